/*
 * Holds one snapshot of ride and vehicle readings as plain mutable fields, each reached through
 * its own getter and setter with no checks, conversion or synchronization. The seven-argument
 * constructor fills a subset of the fields and the no-argument constructor fills none. A caller
 * builds a record by constructing it and then calling setters for the remaining readings. Each
 * getter and setter touches only its own field, so no value depends on another. A reading that was
 * never set reads back as 0, 0.0 or null, so it cannot be told apart from a real zero.
 */
package com.fentalor.connect.bikedashboard.u408.model;

/**
 * Every field has a public setter, so any holder of a reference can change any reading after
 * construction. The class defines no copy constructor and does not override equals or hashCode, so
 * two records compare by identity and copying one means copying each value by hand.
 */
public class U532SpeedoDataModel {


    /**
     * timestamp is separate from firstTimestamp further down; the full constructor sets only this
     * one.
     */
    private long timestamp;
    private double latitude;

    private double longitude;
    private double accFuelInjTime;

    private double altitude;
    /**
     * userId, frameNo, userVehicleId and vehicleSeries are Strings that stay null until their
     * setters run, since neither constructor assigns them.
     */
    private String userId;
    private String frameNo;
    private String userVehicleId;
    private String vehicleSeries;
    private int engineLoad;
    private int maniAirPres;

    private int barPressure;
    private int intakeAirTemp;
    private int engineTemp;


    private double fuelInjTime;
    private int runTimeSinceEngineStart;
    private int distMILOn;
    private int fuelInjVol;

    private int vehDiagnostics;
    private int switchInputSt;
    private int throttlePercent;
    private int time0_60;


    private int vehicleState1;
    private int vehicleState2;
    /**
     * milCode here and engineMil below are independent int fields with their own setters; nothing
     * in the class keeps them consistent with each other.
     */
    private int milCode;
    private int tslStatus;
    private int connectorStatus;
    /**
     * firstTimestamp is written only by setFirstTimestamp, so it stays 0 after either constructor
     * until a caller sets it.
     */
    private long firstTimestamp;


    /**
     * ecoPowerStatus is kept as a String and returned unchanged; nothing here parses or checks its
     * content.
     */
    private String ecoPowerStatus;
    private double batteryVoltage;

    private int illuminationLevel;
    private int rideMode;



    /**
     * engineRPM is a long while most other readings are int, so setEngineRPM accepts values above
     * the int range without truncation.
     */
    private long engineRPM;
    private int engineMil;

    /**
     * The full-argument constructor stores its tripFMeter argument here. After that, this
     * field changes only through setTripFMeter.
     */
    private String tripFMeter;
    /**
     * fuel, like tripFMeter, is a String, so any number it carries stays as text that callers must
     * parse themselves; it is null by default.
     */
    private String fuel;
    private double shortestTimeInSport;
    private int topSpeedInSportMode;
    private int fuelSensorFailure;
    private int vehicleModel;
    private int serviceReminder;
    private int speedoSWVersion;
    private int averageSpeedInSport;
    private int locationTag;
    private int rideLevelTopSpeed;
    private long rideDuration;
    private int averageSpeed;
    /**
     * travelledDistance is a float and holds roughly seven significant digits: for example
     * 12345.678 is stored as 12345.677734375, while odo below, a double, keeps far more precision.
     */
    private float travelledDistance;
    private double odo;
    /**
     * speed is an int, so only whole values are kept; a fractional speed must be rounded or
     * truncated by the caller before it reaches the constructor or setSpeed.
     */
    private int speed;

    public int getTopSpeedInSportMode() {
        return topSpeedInSportMode;
    }

    public void setTopSpeedInSportMode(int topSpeedInSportMode) {
        this.topSpeedInSportMode = topSpeedInSportMode;
    }

    public double getShortestTimeInSport() {
        return shortestTimeInSport;
    }

