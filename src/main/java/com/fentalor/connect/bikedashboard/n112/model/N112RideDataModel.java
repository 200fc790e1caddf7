/*
 * Holds one recorded ride as a Realm-stored record that Gson can also read from and write to JSON.
 * The no-argument constructor sets its completion and sync defaults. The getters and setters give
 * access to identity fields, totals, per-gear averages and state flags. The total distance is the
 * only value changed on the way out: it is passed through Utils.df when read. equals treats two
 * records as the same ride when either their file name or their travel id matches.
 */
package com.fentalor.connect.bikedashboard.n112.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithMembers
public class N112RideDataModel extends RealmObject {

    /**
     * Each of these strings repeats a Java field name exactly, such as UserVehicleId with its
     * capital U, rather than the JSON name "userVehicleId". Renaming one of those fields leaves
     * its constant naming a field that no longer exists.
     */
    public static final String key_rideId = "travelId";
    public static final String key_rideType = "isRideType";
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSynced = "isRideSynced";
    public static final String key_UserVehicleId = "UserVehicleId";

    /**
     * travelId is the Realm primary key, so each value may appear only once in a Realm. The JSON
     * key matches the field name.
     */
    @PrimaryKey
    @SerializedName("travelId")
    private String travelId;

    private String userId, travelName, bikeModelName, bikeType, VehicleTypeId, travelRouteSnapshotLink;

    /**
     * The JSON key "userVehicleId" differs in case from the field name UserVehicleId, which the
     * key_UserVehicleId constant repeats.
     */
    @SerializedName("userVehicleId")
    private String UserVehicleId;

    /**
     * These times are kept as plain longs and stay 0 until set; nothing in this class checks that
     * the end time follows the start time.
     */
    private long totalTime, travelStartDateTime, travelEndDateTime, rideTime;

    /**
     * totalTravelledDistance is stored exactly as set; only getTotalTravelledDistance changes it
     * on the way out.
     */
    private double topSpeed, maxGforce, maxAltitude, totalTravelledDistance, bestShortestTime;

    private int maxLeanAngle, averageSpeed;

    private boolean isCompleted, isTourCompleted, isRideSynced;

    /**
     * The waypoints are kept as one String, not a Realm list, so any structure inside it belongs
     * to whatever code writes and reads it.
     */
    @SerializedName("wayPoints")
    private String wayPoints;

    //this is the url returned from the Server
    @SerializedName("travelStatsDownloadLink")
    private String travelStatsDownloadLink;

    /**
     * This field is read and written through getRideFileName and setRideFileName, and it is the
     * first key that equals compares.
     */
    private String travelFileName;

    /**
     * Under Gson's default naming, SecondGearAvgSpeed serialises with a capital S, unlike the
     * other gear fields.
     */
    private float firstGearAvgSpeed, SecondGearAvgSpeed, thirdGearAvgSpeed, fourthGearAvgSpeed,
            fifthGearAvgSpeed, firstGearAvgRPM, secondGearAvgRPM, thirdGearAvgRPM,
            fourthGearAvgRPM, fifthGearAvgRPM;
    private long maxRPM;
    /**
     * Both flags start false in the constructor and have matching query-name constants above.
     */
    private boolean isPaused, isRideType;

    /**
     * Realm needs a public no-argument constructor for its model classes. Gson also uses it when
     * one exists, so these defaults hold for any flag missing from incoming JSON. Every field not
     * set here starts at zero or null.
     */
    public N112RideDataModel() {
        this.isCompleted = true;
        this.isPaused = false;
        this.isRideType = false;
        this.isTourCompleted = true;
        this.isRideSynced = true;//By Default it is synced
    }

    /**
     * Two rides are equal when their file names match or their travel ids match, so either one
     * alone is enough. A key that is null on this side never counts as a match. hashCode is
     * inherited, so these objects behave unpredictably as hash keys.
     */
    @Override
    public boolean equals(Object obj) {

        boolean isEqual = false;

        // A managed Realm object is an instance of a generated proxy subclass, so a managed record
        // and an unmanaged copy of the same ride have different classes and never compare equal
        // here.
        if (obj != null && this.getClass() == obj.getClass()) {

            // Reading through the getters rather than the fields matters for managed objects,
            // whose values come from the proxy's overridden accessors.
            N112RideDataModel rideDataModel = (N112RideDataModel) obj;

            // The file name is checked first. The travel id is only compared when the file names
            // differ.
            if ((this.getRideFileName() != null && this.getRideFileName().equals(rideDataModel.getRideFileName())) ||
                    (this.getTravelId() != null && this.getTravelId().equals(rideDataModel.getTravelId()))) {
                // Example: file names "a" and "b" with the same travelId "T1" give true. If this
                // side's file name is null and the travel ids differ, the result is false.
                isEqual = true;
            }
        }
        return isEqual;
    }

