/*
 * Declares the Realm accessor pairs for a favourite ride record keyed by travelId. It has largely
 * the same fields as the other ride record but links U399 gear and ride-mode models. It has no
 * ride-level lap totals, distanceToEmpty, vehicle best or average fields, or acceleration strings.
 * Realm's proxy implements each getter and setter pair over the stored field of the same name.
 */
package io.realm;

import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;

public interface com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxyInterface {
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
     * Gears and Modes hold U399GearDataModel and U399RideModesDataModel elements, so they cannot
     * take the gear and mode models used by the other ride record.
     */
    public RealmList<U399GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U399GearDataModel> value);
    public RealmList<U399RideModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U399RideModesDataModel> value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    /**
     * pauseTime and pausedTime are separate long fields whose names differ by one letter, and each
     * accessor pair reads and writes only its own field.
     */
    public long realmGet$pauseTime();
    public void realmSet$pauseTime(long value);
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$distanceCovered();
    public void realmSet$distanceCovered(double value);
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
     * odometerReading is a long here but a double in the other ride record. A double read from
     * there must be cast before it can be stored here, and the cast drops any fraction.
     */
    public long realmGet$odometerReading();
    public void realmSet$odometerReading(long value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    /**
     * isFavourite is a field like any other, so a record of this type can still hold false.
     * Nothing here forces it to true.
     */
    public boolean realmGet$isTour();
    public void realmSet$isTour(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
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
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    /**
     * best0To60 and best0To100 are ints here but doubles in the other ride record, so copying from
     * there into here drops fractions.
     */
    public int realmGet$best0To60();
    public void realmSet$best0To60(int value);
    public int realmGet$best0To100();
    public void realmSet$best0To100(int value);
    /**
     * type is a bare int, and no allowed values are defined here.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
}
