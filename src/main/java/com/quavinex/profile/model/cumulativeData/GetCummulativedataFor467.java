/*
 * Holds one vehicle's cumulative riding statistics, both as a Gson mapping of a JSON response and
 * as a Realm-persisted row. Gson fills the private fields by reflection, using each
 * @SerializedName as the JSON key. Realm stores one row per userVehicleId, so saving a second
 * object with the same id updates the existing row rather than adding one. The getters and setters
 * only read and write the fields; no value is derived from or checked against another. Some
 * primitive fields are exposed through boxed types and overloaded setters, and the C O 2 value has
 * two accessor pairs.
 */
package com.quavinex.profile.model.cumulativeData;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithMembers
public class GetCummulativedataFor467 extends RealmObject {
    /**
     * Holds the Java field name of the primary key, so Realm queries can filter on it by name, for
     * example equalTo(key_UserVehicleId, id). If the field is renamed, this constant must change
     * with it, or such queries fail at runtime.
     */
    public static final String key_UserVehicleId = "userVehicleId";

    @SerializedName("userVehicleId")
    @PrimaryKey
    private Integer userVehicleId;

    @SerializedName("rideCumulativeId")
    @Expose
    private Integer rideCumulativeId;

    /**
     * Boxed Integer fields such as this one stay null when the JSON omits them, and callers that
     * unbox the getter result then throw NullPointerException.
     */
    @SerializedName("userId")
    private Integer UserId;

    @SerializedName("totalRides")
    private Integer Totalrides;

    @SerializedName("totalTravelledDistance")
    private double TotalTravelledDistance;

    @SerializedName("averageSpeed")
    @Expose
    private double AverageSpeed;

    @SerializedName("topSpeed")
    @Expose
    private double TopSpeed;

    private double ecoModeEngineDistance;

    private double ecoModeBatteryDistance;

    /**
     * Stored as received: nothing in this class sums the eco-mode engine and battery distances
     * into this total, so the three values can disagree.
     */
    @SerializedName("ecoModeTotalDistance")
    @Expose
    private double ecoModeTotalDistance;

    private double powerModeOnlyEngDistance;

    private double powerModeCombinedBEDistance;

    @SerializedName("powerModeTotalDistance")
    @Expose
    private double powerModeTotalDistance;

    /**
     * The JSON value goes into a long, so it must be a whole number. A missing value leaves 0 in
     * place.
     */
    @SerializedName("totalTime")
    @Expose
    private long TotalTime;

    @SerializedName("rideTime")
    @Expose
    private long RideTime;

    @SerializedName("vehicleTypeId")
    @Expose
    private Integer vehicleTypeId;

    /**
     * The JSON key is "CO2Saved" while the field is cO2Saved. Both accessor pairs further down
     * read and write this one field.
     */
    @SerializedName("CO2Saved")
    @Expose
    private double cO2Saved;


    @SerializedName("lastFuelStatus")
    @Expose
    private Integer LastFuelStatus;

    /**
     * Kept as a float, so a JSON double loses precision when it is narrowed on assignment.
     */
    @SerializedName("bestShortestTime0to30")
    @Expose
    private float bestShortestTime0to30;

    @SerializedName("lastBatteryStatus")
    @Expose
    private Integer lastBatteryStatus;


    @SerializedName("lastDistanceToEmpty")
    @Expose
    private double lastDistanceToEmpty;


    @SerializedName("totalRideTime")
    @Expose
    private Integer totalRideTime;

    @SerializedName("maxAccelarationUrbanMode")
    @Expose
    private double maxAccelarationUrbanMode;

    @SerializedName("maxAccelarationSportMode")
    @Expose
    private double maxAccelarationSportMode;

    @SerializedName("maxAccelarationRainMode")
    @Expose
    private double maxAccelarationRainMode;

    @SerializedName("maxAccelarationTrackMode")
    @Expose
    private double maxAccelarationTrackMode;

    @SerializedName("maxDecelarationUrbanMode")
    @Expose
    private double maxDecelarationUrbanMode;

    @SerializedName("maxDecelarationSportMode")
    @Expose
    private double maxDecelarationSportMode;

    @SerializedName("maxDecelarationRainMode")
    @Expose
    private double maxDecelarationRainMode;

    @SerializedName("maxDecelarationTrackMode")
    @Expose
    private double maxDecelarationTrackMode;

    /**
     * The per-mode time and ride-time counters are Integer, unlike the long TotalTime and
     * RideTime, so each can be null when absent from the response.
     */
    @SerializedName("totalTimeUrbanMode")
    @Expose
    private Integer totalTimeUrbanMode;

    @SerializedName("totalTimeSportMode")
    @Expose
    private Integer totalTimeSportMode;

    @SerializedName("totalTimeRainMode")
    @Expose
    private Integer totalTimeRainMode;

