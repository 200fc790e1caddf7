/*
 * Declares the Realm accessor pairs for one lap record. The record is keyed by lapId and tied to a
 * travel, user and vehicle, and it holds the lap number, times, distance and top speed.
 */
package io.realm;

public interface com_fentalor_connect_models_u368_U368LapsDataModelRealmProxyInterface {
    public String realmGet$lapId();
    public void realmSet$lapId(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$lapNumber();
    public void realmSet$lapNumber(int value);
    public long realmGet$lapStartDateTime();
    public void realmSet$lapStartDateTime(long value);
    public long realmGet$lapEndDateTime();
    public void realmSet$lapEndDateTime(long value);
    public double realmGet$lapDistance();
    public void realmSet$lapDistance(double value);
    public long realmGet$lapTime();
    public void realmSet$lapTime(long value);
    /**
     * topSpeed is an int here but a double in the gear record, so moving a value from the gear
     * record into this one drops its fraction.
     */
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
}
