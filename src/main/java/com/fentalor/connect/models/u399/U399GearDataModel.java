/*
 * Realm-persisted record of per-gear driving statistics for one trip, keyed by gearId and tied to
 * a trip, user and vehicle through plain id fields rather than Realm links. Each metric is kept as
 * a running sum, a sample count and an average. The class computes nothing itself: callers update
 * the sums and counts through the setters and must store the matching average themselves. Speed,
 * RPM, upshift and downshift figures all follow this same sum, count and average pattern.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * These annotations ask the shrinker to keep the class, its fields and its methods. Realm's
 * generated proxy code depends on the field and accessor names staying intact.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399GearDataModel extends RealmObject {

    /**
     * Realm enforces uniqueness on this key, so a plain insert of a second object with the same
     * gearId fails instead of creating a duplicate row.
     */
    @PrimaryKey
    private String gearId;
    /**
     * These ids are stored as plain values with no Realm relationship, so finding the gears of a
     * trip or vehicle means querying on these fields.
     */
    private String travelId;
    private String userId;
    private int userVehicleId;
    private int    vehicleTypeId;

    private int gearNumber;
    /**
     * The unit of distance is not fixed here; it is whatever the caller stores.
     */
    private double totalDistanceCovered;
    private long totalDuration;

    /**
     * The start and end times are stored independently, and totalDuration is not derived from
     * them. For example, a start of 1000 and an end of 61000 only gives a duration of 60000 if the
     * caller sets it.
     */
    private long gearStartDateTime;
    private long gearEndDateTime;
    private double gearStartDistance;

    /**
     * The average is not kept in step with its sum and count by this class. A caller setting
     * speedSum to 150 and speedCount to 3 must also set averageSpeed to 50. Because all three are
     * doubles, dividing by a count of 0 yields NaN or infinity rather than an exception.
     */
    private double speedSum;
    private double speedCount;
    private double averageSpeed;

    /**
     * In the RPM fields the count is declared before the sum, unlike the speed fields, but the
     * pattern is the same.
     */
    private double rpmCount;
    private double rpmSum;
    private double averageRPM;

    /**
     * The upshift and downshift fields are separate sum, count and average triples for RPM and for
     * speed, so each of the four averages needs its own count.
     */
    private double upshiftRPMCount;
    private double upshiftRPMSum;
    private double averageUpShiftRPM;

    private double downshiftRPMCount;
    private double downshiftRPMSum;
    private double averageDownShiftRPM;

    private double upshiftSpeedCount;
    private double upshiftSpeedSum;
    private double averageUpshiftSpeed;

    private double downshiftSpeedCount;
    private double downshiftSpeedSum;
    private double averageDownShiftSpeed;

    private double topSpeed;


    /**
     * Realm requires a public no-argument constructor to build managed instances.
     */
    public U399GearDataModel() {
    }

    public double getTotalDistanceCovered() {
        return totalDistanceCovered;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public String getTravelId() {
        return travelId;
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

    public long getGearEndDateTime() {
        return gearEndDateTime;
    }

    public double getGearStartDistance() {
        return gearStartDistance;
    }

    public double getSpeedSum() {
        return speedSum;
    }

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public double getRpmSum() {
        return rpmSum;
    }

    public double getAverageRPM() {
        return averageRPM;
    }

    public double getUpshiftRPMSum() {
        return upshiftRPMSum;
    }

    public double getAverageUpShiftRPM() {
        return averageUpShiftRPM;
    }

    public double getDownshiftRPMSum() {
        return downshiftRPMSum;
    }

    public double getAverageDownShiftRPM() {
        return averageDownShiftRPM;
    }

    public double getUpshiftSpeedSum() {
        return upshiftSpeedSum;
    }

    public double getAverageUpshiftSpeed() {
        return averageUpshiftSpeed;
    }

    public double getDownshiftSpeedSum() {
        return downshiftSpeedSum;
    }

    public double getAverageDownShiftSpeed() {
        return averageDownShiftSpeed;
    }

    /**
     * The setters only assign, with no validation. On a managed Realm object they must be called
     * inside a write transaction.
     */
    public void setTotalDistanceCovered(double totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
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

    public void setGearEndDateTime(long gearEndDateTime) {
        this.gearEndDateTime = gearEndDateTime;
    }

    public void setGearStartDistance(double gearStartDistance) {
        this.gearStartDistance = gearStartDistance;
    }

    public void setSpeedSum(double speedSum) {
        this.speedSum = speedSum;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setRpmSum(double rpmSum) {
        this.rpmSum = rpmSum;
    }

    public void setAverageRPM(double averageRPM) {
        this.averageRPM = averageRPM;
    }

    public void setUpshiftRPMSum(double upshiftRPMSum) {
        this.upshiftRPMSum = upshiftRPMSum;
    }

    public void setAverageUpShiftRPM(double averageUpShiftRPM) {
        this.averageUpShiftRPM = averageUpShiftRPM;
    }

    public void setDownshiftRPMSum(double downshiftRPMSum) {
        this.downshiftRPMSum = downshiftRPMSum;
    }

    public void setAverageDownShiftRPM(double averageDownShiftRPM) {
        this.averageDownShiftRPM = averageDownShiftRPM;
    }

    public void setUpshiftSpeedSum(double upshiftSpeedSum) {
        this.upshiftSpeedSum = upshiftSpeedSum;
    }

    public void setAverageUpshiftSpeed(double averageUpshiftSpeed) {
        this.averageUpshiftSpeed = averageUpshiftSpeed;
    }

    public void setDownshiftSpeedSum(double downshiftSpeedSum) {
        this.downshiftSpeedSum = downshiftSpeedSum;
    }

    public void setAverageDownShiftSpeed(double averageDownShiftSpeed) {
        this.averageDownShiftSpeed = averageDownShiftSpeed;
    }

    /**
     * The counts are doubles rather than integers, so they can be stored and divided alongside
     * their sums without a cast.
     */
    public double getUpshiftRPMCount() {
        return upshiftRPMCount;
    }

    public void setUpshiftRPMCount(double upshiftRPMCount) {
        this.upshiftRPMCount = upshiftRPMCount;
    }

    public double getDownshiftRPMCount() {
        return downshiftRPMCount;
    }

    public void setDownshiftRPMCount(double downshiftRPMCount) {
        this.downshiftRPMCount = downshiftRPMCount;
    }

    public double getUpshiftSpeedCount() {
        return upshiftSpeedCount;
    }

    public void setUpshiftSpeedCount(double upshiftSpeedCount) {
        this.upshiftSpeedCount = upshiftSpeedCount;
    }

    public double getDownshiftSpeedCount() {
        return downshiftSpeedCount;
    }

    public void setDownshiftSpeedCount(double downshiftSpeedCount) {
        this.downshiftSpeedCount = downshiftSpeedCount;
    }

    public double getSpeedCount() {
        return speedCount;
    }

    public void setSpeedCount(double speedCount) {
        this.speedCount = speedCount;
    }

    public double getRpmCount() {
        return rpmCount;
    }

    public void setRpmCount(double rpmCount) {
        this.rpmCount = rpmCount;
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
