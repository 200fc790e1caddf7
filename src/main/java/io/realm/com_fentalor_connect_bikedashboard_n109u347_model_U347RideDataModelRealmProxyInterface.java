/*
 * Declares thirty-one getter and setter pairs in the realmGet$ and realmSet$ form used by the
 * Realm proxy accessors. Each pair reads and writes one field of a single type. Primitive-typed
 * fields cannot hold null, while the String fields can. Every pair also appears, in the same
 * order, in the N109 interface, which adds four more distance pairs before the final two.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxyInterface {
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    /**
     * bestShortestTime0to30 is the only float field; every other fractional field is double.
     */
    public float realmGet$bestShortestTime0to30();
    public void realmSet$bestShortestTime0to30(float value);
    public double realmGet$CO2Saved();
    public void realmSet$CO2Saved(double value);
    public double realmGet$lastDistanceToEmpty();
    public void realmSet$lastDistanceToEmpty(double value);
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public int realmGet$totalrides();
    public void realmSet$totalrides(int value);
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public String realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(String value);
    public int realmGet$lastBatteryStatus();
    public void realmSet$lastBatteryStatus(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    /**
     * rideTime, travelEndDateTime, travelStartDateTime and totalTime are long, while counters such
     * as totalrides, sum and count are int.
     */
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public boolean realmGet$isRideSynced();
    public void realmSet$isRideSynced(boolean value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public boolean realmGet$is347();
    public void realmSet$is347(boolean value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public int realmGet$averageSpeed();
    public void realmSet$averageSpeed(int value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    /**
     * In the N109 interface, four extra distance pairs sit immediately before this one.
     */
    public double realmGet$powerModeTotalDistance();
    public void realmSet$powerModeTotalDistance(double value);
    public double realmGet$ecoModeTotalDistance();
    public void realmSet$ecoModeTotalDistance(double value);
}
