/*
 * Declares the getter and setter pairs that Realm's proxy for the mode data model implements. The
 * model routes its field reads and writes through these realmGet$ and realmSet$ methods, so a
 * managed object reads and writes its database row instead of a Java field. Every field here has a
 * primitive type, so none of them can hold null.
 */
package io.realm;

public interface com_fentalor_connect_models_u449_U449ModesDataModelRealmProxyInterface {
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public int realmGet$modeTypeId();
    public void realmSet$modeTypeId(int value);
    public String realmGet$modeId();
    public void realmSet$modeId(String value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$totalDistanceCovered();
    public void realmSet$totalDistanceCovered(double value);
    public long realmGet$totalDuration();
    public void realmSet$totalDuration(long value);
    /**
     * Lap times and the start and end times are long primitives, so an unset value reads as 0
     * rather than null.
     */
    public long realmGet$bestLapTime();
    public void realmSet$bestLapTime(long value);
    public long realmGet$lastLapTime();
    public void realmSet$lastLapTime(long value);
    public int realmGet$numberOfLaps();
    public void realmSet$numberOfLaps(int value);
    public long realmGet$totalLapTime();
    public void realmSet$totalLapTime(long value);
    public long realmGet$modeStartDateTime();
    public void realmSet$modeStartDateTime(long value);
    public long realmGet$modeEndDateTime();
    public void realmSet$modeEndDateTime(long value);
    /**
     * bestLapNumber is stored apart from bestLapTime, so setting one leaves the other unchanged.
     */
    public int realmGet$bestLapNumber();
    public void realmSet$bestLapNumber(int value);
}
