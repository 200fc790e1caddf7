/*
 * Stores one favourite ride as a Realm database record, keyed by travelId, which Gson also fills
 * from JSON and writes back to JSON. Most members are plain accessors over ride statistics,
 * timing, vehicle and download-link fields, plus two child lists of mode and gear records. Two
 * getters work out their result instead of returning their field as stored: average speed is cut
 * to a whole number, and litres per 100 km is computed from mileage. The no-argument constructor
 * sets the status flags, so any object built through it starts as a completed, synced, unpaused,
 * non-tour ride.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both keep annotations stop code shrinking from renaming or removing the fields and accessors, so
 * Gson, which reads fields by reflection, still finds them under their declared names.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U368FavouriteRideDataModel extends RealmObject {


    /**
     * Realm primary key: each stored favourite must have a distinct travelId, so saving a second
     * object with the same id either replaces the stored one or fails, depending on which Realm
     * call saves it.
     */
    @PrimaryKey
    private String travelId;
    private String userId;
    private String travelName;
    private int vehicleTypeId;
    private int userVehicleId;
    private double altitude;
    private double averageSpeed;
    private double batteryVoltage;
    private double cruisingRange;
    private double distanceCovered;
    private double literPer100KM;
    private double mileage;
    private long odometerReading;
    private int type;
    private String vehicleModelName;
    private long rideTime;
    private long pauseTime;
    private int lastFuelStatus;
    private long trafficTime;
    private int topSpeed;
    private long totalTime;
    private double totalTravelledDistance;
    /**
     * Child mode records kept by Realm as a linked list; on an object not yet stored in Realm it
     * stays null until setModes is called, since neither the declaration nor the constructor
     * creates it.
     */
    private RealmList<U368ModesDataModel> Modes;
    private double highestAltitude;
    private double lowestAltitude;
    private int best0To60;
    private int best0To100;
    private String day;
    private boolean isPaused=false;
    private boolean isCompleted;
    private boolean isRideSync;
    private long pausedTime=0;
    private boolean isTour = false;
    private RealmList<U368GearDataModel> Gears;

    /**
     * Maps the JSON key travelMMIDownloadLink onto this capitalised field, whose own name does not
     * match that key.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;

    private String tourId;

    private String insertDate;
    private long travelStartDateTime;
    private long travelEndDateTime;

    private String travelFileName;
    private String travelStatsDownloadLink;

    /**
     * Public as well as reachable through isFavourite and setFavourite, so callers can change it
     * directly without the setter.
     */
    public boolean isFavourite;


    /**
     * Realm and Gson both need this no-argument constructor, and Gson calls it before filling
     * fields from JSON, so a flag whose key is missing from the JSON keeps the value set here.
     */
    public U368FavouriteRideDataModel() {

        this.setPaused(false);
        this.setPauseTime(0);
        // Objects start as finished and already synced, rather than with the false that the field
        // declarations alone would give.
        this.setCompleted(true);
        this.setRideSynced(true);
        this.setPausedTime(0);
        this.setTour(false);
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAverageSpeed() {
        // The int cast drops the fraction toward zero before the value is widened back to double,
        // e.g. a stored 42.9 returns 42.0 and -3.7 returns -3.0; values beyond the int range come
        // back as Integer.MAX_VALUE or MIN_VALUE.
        return (int) averageSpeed;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public double getDistanceCovered() {
        return distanceCovered;
    }

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public double getLiterPer100KM() {
        // Computed only from mileage, not from the literPer100KM field: 100 divided by mileage,
        // rounded by Math.round and widened to double, e.g. mileage 40 gives 2.5, rounded to 3.0,
        // and mileage 12 gives 8.33, rounded to 8.0; zero or negative mileage returns 0 and skips
        // the division.
        return getMileage() > 0 ? Math.round(100 / getMileage()) : 0;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public long getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(long odometerReading) {
        this.odometerReading = odometerReading;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public long getTrafficTime() {
        return trafficTime;
    }

    public void setTrafficTime(long trafficTime) {
        this.trafficTime = trafficTime;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    /**
     * Returns the held list itself, so changes made through it alter this object's modes; on a
     * stored object they must happen inside a Realm write transaction.
     */
    public RealmList<U368ModesDataModel> getModes() {
        return Modes;
    }

    public void setModes(RealmList<U368ModesDataModel> modes) {
        Modes = modes;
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

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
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

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public long getPausedTime() {
        return pausedTime;
    }

    public void setPausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    /**
     * Works like getModes: the list returned is the one this object holds.
     */
    public RealmList<U368GearDataModel> getGears() {
        return Gears;
    }

    public void setGears(RealmList<U368GearDataModel> gears) {
        Gears = gears;
    }

    public String getTourId() {
        return tourId;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
    }

    public boolean isTour() {
        return isTour;
    }

    public void setTour(boolean tour) {
        isTour = tour;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * The getter and setter names differ, isRideSync against setRideSynced, but both act on the
     * isRideSync field.
     */
    public boolean isRideSync() {
        return isRideSync;
    }

    public void setRideSynced(boolean rideSynced) {
        isRideSync = rideSynced;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }


    /**
     * Start and end are kept as plain long values; neither setter checks one against the other.
     */
    public long getTravelStartDateTime() {
        return this.travelStartDateTime;
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    public long getTravelEndDateTime() {
        return this.travelEndDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }


    public boolean isFavourite() {
        return isFavourite;
    }

    /**
     * Writes the same public isFavourite field that callers can also set directly.
     */
    public void setFavourite(boolean favorite) {
        isFavourite = favorite;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getTravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    /**
     * Like the other string fields, null until set or filled from JSON, since the constructor
     * gives it no default.
     */
    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

}
