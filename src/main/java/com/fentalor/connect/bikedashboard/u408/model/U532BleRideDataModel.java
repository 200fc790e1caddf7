/*
 * Holds one U532 ride as a Realm object keyed by TravelId. It carries cumulative distance, speed
 * and RPM figures, per-mode counters, sync, pause and completion flags, and owner ids. Each public
 * getter and setter calls the matching realmGet$ or realmSet$ method of the generated proxy
 * interface. On an instance made with new, those methods read and write the private fields; for
 * stored objects, Realm's generated proxy subclass takes their place. Nothing here computes or
 * checks a value; counters, averages and flags hold whatever callers store.
 */
package com.fentalor.connect.bikedashboard.u408.model;

import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One U532 ride recorded over BLE, keyed by TravelId, with its cumulative and per-mode figures.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U532BleRideDataModel extends RealmObject implements com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxyInterface {
    /**
     * On an instance made with new, every field starts at its Java default of false, 0, 0.0 or
     * null. The proxy interface requires a realmGet$/realmSet$ pair for each field.
     */
    private boolean rideType;
    /**
     * As Realm's primary key, TravelId is unique among stored rides, so copying in a second object
     * with an existing id fails unless an update call such as copyToRealmOrUpdate is used.
     */
    @PrimaryKey
    private String TravelId;
    private long travelStartDateTime;
    /**
     * Kept as text, so nothing here parses or orders it, and it stays null until set.
     */
    private String lastUpdatedDate;
    private boolean isRideSync;
    /**
     * A long, so it holds whole numbers only, unlike the double speed and distance figures.
     */
    private long averageRPM;
    private int sum;
    private int countRaceMode;
    private int countRPM;
    private double averageSpeedOverAll;
    /**
     * sumRPM is a long while countRPM is an int; nothing in this class derives averageRPM from
     * them, so that is left to whoever fills the object.
     */
    private long sumRPM;
    private double totalDistanceOverAll;
    private double longitude;
    private double odometerReading;
    private String travelFileName;
    private boolean isCompleted;
    private long topRPM;
    private long rideTime;
    private boolean isPaused;
    private int count;
    private int countStreetMode;
    private double topSpeedOverAll;
    private int countSportMode;
    private long idleTime;
    /**
     * A String, so it is null rather than 0 on a new object, and any unit or rounding is part of
     * the stored text.
     */
    private String co2Saved;
    private int totalRides;
    private double bestShortestTimeSportMode;
    private String userId;
    /**
     * Field names, including the capitalised TravelId and UserVehicleId, are Realm's column names,
     * so renaming or retyping a field changes the schema and needs a Realm migration.
     */
    private String UserVehicleId;

    /**
     * An instance built with new is not a RealmObjectProxy and skips this branch; only Realm's
     * generated proxy subclass injects its object context here.
     */
    public U532BleRideDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field lets a managed object return its stored
     * value. Such reads work only on the thread that owns the Realm, and they throw once that
     * Realm is closed or the object is deleted.
     */
    public boolean isRideType() {
        return realmGet$rideType();
    }

    /**
     * On a managed object each setter must run inside a write transaction of its Realm, or Realm
     * throws IllegalStateException; on an unmanaged copy it simply sets the field.
     */
    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }

    public String getTravelId() {
        return realmGet$TravelId();
    }

    /**
     * Realm does not allow changing the primary key of a managed object, so TravelId has to be set
     * before the object is copied into Realm.
     */
    public void setTravelId(String travelId) {
        realmSet$TravelId(travelId);
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        realmSet$travelStartDateTime(travelStartDateTime);
    }

    public String getLastUpdatedDate() {
        return realmGet$lastUpdatedDate();
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        realmSet$lastUpdatedDate(lastUpdatedDate);
    }

    public boolean isRideSync() {
        return realmGet$isRideSync();
    }

    /**
     * The bean names drop the is prefix of the field isRideSync, while the proxy methods keep it
     * because their names follow the field.
     */
    public void setRideSync(boolean isRideSync) {
        realmSet$isRideSync(isRideSync);
    }

    public long getAverageRPM() {
        return realmGet$averageRPM();
    }

    public void setAverageRPM(long averageRPM) {
        realmSet$averageRPM(averageRPM);
    }

    /**
     * sum, like count and the other int counters, has no method here that increments it; callers
     * read, add and write back within one transaction.
     */
    public int getSum() {
        return realmGet$sum();
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public int getCountRaceMode() {
        return realmGet$countRaceMode();
    }

    public void setCountRaceMode(int countRaceMode) {
        realmSet$countRaceMode(countRaceMode);
    }

    public int getCountRPM() {
        return realmGet$countRPM();
    }

    public void setCountRPM(int countRPM) {
        realmSet$countRPM(countRPM);
    }

    /**
     * Speed and distance totals are doubles, so a value such as 42.5 is kept with its fraction,
     * unlike the long RPM figures.
     */
    public double getAverageSpeedOverAll() {
        return realmGet$averageSpeedOverAll();
    }

    public void setAverageSpeedOverAll(double averageSpeedOverAll) {
        realmSet$averageSpeedOverAll(averageSpeedOverAll);
    }

    public long getSumRPM() {
        return realmGet$sumRPM();
    }

    public void setSumRPM(long sumRPM) {
        realmSet$sumRPM(sumRPM);
    }

    public double getTotalDistanceOverAll() {
        return realmGet$totalDistanceOverAll();
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        realmSet$totalDistanceOverAll(totalDistanceOverAll);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public double getOdometerReading() {
        return realmGet$odometerReading();
    }

    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    /**
     * Reads the isCompleted field through its proxy method, so the bean getter and the field share
     * the same name.
     */
    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public void setCompleted(boolean isCompleted) {
        realmSet$isCompleted(isCompleted);
    }

    public long getTopRPM() {
        return realmGet$topRPM();
    }

    public void setTopRPM(long topRPM) {
        realmSet$topRPM(topRPM);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    /**
     * Like isCompleted, the pause flag's bean getter keeps the field's is prefix, and its setter
     * drops it.
     */
    public boolean isPaused() {
        return realmGet$isPaused();
    }

    public void setPaused(boolean isPaused) {
        realmSet$isPaused(isPaused);
    }

    public int getCount() {
        return realmGet$count();
    }

    /**
     * Stored as an int, so an increment past 2147483647 in a caller wraps to -2147483648 before it
     * reaches this setter.
     */
    public void setCount(int count) {
        realmSet$count(count);
    }

    public int getCountStreetMode() {
        return realmGet$countStreetMode();
    }

    public void setCountStreetMode(int countStreetMode) {
        realmSet$countStreetMode(countStreetMode);
    }

    public double getTopSpeedOverAll() {
        return realmGet$topSpeedOverAll();
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        realmSet$topSpeedOverAll(topSpeedOverAll);
    }

    public int getCountSportMode() {
        return realmGet$countSportMode();
    }

    public void setCountSportMode(int countSportMode) {
        realmSet$countSportMode(countSportMode);
    }

    public long getIdleTime() {
        return realmGet$idleTime();
    }

    public void setIdleTime(long idleTime) {
        realmSet$idleTime(idleTime);
    }

    public String getCo2Saved() {
        return realmGet$co2Saved();
    }

    public void setCo2Saved(String co2Saved) {
        realmSet$co2Saved(co2Saved);
    }

    public int getTotalRides() {
        return realmGet$totalRides();
    }

    /**
     * Also an int; a new object reports 0 rides until a caller stores a count.
     */
    public void setTotalRides(int totalRides) {
        realmSet$totalRides(totalRides);
    }

    public double getBestShortestTimeSportMode() {
        return realmGet$bestShortestTimeSportMode();
    }

    /**
     * A double, so fractional values are kept exactly as the caller stores them.
     */
    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        realmSet$bestShortestTimeSportMode(bestShortestTimeSportMode);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    /**
     * Kept as a String, like TravelId and userId, so an unset id reads back as null rather than 0.
     */
    public void setUserVehicleId(String userVehicleId) {
        realmSet$UserVehicleId(userVehicleId);
    }

    /**
     * From here down are the plain accessors behind the proxy interface. On an unmanaged object
     * they are the only storage; on a managed one Realm's proxy subclass supplies its own, so
     * edits here do not change how stored objects behave.
     */
    @Override
    public boolean realmGet$rideType() {
        return rideType;
    }

    @Override
    public void realmSet$rideType(boolean value) {
        this.rideType = value;
    }

    @Override
    public String realmGet$TravelId() {
        // Returns the primary key field; on an unmanaged object it is null until setTravelId is
        // called.
        return TravelId;
    }

    @Override
    public void realmSet$TravelId(String value) {
        this.TravelId = value;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public void realmSet$travelStartDateTime(long value) {
        this.travelStartDateTime = value;
    }

    @Override
    public String realmGet$lastUpdatedDate() {
        return lastUpdatedDate;
    }

    @Override
    public void realmSet$lastUpdatedDate(String value) {
        this.lastUpdatedDate = value;
    }

    @Override
    public boolean realmGet$isRideSync() {
        return isRideSync;
    }

    @Override
    public void realmSet$isRideSync(boolean value) {
        this.isRideSync = value;
    }

    @Override
    public long realmGet$averageRPM() {
        return averageRPM;
    }

    @Override
    public void realmSet$averageRPM(long value) {
        this.averageRPM = value;
    }

    @Override
    public int realmGet$sum() {
        return sum;
    }

    @Override
    public void realmSet$sum(int value) {
        this.sum = value;
    }

    @Override
    public int realmGet$countRaceMode() {
        return countRaceMode;
    }

    @Override
    public void realmSet$countRaceMode(int value) {
        this.countRaceMode = value;
    }

    @Override
    public int realmGet$countRPM() {
        return countRPM;
    }

    @Override
    public void realmSet$countRPM(int value) {
        this.countRPM = value;
    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        this.averageSpeedOverAll = value;
    }

    @Override
    public long realmGet$sumRPM() {
        return sumRPM;
    }

    @Override
    public void realmSet$sumRPM(long value) {
        this.sumRPM = value;
    }

    @Override
    public double realmGet$totalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        this.totalDistanceOverAll = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public double realmGet$odometerReading() {
        return odometerReading;
    }

    @Override
    public void realmSet$odometerReading(double value) {
        this.odometerReading = value;
    }

    @Override
    public String realmGet$travelFileName() {
        return travelFileName;
    }

    @Override
    public void realmSet$travelFileName(String value) {
        this.travelFileName = value;
    }

    @Override
    public boolean realmGet$isCompleted() {
        // Backs both isCompleted() and setCompleted() above.
        return isCompleted;
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        this.isCompleted = value;
    }

    @Override
    public long realmGet$topRPM() {
        return topRPM;
    }

    @Override
    public void realmSet$topRPM(long value) {
        this.topRPM = value;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public void realmSet$rideTime(long value) {
        this.rideTime = value;
    }

    @Override
    public boolean realmGet$isPaused() {
        return isPaused;
    }

    @Override
    public void realmSet$isPaused(boolean value) {
        this.isPaused = value;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(int value) {
        this.count = value;
    }

    @Override
    public int realmGet$countStreetMode() {
        return countStreetMode;
    }

    @Override
    public void realmSet$countStreetMode(int value) {
        this.countStreetMode = value;
    }

    @Override
    public double realmGet$topSpeedOverAll() {
        return topSpeedOverAll;
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        this.topSpeedOverAll = value;
    }

    @Override
    public int realmGet$countSportMode() {
        return countSportMode;
    }

    @Override
    public void realmSet$countSportMode(int value) {
        this.countSportMode = value;
    }

    @Override
    public long realmGet$idleTime() {
        return idleTime;
    }

    @Override
    public void realmSet$idleTime(long value) {
        this.idleTime = value;
    }

    @Override
    public String realmGet$co2Saved() {
        // Returns null when the CO2 text was never set, so callers formatting it must allow for
        // that.
        return co2Saved;
    }

    @Override
    public void realmSet$co2Saved(String value) {
        this.co2Saved = value;
    }

    @Override
    public int realmGet$totalRides() {
        return totalRides;
    }

    @Override
    public void realmSet$totalRides(int value) {
        this.totalRides = value;
    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        this.bestShortestTimeSportMode = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String realmGet$UserVehicleId() {
        // Returns the vehicle id field read by getUserVehicleId(), null when unset.
        return UserVehicleId;
    }

    @Override
    public void realmSet$UserVehicleId(String value) {
        // The last field written by the proxy interface; a new field needs its own pair here and a
        // Realm migration.
        this.UserVehicleId = value;
    }
}