    @SerializedName("totalTimeTrackMode")
    @Expose
    private Integer totalTimeTrackMode;

    @SerializedName("rideTimeUrbanMode")
    @Expose
    private Integer rideTimeUrbanMode;

    @SerializedName("rideTimeSportMode")
    @Expose
    private Integer rideTimeSportMode;

    @SerializedName("rideTimeRainMode")
    @Expose
    private Integer rideTimeRainMode;

    @SerializedName("rideTimeTrackMode")
    @Expose
    private Integer rideTimeTrackMode;

    @SerializedName("topSpeedUrbanMode")
    @Expose
    private double topSpeedUrbanMode;

    @SerializedName("topSpeedSportMode")
    @Expose
    private double topSpeedSportMode;

    @SerializedName("topSpeedRainMode")
    @Expose
    private double topSpeedRainMode;

    @SerializedName("topSpeedTrackMode")
    @Expose
    private double topSpeedTrackMode;


    @SerializedName("averageSpeedUrbanMode")
    @Expose
    private double averageSpeedUrbanMode;

    @SerializedName("averageSpeedSportMode")
    @Expose
    private double averageSpeedSportMode;

    @SerializedName("averageSpeedRainMode")
    @Expose
    private double averageSpeedRainMode;

    @SerializedName("averageSpeedTrackMode")
    @Expose
    private double averageSpeedTrackMode;

    /**
     * Kept separate from TotalTravelledDistance; no code here links the two.
     */
    @SerializedName("rideDistance")
    @Expose
    private double rideDistance;

    /**
     * Stored independently of Totalrides. Nothing here keeps the two counts consistent.
     */
    @SerializedName("rideCount")
    @Expose
    private Integer rideCount;

    @SerializedName("totalTours")
    @Expose
    private Integer totalTours;

    /**
     * Kept as the raw string from the response. No parsing or format check happens here, so
     * callers must handle its format themselves.
     */
    @SerializedName("lastUpdatedDate")
    @Expose
    private String lastUpdatedDate;


    /**
     * No args constructor for use in serialization
     */
    public GetCummulativedataFor467() {
    }

    /**
     * The field is a boxed Integer, so this returns null when no fuel status was received.
     */
    public Integer getLastFuelStatus() {
        return LastFuelStatus;
    }

    public void setLastFuelStatus(Integer lastFuelStatus) {
        LastFuelStatus = lastFuelStatus;
    }

    public Integer getLastBatteryStatus() {
        return lastBatteryStatus;
    }

