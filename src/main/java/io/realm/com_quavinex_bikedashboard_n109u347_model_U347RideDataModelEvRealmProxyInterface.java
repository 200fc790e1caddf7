/*
 * Declares one realmGet$ and one realmSet$ method for each persisted field of a ride record, so a
 * Realm proxy implementing this interface can serve every field read and write through the managed
 * object. Each getter returns the same type its setter takes, and that type is the column's type.
 * Identifiers and several distance readings are String, timestamps and durations are long, and
 * counters are int. Measured distances and rates are double, and flags are boolean. The interface
 * keeps no state of its own and needs no order of calls.
 */
package io.realm;

/**
 * Matches the U467 ride interface field for field, except that it has efficiency, projected_range
 * and is347 where that one has incognitoMode and is467. Code that handles both ride kinds can rely
 * only on the shared pairs.
 */
public interface com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxyInterface {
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
    /**
     * This is the only float column in the record; every other fractional value here is a double.
     */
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
    public double realmGet$efficiency();
    public void realmSet$efficiency(double value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public int realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(int value);
    public String realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(String value);
    /**
     * The three tnt distances are stored as String, while ecoModeTotalDistance and
     * powerModeTotalDistance below are double, so moving a value between them needs parsing or
     * formatting.
     */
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
    public double realmGet$projected_range();
    public void realmSet$projected_range(double value);
    /**
     * rideType is a boolean, so it can tell apart only two kinds of ride.
     */
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public boolean realmGet$is347();
    public void realmSet$is347(boolean value);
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
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public boolean realmGet$isRideSynced();
    public void realmSet$isRideSynced(boolean value);
}
