/*
 * Holds cumulative ride totals for one vehicle, as Gson reads them from JSON and as Realm stores
 * them with UserVehicleId as the primary key. Unlike GetCumulativedataResponse it has no per-gear
 * averages, stores speed, lean angle and g-force as doubles, and marks every JSON-mapped field
 * with @Expose. Each method reads or writes a single field.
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
public class GetNonIotCummulativeData extends RealmObject {
    /**
     * Primary key: saving a second object with this id through copyToRealmOrUpdate replaces the
     * stored row instead of adding one.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    private Integer UserVehicleId;
    /**
     * Boxed, so this stays null rather than 0 when "totalRides" is absent.
     */
    @Expose
    @SerializedName("totalRides")
    private Integer totalRides;
    @SerializedName("bikeTotalDrivenTime")
    @Expose
    private Long bikeTotalDrivenTime;
    /**
     * Declared as Integer here, so a fractional JSON value such as 12.5 makes Gson throw a
     * JsonSyntaxException instead of rounding.
     */
    @Expose
    @SerializedName("bikeBestShortestTime")
    private Integer bikeBestShortestTime;
    /**
     * Primitive doubles read 0.0 when their key is missing, so a missing value cannot be told
     * apart from a real zero.
     */
    @Expose
    @SerializedName("bikeAverageSpeed")
    private double bikeAverageSpeed;
    @SerializedName("bikeTopSpeed")
    @Expose
    private double bikeTopSpeed;
    @SerializedName("bikeMaxLeanAngle")
    @Expose
    private double bikeMaxLeanAngle;
    @SerializedName("bikeMaxGforce")
    @Expose
    private double bikeMaxGforce;
    @SerializedName("totalDistanceTravelled")
    @Expose
    private double totalDistanceTravelled;

    /**
     * Name of the primary-key field for Realm queries; it must match the Java field name.
     */
    public static final String key_UserVehicleId = "UserVehicleId";

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public GetNonIotCummulativeData() {
    }

    public double getBikeAverageSpeed() {
        return bikeAverageSpeed;
    }

    public Integer getBikeBestShortestTime() {
        return bikeBestShortestTime;
    }

    public double getBikeMaxGforce() {
        return bikeMaxGforce;
    }

    public double getBikeMaxLeanAngle() {
        return bikeMaxLeanAngle;
    }

    public double getBikeTopSpeed() {
        return bikeTopSpeed;
    }

    public Long getBikeTotalDrivenTime() {
        return bikeTotalDrivenTime;
    }

    public double getTotalDistanceTravelled() {
        return totalDistanceTravelled;
    }

    public Integer getTotalRides() {
        return totalRides;
    }

    public Integer getUserVehicleId() {
        return UserVehicleId;
    }

    public void setBikeAverageSpeed(double bikeAverageSpeed) {
        this.bikeAverageSpeed = bikeAverageSpeed;
    }

    public void setBikeBestShortestTime(Integer bikeBestShortestTime) {
        this.bikeBestShortestTime = bikeBestShortestTime;
    }

    public void setBikeMaxGforce(double bikeMaxGforce) {
        this.bikeMaxGforce = bikeMaxGforce;
    }

    public void setBikeMaxLeanAngle(double bikeMaxLeanAngle) {
        this.bikeMaxLeanAngle = bikeMaxLeanAngle;
    }

    public void setBikeTopSpeed(double bikeTopSpeed) {
        this.bikeTopSpeed = bikeTopSpeed;
    }

    public void setBikeTotalDrivenTime(Long bikeTotalDrivenTime) {
        this.bikeTotalDrivenTime = bikeTotalDrivenTime;
    }

    public void setTotalDistanceTravelled(double totalDistanceTravelled) {
        this.totalDistanceTravelled = totalDistanceTravelled;
    }

    public void setTotalRides(Integer totalRides) {
        this.totalRides = totalRides;
    }

    public void setUserVehicleId(Integer userVehicleId) {
        this.UserVehicleId = userVehicleId;
    }
}
