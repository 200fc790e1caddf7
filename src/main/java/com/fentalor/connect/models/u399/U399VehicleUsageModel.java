/*
 * Stores one cumulative usage record per rideCumulativeId in Realm. The record holds ride and tour
 * counts, times, distances, speed and acceleration figures, temperature, altitude and battery
 * voltage readings, and lists of gear and ride-mode entries. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ method. On an unmanaged instance those read and write the
 * plain fields below; Realm's generated proxy subclass overrides them, so a managed instance reads
 * and writes the database instead. Only getOdometerReading alters the value on the way out, and
 * every other accessor passes it through unchanged.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The keep annotations stop code shrinking from removing or renaming the class and its members,
 * which the generated proxy calls by name.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399VehicleUsageModel extends RealmObject
        implements com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxyInterface {

    /**
     * Primary key: a Realm holds at most one row per rideCumulativeId. copyToRealmOrUpdate or
     * insertOrUpdate with an existing id overwrite that row, while createObject with an id already
     * present throws.
     */
    @PrimaryKey
    private int rideCumulativeId;
    /**
     * Both ids are Strings here, while U399WidgetsDataModel holds userVehicleId as an int, so
     * matching records across the two needs a conversion.
     */
    private String userVehicleId,userId;
    /**
     * Field names, including the capitalized Type, Gears and Modes, are also the Realm column
     * names. Renaming any field changes the schema and needs a migration.
     */
    private int Type;
    private int totalRides;

    /**
     * totalTime and rideTime are the only long fields in the record, and this class states no unit
     * for either.
     */
    private long totalTime;
    private long rideTime;
    private int totalTours;
    private int vehicleTypeId;
    private double cruisingRange;
    private double odometerReading;
    /**
     * temperature, altitude and batteryVoltage default to 0.0 on a new instance, which cannot be
     * told apart from a real zero reading.
     */
    private double temperature;
    private double altitude;
    private double batteryVoltage;
    private double averageSpeed;
    /**
     * Reached through getVehicleAverageSpeed and setVehicleAverageSpeed, so the accessor name
     * differs from this field and column name.
     */
    private double vehicleAvgSpeed;
    private double totalTravelledDistance;
    private double vehicleBest0To100;
    /**
     * vehicleTopSpeed is an int while topSpeed is a double. A caller with a fractional speed must
     * cast before setVehicleTopSpeed, which drops the fraction: 87.9 becomes 87.
     */
    private int vehicleTopSpeed;
    private double topSpeed;
    private double vehicleBest0To60;

    /**
     * Kept as a String, so ordering or comparing update times depends on whatever text format the
     * writer used.
     */
    private String lastUpdatedDate;
    private int lastFuelStatus;
    private double maxAcceleration,maxDeceleration;

    /**
     * On a new unmanaged instance both lists are null until one is set; on a managed object Realm
     * supplies the list.
     */
    private RealmList<U399GearDataModel> Gears;
    private RealmList<U399RideModesDataModel> Modes;

    /**
     * Realm's proxy subclass runs this constructor too. The instanceof check keeps a plain
     * unmanaged instance from calling a method only the proxy implements.
     */
    public U399VehicleUsageModel() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getAltitude() {
        return realmGet$altitude();
    }

    public double getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public double getBatteryVoltage() {
        return realmGet$batteryVoltage();
    }

    public double getCruisingRange() {
        return realmGet$cruisingRange();
    }

    /**
     * Passes the raw RealmList from realmGet$Gears out as the typed list. On an unmanaged instance
     * this is the same list object held in Gears, so changes to it change this record.
     */
    public RealmList<U399GearDataModel> getGears() {
        return realmGet$Gears();
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public String getLastUpdatedDate() {
        return realmGet$lastUpdatedDate();
    }

    public double getMaxAcceleration() {
        return realmGet$maxAcceleration();
    }

    public double getMaxDeceleration() {
        return realmGet$maxDeceleration();
    }

    public RealmList<U399RideModesDataModel> getModes() {
        return realmGet$Modes();
    }

    /**
     * This getter does not return the stored value as is. It formats it with Utils.df, parses that
     * text back with Double.valueOf and unboxes the result, so the value read can differ from what
     * setOdometerReading stored. Text that Double.valueOf cannot parse makes this throw
     * NumberFormatException. Use realmGet$odometerReading for the unaltered value.
     */
    public double getOdometerReading() {
        return Double.valueOf(Utils.df.format(realmGet$odometerReading()));
    }

    public int getRideCumulativeId() {
        return realmGet$rideCumulativeId();
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public double getTemperature() {
        return realmGet$temperature();
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public int getTotalRides() {
        return realmGet$totalRides();
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public int getTotalTours() {
        return realmGet$totalTours();
    }

    public double getTotalTravelledDistance() {
        return realmGet$totalTravelledDistance();
    }

    public int getType() {
        return realmGet$Type();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public double getVehicleAverageSpeed() {
        return realmGet$vehicleAvgSpeed();
    }

    public double getVehicleBest0To100() {
        return realmGet$vehicleBest0To100();
    }

    public double getVehicleBest0To60() {
        return realmGet$vehicleBest0To60();
    }

    public int getVehicleTopSpeed() {
        return realmGet$vehicleTopSpeed();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setAltitude(double altitude) {
        realmSet$altitude(altitude);
    }

    public void setAverageSpeed(double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public void setBatteryVoltage(double batteryVoltage) {
        realmSet$batteryVoltage(batteryVoltage);
    }

    public void setCruisingRange(double cruisingRange) {
        realmSet$cruisingRange(cruisingRange);
    }

    /**
     * On an unmanaged instance this keeps the given list reference itself rather than a copy.
     */
    public void setGears(RealmList<U399GearDataModel> gears) {
        realmSet$Gears(gears);
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        realmSet$lastUpdatedDate(lastUpdatedDate);
    }

    public void setMaxAcceleration(double maxAcceleration) {
        realmSet$maxAcceleration(maxAcceleration);
    }

    public void setMaxDeceleration(double maxDeceleration) {
        realmSet$maxDeceleration(maxDeceleration);
    }

    public void setModes(RealmList<U399RideModesDataModel> modes) {
        realmSet$Modes(modes);
    }

    /**
     * Stores the value unaltered; only getOdometerReading reshapes it when read.
     */
    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    public void setRideCumulativeId(int rideCumulativeId) {
        realmSet$rideCumulativeId(rideCumulativeId);
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public void setTemperature(double temperature) {
        realmSet$temperature(temperature);
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public void setTotalRides(int totalRides) {
        realmSet$totalRides(totalRides);
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public void setTotalTours(int totalTours) {
        realmSet$totalTours(totalTours);
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    /**
     * Writes the column named Type; no range of accepted values is checked here.
     */
    public void setType(int type) {
        realmSet$Type(type);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public void setVehicleAverageSpeed(double vehicleAverageSpeed) {
        realmSet$vehicleAvgSpeed(vehicleAverageSpeed);
    }

    public void setVehicleBest0To100(double vehicleBest0To100) {
        realmSet$vehicleBest0To100(vehicleBest0To100);
    }

    public void setVehicleBest0To60(double vehicleBest0To60) {
        realmSet$vehicleBest0To60(vehicleBest0To60);
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        realmSet$vehicleTopSpeed(vehicleTopSpeed);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    /**
     * Returns the raw RealmList type declared by the generated proxy interface; getGears and
     * getModes add the element type.
     */
    @Override
    public RealmList realmGet$Gears() {
        return this.Gears;
    }

    @Override
    public RealmList realmGet$Modes() {
        return this.Modes;
    }

    @Override
    public int realmGet$Type() {
        return this.Type;
    }

    @Override
    public double realmGet$batteryVoltage() {
        return this.batteryVoltage;
    }

    @Override
    public double realmGet$cruisingRange() {
        return this.cruisingRange;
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
    public double realmGet$maxAcceleration() {
        return this.maxAcceleration;
    }

    @Override
    public double realmGet$maxDeceleration() {
        return this.maxDeceleration;
    }

    /**
     * Returns the stored odometer value without the formatting round trip done by
     * getOdometerReading.
     */
    @Override
    public double realmGet$odometerReading() {
        return this.odometerReading;
    }

    @Override
    public int realmGet$rideCumulativeId() {
        return this.rideCumulativeId;
    }

    @Override
    public long realmGet$rideTime() {
        return this.rideTime;
    }

    @Override
    public double realmGet$topSpeed() {
        return this.topSpeed;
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
    public int realmGet$totalTours() {
        return this.totalTours;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$userVehicleId() {
        return this.userVehicleId;
    }

    @Override
    public double realmGet$vehicleAvgSpeed() {
        return this.vehicleAvgSpeed;
    }

    @Override
    public double realmGet$vehicleBest0To100() {
        return this.vehicleBest0To100;
    }

    @Override
    public double realmGet$vehicleBest0To60() {
        return this.vehicleBest0To60;
    }

    @Override
    public int realmGet$vehicleTopSpeed() {
        return this.vehicleTopSpeed;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return this.vehicleTypeId;
    }

    @Override
    public double realmGet$averageSpeed() {
        return this.averageSpeed;
    }

    @Override
    public double realmGet$altitude() {
        return this.altitude;
    }

    @Override
    public double realmGet$temperature() {
        return this.temperature;
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        return this.totalTravelledDistance;
    }

    /**
     * Assigns the reference without copying it; a later copyToRealm of this object copies the
     * list's elements into Realm.
     */
    @Override
    public void realmSet$Gears(RealmList gears) {
        this.Gears = gears;
    }

    @Override
    public void realmSet$Modes(RealmList modes) {
        this.Modes = modes;
    }

    @Override
    public void realmSet$Type(int type) {
        this.Type = type;
    }

    @Override
    public void realmSet$batteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    @Override
    public void realmSet$cruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public void realmSet$lastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public void realmSet$maxAcceleration(double maxAcceleration) {
        this.maxAcceleration = maxAcceleration;
    }

    @Override
    public void realmSet$maxDeceleration(double maxDeceleration) {
        this.maxDeceleration = maxDeceleration;
    }

    @Override
    public void realmSet$odometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    /**
     * On an unmanaged instance this just assigns. Realm's proxy rejects changing the primary key
     * of a managed object, so set the id before the object is copied into Realm.
     */
    @Override
    public void realmSet$rideCumulativeId(int rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$totalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public void realmSet$totalTours(int totalTours) {
        this.totalTours = totalTours;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public void realmSet$vehicleAvgSpeed(double vehicleAvgSpeed) {
        this.vehicleAvgSpeed = vehicleAvgSpeed;
    }

    @Override
    public void realmSet$vehicleBest0To100(double vehicleBest0To100) {
        this.vehicleBest0To100 = vehicleBest0To100;
    }

    @Override
    public void realmSet$vehicleBest0To60(double vehicleBest0To60) {
        this.vehicleBest0To60 = vehicleBest0To60;
    }

    @Override
    public void realmSet$vehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public void realmSet$averageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public void realmSet$altitude(double altitude) {
        this.altitude = altitude;
    }

    @Override
    public void realmSet$temperature(double temperature) {
        this.temperature = temperature;
    }

    /**
     * Like every realmSet$ in this class, this assigns with no range or sign check, so a negative
     * distance or NaN is kept as given.
     */
    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }
}
