package io.realm;

/**
 * Declares Realm accessor pairs for a cumulative summary keyed by a nullable vehicle id. It holds
 * primitive double speed, lean-angle, g-force and distance figures, and nullable driven time,
 * shortest time and ride count. Setters on a managed object must run inside a write transaction.
 */
public interface com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxyInterface {
    public Integer realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(Integer value);
    public double realmGet$bikeAverageSpeed();
    public void realmSet$bikeAverageSpeed(double value);
    public double realmGet$bikeMaxLeanAngle();
    public void realmSet$bikeMaxLeanAngle(double value);
    public double realmGet$totalDistanceTravelled();
    public void realmSet$totalDistanceTravelled(double value);
    public double realmGet$bikeMaxGforce();
    public void realmSet$bikeMaxGforce(double value);
    public double realmGet$bikeTopSpeed();
    public void realmSet$bikeTopSpeed(double value);
    public Long realmGet$bikeTotalDrivenTime();
    public void realmSet$bikeTotalDrivenTime(Long value);
    /**
     * bikeBestShortestTime is an Integer here, while the cumulative response type stores the
     * same-named figure as a primitive float.
     */
    public Integer realmGet$bikeBestShortestTime();
    public void realmSet$bikeBestShortestTime(Integer value);
    public Integer realmGet$totalRides();
    public void realmSet$totalRides(Integer value);
}
