/*
 * Declares realmGet$/realmSet$ accessor pairs for a broader cumulative ride record than the two Ev
 * interfaces. It adds per-mode figures for urban, rain, sport and track modes: ride time, total
 * time, top speed, average speed, maximum acceleration and deceleration. It also adds a cumulative
 * id, a last-update string, tour and ride counts and a vehicle type. Unlike the Ev interfaces,
 * total time, ride time, distance and speed use primitive long and double here, so those values
 * cannot be null, while ids, counts and per-mode times stay nullable Integer.
 */
package io.realm;

public interface com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxyInterface {
    /**
     * UserId stays a nullable Integer even though the time and distance fields below are
     * primitives.
     */
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    /**
     * Primitive long, where both Ev interfaces declare a nullable Long for TotalTime and RideTime.
     */
    public long realmGet$TotalTime();
    public void realmSet$TotalTime(long value);
    public long realmGet$RideTime();
    public void realmSet$RideTime(long value);
    public double realmGet$TotalTravelledDistance();
    public void realmSet$TotalTravelledDistance(double value);
    public float realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(float value);
    public double realmGet$TopSpeed();
    public void realmSet$TopSpeed(double value);
    public double realmGet$AverageSpeed();
    public void realmSet$AverageSpeed(double value);
    public Integer realmGet$Totalrides();
    public void realmSet$Totalrides(Integer value);
    /**
     * Spelled cO2Saved with a capital O, unlike co2Saved in the Ev interfaces, so the accessor
     * names do not match across types.
     */
    public double realmGet$cO2Saved();
    public void realmSet$cO2Saved(double value);
    public Integer realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(Integer value);
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(double value);
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(double value);
    public Integer realmGet$LastFuelStatus();
    public void realmSet$LastFuelStatus(Integer value);
    /**
     * The update time is held as a String, and nothing in this interface fixes its format, so any
     * parsing lives with the callers.
     */
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public Integer realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(Integer value);
    /**
     * A separate nullable Integer from the long RideTime above; setting one does not change the
     * other through this interface.
     */
    public Integer realmGet$totalRideTime();
    public void realmSet$totalRideTime(Integer value);
    /**
     * The four per-mode ride times are nullable Integer, so an absent mode can read as null rather
     * than 0.
     */
    public Integer realmGet$rideTimeUrbanMode();
    public void realmSet$rideTimeUrbanMode(Integer value);
    public Integer realmGet$rideTimeRainMode();
    public void realmSet$rideTimeRainMode(Integer value);
    public Integer realmGet$rideTimeSportMode();
    public void realmSet$rideTimeSportMode(Integer value);
    public Integer realmGet$rideTimeTrackMode();
    public void realmSet$rideTimeTrackMode(Integer value);
    public double realmGet$rideDistance();
    public void realmSet$rideDistance(double value);
    /**
     * The per-mode top speeds, average speeds, accelerations and decelerations are all primitive
     * double and always hold a number.
     */
    public double realmGet$topSpeedUrbanMode();
    public void realmSet$topSpeedUrbanMode(double value);
    public double realmGet$topSpeedRainMode();
    public void realmSet$topSpeedRainMode(double value);
    public double realmGet$topSpeedSportMode();
    public void realmSet$topSpeedSportMode(double value);
    public double realmGet$topSpeedTrackMode();
    public void realmSet$topSpeedTrackMode(double value);
    public double realmGet$averageSpeedUrbanMode();
    public void realmSet$averageSpeedUrbanMode(double value);
    public double realmGet$averageSpeedRainMode();
    public void realmSet$averageSpeedRainMode(double value);
    public double realmGet$averageSpeedSportMode();
    public void realmSet$averageSpeedSportMode(double value);
    public double realmGet$averageSpeedTrackMode();
    public void realmSet$averageSpeedTrackMode(double value);
    /**
     * The accessor names use the spelling Accelaration, and callers must match it exactly.
     */
    public double realmGet$maxAccelarationUrbanMode();
    public void realmSet$maxAccelarationUrbanMode(double value);
    public double realmGet$maxAccelarationRainMode();
    public void realmSet$maxAccelarationRainMode(double value);
    public double realmGet$maxAccelarationSportMode();
    public void realmSet$maxAccelarationSportMode(double value);
    public double realmGet$maxAccelarationTrackMode();
    public void realmSet$maxAccelarationTrackMode(double value);
    /**
     * Spelled Decelaration, which must be matched exactly like the acceleration names.
     */
    public double realmGet$maxDecelarationUrbanMode();
    public void realmSet$maxDecelarationUrbanMode(double value);
    public double realmGet$maxDecelarationRainMode();
    public void realmSet$maxDecelarationRainMode(double value);
    public double realmGet$maxDecelarationSportMode();
    public void realmSet$maxDecelarationSportMode(double value);
    public double realmGet$maxDecelarationTrackMode();
    public void realmSet$maxDecelarationTrackMode(double value);
    public Integer realmGet$totalTours();
    public void realmSet$totalTours(Integer value);
    public Integer realmGet$rideCount();
    public void realmSet$rideCount(Integer value);
    public Integer realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(Integer value);
    /**
     * A lowercase u here, where both Ev interfaces use UserVehicleId with a capital U.
     */
    public Integer realmGet$userVehicleId();
    public void realmSet$userVehicleId(Integer value);
    /**
     * These per-mode total times are nullable Integer, kept apart from the long TotalTime above.
     */
    public Integer realmGet$totalTimeUrbanMode();
    public void realmSet$totalTimeUrbanMode(Integer value);
    public Integer realmGet$totalTimeRainMode();
    public void realmSet$totalTimeRainMode(Integer value);
    public Integer realmGet$totalTimeSportMode();
    public void realmSet$totalTimeSportMode(Integer value);
    public Integer realmGet$totalTimeTrackMode();
    public void realmSet$totalTimeTrackMode(Integer value);
}
