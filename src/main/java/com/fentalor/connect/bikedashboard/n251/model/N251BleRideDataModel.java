/*
 * Holds one ride's statistics, or a vehicle-wide cumulative summary, as a Realm-persisted object
 * that Gson can also read from and write to JSON. The getters and setters never touch fields
 * directly; they call matching realmGet$/realmSet$ accessors, so the same code works on a plain
 * instance and on a Realm-managed proxy. The constructor starts the status flags at completed, not
 * paused and synced. getNtorqBleRideDataModel builds a fresh instance from a
 * GetCummulativeForNTorqBle summary and derives idle time as total minus ride time. Display
 * helpers convert to miles, format durations and temperature, and turn the numeric ride tag into a
 * label.
 */
package com.fentalor.connect.bikedashboard.n251.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The keep annotations stop code shrinking from removing or renaming the class and its members,
 * which matters because Gson reflection and Realm's generated proxy both find fields by name.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class N251BleRideDataModel extends RealmObject implements com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxyInterface {

    @SerializedName("travelFileName")
    private String travelFileName;
    /**
     * Realm primary key, so a Realm holds at most one object per TravelId value. The Java name has
     * a capital T, which key_rideId must match for queries; JSON uses travelId.
     */
    @SerializedName("travelId")
    @PrimaryKey
    private String TravelId;
    @SerializedName("travelStatsDownloadLink")
    private String travelStatsDownloadLink;
    @SerializedName("travelStartDateTime")
    private long travelStartDateTime;
    @SerializedName("travelEndDateTime")
    private long travelEndDateTime;
    @SerializedName("rideTime")
    private long rideTime;
    @SerializedName("totalTime")
    private long totalTime;
    /**
     * When reading JSON, Gson accepts either averageSpeedOverAll or the alternate averageSpeed for
     * this field, and it always writes averageSpeedOverAll. If both keys appear in one object, the
     * one read last wins.
     */
    @SerializedName(value = "averageSpeedOverAll", alternate = {"averageSpeed"})
    private double averageSpeedOverAll;
    @SerializedName("isSportMode")
    private boolean isSportMode;
    @SerializedName("isStreetMode")
    private boolean isStreetMode;
    @SerializedName("isRaceMode")
    private boolean isRaceMode;
    /**
     * Same rule as the average speed: topSpeed is accepted on input, and output always uses
     * topSpeedOverAll.
     */
    @SerializedName(value = "topSpeedOverAll", alternate = {"topSpeed"})
    private double topSpeedOverAll;
    @SerializedName("averageSpeedSportMode")
    private double averageSpeedSportMode;
    @SerializedName("topSpeedSportMode")
    private double topSpeedSportMode;
    @SerializedName("averageSpeedStreetMode")
    private double averageSpeedStreetMode;
    @SerializedName("topSpeedStreetMode")
    private double topSpeedStreetMode;
    @SerializedName("averageSpeedRaceMode")
    private double averageSpeedRaceMode;
    @SerializedName("topSpeedRaceMode")
    private double topSpeedRaceMode;
    @SerializedName("bestShortestTimeSportMode")
    private double bestShortestTimeSportMode;
    /**
     * Older or alternate payloads may send totalTravelledDistance; either key fills this field,
     * and this is the field key_getTotalDistanceOverAll names for queries.
     */
    @SerializedName(value = "totalDistanceOverAll", alternate = {"totalTravelledDistance"})
    private double totalDistanceOverAll;
    @SerializedName("totalDistanceStreetMode")
    private double totalDistanceStreetMode;
    @SerializedName("totalDistanceRaceMode")
    private double totalDistanceRaceMode;
    @SerializedName("achievementType")
    int achievementType;
    @SerializedName("travelName")
    private String travelName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userVehicleId")
    private String UserVehicleId;
    private String co2Saved;
    @SerializedName("weatherShortDescription")
    public String weatherShortDescription;
    @SerializedName("weatherIcon")
    public String weatherIcon;
    @SerializedName("weatherTemp")
    public String weatherTemp;
    @SerializedName("lapDistanceSportMode")
    private double lapDistanceSportMode;
    @SerializedName("lastFuelStatus")
    private int lastFuelStatus;
    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;
    @SerializedName("rideTag")
    private int rideTag;

    @SerializedName("rideTimeStreetMode")
    private long rideTimeStreetMode;
    @SerializedName("rideTimeRaceMode")
    private long rideTimeRaceMode;
    @SerializedName("topRPMStreetMode")
    private int topRPMStreetMode;
    @SerializedName("topRPMRaceMode")
    private int topRPMRaceMode;
    @SerializedName("best0to60StreetMode")
    private double best0to60StreetMode;
    @SerializedName("best0to60RaceMode")
    private double best0to60RaceMode;

    @SerializedName("RideRouteSnapshotLink")
    private String RideRouteSnapshotLink;

    @SerializedName("vehicleModelName")
    private String vehicleModelName;

    private int countRaceMode;

    /**
     * Filled by getNtorqBleRideDataModel as total time minus ride time, or set directly through
     * setIdleTime; nothing here keeps it in step with totalTime and rideTime afterwards.
     */
    private long idleTime;

    private long topRPM;
    private long sumRPM;
    private long averageRPM;
    private int countRPM;

    private int count = 0;
    private int sum = 0;
    private double longitude;
    private int totalRides;
    private int countSportMode;
    private int countStreetMode;
    private double odometerReading;
    private String lastUpdatedDate;
    /**
     * isPaused and isRideSync are the names that key_isRidePaused and key_isRideSync hold, so
     * renaming these fields breaks queries built from those constants.
     */
    private boolean isCompleted;
    private boolean isPaused;
    private boolean isRideSync;
    /**
     * A boolean despite the name; the constructor starts it at true, and it is read through
     * isRideType.
     */
    private boolean rideType;

    /**
     * Gives every new object rideType=true, isCompleted=true, isPaused=false and isRideSync=true.
     * Every other field starts at Java's default (0, false or null); count and sum are set to 0 by
     * their own initialisers. The defaults go through realmSet$ so that they reach wherever the
     * accessors store data.
     */
    public N251BleRideDataModel() {
        // A Realm proxy needs its object context injected before any realmSet$ call, so this check
        // comes before the defaults; a plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$rideType(true);
        realmSet$isCompleted(true);
        realmSet$isPaused(false);
        realmSet$isRideSync(true);
    }


    /**
     * These three setters are private; within this class they are called only from
     * getNtorqBleRideDataModel when copying the cumulative ride counts.
     */
    private void setCountStreetMode(int countStreetMode) {
        realmSet$countStreetMode(countStreetMode);
    }

    private void setCountSportMode(int countSportMode) {
        realmSet$countSportMode(countSportMode);
    }
    private void setTotalRides(int totalRides) {
        realmSet$totalRides(totalRides);
    }

    /**
     * Two models are equal when both have the exact same runtime class and either their
     * travelFileName values or their TravelId values match. Example: A has file name f1 and id X,
     * and B has file name f2 and id X; the file names differ but the ids match, so A equals B.
     */
    @Override
    public boolean equals(Object o) {
        if (o != null && getClass() == o.getClass()) {

            N251BleRideDataModel mModel = (N251BleRideDataModel) o;
            // Either key alone is enough. The file name is compared first, and the id is tried
            // only if this object's file name is null or differs. Only this object's value is
            // null-checked; String.equals returns false when the other side's value is null.
            if ((getTravelFileName() != null && getTravelFileName().equals(mModel.getTravelFileName()))
                    || (getTravelId() != null && getTravelId().equals(mModel.getTravelId()))) {
                return true;
            }
        }
        return false;
    }

    public int getAchievementType() {
        return realmGet$achievementType();
    }

    public long getAverageRPM() {
        return realmGet$averageRPM();
    }

    public double getAverageSpeedOverAll() {
        return realmGet$averageSpeedOverAll();
    }

    /**
     * The stored speed is passed through Utils.kmToMiles on each call and the field itself is left
     * unchanged, so the plain and miles getters can be mixed freely; the other InMiles getters
     * work the same way.
     */
    public double getAverageSpeedOverAllInMiles() {
        return Utils.kmToMiles(realmGet$averageSpeedOverAll());
    }

    public double getAverageSpeedRaceMode() {
        return realmGet$averageSpeedRaceMode();
    }

    public double getAverageSpeedSportMode() {
        return realmGet$averageSpeedSportMode();
    }

    public double getAverageSpeedStreetMode() {
        return realmGet$averageSpeedStreetMode();
    }

    public double getBest0to60RaceMode() {
        return realmGet$best0to60RaceMode();
    }

    public double getBest0to60StreetMode() {
        return realmGet$best0to60StreetMode();
    }

    public double getBestShortestTimeSportMode() {
        return realmGet$bestShortestTimeSportMode();
    }

    public String getCo2Saved() {
        return realmGet$co2Saved();
    }

    public int getCount() {
        return realmGet$count();
    }

    public int getCountRPM() {
        return realmGet$countRPM();
    }

    public int getCountRaceMode() {
        return realmGet$countRaceMode();
    }

    public int getCountSportMode() {
        return realmGet$countSportMode();
    }

    public int getCountStreetMode() {
        return realmGet$countStreetMode();
    }

    public long getIdleTime() {
        return realmGet$idleTime();
    }

    public double getLapDistanceSportMode() {
        return realmGet$lapDistanceSportMode();
    }

    public double getLapDistanceSportModeInMiles() {
        return Utils.kmToMiles(realmGet$lapDistanceSportMode());
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public String getLastUpdatedDate() {
        return realmGet$lastUpdatedDate();
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    /**
     * Builds and returns a new unmanaged instance and reads nothing from this object, so any
     * instance can act as the factory. Only the values listed below are copied. TravelId, start
     * and end times, per-mode speeds and the other per-ride fields keep their defaults, and the
     * status flags keep the constructor values. bleCumData is dereferenced at once, so a null
     * argument throws NullPointerException.
     */
    public N251BleRideDataModel getNtorqBleRideDataModel(GetCummulativeForNTorqBle bleCumData, boolean isNKD) {
        N251BleRideDataModel vehicleModel = new N251BleRideDataModel();
        // totalTime is set before idleTime, but the idle-time line reads bleCumData rather than
        // this field, so these three calls could run in any order.
        vehicleModel.setTotalTime(bleCumData.getTotalTime());
        vehicleModel.setRideTime(bleCumData.getRideTime());
        // Idle time is derived, not read: a total of 3600 and a ride time of 3000 give 600.
        // Nothing clamps the subtraction, so a ride time larger than the total time gives a
        // negative idle time.
        vehicleModel.setIdleTime(bleCumData.getTotalTime() - bleCumData.getRideTime());
        vehicleModel.setTopSpeedOverAll(bleCumData.getTopSpeedOverAll());
        // setAverageSpeedOverAll takes an int, so the cast drops any fraction before the value is
        // stored in the double field; for example, 42.7 becomes 42.0.
        vehicleModel.setAverageSpeedOverAll((int) bleCumData.getAverageSpeedOverAll());
        vehicleModel.setTotalRides(bleCumData.getTotalrides());
        vehicleModel.setTotalDistanceOverAll(bleCumData.getTotalDistanceOverAll());
        vehicleModel.setLastFuelStatus(bleCumData.getLastFuelStatus());
        // The sport- and street-mode counts come from the summary's per-mode ride totals;
        // countRaceMode is not copied and stays 0.
        vehicleModel.setCountSportMode(bleCumData.getSportModeRides());
        vehicleModel.setCountStreetMode(bleCumData.getStreetModeRides());
        vehicleModel.setBestShortestTimeSportMode(bleCumData.getBestShortestTimeSportMode());
        vehicleModel.setOdometerReading(bleCumData.getOdometerReading());
        vehicleModel.setLastUpdatedDate(bleCumData.getLastUpdatedDate());
        vehicleModel.setCo2Saved(bleCumData.getCo2Saved());
        // The vehicle type comes from the flag: isNKD true gives the string "9", false gives "8",
        // and whatever Utils.parseInt returns for that string is stored.
        vehicleModel.setVehicleTypeId(Utils.parseInt(isNKD ? "9" : "8"));
        return vehicleModel;
    }

    public double getOdometerReading() {
        return realmGet$odometerReading();
    }

    public String getRideRouteSnapshotLink() {
        return realmGet$RideRouteSnapshotLink();
    }

    public int getRideTag() {
        return realmGet$rideTag();
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public long getRideTimeRaceMode() {
        return realmGet$rideTimeRaceMode();
    }

    public long getRideTimeStreetMode() {
        return realmGet$rideTimeStreetMode();
    }

    /**
     * Maps rideTag to a label: 1 gives "Race", 2 gives "Street", and any other value, including
     * the default 0, gives "RaceXStreet".
     */
    public String getRidetagLabel() {
        if (realmGet$rideTag() == 1)
            return "Race";
        if (realmGet$rideTag() == 2)
            return "Street";
        return "RaceXStreet";
    }

    public int getSum() {
        return realmGet$sum();
    }

    public long getSumRPM() {
        return realmGet$sumRPM();
    }

    public long getTopRPM() {
        return realmGet$topRPM();
    }

    public int getTopRPMRaceMode() {
        return realmGet$topRPMRaceMode();
    }

    public int getTopRPMStreetMode() {
        return realmGet$topRPMStreetMode();
    }

    public double getTopSpeedOverAll() {
        return realmGet$topSpeedOverAll();
    }

    public double getTopSpeedOverAllInMiles() {
        return Utils.kmToMiles(realmGet$topSpeedOverAll());
    }

    public double getTopSpeedRaceMode() {
        return realmGet$topSpeedRaceMode();
    }

    public double getTopSpeedSportMode() {
        return realmGet$topSpeedSportMode();
    }

    public double getTopSpeedStreetMode() {
        return realmGet$topSpeedStreetMode();
    }

    public double getTotalDistanceOverAll() {
        return realmGet$totalDistanceOverAll();
    }

    public double getTotalDistanceOverAllInMiles() {
        return Utils.kmToMiles(realmGet$totalDistanceOverAll());
    }

    public double getTotalDistanceRaceMode() {
        return realmGet$totalDistanceRaceMode();
    }

    public double getTotalDistanceStreetMode() {
        return realmGet$totalDistanceStreetMode();
    }

    public double getTotalDistanceStreetModeInMiles() {
        return Utils.kmToMiles(realmGet$totalDistanceStreetMode());
    }

    /**
     * Formats totalTime, the same field setTotalTime writes, with
     * BluetoothUtil.convertSecondsToHMmSs, and returns the resulting String.
     */
    public String getTotalDuration() {
        return BluetoothUtil.convertSecondsToHMmSs(realmGet$totalTime());
    }

    public int getTotalRides() {
        return realmGet$totalRides();
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public String getTravelId() {
        return realmGet$TravelId();
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    /**
     * The U445 and U458 helpers all pass a field through Utils.convertDurationForU445Rides and
     * differ only in which field they use: totalTime here, idleTime and rideTime in the next two.
     */
    public CharSequence getU445BikeOverviewTotalDuration() {
        return Utils.convertDurationForU445Rides(realmGet$totalTime());
    }

    public CharSequence getU458IdleDuration() {
        return Utils.convertDurationForU445Rides(realmGet$idleTime());
    }

    public CharSequence getU458RideDuration() {
        return Utils.convertDurationForU445Rides(realmGet$rideTime());
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getUserVehicleId(){
        return realmGet$UserVehicleId();
    }
    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public String getWeatherIcon() {
        return realmGet$weatherIcon();
    }

    public String getWeatherShortDescription() {
        return realmGet$weatherShortDescription();
    }

    public String getWeatherTemp() {
        return realmGet$weatherTemp();
    }

    /**
     * Returns the stored temperature with " °C" appended, so "28" gives "28 °C". Null, empty, and
     * the literal text "null" in any letter case all give "", so the word null stored as text is
     * never shown.
     */
    public String getWeatherTempWithUnit() {
        // TextUtils.isEmpty is checked first and is true for null, so equalsIgnoreCase never runs
        // on a null value.
        if (!TextUtils.isEmpty(realmGet$weatherTemp()) && !realmGet$weatherTemp().equalsIgnoreCase("null"))
            return realmGet$weatherTemp() + " °C";
        return "";
    }

    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public boolean isPaused() {
        return realmGet$isPaused();
    }

    public boolean isRaceMode() {
        return realmGet$isRaceMode();
    }

    public boolean isRideSync() {
        return realmGet$isRideSync();
    }

    public boolean isRideType() {
        return realmGet$rideType();
    }

    public boolean isSportMode() {
        return realmGet$isSportMode();
    }

    public boolean isStreetMode() {
        return realmGet$isStreetMode();
    }

    public void setAchievementType(int achievementType) {
        realmSet$achievementType(achievementType);
    }

    public void setAverageRPM(long averageRPM) {
        realmSet$averageRPM(averageRPM);
    }

    /**
     * This setter takes an int although the field is a double, so only whole-number averages can
     * be stored through it; realmSet$averageSpeedOverAll and Gson can still store fractions.
     */
    public void setAverageSpeedOverAll(int averageSpeedOverAll) {
        realmSet$averageSpeedOverAll(averageSpeedOverAll);
    }

    public void setAverageSpeedRaceMode(double averageSpeedRaceMode) {
        realmSet$averageSpeedRaceMode(averageSpeedRaceMode);
    }

    public void setAverageSpeedSportMode(double averageSpeedSportMode) {
        realmSet$averageSpeedSportMode(averageSpeedSportMode);
    }

    /**
     * As with the overall average, the int parameter is widened to double, so this setter cannot
     * store a fractional street-mode average, while the race and sport setters take a double.
     */
    public void setAverageSpeedStreetMode(int averageSpeedStreetMode) {
        realmSet$averageSpeedStreetMode(averageSpeedStreetMode);
    }

    public void setBest0to60RaceMode(double best0to60RaceMode) {
        realmSet$best0to60RaceMode(best0to60RaceMode);
    }

    public void setBest0to60StreetMode(double best0to60StreetMode) {
        realmSet$best0to60StreetMode(best0to60StreetMode);
    }

    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        realmSet$bestShortestTimeSportMode(bestShortestTimeSportMode);
    }

    public void setCo2Saved(String co2Saved) {
        realmSet$co2Saved(co2Saved);
    }

    /**
     * setCompleted, setPaused and setRideSynced write the isCompleted, isPaused and isRideSync
     * fields. Queries use the field names held in the key_ constants, not these method names.
     */
    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public void setCountRPM(int countRPM) {
        realmSet$countRPM(countRPM);
    }

    public void setCountRaceMode(int countRaceMode) {
        realmSet$countRaceMode(countRaceMode);
    }

    public void setIdleTime(long idleTime) {
        realmSet$idleTime(idleTime);
    }

    public void setLapDistanceSportMode(double lapDistanceSportMode) {
        realmSet$lapDistanceSportMode(lapDistanceSportMode);
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        realmSet$lastUpdatedDate(lastUpdatedDate);
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    public void setPaused(boolean paused) {
        realmSet$isPaused(paused);
    }

    public void setRaceMode(boolean raceMode) {
        realmSet$isRaceMode(raceMode);
    }

    public void setRideRouteSnapshotLink(String rideRouteSnapshotLink) {
       realmSet$RideRouteSnapshotLink(rideRouteSnapshotLink);
    }

    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSync(rideSynced);
    }

    public void setRideTag(int rideTag) {
        realmSet$rideTag(rideTag);
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public void setRideTimeRaceMode(long rideTimeRaceMode) {
        realmSet$rideTimeRaceMode(rideTimeRaceMode);
    }

    public void setRideTimeStreetMode(long rideTimeStreetMode) {
       realmSet$rideTimeStreetMode(rideTimeStreetMode);
    }

    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }

    public void setSportMode(boolean sportMode) {
        realmSet$isSportMode(sportMode);
    }

    public void setStreetMode(boolean streetMode) {
        realmSet$isStreetMode(streetMode);
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public void setSumRPM(long sumRPM) {
        realmSet$sumRPM(sumRPM);
    }

    public void setTopRPM(long topRPM) {
        realmSet$topRPM(topRPM);
    }

    public void setTopRPMRaceMode(int topRPMRaceMode) {
        realmSet$topRPMRaceMode(topRPMRaceMode);
    }

    public void setTopRPMStreetMode(int topRPMStreetMode) {
        realmSet$topRPMStreetMode(topRPMStreetMode);
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        realmSet$topSpeedOverAll(topSpeedOverAll);
    }

    public void setTopSpeedRaceMode(double topSpeedRaceMode) {
        realmSet$topSpeedRaceMode(topSpeedRaceMode);
    }

    public void setTopSpeedSportMode(double topSpeedSportMode) {
        realmSet$topSpeedSportMode(topSpeedSportMode);
    }

    public void setTopSpeedStreetMode(double topSpeedStreetMode) {
        realmSet$topSpeedStreetMode(topSpeedStreetMode);
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        realmSet$totalDistanceOverAll(totalDistanceOverAll);
    }

    public void setTotalDistanceRaceMode(double totalDistanceRaceMode) {
        realmSet$totalDistanceRaceMode(totalDistanceRaceMode);
    }

    public void setTotalDistanceStreetMode(double totalDistanceStreetMode) {
        realmSet$totalDistanceStreetMode(totalDistanceStreetMode);
    }

    public void setTotalDuration(long totalTime) { }

    /**
     * totalTime is what getTotalDuration and getU445BikeOverviewTotalDuration format.
     */
    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    /**
     * Writes the primary key. Realm rejects changing a primary key on an object it already
     * manages, so set this while the instance is still unmanaged.
     */
    public void setTravelId(String travelId) {
        realmSet$TravelId( travelId);
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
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

    public void setUserVehicleId(String userVehicleId){
        realmSet$UserVehicleId(userVehicleId);
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public void setWeatherIcon(String weatherIcon) {
        realmSet$weatherIcon(weatherIcon);
    }

    public void setWeatherShortDescription(String weatherShortDescription) {
        realmSet$weatherShortDescription(weatherShortDescription);
    }

    public void setWeatherTemp(String weatherTemp) {
        realmSet$weatherTemp(weatherTemp);
    }

    /**
     * Field names for Realm queries. Each must equal its Java field name exactly, including case;
     * key_rideId is "TravelId" and key_UserVehicleId is "UserVehicleId". Renaming a field means
     * updating its constant.
     */
    public static final String key_getTotalDistanceOverAll = "totalDistanceOverAll";
    public static final String key_rideId = "TravelId";
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSync = "isRideSync";
    public static final String key_UserVehicleId="UserVehicleId";

    /**
     * The realmGet$ accessors return this instance's plain fields. A Realm-generated proxy
     * subclass overrides them to read the stored object, which is why the public getters call
     * these rather than the fields.
     */
    @Override
    public String realmGet$RideRouteSnapshotLink() {
        return this.RideRouteSnapshotLink;
    }

    @Override
    public String realmGet$TravelId() {
        return this.TravelId;
    }

    @Override
    public String realmGet$UserVehicleId() {
        return this.UserVehicleId;
    }

    @Override
    public int realmGet$achievementType() {
        return this.achievementType;
    }

    @Override
    public long realmGet$averageRPM() {
        return this.averageRPM;
    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        return this.averageSpeedOverAll;
    }

    @Override
    public double realmGet$averageSpeedRaceMode() {
        return this.averageSpeedRaceMode;
    }

    @Override
    public double realmGet$averageSpeedSportMode() {
        return this.averageSpeedSportMode;
    }

    @Override
    public double realmGet$averageSpeedStreetMode() {
        return this.averageSpeedStreetMode;
    }

    @Override
    public double realmGet$best0to60RaceMode() {
        return this.best0to60RaceMode;
    }

    @Override
    public double realmGet$best0to60StreetMode() {
        return this.best0to60StreetMode;
    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        return this.bestShortestTimeSportMode;
    }

    @Override
    public String realmGet$co2Saved() {
        return this.co2Saved;
    }

    @Override
    public int realmGet$count() {
        return this.count;
    }

    @Override
    public int realmGet$countRPM() {
        return this.countRPM;
    }

    @Override
    public int realmGet$countRaceMode() {
        return this.countRaceMode;
    }

    @Override
    public int realmGet$countSportMode() {
        return this.countSportMode;
    }

    @Override
    public int realmGet$countStreetMode() {
        return this.countStreetMode;
    }

    @Override
    public long realmGet$idleTime() {
        return this.idleTime;
    }

    @Override
    public boolean realmGet$isCompleted() {
        return this.isCompleted;
    }

    @Override
    public boolean realmGet$isPaused() {
        return this.isPaused;
    }

    @Override
    public boolean realmGet$isRaceMode() {
        return this.isRaceMode;
    }

    @Override
    public boolean realmGet$isRideSync() {
        return this.isRideSync;
    }

    @Override
    public boolean realmGet$isSportMode() {
        return this.isSportMode;
    }

    @Override
    public boolean realmGet$isStreetMode() {
        return this.isStreetMode;
    }

    @Override
    public double realmGet$lapDistanceSportMode() {
        return this.lapDistanceSportMode;
    }

    @Override
    public int realmGet$lastFuelStatus() {
        return this.lastFuelStatus;
    }

    @Override
    public String realmGet$lastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    @Override
    public double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public double realmGet$odometerReading() {
        return this.odometerReading;
    }

    @Override
    public int realmGet$rideTag() {
        return this.rideTag;
    }

    @Override
    public long realmGet$rideTime() {
        return this.rideTime;
    }

    @Override
    public long realmGet$rideTimeRaceMode() {
        return this.rideTimeRaceMode;
    }

    @Override
    public long realmGet$rideTimeStreetMode() {
        return this.rideTimeStreetMode;
    }

    @Override
    public boolean realmGet$rideType() {
        return this.rideType;
    }

    @Override
    public int realmGet$sum() {
        return this.sum;
    }

    @Override
    public long realmGet$sumRPM() {
        return this.sumRPM;
    }

    @Override
    public long realmGet$topRPM() {
        return this.topRPM;
    }

    @Override
    public int realmGet$topRPMRaceMode() {
        return this.topRPMRaceMode;
    }

    @Override
    public int realmGet$topRPMStreetMode() {
        return this.topRPMStreetMode;
    }

    @Override
    public double realmGet$topSpeedOverAll() {
        return this.topSpeedOverAll;
    }

    @Override
    public double realmGet$topSpeedRaceMode() {
        return this.topSpeedRaceMode;
    }

    @Override
    public double realmGet$topSpeedSportMode() {
        return this.topSpeedSportMode;
    }

    @Override
    public double realmGet$topSpeedStreetMode() {
        return this.topSpeedStreetMode;
    }

    @Override
    public double realmGet$totalDistanceOverAll() {
        return this.totalDistanceOverAll;
    }

    @Override
    public double realmGet$totalDistanceRaceMode() {
        return this.totalDistanceRaceMode;
    }

    @Override
    public double realmGet$totalDistanceStreetMode() {
        return this.totalDistanceStreetMode;
    }

    @Override
    public int realmGet$totalRides() {
        return this.totalRides;
    }

    @Override
    public long realmGet$totalTime() {
        return this.totalTime;
    }

    @Override
    public long realmGet$travelEndDateTime() {
        return this.travelEndDateTime;
    }

    @Override
    public String realmGet$travelFileName() {
        return this.travelFileName;
    }

    @Override
    public String realmGet$travelName() {
        return this.travelName;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return this.travelStartDateTime;
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        return this.travelStatsDownloadLink;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$vehicleModelName() {
        return this.vehicleModelName;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return this.vehicleTypeId;
    }

    @Override
    public String realmGet$weatherIcon() {
        return this.weatherIcon;
    }

    @Override
    public String realmGet$weatherShortDescription() {
        return this.weatherShortDescription;
    }

    @Override
    public String realmGet$weatherTemp() {
        return this.weatherTemp;
    }

    /**
     * The realmSet$ accessors assign the plain fields. On a managed proxy the overriding versions
     * write to Realm and must run inside a write transaction, and that includes the public
     * setters, because they call these.
     */
    @Override
    public void realmSet$RideRouteSnapshotLink(String value) {
        this.RideRouteSnapshotLink = value;
    }

    @Override
    public void realmSet$TravelId(String value) {
        this.TravelId = value;
    }

    @Override
    public void realmSet$UserVehicleId(String value) {
        this.UserVehicleId = value;
    }

    @Override
    public void realmSet$achievementType(int value) {
        this.achievementType = value;
    }

    @Override
    public void realmSet$averageRPM(long value) {
        this.averageRPM = value;
    }

    /**
     * Takes a double, unlike setAverageSpeedOverAll, so a fractional average survives when it is
     * written through here.
     */
    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        this.averageSpeedOverAll = value;
    }

    @Override
    public void realmSet$averageSpeedRaceMode(double value) {
        this.averageSpeedRaceMode = value;
    }

    @Override
    public void realmSet$averageSpeedSportMode(double value) {
        this.averageSpeedSportMode = value;
    }

    @Override
    public void realmSet$averageSpeedStreetMode(double value) {
        this.averageSpeedStreetMode = value;
    }

    @Override
    public void realmSet$best0to60RaceMode(double value) {
        this.best0to60RaceMode = value;
    }

    @Override
    public void realmSet$best0to60StreetMode(double value) {
        this.best0to60StreetMode = value;
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        this.bestShortestTimeSportMode = value;
    }

    @Override
    public void realmSet$co2Saved(String value) {
        this.co2Saved = value;
    }

    @Override
    public void realmSet$count(int value) {
        this.count = value;
    }

    @Override
    public void realmSet$countRPM(int value) {
        this.countRPM = value;
    }

    @Override
    public void realmSet$countRaceMode(int value) {
        this.countRaceMode = value;
    }

    @Override
    public void realmSet$countSportMode(int value) {
        this.countSportMode = value;
    }

    @Override
    public void realmSet$countStreetMode(int value) {
        this.countStreetMode = value;
    }

    @Override
    public void realmSet$idleTime(long value) {
        this.idleTime = value;
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        this.isCompleted = value;
    }

    @Override
    public void realmSet$isPaused(boolean value) {
        this.isPaused = value;
    }

    @Override
    public void realmSet$isRaceMode(boolean value) {
        this.isRaceMode = value;
    }

    @Override
    public void realmSet$isRideSync(boolean value) {
        this.isRideSync = value;
    }

    @Override
    public void realmSet$isSportMode(boolean value) {
        this.isSportMode = value;
    }

    @Override
    public void realmSet$isStreetMode(boolean value) {
        this.isStreetMode = value;
    }

    @Override
    public void realmSet$lapDistanceSportMode(double value) {
        this.lapDistanceSportMode = value;
    }

    @Override
    public void realmSet$lastFuelStatus(int value) {
        this.lastFuelStatus = value;
    }

    @Override
    public void realmSet$lastUpdatedDate(String value) {
        this.lastUpdatedDate = value;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public void realmSet$odometerReading(double value) {
        this.odometerReading = value;
    }

    @Override
    public void realmSet$rideTag(int value) {
        this.rideTag = value;
    }

    @Override
    public void realmSet$rideTime(long value) {
        this.rideTime = value;
    }

    @Override
    public void realmSet$rideTimeRaceMode(long value) {
        this.rideTimeRaceMode = value;
    }

    @Override
    public void realmSet$rideTimeStreetMode(long value) {
        this.rideTimeStreetMode = value;
    }

    /**
     * The constructor calls this with true for every new instance before any caller can change it.
     */
    @Override
    public void realmSet$rideType(boolean value) {
        this.rideType = value;
    }

    @Override
    public void realmSet$sum(int value) {
        this.sum = value;
    }

    @Override
    public void realmSet$sumRPM(long value) {
        this.sumRPM = value;
    }

    @Override
    public void realmSet$topRPM(long value) {
        this.topRPM = value;
    }

    @Override
    public void realmSet$topRPMRaceMode(int value) {
        this.topRPMRaceMode = value;
    }

    @Override
    public void realmSet$topRPMStreetMode(int value) {
        this.topRPMStreetMode = value;
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        this.topSpeedOverAll = value;
    }

    @Override
    public void realmSet$topSpeedRaceMode(double value) {
        this.topSpeedRaceMode = value;
    }

    @Override
    public void realmSet$topSpeedSportMode(double value) {
        this.topSpeedSportMode = value;
    }

    @Override
    public void realmSet$topSpeedStreetMode(double value) {
        this.topSpeedStreetMode = value;
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        this.totalDistanceOverAll = value;
    }

    @Override
    public void realmSet$totalDistanceRaceMode(double value) {
        this.totalDistanceRaceMode = value;
    }

    @Override
    public void realmSet$totalDistanceStreetMode(double value) {
        this.totalDistanceStreetMode = value;
    }

    @Override
    public void realmSet$totalRides(int value) {
        this.totalRides = value;
    }

    /**
     * getNtorqBleRideDataModel fills this from the summary's total time through setTotalTime.
     */
    @Override
    public void realmSet$totalTime(long value) {
        this.totalTime = value;
    }

    @Override
    public void realmSet$travelEndDateTime(long value) {
        this.travelEndDateTime = value;
    }

    @Override
    public void realmSet$travelFileName(String value) {
        this.travelFileName = value;
    }

    @Override
    public void realmSet$travelName(String value) {
        this.travelName = value;
    }

    @Override
    public void realmSet$travelStartDateTime(long value) {
        this.travelStartDateTime = value;
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        this.travelStatsDownloadLink = value;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public void realmSet$vehicleModelName(String value) {
        this.vehicleModelName = value;
    }

    /**
     * Receives the value chosen from isNKD in getNtorqBleRideDataModel, or whatever JSON or a
     * caller supplies through setVehicleTypeId.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        this.vehicleTypeId = value;
    }

    @Override
    public void realmSet$weatherIcon(String value) {
        this.weatherIcon = value;
    }

    @Override
    public void realmSet$weatherShortDescription(String value) {
        this.weatherShortDescription = value;
    }

    @Override
    public void realmSet$weatherTemp(String value) {
        // Stores the raw text unchanged. getWeatherTempWithUnit later checks it for null, empty or
        // "null" and adds the unit only when reading.
        this.weatherTemp = value;
    }
}
