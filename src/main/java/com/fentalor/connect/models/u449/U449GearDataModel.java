/*
 * Stores the statistics for one gear stretch of a ride as a Realm record keyed by gearId. It holds
 * start and end times, start distance, distance and duration covered, gear number, top and average
 * speed, vehicle ids and gearbox figures. Alongside each average it keeps a running sum and count,
 * all as doubles, but no method here computes anything; each getter and setter only reads or
 * writes its field. The averages therefore match their sum and count pairs only if the code that
 * writes this record keeps them in step. As a Realm model, its setters on a managed instance must
 * run inside a write transaction.
 */
package com.fentalor.connect.models.u449;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U449GearDataModel extends RealmObject {

    /**
     * As the primary key, gearId must be unique among stored gear records. Inserting a second
     * record with the same id fails with copyToRealm and overwrites the existing record with
     * copyToRealmOrUpdate.
     */
    @PrimaryKey
    private String gearId;

    private long gearStartDateTime;
    private long gearEndDateTime;
    private double gearStartDistance;
    private double totalDistanceCovered;
    private long totalDuration;
    private int gearNumber;
    /**
     * Top speed and average speed for this gear are stored directly rather than derived from
     * speedSum and speedCount below.
     */
    private double topSpeed;
    private double averageSpeed;

    /**
     * These ids are plain strings, not Realm links, so nothing in this model checks that a
     * matching ride or user record exists.
     */
    private String travelId;
    private String userId;

    /**
     * Vehicle ids are ints, so a record that was never set carries 0 for both.
     */
    private int vehicleTypeId;
    private int userVehicleId;

    // GearBox data
    private double averageRPM;
    private double averageUpshiftSpeed;
    private double averageDownShiftSpeed;
    private double averageUpShiftRPM;
    private double averageDownShiftRPM;

    /**
     * Each sum and count pair holds the raw totals behind the matching average above: for example,
     * an rpmSum of 9000 with an rpmCount of 3 corresponds to an averageRPM of 3000. Storing the
     * counts as doubles lets the division run without a cast. A count of 0 would give NaN or
     * infinity if divided without a check.
     */
    private double upshiftRPMSum;
    private double upshiftRPMCount;
    private double downshiftRPMSum;
    private double downshiftRPMCount;
    private double upshiftSpeedSum;
    private double upshiftSpeedCount;
    private double downshiftSpeedSum;
    private double downshiftSpeedCount;
    private double rpmSum;
    private double rpmCount;
    private double speedSum;
    private double speedCount;

    /**
     * Realm needs a public no-argument constructor to create instances when reading records, and
     * every field starts at 0 or null.
     */
    public U449GearDataModel() {

    }

    /**
     * Accessors are one-line reads and writes with no validation, so a negative count, or an end
     * time earlier than the start time, is stored as given.
     */
    public double getAverageDownShiftRPM() {
        return averageDownShiftRPM;
    }

    public double getAverageDownShiftSpeed() {
        return averageDownShiftSpeed;
    }

    public double getAverageRPM() {
        return averageRPM;
    }

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public double getAverageUpShiftRPM() {
        return averageUpShiftRPM;
    }

    public double getAverageUpshiftSpeed() {
        return averageUpshiftSpeed;
    }

    public double getDownshiftRPMCount() {
        return downshiftRPMCount;
    }

    public double getDownshiftRPMSum() {
        return downshiftRPMSum;
    }

    public double getDownshiftSpeedCount() {
        return downshiftSpeedCount;
    }

    public double getDownshiftSpeedSum() {
        return downshiftSpeedSum;
    }

    public long getGearEndDateTime() {
        return gearEndDateTime;
    }

    public String getGearId() {
        return gearId;
    }

    public int getGearNumber() {
        return gearNumber;
    }

    public long getGearStartDateTime() {
        return gearStartDateTime;
    }

    public double getGearStartDistance() {
        return gearStartDistance;
    }

    public double getRpmCount() {
        return rpmCount;
    }

    public double getRpmSum() {
        return rpmSum;
    }

    public double getSpeedCount() {
        return speedCount;
    }

    public double getSpeedSum() {
        return speedSum;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public double getTotalDistanceCovered() {
        return totalDistanceCovered;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public String getTravelId() {
        return travelId;
    }

    public double getUpshiftRPMCount() {
        return upshiftRPMCount;
    }

    public double getUpshiftRPMSum() {
        return upshiftRPMSum;
    }

    public double getUpshiftSpeedCount() {
        return upshiftSpeedCount;
    }

    public double getUpshiftSpeedSum() {
        return upshiftSpeedSum;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setAverageDownShiftRPM(double averageDownShiftRPM) {
        this.averageDownShiftRPM = averageDownShiftRPM;
    }

    public void setAverageDownShiftSpeed(double averageDownShiftSpeed) {
        this.averageDownShiftSpeed = averageDownShiftSpeed;
    }

    public void setAverageRPM(double averageRPM) {
        this.averageRPM = averageRPM;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setAverageUpShiftRPM(double averageUpShiftRPM) {
        this.averageUpShiftRPM = averageUpShiftRPM;
    }

    public void setAverageUpshiftSpeed(double averageUpshiftSpeed) {
        this.averageUpshiftSpeed = averageUpshiftSpeed;
    }

    public void setDownshiftRPMCount(double downshiftRPMCount) {
        this.downshiftRPMCount = downshiftRPMCount;
    }

    public void setDownshiftRPMSum(double downshiftRPMSum) {
        this.downshiftRPMSum = downshiftRPMSum;
    }

    public void setDownshiftSpeedCount(double downshiftSpeedCount) {
        this.downshiftSpeedCount = downshiftSpeedCount;
    }

    public void setDownshiftSpeedSum(double downshiftSpeedSum) {
        this.downshiftSpeedSum = downshiftSpeedSum;
    }

    /**
     * Setting the end time does not update totalDuration; the two are separate fields that the
     * writer sets independently.
     */
    public void setGearEndDateTime(long gearEndDateTime) {
        this.gearEndDateTime = gearEndDateTime;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public void setGearNumber(int gearNumber) {
        this.gearNumber = gearNumber;
    }

    public void setGearStartDateTime(long gearStartDateTime) {
        this.gearStartDateTime = gearStartDateTime;
    }

    public void setGearStartDistance(double gearStartDistance) {
        this.gearStartDistance = gearStartDistance;
    }

    public void setRpmCount(double rpmCount) {
        this.rpmCount = rpmCount;
    }

    public void setRpmSum(double rpmSum) {
        this.rpmSum = rpmSum;
    }

    public void setSpeedCount(double speedCount) {
        this.speedCount = speedCount;
    }

    public void setSpeedSum(double speedSum) {
        this.speedSum = speedSum;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTotalDistanceCovered(double totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public void setUpshiftRPMCount(double upshiftRPMCount) {
        this.upshiftRPMCount = upshiftRPMCount;
    }

    public void setUpshiftRPMSum(double upshiftRPMSum) {
        this.upshiftRPMSum = upshiftRPMSum;
    }

    public void setUpshiftSpeedCount(double upshiftSpeedCount) {
        this.upshiftSpeedCount = upshiftSpeedCount;
    }

    public void setUpshiftSpeedSum(double upshiftSpeedSum) {
        this.upshiftSpeedSum = upshiftSpeedSum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
