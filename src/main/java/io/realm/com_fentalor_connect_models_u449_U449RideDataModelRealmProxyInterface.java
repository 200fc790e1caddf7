/*
 * Declares the getter and setter pairs that Realm's proxy for the ride data model implements, so
 * each field read or write on a managed ride goes to its database row. Besides the scalar ride
 * statistics, a ride links to two lists of child objects, gears and modes, through RealmList
 * accessors. Fields with primitive types read as 0 or false when unset rather than null, while the
 * String and list accessors are reference types.
 */
package io.realm;

import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;

public interface com_fentalor_connect_models_u449_U449RideDataModelRealmProxyInterface {
    /**
     * day and insertDate are stored as text, unlike travelStartDateTime and travelEndDateTime,
     * which are longs, so ordering or comparing rides by these strings needs parsing in the format
     * the writer used.
     */
    public String realmGet$day();
    public void realmSet$day(String value);
    /**
     * userVehicleId is an int here but a String in the vehicle usage model, so copying a value
     * between the two needs a conversion.
     */
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public String realmGet$tourId();
    public void realmSet$tourId(String value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    /**
     * Completion and pause are two independent flags rather than one status value, so setting one
     * leaves the other unchanged.
     */
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    /**
     * The ride, total, paused, pause and traffic times are separate long fields, and none is
     * derived from another here, so code that updates one must keep the others consistent itself.
     */
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public long realmGet$pauseTime();
    public void realmSet$pauseTime(long value);
    public long realmGet$trafficTime();
    public void realmSet$trafficTime(long value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    /**
     * Gears and Modes hold links to U449GearDataModel and U449ModesDataModel objects, and on a
     * managed ride the getter returns a database-backed RealmList, so adding to it inside a write
     * transaction changes the stored ride.
     */
    public RealmList<U449GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U449GearDataModel> value);
    public RealmList<U449ModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U449ModesDataModel> value);
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public double realmGet$best0To60();
    public void realmSet$best0To60(double value);
    public double realmGet$best0To100();
    public void realmSet$best0To100(double value);
    public String realmGet$bestAcceleration();
    public void realmSet$bestAcceleration(String value);
    public String realmGet$bestDeceleration();
    public void realmSet$bestDeceleration(String value);
    public double realmGet$distanceCovered();
    public void realmSet$distanceCovered(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$highestAltitude();
    public void realmSet$highestAltitude(double value);
    public double realmGet$lowestAltitude();
    public void realmSet$lowestAltitude(double value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    /**
     * topSpeed and distanceToEmpty are ints here but doubles in the vehicle usage model, so
     * casting a usage value into a ride drops the fraction, for example 42.7 becomes 42.
     */
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public int realmGet$distanceToEmpty();
    public void realmSet$distanceToEmpty(int value);
    /**
     * isRideSync and isFavourite are plain boolean columns that read as false on a new object
     * until set.
     */
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    /**
     * The currentRide lap fields keep a ride-level lap summary next to the per-mode lap fields
     * held in each Modes entry.
     */
    public long realmGet$currentRideTotalLapTime();
    public void realmSet$currentRideTotalLapTime(long value);
    public int realmGet$currentRideTotalLaps();
    public void realmSet$currentRideTotalLaps(int value);
    public long realmGet$currentRideBestLapTime();
    public void realmSet$currentRideBestLapTime(long value);
    public int realmGet$currentRideBestLapNumber();
    public void realmSet$currentRideBestLapNumber(int value);
    public boolean realmGet$isTour();
    public void realmSet$isTour(boolean value);
}
