/*
 * Declares the realmGet$/realmSet$ pair through which a Realm proxy reads and writes each
 * persisted field of a ride record, with each getter returning the type its setter takes. Most
 * pairs match the U347 ride interface in name and type, so code shared by both can be written
 * against those names. The interface holds no state and puts no order on the calls.
 */
package io.realm;

/**
 * Differs from the U347 ride interface by having incognitoMode and is467 and lacking efficiency,
 * projected_range and is347.
 */
public interface com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxyInterface {
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public float realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(float value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public int realmGet$averageSpeed();
    public void realmSet$averageSpeed(int value);
    public double realmGet$CO2Saved();
    public void realmSet$CO2Saved(double value);
    /**
     * incognitoMode is stored as a String rather than a boolean, so callers compare text values
     * instead of testing a flag.
     */
    public String realmGet$incognitoMode();
    public void realmSet$incognitoMode(String value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public int realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(int value);
    public String realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(String value);
    public String realmGet$tntTotalDistance();
    public void realmSet$tntTotalDistance(String value);
    public String realmGet$tntEcoModeDistance();
    public void realmSet$tntEcoModeDistance(String value);
    public String realmGet$tntPowerModeDistance();
    public void realmSet$tntPowerModeDistance(String value);
    public double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(double value);
    public double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(double value);
    /**
     * rideType can only be true or false, unlike bikeType above, which holds free text.
     */
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    /**
     * is467 stands where the U347 interface has is347, among the other boolean flags isPaused,
     * isCompleted and isRideSynced.
     */
    public boolean realmGet$is467();
    public void realmSet$is467(boolean value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public int realmGet$startBatteryStatus();
    public void realmSet$startBatteryStatus(int value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public int realmGet$totalrides();
    public void realmSet$totalrides(int value);
    /**
     * lastDistanceToEmpty is a double while lastFuelStatus above is a String, so comparing the two
     * needs a conversion.
     */
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public boolean realmGet$isRideSynced();
    public void realmSet$isRideSynced(boolean value);
}
