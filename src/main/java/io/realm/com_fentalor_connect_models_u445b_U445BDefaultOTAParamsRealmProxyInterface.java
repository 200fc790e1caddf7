/*
 * Declares the Realm accessor pairs for a set of default parameters carrying vehicleTypeId and
 * vehicleModel: headlamp brightness and on-time values for two ISS stop stages, ISS stop and
 * indication timings, a battery voltage, a theme code and several enable flags. Every value except
 * vehicleModel is a primitive, so none of those can hold null; managed setters need a write
 * transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxyInterface {
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$vehicleModel();
    public void realmSet$vehicleModel(String value);
    public int realmGet$headlampBrightnessAfterISSStop1();
    public void realmSet$headlampBrightnessAfterISSStop1(int value);
    public int realmGet$headlampOnTimeAfterISSStop1();
    public void realmSet$headlampOnTimeAfterISSStop1(int value);
    public int realmGet$headlampBrightnessAfterISSStop2();
    public void realmSet$headlampBrightnessAfterISSStop2(int value);
    public int realmGet$headlampOnTimeAfterISSStop2();
    public void realmSet$headlampOnTimeAfterISSStop2(int value);
    /**
     * useBrakeForISSStart and allowAccessUseBrakeForISSStart, like issStopTime and
     * allowUpdateISSStopTime, are separate columns, and nothing here ties a value to its allow
     * flag.
     */
    public boolean realmGet$useBrakeForISSStart();
    public void realmSet$useBrakeForISSStart(boolean value);
    public int realmGet$issStopTime();
    public void realmSet$issStopTime(int value);
    /**
     * issEnableBatteryVoltage is the only double; the other numbers are ints.
     */
    public double realmGet$issEnableBatteryVoltage();
    public void realmSet$issEnableBatteryVoltage(double value);
    public int realmGet$theme();
    public void realmSet$theme(int value);
    public boolean realmGet$parameterAutoUpdateEnable();
    public void realmSet$parameterAutoUpdateEnable(boolean value);
    public boolean realmGet$allowAccessUseBrakeForISSStart();
    public void realmSet$allowAccessUseBrakeForISSStart(boolean value);
    public boolean realmGet$allowUpdateISSStopTime();
    public void realmSet$allowUpdateISSStopTime(boolean value);
    public int realmGet$issIndicationBeforeStopForProlongedIdle();
    public void realmSet$issIndicationBeforeStopForProlongedIdle(int value);
    public int realmGet$prolongedIdleStopTime();
    public void realmSet$prolongedIdleStopTime(int value);
    public boolean realmGet$recommendedRideMode();
    public void realmSet$recommendedRideMode(boolean value);
    public int realmGet$driveCyclesForIssStopTimeCalc();
    public void realmSet$driveCyclesForIssStopTimeCalc(int value);
}
