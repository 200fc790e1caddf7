/*
 * Declares realmGet$/realmSet$ accessor pairs, one pair per stored field of a per-user cumulative
 * ride record: times, distance, speeds, ride count, CO2 saved, last battery and fuel status, and
 * eco and power mode distance splits. Boxed accessors (Integer, Long, Double) can carry null,
 * while the float and double ones always hold a number.
 */
package io.realm;

public interface com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxyInterface {
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public Long realmGet$TotalTime();
    public void realmSet$TotalTime(Long value);
    public Long realmGet$RideTime();
    public void realmSet$RideTime(Long value);
    public Double realmGet$TotalTravelledDistance();
    public void realmSet$TotalTravelledDistance(Double value);
    /**
     * Primitive float, so this value cannot be null and never reads as missing.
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
    /**
     * The eco mode part distances are primitive double but the eco total below is a nullable
     * Double, so readers must null-check the total and not the parts.
     */
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public Double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(Double value);
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public Double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(Double value);
    /**
     * Spelled with a lowercase l, whereas the 347 interface uses LastFuelStatus, so one accessor
     * name cannot serve both types.
     */
    public Integer realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(Integer value);
}
