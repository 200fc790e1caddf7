/*
 * Holds one set of speedometer and ride readings as plain mutable fields, with one getter and one
 * setter per field and no other logic. The seven-argument constructor fills timestamp, position,
 * speed, the two distance values and the vehicle series. The no-argument constructor leaves every
 * field at its Java default so callers can fill it through setters. No setter validates its input,
 * so ranges and units are whatever callers store.
 */
package com.fentalor.connect.bikedashboard.n360.model;

public class N360SpeedoDataModel {

    /**
     * Written by the seven-argument constructor or by setTimestamp. Nothing in this class derives
     * firstTimestamp from it.
     */
    private long timestamp;
    /**
     * Only setFirstTimestamp writes this field, so it reads 0 until that setter is called.
     */
    private long firstTimestamp;
    private String vehicleSeries;

    /**
     * latitude and longitude are stored exactly as given, with no range check. A value outside the
     * usual coordinate bounds is kept as it is.
     */
    private double latitude;
    private double longitude;
    /**
     * Filled from the constructor's ODO argument. It is a double, while travelledDistance is a
     * float, so the two values carry different precision.
     */
    private double odo;
    private long rideDuration;
    /**
     * The int readings declared from here down start at 0 under the no-argument constructor. A
     * stored 0 therefore cannot be told apart from a reading that was never set.
     */
    private int engineTemp;
    private int runTimeSinceEngineStart;
    private int intakeAirTemp;
    private int maniAirPres;
    private int barPressure;
    /**
     * Several fields share one declaration line here and below, but each still has its own getter
     * and setter.
     */
    private int distMILOn, fuelInjVol;
    private int locationTag, illuminationLevel, rideLevelTopSpeed;
    private int serviceReminder;


    private int engineLoad, vehDiagnostics, switchInputSt, throttlePercent, speedoSwVersion, connectorStatus;
    private int vehicleModel;
    /**
     * A float, unlike odo. It is written only by the constructor's traveledDistance argument or by
     * setTravelledDistance.
     */
    private float travelledDistance;
    private int averageSpeed;
    private int rideMode;
    private int fuelSensorFailure;
    private int speed, tslStatus;
    /**
     * The field is a double, but setTime0_60 accepts only an int. A value stored through that
     * setter is therefore always a whole number such as 7.0.
     */
    private double time0_60;
    private double altitude, batteryVoltage;
    private double accFuelInjTime, shortestTimeInSport, fuelInjTime;
    private int vehicleState1, vehicleState2, milCode;
    /**
     * The getter and setter for this field are named getEngineRPM and setEngineRPM; their
     * capitalisation differs from the field name.
     */
    private long engineRpm;
    private int engineMil;
    private int averageSpeedInSport, topSpeedInSportMode;

    /**
     * These String fields start as null, not as empty strings, until their setters are called.
     */
    private String userId;
    private String frameNo;
    private String tripFMeter;
    private String fuel;
    private String ecoPowerStatus;
    private String userVehicleId;

