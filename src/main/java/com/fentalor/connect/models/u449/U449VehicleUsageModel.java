/*
 * Holds one persisted Realm record of cumulative usage figures for a user's vehicle, keyed by
 * rideCumulativeId, with ride and tour counts, distances and times, speed and acceleration
 * records, readings such as odometer, battery voltage and temperature, and lists of per-mode and
 * per-gear data. Nearly every accessor reads or writes its field directly, so values come out as
 * they were stored. Only getOdometerReading, getFormattedRideTime and toString derive anything.
 * getFormattedRideTime combines the stored ride and tour times into display text, and the odometer
 * getter reformats its value before returning it.
 */
package com.fentalor.connect.models.u449;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * These annotations keep the class and its fields and methods from being removed or renamed when
 * the app is shrunk, so the persisted schema and accessor names stay as written.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U449VehicleUsageModel extends RealmObject {

    /**
     * Realm enforces uniqueness on this key, so two records with the same id cannot both be stored
     * in the table.
     */
    @PrimaryKey
    private int rideCumulativeId;
    private int vehicleTypeId;
    private String userId;
    private String userVehicleId;
    private int totalRides;
    private int totalTours;
    private double tourDistance;
    /**
     * Both this field and totalRideTime are read as milliseconds by getFormattedRideTime, so
     * values stored here must use that unit for the text to come out right.
     */
    private long totalTourTime;
    private long totalRideTime;
    private int rideCount;
    private double rideDistance;
    /**
     * totalTime, rideTime, rideCount and rideDistance are stored on their own; nothing in this
     * class derives them from or keeps them in step with the total ride and tour fields.
     */
    private long totalTime;
    private long rideTime;
    private double totalTravelledDistance;
    private double topSpeed;
    private double averageSpeed;
    private String lastUpdatedDate;
    /**
     * The capitalised names Type, Modes and Gears are the persisted field names, so renaming them
     * changes the stored schema even though the accessors keep their lower-case forms.
     */
    private int Type;
    /**
     * Kept at full precision; only getOdometerReading reshapes it, and toString prints this raw
     * value.
     */
    private double odometerReading;
    private int lastFuelStatus;
    private double maxAcceleration;
    private double maxDeceleration;
    private double altitude;
    private double temperature;
    private double batteryVoltage;
    private double cruisingRange;
    private int vehicleTopSpeed;
    /**
     * Two accessor pairs, getVehicleAverageSpeed/setVehicleAverageSpeed and
     * getVehicleAvgSpeed/setVehicleAvgSpeed, both read and write this one field.
     */
    private double vehicleAvgSpeed;
    private double vehicleBest0To60;
    private double vehicleBest0To100;
    private double best0To60;
    /**
     * Links to other Realm objects; until a setter assigns a list, the getter returns null.
     */
    private RealmList<U449ModesDataModel> Modes;
    private RealmList<U449GearDataModel> Gears;
    private double distanceToEmpty;

    // Constructor
    public U449VehicleUsageModel() {
        // Default constructor required by Realm
    }


    // Getters and setters
    public int getRideCumulativeId() {
        return rideCumulativeId;
    }

    /**
     * The id is the primary key, and Realm rejects changing it on an object that is already
     * stored, so set it before the object is first saved.
     */
    public void setRideCumulativeId(int rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public int getTotalRides() {
        return totalRides;
    }

    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    public int getTotalTours() {
        return totalTours;
    }

    public void setTotalTours(int totalTours) {
        this.totalTours = totalTours;
    }

    public double getTourDistance() {
        return tourDistance;
    }

    public void setTourDistance(double tourDistance) {
        this.tourDistance = tourDistance;
    }

    public long getTotalTourTime() {
        return totalTourTime;
    }

    public void setTotalTourTime(long totalTourTime) {
        this.totalTourTime = totalTourTime;
    }

    public long getTotalRideTime() {
        return totalRideTime;
    }

    public void setTotalRideTime(long totalRideTime) {
        this.totalRideTime = totalRideTime;
    }

    public int getRideCount() {
        return rideCount;
    }

    public void setRideCount(int rideCount) {
        this.rideCount = rideCount;
    }

    public double getRideDistance() {
        return rideDistance;
    }

    public void setRideDistance(double rideDistance) {
        this.rideDistance = rideDistance;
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

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public double getOdometerReading() {
        // The stored value is passed through Utils.df's format and parsed back with
        // Double.valueOf, so callers get whatever rounding that format applies while the field
        // keeps full precision.
        return Double.valueOf(Utils.df.format(odometerReading));
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public double getMaxAcceleration() {
        return maxAcceleration;
    }

    public void setMaxAcceleration(double maxAcceleration) {
        this.maxAcceleration = maxAcceleration;
    }

    public double getMaxDeceleration() {
        return maxDeceleration;
    }

    public void setMaxDeceleration(double maxDeceleration) {
        this.maxDeceleration = maxDeceleration;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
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

    public int getVehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    /**
     * Same field as getVehicleAvgSpeed below; a write through either setter is seen by both
     * getters.
     */
    public double getVehicleAverageSpeed() {
        return vehicleAvgSpeed;
    }

    public void setVehicleAverageSpeed(double vehicleAvgSpeed) {
        this.vehicleAvgSpeed = vehicleAvgSpeed;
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

    public double getVehicleBest0To100() {
        return vehicleBest0To100;
    }

    public void setVehicleBest0To100(double vehicleBest0To100) {
        this.vehicleBest0To100 = vehicleBest0To100;
    }

    public double getBest0To60() {
        return best0To60;
    }

    public void setBest0To60(double best0To60) {
        this.best0To60 = best0To60;
    }

    public RealmList<U449ModesDataModel> getModes() {
        return Modes;
    }

    public void setModes(RealmList<U449ModesDataModel> modes) {
        Modes = modes;
    }

    public RealmList<U449GearDataModel> getGears() {
        return Gears;
    }

    public void setGears(RealmList<U449GearDataModel> gears) {
        Gears = gears;
    }

    public double getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public void setDistanceToEmpty(double distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    /**
     * Each time is truncated to whole minutes on its own before the two are added, so sub-minute
     * remainders are lost. For example, a ride time of 3,599,999 ms (59 min) and a tour time of
     * 59,999 ms (0 min) give 59 minutes, and the DateUtils branch is taken even though the raw sum
     * passes one hour.
     */
    public String getFormattedRideTime() {
        // Total ride and tour time, converted from milliseconds to minutes
        long totalMillis = TimeUnit.MILLISECONDS.toMinutes(getTotalRideTime()) + TimeUnit.MILLISECONDS.toMinutes(getTotalTourTime());
        // Split the minutes into hours and remaining minutes
        long totalMinutes = totalMillis;
        // The variable named totalMillis actually holds minutes. With 3,000,000 ms of ride (50
        // min) and 900,000 ms of tour (15 min), the total is 65, which gives 1 hour and 5 minutes.
        long totalHours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        String formattedTime;
        // Locale.ENGLISH keeps the digits and layout fixed whatever the device locale is, and %02d
        // pads the minutes, so the 65-minute example prints "1 hr 05 min".
        if (totalHours > 0) {
            // At least one hour: show hours and minutes
            formattedTime = String.format(Locale.ENGLISH, "%d hr %02d min", totalHours, minutes);
        } else {
            // Less than an hour: let DateUtils format the raw milliseconds
            formattedTime = DateUtils.getU368VehicleOverviewHoursMinutes(getTotalRideTime() + getTotalTourTime());
        }
        // Under an hour, the result is whatever DateUtils.getU368VehicleOverviewHoursMinutes makes
        // of the summed raw milliseconds, so the two branches can produce differently shaped text.
        return formattedTime;
    }

    @Override
    public String toString() {
        // Fields are printed from their stored values, including the unrounded odometer reading,
        // and the Modes and Gears lists print through their own toString.
        return "U449VehicleUsageModel{" +
                "rideCumulativeId=" + rideCumulativeId +
                ", vehicleTypeId=" + vehicleTypeId +
                ", userId='" + userId + '\'' +
                ", userVehicleId='" + userVehicleId + '\'' +
                ", totalRides=" + totalRides +
                ", totalTours=" + totalTours +
                ", tourDistance=" + tourDistance +
                ", totalTourTime=" + totalTourTime +
                ", totalRideTime=" + totalRideTime +
                ", rideCount=" + rideCount +
                ", rideDistance=" + rideDistance +
                ", totalTime=" + totalTime +
                ", rideTime=" + rideTime +
                ", totalTravelledDistance=" + totalTravelledDistance +
                ", topSpeed=" + topSpeed +
                ", averageSpeed=" + averageSpeed +
                ", lastUpdatedDate='" + lastUpdatedDate + '\'' +
                ", Type=" + Type +
                ", odometerReading=" + odometerReading +
                ", lastFuelStatus=" + lastFuelStatus +
                ", maxAcceleration=" + maxAcceleration +
                ", maxDeceleration=" + maxDeceleration +
                ", altitude=" + altitude +
                ", temperature=" + temperature +
                ", batteryVoltage=" + batteryVoltage +
                ", cruisingRange=" + cruisingRange +
                ", Modes=" + Modes +
                ", Gears=" + Gears +
                ", vehicleTopSpeed=" + vehicleTopSpeed +
                ", vehicleAvgSpeed=" + vehicleAvgSpeed +
                ", vehicleBest0To60=" + vehicleBest0To60 +
                ", vehicleBest0To100=" + vehicleBest0To100 +
                ", distanceToEmpty=" + distanceToEmpty +
                '}';
    }
}
