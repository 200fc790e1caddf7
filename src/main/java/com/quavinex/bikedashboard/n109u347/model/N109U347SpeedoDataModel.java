/*
 * Holds one speedometer sample in memory: time, position, speed, travelled distance, odometer and
 * eco/power status. It also keeps firstTimestamp, from which getTotalTime formats the time elapsed
 * up to the current clock. It is a plain class, not a Realm object.
 */
package com.quavinex.bikedashboard.n109u347.model;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.quavinex.bluetooth.BluetoothUtilEv;

import io.realm.internal.Keep;

/**
 * Keep annotations ask code shrinkers not to remove or rename the class or its members.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class N109U347SpeedoDataModel {

    private long  timestamp;
    private double latitude;
    private double longitude;
    private int speed;
    private float travelledDistance;
    private double odo;
    private String ecoPowerStatus;
    /**
     * Not set by either constructor, so it stays 0 until setFirstTimestamp is called.
     */
    private long firstTimestamp;


    public N109U347SpeedoDataModel() {
    }

    /**
     * Fills every sample field except firstTimestamp.
     */
    public N109U347SpeedoDataModel(long timestamp, double latitude, double longitude, int speed, float travelledDistance, double odo,String ecoPowerStatus) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.travelledDistance = travelledDistance;
        this.odo = odo;
        this.ecoPowerStatus = ecoPowerStatus;
    }

    /**
     * Elapsed time from firstTimestamp until now, converted from milliseconds to seconds and passed
     * to a converter named for seconds. If firstTimestamp is still 0, the elapsed time runs from the epoch.
     */
    public String getTotalTime() {
        // Integer division drops leftover milliseconds: an elapsed 3,725,999 ms and an elapsed
        // 3,725,000 ms both give 3725 seconds.
        return BluetoothUtilEv.convertSecondsToHMmSs(((System.currentTimeMillis()-firstTimestamp) / 1000));
    }

    private void setTotalTime() {
         BluetoothUtilEv.convertSecondsToHMmSs(((System.currentTimeMillis()-firstTimestamp)));
    }

    public String getEcoPowerStatus() {
        return ecoPowerStatus;
    }

    public void setEcoPowerStatus(String ecoPowerStatus) {
        this.ecoPowerStatus = ecoPowerStatus;
    }

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getFirstTimestamp() { return firstTimestamp; }

    /**
     * Updates the reference point that every later getTotalTime call measures from.
     */
    public void setFirstTimestamp(long firstTimestamp) {
        setTotalTime();
        this.firstTimestamp = firstTimestamp;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public double getOdo() {
        return odo;
    }

    public void setOdo(double odo) {
        this.odo = odo;
    }

}
