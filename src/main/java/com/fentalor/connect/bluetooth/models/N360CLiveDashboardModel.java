/*
 * Holds one N360 packet for display and builds its "value unit" texts through
 * U445LiveDashboardModel.withUnit. Rpm is kept but gets no unit text.
 */
package com.fentalor.connect.bluetooth.models;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

/**
 * Values of one live-dashboard packet of the N360 cluster, shown like the U445 ones.
 */
@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class N360CLiveDashboardModel {
    private int speed;
    private long rpm;
    private String totalTime, travelledDistance;

    public int getSpeed() {
        return speed;
    }

    public long getRpm() {
        return rpm;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getTravelledDistance() {
        return travelledDistance;
    }

    public CharSequence getSpeedWithUnit() {
        // speed is an int, so this is never null; for example 42 gives "42 km/h".
        return U445LiveDashboardModel.withUnit(String.valueOf(speed), "km/h");
    }

    public CharSequence getTravelledDistanceWithUnit() {
        // A travelledDistance that was never set gives null rather than "null km"; "12.5" gives
        // "12.5 km".
        return U445LiveDashboardModel.withUnit(travelledDistance, "km");
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setRpm(long rpm) {
        this.rpm = rpm;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTravelledDistance(String travelledDistance) {
        this.travelledDistance = travelledDistance;
    }
}