    public void setShortestTimeInSport(double shortestTimeInSport) {
        this.shortestTimeInSport = shortestTimeInSport;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    /**
     * Returns null when neither the full constructor nor setTripFMeter supplied a value, for
     * example after the no-argument constructor.
     */
    public String getTripFMeter() {
        return tripFMeter;
    }

    public void setTripFMeter(String tripFMeter) {
        this.tripFMeter = tripFMeter;
    }


    public int getEngineMil() {
        return engineMil;
    }


    public int getFuelSensorFailure() {
        return fuelSensorFailure;
    }

    public int getVehicleModel() {
        return vehicleModel;
    }

    public int getServiceReminder() {
        return serviceReminder;
    }

    public int getSpeedoSWVersion() {
        return speedoSWVersion;
    }

    public int getAverageSpeedInSport() {
        return averageSpeedInSport;
    }

    public int getLocationTag() {
        return locationTag;
    }

    public int getRideLevelTopSpeed() {
        return rideLevelTopSpeed;
    }

    public long getRideDuration() {
        return rideDuration;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public double getOdo() {
        return odo;
    }

    public int getSpeed() {
        return speed;
    }

    public void setEngineMil(int engineMil) {
        this.engineMil = engineMil;
    }

    public void setFuelSensorFailure(int fuelSensorFailure) {
        this.fuelSensorFailure = fuelSensorFailure;
    }

    public void setVehicleModel(int vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setServiceReminder(int serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    public void setSpeedoSWVersion(int speedoSWVersion) {
        this.speedoSWVersion = speedoSWVersion;
    }

    public void setAverageSpeedInSport(int averageSpeedInSport) {
        this.averageSpeedInSport = averageSpeedInSport;
    }

    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    public void setRideLevelTopSpeed(int rideLevelTopSpeed) {
        this.rideLevelTopSpeed = rideLevelTopSpeed;
    }

    public void setRideDuration(long rideDuration) {
        this.rideDuration = rideDuration;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setOdo(double odo) {
        this.odo = odo;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    // The tripFMeter argument is stored in tripFMeter.
    public U532SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float distanceTravel, double deviceOdometer, String tripFMeter) {
    // Only timestamp, latitude, longitude, speed, travelledDistance, odo and tripFMeter are filled here. Every
    // other field keeps its default (0 or null) until its setter is called. distanceTravel is
    // stored in travelledDistance and deviceOdometer in odo.
    this.timestamp = timestamp;
    this.latitude = latitude;
    this.longitude = longitude;
    // The int argument is assigned with no range check, so a negative or out-of-range speed is
    // kept exactly as given.
    this.speed = speed;
    this.travelledDistance = distanceTravel;
    this.odo = deviceOdometer;
    this.tripFMeter = tripFMeter;
    }

    public int getEngineLoad() {
        return engineLoad;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public int getTime0_60() {
        return time0_60;
    }

    public void setTime0_60(int time0_60) {
        this.time0_60 = time0_60;
    }

    public int getEngineTemp() {
        return engineTemp;
    }

    public void setEngineRPM(long engineRPM) {
        this.engineRPM = engineRPM;
    }


    public double getAccFuelInjTime() {
        return accFuelInjTime;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    /**
     * The argument is stored in accFuelInjTime, the field getAccFuelInjTime returns; fuelInjTime
     * and fuelInjVol are set only through their own setters.
     */
    public void setAccFuelInjTime(double accFuelInjVol) {
        this.accFuelInjTime = accFuelInjVol;
    }

    public int getIntakeAirTemp() {
        return intakeAirTemp;
    }

    public void setIntakeAirTemp(int intakeAirTemp) {
        this.intakeAirTemp = intakeAirTemp;
    }

    public double getFuelInjTime() {
        return fuelInjTime;
    }

    public void setFuelInjTime(double fuelInjTime) {
        this.fuelInjTime = fuelInjTime;
    }

    public int getRunTimeSinceEngineStart() {
        return runTimeSinceEngineStart;
    }

    public void setRunTimeSinceEngineStart(int runTimeSinceEngineStart) {
        this.runTimeSinceEngineStart = runTimeSinceEngineStart;
    }

    public int getDistMILOn() {
        return distMILOn;
    }

    public void setDistMILOn(int distMILOn) {
        this.distMILOn = distMILOn;
    }

    public int getFuelInjVol() {
        return fuelInjVol;
    }

    public void setFuelInjVol(int fuelInjVol) {
        this.fuelInjVol = fuelInjVol;
    }


    public int getVehDiagnostics() {
        return vehDiagnostics;
    }

    public void setVehDiagnostics(int vehDiagnostics) {
        this.vehDiagnostics = vehDiagnostics;
    }

    public int getSwitchInputSt() {
        return switchInputSt;
    }

    public void setSwitchInputSt(int switchInputSt) {
        this.switchInputSt = switchInputSt;
    }

    public int getThrottlePercent() {
        return throttlePercent;
    }

    public void setThrottlePercent(int throttlePercent) {
        this.throttlePercent = throttlePercent;
    }


    public int getVehicleState1() {
        return vehicleState1;
    }

    public void setVehicleState1(int vehicleState1) {
        this.vehicleState1 = vehicleState1;
    }

    public int getVehicleState2() {
        return vehicleState2;
    }

    public void setVehicleState2(int vehicleState2) {
        this.vehicleState2 = vehicleState2;
    }

    public int getMilCode() {
        return milCode;
    }

    public void setMilCode(int milCode) {
        this.milCode = milCode;
    }

    public int getTslStatus() {
        return tslStatus;
    }

    public void setTslStatus(int tslStatus) {
        this.tslStatus = tslStatus;
    }

    public int getConnectorStatus() {
        return connectorStatus;
    }

    public void setConnectorStatus(int connectorStatus) {
        this.connectorStatus = connectorStatus;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public void setFirstTimestamp(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
    }

    public String getEcoPowerStatus() {
        return ecoPowerStatus;
    }

    public void setEcoPowerStatus(String ecoPowerStatus) {
        this.ecoPowerStatus = ecoPowerStatus;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public int getIlluminationLevel() {
        return illuminationLevel;
    }



    public int getRideMode() {
        return rideMode;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }




    public void setEngineLoad(int engineLoad) {
        this.engineLoad = engineLoad;
    }



    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getManiAirPres() {
        return maniAirPres;
    }

    public void setManiAirPres(int maniAirPres) {
        this.maniAirPres = maniAirPres;
    }

    public int getBarPressure() {
        return barPressure;
    }

    public void setBarPressure(int barPressure) {
        this.barPressure = barPressure;
    }

    /**
     * Returns whatever the constructor or setTimestamp last stored; the class never fills it from
     * a clock.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }


    public long getEngineRPM() {
        return engineRPM;
    }


    /**
     * Overwrites the timestamp given to the constructor without touching firstTimestamp, so the
     * two values can differ freely.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    public void setIlluminationLevel(int illuminationLevel) {
        this.illuminationLevel = illuminationLevel;
    }

    public String getUserId() {
        return userId;
    }

    public void setEngineTemp(int engineTemp) {
        this.engineTemp = engineTemp;
    }

    /**
     * Leaves every field at its default, including timestamp, latitude, longitude and speed at 0
     * and all Strings null, until the matching setters are called.
     */
    public U532SpeedoDataModel() {}

}