    public String getVehicleTypeId() {
        return VehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.VehicleTypeId = vehicleTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserVehicleId() {
        return UserVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.UserVehicleId = userVehicleId;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getBikeModelName() {
        return bikeModelName;
    }

    public void setBikeModelName(String bikeModelName) {
        this.bikeModelName = bikeModelName;
    }

    public String getBikeType() {
        return bikeType;
    }

    public void setBikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    public String getTravelRouteSnapshotLink() {
        return travelRouteSnapshotLink;
    }

    public void setTravelRouteSnapshotLink(String travelRouteSnapshotLink) {
        this.travelRouteSnapshotLink = travelRouteSnapshotLink;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public double getTotalTravelledDistance() {
        // The raw value is formatted with Utils.df and parsed back into a double, so callers get
        // only the precision that format keeps. The stored value is not changed, and
        // setTotalTravelledDistance writes it without rounding.
        return Double.parseDouble(Utils.df.format(totalTravelledDistance));
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public double getMaxGforce() {
        return maxGforce;
    }

    public void setMaxGforce(double maxGforce) {
        this.maxGforce = maxGforce;
    }

    public double getMaxAltitude() {
        return maxAltitude;
    }

    public void setMaxAltitude(double maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    public int getMaxLeanAngle() {
        return maxLeanAngle;
    }

    public void setMaxLeanAngle(int maxLeanAngle) {
        this.maxLeanAngle = maxLeanAngle;
    }

    public long getTravelStartDateTime() {
        return travelStartDateTime;
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    public long getTravelEndDateTime() {
        return travelEndDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    public String getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(String wayPoints) {
        this.wayPoints = wayPoints;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    /**
     * getRideName and setRideName read and write the same travelName field as getTravelName and
     * setTravelName.
     */
    public String getRideName() {
        return travelName;
    }

    public void setRideName(String travelName) {
        this.travelName = travelName;
    }

    public String getRideFileName() {
        return travelFileName;
    }

    public void setRideFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    /**
     * Defaults to true from the constructor, so a record counts as completed until
     * setCompleted(false) is called.
     */
    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    /**
     * Average speed is an int while top speed is a double; no rounding happens here, so any
     * conversion is done by the caller before the setter.
     */
    public int getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public double getBestShortestTime() {
        return bestShortestTime;
    }

    public void setBestShortestTime(double bestShortestTime) {
        this.bestShortestTime = bestShortestTime;
    }

    public float getFirstGearAvgSpeed() {
        return firstGearAvgSpeed;
    }

    public void setFirstGearAvgSpeed(float firstGearAvgSpeed) {
        this.firstGearAvgSpeed = firstGearAvgSpeed;
    }

    public float getSecondGearAvgSpeed() {
        return SecondGearAvgSpeed;
    }

    public void setSecondGearAvgSpeed(float secondGearAvgSpeed) {
        this.SecondGearAvgSpeed = secondGearAvgSpeed;
    }

    public float getThirdGearAvgSpeed() {
        return thirdGearAvgSpeed;
    }

    public void setThirdGearAvgSpeed(float thirdGearAvgSpeed) {
        this.thirdGearAvgSpeed = thirdGearAvgSpeed;
    }

    public float getFourthGearAvgSpeed() {
        return fourthGearAvgSpeed;
    }

    public void setFourthGearAvgSpeed(float fourthGearAvgSpeed) {
        this.fourthGearAvgSpeed = fourthGearAvgSpeed;
    }

    public float getFifthGearAvgSpeed() {
        return fifthGearAvgSpeed;
    }

    public void setFifthGearAvgSpeed(float fifthGearAvgSpeed) {
        this.fifthGearAvgSpeed = fifthGearAvgSpeed;
    }

    public float getFirstGearAvgRPM() {
        return firstGearAvgRPM;
    }

    public void setFirstGearAvgRPM(float firstGearAvgRPM) {
        this.firstGearAvgRPM = firstGearAvgRPM;
    }

    public float getSecondGearAvgRPM() {
        return secondGearAvgRPM;
    }

    public void setSecondGearAvgRPM(float secondGearAvgRPM) {
        this.secondGearAvgRPM = secondGearAvgRPM;
    }

    public float getThirdGearAvgRPM() {
        return thirdGearAvgRPM;
    }

    public void setThirdGearAvgRPM(float thirdGearAvgRPM) {
        this.thirdGearAvgRPM = thirdGearAvgRPM;
    }

    public float getFourthGearAvgRPM() {
        return fourthGearAvgRPM;
    }

    public void setFourthGearAvgRPM(float fourthGearAvgRPM) {
        this.fourthGearAvgRPM = fourthGearAvgRPM;
    }

    public float getFifthGearAvgRPM() {
        return fifthGearAvgRPM;
    }

    public void setFifthGearAvgRPM(float fifthGearAvgRPM) {
        this.fifthGearAvgRPM = fifthGearAvgRPM;
    }

    /**
     * maxRPM is a long, unlike the per-gear RPM averages, which are floats.
     */
    public void setMaxRPM(long maxRPM) {
        this.maxRPM = maxRPM;
    }

    public long getMaxRPM() {
        return maxRPM;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public boolean isRideType() {
        return isRideType;
    }

    public void setRideType(boolean rideType) {
        isRideType = rideType;
    }

    /**
     * Defaults to true from the constructor, like isCompleted.
     */
    public boolean isTourCompleted() {
        return isTourCompleted;
    }

    public void setTourCompleted(boolean tourCompleted) {
        isTourCompleted = tourCompleted;
    }

    /**
     * Starts true from the constructor. setRideSynced(false) is the only way in this class to mark
     * a ride as not yet synced.
     */
    public boolean isRideSynced() {
        return isRideSynced;
    }

    public void setRideSynced(boolean rideSynced) {
        isRideSynced = rideSynced;
    }

}
