/*
 * Stores one recorded ride as a Realm database row and also serves as a Gson mapping target. It
 * holds timing, speed, altitude, fuel, odometer and vehicle reference figures, and nested lists of
 * gear, lap and mode entries. Almost every member reads or writes one field directly.
 * getAverageSpeed and getLiterPer100KM instead derive their results from averageSpeed and mileage.
 * The state flags start with fixed initial values, so a new instance, or one Gson builds from JSON
 * that lacks those keys, counts as complete, synced, not paused and not a tour.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both keep annotations stop shrinking tools from removing or renaming this class and its members.
 * Realm and Gson find the fields by reflection and their names, so renamed members would break
 * both.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399RideDataModel extends RealmObject {

    /**
     * Realm keys rows by travelId, so each stored ride needs a distinct value, and two objects
     * with the same travelId refer to the same row.
     */
    @PrimaryKey
    private String travelId;
    private String userId;
    private int userVehicleId;
    private String travelName;
    private String travelFileName;
    private String day;
    private int type;
    private String insertDate;
    private long travelStartDateTime;
    private long travelEndDateTime;
    private long totalTime;
    private long rideTime;
    private int lastFuelStatus;
    private double averageSpeed;
    private int topSpeed;
    private long trafficTime;
    private double altitude;
    private double distanceCovered;
    private double batteryVoltage;
    private double highestAltitude;
    private double lowestAltitude;
    private double best0To100;
    private double best0To60;
    private double cruisingRange;
    private double odometerReading;
    private double mileage;
    private double literPer100KM;
    private int vehicleTopSpeed;
    private double vehicleBest0To60;
    private double vehicleAvgSpeed;
    private String vehicleModelName;
    private int vehicleTypeId;
    private String travelStatsDownloadLink;
    /**
     * Without this annotation Gson would match the capitalised field name to a JSON key of the
     * same spelling, so a lower-case travelMMIDownloadLink key would never be read.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    private double totalTravelledDistance;
    private String bestDeceleration;
    private String bestAcceleration;
    /**
     * Gears, Laps and Modes keep capitalised field names, so without a naming policy Gson maps
     * them to JSON keys spelled the same way. On a managed object each getter returns a list
     * backed by the database.
     */
    private RealmList<U399GearDataModel> Gears;
    private long currentRideTotalLapTime;
    private int currentRideTotalLaps;
    private long currentRideBestLapTime;
    private int currentRideBestLapNumber;
    private RealmList<U399LapsDataModel> Laps;
    private String tourId;
    /**
     * These initial values apply only when the Java constructor runs, which both direct creation
     * and Gson use. A field absent from the JSON keeps them.
     */
    private boolean isPaused = false;
    /**
     * pauseTime and pausedTime are separate fields with their own accessors. Writing one does not
     * change the other.
     */
    private long pauseTime = 0;
    /**
     * Starts true, so a ride counts as complete unless setCompleted(false) is called.
     */
    private boolean isCompleted = true;
    /**
     * Starts true, so a ride counts as synced unless setRideSynced(false) is called.
     */
    private boolean isRideSync = true;
    private boolean isFavourite;
    private long pausedTime = 0;
    private RealmList<U399RideModesDataModel> Modes;
    private boolean isTour = false;

    /**
     * Realm requires a public no-argument constructor to create instances of the model.
     */
    public U399RideDataModel() {
    }

    public RealmList<U399GearDataModel> getGears() {
        return Gears;
    }

    public String getDay() {
        return day;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public String getTravelId() {
        return travelId;
    }

    public String getBestAcceleration() {
        return bestAcceleration;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public double getBest0To60() {
        return best0To60;
    }

    public double getBest0To100() {
        return best0To100;
    }

    public String getTravelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    public String getTravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    public int getVehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    public double getVehicleBest0To60() {
        return vehicleBest0To60;
    }

    public double getVehicleAverageSpeed() {
        return vehicleAvgSpeed;
    }

    public String getBestDeceleration() {
        return bestDeceleration;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public int getType() {
        return type;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public RealmList<U399RideModesDataModel> getModes() {
        return Modes;
    }

    public long getCurrentRideBestLapTime() {
        return currentRideBestLapTime;
    }

    public double getHighestAltitude() {
        return highestAltitude;
    }

    public double getLowestAltitude() {
        return lowestAltitude;
    }

    /**
     * On a managed object this setter, like every setter here, must run inside a Realm write
     * transaction.
     */
    public void setPaused(boolean paused) {
        this.isPaused = paused;
    }

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Writes the same flag that isRideSync() reads.
     */
    public void setRideSynced(boolean rideSynced) {
        this.isRideSync = rideSynced;
    }

    public String getUserId() {
        return userId;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getTrafficTime() {
        return trafficTime;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public long getTravelEndDateTime() {
        return travelEndDateTime;
    }

    /**
     * Returns a value computed from mileage instead of the stored literPer100KM field. It divides
     * 100 by mileage, formats the result with Utils.df and parses that text back into a double.
     * For example, mileage 25 gives 100 / 25 = 4.0, which passes through the formatter. A mileage
     * of zero or below returns 0 without dividing, so the method never divides by zero.
     */
    public double getLiterPer100KM() {
        return getMileage() > 0 ? Double.valueOf(Utils.df.format(100d / getMileage())) : 0d;
    }

    public double getAltitude() {
        return altitude;
    }

    /**
     * The cast drops the fractional part before widening back to double. For example, a stored
     * 42.7 returns 42.0, and -3.9 returns -3.0 because the cast truncates toward zero.
     */
    public double getAverageSpeed() {
        return (int) averageSpeed;
    }

    public double getDistanceCovered() {
        return distanceCovered;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public String getTravelFileName() {
        return travelFileName;
    }

    public long getTravelStartDateTime() {
        return travelStartDateTime;
    }

    public long getRideTime() {
        return rideTime;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public String getTourId() {
        return tourId;
    }

    public String getTravelName() {
        return travelName;
    }

    public long getCurrentRideTotalLapTime() {
        return currentRideTotalLapTime;
    }

    public int getCurrentRideTotalLaps() {
        return currentRideTotalLaps;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public int getCurrentRideBestLapNumber() {
        return currentRideBestLapNumber;
    }

    public RealmList<U399LapsDataModel> getLaps() {
        return Laps;
    }

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    /**
     * getLiterPer100KM reads its input through this getter.
     */
    public double getMileage() {
        return mileage;
    }

    public void setCurrentRideTotalLapTime(long currentRideTotalLapTime) {
        this.currentRideTotalLapTime = currentRideTotalLapTime;
    }

    public boolean isTour() {
        return isTour;
    }

    public long getPausedTime() {
        return pausedTime;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    /**
     * Sets the Realm primary key. Realm does not let a managed object change its primary key, so
     * set it before the object is stored.
     */
    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public void setTrafficTime(long trafficTime) {
        this.trafficTime = trafficTime;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    public void setTravelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setHighestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    public void setLowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    public void setBest0To60(double best0To60) {
        this.best0To60 = best0To60;
    }

    public void setBest0To100(double best0To100) {
        this.best0To100 = best0To100;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    /**
     * The stored value is persisted, but getLiterPer100KM ignores it and recomputes from mileage.
     */
    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    public void setVehicleBest0To60(double vehicleBest0To60) {
        this.vehicleBest0To60 = vehicleBest0To60;
    }

    /**
     * Writes vehicleAvgSpeed, so JSON and the stored field use that name, not the one in this
     * method.
     */
    public void setVehicleAverageSpeed(double vehicleAverageSpeed) {
        this.vehicleAvgSpeed = vehicleAverageSpeed;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    /**
     * Writes the capitalised field that the annotation above maps to the travelMMIDownloadLink
     * key.
     */
    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        this.TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    /**
     * The value is stored as given, as text with no parsing. setBestAcceleration below works the
     * same way.
     */
    public void setBestDeceleration(String best0To100Deceleration) {
        this.bestDeceleration = best0To100Deceleration;
    }

    public void setBestAcceleration(String best0To100Acceleration) {
        this.bestAcceleration = best0To100Acceleration;
    }

    /**
     * Replaces the whole list reference. Gears are not appended to an existing list.
     */
    public void setGears(RealmList<U399GearDataModel> Gears) {
        this.Gears = Gears;
    }

    public void setCurrentRideTotalLaps(int currentRideTotalLaps) {
        this.currentRideTotalLaps = currentRideTotalLaps;
    }

    public void setCurrentRideBestLapTime(long currentRideBestLapTime) {
        this.currentRideBestLapTime = currentRideBestLapTime;
    }

    public void setCurrentRideBestLapNumber(int currentRideBestLapNumber) {
        this.currentRideBestLapNumber = currentRideBestLapNumber;
    }

    public void setLaps(RealmList<U399LapsDataModel> Laps) {
        this.Laps = Laps;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
    }

    public void setCompleted(boolean completed) {
        this.isCompleted = completed;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    /**
     * Returns true for a new instance until setRideSynced(false) is called.
     */
    public boolean isRideSync() {
        return isRideSync;
    }

    public void setPausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    public void setTour(boolean tour) {
        isTour = tour;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    /**
     * Writes the field that getModes() returns. As with the gear and lap setters, the old list is
     * replaced, not merged.
     */
    public void setModes(RealmList<U399RideModesDataModel> modes) {
        Modes = modes;
    }
}
