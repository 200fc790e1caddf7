/*
 * Stores the statistics of a ride or a cumulative summary (distances per mode, times, speeds,
 * battery and range values, sync and pause flags) as a Realm object keyed by travelId, which Gson
 * can also fill from JSON. Every public getter and setter goes through a realmGet$/realmSet$
 * method from the Realm proxy interface: on a plain instance these read and write the fields
 * below, and on a Realm-managed instance Realm's generated proxy overrides them to read and write
 * the database. The constructor sets each new instance to completed, not paused and rideType true.
 * getRideDataFor109ForCumulativeData copies a GetCummulativedataEvFor109 response into a new
 * unmanaged instance. The key_ constants hold field names as strings for use in queries.
 */
package com.quavinex.bikedashboard.n109u347.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxyInterface;

/**
 * Keep annotations stop code shrinkers from removing or renaming the class and its members. Gson
 * matches JSON keys to field names by reflection and Realm builds its schema from the field names,
 * so renamed fields would break both.
 */
@Keep
@KeepForSdkWithMembers
public class N109RideDataModelEv extends RealmObject
        implements com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxyInterface {


    /**
     * Equals the name of the isPaused field below, so it can be passed wherever a Realm field name
     * is expected; renaming that field without updating this string breaks the match.
     */
    public static final String key_isRidePaused = "isPaused";

    /**
     * Same spelling as the userVehicleId field; keep them in step.
     */
    public static final String key_UserVehicleId = "userVehicleId";

    /**
     * Same spelling as the isRideSynced field, not the setRideSynced accessor name.
     */
    public static final String key_isRideSynced = "isRideSynced";

    /**
     * Named for a ride id but holds "travelId", the primary-key field, so a query built with it
     * matches on the primary key.
     */
    public static final String key_rideId = "travelId";



    /**
     * Stored as text; the cumulative-data factory converts the source id with String.valueOf
     * whatever its type.
     */
    private String userId;


    private long travelStartDateTime;


    private String userVehicleId;


    private String travelName;

    private long travelEndDateTime;


    /**
     * Kept at full precision; only getTotalTravelledDistance rounds, and only on the value it
     * returns.
     */
    private double totalTravelledDistance;


    private long rideTime;


    private long totalTime;


    private int count;


    /**
     * An int, while topSpeed is a double; the factory truncates both source values to whole
     * numbers anyway.
     */
    private int averageSpeed;


    private double topSpeed;


    /**
     * The capitalised spelling is the Realm column name and, under Gson's default naming, also the
     * JSON key.
     */
    private double CO2Saved;


    private String bikeType;


    private int lastBatteryStatus;


    private String lastFuelStatus;


    private double lastDistanceToEmpty;


    private String vehicleModelName;


    private boolean isCompleted;

    private int sum;

    private double efficiency;

    /**
     * Has only a private setter, so outside this class it is set only through
     * getRideDataFor109ForCumulativeData or by Realm or Gson writing the field.
     */
    private int totalrides;


    /**
     * SerializedName fixes the JSON key for Gson. PrimaryKey makes Realm index the field and
     * forbid two stored objects with the same value: copyToRealm with a duplicate throws, while
     * copyToRealmOrUpdate overwrites the existing object.
     */
    @SerializedName("travelId")
    @PrimaryKey
    private String travelId;

    private String travelStatsDownloadLink;

    private double projected_range;

    private String travelFileName;


    /**
     * A float, unlike the double distance and speed fields; the factory copies it straight from
     * the source.
     */
    private float bestShortestTime0to30;

    private boolean is347;

    private String vehicleTypeId;

    private boolean isRideSynced;


    private double ecoModeTotalDistance;

    private double powerModeCombinedBEDistance;

    private double powerModeOnlyEngDistance;

    private double ecoModeEngineDistance;

    private double powerModeTotalDistance;
    private double ecoModeBatteryDistance;

    /**
     * Defaults to false through the constructor, which matches Java's own default for a boolean.
     */
    private boolean isPaused;
    /**
     * Forced to true by the constructor, so an instance only has false here after
     * setRideType(false) or after Gson or Realm writes the field.
     */
    private boolean rideType;

    /**
     * Java would leave every boolean false; these calls set isCompleted and rideType to true. They
     * go through the setters, so on a plain instance they only write fields.
     */
    public N109RideDataModelEv() {
        setCompleted(true);
        setPaused(false);
        setRideType(true);
    }

    public boolean isIs347() {
        // Reads through the proxy method rather than the field, so on a managed instance the value
        // comes from the database instead of the always-unset Java field.
        return realmGet$is347();
    }

    public void setIs347(boolean is347) {
        realmSet$is347(is347);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        realmSet$travelStartDateTime(travelStartDateTime);
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }


    public double getTotalTravelledDistance() {
        // Formats the stored value with Utils.df and parses the text back, so the caller gets only
        // the precision that format emits while the stored value stays as set. A value read here
        // and written back through the setter therefore replaces the stored number with its
        // rounded form.
        return Double.parseDouble(Utils.df.format(realmGet$totalTravelledDistance()));
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        // Stores the raw value; rounding happens only on read.
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public int getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(int averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public String getTravelName() {
        return realmGet$travelName();

    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public double getCO2Saved() {
        return realmGet$CO2Saved();
    }

    public void setCO2Saved(double CO2Saved) {
        realmSet$CO2Saved(CO2Saved);
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    public int getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public String getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(String lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    /**
     * Named setCompleted, but the Realm field it writes is isCompleted.
     */
    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }

    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public double getEfficiency() {
        return realmGet$efficiency();
    }

    public void setEfficiency(double efficiency) {
        realmSet$efficiency(efficiency);
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public int getSum() {
        return realmGet$sum();
    }

    public int getTotalrides() {
        return realmGet$totalrides();
    }

    /**
     * Private, so only code inside this class, such as the cumulative-data factory, can set the
     * total ride count.
     */
    private void setTotalrides(int totalrides) {
        realmSet$totalrides(totalrides);
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        realmSet$travelStatsDownloadLink(travelStatsDownloadLink);
    }

    public double getProjected_range() {
        return realmGet$projected_range();
    }

    public void setProjected_range(double projected_range) {
        realmSet$projected_range(projected_range);
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    public float getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public String getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public boolean isRideSynced() {
        return realmGet$isRideSynced();
    }

    /**
     * Writes the isRideSynced field named by key_isRideSynced.
     */
    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSynced(rideSynced);
    }

    public double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }

    public double getEcoModeBatteryDistance() {
        return realmGet$ecoModeBatteryDistance();
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        realmSet$ecoModeBatteryDistance(ecoModeBatteryDistance);
    }

    public double getEcoModeEngineDistance() {
        return realmGet$ecoModeEngineDistance();
    }

    public void setEcoModeEngineDistance(double ecoModeEngineDistance) {
        realmSet$ecoModeEngineDistance(ecoModeEngineDistance);
    }

    public double getPowerModeCombinedBEDistance() {
        return realmGet$powerModeCombinedBEDistance();
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        realmSet$powerModeCombinedBEDistance(powerModeCombinedBEDistance);
    }

    public double getPowerModeOnlyEngDistance() {
        return realmGet$powerModeOnlyEngDistance();
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        realmSet$powerModeOnlyEngDistance(powerModeOnlyEngDistance);
    }

    public double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    public boolean isPaused() {
        return realmGet$isPaused();
    }

    /**
     * Writes the isPaused field named by key_isRidePaused.
     */
    public void setPaused(boolean paused) {
        realmSet$isPaused(paused);
    }

    public boolean isRideType() {
        return realmGet$rideType();
    }

    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }

    /**
     * Instance method that never reads this: it builds and returns a new, unmanaged object, which
     * is not stored until a caller copies it into a Realm.
     */
    public N109RideDataModelEv getRideDataFor109ForCumulativeData(GetCummulativedataEvFor109 getCummulativedate) {
        N109RideDataModelEv n109RideDataModel = new N109RideDataModelEv();
        // With a null argument nothing is copied, and the result carries only the constructor
        // defaults: completed, not paused, rideType true, every number zero and every string null.
        if (getCummulativedate != null) {
            // String.valueOf gives the text form of whatever the source returns, so both ids end
            // up as strings.
            n109RideDataModel.setUserId(String.valueOf(getCummulativedate.getUserId()));
            n109RideDataModel.setUserVehicleId(String.valueOf(getCummulativedate.getUserVehicleId()));
            // Allowed here even though setTotalrides is private, because this code is inside the
            // same class.
            n109RideDataModel.setTotalrides(getCummulativedate.getTotalrides());
            n109RideDataModel.setTotalTime(getCummulativedate.getTotalTime());
            n109RideDataModel.setRideTime(getCummulativedate.getRideTime());
            // Passed through unrounded; the rounding in getTotalTravelledDistance applies only
            // when the value is read back.
            n109RideDataModel.setTotalTravelledDistance((getCummulativedate.getTotalTravelledDistance()));
            n109RideDataModel.setBestShortestTime0to30(getCummulativedate.getBestShortestTime0to30());
            // intValue truncates toward zero before the value is widened back to double, so 42.9
            // is stored as 42.0. If getTopSpeed returns null, the intValue call throws
            // NullPointerException.
            n109RideDataModel.setTopSpeed(getCummulativedate.getTopSpeed().intValue());
            // Truncated the same way, so 27.6 becomes 27. A null from getAverageSpeed also throws
            // here.
            n109RideDataModel.setAverageSpeed(getCummulativedate.getAverageSpeed().intValue());
            n109RideDataModel.setCO2Saved(getCummulativedate.getCo2Saved());

            // Battery status and distance to empty are copied without change.
            n109RideDataModel.setLastBatteryStatus(getCummulativedate.getLastBatteryStatus());
            n109RideDataModel.setLastDistanceToEmpty(getCummulativedate.getLastDistanceToEmpty());

            // The six mode distances are copied one for one. Every field not listed, including
            // travelId, travelName, the start and end times and the sync flag, keeps its default,
            // so the primary key stays null.
            n109RideDataModel.setEcoModeTotalDistance(getCummulativedate.getEcoModeTotalDistance());
            n109RideDataModel.setPowerModeTotalDistance(getCummulativedate.getPowerModeTotalDistance());
            n109RideDataModel.setEcoModeBatteryDistance(getCummulativedate.getEcoModeBatteryDistance());
            n109RideDataModel.setEcoModeEngineDistance(getCummulativedate.getEcoModeEngineDistance());
            n109RideDataModel.setPowerModeCombinedBEDistance(getCummulativedate.getPowerModeCombinedBEDistance());
            n109RideDataModel.setPowerModeOnlyEngDistance(getCummulativedate.getPowerModeOnlyEngDistance());
        }


        // The returned object is always a new instance, even when the argument was null.
        return n109RideDataModel;
    }


    /**
     * From here on, each realmGet$/realmSet$ pair just reads or writes its field on a plain
     * instance. Realm's generated proxy overrides them for managed objects, which is why the
     * public accessors above call these methods and not the fields.
     */
    @Override
    public double realmGet$CO2Saved() {
        return CO2Saved;
    }

    @Override
    public void realmSet$CO2Saved(double CO2Saved) {
        this.CO2Saved = CO2Saved;
    }

    @Override
    public int realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public void realmSet$averageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public float realmGet$bestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    @Override
    public void realmSet$bestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    @Override
    public String realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public void realmSet$bikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public double realmGet$ecoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    @Override
    public void realmSet$ecoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    @Override
    public double realmGet$ecoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    @Override
    public void realmSet$ecoModeEngineDistance(double ecoModeEngineDistance) {
        this.ecoModeEngineDistance = ecoModeEngineDistance;
    }

    @Override
    public double realmGet$ecoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    @Override
    public void realmSet$ecoModeTotalDistance(double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    @Override
    public double realmGet$efficiency() {
        return efficiency;
    }

    @Override
    public void realmSet$efficiency(double efficiency) {
        this.efficiency = efficiency;
    }

    @Override
    public boolean realmGet$is347() {
        return is347;
    }

    /**
     * Backs isIs347 and setIs347.
     */
    @Override
    public void realmSet$is347(boolean is347) {
        this.is347 = is347;
    }

    @Override
    public boolean realmGet$isCompleted() {
        return isCompleted;
    }

    /**
     * Writes the flag the constructor sets to true.
     */
    @Override
    public void realmSet$isCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public boolean realmGet$isPaused() {
        return isPaused;
    }

    @Override
    public void realmSet$isPaused(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public boolean realmGet$isRideSynced() {
        return isRideSynced;
    }

    @Override
    public void realmSet$isRideSynced(boolean isRideSynced) {
        this.isRideSynced = isRideSynced;
    }

    @Override
    public int realmGet$lastBatteryStatus() {
        return lastBatteryStatus;
    }

    @Override
    public void realmSet$lastBatteryStatus(int lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    @Override
    public String realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public void realmSet$lastFuelStatus(String lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public double realmGet$powerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    @Override
    public void realmSet$powerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    @Override
    public double realmGet$powerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    @Override
    public void realmSet$powerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    @Override
    public double realmGet$powerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    @Override
    public void realmSet$powerModeTotalDistance(double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    @Override
    public double realmGet$projected_range() {
        return projected_range;
    }

    @Override
    public void realmSet$projected_range(double projected_range) {
        this.projected_range = projected_range;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public boolean realmGet$rideType() {
        return rideType;
    }

    /**
     * Backs isRideType and setRideType; the constructor sets it to true.
     */
    @Override
    public void realmSet$rideType(boolean rideType) {
        this.rideType = rideType;
    }

    @Override
    public int realmGet$sum() {
        return sum;
    }

    @Override
    public void realmSet$sum(int sum) {
        this.sum = sum;
    }

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        return totalTravelledDistance;
    }

    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    /**
     * Reached from outside the class only through the public getTotalrides; the setter is private.
     */
    @Override
    public int realmGet$totalrides() {
        return totalrides;
    }

    @Override
    public void realmSet$totalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    @Override
    public long realmGet$travelEndDateTime() {
        return travelEndDateTime;
    }

    @Override
    public void realmSet$travelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    @Override
    public String realmGet$travelFileName() {
        return travelFileName;
    }

    @Override
    public void realmSet$travelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    /**
     * On a managed object Realm does not allow a primary key to change after creation, so set
     * travelId before the object is stored.
     */
    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public String realmGet$travelName() {
        return travelName;
    }

    @Override
    public void realmSet$travelName(String travelName) {
        this.travelName = travelName;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public void realmSet$travelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    /**
     * Backs the field named by key_UserVehicleId.
     */
    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public String realmGet$vehicleModelName() {
        return vehicleModelName;
    }

    @Override
    public void realmSet$vehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    @Override
    public String realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
