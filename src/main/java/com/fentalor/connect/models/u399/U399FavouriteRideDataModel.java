/*
 * Holds one ride record that Realm stores and Gson fills from JSON, with the ride's identity,
 * links, timing, speed, altitude, fuel and vehicle figures plus child lists of gear and mode
 * entries. Almost every accessor reads or writes its field directly, but getLiterPer100KM computes
 * its result from mileage and getAverageSpeed truncates, so those two getters can differ from the
 * stored fields. The constructor presets the pause, completion, sync and tour flags, so a freshly
 * built record already reads as a finished, synced, non-tour ride with no pause.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Keeping the class and its fields and methods stops shrinking from renaming or removing them,
 * which matters because Gson maps JSON keys to field names and Realm works with the fields
 * reflectively.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399FavouriteRideDataModel extends RealmObject {

    /**
     * Unlike the other fields this one is public, yet it is also read and written through
     * isFavourite() and setFavourite().
     */
    public boolean isFavourite;
    private String userId;
    private String tourId;
    /**
     * The JSON key starts lowercase while the field starts with a capital, so without this
     * annotation Gson would look for the key TravelMMIDownloadLink and leave the field null.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    private String travelName;
    private String travelStatsDownloadLink;
    private String travelFileName;
    private double distanceCovered;
    private long travelStartDateTime;
    private long travelEndDateTime;
    private String day;
    private double mileage;
    private double literPer100KM;
    private double averageSpeed;
    private int topSpeed;
    private double highestAltitude;
    private double lowestAltitude;
    /**
     * Nothing in the constructor assigns Gears or Modes, so on an object built here both stay null
     * until setGears or setModes is called.
     */
    private RealmList<U399GearDataModel> Gears;
    private RealmList<U399RideModesDataModel> Modes;
    private String insertDate;

    /**
     * Realm needs a public no-argument constructor; this one also fixes the flag defaults (not
     * paused, completed, synced, not a tour) and zeroes both pause counters, so code that only
     * fills in the ride data gets a record that looks finished.
     */
    public U399FavouriteRideDataModel() {
        setPaused(false);
        setPauseTime(0);
        setCompleted(true);
        setRideSynced(true);
        setPausedTime(0);
        setTour(false);
    }

    /**
     * travelId is the Realm primary key, so it must be set before the object is copied into Realm,
     * and a second object with the same travelId maps to the same stored row rather than a new
     * one.
     */
    @PrimaryKey
    private String travelId;

    private int userVehicleId;

    private String vehicleModelName;

    private int vehicleTypeId;

    /**
     * This is stored separately from distanceCovered; neither value is derived from the other, so
     * each must be set on its own.
     */
    private double totalTravelledDistance;

    private int type;

    private boolean isTour;

    private int best0To60;

    private int best0To100;

    private long totalTime;

    private long rideTime;

    private long trafficTime;

    private boolean isRideSync;

    private boolean isCompleted;

    private boolean isPaused;

    /**
     * pauseTime and pausedTime are two distinct fields with separate accessors; the constructor
     * sets both to 0.
     */
    private long pauseTime;

    private long pausedTime;

    private long odometerReading;

    private double batteryVoltage;

    private int lastFuelStatus;

    private double altitude;

    private double cruisingRange;

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getTravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTour() {
        return isTour;
    }

    public void setTour(boolean tour) {
        isTour = tour;
    }

    public int getBest0To60() {
        return best0To60;
    }

    public void setBest0To60(int best0To60) {
        this.best0To60 = best0To60;
    }

    public int getBest0To100() {
        return best0To100;
    }

    public void setBest0To100(int best0To100) {
        this.best0To100 = best0To100;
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

    public long getTrafficTime() {
        return trafficTime;
    }

    public void setTrafficTime(long trafficTime) {
        this.trafficTime = trafficTime;
    }

    public boolean isRideSync() {
        return isRideSync;
    }

    /**
     * The setter name differs from the field and getter, but it writes isRideSync, which
     * isRideSync() reads back.
     */
    public void setRideSynced(boolean rideSynced) {
        isRideSync = rideSynced;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public long getPausedTime() {
        return pausedTime;
    }

    public void setPausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    public long getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(long odometerReading) {
        this.odometerReading = odometerReading;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public String getTourId() {
        return tourId;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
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

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    // Derived from the mileage rather than the stored field, rounded to a whole number.
    public double getLiterPer100KM() {
        // The division is 100 over a double, so it is floating point; mileage 25 gives 4.0, and
        // mileage 30 gives 3.33 which Math.round turns into the long 3 and returns as 3.0. A
        // mileage of zero or below returns 0.0, which avoids an Infinity result from dividing by
        // zero.
        return getMileage() > 0 ? Math.round(100 / getMileage()) : 0.0;
    }

    /**
     * The value written here is kept in the field, but getLiterPer100KM never reads it, so callers
     * of the getter always see the figure computed from mileage.
     */
    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public double getAverageSpeed() {
        // The int cast drops the fraction toward zero, so a stored 47.9 comes back as 47.0 and
        // -3.7 as -3.0; values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE, while
        // the field itself keeps the full value.
        return (int) averageSpeed;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public double getHighestAltitude() {
        return highestAltitude;
    }

    public void setHighestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    public double getLowestAltitude() {
        return lowestAltitude;
    }

    public void setLowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    /**
     * The field reference itself is returned rather than a copy, so changes made to the returned
     * list are changes to this record's list.
     */
    public RealmList<U399GearDataModel> getGears() {
        return Gears;
    }

    public void setGears(RealmList<U399GearDataModel> gears) {
        Gears = gears;
    }

    /**
     * Like getGears, this returns the stored list reference, which is null on an object built by
     * the constructor until setModes assigns one.
     */
    public RealmList<U399RideModesDataModel> getModes() {
        return Modes;
    }

    public void setModes(RealmList<U399RideModesDataModel> modes) {
        Modes = modes;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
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

    public double getDistanceCovered() {
        return distanceCovered;
    }

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * Reads the same public field that callers may also access directly.
     */
    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }
}
