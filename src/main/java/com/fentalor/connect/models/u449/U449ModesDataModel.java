/*
 * Defines a Realm-persisted record that groups identifiers, distance and fuel figures, start and
 * end timestamps and lap statistics, reached only through plain getters and setters with no
 * validation or derived values. Realm stores each instance as one object keyed by modeId. Nothing
 * here computes one field from another, so callers must keep durations, lap counts and fuel
 * figures consistent themselves.
 */
package com.fentalor.connect.models.u449;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both keep annotations stop code shrinking from removing or renaming the fields and accessors,
 * which Realm's generated proxy and schema depend on by name.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U449ModesDataModel extends RealmObject {

    /**
     * Realm enforces uniqueness. A plain insert of a second object with the same modeId fails,
     * while copyToRealmOrUpdate or insertOrUpdate replaces the stored object.
     */
    @PrimaryKey
    private String modeId;

    private String travelId;

    private String userId;

    /**
     * Unset numeric fields persist as 0 and unset Strings as null, so a stored 0 cannot be told
     * apart from a value never written.
     */
    private int vehicleTypeId;

    private int modeTypeId;

    private int userVehicleId;

    private double totalDistanceCovered;

    private double cruisingRange;

    private double mileage;

    private double literPer100KM;

    private long modeStartDateTime;

    private long modeEndDateTime;

    private long totalDuration;

    private long bestLapTime;

    private long totalLapTime;

    private long lastLapTime;

    private int bestLapNumber;

    private int numberOfLaps;

    /**
     * Once an instance is managed by Realm, its generated proxy overrides these accessors to read
     * and write the database, and any setter call must run inside a write transaction.
     */
    public String getModeId() {
        return modeId;
    }

    /**
     * On a managed object Realm rejects a change to the primary key, so set modeId only before the
     * object is first copied into the database.
     */
    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    public String getTravelId() {
        return travelId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public int getModeTypeId() {
        return modeTypeId;
    }

    public void setModeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public double getTotalDistanceCovered() {
        return totalDistanceCovered;
    }

    public void setTotalDistanceCovered(double totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public double getLiterPer100KM() {
        return literPer100KM;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public long getModeStartDateTime() {
        return modeStartDateTime;
    }

    public void setModeStartDateTime(long modeStartDateTime) {
        this.modeStartDateTime = modeStartDateTime;
    }

    public long getModeEndDateTime() {
        return modeEndDateTime;
    }

    public void setModeEndDateTime(long modeEndDateTime) {
        this.modeEndDateTime = modeEndDateTime;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public long getBestLapTime() {
        return bestLapTime;
    }

    public void setBestLapTime(long bestLapTime) {
        this.bestLapTime = bestLapTime;
    }

    public long getTotalLapTime() {
        return totalLapTime;
    }

    public void setTotalLapTime(long totalLapTime) {
        this.totalLapTime = totalLapTime;
    }

    public long getLastLapTime() {
        return lastLapTime;
    }

    public void setLastLapTime(long lastLapTime) {
        this.lastLapTime = lastLapTime;
    }

    public int getBestLapNumber() {
        return bestLapNumber;
    }

    public void setBestLapNumber(int bestLapNumber) {
        this.bestLapNumber = bestLapNumber;
    }

    public int getNumberOfLaps() {
        return numberOfLaps;
    }

    public void setNumberOfLaps(int numberOfLaps) {
        this.numberOfLaps = numberOfLaps;
    }
}
