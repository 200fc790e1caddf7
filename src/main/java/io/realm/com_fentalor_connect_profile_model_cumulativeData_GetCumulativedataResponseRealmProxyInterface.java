/*
 * Declares Realm accessor pairs for a cumulative response with bike speed, lean angle, g-force,
 * shortest time and per-gear average speed and RPM for gears one to five. The types are mixed:
 * primitive long, double and float for the headline figures, and nullable Float, Long and Integer
 * for the per-gear figures, driven time and ride count. Setters on a managed instance must run
 * inside a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxyInterface {
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(Integer value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public double realmGet$BikeTopSpeed();
    public void realmSet$BikeTopSpeed(double value);
    /**
     * Average speed, lean angle, g-force and shortest time are floats, while top speed and
     * distance are doubles. Copying one of these into a double column widens it, but a double
     * written here is narrowed to float precision.
     */
    public float realmGet$BikeAverageSpeed();
    public void realmSet$BikeAverageSpeed(float value);
    public float realmGet$BikeMaxLeanAngle();
    public void realmSet$BikeMaxLeanAngle(float value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public float realmGet$BikeMaxGforce();
    public void realmSet$BikeMaxGforce(float value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public float realmGet$BikeBestShortestTime();
    public void realmSet$BikeBestShortestTime(float value);
    /**
     * The ten per-gear values are nullable Floats, so a gear with no data can stay null rather
     * than 0. Readers must check for null before unboxing.
     */
    public Float realmGet$FirstGearAvgSpeed();
    public void realmSet$FirstGearAvgSpeed(Float value);
    public Float realmGet$SecondGearAvgSpeed();
    public void realmSet$SecondGearAvgSpeed(Float value);
    public Float realmGet$ThirdGearAvgSpeed();
    public void realmSet$ThirdGearAvgSpeed(Float value);
    public Float realmGet$FourthGearAvgSpeed();
    public void realmSet$FourthGearAvgSpeed(Float value);
    public Float realmGet$FifthGearAvgSpeed();
    public void realmSet$FifthGearAvgSpeed(Float value);
    public Float realmGet$FirstGearAvgRPM();
    public void realmSet$FirstGearAvgRPM(Float value);
    public Float realmGet$SecondGearAvgRPM();
    public void realmSet$SecondGearAvgRPM(Float value);
    public Float realmGet$ThirdGearAvgRPM();
    public void realmSet$ThirdGearAvgRPM(Float value);
    public Float realmGet$FourthGearAvgRPM();
    public void realmSet$FourthGearAvgRPM(Float value);
    public Float realmGet$FifthGearAvgRPM();
    public void realmSet$FifthGearAvgRPM(Float value);
    public Long realmGet$BikeTotalDrivenTime();
    public void realmSet$BikeTotalDrivenTime(Long value);
    /**
     * TotalDistanceTravelled is a separate column from totalTravelledDistance above. They differ
     * only in word order and case, and neither setter updates the other.
     */
    public double realmGet$TotalDistanceTravelled();
    public void realmSet$TotalDistanceTravelled(double value);
    public Integer realmGet$totalrides();
    public void realmSet$totalrides(Integer value);
}
