/*
 * Declares the getter and setter pairs that Realm's proxy for the vehicle usage model implements,
 * so reads and writes of its cumulative distance, time, count and best-performance fields go to
 * the stored row. Like the ride model, it links to lists of gear and mode objects through
 * RealmList accessors. Several fields that the ride model also has use different Java types here,
 * such as userVehicleId, topSpeed and distanceToEmpty.
 */
package io.realm;

import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;

public interface com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxyInterface {
    /**
     * rideCumulativeId is a primitive int, so a record that never set it reads as 0.
     */
    public int realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(int value);
    /**
     * userVehicleId is a String here, whereas the ride and mode models store it as an int.
     */
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public double realmGet$rideDistance();
    public void realmSet$rideDistance(double value);
    public double realmGet$tourDistance();
    public void realmSet$tourDistance(double value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$totalRideTime();
    public void realmSet$totalRideTime(long value);
    public long realmGet$totalTourTime();
    public void realmSet$totalTourTime(long value);
    /**
     * totalRides, rideCount and totalTours are separate counters, and rides and tours also have
     * their own distance and time fields above, so updating one kind leaves the other kind's
     * figures as they were.
     */
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public int realmGet$rideCount();
    public void realmSet$rideCount(int value);
    public int realmGet$totalTours();
    public void realmSet$totalTours(int value);
    /**
     * Type is capitalised, so its accessors are realmGet$Type and realmSet$Type, unlike the
     * lowercase type accessors in the ride model.
     */
    public int realmGet$Type();
    public void realmSet$Type(int value);
    public double realmGet$best0To60();
    public void realmSet$best0To60(double value);
    /**
     * lastUpdatedDate is stored as text rather than as a long, so comparing dates needs parsing.
     */
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$distanceToEmpty();
    public void realmSet$distanceToEmpty(double value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public double realmGet$vehicleBest0To100();
    public void realmSet$vehicleBest0To100(double value);
    /**
     * Modes and Gears are RealmList links, and on a managed object changes to these lists are
     * persisted and must happen inside a write transaction.
     */
    public RealmList<U449ModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U449ModesDataModel> value);
    public RealmList<U449GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U449GearDataModel> value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public double realmGet$temperature();
    public void realmSet$temperature(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$maxAcceleration();
    public void realmSet$maxAcceleration(double value);
    public double realmGet$maxDeceleration();
    public void realmSet$maxDeceleration(double value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
}
