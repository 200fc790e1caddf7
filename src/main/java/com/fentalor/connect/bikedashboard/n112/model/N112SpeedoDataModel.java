/*
 * Holds one snapshot of ride, vehicle and user values as plain mutable fields, with a getter and a
 * setter for most of them. Callers fill an instance either through one of three positional
 * constructors or field by field through setters. Nothing is validated, and any field left unset
 * keeps its Java default of 0, 0.0 or null. The only logic is elapsed time: setFirstTimestamp
 * stores a start instant, and getTotalTime and getTotalTimeInMillis compare it with
 * System.currentTimeMillis on every call, so their results are only meaningful once that start has
 * been set.
 */
package com.fentalor.connect.bikedashboard.n112.model;

import com.fentalor.connect.bluetooth.BluetoothUtil;

public class N112SpeedoDataModel {
    private long timestamp;
    private double latitude;
    private double longitude;
    private int speed;
    private double altitude;
    private int info;
    private int gear;
    private int milIndication;
    private int rpm;
    private int disconnectCall;
    private double bestShortestTime;
    private double realTimeMialege;
    private int serviceDueOn;
    private int distanceToEmpty;
    private int highSpeed;
    private int fuel;
    private int softwareId;
    private String information;
    private float travelledDistance;
    private double odo;
    private String userId;
    private String userVehicleId;
    private int vehicleId;
    private String vehicleSeries;
    private String frameNo;
    private String btMACAddress;
    private String nextServiceDate;
    private int lean;
    private int maxLeanAngle;
    private String serviceReminder;
    private int tlTrOff;
    private int averageSpeed;
    private int topSpeed;
    private double rideLevel0To60Time;
    private long idleTime;
    /**
     * This field and g_force below are independent, each with its own getter and setter
     * (getgForce/setgForce versus getG_force/setG_force), so writing one leaves the other
     * unchanged.
     */
    private double gForce;
    private int locationTag;
    private long rideDuration;
    private double g_force;
    /**
     * Start instant on the System.currentTimeMillis scale. It stays 0 until setFirstTimestamp
     * runs, and in that state the elapsed-time getters measure from the epoch and return roughly
     * the current clock value.
     */
    private long firstTimestamp;

    /**
     * Leaves every field at its default, so the instance is meant to be populated through the
     * setters.
     */
    public N112SpeedoDataModel() {
    }

