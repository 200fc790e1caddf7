/*
 * Plain mutable holder of route display values: weather, distance, time to destination, duration,
 * average speed, altitude and ETA. Nothing is computed, validated or persisted.
 */
package com.fentalor.connect.models.u399;

public class U399MapDataModel{

    private int weather;
    private double distance;
    /**
     * The time to destination and the ETA are set independently, and no relation between them is
     * enforced.
     */
    private long timeToDestination;
    /**
     * The duration and average speed are floats while the distance is a double, so mixing them in
     * arithmetic widens to double.
     */
    private float duration;
    private float avgSpeed;
    private int altitude;
    private long eta;


    public int getWeather() {
        return weather;
    }

    public double getDistance() {
        return distance;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public long getTimeToDestination(){
        return timeToDestination;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public int getAltitude() {
        return altitude;
    }

    public void setWeather(int weather) {
        this.weather = weather;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setTimeToDestination(long timeToDestination) {
        this.timeToDestination = timeToDestination;
    }

    public void setAltitude(int altitude) {
        this.altitude = altitude;
    }
}
