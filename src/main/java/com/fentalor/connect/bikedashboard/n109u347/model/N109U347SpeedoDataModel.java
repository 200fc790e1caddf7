/*
 * Holds one live set of vehicle readings, such as position, speed, distances, odometer, battery
 * voltage, engine RPM and several status values kept as text, together with the user and vehicle
 * ids they belong to. The object is a plain in-memory holder: setters store values as given and
 * getters return them without checks. getTotalTime is the one derived value, computed from
 * firstTimestamp and the current clock, so setFirstTimestamp has to be called before the elapsed
 * time is read.
 */
package com.fentalor.connect.bikedashboard.n109u347.model;

import com.fentalor.connect.bluetooth.BluetoothUtil;

public class N109U347SpeedoDataModel {
    /**
     * firstTimestamp is the start point for getTotalTime and must be in epoch milliseconds,
     * because it is subtracted from System.currentTimeMillis(). timestamp belongs to a single
     * reading and plays no part in that calculation.
     */
    private long firstTimestamp;
    private long timestamp;
    private double latitude;
    private double longitude;
    /**
     * speed is stored as an int, so a caller holding a fractional speed loses the fraction when it
     * calls setSpeed.
     */
    private int speed;
    private float travelledDistance;
    private double odo;
    private double batteryVoltage;
    private long engineRPM;
    private int engineMil;
    /**
     * The service reminder, fuel, trip meter, fsuError and eco power status values are kept as
     * strings exactly as set; this class never parses or validates them.
     */
    private String serviceReminderCount;
    private String fuel;
    private String tripFMeter;
    private int illuminationLevel;
    /**
     * rideMode and illuminationLevel are plain int codes, and nothing here checks their range.
     */
    private int rideMode;
    private String fsuError;
    private String ecoPowerStatus;
    private String frameNo;
    private String userId;
    private String userVehicleId;
    private String vehicleSeries;

    /**
     * With this constructor every number starts at 0 and every string at null until its setter is
     * called.
     */
    public N109U347SpeedoDataModel() {
    }

    /**
     * Fills only the seven per-reading values. firstTimestamp, the ids, the vehicle series and
     * every status field keep their defaults and must be set separately.
     */
    public N109U347SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float travelledDistance, double odo, String frameNo) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.travelledDistance = travelledDistance;
        this.odo = odo;
        this.frameNo = frameNo;
    }

    private void computeElapsedTime(){
        String elapsedTime = BluetoothUtil.convertSecondsToHMmSs(System.currentTimeMillis() - firstTimestamp);
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setOdo(double odo) {
        this.odo = odo;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getSpeed() {
        return speed;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public double getOdo() {
        return odo;
    }

    /**
     * The new start time takes effect for every later getTotalTime call, since that method reads
     * the field each time rather than caching a result.
     */
    public void setFirstTimestamp(long firstTimestamp) {
        computeElapsedTime();
        this.firstTimestamp = firstTimestamp;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public int getEngineMil() {
        return engineMil;
    }

    public void setEngineMil(int engineMil) {
        this.engineMil = engineMil;
    }

    public String getTripFMeter() {
        return tripFMeter;
    }

    public void setTripFMeter(String tripFMeter) {
        this.tripFMeter = tripFMeter;
    }


    /**
     * The result is recomputed on every call from the current clock, so two calls give different
     * strings. The difference is in milliseconds and is passed on in seconds: with firstTimestamp
     * 1,000,000 and a current time of 1,090,000, the value 90 is passed on. If firstTimestamp was
     * never set, it is 0 and the whole epoch time is passed.
     */
    public String getTotalTime() {
        return BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - firstTimestamp) / 1000);
    }

    public long getEngineRPM() {
        return engineRPM;
    }

    public void setEngineRPM(long engineRPM) {
        this.engineRPM = engineRPM;
    }

    public String getServiceReminderCount() {
        return serviceReminderCount;
    }

    public void setServiceReminderCount(String serviceReminderCount) {
        this.serviceReminderCount = serviceReminderCount;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public int getIlluminationLevel() {
        return illuminationLevel;
    }

    public void setIlluminationLevel(int illuminationLevel) {
        this.illuminationLevel = illuminationLevel;
    }

    public int getRideMode() {
        return rideMode;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    public String getFsuError() {
        return fsuError;
    }

    public void setFsuError(String fsuError) {
        this.fsuError = fsuError;
    }

    public String getEcoPowerStatus() {
        return ecoPowerStatus;
    }

    public void setEcoPowerStatus(String ecoPowerStatus) {
        this.ecoPowerStatus = ecoPowerStatus;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }
}
