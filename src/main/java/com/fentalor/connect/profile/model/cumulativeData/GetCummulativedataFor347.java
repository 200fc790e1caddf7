/*
 * Models cumulative riding statistics for one user vehicle as a Realm object keyed by
 * UserVehicleId that Gson can also fill straight from a server response. Parsing writes the
 * private fields by reflection, using @SerializedName keys where given and field names elsewhere.
 * Callers then go through the public getters and setters, which forward to the realmGet$/realmSet$
 * pairs; those touch the fields only on an unmanaged object, because on a managed one Realm's
 * proxy subclass overrides them to use the stored row. Values persist only after the object is
 * copied into a Realm.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Kept from shrinking along with all members, since renamed fields would break Gson's name-based
 * matching and Realm's proxy.
 */
@Keep
@KeepForSdkWithMembers
public class GetCummulativedataFor347  extends RealmObject
        implements com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxyInterface {

    /**
     * Primary key: a second object with the same id overwrites the row under an update-style
     * insert and makes copyToRealm throw; null is allowed once, since the type is boxed.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    private Integer UserVehicleId;
    @SerializedName("userId")
    private Integer UserId;
    /**
     * Either co2Saved or CO2Saved is accepted on input; output uses co2Saved.
     */
    @Expose
    @SerializedName(value = "co2Saved", alternate = "CO2Saved")
    private Integer co2Saved;
    @Expose
    @SerializedName("lastBatteryStatus")
    private Integer lastBatteryStatus;
    @Expose
    @SerializedName("bestShortestTime0to30")
    private Integer bestShortestTime0to30;
    @SerializedName("lastFuelStatus")
    private Integer LastFuelStatus;
    @SerializedName("averageSpeed")
    private Double AverageSpeed;
    @SerializedName("topSpeed")
    private Double TopSpeed;
    @SerializedName("totalTravelledDistance")
    private Double TotalTravelledDistance;
    @SerializedName("totalTime")
    private Long TotalTime;
    /**
     * Matches only camel-case totalRides; a payload with totalrides leaves this null.
     */
    @SerializedName("totalRides")
    private Integer Totalrides;
    @SerializedName("rideTime")
    private Long RideTime;

    /**
     * Unannotated primitives: Gson uses the exact field names as keys and leaves 0.0 when one is
     * absent, and Realm keeps them as non-null columns, so zero can stand for missing data.
     */
    private double ecoModeBatteryDistance;
    private double ecoModeEngineDistance;
    /**
     * This total and powerModeTotalDistance are boxed, so unlike the neighboring distances they
     * can read back as null.
     */
    private Double ecoModeTotalDistance;
    private double lastDistanceToEmpty;
    private double powerModeCombinedBEDistance;
    private double powerModeOnlyEngDistance;
    private Double powerModeTotalDistance;

    /**
     * Static constant ignored by Gson and Realm alike; it holds the primary-key field name, usable
     * as the column name in Realm queries.
     */
    public static final String key_UserVehicleId="UserVehicleId";

    /**
     * A Realm proxy subclass runs this constructor too, and the call attaches it to its Realm
     * context before use; ordinary construction skips the branch and yields an unmanaged object
     * that holds its values in the fields.
     */
    public GetCummulativedataFor347() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    /**
     * Set the id before the object is managed; Realm rejects primary-key changes afterwards, and
     * any setter on a managed object needs an open write transaction.
     */
    public void setUserVehicleId(Integer UserVehicleId) {
        this.realmSet$UserVehicleId(UserVehicleId);
    }

    public Integer getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(Integer UserId) {
        this.realmSet$UserId(UserId);
    }



    @SerializedName("lastDistanceToEmpty")
    public Double getAverageSpeed() {
        return realmGet$AverageSpeed();
    }

    public void setAverageSpeed(Double AverageSpeed) {
        this.realmSet$AverageSpeed(AverageSpeed);
    }

    public Double getTopSpeed() {
        return realmGet$TopSpeed();
    }

    public void setTopSpeed(Double TopSpeed) {
        this.realmSet$TopSpeed(TopSpeed);
    }

    public Double getTotalTravelledDistance() {
        return realmGet$TotalTravelledDistance();
    }

    public void setTotalTravelledDistance(Double TotalTravelledDistance) {
        this.realmSet$TotalTravelledDistance(TotalTravelledDistance);
    }

    public Long getTotalTime() {
        return realmGet$TotalTime();
    }

    public void setTotalTime(Long TotalTime) {
        this.realmSet$TotalTime(TotalTime);
    }

    public Integer getTotalrides() {
        return  realmGet$Totalrides();
    }

    public void setTotalrides(Integer Totalrides) {
        realmSet$Totalrides(Totalrides);
    }

    public Long getRideTime() {
        return realmGet$RideTime();
    }

    public void setRideTime(Long RideTime) {
        this.realmSet$RideTime(RideTime);
    }

    public double getEcoModeBatteryDistance() {
        return realmGet$ecoModeBatteryDistance();
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.realmSet$ecoModeBatteryDistance(ecoModeBatteryDistance);
    }

    public double getEcoModeEngineDistance() {
        return realmGet$ecoModeEngineDistance();
    }

    public void setEcoModeEngineDistance(double ecoModeEngineDistance) {
        this.realmSet$ecoModeEngineDistance(ecoModeEngineDistance);
    }

    public Double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    public void setEcoModeTotalDistance(Double ecoModeTotalDistance) {
        this.realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }

    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        this.realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public double getPowerModeCombinedBEDistance() {
        return realmGet$powerModeCombinedBEDistance();
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.realmSet$powerModeCombinedBEDistance(powerModeCombinedBEDistance);
    }

    public double getPowerModeOnlyEngDistance() {
        return realmGet$powerModeOnlyEngDistance();
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.realmSet$powerModeOnlyEngDistance(powerModeOnlyEngDistance);
    }

    /**
     * Keeps the lower-case getter name while delegating to the capitalized accessor, so callers
     * need not know the column name.
     */
    public Integer getLastFuelStatus() {
        return realmGet$LastFuelStatus();
    }

    public void setLastFuelStatus(Integer lastFuelStatus) {
        this.realmSet$LastFuelStatus(lastFuelStatus);
    }

    public Double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public void setPowerModeTotalDistance(Double powerModeTotalDistance) {
        this.realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    public Integer getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    public void setLastBatteryStatus(Integer lastBatteryStatus) {
        this.realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public Integer getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public void setBestShortestTime0to30(Integer bestShortestTime0to30) {
        this.realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public Integer getCo2Saved() {
        return realmGet$co2Saved();
    }

    public void setCo2Saved(Integer co2Saved) {
        this.realmSet$co2Saved(co2Saved);
    }

    /**
     * Every realmGet$/realmSet$ pair here reads or writes its own field and is valid only for
     * unmanaged objects; the generated proxy replaces each with database access and leaves the
     * fields unused, so reading fields directly from a managed object yields defaults.
     */
    public Integer realmGet$UserVehicleId() {
        return UserVehicleId;
    }

    public void realmSet$UserVehicleId(Integer UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    public Integer realmGet$UserId() {
        return UserId;
    }

    public void realmSet$UserId(Integer UserId) {
        this.UserId = UserId;
    }


    public Integer realmGet$lastBatteryStatus() {
        return lastBatteryStatus;
    }

    public void realmSet$lastBatteryStatus(Integer lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }
    /**
     * Accessor names follow the field name exactly, so this pair is capitalized; renaming the
     * field renames the column and requires a schema migration.
     */
    public Integer realmGet$LastFuelStatus() {
        return LastFuelStatus;
    }

    public void realmSet$LastFuelStatus(Integer LastFuelStatus) {
        this.LastFuelStatus = LastFuelStatus;
    }

    public Double realmGet$AverageSpeed() {
        return AverageSpeed;
    }

    public void realmSet$AverageSpeed(Double AverageSpeed) {
        this.AverageSpeed = AverageSpeed;
    }

    public Double realmGet$TopSpeed() {
        return TopSpeed;
    }

    public void realmSet$TopSpeed(Double TopSpeed) {
        this.TopSpeed = TopSpeed;
    }

    public Double realmGet$TotalTravelledDistance() {
        return TotalTravelledDistance;
    }

    public void realmSet$TotalTravelledDistance(Double TotalTravelledDistance) {
        this.TotalTravelledDistance = TotalTravelledDistance;
    }

    public Long realmGet$TotalTime() {
        return TotalTime;
    }

    public void realmSet$TotalTime(Long TotalTime) {
        this.TotalTime = TotalTime;
    }

    public Integer realmGet$Totalrides() {
        return Totalrides;
    }

    public void realmSet$Totalrides(Integer Totalrides) {
        this.Totalrides = Totalrides;
    }

    public Long realmGet$RideTime() {
        return RideTime;
    }

    public void realmSet$RideTime(Long RideTime) {
        this.RideTime = RideTime;
    }

    public double realmGet$ecoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    public void realmSet$ecoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    public double realmGet$ecoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    public void realmSet$ecoModeEngineDistance(double ecoModeEngineDistance) {
        this.ecoModeEngineDistance = ecoModeEngineDistance;
    }

    public Double realmGet$ecoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    public void realmSet$ecoModeTotalDistance(Double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    public double realmGet$lastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    public void realmSet$lastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    public double realmGet$powerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    public void realmSet$powerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    public double realmGet$powerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    public void realmSet$powerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    public Double realmGet$powerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    public void realmSet$powerModeTotalDistance(Double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    public Integer realmGet$bestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    public void realmSet$bestShortestTime0to30(Integer bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    /**
     * Each non-static field owns one accessor pair; adding a field means a new pair, public
     * wrappers, and a schema migration unless the Realm configuration handles the change.
     */
    public Integer realmGet$co2Saved() {
        return co2Saved;
    }

    public void realmSet$co2Saved(Integer co2Saved) {
        this.co2Saved = co2Saved;
    }
}
