/*
 * Stores one vehicle's cumulative ride statistics, parsed from JSON by Gson and persisted as a
 * Realm row keyed by UserVehicleId. Each field has only a getter and a setter, and nothing is
 * computed, so values are stored exactly as the server or a caller sets them. Primitive fields
 * read 0 when their JSON key is absent, while boxed fields such as the per-gear Float averages
 * stay null, so a missing value can be told apart from a real zero. Saving another object with the
 * same UserVehicleId through copyToRealmOrUpdate replaces the stored row, while a plain
 * copyToRealm with a duplicate key throws.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithMembers
public class GetCumulativedataResponse extends RealmObject {

    @SerializedName("bikeTotalDrivenTime")
    private Long BikeTotalDrivenTime;

    @SerializedName("bikeBestShortestTime")
    private float BikeBestShortestTime;

    @SerializedName("bikeAverageSpeed")
    private float BikeAverageSpeed;

    @SerializedName("bikeTopSpeed")
    private double BikeTopSpeed;
    @SerializedName("bikeMaxLeanAngle")
    private float BikeMaxLeanAngle;

    @SerializedName("bikeMaxGforce")
    private float BikeMaxGforce;

    @SerializedName("userId")
    @Expose
    private Integer userId;

    @Expose
    @SerializedName("rideTime")
    private long rideTime;

    @Expose
    @SerializedName("totalTime")
    private long totalTime;

    /**
     * The key "totalTravelledDistance" is separate from "totalDistanceTravelled" further down;
     * each JSON key fills its own field and neither field is derived from the other.
     */
    @Expose
    @SerializedName("totalTravelledDistance")
    private double totalTravelledDistance;

    /**
     * Boxed, so this reads null rather than 0 when "totalRides" is absent.
     */
    @Expose
    @SerializedName("totalRides")
    private Integer totalrides;

    @SerializedName("totalDistanceTravelled")
    private double TotalDistanceTravelled;

    /**
     * The per-gear averages are boxed Float, so Realm keeps them in nullable columns and a gear
     * with no reading stays null.
     */
    @SerializedName("firstGearAvgRPM")
    private Float FirstGearAvgRPM;

    @SerializedName("firstGearAvgSpeed")
    private Float FirstGearAvgSpeed;

    @SerializedName("secondGearAvgRPM")
    private Float SecondGearAvgRPM;

    @SerializedName("secondGearAvgSpeed")
    private Float SecondGearAvgSpeed;

    @SerializedName("thirdGearAvgRPM")
    private Float ThirdGearAvgRPM;

    @SerializedName("thirdGearAvgSpeed")
    private Float ThirdGearAvgSpeed;

    @SerializedName("fourthGearAvgRPM")
    private Float FourthGearAvgRPM;

    @SerializedName("fourthGearAvgSpeed")
    private Float FourthGearAvgSpeed;

    @SerializedName("fifthGearAvgRPM")
    private Float FifthGearAvgRPM;

    @SerializedName("fifthGearAvgSpeed")
    private Float FifthGearAvgSpeed;

    /**
     * Realm allows at most one row per value of this primary key.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    private Integer UserVehicleId;

    /**
     * Field name to pass to Realm queries on the primary key, such as equalTo(key_UserVehicleId,
     * id); Realm matches it against the Java field name, so keep it in step if the field is
     * renamed.
     */
    public static final String key_UserVehicleId = "UserVehicleId";

    /**
     * Realm needs this public no-argument constructor to create managed instances, and Gson can
     * use it as well.
     */
    public GetCumulativedataResponse() {
    }

    public float getBikeAverageSpeed() {
        return BikeAverageSpeed;
    }

    public float getBikeBestShortestTime() {
        return BikeBestShortestTime;
    }

    public float getBikeMaxGforce() {
        return BikeMaxGforce;
    }

    public float getBikeMaxLeanAngle() {
        return BikeMaxLeanAngle;
    }

    public double getBikeTopSpeed() {
        return BikeTopSpeed;
    }

    /**
     * Returns the boxed Long, so unboxing a null result into a long throws NullPointerException.
     */
    public Long getBikeTotalDrivenTime() {
        return BikeTotalDrivenTime;
    }

    public Float getFifthGearAvgRPM() {
        return FifthGearAvgRPM;
    }

    public Float getFifthGearAvgSpeed() {
        return FifthGearAvgSpeed;
    }

    public Float getFirstGearAvgRPM() {
        return FirstGearAvgRPM;
    }

    public Float getFirstGearAvgSpeed() {
        return FirstGearAvgSpeed;
    }

    public Float getFourthGearAvgRPM() {
        return FourthGearAvgRPM;
    }

    public Float getFourthGearAvgSpeed() {
        return FourthGearAvgSpeed;
    }

    public long getRideTime() {
        return rideTime;
    }

    public Float getSecondGearAvgRPM() {
        return SecondGearAvgRPM;
    }

    public Float getSecondGearAvgSpeed() {
        return SecondGearAvgSpeed;
    }

    public Float getThirdGearAvgRPM() {
        return ThirdGearAvgRPM;
    }

    public Float getThirdGearAvgSpeed() {
        return ThirdGearAvgSpeed;
    }

    public double getTotalDistanceTravelled() {
        return TotalDistanceTravelled;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public Integer getTotalrides() {
        return totalrides;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserVehicleId() {
        return UserVehicleId;
    }

    public void setBikeAverageSpeed(float bikeAverageSpeed) {
        this.BikeAverageSpeed = bikeAverageSpeed;
    }

    public void setBikeBestShortestTime(float bikeBestShortestTime) {
        this.BikeBestShortestTime = bikeBestShortestTime;
    }

    public void setBikeMaxGforce(float bikeMaxGforce) {
        this.BikeMaxGforce = bikeMaxGforce;
    }

    /**
     * The Long is unboxed and widened to float, so a null argument throws NullPointerException,
     * and values above 2^24 can round, e.g. 16777217 is stored as 16777216.
     */
    public void setBikeMaxLeanAngle(Long bikeMaxLeanAngle) {
        this.BikeMaxLeanAngle = bikeMaxLeanAngle;
    }

    public void setBikeTopSpeed(double bikeTopSpeed) {
        this.BikeTopSpeed = bikeTopSpeed;
    }

    /**
     * A null argument is allowed because the field is a boxed Long.
     */
    public void setBikeTotalDrivenTime(Long bikeTime) {
        this.BikeTotalDrivenTime = bikeTime;
    }

    public void setFifthGearAvgRPM(Float fifthGearAvgRPM) {
        this.FifthGearAvgRPM = fifthGearAvgRPM;
    }

    public void setFifthGearAvgSpeed(Float fifthGearAvgSpeed) {
        this.FifthGearAvgSpeed = fifthGearAvgSpeed;
    }

    public void setFirstGearAvgRPM(Float firstGearAvgRPM) {
        this.FirstGearAvgRPM = firstGearAvgRPM;
    }

    public void setFirstGearAvgSpeed(Float firstGearAvgSpeed) {
        this.FirstGearAvgSpeed = firstGearAvgSpeed;
    }

    public void setFourthGearAvgRPM(Float fourthGearAvgRPM) {
        this.FourthGearAvgRPM = fourthGearAvgRPM;
    }

    public void setFourthGearAvgSpeed(Float fourthGearAvgSpeed) {
        this.FourthGearAvgSpeed = fourthGearAvgSpeed;
    }

    public void setRideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    public void setSecondGearAvgRPM(Float secondGearAvgRPM) {
        this.SecondGearAvgRPM = secondGearAvgRPM;
    }

    public void setSecondGearAvgSpeed(Float secondGearAvgSpeed) {
        this.SecondGearAvgSpeed = secondGearAvgSpeed;
    }

    public void setThirdGearAvgRPM(Float thirdGearAvgRPM) {
        this.ThirdGearAvgRPM = thirdGearAvgRPM;
    }

    public void setThirdGearAvgSpeed(Float thirdGearAvgSpeed) {
        this.ThirdGearAvgSpeed = thirdGearAvgSpeed;
    }

    public void setTotalDistanceTravelled(double totalDistanceTravelled) {
        this.TotalDistanceTravelled = totalDistanceTravelled;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public void setTotalrides(Integer totalrides) {
        this.totalrides = totalrides;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Changing the primary key of an object that Realm already manages throws, so set this before
     * the first save.
     */
    public void setUserVehicleId(Integer userVehicleId) {
        this.UserVehicleId = userVehicleId;
    }
}
