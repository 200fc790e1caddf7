/*
 * Holds one ride's stored record: its identifiers, start and end times, summary statistics such as
 * speed, distance, altitude, g-force and lean angle, links, and waypoints kept as one string. The
 * class is a Realm object and also the shape that Gson reads and writes. Every public getter and
 * setter goes through a matching realmGet$ or realmSet$ accessor rather than touching the field,
 * so a Realm proxy subclass can override those accessors while plain instances just use the
 * fields. The constructor sets the three flag defaults, and two static helpers turn JSON text into
 * objects and objects into JSON.
 */
package com.fentalor.connect.bikedashboard.n112.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The keep annotations stop code shrinking from removing or renaming the class and its members,
 * which Gson's field reflection and Realm's generated proxy both depend on.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class N112NonIOtTourDataModel extends RealmObject
        implements com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxyInterface {
    /**
     * These key strings match the Java field names, not the JSON names; key_UserVehicleId is
     * "UserVehicleId" while the field is serialized as "userVehicleId".
     */
    public static final String key_rideId="travelId";
    public static final String key_rideType = "isRideType";
    public static final String key_isRideSynced = "isRideSynced";
    public static final String key_UserVehicleId = "UserVehicleId";

    /**
     * Primary key of the stored record, and also read from and written to JSON under "travelId".
     */
    @PrimaryKey
    @SerializedName("travelId")
    private String travelId;

    /**
     * These three flags get their starting values in the constructor, not here.
     */
    private boolean isRideType;
    private boolean isRideSynced;
    private boolean isTourCompleted;

    private String travelName;

    private long travelStartDateTime;

    private long travelEndDateTime;

    private int bestShortestTime;

    private long totalTime;

    private String travelRouteSnapshotLink;

    private String travelStatsDownloadLink;

    /**
     * JSON uses lower-camel "userVehicleId", while the Java field name starts with a capital
     * letter.
     */
    @SerializedName("userVehicleId")
    private String UserVehicleId;

    private String travelFileName;

    private String userId;

    private double maxGforce;

    private int maxLeanAngle;

    private double maxAltitude;

    private long rideTime;

    private int averageSpeed;

    private double totalTravelledDistance;

    private double topSpeed;

    private String bikeModelName;

    private String VehicleTypeId;

    private String bikeType;

    @Expose
    @SerializedName("wayPoints")
    private String wayPoints;

    @Expose
    @SerializedName("insertdate")
    private String insertdate;

    public N112NonIOtTourDataModel() {
        // This has to run before the realmSet$ calls below, so that a proxy instance already has
        // its object context when those accessors run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: not ride type, tour completed, ride synced. Gson uses this no-arg constructor,
        // so a parsed object keeps these values for any flag its JSON leaves out.
        realmSet$isRideType(false);
        realmSet$isTourCompleted(true);
        realmSet$isRideSynced(true);
    }



    /**
     * Returns null for null or empty text, and also when parsing throws. For "" the result is
     * null, while "{}" gives an instance that holds only the constructor defaults. Callers get
     * Object and must cast it to modelClass.
     */
    public static Object toModelClass(String jsonInString, Class<?> modelClass) {
        Gson gson = new Gson();
        try {
            if (jsonInString != null && jsonInString.length() > 0)
                return gson.fromJson(jsonInString, modelClass);
            else
                return null;
        } catch (Exception e) {
            // Parse errors are printed and then reported to the caller only as a null return.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Two rides are equal when their file names match or their travel ids match, so one matching
     * key is enough. A key that is null on this side never counts as a match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // The exact-class test means an instance is only equal to an object whose runtime class is
        // identical; an instance of a subclass, such as a Realm proxy, is never equal to a plain
        // instance.
        if (this.getClass() != obj.getClass())
            return false;
        final N112NonIOtTourDataModel comparable = (N112NonIOtTourDataModel) obj;
        // Example: file names "a" and "b" with both travel ids "t1" gives true through the id. If
        // this side has a null file name and a null id, the result is false even when the other
        // side has the same nulls.
        return (this.getRideFileName() != null && this.getRideFileName().equals(comparable.getRideFileName()))
                || (this.getTravelId() != null && this.getTravelId().equals(comparable.getTravelId()));
    }

    public int getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public int getBestShortestTime() {
        return realmGet$bestShortestTime();
    }

    public String getBikeModelName() {
        return realmGet$bikeModelName();
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public String getInsertdate() {
        return realmGet$insertdate();
    }
    public double getMaxAltitude() {
        return realmGet$maxAltitude();
    }

    public double getMaxGforce() {
        return realmGet$maxGforce();
    }

    public int getMaxLeanAngle() {
        return realmGet$maxLeanAngle();
    }

    /**
     * Reads the travelFileName field, which is the same value equals compares first.
     */
    public String getRideFileName() {
        return realmGet$travelFileName();
    }

    /**
     * Reads the same travelName field as getTravelName, so the two getters always agree, and so do
     * setRideName and setTravelName.
     */
    public String getRideName() {
        return realmGet$travelName();
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public double getTotalTravelledDistance() {
        // Formats the stored value with Utils.df and parses the text back, so callers see the
        // distance at whatever precision that format produces while the stored value is left
        // unrounded.
        return Double.parseDouble(Utils.df.format(realmGet$totalTravelledDistance()));
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public String getTravelRouteSnapshotLink() {
        return realmGet$travelRouteSnapshotLink();
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    public String getVehicleTypeId() {
        return realmGet$VehicleTypeId();
    }

    public String getWayPoints() {
        return realmGet$wayPoints();
    }

    /**
     * Defaults to true when created through the constructor.
     */
    public boolean isRideSynced() {
        return realmGet$isRideSynced();
    }

    public boolean isRideType() {
        return realmGet$isRideType();
    }


    /**
     * Defaults to true when created through the constructor.
     */
    public boolean isTourCompleted() {
        return realmGet$isTourCompleted();
    }

    public void setAverageSpeed(int averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public void setBestShortestTime(int bestShortestTime) {
        realmSet$bestShortestTime(bestShortestTime);
    }

    public void setBikeModelName(String bikeModelName) {
        realmSet$bikeModelName(bikeModelName);
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    public void setInsertdate(String insertdate) {
        realmSet$insertdate(insertdate);
    }

    public void setMaxAltitude(double maxAltitude) {
        realmSet$maxAltitude(maxAltitude);
    }

    public void setMaxGforce(double maxGforce) {
        realmSet$maxGforce(maxGforce);
    }

    public void setMaxLeanAngle(int maxLeanAngle) {
        realmSet$maxLeanAngle(maxLeanAngle);
    }

    /**
     * Writes travelFileName, which changes one of the two keys that equals matches on.
     */
    public void setRideFileName(String rideFileName) {
        realmSet$travelFileName(rideFileName);
    }

    public void setRideName(String rideName) {
        realmSet$travelName(rideName);
    }

    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSynced(rideSynced);
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public void setRideType(boolean rideType) {
        realmSet$isRideType(rideType);
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public void setTourCompleted(boolean tourCompleted) {
        realmSet$isTourCompleted(tourCompleted);
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }

    /**
     * Changes the primary key value and the second key that equals compares.
     */
    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public void setTravelRouteSnapshotLink(String travelRouteSnapshotLink) {
        realmSet$travelRouteSnapshotLink(travelRouteSnapshotLink);
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        realmSet$travelStartDateTime(travelStartDateTime);
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        realmSet$travelStatsDownloadLink(travelStatsDownloadLink);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$UserVehicleId(userVehicleId);
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        realmSet$VehicleTypeId(vehicleTypeId);
    }

    public void setWayPoints(String wayPoints) {
        realmSet$wayPoints(wayPoints);
    }

    /**
     * Returns null only when Gson throws, after printing the error. A null argument is serialized
     * by Gson as the text "null", not returned as null.
     */
    public static String toJson(Object modelClass) {
        Gson gson = new Gson();
        String json = null;
        try {
            json = gson.toJson(modelClass);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * The realmGet$ accessors from here down each return their field unchanged; the public getters
     * call them, so a Realm proxy override of one of them applies to that getter too.
     */
    @Override
    public String realmGet$UserVehicleId() {
        // Backs the lower-camel "userVehicleId" JSON value.
        return UserVehicleId;
    }

    @Override
    public String realmGet$VehicleTypeId() {
        return VehicleTypeId;
    }

    @Override
    public int realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public int realmGet$bestShortestTime() {
        return bestShortestTime;
    }

    @Override
    public String realmGet$bikeModelName() {
        return bikeModelName;
    }

    @Override
    public String realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public String realmGet$insertdate() {
        return insertdate;
    }

    @Override
    public boolean realmGet$isRideSynced() {
        return isRideSynced;
    }

    @Override
    public boolean realmGet$isRideType() {
        return isRideType;
    }

    @Override
    public boolean realmGet$isTourCompleted() {
        return isTourCompleted;
    }

    @Override
    public double realmGet$maxAltitude() {
        return maxAltitude;
    }

    @Override
    public double realmGet$maxGforce() {
        return maxGforce;
    }

    @Override
    public int realmGet$maxLeanAngle() {
        return maxLeanAngle;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        // Returns the raw stored distance, without the formatting and parsing that
        // getTotalTravelledDistance applies.
        return totalTravelledDistance;
    }

    @Override
    public long realmGet$travelEndDateTime() {
        return travelEndDateTime;
    }

    @Override
    public String realmGet$travelFileName() {
        // Backs both getRideFileName and equals.
        return travelFileName;
    }

    @Override
    public String realmGet$travelId() {
        // Backs the primary key.
        return travelId;
    }

    @Override
    public String realmGet$travelName() {
        return travelName;
    }

    @Override
    public String realmGet$travelRouteSnapshotLink() {
        return travelRouteSnapshotLink;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$wayPoints() {
        return wayPoints;
    }

    /**
     * The realmSet$ accessors from here down each assign their field directly; the public setters
     * and the constructor write only through them, so a Realm proxy override of one of them
     * applies to every write of that field.
     */
    @Override
    public void realmSet$UserVehicleId(String UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    @Override
    public void realmSet$VehicleTypeId(String VehicleTypeId) {
        this.VehicleTypeId = VehicleTypeId;
    }

    @Override
    public void realmSet$averageSpeed(int averageSpeed) {
      this.averageSpeed = averageSpeed;
    }

    @Override
    public void realmSet$bestShortestTime(int bestShortestTime) {
        this.bestShortestTime = bestShortestTime;
    }

    @Override
    public void realmSet$bikeModelName(String bikeModelName) {
        this.bikeModelName = bikeModelName;
    }

    @Override
    public void realmSet$bikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public void realmSet$insertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    @Override
    public void realmSet$isRideSynced(boolean isRideSynced) {
        // The constructor writes true here, which is the starting value until a caller changes it.
        this.isRideSynced = isRideSynced;
    }

    @Override
    public void realmSet$isRideType(boolean isRideType) {
       this.isRideType = isRideType;
    }

    @Override
    public void realmSet$isTourCompleted(boolean isTourCompleted) {
    // The constructor writes true here too.
    this.isTourCompleted= isTourCompleted;
    }

    @Override
    public void realmSet$maxAltitude(double maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    @Override
    public void realmSet$maxGforce(double maxGforce) {
        this.maxGforce = maxGforce;
    }

    @Override
    public void realmSet$maxLeanAngle(int maxLeanAngle) {
        this.maxLeanAngle = maxLeanAngle;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public void realmSet$travelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    @Override
    public void realmSet$travelFileName(String travelFileName) {
        // Written by setRideFileName.
        this.travelFileName = travelFileName;
    }

    @Override
    public void realmSet$travelId(String travelId) {
        // Written by setTravelId, which sets the primary key value.
        this.travelId = travelId;
    }

    @Override
    public void realmSet$travelName(String travelName) {
        this.travelName = travelName;
    }

    @Override
    public void realmSet$travelRouteSnapshotLink(String travelRouteSnapshotLink) {
        this.travelRouteSnapshotLink = travelRouteSnapshotLink;
    }

    @Override
    public void realmSet$travelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$wayPoints(String wayPoints) {
        // Waypoints are held as a single string serialized under "wayPoints", and this class does
        // no parsing of its contents.
        this.wayPoints = wayPoints;
    }
}
