/*
 * Declares the Realm accessor pairs for a per-vehicle usage summary. It holds the latest vehicle
 * readings, ride and tour totals for time and distance, best-performance figures, and running
 * counters. It also links gear and mode records through two RealmLists. Realm's proxy implements
 * each pair over the stored field of the same name.
 */
package io.realm;

import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;

public interface com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxyInterface {
    /**
     * userVehicleId is a String here, although every other record in this set holds it as an int.
     * Matching a usage summary to its rides, tours or widgets therefore needs a conversion between
     * the two forms.
     */
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * Type starts with a capital letter, unlike the lowercase type field on the ride and tour
     * records. The implementing proxy and every caller use this exact name.
     */
    public int realmGet$Type();
    public void realmSet$Type(int value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    public double realmGet$distanceToEmpty();
    public void realmSet$distanceToEmpty(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$temperature();
    public void realmSet$temperature(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    /**
     * Ride and tour totals are split into separate time and distance fields, alongside the overall
     * totalTime, rideTime and totalTravelledDistance. No sum across them is enforced here.
     */
    public long realmGet$totalRideTime();
    public void realmSet$totalRideTime(long value);
    public long realmGet$totalTourTime();
    public void realmSet$totalTourTime(long value);
    public double realmGet$rideDistance();
    public void realmSet$rideDistance(double value);
    public double realmGet$tourDistance();
    public void realmSet$tourDistance(double value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public double realmGet$vehicleBest0To100();
    public void realmSet$vehicleBest0To100(double value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    /**
     * topSpeed is a double here while vehicleTopSpeed is an int. The ride and tour records hold
     * topSpeed as an int.
     */
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public double realmGet$maxAcceleration();
    public void realmSet$maxAcceleration(double value);
    public double realmGet$maxDeceleration();
    public void realmSet$maxDeceleration(double value);
    /**
     * rideCumulativeId, totalRides, totalTours and rideCount are stored counters. Nothing here
     * increments them or ties them to the size of any list.
     */
    public int realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(int value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public int realmGet$totalTours();
    public void realmSet$totalTours(int value);
    public int realmGet$rideCount();
    public void realmSet$rideCount(int value);
    /**
     * Gears and Modes link the same gear and mode models as the ride and tour records.
     */
    public RealmList<U368GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U368GearDataModel> value);
    public RealmList<U368ModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U368ModesDataModel> value);
}
