/*
 * Holds one ride's record as a Realm-persisted object, with Gson able to map it to and from JSON
 * by field name. No method computes or checks anything: every setter stores its argument as given
 * and every getter returns the stored value, so ranges and units are whatever the caller writes.
 * The travelId field is the Realm primary key, and the gear and mode entries hang off the ride as
 * Realm lists of their own models. A new instance starts as a completed, synced, unpaused,
 * non-tour ride with both pause counters at zero, and callers change those defaults through the
 * setters.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * These annotations stop code shrinking from removing or renaming the class and its members, which
 * matters because Realm and Gson reach the fields by their names.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U368RideDataModel extends RealmObject {

    /**
     * Realm identifies the stored ride by this value, so each stored ride needs a distinct
     * travelId; the constructor leaves it null until setTravelId runs.
     */
    @PrimaryKey
    private String travelId;
    /**
     * By default, the field names here, capital letter included, become both the JSON keys and the
     * Realm field names. Renaming Gears or Modes therefore changes both the JSON format and the
     * stored schema.
     */
    private RealmList<U368GearDataModel> Gears;
    private RealmList<U368ModesDataModel> Modes;
    /**
     * Numeric fields not set in the constructor start at zero and string fields at null. The class
     * keeps whatever units the caller supplies, so a reader must match the writer's units.
     */
    private double altitude, averageSpeed, batteryVoltage, best0To100, best0To60;
    private String bestAcceleration, bestDeceleration;
    private double cruisingRange;
    private int currentRideBestLapNumber;
    private long currentRideBestLapTime, currentRideTotalLapTime;
    private int currentRideTotalLaps;
    private String day;
    private double distanceCovered;
    private int distanceToEmpty;
    private double highestAltitude;
    private String insertDate;
    /**
     * isRideSync starts true in the constructor, and it can be written through either setRideSync
     * or setRideSynced.
     */
    private boolean isFavourite, isRideSync;
    private int lastFuelStatus;
    private double literPer100KM, lowestAltitude, mileage, odometerReading;
    private int topSpeed;
    private long totalTime;
    private double totalTravelledDistance;
    private String tourId;
    private long trafficTime, travelEndDateTime;
    private String travelFileName, travelName;
    /**
     * pauseTime and pausedTime are two separate fields with their own accessors. Both start at
     * zero, and no method copies one into the other.
     */
    private long travelStartDateTime, pauseTime;
    private double vehicleBest0To60;
    private double vehicleAvgSpeed;
    /**
     * isCompleted starts true, so a freshly built ride counts as completed until
     * setCompleted(false) is called.
     */
    private boolean isCompleted, isPaused;
    private long pausedTime;
    private String vehicleModelName;
    private int vehicleTopSpeed, vehicleTypeId;
    private long rideTime;
    /**
     * The annotation fixes the JSON key to the lowercase form, while the field keeps its capital
     * letter as the Realm field name.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    private String travelStatsDownloadLink, userId;
    private boolean isTour;
    private int type;
    private int userVehicleId;

    /**
     * Realm needs a public no-argument constructor to build instances, and Gson also uses it when
     * one exists. Keys missing from parsed JSON therefore keep these defaults. For example, a ride
     * parsed without an isCompleted key still reads true from isCompleted(), not false. The gear
     * and mode lists and all strings stay null here.
     */
    public U368RideDataModel() {
        this.isPaused = false;
        this.pauseTime = 0;
        this.isCompleted = true;
        this.isRideSync = true;
        this.pausedTime = 0;
        this.isTour = false;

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

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    /**
     * Returns the stored list as is, which is null on a new instance until setGears is called, so
     * callers must handle null before iterating.
     */
    public RealmList<U368GearDataModel> getGears() {
        return Gears;
    }

    /**
     * Stores the caller's list reference directly; nothing is copied or checked for null.
     */
    public void setGears(RealmList<U368GearDataModel> gears) {
        Gears = gears;
    }

    /**
     * Like getGears, this returns null until setModes has stored a list.
     */
    public RealmList<U368ModesDataModel> getModes() {
        return Modes;
    }

    public void setModes(RealmList<U368ModesDataModel> modes) {
        Modes = modes;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAverageSpeed() {
        return averageSpeed;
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

    public double getBest0To100() {
        return best0To100;
    }

    public void setBest0To100(double best0To100) {
        this.best0To100 = best0To100;
    }

    public double getBest0To60() {
        return best0To60;
    }

    public void setBest0To60(double best0To60) {
        this.best0To60 = best0To60;
    }

    public String getBestAcceleration() {
        return bestAcceleration;
    }

    public void setBestAcceleration(String bestAcceleration) {
        this.bestAcceleration = bestAcceleration;
    }

    public String getBestDeceleration() {
        return bestDeceleration;
    }

    public void setBestDeceleration(String bestDeceleration) {
        this.bestDeceleration = bestDeceleration;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public int getCurrentRideBestLapNumber() {
        return currentRideBestLapNumber;
    }

    public void setCurrentRideBestLapNumber(int currentRideBestLapNumber) {
        this.currentRideBestLapNumber = currentRideBestLapNumber;
    }

    public long getCurrentRideBestLapTime() {
        return currentRideBestLapTime;
    }

    public void setCurrentRideBestLapTime(long currentRideBestLapTime) {
        this.currentRideBestLapTime = currentRideBestLapTime;
    }

    public long getCurrentRideTotalLapTime() {
        return currentRideTotalLapTime;
    }

    public void setCurrentRideTotalLapTime(long currentRideTotalLapTime) {
        this.currentRideTotalLapTime = currentRideTotalLapTime;
    }

    public int getCurrentRideTotalLaps() {
        return currentRideTotalLaps;
    }

    public void setCurrentRideTotalLaps(int currentRideTotalLaps) {
        this.currentRideTotalLaps = currentRideTotalLaps;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public double getDistanceCovered() {
        return distanceCovered;
    }

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public int getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public void setDistanceToEmpty(int distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    public double getHighestAltitude() {
        return highestAltitude;
    }

    public void setHighestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean isRideSync() {
        return isRideSync;
    }

    public void setRideSync(boolean rideSync) {
        isRideSync = rideSync;
    }

    /**
     * Writes the same isRideSync flag as setRideSync, so the two setters have the same effect.
     */
    public void setRideSynced(boolean rideSynced) {
        isRideSync = rideSynced;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public double getLiterPer100KM() {
        return literPer100KM;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public double getLowestAltitude() {
        return lowestAltitude;
    }

    public void setLowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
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

    public String getTourId() {
        return tourId;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
    }

    public long getTrafficTime() {
        return trafficTime;
    }

    public void setTrafficTime(long trafficTime) {
        this.trafficTime = trafficTime;
    }

    public long getTravelEndDateTime() {
        return travelEndDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public String getTravelId() {
        return travelId;
    }

    /**
     * Set this before the object is first stored, because Realm does not allow the primary key of
     * a managed object to be changed.
     */
    public void setTravelId(String travelId) {
        this.travelId = travelId;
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

    public double getVehicleAvgSpeed() {
        return vehicleAvgSpeed;
    }

    public void setVehicleAvgSpeed(double vehicleAvgSpeed) {
        this.vehicleAvgSpeed = vehicleAvgSpeed;
    }

    public double getVehicleBest0To60() {
        return vehicleBest0To60;
    }

    public void setVehicleBest0To60(double vehicleBest0To60) {
        this.vehicleBest0To60 = vehicleBest0To60;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public int getVehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public long getRideTime() {
        return rideTime;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public String getTravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    /**
     * The getter and setter use the lowercase name while the field is capitalized; the JSON key
     * comes from the annotation, not from these method names.
     */
    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        this.TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }


    /**
     * The tour flag starts false and is stored apart from tourId, so setting one leaves the other
     * unchanged.
     */
    public boolean isTour() {
        return isTour;
    }

    public void setTour(boolean tour) {
        isTour = tour;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns pausedTime, the second pause counter, not the value read by getPauseTime.
     */
    public long getPausedTime() {
        return pausedTime;
    }

    /**
     * Despite its parameter name, this writes pausedTime, not pauseTime; setPauseTime is the
     * setter for the other field.
     */
    public void setPausedTime(long pauseTime) {
        this.pausedTime = pauseTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

}
