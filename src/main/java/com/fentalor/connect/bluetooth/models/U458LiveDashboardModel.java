/*
 * Holds one U458 packet for display. Every text with a unit is built through
 * U445LiveDashboardModel.withUnit, so each one is null until its value is set. The mode is kept as
 * an N251Modes value that is never null, and callers get its numeric id. Throttle and overall top
 * speed can be set but have no getter here.
 */
package com.fentalor.connect.bluetooth.models;

import com.fentalor.connect.utils.N251Modes;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

/**
 * Values of one live-dashboard packet of the U458 cluster: the U445 values plus the riding mode
 * and the distance and time per mode (street / race).
 */
@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class U458LiveDashboardModel {
    private int speed;
    private long rpm;
    /**
     * Written by setThrottle and setOverAllTopSpeed only; nothing in this class reads them.
     */
    private double throttle, overAllTopSpeed;
    /**
     * Starts as STREET, so getCurrentMode returns STREET's id before any packet sets a mode.
     */
    private N251Modes currentMode = N251Modes.STREET;
    private String totalTime, travelledDistance, travelledDistanceStreetMode, travelledDistanceRaceMode,
            streetModeTime, raceModeTime;

    public int getSpeed() {
        return speed;
    }

    public long getRpm() {
        return rpm;
    }

    /** The cluster's id of the mode (see {@link N251Modes#getValue()}). */
    public int getCurrentMode() {
        // Safe from a null mode because the field starts as STREET and setCurrentMode replaces
        // null with STREET.
        return currentMode.getValue();
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getTravelledDistance() {
        return travelledDistance;
    }

    public CharSequence getSpeedWithUnit() {
        return U445LiveDashboardModel.withUnit(String.valueOf(speed), "km/h");
    }

    public CharSequence getTravelledDistanceWithUnit() {
        return U445LiveDashboardModel.withUnit(travelledDistance, "km");
    }

    /**
     * The per-mode texts follow the same rule: a street distance of "8.2" gives "8.2 km", and an
     * unset one gives null.
     */
    public CharSequence getTravelledDistanceStreetWithUnit() {
        return U445LiveDashboardModel.withUnit(travelledDistanceStreetMode, "km");
    }

    public CharSequence getTravelledDistanceRaceWithUnit() {
        return U445LiveDashboardModel.withUnit(travelledDistanceRaceMode, "km");
    }

    /**
     * Times use the "hrs" unit, so "1.5" gives "1.5 hrs".
     */
    public CharSequence getStreetModeTimeWithUnit() {
        return U445LiveDashboardModel.withUnit(streetModeTime, "hrs");
    }

    public CharSequence getRaceModeTimeWithUnit() {
        return U445LiveDashboardModel.withUnit(raceModeTime, "hrs");
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setRpm(long rpm) {
        this.rpm = rpm;
    }

    public void setThrottle(double throttle) {
        this.throttle = throttle;
    }

    public void setOverAllTopSpeed(double overAllTopSpeed) {
        this.overAllTopSpeed = overAllTopSpeed;
    }

    public void setCurrentMode(N251Modes currentMode) {
        // A null mode falls back to STREET, so the field never holds null.
        this.currentMode = currentMode == null ? N251Modes.STREET : currentMode;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTravelledDistance(String travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public void setTravelledDistanceStreetMode(String travelledDistanceStreetMode) {
        this.travelledDistanceStreetMode = travelledDistanceStreetMode;
    }

    public void setTravelledDistanceRaceMode(String travelledDistanceRaceMode) {
        this.travelledDistanceRaceMode = travelledDistanceRaceMode;
    }

    public void setStreetModeTime(String streetModeTime) {
        this.streetModeTime = streetModeTime;
    }

    public void setRaceModeTime(String raceModeTime) {
        this.raceModeTime = raceModeTime;
    }
}
