/*
 * Describes one persisted ride record, or a set of cumulative totals, as a Realm object whose
 * travelId is the primary key. Plain getters and setters read and write the fields.
 * getRideDataFor109ForCumulativeData builds a fresh, unmanaged instance from a
 * GetCummulativedataFor109 object and truncates some numeric totals to whole numbers on the way.
 * The public string constants hold field names, and travelId's JSON name comes from one of them.
 * getTotalTravelledDistance is the only getter that does not return its field exactly as stored.
 */
package com.fentalor.connect.bikedashboard.n109u347.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Keeping the class and its members out of shrinking matters because Gson maps JSON by field name,
 * and only travelId has an explicit serialized name. A renamed field would read and write under a
 * different key.
 */
@Keep
@KeepForSdkWithMembers
public class N109RideDataModel extends RealmObject {
    /**
     * Each constant's text equals a field name below, so renaming isPaused, isRideSynced, travelId
     * or userVehicleId without updating the matching constant leaves that constant naming a field
     * that no longer exists.
     */
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSynced = "isRideSynced";
    public static final String key_rideId = "travelId";
    public static final String key_UserVehicleId = "userVehicleId";

    private String userId;
    private String userVehicleId;
    private int totalrides;
    private long totalTime;
    private long rideTime;
    private double totalTravelledDistance;
    private float bestShortestTime0to30;
    private double topSpeed;
    private int averageSpeed;
    private double CO2Saved;
    private String lastFuelStatus;
    private int lastBatteryStatus;
    private double lastDistanceToEmpty;
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;
    private double ecoModeBatteryDistance;
    private double ecoModeEngineDistance;
    private double powerModeCombinedBEDistance;
    private double powerModeOnlyEngDistance;
    /**
     * New objects, including those built from cumulative data, start with isCompleted and rideType
     * true and with isPaused and isRideSynced false. These initializers and the setters are the
     * only places the class assigns those fields.
     */
    private boolean isCompleted=true;
    private String vehicleModelName;
    private String vehicleTypeId;
    private String travelStatsDownloadLink;
    private String travelFileName;
    private int count;
    private int sum;
    private boolean is347;
    private String bikeType;
    private boolean isPaused=false;
    /**
     * Realm keeps at most one stored object per travelId value. The JSON key is taken from
     * key_rideId, so changing that constant changes the serialized name.
     */
    @PrimaryKey
    @SerializedName(key_rideId)
    private String travelId;
    private String travelName;
    private long travelStartDateTime;
    private long travelEndDateTime;
    private boolean rideType=true;
    private boolean isRideSynced=false;
    /**
     * Realm and Gson both create instances through a public no-argument constructor, so this
     * constructor must stay even though it does nothing.
     */
    public N109RideDataModel(){

    }


    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    /**
     * Builds and returns a new instance rather than changing this one, so it can be called on any
     * instance. With a null argument the result keeps only the field defaults. travelId is never
     * copied, so the result has no primary key value. Vehicle name and type, file name, download
     * link, count, sum, is347, bikeType, travel name and start and end times also stay at their
     * defaults.
     */
    public N109RideDataModel getRideDataFor109ForCumulativeData(GetCummulativedataFor109 cumulative){
        N109RideDataModel model=new N109RideDataModel();
        if(cumulative!=null){

             // String.valueOf turns the ids into text, so a numeric id such as 1523 is stored as
             // "1523".
             model.setUserId(String.valueOf(cumulative.getUserId()));
             model.setUserVehicleId(String.valueOf(cumulative.getUserVehicleId()));
             model.setTotalrides( cumulative.getTotalrides());
             model.setTotalTime( cumulative.getTotalTime());
             model.setRideTime( cumulative.getRideTime());
             model.setTotalTravelledDistance( cumulative.getTotalTravelledDistance());
             // These four totals go through intValue, which drops any fraction before the value is
             // widened back to float or double. A top speed of 58.7 is stored as 58.0.
             model.setBestShortestTime0to30( ( cumulative.getBestShortestTime0to30().intValue()));
             model.setTopSpeed( (cumulative.getTopSpeed().intValue()));
             model.setAverageSpeed( (cumulative.getAverageSpeed().intValue()));
             model.setCO2Saved( (cumulative.getCo2Saved().intValue()));
             // Appending an empty string turns the status into text, and a null reference becomes
             // the four characters "null" rather than a null field.
             model.setLastFuelStatus( cumulative.getLastFuelStatus()+"");
             model.setLastBatteryStatus( cumulative.getLastBatteryStatus());
             model.setLastDistanceToEmpty( cumulative.getLastDistanceToEmpty());
             model.setEcoModeTotalDistance( cumulative.getEcoModeTotalDistance());
             model.setPowerModeTotalDistance( cumulative.getPowerModeTotalDistance());
             model.setEcoModeBatteryDistance( cumulative.getEcoModeBatteryDistance());
             model.setEcoModeEngineDistance( cumulative.getEcoModeEngineDistance());
             model.setPowerModeCombinedBEDistance( cumulative.getPowerModeCombinedBEDistance());
             model.setPowerModeOnlyEngDistance( cumulative.getPowerModeOnlyEngDistance());
        }
        // The result is not added to any Realm here; it stays unmanaged until a caller copies it
        // in.
        return model;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    public boolean isIs347() {
        return is347;
    }

    public void setIs347(boolean is347) {
        this.is347 = is347;
    }

    public double getEcoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    public double getPowerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    public double getEcoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    public double getEcoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    public void setEcoModeEngineDistance(double ecoModeEngineDistance) {
        this.ecoModeEngineDistance = ecoModeEngineDistance;
    }

    public double getPowerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    public double getPowerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public long getTravelStartDateTime() {
        return travelStartDateTime;
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    public boolean isRideSynced() {
        return isRideSynced;
    }

    public void setRideSynced(boolean rideSynced) {
        isRideSynced = rideSynced;
    }

    public boolean isRideType() {
        return rideType;
    }

    public void setRideType(boolean rideType) {
        this.rideType = rideType;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTravelEndDateTime() {
        return travelEndDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public float getBestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    public double getCO2Saved() {
        return CO2Saved;
    }

    public void setCO2Saved(double CO2Saved) {
        this.CO2Saved = CO2Saved;
    }

    public String getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(String lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public int getLastBatteryStatus() {
        return lastBatteryStatus;
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    public double getLastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public int getTotalrides() {
        return totalrides;
    }

    /**
     * The setter is private. Apart from Realm or Gson filling the field directly, the ride count
     * can only be set by getRideDataFor109ForCumulativeData.
     */
    private void setTotalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public double getTotalTravelledDistance() {
        // The stored value keeps full precision. Each call formats it with the shared Utils.df
        // formatter and parses that text back, so the result is the value as rounded by that
        // format, and the field itself never changes.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getBikeType() {
        return bikeType;
    }

    public void setBikeType(String bikeType) {
        this.bikeType = bikeType;
    }
}
