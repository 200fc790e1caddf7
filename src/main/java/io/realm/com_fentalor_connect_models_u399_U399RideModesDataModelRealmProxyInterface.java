/*
 * Declares the Realm accessor pairs for one ride-mode record, which the ride, tour and vehicle
 * usage interfaces all hold in their Modes lists. Each mode keeps its own lap summary
 * (numberOfLaps, bestLapNumber, bestLapTime, lastLapTime, totalLapTime) and fuel figures as
 * independent columns; setters on a managed object need a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxyInterface {
    public String realmGet$modeId();
    public void realmSet$modeId(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public long realmGet$modeStartDateTime();
    public void realmSet$modeStartDateTime(long value);
    public long realmGet$modeEndDateTime();
    public void realmSet$modeEndDateTime(long value);
    public double realmGet$totalDistanceCovered();
    public void realmSet$totalDistanceCovered(double value);
    public long realmGet$totalDuration();
    public void realmSet$totalDuration(long value);
    public int realmGet$numberOfLaps();
    public void realmSet$numberOfLaps(int value);
    public long realmGet$bestLapTime();
    public void realmSet$bestLapTime(long value);
    public long realmGet$lastLapTime();
    public void realmSet$lastLapTime(long value);
    public int realmGet$bestLapNumber();
    public void realmSet$bestLapNumber(int value);
    public long realmGet$totalLapTime();
    public void realmSet$totalLapTime(long value);
    /**
     * modeTypeId is also a column of the widget interface, so widgets and modes can be matched on
     * the same int value.
     */
    public int realmGet$modeTypeId();
    public void realmSet$modeTypeId(int value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
}
