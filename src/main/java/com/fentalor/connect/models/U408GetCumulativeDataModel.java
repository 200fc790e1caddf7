/*
 * Cumulative ride statistics that Gson fills from JSON and Realm stores locally, with one record
 * per userVehicleId. Fields carry @Expose and @SerializedName for Gson and @PrimaryKey or
 * @Required for Realm, and the public no-argument constructor is there because Realm needs one.
 * Apart from the plain accessors, getRideCompletedData picks one character out of a zero-padded
 * number.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Locale;

@Keep
@KeepForSdkWithMembers
@SuppressWarnings("unused")
public class U408GetCumulativeDataModel extends RealmObject {

    @SerializedName("averageSpeed")
    @Expose
    private double averageSpeed;
    @SerializedName("bestShortestTime")
    @Expose
    private int bestShortestTime;
    @SerializedName("lastFuelStatus")
    @Expose
    private int lastFuelStatus;
    @SerializedName("lastUpdatedDate")
    @Expose
    private String lastUpdatedDate;
    @SerializedName("maxGforce")
    @Expose
    private int maxGforce;
    @SerializedName("odometerReading")
    @Expose
    private double odometerReading;
    /**
     * As the primary key, this allows only one stored object per userVehicleId.
     * copyToRealmOrUpdate with an existing id overwrites that record instead of adding a second
     * one.
     */
    @PrimaryKey
    @SerializedName("userVehicleId")
    @Expose
    private String userVehicleId;
    @Required
    @SerializedName("rideCumulativeId")
    @Expose
    private Integer rideCumulativeId;
    @SerializedName("topSpeed")
    @Expose
    private double topSpeed;
    @SerializedName("totalTime")
    @Expose
    private long totalTime;
    @SerializedName("totalTravelledDistance")
    @Expose
    private double totalTravelledDistance;
    /**
     * The JSON key totalRides differs in case from the field name totalrides and its accessors;
     * Gson matches the annotation value, not the field name.
     */
    @SerializedName("totalRides")
    @Expose
    private int totalrides;
    @SerializedName("traffictime")
    @Expose
    private long traffictime;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("vehicleTypeId")
    @Expose
    private String vehicleTypeId;


    /**
     * Field-name constant for Realm queries on the primary key, for example
     * equalTo(key_UserVehicleId, id). It must equal the field name userVehicleId, so renaming the
     * field without updating it breaks those queries.
     */
    public static final String key_UserVehicleId = "userVehicleId";

    public U408GetCumulativeDataModel() {
    }


    public double getAverageSpeed() {
        return averageSpeed;
    }

    public int getBestShortestTime() {
        return bestShortestTime;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public int getMaxGforce() {
        return maxGforce;
    }

    public double getOdometerReading() {
        return odometerReading;
    }

    public Integer getRideCumulativeId() {
        return rideCumulativeId;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public double getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public int getTotalrides() {
        return totalrides;
    }

    public long getTraffictime() {
        return traffictime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setBestShortestTime(int bestShortestTime) {
        this.bestShortestTime = bestShortestTime;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public void setMaxGforce(int maxGforce) {
        this.maxGforce = maxGforce;
    }

    public void setOdometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    public void setRideCumulativeId(Integer rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public void setTotalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    public void setTraffictime(long traffictime) {
        this.traffictime = traffictime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }


    // Returns the digit at position i of k, zero-padded to five digits.
    public String getRideCompletedData(int k, int i) {
        // With the default locale, %05d may emit that locale's digit characters instead of ASCII
        // 0-9. Worked example: k = 42 gives "00042", so i = 3 returns "4" and i = 0 returns "0".
        // Values longer than five digits are not cut, so 123456 stays six characters, and a
        // negative k keeps its sign, so -42 gives "-0042".
        String str = String.format(Locale.getDefault(), "%05d", k);
        // i must lie between 0 and the string length minus one, or charAt throws
        // StringIndexOutOfBoundsException. Appending "" turns the char into a one-character
        // String.
        return str.charAt(i) + "";
    }
}
