/*
 * Declares the getter and setter pairs through which Realm's proxy objects read and write each
 * persisted field of a stored ride record, each pair sharing one type. It carries the tour fields
 * except insertdate, stores bestShortestTime as a double, and adds per-gear averages, maxRPM and
 * the isPaused and isCompleted flags.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxyInterface {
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
     * bestShortestTime is a double here, so a tour record's int value such as 42 fits exactly, but
     * 42.7 moved the other way loses its fraction.
     */
    public double realmGet$bestShortestTime();
    public void realmSet$bestShortestTime(double value);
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
    /**
     * Each gear from first to fifth has a float average speed and a float average RPM. The second
     * gear's speed accessor is spelled SecondGearAvgSpeed with a capital S, and Realm ties
     * accessors to fields by exact name, so that casing has to stay as it is.
     */
    public float realmGet$firstGearAvgSpeed();
    public void realmSet$firstGearAvgSpeed(float value);
    public float realmGet$firstGearAvgRPM();
    public void realmSet$firstGearAvgRPM(float value);
    public float realmGet$SecondGearAvgSpeed();
    public void realmSet$SecondGearAvgSpeed(float value);
    public float realmGet$secondGearAvgRPM();
    public void realmSet$secondGearAvgRPM(float value);
    public float realmGet$thirdGearAvgSpeed();
    public void realmSet$thirdGearAvgSpeed(float value);
    public float realmGet$thirdGearAvgRPM();
    public void realmSet$thirdGearAvgRPM(float value);
    public float realmGet$fourthGearAvgSpeed();
    public void realmSet$fourthGearAvgSpeed(float value);
    public float realmGet$fourthGearAvgRPM();
    public void realmSet$fourthGearAvgRPM(float value);
    public float realmGet$fifthGearAvgSpeed();
    public void realmSet$fifthGearAvgSpeed(float value);
    public float realmGet$fifthGearAvgRPM();
    public void realmSet$fifthGearAvgRPM(float value);
    /**
     * maxRPM is a long while the gear RPM averages are float, so comparing one with the other
     * promotes the long to float.
     */
    public long realmGet$maxRPM();
    public void realmSet$maxRPM(long value);
    public String realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(String value);
    public String realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public String realmGet$travelRouteSnapshotLink();
    public void realmSet$travelRouteSnapshotLink(String value);
    /**
     * isPaused, isCompleted and isTourCompleted are three independent boolean columns, so any rule
     * linking them, such as a completed ride not being paused, has to be kept by the code that
     * sets them.
     */
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public boolean realmGet$isTourCompleted();
    public void realmSet$isTourCompleted(boolean value);
}
