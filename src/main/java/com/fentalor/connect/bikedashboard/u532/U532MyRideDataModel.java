/*
 * Holds one ride's figures, or a summary of many rides, as a Realm object that Gson can also fill
 * from JSON. Each stored value sits in a private field. Each public getter or setter goes through
 * the matching realmGet$/realmSet$ accessor, so a Realm proxy subclass can redirect it to the
 * database when the instance is managed. The constructor sets ride flags to defaults before any
 * caller fills the model. Two helpers split a distance into display pieces, and
 * getU408BleRideDataModel builds a new model by merging sport-mode and street-mode figures into
 * overall ones.
 */
package com.fentalor.connect.bikedashboard.u532;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Both keep annotations stop code shrinking from renaming or removing members, which matters
 * because Gson and Realm find these fields by name at runtime.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U532MyRideDataModel extends RealmObject
        implements com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxyInterface {
    /**
     * Each of these strings equals a Java field name below (TravelId, vehicleTypeId,
     * UserVehicleId, isPaused, isRideSync), not the JSON key. For example, the JSON key for
     * TravelId is "travelId" in lower case, so these constants only match where field names are
     * expected.
     */
    public static final String key_rideId = "TravelId";
    public static final String key_VehicleTypeId = "vehicleTypeId";
    public static final String key_UserVehicleId = "UserVehicleId";
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSync = "isRideSync";
    private int count;
    @SerializedName("lastFuelStatus")
    private int lastFuelStatus;
    private double longitude;
    private boolean isCompleted;

    @SerializedName("totalTime")
    private long totalTime;

    /**
     * Gson reads either "totalDistanceOverAll" or "totalTravelledDistance" into this field but
     * writes only the first name. The two other fields with alternate names, averageSpeedOverAll
     * and topSpeedOverAll, follow the same rule.
     */
    @SerializedName(value = "totalDistanceOverAll", alternate = {"totalTravelledDistance"})
    private double totalDistanceOverAll;

    @SerializedName("totalDistanceStreetMode")
    private double totalDistanceStreetMode;

    @SerializedName("averageSpeedStreetMode")
    private double averageSpeedStreetMode;

    @SerializedName(value = "averageSpeedOverAll", alternate = {"averageSpeed"})
    private double averageSpeedOverAll;

    @SerializedName("topSpeedStreetMode")
    private double topSpeedStreetMode;

    @SerializedName(value = "topSpeedOverAll", alternate = {"topSpeed"})
    private double topSpeedOverAll;

    @SerializedName("userVehicleId")
    private int UserVehicleId;

    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;

    /**
     * The constructor sets rideType to true and isPaused to false, so a fresh model starts out as
     * an unpaused ride unless the caller changes them.
     */
    private boolean rideType;
    private boolean isPaused;

    /**
     * Reads the sync flag, which the constructor sets to true, so a new model counts as synced
     * until setRideSynced(false) is called.
     */
    public boolean isRideSync() {
        return realmGet$isRideSync();
    }

    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSync(rideSynced);
    }

    private boolean isRideSync;

    public long getPausedTime() {
        return realmGet$pausedTime();
    }

    public void setPausedTime(long pausedTime) {
        realmSet$pausedTime(pausedTime);
    }

    /**
     * Starts at 0 because the constructor calls setPausedTime(0). Only the setter changes it
     * afterwards.
     */
    private long pausedTime;
    /**
     * As the Realm primary key, no two stored objects in one Realm may share a TravelId value. The
     * conversion method below leaves it null on the models it builds.
     */
    @SerializedName("travelId")
    @PrimaryKey
    private String TravelId;
    @SerializedName("travelName")
    private String travelName;
    @SerializedName("bestShortestTimeSportMode")
    private double bestShortestTimeSportMode;
    @SerializedName("lapDistanceSportMode")
    private double lapDistanceSportMode;
    @SerializedName("averageSpeedSportMode")
    private double averageSpeedSportMode;
    @SerializedName("topSpeedSportMode")
    private double topSpeedSportMode;
    @SerializedName("userId")
    private String userId;
    @SerializedName("travelStartDateTime")
    private long travelStartDateTime;
    @SerializedName("travelEndDateTime")
    private long travelEndDateTime;
    @SerializedName("rideTime")
    private long rideTime;
    @SerializedName("isStreetMode")
    private boolean isStreetMode;
    @SerializedName("isSportMode")
    private boolean isSportMode;
    /**
     * totalRides, countSportMode and countStreetMode have only private setters, so within this
     * class only getU408BleRideDataModel fills them.
     */
    private int totalRides;
    private int countSportMode;
    private int countStreetMode;

    private int sum;
    @SerializedName("vehicleModelName")
    private String vehicleModelName;
    @SerializedName("travelStatsDownloadLink")
    private String travelStatsDownloadLink;
    @SerializedName("travelFileName")
    private String travelFileName;

    /**
     * Inside a Realm-created proxy, the object context must be injected first. The setters that
     * follow go through realmSet$ accessors, which the proxy overrides.
     */
    public U532MyRideDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults for every new instance, including models built by the conversion method: the
        // ride type flag is true, the ride is completed, not paused, has zero paused time and is
        // already synced.
        setRideType(true);
        setCompleted(true);
        setPaused(false);
        setPausedTime(0);
        setRideSynced(true);
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    /**
     * Writes totalTime, despite the parameter name. getTotalDuration formats this same value.
     */
    public void setTotalTime(long totalRides) {
        realmSet$totalTime(totalRides);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public double getBestShortestTimeSportMode() {
        return realmGet$bestShortestTimeSportMode();
    }

    public void setBestShortestTimeSportMode(double bestShorthestTime) {
        realmSet$bestShortestTimeSportMode(bestShorthestTime);
    }

    public double getLapDistanceSportMode() {
        return realmGet$lapDistanceSportMode();
    }

    public void setLapDistanceSportMode(double lapDistance) {
        realmSet$lapDistanceSportMode(lapDistance);
    }

    public double getAverageSpeedStreetMode() {
        return realmGet$averageSpeedStreetMode();
    }

    /**
     * Takes an int, so any fractional street-mode average is lost before it is widened back to the
     * double field. For example, a caller must cast 31.8 to int, and 31.0 is stored.
     */
    public void setAverageSpeedStreetMode(int averageSpeedStreetMode) {
        realmSet$averageSpeedStreetMode(averageSpeedStreetMode);
    }

    public double getTopSpeedStreetMode() {
        return realmGet$topSpeedStreetMode();
    }

    public void setTopSpeedStreetMode(double topSpeedStreetMode) {
        realmSet$topSpeedStreetMode(topSpeedStreetMode);
    }

    public double getTotalDistanceStreetMode() {
        return realmGet$totalDistanceStreetMode();
    }

    public void setTotalDistanceStreetMode(double totalDistanceStreetMode) {
        realmSet$totalDistanceStreetMode(totalDistanceStreetMode);
    }

    public double getAverageSpeedSportMode() {
        return realmGet$averageSpeedSportMode();
    }

    public void setAverageSpeedSportMode(double averageSpeedSportMode) {
        realmSet$averageSpeedSportMode(averageSpeedSportMode);
    }

    public double getTopSpeedSportMode() {
        return realmGet$topSpeedSportMode();
    }

    public void setTopSpeedSportMode(double topSpeedSportMode) {
        realmSet$topSpeedSportMode(topSpeedSportMode);
    }

    public String getTravelId() {
        return realmGet$TravelId();
    }

    public void setTravelId(String travelId) {
        realmSet$TravelId(travelId);
    }

    /**
     * No duration field exists. Each call formats the current totalTime through BluetoothUtil, so
     * the result always tracks setTotalTime.
     */
    public String getTotalDuration() {
        return BluetoothUtil.convertSecondsToHMmSs(realmGet$totalTime());
    }

    public void setTotalDuration(long totalDuration) {
    }

    public double getAverageSpeedOverAll() {
        return realmGet$averageSpeedOverAll();
    }

    /**
     * Takes an int like setAverageSpeedStreetMode. getU408BleRideDataModel casts its chosen
     * average to int before calling, so overall averages built there are whole numbers.
     */
    public void setAverageSpeedOverAll(int averageSpeedOverAll) {
        realmSet$averageSpeedOverAll(averageSpeedOverAll);
    }

    public double getTopSpeedOverAll() {
        return realmGet$topSpeedOverAll();
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        realmSet$topSpeedOverAll(topSpeedOverAll);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }
    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }
    public boolean isSportMode() {
        return realmGet$isSportMode();
    }

    public void setSportMode(boolean sportMode) {
        realmSet$isSportMode(sportMode);
    }
    public boolean isRideType() {
        return realmGet$rideType();
    }

    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }
   public double getTotalDistanceOverAll() {
        return realmGet$totalDistanceOverAll();
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        realmSet$totalDistanceOverAll(totalDistanceOverAll);
    }

    public int getTotalRides() {
        return realmGet$totalRides();
    }

    /**
     * Private, so callers outside this class can only read the ride total. It is set from the
     * cumulative data in getU408BleRideDataModel.
     */
    private void setTotalRides(int totalRides) {
        realmSet$totalRides(totalRides);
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

    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public boolean isStreetMode() {
        return realmGet$isStreetMode();
    }

    public void setStreetMode(boolean streetMode) {
        realmSet$isStreetMode(streetMode);
    }
    public int getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    public void setUserVehicleId(int UserVehicleId) {
        realmSet$UserVehicleId(UserVehicleId);
    }
    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }
    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }
    public boolean isPaused() {
        return realmGet$isPaused();
    }

    public void setPaused(boolean paused) {
        realmSet$isPaused(paused);
    }
    public int getSum() {
        return realmGet$sum();
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }
    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    // Digits after the decimal point of the formatted distance, as a number.
    public int getDistanceCoveredFractionData(double distanceTravelled) {
        // Formats with the shared Utils.df pattern and keeps only the text after the first '.'.
        // For example, "12.05" gives "05", which parses to 5, so leading zeros are dropped. If the
        // formatted text holds no '.', indexOf returns -1 and substring(0) keeps the whole string,
        // so the integer part is parsed instead.
        String temp = String.valueOf(Utils.df.format(distanceTravelled));
        // Integer.valueOf throws NumberFormatException if the kept text is not a plain integer.
        return Integer.valueOf(temp.substring(temp.indexOf('.') + 1));
    }

    // One digit of the integer part of the distance, zero-padded to three places.
    public String getDistanceCoveredData(double distanceTravelled, int index) {
        // Double.toString keeps a '.' for ordinary values such as 7.0 → "7.0", which the next line
        // relies on to cut off the fraction.
        String distance = String.valueOf(distanceTravelled);
        distance = distance.substring(0, distance.indexOf("."));
        // Pads to at least three digits but never truncates. For example, 7.9 gives "7" then
        // "007", so index 0 returns "0" and index 2 returns "7". For 1234.5 the text stays "1234",
        // so index 0 returns "1", and an index past the end throws
        // StringIndexOutOfBoundsException.
        distance = String.format(Locale.getDefault(), "%03d", Integer.parseInt(distance));
        return "" + distance.charAt(index);
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public void setTravelFileName(String fileName) {
        realmSet$travelFileName(fileName);
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        realmSet$travelStatsDownloadLink(travelStatsDownloadLink);
    }
    public int getCountSportMode() {
        return realmGet$countSportMode();
    }

    private void setCountSportMode(int countSportMode) {
        realmSet$countSportMode(countSportMode);
    }

    public int getCountStreetMode() {
        return realmGet$countStreetMode();
    }

    private void setCountStreetMode(int countStreetMode) {
        realmSet$countStreetMode(countStreetMode);
    }

    /**
     * Ignores this instance's own values and returns a new, unmanaged model (created with new, so
     * Realm does not store it). That model holds the constructor defaults plus the figures copied
     * below. Fields not copied, such as TravelId, userId and both dates, stay at Java defaults.
     */
    public U532MyRideDataModel getU408BleRideDataModel(GetCummulativeForNTorqBle b508RideDataModel) {
        U532MyRideDataModel myRidesModel = new U532MyRideDataModel();
        myRidesModel.setTotalTime(b508RideDataModel.getTotalTime());
        myRidesModel.setRideTime(b508RideDataModel.getRideTime());
        // The overall top speed is the larger of the sport and street top speeds. For example,
        // sport 96.4 and street 88.0 give 96.4. When the two are equal, the street value is taken,
        // which is the same number.
        myRidesModel.setTopSpeedOverAll(b508RideDataModel.getTopSpeedSportMode() > b508RideDataModel.getTopSpeedStreetMode() ? b508RideDataModel.getTopSpeedSportMode() : b508RideDataModel.getTopSpeedStreetMode());
        // Picks the larger of the two averages, then truncates it with the int cast. For example,
        // sport 42.7 and street 38.1 give 42.7, which is stored as 42.0.
        myRidesModel.setAverageSpeedOverAll((int) (b508RideDataModel.getAverageSpeedSportMode() > b508RideDataModel.getAverageSpeedStreetMode() ? b508RideDataModel.getAverageSpeedSportMode() : b508RideDataModel.getAverageSpeedStreetMode()));
        // The ride counts are copied as they are: the total and the per-mode counts are not
        // checked against each other, so countSportMode plus countStreetMode need not equal
        // totalRides.
        myRidesModel.setTotalRides(b508RideDataModel.getTotalrides());
        myRidesModel.setTotalDistanceOverAll(b508RideDataModel.getTotalDistanceOverAll());
        myRidesModel.setLastFuelStatus(b508RideDataModel.getLastFuelStatus());
        myRidesModel.setCountSportMode(b508RideDataModel.getSportModeRides());
        myRidesModel.setCountStreetMode(b508RideDataModel.getStreetModeRides());
        // Only the sport-mode best time is carried over. No street-mode counterpart exists in this
        // model.
        myRidesModel.setBestShortestTimeSportMode(b508RideDataModel.getBestShortestTimeSportMode());

        return myRidesModel;
    }


    /**
     * From here on, the proxy-interface accessors read and write the fields directly on an
     * unmanaged instance. A Realm proxy subclass overrides them for managed instances, which is
     * why every public getter and setter above calls these instead of touching the fields.
     */
    @Override
    public String realmGet$TravelId() {
        return TravelId;
    }

    @Override
    public void realmSet$TravelId(String TravelId) {
        this.TravelId = TravelId;
    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    /**
     * Takes a double, unlike the public int setter. Code that calls this directly keeps the
     * fraction that setAverageSpeedOverAll would drop.
     */
    @Override
    public void realmSet$averageSpeedOverAll(double averageSpeedOverAll) {
        this.averageSpeedOverAll =averageSpeedOverAll;
    }

    @Override
    public void realmSet$averageSpeedSportMode(double averageSpeedSportMode) {
        this.averageSpeedSportMode = averageSpeedSportMode;
    }

    @Override
    public double realmGet$averageSpeedSportMode() {
        return averageSpeedSportMode;
    }

    @Override
    public double realmGet$averageSpeedStreetMode() {
        return averageSpeedStreetMode;
    }

    @Override
    public void realmSet$averageSpeedStreetMode(double averageSpeedStreetMode) {
        this.averageSpeedStreetMode = averageSpeedStreetMode;
    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double bestShortestTimeSportMode) {
        this.bestShortestTimeSportMode = bestShortestTimeSportMode;
    }

    @Override
    public int realmGet$UserVehicleId() {
        return UserVehicleId;
    }

    @Override
    public void realmSet$UserVehicleId(int UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }
    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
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
    public int realmGet$countSportMode() {
        return countSportMode;
    }
    @Override
    public void realmSet$countSportMode(int countSportMode) {
        this.countSportMode = countSportMode;
    }

    @Override
    public int realmGet$countStreetMode() {
        return countStreetMode;
    }

    @Override
    public void realmSet$countStreetMode(int countStreetMode) {
        this.countStreetMode = countStreetMode;
    }

    @Override
    public double realmGet$lapDistanceSportMode() {
        return lapDistanceSportMode;
    }

    @Override
    public void realmSet$lapDistanceSportMode(double lapDistanceSportMode) {
        this.lapDistanceSportMode = lapDistanceSportMode;
    }
    @Override
    public boolean realmGet$isCompleted() {
        return isCompleted;
    }

    @Override
    public void realmSet$isCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public boolean realmGet$rideType() {
        return rideType;
    }

    @Override
    public void realmSet$rideType(boolean rideType) {
        this.rideType = rideType;
    }

    @Override
    public boolean realmGet$isStreetMode() {
        return isStreetMode;
    }

    @Override
    public void realmSet$isStreetMode(boolean isStreetMode) {
        this.isStreetMode = isStreetMode;
    }
    @Override
    public boolean realmGet$isSportMode() {
        return isSportMode;
    }

    @Override
    public void realmSet$isSportMode(boolean isSportMode) {
        this.isSportMode = isSportMode;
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
    public boolean realmGet$isRideSync() {
        return isRideSync;
    }

    @Override
    public void realmSet$isRideSync(boolean isRideSync) {
        this.isRideSync = isRideSync;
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
    public long realmGet$pausedTime() {
        return pausedTime;
    }

    @Override
    public void realmSet$pausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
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
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public void realmSet$travelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }
    @Override
    public int realmGet$totalRides() {
        return totalRides;
    }

    @Override
    public void realmSet$totalRides(int totalRides) {
        this.totalRides = totalRides;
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
    public int realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    /**
     * Gson fills fields reflectively, so a value read from "totalTravelledDistance" lands in
     * totalDistanceOverAll without passing through this setter.
     */
    @Override
    public double realmGet$totalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    @Override
    public void realmSet$totalDistanceOverAll(double totalDistanceOverAll) {
        this.totalDistanceOverAll = totalDistanceOverAll;
    }

    @Override
    public double realmGet$totalDistanceStreetMode() {
        return totalDistanceStreetMode;
    }

    @Override
    public void realmSet$totalDistanceStreetMode(double totalDistanceStreetMode) {
        this.totalDistanceStreetMode = totalDistanceStreetMode;
    }
    @Override
    public double realmGet$topSpeedOverAll() {
        return topSpeedOverAll;
    }

    @Override
    public void realmSet$topSpeedOverAll(double topSpeedOverAll) {
        this.topSpeedOverAll = topSpeedOverAll;
    }

    @Override
    public double realmGet$topSpeedSportMode() {
        return topSpeedSportMode;
    }

    @Override
    public void realmSet$topSpeedSportMode(double topSpeedSportMode) {
        this.topSpeedSportMode = topSpeedSportMode;
    }

    @Override
    public double realmGet$topSpeedStreetMode() {
        return topSpeedStreetMode;
    }

    @Override
    public void realmSet$topSpeedStreetMode(double topSpeedStreetMode) {
        this.topSpeedStreetMode = topSpeedStreetMode;
    }
    /**
     * totalTime is the only source for getTotalDuration, so a value written here changes the
     * formatted duration as well.
     */
    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }
    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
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
    public String realmGet$vehicleModelName() {
        return vehicleModelName;
    }
    @Override
    public void realmSet$vehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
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
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }
    @Override
    public String realmGet$travelFileName() {
        return travelFileName;
    }

    /**
     * Like the other string fields, this stores whatever reference it is given, null included.
     * getTravelFileName returns it without change.
     */
    @Override
    public void realmSet$travelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }
}
