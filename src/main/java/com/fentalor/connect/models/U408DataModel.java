/*
 * Snapshot of a single reading: total time kept as a string, travelled distance as a float, speed
 * as an int, a connection flag and a long timestamp. Every field can still be changed through its
 * setter after construction.
 */
package com.fentalor.connect.models;

public class U408DataModel {


    private String totalTime;
    private float travelledDistance;
    private int speed ;
    private boolean connected;

    /**
     * This is a plain long that the caller supplies, and no clock is read here.
     */
    private long uniqueTimeStamp;


    /**
     * The constructor takes speed before travelledDistance, the reverse of the field order, so
     * positional arguments must follow this signature.
     */
    public U408DataModel(String totalTime,int speed, float travelledDistance,  boolean connected, long uniqueTimeStamp) {
        this.totalTime = totalTime;
        this.travelledDistance = travelledDistance;
        this.speed = speed;

        this.connected = connected;
        this.uniqueTimeStamp = uniqueTimeStamp;
    }

    public int getSpeed() {
        return speed;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public float getTravelledDistance() {
        return travelledDistance;
    }

    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
    }
}
