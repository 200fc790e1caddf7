/*
 * Declares the Realm accessor pairs for a per-gear record: each column has a realmGet$ and a
 * realmSet$ of the same type, which the model class and its Realm proxy both implement, so a
 * managed object reads and writes its stored row and an unmanaged one its plain fields. Its ids
 * match the travelId, userId and vehicle id columns of the ride interface, and the ride, tour and
 * vehicle usage interfaces hold this same model type in their Gears lists. On a managed object
 * each setter must run inside a Realm write transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399GearDataModelRealmProxyInterface {
    public String realmGet$gearId();
    public void realmSet$gearId(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$gearNumber();
    public void realmSet$gearNumber(int value);
    /**
     * topSpeed is a double here, while the lap, ride and tour interfaces declare it as an int, so
     * moving a value across needs a cast that drops the fraction; for example, 87.6 becomes 87.
     */
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    /**
     * Counts are doubles, not ints, so a count of 3 reads back as 3.0; nothing in these accessors
     * links speedSum, speedCount and averageSpeed, so each one is written by its own setter.
     */
    public double realmGet$speedCount();
    public void realmSet$speedCount(double value);
    public double realmGet$speedSum();
    public void realmSet$speedSum(double value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$upshiftSpeedCount();
    public void realmSet$upshiftSpeedCount(double value);
    public double realmGet$upshiftSpeedSum();
    public void realmSet$upshiftSpeedSum(double value);
    public double realmGet$averageUpshiftSpeed();
    public void realmSet$averageUpshiftSpeed(double value);
    public double realmGet$downshiftSpeedCount();
    public void realmSet$downshiftSpeedCount(double value);
    public double realmGet$downshiftSpeedSum();
    public void realmSet$downshiftSpeedSum(double value);
    /**
     * The names mix case: averageUpshiftSpeed sits beside averageDownShiftSpeed and
     * averageUpShiftRPM. Realm binds accessors to fields by exact name, so keep them as spelled.
     */
    public double realmGet$averageDownShiftSpeed();
    public void realmSet$averageDownShiftSpeed(double value);
    public double realmGet$rpmCount();
    public void realmSet$rpmCount(double value);
    public double realmGet$rpmSum();
    public void realmSet$rpmSum(double value);
    public double realmGet$averageRPM();
    public void realmSet$averageRPM(double value);
    public double realmGet$upshiftRPMCount();
    public void realmSet$upshiftRPMCount(double value);
    public double realmGet$upshiftRPMSum();
    public void realmSet$upshiftRPMSum(double value);
    public double realmGet$averageUpShiftRPM();
    public void realmSet$averageUpShiftRPM(double value);
    public double realmGet$downshiftRPMCount();
    public void realmSet$downshiftRPMCount(double value);
    public double realmGet$downshiftRPMSum();
    public void realmSet$downshiftRPMSum(double value);
    public double realmGet$averageDownShiftRPM();
    public void realmSet$averageDownShiftRPM(double value);
    public double realmGet$gearStartDistance();
    public void realmSet$gearStartDistance(double value);
    public long realmGet$gearStartDateTime();
    public void realmSet$gearStartDateTime(long value);
    public long realmGet$gearEndDateTime();
    public void realmSet$gearEndDateTime(long value);
    public double realmGet$totalDistanceCovered();
    public void realmSet$totalDistanceCovered(double value);
    public long realmGet$totalDuration();
    public void realmSet$totalDuration(long value);
}
