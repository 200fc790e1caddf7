/*
 * Per-vehicle ride and distance totals, filled from JSON by Gson and stored as a Realm object
 * keyed by UserVehicleId. Every public getter and setter goes through the matching realmGet$ or
 * realmSet$ method. Here those methods just read or write the field. When Realm manages the
 * object, its generated proxy subclass overrides them to use the stored row instead. Boxed fields
 * can hold null, while primitive ones default to zero when JSON omits them and are non-nullable
 * columns in Realm.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class GetCummulativedataEvFor109 extends RealmObject
        implements com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxyInterface {

    /**
     * Matches both the JSON key and the Java field name, and Realm names the column after the
     * field. So the same constant serves for parsing and for querying by key.
     */
    public static final String key_UserVehicleId = "UserVehicleId";
    /**
     * Primary key, so at most one stored object exists per UserVehicleId. Saving another with the
     * same value needs an update-style call such as copyToRealmOrUpdate, or Realm reports a
     * duplicate key.
     */
    @PrimaryKey
    @SerializedName(key_UserVehicleId)
    private Integer UserVehicleId;
    /**
     * JSON keys here are lower camel case while the field names start with capitals, so these
     * annotations must stay in step with the JSON keys.
     */
    @SerializedName("averageSpeed")
    private Double AverageSpeed;
    @SerializedName("rideTime")
    private Long RideTime;
    @SerializedName("topSpeed")
    private Double TopSpeed;
    @SerializedName("totalTime")
    private Long TotalTime;
    @SerializedName("totalTravelledDistance")
    private Double TotalTravelledDistance;
    @SerializedName("totalrides")
    private Integer Totalrides;
    @SerializedName("userId")
    private Integer UserId;
    @Expose
    @SerializedName("lastBatteryStatus")
    private Integer lastBatteryStatus;
    @Expose
    @SerializedName("bestShortestTime0to30")
    private float bestShortestTime0to30;
    /**
     * Reading accepts either "co2Saved" or "CO2Saved" as the key, writing always emits "co2Saved",
     * and a missing key leaves 0.0.
     */
    @Expose
    @SerializedName(alternate = "CO2Saved", value = "co2Saved")
    private double co2Saved;
    @Expose
    @SerializedName("lastFuelStatus")
    private Integer lastFuelStatus;
    private Double powerModeTotalDistance;
    private double powerModeCombinedBEDistance, powerModeOnlyEngDistance;
    private Double ecoModeTotalDistance;
    private double ecoModeBatteryDistance, ecoModeEngineDistance;
    private double lastDistanceToEmpty;

    /**
     * Realm's generated proxy subclass passes this check and binds itself to its Realm context at
     * construction. A plain instance, such as one Gson builds, skips the check and keeps values in
     * its own fields.
     */
    public GetCummulativedataEvFor109() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    @SerializedName("lastDistanceToEmpty")
    public Double getAverageSpeed() {
        // Calls realmGet$ instead of reading the field, so a managed proxy can return the stored
        // value. Reading AverageSpeed directly would bypass the database row.
        return realmGet$AverageSpeed();
    }

    public float getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public double getCo2Saved() {
        return realmGet$co2Saved();
    }

    public double getEcoModeBatteryDistance() {
        return realmGet$ecoModeBatteryDistance();
    }

    public double getEcoModeEngineDistance() {
        return realmGet$ecoModeEngineDistance();
    }

    public Double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    /**
     * May be null when the JSON had no lastBatteryStatus, so check before unboxing.
     */
    public Integer getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    /**
     * Primitive, so an absent value reads as 0.0 and cannot be told apart from a real zero.
     */
    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public Integer getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public double getPowerModeCombinedBEDistance() {
        return realmGet$powerModeCombinedBEDistance();
    }

    public double getPowerModeOnlyEngDistance() {
        return realmGet$powerModeOnlyEngDistance();
    }

    public Double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public Long getRideTime() {
        return realmGet$RideTime();
    }

    public Double getTopSpeed() {
        return realmGet$TopSpeed();
    }

    public Long getTotalTime() {
        return realmGet$TotalTime();
    }

    public Double getTotalTravelledDistance() {
        return realmGet$TotalTravelledDistance();
    }

    public Integer getTotalrides() {
        return realmGet$Totalrides();
    }

    public Integer getUserId() {
        return realmGet$UserId();
    }

    public Integer getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    /**
     * Setters go through realmSet$ for the same reason. On a managed object, Realm requires them
     * to run inside a write transaction.
     */
    public void setAverageSpeed(Double averageSpeed) {
        realmSet$AverageSpeed(averageSpeed);
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public void setCo2Saved(double co2Saved) {
        realmSet$co2Saved(co2Saved);
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        realmSet$ecoModeBatteryDistance(ecoModeBatteryDistance);
    }

    public void setEcoModeEngineDistance(double ecoModeEngineDistance) {
        realmSet$ecoModeEngineDistance(ecoModeEngineDistance);
    }

    public void setEcoModeTotalDistance(Double ecoModeTotalDistance) {
        realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }

    public void setLastBatteryStatus(Integer lastBatteryStatus) {
        realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public void setLastFuelStatus(Integer lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        realmSet$powerModeCombinedBEDistance(powerModeCombinedBEDistance);
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        realmSet$powerModeOnlyEngDistance(powerModeOnlyEngDistance);
    }

    public void setPowerModeTotalDistance(Double powerModeTotalDistance) {
        realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    public void setRideTime(Long rideTime) {
        realmSet$RideTime(rideTime);
    }

    public void setTopSpeed(Double topSpeed) {
        realmSet$TopSpeed(topSpeed);
    }

    public void setTotalTime(Long totalTime) {
        realmSet$TotalTime(totalTime);
    }

    public void setTotalTravelledDistance(Double totalTravelledDistance) {
        realmSet$TotalTravelledDistance(totalTravelledDistance);
    }

    public void setTotalrides(Integer totalrides) {
        realmSet$Totalrides(totalrides);
    }

    public void setUserId(Integer userId) {
        realmSet$UserId(userId);
    }

    /**
     * Realm does not allow changing the primary key of an object it already manages, so set this
     * before the object is first saved.
     */
    public void setUserVehicleId(Integer userVehicleId) {
        realmSet$UserVehicleId(userVehicleId);
    }

    /**
     * These are the interface methods that Realm's proxy overrides. On a plain instance each is a
     * direct field read or write. Their names follow the field names, as the imported proxy
     * interface requires.
     */
    @Override
    public Double realmGet$AverageSpeed() {
        return AverageSpeed;
    }

    @Override
    public Long realmGet$RideTime() {
        return RideTime;
    }

    @Override
    public Double realmGet$TopSpeed() {
        return TopSpeed;
    }

    @Override
    public Long realmGet$TotalTime() {
        return TotalTime;
    }

    @Override
    public Double realmGet$TotalTravelledDistance() {
        return TotalTravelledDistance;
    }

    @Override
    public Integer realmGet$Totalrides() {
        return Totalrides;
    }

    @Override
    public Integer realmGet$UserId() {
        return UserId;
    }

    @Override
    public Integer realmGet$UserVehicleId() {
        return UserVehicleId;
    }

    @Override
    public void realmSet$AverageSpeed(Double averageSpeed) {
        AverageSpeed = averageSpeed;
    }

    @Override
    public void realmSet$RideTime(Long rideTime) {
        RideTime = rideTime;
    }

    @Override
    public void realmSet$TopSpeed(Double topSpeed) {
        TopSpeed = topSpeed;
    }

    @Override
    public void realmSet$TotalTime(Long totalTime) {
        TotalTime = totalTime;
    }

    @Override
    public void realmSet$TotalTravelledDistance(Double totalTravelledDistance) {
        TotalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public void realmSet$Totalrides(Integer totalrides) {
        Totalrides = totalrides;
    }

    @Override
    public void realmSet$UserId(Integer userId) {
        UserId = userId;
    }

    @Override
    public void realmSet$UserVehicleId(Integer userVehicleId) {
        UserVehicleId = userVehicleId;
    }

    /**
     * The lower-case-named fields follow the same pattern. Their setters store any value as given,
     * with no range checks.
     */
    @Override
    public float realmGet$bestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    @Override
    public double realmGet$co2Saved() {
        return co2Saved;
    }

    @Override
    public double realmGet$ecoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    @Override
    public double realmGet$ecoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    @Override
    public Double realmGet$ecoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    @Override
    public Integer realmGet$lastBatteryStatus() {
        return lastBatteryStatus;
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    @Override
    public Integer realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public double realmGet$powerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    @Override
    public double realmGet$powerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    @Override
    public Double realmGet$powerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    /**
     * Uses this. because the parameter shadows the field, unlike the capitalised fields above,
     * whose parameters differ in case.
     */
    @Override
    public void realmSet$bestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    @Override
    public void realmSet$co2Saved(double co2Saved) {
        this.co2Saved = co2Saved;
    }

    @Override
    public void realmSet$ecoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    @Override
    public void realmSet$ecoModeEngineDistance(double ecoModeEngineDistance) {
        this.ecoModeEngineDistance = ecoModeEngineDistance;
    }

    @Override
    public void realmSet$ecoModeTotalDistance(Double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    @Override
    public void realmSet$lastBatteryStatus(Integer lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    @Override
    public void realmSet$lastFuelStatus(Integer lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public void realmSet$powerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    @Override
    public void realmSet$powerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    /**
     * A null total is stored as is, unlike the primitive mode distances beside it, which cannot be
     * null.
     */
    @Override
    public void realmSet$powerModeTotalDistance(Double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }
}
