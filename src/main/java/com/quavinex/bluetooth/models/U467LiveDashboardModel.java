/*
 * Holds the same live readings as LiveDashboardModelEv, with identical fields and accessors, as a
 * separate in-memory type that does not extend RealmObject.
 */
package com.quavinex.bluetooth.models;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class U467LiveDashboardModel {
    /**
     * Each value stays at its default of 0 or null until a setter runs, and nothing here checks
     * ranges or formats.
     */
    private int lastBatteryStatus,speed;
    private String totalTime,travelledDistance;

    public int getLastBatteryStatus() {
        return lastBatteryStatus;
    }

    public int getSpeed() {
        return speed;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getTravelledDistance() {
        return travelledDistance;
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTravelledDistance(String travelledDistance) {
        this.travelledDistance = travelledDistance;
    }
}
