/*
 * Declares the same Realm accessor pairs, with the same names and types, as the U399 gear
 * interface, here for the U449 gear model. The two are separate Java types, so an object of one
 * cannot be passed where the other is expected, and values move between them only by copying each
 * accessor. Each getter has a setter of the same type, and managed setters need a write
 * transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u449_U449GearDataModelRealmProxyInterface {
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
     * topSpeed is a double, unlike the int topSpeed of the U399 ride, lap and tour interfaces, so
     * an int cast drops the fraction; for example, 87.6 becomes 87.
     */
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    /**
     * Counts are doubles, so a count of 3 reads back as 3.0; speedSum, speedCount and averageSpeed
     * are written by separate setters, with nothing here linking them.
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
    /**
     * gearStartDistance and totalDistanceCovered are doubles, while the date times and
     * totalDuration are longs whose unit these accessors do not fix.
     */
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
