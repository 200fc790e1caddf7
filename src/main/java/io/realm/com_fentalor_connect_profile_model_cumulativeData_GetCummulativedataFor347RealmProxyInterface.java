/*
 * Declares Realm accessor pairs for the 347 cumulative summary. Its columns and types match the
 * 109 summary, except that the fuel accessor is spelled LastFuelStatus with a capital L. Boxed
 * totals can be null. The four mode-split distances and lastDistanceToEmpty are primitive doubles
 * and default to 0. Setters on a managed object need an open Realm write transaction.
 */
package io.realm;

public interface com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxyInterface {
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
    public Integer realmGet$co2Saved();
    public void realmSet$co2Saved(Integer value);
    public Integer realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(Integer value);
    public Integer realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(Integer value);
    /**
     * Accessor names must match exactly, so code written against the 109 summary's
     * realmGet$lastFuelStatus does not compile against this interface.
     */
    public Integer realmGet$LastFuelStatus();
    public void realmSet$LastFuelStatus(Integer value);
    public Integer realmGet$Totalrides();
    public void realmSet$Totalrides(Integer value);
    /**
     * These five doubles cannot be null. An unset value reads as 0, so it looks the same as a real
     * reading of 0.
     */
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
}
