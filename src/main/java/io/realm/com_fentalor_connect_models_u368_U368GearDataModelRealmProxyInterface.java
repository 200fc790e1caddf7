/*
 * Declares the field accessors Realm uses for one gear record within a travel. Realm's proxy for
 * the model implements each realmGet$ and realmSet$ pair, so reading or writing a stored record
 * goes through these methods and not through plain fields. The record links to its travel, user
 * and vehicle by id. It also holds start and end times, a duration, distances, and running speed
 * and RPM statistics for the gear.
 */
package io.realm;

public interface com_fentalor_connect_models_u368_U368GearDataModelRealmProxyInterface {
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$gearId();
    public void realmSet$gearId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    /**
     * Start and end times and totalDuration are three separate long fields. Nothing here derives
     * the duration from the two times, so each one has to be written on its own.
     */
    public long realmGet$gearStartDateTime();
    public void realmSet$gearStartDateTime(long value);
    public long realmGet$gearEndDateTime();
    public void realmSet$gearEndDateTime(long value);
    public int realmGet$gearNumber();
    public void realmSet$gearNumber(int value);
    public double realmGet$gearStartDistance();
    public void realmSet$gearStartDistance(double value);
    public long realmGet$totalDuration();
    public void realmSet$totalDuration(long value);
    public double realmGet$totalDistanceCovered();
    public void realmSet$totalDistanceCovered(double value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$averageDownShiftSpeed();
    public void realmSet$averageDownShiftSpeed(double value);
    public double realmGet$averageUpshiftSpeed();
    public void realmSet$averageUpshiftSpeed(double value);
    public double realmGet$averageRPM();
    public void realmSet$averageRPM(double value);
    public double realmGet$averageDownShiftRPM();
    public void realmSet$averageDownShiftRPM(double value);
    public double realmGet$averageUpShiftRPM();
    public void realmSet$averageUpShiftRPM(double value);
    /**
     * The shift counts are typed double, not int, even though they are named as counts. Any code
     * that compares or divides them works in floating point.
     */
    public double realmGet$downshiftSpeedCount();
    public void realmSet$downshiftSpeedCount(double value);
    public double realmGet$upshiftSpeedCount();
    public void realmSet$upshiftSpeedCount(double value);
    public double realmGet$downshiftRPMCount();
    public void realmSet$downshiftRPMCount(double value);
    public double realmGet$upshiftRPMCount();
    public void realmSet$upshiftRPMCount(double value);
    /**
     * The sums and counts sit beside the stored averages, but the interface links none of them.
     * averageSpeed is not computed here from speedSum divided by speedCount, and a count of zero
     * gets no special handling at this level.
     */
    public double realmGet$speedSum();
    public void realmSet$speedSum(double value);
    public double realmGet$speedCount();
    public void realmSet$speedCount(double value);
    public double realmGet$downshiftSpeedSum();
    public void realmSet$downshiftSpeedSum(double value);
    public double realmGet$upshiftSpeedSum();
    public void realmSet$upshiftSpeedSum(double value);
    public double realmGet$rpmSum();
    public void realmSet$rpmSum(double value);
    public double realmGet$rpmCount();
    public void realmSet$rpmCount(double value);
    public double realmGet$downshiftRPMSum();
    public void realmSet$downshiftRPMSum(double value);
    public double realmGet$upshiftRPMSum();
    public void realmSet$upshiftRPMSum(double value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
}
