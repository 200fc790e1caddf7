/*
 * Holds a lap summary as seven independent values: a lap count, start and end times, total,
 * fastest and slowest lap times, and a top speed. It offers plain getters and setters and derives
 * nothing. The class computes no totals and does not check that the fastest time is at most the
 * slowest, so whoever fills it must keep the values consistent.
 */
package com.fentalor.connect.models.u399;

public class U399CumulativeLapDataModel {
    private int totalLaps;
    private long lapStartDateTime;
    private long lapEndDateTime;
    private long totalLapTime;
    private int lapLevelTopSpeed;
    private long fastestLapTime;
    private long slowestLapTime;

    /**
     * A new instance reports 0 for every value until the setters run, so a fastest or slowest time
     * of 0 cannot be told apart from an unset one.
     */
    public U399CumulativeLapDataModel() {
    }

    public long getFastestLapTime() {
        return fastestLapTime;
    }

    public long getLapEndDateTime() {
        return lapEndDateTime;
    }

    public int getLapLevelTopSpeed() {
        return lapLevelTopSpeed;
    }

    public long getLapStartDateTime() {
        return lapStartDateTime;
    }

    public long getSlowestLapTime() {
        return slowestLapTime;
    }

    public long getTotalLapTime() {
        return totalLapTime;
    }

    public int getTotalLaps() {
        return totalLaps;
    }

    public void setFastestLapTime(long fastestLapTime) {
        this.fastestLapTime = fastestLapTime;
    }

    public void setLapEndDateTime(long lapEndDateTime) {
        this.lapEndDateTime = lapEndDateTime;
    }

    public void setLapLevelTopSpeed(int lapLevelTopSpeed) {
        this.lapLevelTopSpeed = lapLevelTopSpeed;
    }

    public void setLapStartDateTime(long lapStartDateTime) {
        this.lapStartDateTime = lapStartDateTime;
    }

    public void setSlowestLapTime(long slowestLapTime) {
        this.slowestLapTime = slowestLapTime;
    }

    public void setTotalLapTime(long totalLapTime) {
        this.totalLapTime = totalLapTime;
    }

    public void setTotalLaps(int totalLaps) {
        this.totalLaps = totalLaps;
    }
}
