/*
 * A Realm-stored, Gson-mapped record of ride statistics for one trip or for a vehicle's cumulative
 * totals, keyed by TravelId. Two builder methods copy values from U532 or NTorq BLE cumulative
 * DTOs into a fresh instance. These builders ignore the instance they are called on. Static
 * helpers resolve dashboard drawables by name, trying a downloaded .webp asset file before a
 * bundled resource. Two formatting helpers split a distance into single digits and a fractional
 * number for display. The remaining members are plain accessors that Realm and Gson read and write
 * by field name.
 */
package com.fentalor.connect.bikedashboard.u408.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.util.Locale;

/**
 * The keep annotations stop code shrinking from renaming or removing fields and methods, which
 * Gson reflection and Realm both look up by name.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U408BleRideDataModel extends RealmObject {

    /**
     * These values are the Java field names, not the JSON names (for example "TravelId", not
     * "travelId"), which is what Realm field queries expect; renaming a field means updating its
     * constant too.
     */
    public static final String key_VehicleTypeId = "vehicleTypeId";
    public static final String key_UserVehicleId = "UserVehicleId";
    public static  final  String key_getTotalDistanceOverAll="totalDistanceOverAll";
    public static final  String key_rideId="TravelId";
    public static final  String key_isRidePaused="isPaused";
    public static final  String key_isRideSync="isRideSync";


    /**
     * Returns the drawable named imageName, or null. A readable file in the bike assets folder
     * wins over a packaged drawable resource. Any RuntimeException is turned into null, for
     * example a Resources.NotFoundException for an unknown id, so callers must handle a null
     * result.
     */
    public static Drawable getCommonDrawableResource(Context context,String imageName) {
        try {
            int resourceId;
            // The path built here and the one passed to createFromPath at the next branch must
            // stay identical, or the existence check and the decode would look at different files.
            File file=new File(Utils.getBikeAssetsPath(context)+imageName+".webp");
            if(file.exists()){
                return Drawable.createFromPath(Utils.getBikeAssetsPath(context)+imageName+".webp");
            }else {
                // Fallback path: the name is resolved against the app's own package as a
                // "drawable" resource.
                resourceId = Utils.getResourseId(context,imageName, "drawable",
                        context.getPackageName());
               return  context.getResources().getDrawable(resourceId);
            }
        }catch (RuntimeException e){
            return null;
        }
    }
    
    /**
     * Get brightness level drawable.
     * @param context
     * @param level
     * @return Drawable of brightness level.
     */
    public static Drawable getU532Brightness(Context context,int level){
        // The level is appended as is, so level 3 looks up "u532_settings_brightness_level_3";
        // there is no range check, so the level must match an existing asset or drawable name.
        return  getCommonDrawableResource(context,"u532_settings_brightness_level_"+level);
    }
    /**
     * Realm primary key, so each stored ride has a distinct TravelId; the JSON key is "travelId"
     * but Realm queries use key_rideId.
     */
    @PrimaryKey
    @SerializedName("travelId")
    private String TravelId;
    @SerializedName("travelName")
    private String travelName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userVehicleId")
    private int UserVehicleId;
    @SerializedName("travelStartDateTime")
    private long travelStartDateTime;
    @SerializedName("travelEndDateTime")
    private long travelEndDateTime;
    /**
     * Gson reads either "averageSpeedOverAll" or "averageSpeed" from JSON and always writes
     * "averageSpeedOverAll"; the same pattern applies to top speed and total distance below.
     */
    @SerializedName(value="averageSpeedOverAll",alternate = "averageSpeed")
    private double averageSpeedOverAll;
    @SerializedName("averageRPM")
    private long averageRPM;
    @SerializedName(value = "topSpeedOverAll",alternate = "topSpeed")
    private double topSpeedOverAll;
    @SerializedName("topRPM")
    private long topRPM;
    @SerializedName("isStreetMode")
    private boolean isStreetMode;
    @SerializedName("averageSpeedStreetMode")
    private double averageSpeedStreetMode;
    @SerializedName("topSpeedStreetMode")
    private double topSpeedStreetMode;
    @SerializedName("totalDistanceStreetMode")
    private double totalDistanceStreetMode;
    @SerializedName("best0to60StreetMode")
    private double best0to60StreetMode;
    @SerializedName("isSportMode")
    private boolean isSportMode;
    @SerializedName("averageSpeedSportMode")
    private double averageSpeedSportMode;
    @SerializedName("topSpeedSportMode")
    private double topSpeedSportMode;
    @SerializedName("lapDistanceSportMode")
    private double lapDistanceSportMode;
    @SerializedName("bestShortestTimeSportMode")
    private double bestShortestTimeSportMode;
    @SerializedName(value = "totalDistanceOverAll",alternate = "totalTravelledDistance")
    private double totalDistanceOverAll;
    @SerializedName("totalTime")
    private long totalTime;
    @SerializedName("rideTime")
    private long rideTime;
    @SerializedName("lastFuelStatus")
    private int lastFuelStatus;
    private boolean isCompleted = true;
    private long idleTime;
    private String lastUpdatedDate;
    private boolean isPaused = false;
    private long pausedTime = 0;
    /**
     * Plain counters and sums with setters only; nothing in this class derives an average from
     * them, so averageRPM and the speed averages must be set separately.
     */
    private int count;
    private long sumRPM;
    private int sum;
    private int countRPM;
    private int totalRides;
    private int countStreetMode;
    private int countSportMode;
    private double odometerReading;
    /**
     * Held as text exactly as the cumulative DTO supplies it; no numeric conversion happens here.
     */
    private String co2Saved;
    private int vehicleTypeId;
    private double longitude;
    @SerializedName("travelMMIDownloadLink")
    private String travelMMIDownloadLink;
    @SerializedName("travelStatsDownloadLink")
    private String travelStatsDownloadLink;
    @SerializedName("travelFileName")
    private String travelFileName;
    @SerializedName("vehicleModelName")
    private String vehicleModelName;
    private boolean rideType = true;
    private boolean isRideSync = true;


    @SerializedName("achievementType")
    int achievementType;


    /**
     * Realm needs this public no-arg constructor; it forces ride type, completed and synced to
     * true and clears pause state, so a fresh object counts as a finished, synced ride until a
     * caller changes it.
     */
    public U408BleRideDataModel() {
        setRideType(true);
        setCompleted(true);
        setPaused(false);
        setPausedTime(0);
        setRideSynced(true);
    }

    /**
     * Builds a new model from U532 cumulative data.
     *
     * @param getCummulativeForU532
     * @param is408Dash
     */
    public U408BleRideDataModel getU408BleRideDataModel(GetCummulativeForU532 getCummulativeForU532, boolean is408Dash) {
        // Builds a new, unmanaged object instead of filling this one, so the result must be
        // written to Realm separately.
        U408BleRideDataModel u408THISModel = new U408BleRideDataModel();
        u408THISModel.setLastUpdatedDate(getCummulativeForU532.getLastUpdatedDate());
        u408THISModel.setCo2Saved(getCummulativeForU532.getCo2Saved());
        u408THISModel.setVehicleTypeId(getCummulativeForU532.getVehicleTypeId());
        u408THISModel.setOdometerReading(getCummulativeForU532.getOdometerReading());
        // Idle time is derived rather than copied. For example, a total of 3600 and a ride time of
        // 3000 gives 600. There is no clamp, so a ride time larger than the total stores a
        // negative value.
        u408THISModel.setIdleTime(getCummulativeForU532.getTotalTime() - getCummulativeForU532.getRideTime());
        u408THISModel.setTotalTime(getCummulativeForU532.getTotalTime());
        u408THISModel.setRideTime(getCummulativeForU532.getRideTime());
        u408THISModel.setTopSpeedOverAll(getCummulativeForU532.getTopSpeedOverAll());
        // The cast truncates because the setter takes an int; 42.9 is stored as 42.0.
        u408THISModel.setAverageSpeedOverAll((int) getCummulativeForU532.getAverageSpeedOverAll());
        u408THISModel.setTotalRides(getCummulativeForU532.getTotalrides());
        u408THISModel.setTotalDistanceOverAll(getCummulativeForU532.getTotalDistanceOverAll());
        u408THISModel.setLastFuelStatus(getCummulativeForU532.getLastFuelStatus());
        u408THISModel.setBestShortestTimeSportMode(getCummulativeForU532.getBestShortestTimeSportMode());
        return u408THISModel;
    }

    /**
     * Builds a new model from NTorq BLE cumulative data.
     * @param getCummulativeForNTorqBle
     */
    public U408BleRideDataModel getU408BleRideDataModel(GetCummulativeForNTorqBle getCummulativeForNTorqBle) {
        // Fields the NTorq DTO does not supply (last updated date, CO2, vehicle type, odometer,
        // idle time) keep their default 0 or null.
        U408BleRideDataModel u408THISModel = new U408BleRideDataModel();
        u408THISModel.setTotalTime(getCummulativeForNTorqBle.getTotalTime());
        u408THISModel.setRideTime(getCummulativeForNTorqBle.getRideTime());
        // Overall top speed is the larger of the sport and street values. The comparison is
        // strict, so a tie takes the street value; sport 80 and street 95 gives 95.
        u408THISModel.setTopSpeedOverAll(getCummulativeForNTorqBle.getTopSpeedSportMode() > getCummulativeForNTorqBle.getTopSpeedStreetMode() ? getCummulativeForNTorqBle.getTopSpeedSportMode() : getCummulativeForNTorqBle.getTopSpeedStreetMode());
        // Same max rule for the average, then truncated to int by the cast, so sport 41.7 and
        // street 38.2 stores 41.
        u408THISModel.setAverageSpeedOverAll((int) (getCummulativeForNTorqBle.getAverageSpeedSportMode() > getCummulativeForNTorqBle.getAverageSpeedStreetMode() ? getCummulativeForNTorqBle.getAverageSpeedSportMode() : getCummulativeForNTorqBle.getAverageSpeedStreetMode()));
        u408THISModel.setTotalRides(getCummulativeForNTorqBle.getTotalrides());
        u408THISModel.setTotalDistanceOverAll(getCummulativeForNTorqBle.getTotalDistanceOverAll());
        u408THISModel.setLastFuelStatus(getCummulativeForNTorqBle.getLastFuelStatus());
        u408THISModel.setCountSportMode(getCummulativeForNTorqBle.getSportModeRides());
        u408THISModel.setCountStreetMode(getCummulativeForNTorqBle.getStreetModeRides());
        u408THISModel.setBestShortestTimeSportMode(getCummulativeForNTorqBle.getBestShortestTimeSportMode());
        return u408THISModel;
    }

    public String getUserId() {
        return userId;
    }

    public String getTravelId() {
        return TravelId;
    }

    public int getUserVehicleId() {
        return UserVehicleId;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRideTime() {
        return rideTime;
    }

    public boolean isStreetMode() {
        return isStreetMode;
    }

    public double getTotalDistanceStreetMode() {
        return totalDistanceStreetMode;
    }

    public double getTopSpeedSportMode() {
        return topSpeedSportMode;
    }

    public double getAverageSpeedSportMode() {
        return averageSpeedSportMode;
    }

    /**
     * Private because only the NTorq builder fills the mode ride counts.
     */
    private void setCountSportMode(int countSportMode) {
        this.countSportMode = countSportMode;
    }

    private void setCountStreetMode(int countStreetMode) {
        this.countStreetMode = countStreetMode;
    }

    public int getCountRPM() {
        return countRPM;
    }

    public void setCo2Saved(String co2Saved) {
        this.co2Saved = co2Saved;
    }

    public String getCo2Saved() {
        return co2Saved;
    }

    public double getLapDistanceSportMode() {
        return lapDistanceSportMode;
    }

    public double getTopSpeedStreetMode() {
        return topSpeedStreetMode;
    }

    public double getAverageSpeedStreetMode() {
        return averageSpeedStreetMode;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public double getBest0to60StreetMode() {
        return best0to60StreetMode;
    }

    public double getBestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    public int getCountStreetMode() {
        return countStreetMode;
    }

    public int getCountSportMode() {
        return countSportMode;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public boolean isRideType() {
        return rideType;
    }

    public boolean isSportMode() {
        return isSportMode;
    }

    public long getTopRPM() {
        return topRPM;
    }

    public int getSum() {
        return sum;
    }

    public int getCount() {
        return count;
    }

    public long getSumRPM() {
        return sumRPM;
    }

    public int getTotalRides() {
        return totalRides;
    }

    public double getTotalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    public double getTopSpeedOverAll() {
        return topSpeedOverAll;
    }

    public long getAverageRPM() {
        return averageRPM;
    }

    public double getAverageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setTotalDuration(long totalTime) {
    }

    /**
     * Computed from totalTime on every call rather than stored, so it always follows the latest
     * setTotalTime.
     */
    public String getTotalDuration() {
        return BluetoothUtil.convertSecondsToHMmSs(getTotalTime());
    }

    public long getPausedTime() {
        return pausedTime;
    }

    public long getIdleTime() {
        return idleTime;
    }


    /**
     * Returns one digit of the integer part, padded to at least three digits, counting from the
     * left. For 7.8 the text "7" becomes "007", so index 0 gives "0" and index 2 gives "7". For
     * 1234.5 there is no padding, so index 0 gives "1". An index past the padded length throws
     * StringIndexOutOfBoundsException.
     */
    public String getDistanceCoveredData(double distance,int index) {
        String originalDistance = String.valueOf(distance).substring(0,
                (String.valueOf(distance).indexOf(".")));
        //Get integer limited data
        int temp = Integer.parseInt(originalDistance);
        // The pad width 3 fixes the left-to-right positions only for values below 1000; larger
        // values widen the string and shift every index.
        String tempString = String.format(Locale.getDefault(), "%03d", temp);
        char unit = tempString.charAt(index);
        return unit + "";
    }

    /**
     * Returns the digits after the '.' in Utils.df's text, parsed as an int. If that text reads
     * "12.05", the result is 5, so leading zeros are lost. With no '.', indexOf gives -1 and the
     * whole string is parsed. Non-digit text throws NumberFormatException.
     */
    public int getDistanceCoveredFractionData(double distance) {
        String distanceCoveredFraction = String.valueOf(Utils.df.format(distance));
        int indexOfPoint = distanceCoveredFraction.indexOf('.');
        distanceCoveredFraction = distanceCoveredFraction.substring(indexOfPoint + 1);
        return Integer.valueOf(distanceCoveredFraction);
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }
public int getAchievementType(){
        return achievementType;
}

public String getTravelFileName(){
        return travelFileName;
}

    public String getTravelMMIDownloadLink() {
        return travelMMIDownloadLink;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public String getTravelName() {
        return this.travelName;
    }

    public long getTravelStartDateTime() {
        return this.travelStartDateTime;
    }

    public long getTravelEndDateTime() {
        return this.travelEndDateTime;
    }

    public void setUserVehicleId(int UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    public void setTravelId(String travelId) {
        TravelId = travelId;
    }

    public void setRideType(boolean isRideType) {
        this.rideType = isRideType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    /**
     * Takes an int even though the field is a double, so callers with a fractional average must
     * cast and lose the fraction. setAverageSpeedStreetMode does the same, while the sport-mode
     * setter keeps the full double.
     */
    public void setAverageSpeedOverAll(int averageSpeedOverAll) {
        this.averageSpeedOverAll = averageSpeedOverAll;
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        this.topSpeedOverAll = topSpeedOverAll;
    }

    public void setCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public void setPaused(boolean isPaused) {
        this.isPaused = isPaused;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public void setPausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    public void setSportMode(boolean sportMode) {
        this.isSportMode = sportMode;
    }

    public void setStreetMode(boolean streetMode) {
        this.isStreetMode = streetMode;
    }

    public void setTopSpeedStreetMode(double topSpeedStreetMode) {
        this.topSpeedStreetMode = topSpeedStreetMode;
    }

    public void setAverageSpeedStreetMode(int averageSpeedStreetMode) {
        this.averageSpeedStreetMode = averageSpeedStreetMode;
    }

    public void setAverageSpeedSportMode(double averageSpeedSportMode) {
        this.averageSpeedSportMode = averageSpeedSportMode;
    }

    public void setTopSpeedSportMode(double topSpeedSportMode) {
        this.topSpeedSportMode = topSpeedSportMode;
    }

    public void setAverageRPM(long averageRPM) {
        this.averageRPM = averageRPM;
    }

    public void setTopRPM(long topRPM) {
        this.topRPM = topRPM;
    }

    public void setTotalDistanceStreetMode(double totalDistanceStreetMode) {
        this.totalDistanceStreetMode = totalDistanceStreetMode;
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        this.totalDistanceOverAll = totalDistanceOverAll;
    }

    public void setBest0to60StreetMode(double best0to60StreetMode) {
        this.best0to60StreetMode = best0to60StreetMode;
    }

    public void setLapDistanceSportMode(double lapDistanceSportMode) {
        this.lapDistanceSportMode = lapDistanceSportMode;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        this.travelMMIDownloadLink = travelMMIDownloadLink;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        this.bestShortestTimeSportMode = bestShortestTimeSportMode;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    /**
     * The method name differs from the field: it sets isRideSync, the field that key_isRideSync
     * names for queries.
     */
    public void setRideSynced(boolean rideSynced) {
        this.isRideSync = rideSynced;
    }

    public void setAchievementType(int achievementType) {
        this.achievementType = achievementType;
    }
    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    public boolean isRideSync() {
        return isRideSync;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    /**
     * count and sum use int while sumRPM is a long, so only the RPM total has the wider range.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setCountRPM(int count) {
        this.countRPM = count;
    }

    public void setSumRPM(long sum) {
        this.sumRPM = sum;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }
}
