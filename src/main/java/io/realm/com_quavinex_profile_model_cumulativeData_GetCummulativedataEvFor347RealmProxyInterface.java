/*
 * Declares realmGet$/realmSet$ accessor pairs for a per-user cumulative ride record with the same
 * field set as the 109 interface. It covers time, distance, speed, ride count, CO2, battery, fuel
 * and eco or power mode distances. Nullable boxed types sit beside primitive float and double
 * fields that cannot be null.
 */
package io.realm;

public interface com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxyInterface {
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public Long realmGet$TotalTime();
    public void realmSet$TotalTime(Long value);
    public Long realmGet$RideTime();
    public void realmSet$RideTime(Long value);
    public Double realmGet$TotalTravelledDistance();
    public void realmSet$TotalTravelledDistance(Double value);
    /**
     * Primitive float with no null state.
     */
    public float realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(float value);
    public Double realmGet$TopSpeed();
    public void realmSet$TopSpeed(Double value);
    public Double realmGet$AverageSpeed();
    public void realmSet$AverageSpeed(Double value);
    public Integer realmGet$Totalrides();
    public void realmSet$Totalrides(Integer value);
    public double realmGet$co2Saved();
    public void realmSet$co2Saved(double value);
    public Integer realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(Integer value);
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public Integer realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(Integer value);
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public Double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(Double value);
    /**
     * As in the eco group, the two power mode part distances are primitive double while the total
     * is a nullable Double.
     */
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public Double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(Double value);
    /**
     * Capital L here, unlike lastFuelStatus in the 109 interface, so shared code must pick the
     * spelling per type.
     */
    public Integer realmGet$LastFuelStatus();
    public void realmSet$LastFuelStatus(Integer value);
}
