/*
 * Declares the Realm accessor pairs for a ride record keyed by travelId. Realm's proxy implements
 * them, so each read or write of a stored ride passes through the matching realmGet$ or realmSet$
 * method. Alongside its scalar totals, timing, altitude and fuel figures, the ride links to gear
 * and mode records through two RealmLists. These use the same element types as the tour and
 * vehicle-usage records. Flags such as isCompleted, isRideSync, isPaused and isTour are plain
 * booleans, and this interface does not govern how they change.
 */
package io.realm;

import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;

public interface com_fentalor_connect_models_u368_U368RideDataModelRealmProxyInterface {
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    /**
     * Gears and Modes are RealmLists of the gear and mode models. On a stored ride the getter
     * returns Realm's list of linked objects, so changing that list inside a write transaction
     * changes the stored links.
     */
    public RealmList<U368GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U368GearDataModel> value);
    public RealmList<U368ModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U368ModesDataModel> value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    /**
     * pauseTime and pausedTime are two separate long fields whose names differ by one letter. Each
     * accessor pair touches only its own field, so mixing them up still compiles.
     */
    public long realmGet$pauseTime();
    public void realmSet$pauseTime(long value);
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$distanceCovered();
    public void realmSet$distanceCovered(double value);
    /**
     * totalTime, rideTime and trafficTime are stored independently. No relation between them, such
     * as totalTime being the sum of the other two, is enforced here.
     */
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public long realmGet$trafficTime();
    public void realmSet$trafficTime(long value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    /**
     * odometerReading is a double here but a long in the favourite-ride record. Copying from this
     * record to that one needs a cast, which drops any fraction.
     */
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    /**
     * The capital T is part of the accessor name, unlike the lowercase names around it. The
     * implementing proxy and every caller must spell it exactly this way.
     */
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public boolean realmGet$isTour();
    public void realmSet$isTour(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    /**
     * These fields hold lap totals at ride level, separate from the lap fields on each record in
     * the Modes list. Nothing here keeps the two in step.
     */
    public long realmGet$currentRideTotalLapTime();
    public void realmSet$currentRideTotalLapTime(long value);
    public long realmGet$currentRideBestLapTime();
    public void realmSet$currentRideBestLapTime(long value);
    public int realmGet$currentRideBestLapNumber();
    public void realmSet$currentRideBestLapNumber(int value);
    public int realmGet$currentRideTotalLaps();
    public void realmSet$currentRideTotalLaps(int value);
    public String realmGet$tourId();
    public void realmSet$tourId(String value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public double realmGet$highestAltitude();
    public void realmSet$highestAltitude(double value);
    public double realmGet$lowestAltitude();
    public void realmSet$lowestAltitude(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    /**
     * distanceToEmpty is an int here but a double in the vehicle-usage record.
     */
    public int realmGet$distanceToEmpty();
    public void realmSet$distanceToEmpty(int value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    /**
     * best0To60 and best0To100 are doubles here but ints in the favourite-ride record.
     * bestDeceleration and bestAcceleration are Strings, so they cannot be compared as numbers
     * without parsing.
     */
    public double realmGet$best0To60();
    public void realmSet$best0To60(double value);
    public double realmGet$best0To100();
    public void realmSet$best0To100(double value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public String realmGet$bestDeceleration();
    public void realmSet$bestDeceleration(String value);
    public String realmGet$bestAcceleration();
    public void realmSet$bestAcceleration(String value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    /**
     * type is a bare int, and this interface defines no allowed values for it.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
}
