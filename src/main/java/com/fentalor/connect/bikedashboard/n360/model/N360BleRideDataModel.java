/*
 * Holds one N360 ride's statistics as a Realm-stored object that Gson can also fill from JSON,
 * with the travel id as primary key. getN360CBleRideDataModel copies a cumulative-data response
 * into a fresh instance, and N360BleRequestBodyMap reads the getters to build upload fields. A
 * static helper finds the drawable for a tag id, preferring an asset file on disk over a bundled
 * resource. The constructor marks every new instance as a completed, unpaused, synced ride of
 * rideType true.
 */
package com.fentalor.connect.bikedashboard.n360.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.File;

/**
 * These keep annotations stop code shrinking from removing or renaming the fields and accessors,
 * which Gson reflection and Realm reach by name.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class N360BleRideDataModel extends RealmObject {
    public static final String key_UserVehicleId = "UserVehicleId";
    public static final String key_VehicleTypeId = "vehicleTypeId";
    public static final String key_rideId = "TravelId";
    public static final String key_isRidePaused = "isPaused";
    public static final String key_getTotalDistanceOverAll = "totalDistanceOverAll";
    public static final String key_isRideSync = "isRideSync";

    public boolean isRideType() {
        return rideType;
    }

    public void setRideType(boolean rideType) {
        this.rideType = rideType;
    }

    /**
     * Realm primary key, so no two stored rides share a TravelId. Gson reads it from the JSON name
     * "travelId".
     */
    @PrimaryKey
    @SerializedName("travelId")
    private String TravelId;

    private boolean rideType;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userVehicleId")
    private String UserVehicleId;
    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;
    @SerializedName("vehicleModelName")
    private String vehicleModelName;
    @SerializedName("travelName")
    private String travelName;
    @SerializedName("travelFileName")
    private String travelFileName;
    @SerializedName("travelStatsDownloadLink")
    private String travelStatsDownloadLink;
    @SerializedName("travelMMIDownloadLink")
    private String travelMMIDownloadLink;
    /**
     * When reading, alternate lets Gson accept either the overall name or the shorter name, for
     * example "totalTravelledDistance". When writing, Gson uses the first name. The next two
     * fields work the same way.
     */
    @SerializedName(value = "totalDistanceOverAll", alternate = "totalTravelledDistance")
    private double totalDistanceOverAll;
    @SerializedName(value = "averageSpeedOverAll", alternate = "averageSpeed")
    private double averageSpeedOverAll;
    @SerializedName(value = "topSpeedOverAll", alternate = "topSpeed")
    private double topSpeedOverAll;

    @SerializedName("travelStartDateTime")
    private long travelStartDateTime;
    @SerializedName("travelEndDateTime")
    private long travelEndDateTime;
    @SerializedName("totalTime")
    private long totalTime;
    @SerializedName("rideTime")
    private long rideTime;
    @SerializedName("lastFuelStatus")
    private int lastFuelStatus;
    @SerializedName("bestShortestTimeSportMode")
    private double bestShortestTimeSportMode;
    @SerializedName("best0to60StreetMode")
    private double best0to60StreetMode;

    private double odometerReading;
    private String lastUpdatedDate;
    private String co2Saved;
    @SerializedName("topRPM")
    private long topRPM;
    @SerializedName("averageRPM")
    private long averageRPM;
    private long sumRPM;
    private int countRPM;
    private long idleTime;

    /**
     * isPaused and isRideSync are the fields named by key_isRidePaused and key_isRideSync above.
     */
    private int totalRides;
    private boolean isCompleted;
    private boolean isPaused;
    private double longitude;
    private int count;
    private int sum;
    private boolean isRideSync;

    /**
     * Realm and Gson build objects through a no-argument constructor, so these defaults apply to
     * every instance made through it, including the copy built in getN360CBleRideDataModel.
     */
    public N360BleRideDataModel() {
        setRideType(true);
        setCompleted(true);
        setPaused(false);
        setRideSynced(true);
    }

    /**
     * Static, so it can be called without a ride instance. It returns null when neither source
     * yields a drawable. The assets path is joined directly with the tag id and ".webp" both
     * times, so the existence check and the load use the same path.
     */
    public static Drawable getCommonDrawableResource(Context context, String tagId) {
        try {
            // prefer a .webp from the bike assets folder, else fall back to the bundled drawable
            if (new File(Utils.getBikeAssetsPath(context) + tagId + ".webp").exists()) {
                return Drawable.createFromPath(Utils.getBikeAssetsPath(context) + tagId + ".webp");
            } else {
                // If no drawable has that name, the lookup gives an id that getDrawable rejects
                // with Resources.NotFoundException. That is a RuntimeException, so the catch below
                // returns null.
                final int resourseId = Utils.getResourseId(context, tagId, "drawable", context.getPackageName());
                return context.getResources().getDrawable(resourseId);
            }
        } catch (RuntimeException e) {
            // Callers must handle null. Drawable.createFromPath can also return null when the file
            // exists but cannot be decoded, and that case reaches the caller without passing
            // through this catch.
            return null;
        }
    }

    public long getAverageRPM() {
        return averageRPM;
    }

    public void setAverageRPM(long averageRPM) {
        this.averageRPM = averageRPM;
    }

    public double getAverageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    /**
     * Takes an int although the field is a double, so any fraction is gone before storing. For
     * example, the cast in the copy method turns 42.7 into 42.0.
     */
    public void setAverageSpeedOverAll(int averageSpeedOverAll) {
        this.averageSpeedOverAll = averageSpeedOverAll;
    }

    public double getBest0to60StreetMode() {
        return best0to60StreetMode;
    }

    public void setBest0to60StreetMode(double best0to60StreetMode) {
        this.best0to60StreetMode = best0to60StreetMode;
    }

    public double getBestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        this.bestShortestTimeSportMode = bestShortestTimeSportMode;
    }

    public String getCo2Saved() {
        return co2Saved;
    }

    public void setCo2Saved(String co2Saved) {
        this.co2Saved = co2Saved;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCountRPM() {
        return countRPM;
    }

    public void setCountRPM(int countRPM) {
        this.countRPM = countRPM;
    }

    public long getIdleTime() {
        return idleTime;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    /**
     * Builds and returns a new instance and leaves this one unchanged. Fields not copied keep the
     * constructor defaults or zero/null, including TravelId, userId, the vehicle fields and the
     * RPM values.
     */
    public N360BleRideDataModel getN360CBleRideDataModel(GetCummulativeForN360C getCummulativeForN360C, boolean isProfileData) {
        N360BleRideDataModel n360BleRideDataModel = new N360BleRideDataModel();
        n360BleRideDataModel.setLastUpdatedDate(getCummulativeForN360C.getLastUpdatedDate());
        n360BleRideDataModel.setCo2Saved(getCummulativeForN360C.getCo2Saved());
        n360BleRideDataModel.setOdometerReading(getCummulativeForN360C.getOdometerReading());
        // Idle time is derived as total time minus ride time. For example, a total of 3600 and a
        // ride time of 3000 give an idle time of 600. If ride time exceeds total time, the result
        // is negative.
        n360BleRideDataModel.setIdleTime(getCummulativeForN360C.getTotalTime() - getCummulativeForN360C.getRideTime());
        n360BleRideDataModel.setTotalTime(getCummulativeForN360C.getTotalTime());
        n360BleRideDataModel.setRideTime(getCummulativeForN360C.getRideTime());
        n360BleRideDataModel.setTopSpeedOverAll(getCummulativeForN360C.getTopSpeedOverAll());
        // The cast to int matches the setter's parameter and drops the fraction before it is
        // stored back into a double.
        n360BleRideDataModel.setAverageSpeedOverAll(
                (int) getCummulativeForN360C.getAverageSpeedOverAll());
        n360BleRideDataModel.setTotalRides(getCummulativeForN360C.getTotalrides());
        n360BleRideDataModel.setTotalDistanceOverAll(getCummulativeForN360C.getTotalDistanceOverAll());
        n360BleRideDataModel.setLastFuelStatus(getCummulativeForN360C.getLastFuelStatus());

        // best0to60StreetMode is not copied, so it stays 0 on the returned instance.
        n360BleRideDataModel.setBestShortestTimeSportMode(getCummulativeForN360C.getBestShortestTimeSportMode());
        return n360BleRideDataModel;
    }

    public String getTotalDuration() {
        // Formatted from totalTime on every call rather than stored, so it always follows the
        // current totalTime.
        return BluetoothUtil.convertSecondsToHMmSs(totalTime);
    }

    public void setTotalDuration(long totalDuration) {
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public long getSumRPM() {
        return sumRPM;
    }

    public void setSumRPM(long sumRPM) {
        this.sumRPM = sumRPM;
    }

    public long getTopRPM() {
        return topRPM;
    }

    public void setTopRPM(long topRPM) {
        this.topRPM = topRPM;
    }

    public double getTopSpeedOverAll() {
        return topSpeedOverAll;
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        this.topSpeedOverAll = topSpeedOverAll;
    }

    public double getTotalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        this.totalDistanceOverAll = totalDistanceOverAll;
    }

    public int getTotalRides() {
        return totalRides;
    }

    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public String getTravelMMIDownloadLink() {
        return travelMMIDownloadLink;
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        this.travelMMIDownloadLink = travelMMIDownloadLink;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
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

    public void setUserVehicleId(String UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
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

    public String getTravelId() {
        return TravelId;
    }

    /**
     * This is the Realm primary key, and Realm rejects a change to it on an object it already
     * manages. Set it before the object is first stored.
     */
    public void setTravelId(String travelId) {
        this.TravelId = travelId;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public boolean isRideSync() {
        return isRideSync;
    }

    /**
     * Pairs with isRideSync(). The field it writes is the one named by key_isRideSync, which the
     * constructor sets to true.
     */
    public void setRideSynced(boolean rideSynced) {
        isRideSync = rideSynced;
    }
}
