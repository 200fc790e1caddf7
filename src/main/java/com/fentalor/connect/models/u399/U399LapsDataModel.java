/*
 * Realm-persisted record of one lap of a trip, keyed by lapId and tied to a trip, user and vehicle
 * by plain id fields. It holds the lap number, start and end times, lap time, distance and top
 * speed exactly as callers set them, with nothing derived or validated.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U399LapsDataModel extends RealmObject {

    /**
     * Realm rejects a second object with the same lapId on a plain insert, so every lap needs a
     * distinct id.
     */
    @PrimaryKey
    private String lapId;
    private String travelId;
    private String userId;
    private int userVehicleId;
    private int    vehicleTypeId;

    private int lapNumber;
    /**
     * The top speed is an int here, unlike the double in the gear model, so a caller must convert
     * any fractional speed before setting it.
     */
    private int topSpeed;
    private long lapStartDateTime;
    private long lapEndDateTime;

    /**
     * The lap time is stored on its own and is not checked against the start and end times. A
     * start of 1000 and an end of 61000 only yields a lapTime of 60000 if the caller sets it so.
     */
    private long lapTime;
    private double lapDistance;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public U399LapsDataModel() {
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public long getLapStartDateTime() {
        return lapStartDateTime;
    }

    public long getLapEndDateTime() {
        return lapEndDateTime;
    }

    public long getLapTime() {
        return lapTime;
    }

    public double getLapDistance() {
        return lapDistance;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public String getTravelId() {
        return travelId;
    }

    public String getLapId() {
        return lapId;
    }

    public int getLapNumber() {
        return lapNumber;
    }


    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setLapStartDateTime(long lapStartDateTime) {
        this.lapStartDateTime = lapStartDateTime;
    }

    public void setLapEndDateTime(long lapEndDateTime) {
        this.lapEndDateTime = lapEndDateTime;
    }

    public void setLapTime(long lapTime) {
        this.lapTime = lapTime;
    }

    public void setLapDistance(double lapDistance) {
        this.lapDistance = lapDistance;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public void setLapId(String lapId) {
        this.lapId = lapId;
    }

    public void setLapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
