/*
 * Declares Realm accessor pairs for the 109 cumulative summary: overall time, speed and distance,
 * power-mode and eco-mode distance splits, battery, fuel and distance-to-empty readings, and a
 * ride count. Most columns are boxed, so a missing server value can stay null and is not turned
 * into 0. The four mode-split distances and lastDistanceToEmpty are primitive doubles and read as
 * 0 when they are unset. Setters on a managed instance must be called inside a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxyInterface {
    /**
     * UserId and UserVehicleId are Integers here, while the NTorq and U532 summaries store user
     * ids as Strings. Lookups across these models therefore need a conversion.
     */
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public Integer realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(Integer value);
    public Long realmGet$TotalTime();
    public void realmSet$TotalTime(Long value);
    public Double realmGet$TopSpeed();
    public void realmSet$TopSpeed(Double value);
    public Double realmGet$AverageSpeed();
    public void realmSet$AverageSpeed(Double value);
    public Double realmGet$TotalTravelledDistance();
    public void realmSet$TotalTravelledDistance(Double value);
    public Double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(Double value);
    public Double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(Double value);
    public Long realmGet$RideTime();
    public void realmSet$RideTime(Long value);
    /**
     * co2Saved is an Integer here, unlike the String column in the NTorq and U532 summaries.
     */
    public Integer realmGet$co2Saved();
    public void realmSet$co2Saved(Integer value);
    public Integer realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(Integer value);
    public Integer realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(Integer value);
    public Integer realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(Integer value);
    /**
     * The mode-split distances and lastDistanceToEmpty are primitive, unlike the other distances
     * in this type. A caller reading 0 cannot tell a real zero from a value that was never set.
     */
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public Integer realmGet$Totalrides();
    public void realmSet$Totalrides(Integer value);
}
