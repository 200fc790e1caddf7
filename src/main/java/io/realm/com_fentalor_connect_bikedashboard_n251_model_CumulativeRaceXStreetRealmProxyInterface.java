/*
 * Lists the stored fields of CumulativeRaceXStreet as getter and setter pairs. Six statistics
 * appear in both a race-mode and a street-mode field; rideTag is the only field without a mode.
 */
package io.realm;

/**
 * Realm proxy accessor contract for CumulativeRaceXStreet: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxyInterface {
    /**
     * Getters come first in alphabetical order, and the setters follow in the same order.
     */
    public double realmGet$averageSpeedRaceMode();
    public double realmGet$averageSpeedStreetMode();
    public double realmGet$best0to60RaceMode();
    public double realmGet$best0to60StreetMode();
    public int realmGet$rideTag();
    /**
     * Ride times are int in both modes, while distances and average speeds are double.
     */
    public int realmGet$rideTimeRaceMode();
    public int realmGet$rideTimeStreetMode();
    public int realmGet$topRPMRaceMode();
    public int realmGet$topRPMStreetMode();
    public int realmGet$topSpeedRaceMode();
    /**
     * Unlike topSpeedRaceMode, which is an int, the street-mode top speed is read and written as a
     * double.
     */
    public double realmGet$topSpeedStreetMode();
    public double realmGet$totalDistanceRaceMode();
    public double realmGet$totalDistanceStreetMode();
    /**
     * Each setter takes the same type its getter returns, so adding a field means adding both
     * halves.
     */
    public void realmSet$averageSpeedRaceMode(double value);
    public void realmSet$averageSpeedStreetMode(double value);
    public void realmSet$best0to60RaceMode(double value);
    public void realmSet$best0to60StreetMode(double value);
    public void realmSet$rideTag(int value);
    public void realmSet$rideTimeRaceMode(int value);
    public void realmSet$rideTimeStreetMode(int value);
    public void realmSet$topRPMRaceMode(int value);
    public void realmSet$topRPMStreetMode(int value);
    public void realmSet$topSpeedRaceMode(int value);
    public void realmSet$topSpeedStreetMode(double value);
    public void realmSet$totalDistanceRaceMode(double value);
    public void realmSet$totalDistanceStreetMode(double value);
}
