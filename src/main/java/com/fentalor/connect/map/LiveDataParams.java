/*
 * Mutable holder for one live dashboard snapshot: average speed and total duration as preformatted
 * strings, total distance as a float, and a timestamp. Values are set through the constructor, and
 * each setter returns this so updates can be chained.
 */
package com.fentalor.connect.map;

public class LiveDataParams {

    private float totalDistance;
    private String avgSpeed;
    private long uniqueTimeStamp;
    private String totalDuration;

    public LiveDataParams(String avgSpeed, float totalDistance, long uniqueTimeStamp, String totalDuration) {
        this.avgSpeed = avgSpeed;
        this.totalDistance = totalDistance;
        this.uniqueTimeStamp = uniqueTimeStamp;
        this.totalDuration = totalDuration;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public float getTotalDistance() {
        return totalDistance;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    /**
     * Returning this lets calls chain, as in params.setAvgSpeed(s).setTotalDistance(d), on the
     * same object rather than on a copy.
     */
    public LiveDataParams setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
        return this;
    }

    public LiveDataParams setTotalDistance(float totalDistance) {
        this.totalDistance = totalDistance;
        return this;
    }

    public LiveDataParams setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
        return this;
    }

    public LiveDataParams setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
        return this;
    }
}
