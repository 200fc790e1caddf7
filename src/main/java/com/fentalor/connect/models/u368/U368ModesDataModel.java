/*
 * Stores one record of a mode session through Realm: the class extends RealmObject, so each
 * instance becomes a row keyed by modeId, and the plain getters and setters are the only way to
 * reach the fields. No method computes, checks or converts anything, so lap, distance and fuel
 * figures are stored exactly as passed in. On an instance Realm manages, each setter call has to
 * run inside a write transaction.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both keep annotations stop code shrinking from removing or renaming the class and its members,
 * which Realm relies on because it maps stored columns by class and field names.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U368ModesDataModel extends RealmObject  {

   private int vehicleTypeId;
   private int userVehicleId;
   /**
    * As the primary key, modeId allows only one stored record per id: saving a second unmanaged
    * copy with an existing id needs an insert-or-update call rather than a plain insert.
    */
   @PrimaryKey
   private String modeId;
   /**
    * travelId and userId are plain strings, not Realm links, so nothing ensures they match any
    * other stored record.
    */
   private String travelId;
   private String userId;
   private double mileage;
   /**
    * All numeric fields are primitives defaulting to zero, so a value never set reads back as 0
    * and can't be told apart from a real zero.
    */
   private long totalDuration;
   private long modeEndDateTime;
   private long modeStartDateTime;
   private long lastLapTime;
   private long bestLapTime;
   private long totalLapTime;
   private int bestLapNumber;
   private int numberOfLaps;
   private double totalDistanceCovered;
   private double cruisingRange;
   private double literPer100KM;
   private int modeTypeId;

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getModeId() {
        return modeId;
    }

    /**
     * Realm doesn't allow this once the object is managed, so set the id before the object is
     * first saved.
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

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public long getModeEndDateTime() {
        return modeEndDateTime;
    }

    public void setModeEndDateTime(long modeEndDateTime) {
        this.modeEndDateTime = modeEndDateTime;
    }

    public long getModeStartDateTime() {
        return modeStartDateTime;
    }

    public void setModeStartDateTime(long modeStartDateTime) {
        this.modeStartDateTime = modeStartDateTime;
    }

    public long getLastLapTime() {
        return lastLapTime;
    }

    public void setLastLapTime(long lastLapTime) {
        this.lastLapTime = lastLapTime;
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

    public double getLiterPer100KM() {
        return literPer100KM;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public int getModeTypeId() {
        return modeTypeId;
    }

    /**
     * Any int is accepted here, with no range check.
     */
    public void setModeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }
}
