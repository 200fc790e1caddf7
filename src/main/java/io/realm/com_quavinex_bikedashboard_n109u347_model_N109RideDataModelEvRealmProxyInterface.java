/*
 * Declares one getter and one setter for each persisted field of a ride data record. Realm proxy
 * code uses these pairs to read and write the fields on a database row. In each pair, the type
 * returned is the type accepted. Across fields the types are String, int, long, double, float and
 * boolean. Every primitive pair can never hold null, while the String pairs can be passed null.
 */
package io.realm;

public interface com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxyInterface {
    /**
     * travelId is a String pair, so no numeric format is enforced on it here.
     */
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    /**
     * sum and count are separate int pairs; nothing in this interface links their values.
     */
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public double realmGet$CO2Saved();
    public void realmSet$CO2Saved(double value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public double realmGet$efficiency();
    public void realmSet$efficiency(double value);
    /**
     * boolean pairs such as is347, isCompleted and isPaused can only ever be true or false.
     */
    public boolean realmGet$is347();
    public void realmSet$is347(boolean value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public int realmGet$averageSpeed();
    public void realmSet$averageSpeed(int value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    /**
     * totalTime, rideTime and the travel start and end date-times are long pairs. The interface
     * states no unit for them.
     */
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$projected_range();
    public void realmSet$projected_range(double value);
    /**
     * bestShortestTime0to30 is the only float pair; every other fractional value is a double.
     */
    public float realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(float value);
    public double realmGet$powerModeOnlyEngDistance();
    public void realmSet$powerModeOnlyEngDistance(double value);
    public double realmGet$powerModeCombinedBEDistance();
    public void realmSet$powerModeCombinedBEDistance(double value);
    public double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(double value);
    public double realmGet$ecoModeBatteryDistance();
    public void realmSet$ecoModeBatteryDistance(double value);
    public double realmGet$ecoModeEngineDistance();
    public void realmSet$ecoModeEngineDistance(double value);
    public double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(double value);
    public boolean realmGet$isRideSynced();
    public void realmSet$isRideSynced(boolean value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public int realmGet$totalrides();
    public void realmSet$totalrides(int value);
    /**
     * rideType is a boolean pair, so it can record only two states.
     */
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public int realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(int value);
    /**
     * lastFuelStatus is a String, while lastBatteryStatus just above is an int.
     */
    public String realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(String value);
}
