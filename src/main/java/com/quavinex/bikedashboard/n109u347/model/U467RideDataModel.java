/*
 * Defines a Realm-stored record of one ride's details and a vehicle's cumulative ride statistics,
 * keyed by travelId, whose primary key is also mapped to the JSON key "travelId" by Gson. Most
 * members are plain field accessors. An instance initializer gives each new object its defaults:
 * completed, not paused, rideType true, and zero sum and count. getTotalTravelledDistance rounds
 * through Utils.df on every read, while the stored value keeps full precision.
 * getRideDataFor467ForCumulativeData builds a fresh object from a GetCummulativedataFor467,
 * turning several null boxed values into zero.
 */
package com.quavinex.bikedashboard.n109u347.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
import com.quavinex.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both keep annotations stop code shrinkers from removing or renaming the class and its members,
 * which matters because Realm and Gson map stored and JSON data by field name, and the key_
 * constants spell field names as literal strings.
 */
@KeepForSdkWithMembers
@Keep
public class U467RideDataModel extends RealmObject {

    /**
     * Each stored record needs a distinct travelId, because Realm treats it as the table's primary
     * key.
     */
    @PrimaryKey
    @SerializedName("travelId")
    private String travelId;
    /**
     * The string is the field name "travelId", not "rideId", so it can stand in wherever the
     * primary-key field must be named as text.
     */
    public final static String key_rideId = "travelId";
    private String userVehicleId;
    private String travelName;
    private long travelStartDateTime;
    private long travelEndDateTime;
    private boolean isPaused;
    private String travelStatsDownloadLink;
    private String travelFileName;
    private String incognitoMode;
    private String userId;
     private String vehicleTypeId;
    private String vehicleModelName;
    private String bikeType;
    private int totalrides;
    private long totalTime;
    private long rideTime;
    private double totalTravelledDistance;
    private float bestShortestTime0to30;
    private double topSpeed;
    private int averageSpeed;
    private double CO2Saved;
    private int lastBatteryStatus;
    private String lastFuelStatus;
    private double lastDistanceToEmpty;
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;
    private boolean isCompleted;
    private String tntTotalDistance;
    private String tntEcoModeDistance;
    private String tntPowerModeDistance;
    private boolean isRideSynced;
    /**
     * "isPaused" is the field name, while its accessors are isPaused and setPaused, so code that
     * names the field as text must use this key.
     */
    public final static String key_isRidePaused = "isPaused";
    private int startBatteryStatus;
    /**
     * sum and count are plain integer counters that the instance initializer resets to 0 on each
     * new object.
     */
    private int sum;
    private int count;
    private boolean rideType;
    private boolean is467;
    /**
     * Matches the field name userVehicleId exactly, so renaming that field means updating this
     * string too.
     */
    public final static String key_UserVehicleId = "userVehicleId";


    /**
     * The field is isRideSynced, but its setter is setRideSynced, so the accessor names do not
     * spell the stored field name and this constant does.
     */
    public final static String key_isRideSynced = "isRideSynced";


    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public int getStartBatteryStatus() {
        return startBatteryStatus;
    }