    public void setLastBatteryStatus(Integer lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    public double getLastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    public float getBestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    /**
     * Same field as getCo2Saved below. The two spellings let callers and any tooling that derives
     * names from cO2Saved reach the same value.
     */
    public double getcO2Saved() {
        return cO2Saved;
    }

    public void setcO2Saved(double cO2Saved) {
        this.cO2Saved = cO2Saved;
    }

    /**
     * Alias of getcO2Saved. A value set through either setter is returned by both getters.
     */
    public double getCo2Saved() {
        return cO2Saved;
    }

    public void setCo2Saved(double co2Saved) {
        this.cO2Saved = co2Saved;
    }


    public Integer getRideCumulativeId() {
        return rideCumulativeId;
    }

    public void setRideCumulativeId(Integer rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }

    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(Integer userId) {
        this.UserId = userId;
    }

    public Integer getTotalrides() {
        return Totalrides;
    }

    public void setTotalrides(Integer Totalrides) {
        this.Totalrides = Totalrides;
    }

    /**
     * Returns the primitive field autoboxed, so the result is never null. A missing JSON value
     * shows up as 0.0, not null.
     */
    public Double getTotalTravelledDistance() {
        return TotalTravelledDistance;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException instead of storing an
     * empty value.
     */
    public void setTotalTravelledDistance(Double TotalTravelledDistance) {
        this.TotalTravelledDistance = TotalTravelledDistance;
    }

    /**
     * Java picks this overload for a primitive argument, e.g. setTotalTravelledDistance(12.5), and
     * the Double overload for a Double variable. Both store the same field.
     */
    public void setTotalTravelledDistance(double TotalTravelledDistance) {
        this.TotalTravelledDistance = TotalTravelledDistance;
    }

    public Double getAverageSpeed() {
        return AverageSpeed;
    }

    /**
     * Same unboxing rule as the Double distance setter: a null argument throws instead of clearing
     * the speed.
     */
    public void setAverageSpeed(Double AverageSpeed) {
        this.AverageSpeed = AverageSpeed;
    }

    public void setAverageSpeed(double AverageSpeed) {
        this.AverageSpeed = AverageSpeed;
    }

    public Double getTopSpeed() {
        return TopSpeed;
    }

    public void setTopSpeed(Double TopSpeed) {
        this.TopSpeed = TopSpeed;
    }

    public void setTopSpeed(double TopSpeed) {
        this.TopSpeed = TopSpeed;
    }

    public double getEcoModeEngineDistance() {
        return ecoModeEngineDistance;
    }

    public void setEcoModeEngineDistance(double EcoModeEngineDistance) {
        this.ecoModeEngineDistance = EcoModeEngineDistance;
    }

    /**
     * Boxed return of a primitive field, so callers comparing with == against another Double
     * compare references, not values.
     */
    public Double getEcoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    public void setEcoModeTotalDistance(Double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    public double getEcoModeBatteryDistance() {
        return ecoModeBatteryDistance;
    }

    public void setEcoModeBatteryDistance(double ecoModeBatteryDistance) {
        this.ecoModeBatteryDistance = ecoModeBatteryDistance;
    }

    public double getPowerModeOnlyEngDistance() {
        return powerModeOnlyEngDistance;
    }

    public void setPowerModeOnlyEngDistance(double powerModeOnlyEngDistance) {
        this.powerModeOnlyEngDistance = powerModeOnlyEngDistance;
    }

    public double getPowerModeCombinedBEDistance() {
        return powerModeCombinedBEDistance;
    }

    public void setPowerModeCombinedBEDistance(double powerModeCombinedBEDistance) {
        this.powerModeCombinedBEDistance = powerModeCombinedBEDistance;
    }

    public Double getPowerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    public void setPowerModeTotalDistance(Double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    /**
     * Autoboxes the long field, so the result is never null; 0 means no value was received.
     */
    public Long getTotalTime() {
        return TotalTime;
    }

    public void setTotalTime(Long totalTime) {
        this.TotalTime = totalTime;
    }

    /**
     * A plain int argument such as setTotalTime(60) widens to long and lands here rather than in
     * the Long overload, because widening is chosen before boxing.
     */
    public void setTotalTime(long totalTime) {
        this.TotalTime = totalTime;
    }

    public Long getRideTime() {
        return RideTime;
    }

    public void setRideTime(Long rideTime) {
        this.RideTime = rideTime;
    }

    public void setRideTime(long rideTime) {
        this.RideTime = rideTime;
    }

    public Integer getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public Integer getUserVehicleId() {
        return userVehicleId;
    }

    /**
     * On an object already managed by Realm, the primary key can't be changed. Set it before the
     * object is first stored. A change to a managed object through any setter here must also
     * happen inside a Realm write transaction.
     */
    public void setUserVehicleId(Integer userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    /**
     * Returns exactly the stored string, or null when the response had no date.
     */
    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Integer getTotalRideTime() {
        return totalRideTime;
    }

    public void setTotalRideTime(Integer totalRideTime) {
        this.totalRideTime = totalRideTime;
    }

    public double getMaxAccelarationUrbanMode() {
        return maxAccelarationUrbanMode;
    }

    /**
     * The acceleration, deceleration, top-speed and average-speed setters for the four modes take
     * primitives and store any value given, including negatives. No range is enforced here.
     */
    public void setMaxAccelarationUrbanMode(double maxAccelarationUrbanMode) {
        this.maxAccelarationUrbanMode = maxAccelarationUrbanMode;
    }

    public double getMaxAccelarationSportMode() {
        return maxAccelarationSportMode;
    }

    public void setMaxAccelarationSportMode(double maxAccelarationSportMode) {
        this.maxAccelarationSportMode = maxAccelarationSportMode;
    }

    public double getMaxAccelarationRainMode() {
        return maxAccelarationRainMode;
    }

    public void setMaxAccelarationRainMode(double maxAccelarationRainMode) {
        this.maxAccelarationRainMode = maxAccelarationRainMode;
    }

    public double getMaxAccelarationTrackMode() {
        return maxAccelarationTrackMode;
    }

    public void setMaxAccelarationTrackMode(double maxAccelarationTrackMode) {
        this.maxAccelarationTrackMode = maxAccelarationTrackMode;
    }

    public double getMaxDecelarationUrbanMode() {
        return maxDecelarationUrbanMode;
    }

    public void setMaxDecelarationUrbanMode(double maxDecelarationUrbanMode) {
        this.maxDecelarationUrbanMode = maxDecelarationUrbanMode;
    }

    public double getMaxDecelarationSportMode() {
        return maxDecelarationSportMode;
    }

    public void setMaxDecelarationSportMode(double maxDecelarationSportMode) {
        this.maxDecelarationSportMode = maxDecelarationSportMode;
    }

    public double getMaxDecelarationRainMode() {
        return maxDecelarationRainMode;
    }

    public void setMaxDecelarationRainMode(double maxDecelarationRainMode) {
        this.maxDecelarationRainMode = maxDecelarationRainMode;
    }

    public double getMaxDecelarationTrackMode() {
        return maxDecelarationTrackMode;
    }

    public void setMaxDecelarationTrackMode(double maxDecelarationTrackMode) {
        this.maxDecelarationTrackMode = maxDecelarationTrackMode;
    }

    public Integer getTotalTimeUrbanMode() {
        return totalTimeUrbanMode;
    }

    /**
     * Accepts null, which clears the mode's time. The result is then null from the getter, not 0.
     */
    public void setTotalTimeUrbanMode(Integer totalTimeUrbanMode) {
        this.totalTimeUrbanMode = totalTimeUrbanMode;
    }

    public Integer getTotalTimeSportMode() {
        return totalTimeSportMode;
    }

    public void setTotalTimeSportMode(Integer totalTimeSportMode) {
        this.totalTimeSportMode = totalTimeSportMode;
    }

    public Integer getTotalTimeRainMode() {
        return totalTimeRainMode;
    }

    public void setTotalTimeRainMode(Integer totalTimeRainMode) {
        this.totalTimeRainMode = totalTimeRainMode;
    }

    public Integer getTotalTimeTrackMode() {
        return totalTimeTrackMode;
    }

    public void setTotalTimeTrackMode(Integer totalTimeTrackMode) {
        this.totalTimeTrackMode = totalTimeTrackMode;
    }

    public Integer getRideTimeUrbanMode() {
        return rideTimeUrbanMode;
    }

    public void setRideTimeUrbanMode(Integer rideTimeUrbanMode) {
        this.rideTimeUrbanMode = rideTimeUrbanMode;
    }

    public Integer getRideTimeSportMode() {
        return rideTimeSportMode;
    }

    public void setRideTimeSportMode(Integer rideTimeSportMode) {
        this.rideTimeSportMode = rideTimeSportMode;
    }

    public Integer getRideTimeRainMode() {
        return rideTimeRainMode;
    }

    public void setRideTimeRainMode(Integer rideTimeRainMode) {
        this.rideTimeRainMode = rideTimeRainMode;
    }

    public Integer getRideTimeTrackMode() {
        return rideTimeTrackMode;
    }

    public void setRideTimeTrackMode(Integer rideTimeTrackMode) {
        this.rideTimeTrackMode = rideTimeTrackMode;
    }

    public double getTopSpeedUrbanMode() {
        return topSpeedUrbanMode;
    }

    public void setTopSpeedUrbanMode(double topSpeedUrbanMode) {
        this.topSpeedUrbanMode = topSpeedUrbanMode;
    }

    public double getTopSpeedSportMode() {
        return topSpeedSportMode;
    }

    public void setTopSpeedSportMode(double topSpeedSportMode) {
        this.topSpeedSportMode = topSpeedSportMode;
    }

    public double getTopSpeedRainMode() {
        return topSpeedRainMode;
    }

    public void setTopSpeedRainMode(double topSpeedRainMode) {
        this.topSpeedRainMode = topSpeedRainMode;
    }

    public double getTopSpeedTrackMode() {
        return topSpeedTrackMode;
    }

    public void setTopSpeedTrackMode(double topSpeedTrackMode) {
        this.topSpeedTrackMode = topSpeedTrackMode;
    }

    public double getAverageSpeedUrbanMode() {
        return averageSpeedUrbanMode;
    }

    public void setAverageSpeedUrbanMode(double averageSpeedUrbanMode) {
        this.averageSpeedUrbanMode = averageSpeedUrbanMode;
    }

    public double getAverageSpeedSportMode() {
        return averageSpeedSportMode;
    }

    public void setAverageSpeedSportMode(double averageSpeedSportMode) {
        this.averageSpeedSportMode = averageSpeedSportMode;
    }

    public double getAverageSpeedRainMode() {
        return averageSpeedRainMode;
    }

    public void setAverageSpeedRainMode(double averageSpeedRainMode) {
        this.averageSpeedRainMode = averageSpeedRainMode;
    }

    public double getAverageSpeedTrackMode() {
        return averageSpeedTrackMode;
    }

    public void setAverageSpeedTrackMode(double averageSpeedTrackMode) {
        this.averageSpeedTrackMode = averageSpeedTrackMode;
    }

    public double getRideDistance() {
        return rideDistance;
    }

    public void setRideDistance(double rideDistance) {
        this.rideDistance = rideDistance;
    }

    public Integer getRideCount() {
        return rideCount;
    }

    public void setRideCount(Integer rideCount) {
        this.rideCount = rideCount;
    }

    public Integer getTotalTours() {
        return totalTours;
    }

    /**
     * Like the other Integer setters, this stores the value unchanged and accepts null.
     */
    public void setTotalTours(Integer totalTours) {
        this.totalTours = totalTours;
    }


}
