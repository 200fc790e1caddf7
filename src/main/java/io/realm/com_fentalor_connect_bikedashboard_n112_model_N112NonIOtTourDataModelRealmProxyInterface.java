/*
 * Declares the getter and setter pairs through which Realm's proxy objects read and write each
 * persisted field of a stored tour record, with one matching type per pair. The model class
 * implements this interface, and its Realm proxy overrides each pair to read from or write to the
 * database row behind the object, so field access on managed objects goes through these methods.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxyInterface {
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    /**
     * bestShortestTime is an int here but a double in the ride interface, so moving a ride's value
     * into this record needs a narrowing cast that drops any fraction: 42.7 becomes 42.
     */
    public int realmGet$bestShortestTime();
    public void realmSet$bestShortestTime(int value);
    public boolean realmGet$isRideType();
    public void realmSet$isRideType(boolean value);
    public boolean realmGet$isRideSynced();
    public void realmSet$isRideSynced(boolean value);
    public String realmGet$bikeModelName();
    public void realmSet$bikeModelName(String value);
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * insertdate is held as a String, not a long like the start and end times, so sorting or
     * comparing it in a query compares text, not numbers.
     */
    public String realmGet$insertdate();
    public void realmSet$insertdate(String value);
    public String realmGet$wayPoints();
    public void realmSet$wayPoints(String value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public int realmGet$averageSpeed();
    public void realmSet$averageSpeed(int value);
    public int realmGet$maxLeanAngle();
    public void realmSet$maxLeanAngle(int value);
    public double realmGet$maxGforce();
    public void realmSet$maxGforce(double value);
    public double realmGet$maxAltitude();
    public void realmSet$maxAltitude(double value);
    public String realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(String value);
    public String realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public String realmGet$travelRouteSnapshotLink();
    public void realmSet$travelRouteSnapshotLink(String value);
    public boolean realmGet$isTourCompleted();
    public void realmSet$isTourCompleted(boolean value);
}
