package com.fentalor.connect.bluetooth.models;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

/**
 * Values of one live-dashboard packet of the U445 cluster; the *WithUnit texts are "value unit"
 * (split on the space by the layouts), or null while the value is unknown.
 */
@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class U445LiveDashboardModel {
    private int speed;
    private long rpm;
    private String totalTime, travelledDistance;

    /**
     * Null stays null rather than becoming "null km". One space separates value and unit, so
     * "12.5" and "km" give "12.5 km".
     */
    static CharSequence withUnit(String value, String unit) {
        return value == null ? null : value + " " + unit;
    }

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
        // Speed is an int and never null, so the screen shows "0 km/h" before the first packet.
        return withUnit(String.valueOf(speed), "km/h");
    }

    public CharSequence getTotalTimeWithUnit() {
        // The cluster's time text is shown as given, with "hrs" appended.
        return withUnit(totalTime, "hrs");
    }

    public CharSequence getTravelledDistanceWithUnit() {
        return withUnit(travelledDistance, "km");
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