    /**
     * The vehicleSeries argument is stored, so getVehicleSeries returns it until setVehicleSeries
     * is called. firstTimestamp and every other field keep their defaults.
     */
    public N360SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float traveledDistance, double ODO, String vehicleSeries) {
        // The argument spellings differ from the field names: ODO is stored in odo, and
        // traveledDistance in travelledDistance.
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.travelledDistance = traveledDistance;
        this.odo = ODO;
        this.vehicleSeries = vehicleSeries;
    }

    public double getAccFuelInjTime() {
        return this.accFuelInjTime;
    }

    public double getAltitude() {
        return this.altitude;
    }

    public int getAverageSpeed() {
        return this.averageSpeed;
    }

    public int getAverageSpeedInSport() {
        return this.averageSpeedInSport;
    }

    public int getBarPressure() {
        return this.barPressure;
    }

    public double getBatteryVoltage() {
        return this.batteryVoltage;
    }

    public int getConnectorStatus() {
        return this.connectorStatus;
    }

    public int getDistMILOn() {
        return this.distMILOn;
    }

    public String getEcoPowerStatus() {
        return this.ecoPowerStatus;
    }

    public int getEngineLoad() {
        return this.engineLoad;
    }

    public int getEngineMil() {
        return this.engineMil;
    }

    public long getEngineRPM() {
        return this.engineRpm;
    }

    public int getEngineTemp() {
        return this.engineTemp;
    }

    public long getFirstTimestamp() {
        return this.firstTimestamp;
    }

    public String getFrameNo() {
        return this.frameNo;
    }

    public String getFuel() {
        return this.fuel;
    }

    public double getFuelInjTime() {
        return this.fuelInjTime;
    }

    public int getFuelInjVol() {
        return this.fuelInjVol;
    }

    public int getFuelSensorFailure() {
        return this.fuelSensorFailure;
    }

    public int getIlluminationLevel() {
        return this.illuminationLevel;
    }

    public int getIntakeAirTemp() {
        return this.intakeAirTemp;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public int getLocationTag() {
        return this.locationTag;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public int getManiAirPres() {
        return this.maniAirPres;
    }

    public int getMilCode() {
        return this.milCode;
    }

    public double getOdo() {
        return this.odo;
    }

    public long getRideDuration() {
        return this.rideDuration;
    }

    public int getRideLevelTopSpeed() {
        return this.rideLevelTopSpeed;
    }

    public int getRideMode() {
        return this.rideMode;
    }

    public int getRunTimeSinceEngineStart() {
        return this.runTimeSinceEngineStart;
    }

    public int getServiceReminder() {
        return this.serviceReminder;
    }

    public double getShortestTimeInSport() {
        return this.shortestTimeInSport;
    }

    public int getSpeed() {
        return this.speed;
    }

    /**
     * Returns speedoSwVersion; the accessor pair spells the name SWVersion.
     */
    public int getSpeedoSWVersion() {
        return this.speedoSwVersion;
    }

    public int getSwitchInputSt() {
        return switchInputSt;
    }

    public int getThrottlePercent() {
        return throttlePercent;
    }

    public double getTime0_60() {
        return time0_60;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getTopSpeedInSportMode() {
        return this.topSpeedInSportMode;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public String getTripFMeter() {
        return tripFMeter;
    }

    public int getTslStatus() {
        return tslStatus;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserVehicleId() {
        return this.userVehicleId;
    }

    public int getVehDiagnostics() {
        return this.vehDiagnostics;
    }

    public int getVehicleModel() {
        return this.vehicleModel;
    }

    public String getVehicleSeries() {
        return this.vehicleSeries;
    }

    public int getVehicleState1() {
        return this.vehicleState1;
    }

    public int getVehicleState2() {
        return this.vehicleState2;
    }

    public void setAccFuelInjTime(double accFuelInjTime) {
        this.accFuelInjTime = accFuelInjTime;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setAverageSpeedInSport(int averageSpeedInSport) {
        this.averageSpeedInSport = averageSpeedInSport;
    }

    public void setBarPressure(int barPressure) {
        this.barPressure = barPressure;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setConnectorStatus(int connectorStatus) {
        this.connectorStatus = connectorStatus;
    }

    public void setDistMILOn(int distMILOn) {
        this.distMILOn = distMILOn;
    }

    public void setEcoPowerStatus(String ecoPowerStatus) {
        this.ecoPowerStatus = ecoPowerStatus;
    }

    public void setEngineLoad(int engineLoad) {
        this.engineLoad = engineLoad;
    }

    public void setEngineMil(int engineMil) {
        this.engineMil = engineMil;
    }

    public void setEngineRPM(long engineRpm) {
        this.engineRpm = engineRpm;
    }

    public void setEngineTemp(int engineTemp) {
        this.engineTemp = engineTemp;
    }

    public void setFirstTimestamp(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public void setFuelInjTime(double fuelInjTime) {
        this.fuelInjTime = fuelInjTime;
    }

    public void setFuelInjVol(int fuelInjVol) {
        this.fuelInjVol = fuelInjVol;
    }

    public void setFuelSensorFailure(int fuelSensorFailure) {
        this.fuelSensorFailure = fuelSensorFailure;
    }

    public void setIlluminationLevel(int illuminationLevel) {
        this.illuminationLevel = illuminationLevel;
    }

    public void setIntakeAirTemp(int intakeAirTemp) {
        this.intakeAirTemp = intakeAirTemp;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setManiAirPres(int maniAirPres) {
        this.maniAirPres = maniAirPres;
    }

    public void setMilCode(int milCode) {
        this.milCode = milCode;
    }

    /**
     * Changing odo here leaves travelledDistance untouched, because the class keeps no relation
     * between the two values.
     */
    public void setOdo(double odo) {
        this.odo = odo;
    }

    public void setRideDuration(long rideDuration) {
        this.rideDuration = rideDuration;
    }

    public void setRideLevelTopSpeed(int rideLevelTopSpeed) {
        this.rideLevelTopSpeed = rideLevelTopSpeed;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    public void setRunTimeSinceEngineStart(int runTimeSinceEngineStart) {
        this.runTimeSinceEngineStart = runTimeSinceEngineStart;
    }

    public void setServiceReminder(int serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    public void setShortestTimeInSport(double shortestTimeInSport) {
        this.shortestTimeInSport = shortestTimeInSport;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setSpeedoSWVersion(int speedoSwVersion) {
        this.speedoSwVersion = speedoSwVersion;
    }

    public void setSwitchInputSt(int switchInputSt) {
        this.switchInputSt = switchInputSt;
    }

    public void setThrottlePercent(int throttlePercent) {
        this.throttlePercent = throttlePercent;
    }

    /**
     * The int argument is widened into the double field, so 9 is stored as 9.0.
     */
    public void setTime0_60(int time0_60) {
        this.time0_60 = time0_60;
    }

    /**
     * Replaces the timestamp given to the constructor and leaves firstTimestamp unchanged.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopSpeedInSportMode(int topSpeedInSportMode) {
        this.topSpeedInSportMode = topSpeedInSportMode;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setTripFMeter(String tripFMeter) {
        this.tripFMeter = tripFMeter;
    }

    public void setTslStatus(int tslStatus) {
        this.tslStatus = tslStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehDiagnostics(int vehDiagnostics) {
        this.vehDiagnostics = vehDiagnostics;
    }

    public void setVehicleModel(int vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setVehicleState1(int vehicleState1) {
        this.vehicleState1 = vehicleState1;
    }

    public void setVehicleState2(int vehicleState2) {
        this.vehicleState2 = vehicleState2;
    }

    /**
     * Numbers stay 0 and Strings stay null. This includes vehicleSeries, which only the other
     * constructor or setVehicleSeries sets.
     */
    public N360SpeedoDataModel() {

    }
}
