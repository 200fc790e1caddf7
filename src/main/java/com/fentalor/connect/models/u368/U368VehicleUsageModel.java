/*
 * Holds one cumulative usage record for a vehicle as a Realm-persisted object keyed by
 * rideCumulativeId, together with its ride, tour, speed and acceleration figures and the gear and
 * mode lists that belong to it. Each public getter and setter passes through a matching realmGet$
 * or realmSet$ accessor. On a plain instance those accessors read and write the Java fields
 * directly, while on a managed instance Realm's generated proxy subclass overrides them so reads
 * and writes reach the database. Only two getters do more than pass a value through: the odometer
 * value is rounded through a shared formatter, and the ride time is turned into display text from
 * the summed ride and tour times.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Both annotations tell code shrinking to keep the class, its fields and its methods under their
 * own names, so the names Realm sees stay as written.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U368VehicleUsageModel extends RealmObject
        implements com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxyInterface {
    /**
     * Realm treats this value as the object's identity, so an insert-or-update with an id already
     * stored replaces that row rather than adding a second one; separate records need distinct
     * ids.
     */
    @PrimaryKey
    private int rideCumulativeId;
    private int rideCount;
    private double odometerReading;
    /**
     * Stored as plain text; nothing in this class parses or checks its format.
     */
    private String lastUpdatedDate;
    private long totalTime;
    private long rideTime;
    private double rideDistance;
    private double batteryVoltage;
    private double distanceToEmpty;
    private double cruisingRange;
    private int totalRides;
    private double totalTravelledDistance;
    private int vehicleTopSpeed;
    private double vehicleAvgSpeed;
    private double vehicleBest0To100;
    private double vehicleBest0To60;
    private double maxAcceleration;
    private double maxDeceleration;
    private double altitude;
    private double topSpeed;
    private double averageSpeed;
    private double temperature;
    /**
     * getFormattedRideTime reads this and totalTourTime as milliseconds, so both must hold
     * millisecond counts for its text to come out right.
     */
    private long totalRideTime;
    private long totalTourTime;
    private double tourDistance;
    private int totalTours;
    private int lastFuelStatus;
    private int vehicleTypeId;
    /**
     * Type, Gears and Modes are the field names Realm stores and the realmGet$/realmSet$ accessors
     * use, so renaming them changes the stored schema.
     */
    private int Type;
    /**
     * To-many links to gear and mode objects; on an unmanaged instance they stay null until a
     * setter assigns a list, so callers should check for null before iterating.
     */
    private RealmList<U368GearDataModel> Gears;
    private RealmList<U368ModesDataModel> Modes;
    private String userId;
    private String userVehicleId;

    /**
     * Realm builds managed instances through a generated subclass that implements
     * RealmObjectProxy, and for those the object context is injected here; a plain new instance
     * skips this step and stays unmanaged.
     */
    public U368VehicleUsageModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getOdometerReading() {
        // Formats the stored reading with the shared Utils.df formatter and parses the text back,
        // so callers get the value cut to whatever precision that formatter emits while the stored
        // value keeps full precision; the text must be in a form Double.valueOf accepts, with a
        // plain decimal point.
        double result = Double.valueOf(Utils.df.format(realmGet$odometerReading()));
        return result;
    }

    public String getLastUpdatedDate() {
        return realmGet$lastUpdatedDate();
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        realmSet$lastUpdatedDate(lastUpdatedDate);
    }

    /**
     * Stores the raw value unrounded; only getOdometerReading applies the formatter, so
     * realmGet$odometerReading can return more digits than the getter does.
     */
    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public double getBatteryVoltage() {
        return realmGet$batteryVoltage();
    }

    public void setBatteryVoltage(double batteryVoltage) {
        realmSet$batteryVoltage(batteryVoltage);
    }

    public double getDistanceToEmpty() {
        return realmGet$distanceToEmpty();
    }

    public void setDistanceToEmpty(double distanceToEmpty) {
        realmSet$distanceToEmpty(distanceToEmpty);
    }

    public double getCruisingRange() {
        return realmGet$cruisingRange();
    }

    public void setCruisingRange(double cruisingRange) {
        realmSet$cruisingRange(cruisingRange);
    }

    public int getTotalRides() {
        return realmGet$totalRides();
    }

    public void setTotalRides(int totalRides) {
        realmSet$totalRides(totalRides);
    }

    public double getTotalTravelledDistance() {
        return realmGet$totalTravelledDistance();
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public int getVehicleTopSpeed() {
        return realmGet$vehicleTopSpeed();
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        realmSet$vehicleTopSpeed(vehicleTopSpeed);
    }

    public double getVehicleAvgSpeed() {
        return realmGet$vehicleAvgSpeed();
    }

    public void setVehicleAvgSpeed(double vehicleAvgSpeed) {
        realmSet$vehicleAvgSpeed(vehicleAvgSpeed);
    }

    public double getVehicleBest0To100() {
        return realmGet$vehicleBest0To100();
    }

    public void setVehicleBest0To100(double vehicleBest0To100) {
        realmSet$vehicleBest0To100(vehicleBest0To100);
    }

    public double getVehicleBest0To60() {
        return realmGet$vehicleBest0To60();
    }

    public void setVehicleBest0To60(double vehicleBest0To60) {
        realmSet$vehicleBest0To60(vehicleBest0To60);
    }

    public double getMaxAcceleration() {
        return realmGet$maxAcceleration();
    }

    public void setMaxAcceleration(double maxAcceleration) {
        realmSet$maxAcceleration(maxAcceleration);
    }

    public double getMaxDeceleration() {
        return realmGet$maxDeceleration();
    }

    public void setMaxDeceleration(double maxDeceleration) {
        realmSet$maxDeceleration(maxDeceleration);
    }

    public double getAltitude() {
        return realmGet$altitude();
    }

    public void setAltitude(double altitude) {
        realmSet$altitude(altitude);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public double getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    /**
     * Reads and writes the same vehicleAvgSpeed field as getVehicleAvgSpeed and
     * setVehicleAvgSpeed, not averageSpeed, so a value set through either pair is seen by both.
     */
    public double getVehicleAverageSpeed() {
        return realmGet$vehicleAvgSpeed();
    }

    public void setVehicleAverageSpeed(double avgSpeed) {
        realmSet$vehicleAvgSpeed(avgSpeed);
    }

    public double getTemperature() {
        return realmGet$temperature();
    }

    public void setTemperature(double temperature) {
        realmSet$temperature(temperature);
    }

    public int getRideCumulativeId() {
        return realmGet$rideCumulativeId();
    }

    public void setRideCumulativeId(int rideCumulativeId) {
        realmSet$rideCumulativeId(rideCumulativeId);
    }

    public int getRideCount() {
        return realmGet$rideCount();
    }

    public void setRideCount(int rideCount) {
        realmSet$rideCount(rideCount);
    }

    public double getRideDistance() {
        return realmGet$rideDistance();
    }

    public void setRideDistance(double rideDistance) {
        realmSet$rideDistance(rideDistance);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public RealmList<U368GearDataModel> getGears() {
        return realmGet$Gears();
    }

    public void setGears(RealmList<U368GearDataModel> gears) {
        realmSet$Gears(gears);
    }

    public long getTotalRideTime() {
        return realmGet$totalRideTime();
    }

    public void setTotalRideTime(long totalRideTime) {
        realmSet$totalRideTime(totalRideTime);
    }

    public int getTotalTours() {
        return realmGet$totalTours();
    }

    public void setTotalTours(int totalTours) {
        realmSet$totalTours(totalTours);
    }

    public long getTotalTourTime() {
        return realmGet$totalTourTime();
    }

    public void setTotalTourTime(long totalTourTime) {
        realmSet$totalTourTime(totalTourTime);
    }

    public double getTourDistance() {
        return realmGet$tourDistance();
    }

    public void setTourDistance(double tourDistance) {
        realmSet$tourDistance(tourDistance);
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public int getType() {
        return realmGet$Type();
    }

    public void setType(int type) {
        realmSet$Type(type);
    }

    public RealmList<U368ModesDataModel> getModes() {
        return realmGet$Modes();
    }

    public void setModes(RealmList<U368ModesDataModel> modes) {
        realmSet$Modes(modes);
    }

    /**
     * Builds display text for the combined ride and tour time. With 5,400,000 ms of ride time and
     * 1,800,000 ms of tour time, the summed minutes are 90 + 30 = 120, which gives 2 and 0 and the
     * text "2 hr 00 min"; totals under one hour go to DateUtils instead.
     */
    public String getFormattedRideTime() {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        // The variable hours holds the total in minutes. Each time is cut to whole minutes before
        // adding, so 90,000 ms plus 90,000 ms gives 1 + 1 = 2 minutes, not the 3 that the exact
        // sum holds.
        long hours = timeUnit.toMinutes(realmGet$totalRideTime()) + timeUnit.toMinutes(realmGet$totalTourTime());

        // Here minutes holds the whole-hour count and minutesRem the leftover minutes. Both are
        // non-negative when the times are, and %02d pads the remainder, so 125 gives "2 hr 05
        // min".
        long minutes = hours / 60;
        long minutesRem = hours % 60;
        String formattedTime = "";
        // The hr/min text is built here only when at least one whole hour is counted;
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        if (minutes > 0) {
            formattedTime = String.format(Locale.ENGLISH, "%d hr %02d min", minutes, minutesRem);
        } else {
            // Below one hour the untruncated millisecond sum is passed on, so the text for this
            // case is whatever DateUtils returns for that sum.
            formattedTime = DateUtils.getU368VehicleOverviewHoursMinutes(realmGet$totalRideTime() + realmGet$totalTourTime());
        }
        return formattedTime;

    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    /**
     * The realmGet$/realmSet$ methods below touch only the Java fields and serve unmanaged
     * instances; Realm's proxy subclass overrides each one for managed instances, so the public
     * getters and setters above must keep calling these rather than the fields.
     */
    @Override
    public int realmGet$rideCumulativeId() {
        return rideCumulativeId;
    }

    @Override
    public void realmSet$rideCumulativeId(int rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }

    @Override
    public int realmGet$rideCount() {
        return rideCount;
    }

    @Override
    public void realmSet$rideCount(int rideCount) {
        this.rideCount = rideCount;
    }

    @Override
    public double realmGet$odometerReading() {
        return odometerReading;
    }

    @Override
    public void realmSet$odometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    @Override
    public String realmGet$lastUpdatedDate() {
        return lastUpdatedDate;
    }

    @Override
    public void realmSet$lastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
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
    public double realmGet$rideDistance() {
        return rideDistance;
    }

    @Override
    public void realmSet$rideDistance(double rideDistance) {
        this.rideDistance = rideDistance;
    }

    @Override
    public double realmGet$batteryVoltage() {
        return batteryVoltage;
    }

    @Override
    public void realmSet$batteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    @Override
    public double realmGet$distanceToEmpty() {
        return distanceToEmpty;
    }

    @Override
    public void realmSet$distanceToEmpty(double distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    @Override
    public double realmGet$cruisingRange() {
        return cruisingRange;
    }

    @Override
    public void realmSet$cruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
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
    public double realmGet$totalTravelledDistance() {
        return totalTravelledDistance;
    }

    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public int realmGet$vehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    @Override
    public void realmSet$vehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    @Override
    public double realmGet$vehicleAvgSpeed() {
        return vehicleAvgSpeed;
    }

    @Override
    public void realmSet$vehicleAvgSpeed(double vehicleAvgSpeed) {
        this.vehicleAvgSpeed = vehicleAvgSpeed;
    }

    @Override
    public double realmGet$vehicleBest0To100() {
        return vehicleBest0To100;
    }

    @Override
    public void realmSet$vehicleBest0To100(double vehicleBest0To100) {
        this.vehicleBest0To100 = vehicleBest0To100;
    }

    @Override
    public double realmGet$vehicleBest0To60() {
        return vehicleBest0To60;
    }

    @Override
    public void realmSet$vehicleBest0To60(double vehicleBest0To60) {
        this.vehicleBest0To60 = vehicleBest0To60;
    }

    @Override
    public double realmGet$maxAcceleration() {
        return maxAcceleration;
    }

    @Override
    public void realmSet$maxAcceleration(double maxAcceleration) {
        this.maxAcceleration = maxAcceleration;
    }

    @Override
    public double realmGet$maxDeceleration() {
        return maxDeceleration;
    }

    @Override
    public void realmSet$maxDeceleration(double maxDeceleration) {
        this.maxDeceleration = maxDeceleration;
    }

    @Override
    public double realmGet$altitude() {
        return altitude;
    }

    @Override
    public void realmSet$altitude(double altitude) {
        this.altitude = altitude;
    }

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public double realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public void realmSet$averageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public double realmGet$temperature() {
        return temperature;
    }

    @Override
    public void realmSet$temperature(double temperature) {
        this.temperature = temperature;
    }

    /**
     * With the raw RealmList type here any list can be stored, and getGears returns it as
     * RealmList<U368GearDataModel> through an unchecked conversion, so a list of the wrong element
     * type fails only when an element is read; the same holds for Modes.
     */
    @Override
    public RealmList realmGet$Gears() {
        return Gears;
    }

    @Override
    public void realmSet$Gears(RealmList gears) {
        this.Gears = gears;
    }

    @Override
    public long realmGet$totalRideTime() {
        return totalRideTime;
    }

    @Override
    public void realmSet$totalRideTime(long totalRideTime) {
        this.totalRideTime = totalRideTime;
    }

    @Override
    public int realmGet$totalTours() {
        return totalTours;
    }

    @Override
    public void realmSet$totalTours(int totalTours) {
        this.totalTours = totalTours;
    }

    @Override
    public long realmGet$totalTourTime() {
        return totalTourTime;
    }

    @Override
    public void realmSet$totalTourTime(long totalTourTime) {
        this.totalTourTime = totalTourTime;
    }

    @Override
    public double realmGet$tourDistance() {
        return tourDistance;
    }

    @Override
    public void realmSet$tourDistance(double tourDistance) {
        this.tourDistance = tourDistance;
    }

    @Override
    public int realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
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
    public int realmGet$Type() {
        return Type;
    }

    @Override
    public void realmSet$Type(int Type) {
        this.Type = Type;
    }

    @Override
    public RealmList realmGet$Modes() {
        return Modes;
    }

    @Override
    public void realmSet$Modes(RealmList modes) {
        this.Modes = modes;
    }

    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

}
