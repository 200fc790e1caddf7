/*
 * Holds one vehicle's cumulative totals and latest readings so they can be parsed from JSON with
 * Gson and stored as a Realm object keyed by UserVehicleId. Each public getter and setter forwards
 * to the matching realmGet$ or realmSet$ method, which reads or writes the plain field. When the
 * object is a Realm-generated proxy, those methods are overridden so values come from and go to
 * the database instead.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class GetCummulativedataEvFor347 extends RealmObject
        implements com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxyInterface {
    /**
     * Matches both the name of the primary-key field and its JSON key, so it can be passed where
     * Realm expects a field name, such as an equality query on UserVehicleId.
     */
    public static final String key_UserVehicleId = "UserVehicleId";
    /**
     * The alternate name lets Gson accept either co2Saved or CO2Saved when reading JSON, while
     * writing always uses co2Saved; being a primitive, it stays 0.0 when neither key is present.
     */
    @Expose
    @SerializedName(alternate = {"CO2Saved"}, value = "co2Saved")
    private double co2Saved;
    /**
     * Boxed fields such as this Double stay null when their key is missing, so callers that unbox
     * them into double or long must check for null first or get a NullPointerException.
     */
    @SerializedName("averageSpeed")
    private Double AverageSpeed;
    @SerializedName("rideTime")
    private Long RideTime;
    /**
     * Expose only takes effect if the Gson instance is built to exclude fields without it; in that
     * mode only this field, co2Saved and lastBatteryStatus are read or written.
     */
    @Expose
    @SerializedName("bestShortestTime0to30")
    private float bestShortestTime0to30;
    @SerializedName("topSpeed")
    private Double TopSpeed;
    @Expose
    @SerializedName("lastBatteryStatus")
    private Integer lastBatteryStatus;
    @SerializedName("totalTime")
    private Long TotalTime;
    @SerializedName("totalTravelledDistance")
    private Double TotalTravelledDistance;
    @SerializedName("userId")
    private Integer UserId;
    /**
     * As the Realm primary key, a realm holds at most one object per UserVehicleId value;
     * inserting a second object with the same key fails unless an update-style insert is used.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    private Integer UserVehicleId;

    @SerializedName("lastFuelStatus")
    private Integer LastFuelStatus;

    /**
     * The JSON key is totalRides but the Java field, and so the name Realm queries must use, is
     * Totalrides.
     */
    @SerializedName("totalRides")
    private Integer Totalrides;


    /**
     * From here down the fields carry no SerializedName, so Gson reads and writes them under their
     * exact Java names; the primitive ones default to 0.0 and the two Double totals to null.
     */
    private double lastDistanceToEmpty;

    private double powerModeOnlyEngDistance;

    private double powerModeCombinedBEDistance;

    private Double powerModeTotalDistance;

    private double ecoModeEngineDistance;


    private double ecoModeBatteryDistance;

    private Double ecoModeTotalDistance;




    /**
     * Gson uses this no-argument constructor and then sets fields by reflection without calling
     * the setters, so a parsed object is unmanaged and its values live in these fields until it is
     * copied into a realm.
     */
    public GetCummulativedataEvFor347() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }




    /**
     * Reads through realmGet$ rather than the field so that a managed proxy, which overrides that
     * method, returns the stored database value; every other public accessor in the class follows
     * the same pattern.
     */
    @SerializedName("lastDistanceToEmpty")
    public Double getAverageSpeed() {
        return realmGet$AverageSpeed();
    }

    public void setAverageSpeed(Double averageSpeed) {
        realmSet$AverageSpeed(averageSpeed);
    }

    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public double getPowerModeOnlyEngDistance() {
        return realmGet$powerModeOnlyEngDistance();
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        realmSet$powerModeOnlyEngDistance(powerModeOnlyEngDistance);
    }

    public double getPowerModeCombinedBEDistance() {
        return realmGet$powerModeCombinedBEDistance();
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        realmSet$powerModeCombinedBEDistance(powerModeCombinedBEDistance);
    }

    /**
     * Unlike the engine and battery distances, the two mode totals are Double and can come back
     * null.
     */
    public Double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public void setPowerModeTotalDistance(Double powerModeTotalDistance) {
        realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    public double getEcoModeEngineDistance() {
        return realmGet$ecoModeEngineDistance();
    }

    public void setEcoModeEngineDistance(double ecoModeEngineDistance) {
        realmSet$ecoModeEngineDistance(ecoModeEngineDistance);
    }

    public double getEcoModeBatteryDistance() {
        return realmGet$ecoModeBatteryDistance();
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        realmSet$ecoModeBatteryDistance(ecoModeBatteryDistance);
    }

    public Double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    public void setEcoModeTotalDistance(Double ecoModeTotalDistance) {
        realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }



    public Long getRideTime() {
        return realmGet$RideTime();
    }

    public void setRideTime(Long rideTime) {
        realmSet$RideTime(rideTime);
    }

    public Double getTopSpeed() {
        return realmGet$TopSpeed();
    }

    public void setTopSpeed(Double topSpeed) {
        realmSet$TopSpeed(topSpeed);
    }

    public Long getTotalTime() {
        return realmGet$TotalTime();
    }

    public void setTotalTime(Long totalTime) {
        realmSet$TotalTime(totalTime);
    }

    public Double getTotalTravelledDistance() {
        return realmGet$TotalTravelledDistance();
    }

    public void setTotalTravelledDistance(Double totalTravelledDistance) {
        realmSet$TotalTravelledDistance(totalTravelledDistance);
    }

    public Integer getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(Integer userId) {
        realmSet$UserId(userId);
    }

    /**
     * Returns null on an unmanaged object whose JSON lacked UserVehicleId, since the key field is
     * a boxed Integer.
     */
    public Integer getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    public void setUserVehicleId(Integer userVehicleId) {
        realmSet$UserVehicleId(userVehicleId);
    }

    public Integer getTotalrides() {
        return realmGet$Totalrides();
    }

    public void setTotalrides(Integer totalrides) {
        realmSet$Totalrides(totalrides);
    }

    /**
     * Both status values are Integer, so a status that was never supplied reads as null, not 0.
     */
    public Integer getLastFuelStatus() {
        return realmGet$LastFuelStatus();
    }

    public void setLastFuelStatus(Integer lastFuelStatus) {
        realmSet$LastFuelStatus(lastFuelStatus);
    }



    /**
     * Stored as float, not double, so it keeps fewer significant digits than the other numeric
     * fields; for example, a JSON value of 3.1415926535 comes back as about 3.1415927.
     */
    public float getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public Integer getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    public void setLastBatteryStatus(Integer lastBatteryStatus) {
        realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public double getCo2Saved() {
        return realmGet$co2Saved();
    }

    public void setCo2Saved(double co2Saved) {
        realmSet$co2Saved(co2Saved);
    }


    /**
     * These realmGet$ and realmSet$ overrides implement the generated proxy interface and touch
     * only the Java fields; on a managed instance Realm's proxy subclass replaces them, so the
     * fields here are used only while the object is unmanaged.
     */
    @Override
    public Double realmGet$AverageSpeed() {
        return AverageSpeed;
    }

    @Override
    public void realmSet$AverageSpeed(Double AverageSpeed) {
        this.AverageSpeed = AverageSpeed;
    }

    @Override
    public Long realmGet$RideTime() {
        return RideTime;
    }

    @Override
    public void realmSet$RideTime(Long RideTime) {
        this.RideTime = RideTime;
    }

    @Override
    public Double realmGet$TopSpeed() {
        return TopSpeed;
    }

    @Override
    public void realmSet$TopSpeed(Double TopSpeed) {
        this.TopSpeed = TopSpeed;
    }

    @Override
    public Long realmGet$TotalTime() {
        return TotalTime;
    }

    @Override
    public void realmSet$TotalTime(Long TotalTime) {
        this.TotalTime = TotalTime;
    }

    @Override
    public Double realmGet$TotalTravelledDistance() {
        return TotalTravelledDistance;
    }

    @Override
    public void realmSet$TotalTravelledDistance(Double TotalTravelledDistance) {
        this.TotalTravelledDistance = TotalTravelledDistance;
    }

    @Override
    public Integer realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(Integer UserId) {
        this.UserId = UserId;
    }

    @Override
    public Integer realmGet$UserVehicleId() {
        return UserVehicleId;
    }

    @Override
    public void realmSet$UserVehicleId(Integer UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    @Override
    public Integer realmGet$Totalrides() {
        return Totalrides;
    }

    @Override
    public void realmSet$Totalrides(Integer totalrides) {
        this.Totalrides = totalrides;
    }

    @Override
    public Integer realmGet$LastFuelStatus() {
        return LastFuelStatus;
    }

    @Override
    public void realmSet$LastFuelStatus(Integer lastFuelStatus) {
        this.LastFuelStatus = lastFuelStatus;
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    @Override
    public double realmGet$powerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    @Override
    public void realmSet$powerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    @Override
    public double realmGet$powerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    @Override
    public void realmSet$powerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    @Override
    public Double realmGet$powerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    @Override
    public void realmSet$powerModeTotalDistance(Double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    @Override
    public double realmGet$ecoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    @Override
    public void realmSet$ecoModeEngineDistance(double ecoModeEngineDistance) {
        this.ecoModeEngineDistance = ecoModeEngineDistance;
    }

    @Override
    public double realmGet$ecoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    @Override
    public void realmSet$ecoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    @Override
    public Double realmGet$ecoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    @Override
    public void realmSet$ecoModeTotalDistance(Double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }



    @Override
    public float realmGet$bestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    @Override
    public void realmSet$bestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    @Override
    public Integer realmGet$lastBatteryStatus() {
        return lastBatteryStatus;
    }

    @Override
    public void realmSet$lastBatteryStatus(Integer lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    /**
     * Plain field access with no checks; any double, including negative values or NaN, is kept as
     * given.
     */
    @Override
    public double realmGet$co2Saved() {
        return co2Saved;
    }

    @Override
    public void realmSet$co2Saved(double co2Saved) {
        this.co2Saved = co2Saved;
    }
}