    public void setStartBatteryStatus(int startBatteryStatus) {
        this.startBatteryStatus = startBatteryStatus;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isRideSynced() {
        return isRideSynced;
    }

    public void setRideSynced(boolean rideSynced) {
        isRideSynced = rideSynced;
    }

    public String getTntTotalDistance() {
        return tntTotalDistance;
    }

    public void setTntTotalDistance(String  tntTotalDistance) {
        this.tntTotalDistance = tntTotalDistance;
    }

    public String getTntEcoModeDistance() {
        return tntEcoModeDistance;
    }

    public void setTntEcoModeDistance(String  tntEcoModeDistance) {
        this.tntEcoModeDistance = tntEcoModeDistance;
    }

    public String getTntPowerModeDistance() {
        return tntPowerModeDistance;
    }

    public void setTntPowerModeDistance(String tntPowerModeDistance) {
        this.tntPowerModeDistance = tntPowerModeDistance;
    }

    public String getBikeType() {
        return bikeType;
    }

    public void setBikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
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


    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public String getIncognitoMode() {
        return incognitoMode;
    }

    public void setIncognitoMode(String incognitoMode) {
        this.incognitoMode = incognitoMode;
    }

     public String getVehicleTypeId() {
         return vehicleTypeId;
     }

     public void setVehicleTypeId(String vehicleTypeId) {
         this.vehicleTypeId = vehicleTypeId;
     }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public int getTotalrides() {
        return totalrides;
    }

    public void setTotalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public double getTotalTravelledDistance() {
        // Only the returned value is rounded: the stored field keeps whatever the setter received.
        // The double is formatted with Utils.df and parsed back, so the result keeps only the
        // precision that format allows. With a two-decimal pattern, for example, a stored 12.3456
        // would come back as 12.35.
        return Double.parseDouble( Utils.df.format( totalTravelledDistance));
    }

    /**
     * Stores the distance unrounded, so repeated set and get calls do not pile up rounding.
     */
    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public float getBestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public double getCO2Saved() {
        return CO2Saved;
    }

    public void setCO2Saved(double CO2Saved) {
        this.CO2Saved = CO2Saved;
    }

    public int getLastBatteryStatus() {
        return lastBatteryStatus;
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    public String getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(String lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public double getLastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    public double getPowerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    public double getEcoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public boolean isRideType() {
        return rideType;
    }

    public void setRideType(boolean rideType) {
        this.rideType = rideType;
    }

    /**
     * is467 is not set in the instance initializer, so new objects start with false here, unlike
     * rideType, which starts true.
     */
    public boolean isIs467() {
        return is467;
    }

    public void setIs467(boolean is467) {
        this.is467 = is467;
    }

    {
        // The initializer runs for every new instance, including the one the cumulative-data
        // mapper creates, so even a record built from null data reports completed, not paused and
        // rideType true.
        isCompleted = true;
        isPaused = false;
        sum=0;
        count=0;
        rideType=true;

    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Ignores this object's fields and returns a new instance created with new, so it is not yet
     * held in a Realm. travelId, travelName, the tnt strings and the sync flag are never copied,
     * and they keep their initializer or Java defaults. When data is null, the result carries only
     * the initializer defaults.
     */
    public U467RideDataModel getRideDataFor467ForCumulativeData(GetCummulativedataFor467 data) {
        U467RideDataModel rideDataFor467 = new U467RideDataModel();
        if(data!=null) {
            // Both ids arrive from the source object and are stored here in string form, matching
            // the String fields of this class.
            rideDataFor467.setUserId(String.valueOf(data.getUserId()));
            rideDataFor467.setUserVehicleId(String.valueOf(data.getUserVehicleId()));
            // A null ride count becomes 0 instead of failing on unboxing.
            rideDataFor467.setTotalrides(data.getTotalrides() != null ? data.getTotalrides().intValue() : 0);
            rideDataFor467.setTotalTime(data.getTotalTime());
            rideDataFor467.setRideTime(data.getRideTime());
            rideDataFor467.setTotalTravelledDistance(data.getTotalTravelledDistance());
            rideDataFor467.setBestShortestTime0to30(data.getBestShortestTime0to30());
            // The speed is cut to a whole number with intValue before being widened back to
            // double. A source value of 87.9 becomes 87 and is stored as 87.0, and a null becomes
            // 0.0.
            rideDataFor467.setTopSpeed(data.getTopSpeed() != null ? data.getTopSpeed().intValue() : 0.0);
            // Like totalrides, top speed and battery status, a missing average speed is stored
            // as 0.
            rideDataFor467.setAverageSpeed(data.getAverageSpeed() != null ? data.getAverageSpeed().intValue() : 0);
            rideDataFor467.setCO2Saved(data.getCo2Saved() != 0 ? data.getCo2Saved() : 0.0);
            // A null battery status is stored as 0, the same value the int field would hold by
            // default.
            rideDataFor467.setLastBatteryStatus(data.getLastBatteryStatus() != null ? data.getLastBatteryStatus().intValue() : 0);
            rideDataFor467.setLastDistanceToEmpty(data.getLastDistanceToEmpty());
            // A null eco-mode distance is stored as 0.0, just as a missing average speed is
            // stored as 0.
            rideDataFor467.setEcoModeTotalDistance(data.getEcoModeTotalDistance() != null ? data.getEcoModeTotalDistance().doubleValue() : 0.0);
            rideDataFor467.setPowerModeTotalDistance(data.getPowerModeTotalDistance());
        }
        // The caller gets the unsaved object and has to persist it to Realm itself, if needed.
        return  rideDataFor467;
    }
}