    /**
     * Sets eleven values from the arguments, including averageSpeed; all other fields keep their
     * defaults.
     */
    public N112SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, int averageSpeed, float travelledDistance, double odo, int rpm, int lean, int gear, double altitude) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.altitude = altitude;
        this.lean = lean;
        this.gear = gear;
        this.rpm = rpm;
        this.odo = odo;
        this.averageSpeed = averageSpeed;
        this.travelledDistance = travelledDistance;
    }

    /**
     * Takes the same arguments as the eleven-value constructor except averageSpeed, so that value
     * comes from no parameter; all other fields keep their defaults.
     */
    public N112SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float travelledDistance, double odo, int rpm, int lean, int gear, double altitude) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.altitude = altitude;
        this.lean = lean;
        this.gear = gear;
        this.rpm = rpm;
        this.odo = odo;
        this.averageSpeed = averageSpeed;
        this.travelledDistance = travelledDistance;
    }

    /**
     * Sets only the position, speed, travelled distance, lean and altitude values from the
     * arguments. Rpm, gear, odo and the remaining fields keep their defaults.
     */
    public N112SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float travelledDistance, int lean, double altitude) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.altitude = altitude;
        this.lean = lean;
        this.averageSpeed = averageSpeed;
        this.travelledDistance = travelledDistance;
    }

    // Formats the elapsed time since the first timestamp; the result is not used.
    private void logElapsedTime() {
        // The difference is in milliseconds and is passed on without dividing by 1000, unlike
        // getTotalTime.
        long timeDiff = System.currentTimeMillis() - firstTimestamp;
        String dateString = BluetoothUtil.convertSecondsToHMmSs(timeDiff);
    }

    public double getAltitude() {
        return altitude;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public double getBestShortestTime() {
        return bestShortestTime;
    }

    public String getBtMACAddress() {
        return btMACAddress;
    }

    public int getDisconnectCall() {
        return disconnectCall;
    }

    public int getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public int getFuel() {
        return fuel;
    }

    public double getG_force() {
        return g_force;
    }

    public int getGear() {
        return gear;
    }

    public int getHighSpeed() {
        return highSpeed;
    }

    public long getIdleTime() {
        return idleTime;
    }

    public int getInfo() {
        return info;
    }

    public String getInformation() {
        return information;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getLean() {
        return lean;
    }

    public int getLocationTag() {
        return locationTag;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMaxLeanAngle() {
        return maxLeanAngle;
    }

    public int getMilIndication() {
        return milIndication;
    }

    public String getNextServiceDate() {
        return nextServiceDate;
    }

    public double getOdo() {
        return odo;
    }

    public double getRealTimeMialege() {
        return realTimeMialege;
    }

    public long getRideDuration() {
        return rideDuration;
    }

    public double getRideLevel0To60Time() {
        return rideLevel0To60Time;
    }

    public int getRpm() {
        return rpm;
    }

    public int getServiceDueOn() {
        return serviceDueOn;
    }

    public String getServiceReminder() {
        return serviceReminder;
    }

    public int getSoftwareId() {
        return softwareId;
    }

    public int getSpeed() {
        return speed;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getTlTrOff() {
        return tlTrOff;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    /**
     * Returns a formatted string for the time elapsed since firstTimestamp, recomputed from the
     * live clock on each call, so two calls can return different strings.
     */
    public String getTotalTime() {
        long timeDiff = System.currentTimeMillis() - firstTimestamp;
        // Integer division truncates to whole seconds before formatting: a start 90,999 ms ago
        // gives 90,999 / 1000 = 90 seconds, so the sub-second part is dropped.
        String dateString = BluetoothUtil.convertSecondsToHMmSs(timeDiff / 1000);
        return dateString;
    }

    /**
     * Raw elapsed milliseconds with no rounding, taken from the same clock as getTotalTime. If
     * firstTimestamp is later than the current time the result is negative.
     */
    public long getTotalTimeInMillis()
    {
        return System.currentTimeMillis() - firstTimestamp;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public double getgForce() {
        return gForce;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setBestShortestTime(double bestShortestTime) {
        this.bestShortestTime = bestShortestTime;
    }

    public void setBtMACAddress(String btMACAddress) {
        this.btMACAddress = btMACAddress;
    }

    public void setDisconnectCall(int disconnectCall) {
        this.disconnectCall = disconnectCall;
    }

    public void setDistanceToEmpty(int distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    /**
     * Replaces the start instant used by both elapsed-time getters.
     */
    public void setFirstTimestamp(long firstTimestamp) {
        // Runs before the assignment, so the elapsed time it computes is measured from the
        // previous start value, which is 0 on the first call.
        logElapsedTime();
        this.firstTimestamp = firstTimestamp;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public void setFuel(int fuel) {
        this.fuel = fuel;
    }

    public void setG_force(double g_force) {
        this.g_force = g_force;
    }

    public void setGear(int gear) {
        this.gear = gear;
    }

    public void setHighSpeed(int highSpeed) {
        this.highSpeed = highSpeed;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLean(int lean) {
        this.lean = lean;
    }

    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMaxLeanAngle(int maxLeanAngle) {
        this.maxLeanAngle = maxLeanAngle;
    }

    public void setMilIndication(int milIndication) {
        this.milIndication = milIndication;
    }

    public void setNextServiceDate(String nextServiceDate) {
        this.nextServiceDate = nextServiceDate;
    }

    public void setOdo(double odo) {
        this.odo = odo;
    }

    public void setRealTimeMialege(double realTimeMialege) {
        this.realTimeMialege = realTimeMialege;
    }

    public void setRideDuration(long rideDuration) {
        this.rideDuration = rideDuration;
    }

    public void setRideLevel0To60Time(double rideLevel0To60Time) {
        this.rideLevel0To60Time = rideLevel0To60Time;
    }

    public void setRpm(int rpm) {
        this.rpm = rpm;
    }

    public void setServiceDueOn(int serviceDueOn) {
        this.serviceDueOn = serviceDueOn;
    }

    public void setServiceReminder(String serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    public void setSoftwareId(int softwareId) {
        this.softwareId = softwareId;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTlTrOff(int tlTrOff) {
        this.tlTrOff = tlTrOff;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    /**
     * Writes only gForce; a value stored through setG_force is not affected.
     */
    public void setgForce(double gForce) {
        this.gForce = gForce;
    }
}
