/*
 * Carries one snapshot of vehicle and ride telemetry as a mutable bean. An instance is either
 * built with the seven-argument constructor, which sets timestamp, position, speed, travelled
 * distance, odo and fuel, or built empty and filled through setters. No method validates, converts
 * or derives anything, so every getter returns exactly what was last stored, or 0, 0.0 or null if
 * the field was never set. Instances implement Serializable and can be passed as Java-serialized
 * objects.
 */
package com.fentalor.connect.bikedashboard.n251.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before such a change cannot be read
 * back.
 */
public class N251SpeedoDataModel implements Serializable {

    private double accFuelInjTime;
    private double altitude;
    /**
     * The identity strings userId, frameNo, userVehicleId and vehicleSeries are not set by either
     * constructor, so they start as null.
     */
    private String userId;
    private String frameNo;
    private String userVehicleId;
    private String vehicleSeries;

    private int averageSpeed;
    private int engineLoad;
    private int maniAirPres;
    private int barPressure;
    private int intakeAirTemp;
    private int engineTemp;
    private int runTimeSinceEngineStart;
    private double batteryVoltage;
    private int vehicleState1;
    private int vehicleState2;
    private int switchInputSt;
    private int illuminationLevel;
    private int speedoSWVersion;
    /**
     * odo is a double, while travelledDistance below is a float.
     */
    private double odo;

    private int distMILOn;
    /**
     * tripFMeter is a String, not a number, so nothing here can do arithmetic with it as it can
     * with odo.
     */
    private String tripFMeter;
    private int vehDiagnostics;
    private int locationTag;
    private int vehicleModel;
    private double fuelInjTime;
    private int fuelInjVol;

    /**
     * time0_60 is a double in seconds-agnostic form. It is a plain stored value; nothing here
     * computes it from speed or timestamps.
     */
    private double time0_60;
    private int serviceReminder;
    private int throttlePercent;
    private int tslStatus;
    private int milCode;

    private int connectorStatus;
    private String fuel;
    private String ecoPowerStatus;

    /**
     * timestamp, firstTimestamp and rideDuration are three independent longs. rideDuration is not
     * derived from the other two, so updating one leaves the others as they were.
     */
    private long timestamp;
    private long firstTimestamp;
    private long rideDuration;
    private double latitude;
    private double longitude;


    /**
     * speed and rideLevelTopSpeed are separate. For example, setSpeed(80) when rideLevelTopSpeed
     * is 72 leaves it at 72; any running maximum must be kept by the caller.
     */
    private int speed;
    private int rideLevelTopSpeed;
    /**
     * As a float, travelledDistance holds integers exactly only up to 16777216. A distance of
     * 16777217 stored here reads back as 16777216.0, whereas odo as a double keeps it exactly.
     */
    private float travelledDistance;
    private int rideMode;
    private int fuelSensorFailure;
    private int engineMil;

    /**
     * engineRPM is a long, while topRPM in CumulativeLastNRides is an int. Copying it across needs
     * a cast, and an out-of-range value wraps: (int) 3000000000L gives -1294967296.
     */
    private long engineRPM;

    //sport mode variables
    private int averageSpeedInSport;
    private double shortestTimeInSport;
    private int topSpeedInSportMode;

    /**
     * The fuel argument is stored along with the other values. Every field other than the seven
     * assigned stays at its default.
     */
    public N251SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float travelledDistance, double odo, String fuel) {
        // The constructor assigns timestamp but leaves firstTimestamp at 0; callers needing both
        // must call setFirstTimestamp as well.
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.travelledDistance = travelledDistance;
        this.odo = odo;
        this.fuel = fuel;
    }

    /**
     * Every field starts at its default: 0 for numbers and null for the strings, fuel included.
     */
    public N251SpeedoDataModel() {
    }

    public double getAccFuelInjTime() {
        return accFuelInjTime;
    }

    public double getAltitude() {
        return altitude;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public int getAverageSpeedInSport() {
        return averageSpeedInSport;
    }

    public int getBarPressure() {
        return barPressure;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public int getConnectorStatus() {
        return connectorStatus;
    }

    public int getDistMILOn() {
        return distMILOn;
    }

    public String getEcoPowerStatus() {
        return ecoPowerStatus;
    }

    public int getEngineLoad() {
        return engineLoad;
    }

    public int getEngineMil() {
        return engineMil;
    }

    /**
     * Returns a long, unlike the other int engine readings here.
     */
    public long getEngineRPM() {
        return engineRPM;
    }

    public int getEngineTemp() {
        return engineTemp;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public String getFuel() {
        return fuel;
    }

    public double getFuelInjTime() {
        return fuelInjTime;
    }

    public int getFuelInjVol() {
        return fuelInjVol;
    }

    public int getFuelSensorFailure() {
        return fuelSensorFailure;
    }

    public int getIlluminationLevel() {
        return illuminationLevel;
    }

    public int getIntakeAirTemp() {
        return intakeAirTemp;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getLocationTag() {
        return locationTag;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getManiAirPres() {
        return maniAirPres;
    }

    public int getMilCode() {
        return milCode;
    }

    public double getOdo() {
        return odo;
    }

    public long getRideDuration() {
        return rideDuration;
    }

    public int getRideLevelTopSpeed() {
        return rideLevelTopSpeed;
    }

    public int getRideMode() {
        return rideMode;
    }

    public int getRunTimeSinceEngineStart() {
        return runTimeSinceEngineStart;
    }

    public int getServiceReminder() {
        return serviceReminder;
    }

    public double getShortestTimeInSport() {
        return shortestTimeInSport;
    }

    public int getSpeed() {
        return speed;
    }

    public int getSpeedoSWVersion() {
        return speedoSWVersion;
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
        return topSpeedInSportMode;
    }

    /**
     * The float is returned unchanged; widening it to double later adds no precision back.
     */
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
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public int getVehDiagnostics() {
        return vehDiagnostics;
    }

    public int getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public int getVehicleState1() {
        return vehicleState1;
    }

    public int getVehicleState2() {
        return vehicleState2;
    }

    /**
     * Setters only assign the field. There are no range checks, so for example
     * setThrottlePercent(150) or a negative speed is kept as given.
     */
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

    public void setEngineRPM(long engineRPM) {
        this.engineRPM = engineRPM;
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

    /**
     * Sets fuel after construction; the full constructor also takes a fuel argument.
     */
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

    public void setOdo(double odo) {
        this.odo = odo;
    }

    /**
     * Stores rideDuration only; it is not checked against timestamp minus firstTimestamp.
     */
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

    public void setSpeedoSWVersion(int speedoSWVersion) {
        this.speedoSWVersion = speedoSWVersion;
    }

    public void setSwitchInputSt(int switchInputSt) {
        this.switchInputSt = switchInputSt;
    }

    public void setThrottlePercent(int throttlePercent) {
        this.throttlePercent = throttlePercent;
    }

    public void setTime0_60(double time0_60) {
        this.time0_60 = time0_60;
    }

    /**
     * Changing timestamp does not touch firstTimestamp or rideDuration.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopSpeedInSportMode(int topSpeedInSportMode) {
        this.topSpeedInSportMode = topSpeedInSportMode;
    }

    /**
     * The float parameter means a double distance must be narrowed by the caller before it is
     * stored here, with the precision limit noted on the field.
     */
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
}
