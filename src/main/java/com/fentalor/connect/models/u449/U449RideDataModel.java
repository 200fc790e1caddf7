/*
 * Defines one ride record that Realm stores and Gson fills from JSON. It holds travelId as its
 * key, flat numeric and text figures, and two child lists of U449GearDataModel and
 * U449ModesDataModel. Every public getter and setter hands off to a realmGet$ or realmSet$ method.
 * On a plain object those read and write the Java fields, while Realm's proxy subclass overrides
 * them to work on the stored row, so callers should stay on the public accessors. The constructor
 * first gives a proxy its object context and then sets the pause, completion, sync and tour
 * defaults, so those values hold for every new instance, including one Gson builds before copying
 * JSON values in.
 */
package com.fentalor.connect.models.u449;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u449_U449RideDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Both annotations keep the class, its fields and its methods from being removed or renamed when
 * the app is shrunk. Gson matches JSON keys to field names by reflection, so renamed fields would
 * stop receiving values.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U449RideDataModel extends RealmObject
        implements com_fentalor_connect_models_u449_U449RideDataModelRealmProxyInterface {

    /**
     * travelId is the Realm primary key, so two stored rides cannot share one value, and a lookup
     * or update by this key reaches exactly one ride.
     */
    @PrimaryKey
    private String travelId;
    private String travelName;
    private long rideTime;
    private double altitude;
    /**
     * topSpeed is an int while averageSpeed is a double, so a fractional top speed has to be
     * rounded or cast by the caller before setTopSpeed.
     */
    private int topSpeed;
    private double averageSpeed;
    private double literPer100KM;
    private double mileage;
    private double distanceCovered;
    private double odometerReading;
    private double batteryVoltage;
    private double cruisingRange;
    private int lastFuelStatus;
    private double totalTravelledDistance;
    /**
     * Start and end are plain longs, and totalTime further down is a separate stored value.
     * Nothing in this class derives one from the others or checks that end follows start.
     */
    private long travelStartDateTime;
    private long travelEndDateTime;
    /**
     * Without this annotation, Gson would look for a key spelled exactly like the capitalized
     * field. With it, Gson reads and writes the JSON key with a lower-case t, while the field, its
     * accessors and the realmGet$/realmSet$ names keep the capital T.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    /**
     * These lists carry no SerializedName, so with Gson's default naming the JSON keys must be the
     * capitalized Gears and Modes. The constructor never creates either list, so on a new plain
     * object both stay null until a setter or Gson assigns them.
     */
    private RealmList<U449GearDataModel> Gears;
    private RealmList<U449ModesDataModel> Modes;
    private String userId;
    /**
     * vehicleAvgSpeed, vehicleTopSpeed and vehicleBest0To60 are stored beside averageSpeed,
     * topSpeed and best0To60 as separate fields, and no code here computes one set from the other.
     */
    private double vehicleAvgSpeed;
    private int vehicleTopSpeed;
    private double vehicleBest0To60;
    private String vehicleModelName;
    private int type;
    private String travelStatsDownloadLink;
    private int distanceToEmpty;
    private String insertDate;
    private long totalTime;
    private int userVehicleId;
    private String travelFileName;
    /**
     * Set to false by the constructor; it is read through isPaused() and written through
     * setPaused.
     */
    private boolean isPaused;
    /**
     * pauseTime and pausedTime, declared further down, are separate fields with separate
     * accessors, and the constructor zeroes both. Writing one never changes the other.
     */
    private long pauseTime;
    /**
     * lowestAltitude and highestAltitude are stored independently of altitude. This class neither
     * updates them from altitude nor compares them with each other.
     */
    private double lowestAltitude;
    private double highestAltitude;
    private double best0To60;
    private double best0To100;
    private String bestAcceleration;
    private String bestDeceleration;
    /**
     * Starts true, so a freshly built ride counts as completed unless a caller or the JSON sets
     * false.
     */
    private boolean isCompleted;
    /**
     * Starts true; setRideSync and setRideSynced both write this same field.
     */
    private boolean isRideSync;
    /**
     * The lap count, total lap time, best lap number and best lap time are stored as given, with
     * no check here that the best lap number falls within the total laps.
     */
    private int currentRideTotalLaps;
    private long currentRideTotalLapTime;
    private int currentRideBestLapNumber;
    private long currentRideBestLapTime;
    /**
     * The constructor leaves this field alone, so it keeps Java's default false.
     */
    private boolean isFavourite;
    private String tourId;
    /**
     * Starts false. Nothing in this class ties it to tourId, so callers keep the two in step
     * themselves.
     */
    private boolean isTour;
    private long pausedTime;
    private long trafficTime;
    private String day;
    private int vehicleTypeId;

    /**
     * No-argument constructor used both by callers and by Gson, which runs it before copying JSON
     * values in, so any key missing from the JSON keeps the default set here. For example, a reply
     * without isCompleted or isRideSync yields a ride with both true and isPaused false.
     */
    public U449RideDataModel() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the setters rather than straight into the fields, so on a proxy
        // they reach Realm's overridden realmSet$ methods and not only the Java fields.
        setPaused(false);
        setPauseTime(0);
        setCompleted(true);
        setRideSync(true);
        setPausedTime(0);
        setTour(false);

    }

    /**
     * Each public getter hands off to its realmGet$ method instead of reading the field, so on a
     * Realm proxy the override supplies the stored value.
     */
    public double getAltitude() {
        return realmGet$altitude();
    }

    public double getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public double getBatteryVoltage() {
        return realmGet$batteryVoltage();
    }

    public double getBest0To100() {
        return realmGet$best0To100();
    }

    public double getBest0To60() {
        return realmGet$best0To60();
    }

    public String getBestAcceleration() {
        return realmGet$bestAcceleration();
    }

    public String getBestDeceleration() {
        return realmGet$bestDeceleration();
    }

    public double getCruisingRange() {
        return realmGet$cruisingRange();
    }

    public int getCurrentRideBestLapNumber() {
        return realmGet$currentRideBestLapNumber();
    }

    public long getCurrentRideBestLapTime() {
        return realmGet$currentRideBestLapTime();
    }

    public long getCurrentRideTotalLapTime() {
        return realmGet$currentRideTotalLapTime();
    }

    public int getCurrentRideTotalLaps() {
        return realmGet$currentRideTotalLaps();
    }

    public String getDay() {
        return realmGet$day();
    }

    public double getDistanceCovered() {
        return realmGet$distanceCovered();
    }

    public int getDistanceToEmpty() {
        return realmGet$distanceToEmpty();
    }

    /**
     * Returns the list this object holds rather than a copy, so adding or removing gears through
     * it changes this ride. On a new plain object it can be null.
     */
    public RealmList<U449GearDataModel> getGears() {
        return realmGet$Gears();
    }

    public double getHighestAltitude() {
        return realmGet$highestAltitude();
    }

    public String getInsertDate() {
        return realmGet$insertDate();
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public double getLiterPer100KM() {
        return realmGet$literPer100KM();
    }

    public double getLowestAltitude() {
        return realmGet$lowestAltitude();
    }

    public double getMileage() {
        return realmGet$mileage();
    }

    /**
     * Same rule as getGears: the returned list is this ride's own and may be null before it is
     * set.
     */
    public RealmList<U449ModesDataModel> getModes() {
        return realmGet$Modes();
    }

    public double getOdometerReading() {
        return realmGet$odometerReading();
    }

    /**
     * Reads pauseTime; the separate pausedTime is read by getPausedTime just below.
     */
    public long getPauseTime() {
        return realmGet$pauseTime();
    }

    public long getPausedTime() {
        return realmGet$pausedTime();
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public int getTopSpeed() {
        return realmGet$topSpeed();
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public double getTotalTravelledDistance() {
        return realmGet$totalTravelledDistance();
    }


    public String getTourId() {
        return realmGet$tourId();
    }

    public long getTrafficTime() {
        return realmGet$trafficTime();
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }


    public String getTravelId() {
        return realmGet$travelId();
    }

    public String getTravelMMIDownloadLink() {
        return realmGet$TravelMMIDownloadLink();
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

    public int getType() {
        return realmGet$type();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public double getVehicleAvgSpeed() {
        return realmGet$vehicleAvgSpeed();
    }

    public double getVehicleBest0To60() {
        return realmGet$vehicleBest0To60();
    }

    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public int getVehicleTopSpeed() {
        return realmGet$vehicleTopSpeed();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    /**
     * Boolean fields whose names start with is are read through isX() and written through setX
     * without the prefix, so isCompleted pairs with setCompleted.
     */
    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public boolean isFavourite() {
        return realmGet$isFavourite();
    }

    public boolean isPaused() {
        return realmGet$isPaused();
    }

    public boolean isRideSync() {
        return realmGet$isRideSync();
    }

    public boolean isTour() {
        return realmGet$isTour();
    }

    /**
     * Setters mirror the getters: each forwards to its realmSet$ method, so on a Realm proxy the
     * write goes to the stored row, which Realm allows only inside a write transaction.
     */
    public void setAltitude(double altitude) {
        realmSet$altitude(altitude);
    }

    public void setAverageSpeed(double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public void setBatteryVoltage(double batteryVoltage) {
        realmSet$batteryVoltage(batteryVoltage);
    }

    public void setBest0To100(double best0To100) {
        realmSet$best0To100(best0To100);
    }

    public void setBest0To60(double best0To60) {
        realmSet$best0To60(best0To60);
    }

    public void setBestAcceleration(String bestAcceleration) {
        realmSet$bestAcceleration(bestAcceleration);
    }

    public void setBestDeceleration(String bestDeceleration) {
        realmSet$bestDeceleration(bestDeceleration);
    }

    /**
     * Overwrites the true default the constructor sets.
     */
    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }

    public void setCruisingRange(double cruisingRange) {
        realmSet$cruisingRange(cruisingRange);
    }

    public void setCurrentRideBestLapNumber(int currentRideBestLapNumber) {
        realmSet$currentRideBestLapNumber(currentRideBestLapNumber);
    }

    public void setCurrentRideBestLapTime(long currentRideBestLapTime) {
        realmSet$currentRideBestLapTime(currentRideBestLapTime);
    }

    public void setCurrentRideTotalLapTime(long currentRideTotalLapTime) {
        realmSet$currentRideTotalLapTime(currentRideTotalLapTime);
    }

    public void setCurrentRideTotalLaps(int currentRideTotalLaps) {
        realmSet$currentRideTotalLaps(currentRideTotalLaps);
    }

    public void setDay(String day) {
        realmSet$day(day);
    }

    public void setDistanceCovered(double distanceCovered) {
        realmSet$distanceCovered(distanceCovered);
    }

    public void setDistanceToEmpty(int distanceToEmpty) {
        realmSet$distanceToEmpty(distanceToEmpty);
    }

    public void setFavourite(boolean favourite) {
        realmSet$isFavourite(favourite);
    }

    /**
     * Stores the given list reference as is. Passing null leaves a plain object with no gear list,
     * and getGears then returns null.
     */
    public void setGears(RealmList<U449GearDataModel> gears) {
        realmSet$Gears(gears);
    }

    public void setHighestAltitude(double highestAltitude) {
        realmSet$highestAltitude(highestAltitude);
    }

    public void setInsertDate(String insertDate) {
        realmSet$insertDate(insertDate);
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public void setLiterPer100KM(double literPer100KM) {
        realmSet$literPer100KM(literPer100KM);
    }

    public void setLowestAltitude(double lowestAltitude) {
        realmSet$lowestAltitude(lowestAltitude);
    }

    public void setMileage(double mileage) {
        realmSet$mileage(mileage);
    }

    public void setModes(RealmList<U449ModesDataModel> modes) {
        realmSet$Modes(modes);
    }

    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    /**
     * Writes pauseTime only; pausedTime is set through setPausedTime.
     */
    public void setPauseTime(long pauseTime) {
        realmSet$pauseTime(pauseTime);
    }

    public void setPaused(boolean isPaused) {
        realmSet$isPaused(isPaused);
    }

    public void setPausedTime(long pausedTime) {
        realmSet$pausedTime(pausedTime);
    }

    public void setRideSync(boolean isRideSync) {
        realmSet$isRideSync(isRideSync);
    }

    /**
     * Writes the same isRideSync field as setRideSync, so whichever of the two is called last
     * decides the value.
     */
    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSync(rideSynced);
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public void setTopSpeed(int topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public void setTour(boolean tour) {
        realmSet$isTour(tour);
    }

    public void setTourId(String tourId) {
        realmSet$tourId(tourId);
    }

    public void setTrafficTime(long trafficTime) {
        realmSet$trafficTime(trafficTime);
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    /**
     * Sets the primary key. Set it before the object is stored, because Realm rejects changing the
     * primary key of an object it already manages.
     */
    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        realmSet$TravelMMIDownloadLink(travelMMIDownloadLink);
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

    /**
     * Stores the int as given; this class defines no allowed values and checks no range.
     */
    public void setType(int type) {

        realmSet$type(type);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public void setVehicleAvgSpeed(double vehicleAvgSpeed) {
        realmSet$vehicleAvgSpeed(vehicleAvgSpeed);
    }

    public void setVehicleBest0To60(double vehicleBest0To60) {

        realmSet$vehicleBest0To60(vehicleBest0To60);
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {

        realmSet$vehicleTopSpeed(vehicleTopSpeed);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    /**
     * Interface methods Realm needs for each persisted field. On a plain object they simply read
     * or write the Java field, and Realm's proxy subclass overrides them to reach the stored row,
     * which is why all public accessors above go through them. The list pair uses the raw
     * RealmList type here, while the public getters and setters add the element types.
     */
    @Override
    public RealmList realmGet$Gears() {
        return Gears;
    }

    @Override
    public RealmList realmGet$Modes() {
        return Modes;
    }

    @Override
    public String realmGet$TravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    @Override
    public double realmGet$altitude() {
        return altitude;
    }

    @Override
    public double realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public double realmGet$batteryVoltage() {
        return batteryVoltage;
    }

    @Override
    public double realmGet$best0To100() {
        return best0To100;
    }

    @Override
    public double realmGet$best0To60() {
        return best0To60;
    }

    @Override
    public String realmGet$bestAcceleration() {
        return bestAcceleration;
    }

    @Override
    public String realmGet$bestDeceleration() {
        return bestDeceleration;
    }

    @Override
    public double realmGet$cruisingRange() {
        return cruisingRange;
    }

    @Override
    public int realmGet$currentRideBestLapNumber() {
        return currentRideBestLapNumber;
    }

    @Override
    public long realmGet$currentRideBestLapTime() {
        return currentRideBestLapTime;
    }

    @Override
    public long realmGet$currentRideTotalLapTime() {
        return currentRideTotalLapTime;
    }

    @Override
    public int realmGet$currentRideTotalLaps() {
        return currentRideTotalLaps;
    }

    @Override
    public String realmGet$day() {
        return day;
    }

    @Override
    public double realmGet$distanceCovered() {
        return distanceCovered;
    }

    @Override
    public int realmGet$distanceToEmpty() {
        return distanceToEmpty;
    }

    @Override
    public double realmGet$highestAltitude() {
        return highestAltitude;
    }

    @Override
    public String realmGet$insertDate() {
        return insertDate;
    }

    @Override
    public boolean realmGet$isCompleted() {
        return isCompleted;
    }

    @Override
    public boolean realmGet$isFavourite() {
        return isFavourite;
    }

    @Override
    public boolean realmGet$isPaused() {
        return isPaused;
    }

    @Override
    public boolean realmGet$isRideSync() {
        return isRideSync;
    }

    @Override
    public boolean realmGet$isTour() {
        return isTour;
    }

    @Override
    public int realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public double realmGet$literPer100KM() {
        return literPer100KM;
    }

    @Override
    public double realmGet$lowestAltitude() {
        return lowestAltitude;
    }

    @Override
    public double realmGet$mileage() {
        return mileage;
    }

    @Override
    public double realmGet$odometerReading() {
        return odometerReading;
    }

    @Override
    public long realmGet$pauseTime() {
        return pauseTime;
    }

    @Override
    public long realmGet$pausedTime() {
        return pausedTime;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public int realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        return totalTravelledDistance;
    }

    @Override
    public String realmGet$tourId() {
        return tourId;
    }

    @Override
    public long realmGet$trafficTime() {
        return trafficTime;
    }

    @Override
    public long realmGet$travelEndDateTime() {
        return travelEndDateTime;
    }

    @Override
    public String realmGet$travelFileName() {
        return travelFileName;
    }

    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    @Override
    public String realmGet$travelName() {
        return travelName;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public int realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public double realmGet$vehicleAvgSpeed() {
        return vehicleAvgSpeed;
    }

    @Override
    public double realmGet$vehicleBest0To60() {
        return vehicleBest0To60;
    }

    @Override
    public String realmGet$vehicleModelName() {
        return vehicleModelName;
    }

    @Override
    public int realmGet$vehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    /**
     * Assigns the reference without copying or checking it; the public setGears is the typed way
     * in.
     */
    @Override
    public void realmSet$Gears(RealmList realmList) {
        Gears = realmList;
    }

    @Override
    public void realmSet$Modes(RealmList realmList) {
        Modes = realmList;
    }

    @Override
    public void realmSet$TravelMMIDownloadLink(String travelMMIDownloadLink) {
        TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    @Override
    public void realmSet$altitude(double altitude) {
        this.altitude = altitude;
    }

    @Override
    public void realmSet$averageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public void realmSet$batteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    @Override
    public void realmSet$best0To100(double best0To100) {
        this.best0To100 = best0To100;
    }

    @Override
    public void realmSet$best0To60(double best0To60) {
        this.best0To60 = best0To60;
    }

    @Override
    public void realmSet$bestAcceleration(String bestAcceleration) {
        this.bestAcceleration = bestAcceleration;
    }

    @Override
    public void realmSet$bestDeceleration(String bestDeceleration) {
        this.bestDeceleration = bestDeceleration;
    }

    @Override
    public void realmSet$cruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    @Override
    public void realmSet$currentRideBestLapNumber(int currentRideBestLapNumber) {
        this.currentRideBestLapNumber = currentRideBestLapNumber;
    }

    @Override
    public void realmSet$currentRideBestLapTime(long currentRideBestLapTime) {
        this.currentRideBestLapTime = currentRideBestLapTime;
    }

    @Override
    public void realmSet$currentRideTotalLapTime(long currentRideTotalLapTime) {
        this.currentRideTotalLapTime = currentRideTotalLapTime;
    }

    @Override
    public void realmSet$currentRideTotalLaps(int currentRideTotalLaps) {
        this.currentRideTotalLaps = currentRideTotalLaps;
    }

    @Override
    public void realmSet$day(String day) {
        this.day = day;
    }

    @Override
    public void realmSet$distanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    @Override
    public void realmSet$distanceToEmpty(int distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    @Override
    public void realmSet$highestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    @Override
    public void realmSet$insertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * These boolean setters keep the is prefix, matching the field names, whereas the public
     * setters such as setCompleted drop it.
     */
    @Override
    public void realmSet$isCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public void realmSet$isFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    @Override
    public void realmSet$isPaused(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public void realmSet$isRideSync(boolean isRideSync) {
        this.isRideSync = isRideSync;
    }

    @Override
    public void realmSet$isTour(boolean isTour) {
        this.isTour = isTour;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public void realmSet$literPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    @Override
    public void realmSet$lowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    @Override
    public void realmSet$mileage(double mileage) {
        this.mileage = mileage;
    }

    @Override
    public void realmSet$odometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    @Override
    public void realmSet$pauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    @Override
    public void realmSet$pausedTime(long pausedTime) {
        this.pausedTime = pausedTime;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public void realmSet$topSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public void realmSet$tourId(String tourId) {
        this.tourId = tourId;
    }

    @Override
    public void realmSet$trafficTime(long trafficTime) {
        this.trafficTime = trafficTime;
    }

    @Override
    public void realmSet$travelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    @Override
    public void realmSet$travelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public void realmSet$travelName(String travelName) {
        this.travelName = travelName;
    }

    @Override
    public void realmSet$travelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public void realmSet$vehicleAvgSpeed(double vehicleAvgSpeed) {
        this.vehicleAvgSpeed = vehicleAvgSpeed;
    }

    @Override
    public void realmSet$vehicleBest0To60(double vehicleBest0To60) {
        this.vehicleBest0To60 = vehicleBest0To60;
    }

    @Override
    public void realmSet$vehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    @Override
    public void realmSet$vehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;

    }

    /**
     * The vehicleTypeId pair sits apart from the others but belongs to the same proxy interface
     * and does the same plain read and write on an unmanaged object.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
