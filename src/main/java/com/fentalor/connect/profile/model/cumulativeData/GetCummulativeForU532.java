/*
 * Holds the cumulative riding statistics for one user vehicle. It is used both as the Gson-mapped
 * shape of a server reply and as a Realm record keyed by userVehicleId. Every public getter and
 * setter goes through a matching realmGet$ or realmSet$ method. On a plain instance those methods
 * touch the field directly, and a Realm proxy subclass can override them so the same calls read
 * and write the database. The ...OverView methods pass values through Utils helpers for display.
 * Apart from the distance one, the plain-named ones read the nested last-N-rides summary, and the
 * ...Best ones read this record's own overall fields.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class GetCummulativeForU532 extends RealmObject
        implements com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxyInterface {
    /**
     * Spelled exactly like the primary-key field below, so renaming that field without changing
     * this string would make the two disagree.
     */
    public static final String key_UserVehicleId = "userVehicleId";
    /**
     * Not the primary key; as a primitive it stays 0 when the JSON omits it, because Gson leaves a
     * missing key at the field's default.
     */
    @Expose
    @SerializedName("rideCumulativeId")
    private long rideCumulativeId;
    /**
     * Realm keeps primary-key values unique, so at most one stored cumulative record exists per
     * userVehicleId value.
     */
    @Expose
    @SerializedName("userVehicleId")
    @PrimaryKey
    private String userVehicleId;
    @Expose
    @SerializedName("userId")
    private String userId;
    /**
     * Boxed, so it is null rather than 0 when the key is absent; unboxing it into an int at a call
     * site would then throw NullPointerException.
     */
    @Expose
    @SerializedName("vehicleTypeId")
    private Integer vehicleTypeId;
    @Expose
    @SerializedName("totalDistanceOverAll")
    private double totalDistanceOverAll;
    /**
     * Kept as the raw text from the reply; nothing in this class parses it as a date.
     */
    @Expose
    @SerializedName("lastUpdatedDate")
    private String lastUpdatedDate;
    @Expose
    @SerializedName("odometerReading")
    private double odometerReading;
    /**
     * Boxed Double and may be null, unlike the primitive averageSpeedOverAll further down, which
     * reads as 0.0 when missing.
     */
    @Expose
    @SerializedName("averageSpeed")
    private Double averageSpeed;
    /**
     * Boxed like vehicleTypeId, so absent and zero are distinct: null versus 0.
     */
    @Expose
    @SerializedName("idleTime")
    private Integer idleTime;
    /**
     * An int here, while topSpeedOverAll is a double that its getter truncates; the two are
     * separate values from the reply.
     */
    @Expose
    @SerializedName("topSpeed")
    private int topSpeed;
    @Expose
    @SerializedName("topRPM")
    private int topRPM;
    @Expose
    @SerializedName("rideTime")
    private long rideTime;
    @Expose
    @SerializedName("totalTravelledDistance")
    private double totalTravelledDistance;
    @Expose
    @SerializedName("totalTours")
    private Integer totalTours;
    @Expose
    @SerializedName("totalTime")
    private long totalTime;
    /**
     * Stored as text, so any arithmetic on it needs a parse at the call site.
     */
    @Expose
    @SerializedName("co2Saved")
    private String co2Saved;
    /**
     * Its accessors are named getTotalrides and setTotalrides with a lowercase r, while the JSON
     * key and the proxy methods use totalRides.
     */
    @Expose
    @SerializedName("totalRides")
    private int totalRides;

    @Expose
    @SerializedName("bestShortestTimeSportMode")
    private double bestShortestTimeSportMode;

    @Expose
    @SerializedName("averageSpeedOverAll")
    private double averageSpeedOverAll;

    @Expose
    @SerializedName("lastFuelStatus")
    private int lastFuelStatus;

    @Expose
    @SerializedName("topSpeedOverAll")
    private double topSpeedOverAll;

    /**
     * Declared public, but on a Realm-managed object only the accessor routes through realmGet$,
     * so read it with getLastNRides rather than the field.
     */
    @Expose
    @SerializedName("LastNRides")
    public RealmList<U408BleRideDataModel> lastNRides;

    /**
     * May be null when the reply has no CumulativeLastNRides object; getTopSpeedOverView,
     * getTopRPMOverView and getTopBest0to60OverView dereference it and would throw
     * NullPointerException.
     */
    @Expose
    @SerializedName("CumulativeLastNRides")
    public CumulativeLastNRides cumulativeLastNRides;

    public CumulativeLastNRides getCumulativeLastNRides() {
        return realmGet$cumulativeLastNRides();
    }

    public void setCumulativeLastNRides(CumulativeLastNRides cumulativeLastNRides) {
        realmSet$cumulativeLastNRides(cumulativeLastNRides);
    }

    public RealmList<U408BleRideDataModel> getLastNRides() {
        return realmGet$lastNRides();
    }

    public void setLastNRides(RealmList<U408BleRideDataModel> lastNRides) {
        realmSet$lastNRides(lastNRides);
    }

    /**
     * A Realm proxy instance has its Realm context injected during construction, before any
     * accessor is used; a plain instance skips this and keeps values in its own fields.
     */
    public GetCummulativeForU532() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public Integer getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public double getTotalDistanceOverAll() {
        return realmGet$totalDistanceOverAll();
    }

    public void setTotalDistanceOverAll(double totalDistanceOverAll) {
        realmSet$totalDistanceOverAll(totalDistanceOverAll);
    }

    public String getLastUpdatedDate() {
        return realmGet$lastUpdatedDate();
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        realmSet$lastUpdatedDate(lastUpdatedDate);
    }

    public double getOdometerReading() {
        return realmGet$odometerReading();
    }

    public void setOdometerReading(double odometerReading) {
        realmSet$odometerReading(odometerReading);
    }

    public Double getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(Double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public Integer getIdleTime() {
        return realmGet$idleTime();
    }

    public void setIdleTime(Integer idleTime) {
        realmSet$idleTime(idleTime);
    }

    public int getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(int topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public int getTopRPM() {
        return realmGet$topRPM();
    }

    public void setTopRPM(int topRPM) {
        realmSet$topRPM(topRPM);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public double getTotalTravelledDistance() {
        return realmGet$totalTravelledDistance();
    }

    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public Integer getTotalTours() {
        return realmGet$totalTours();
    }

    public void setTotalTours(Integer totalTours) {
        realmSet$totalTours(totalTours);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public String getCo2Saved() {
        return realmGet$co2Saved();
    }

    public void setCo2Saved(String co2Saved) {
        realmSet$co2Saved(co2Saved);
    }

    /**
     * Reads the totalRides field despite the lowercase r in the method name.
     */
    public int getTotalrides() {
        return realmGet$totalRides();
    }

    public void setTotalrides(int totalrides) {
        realmSet$totalRides(totalrides);
    }

    public double getBestShortestTimeSportMode() {
        return realmGet$bestShortestTimeSportMode();
    }

    public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
        realmSet$bestShortestTimeSportMode(bestShortestTimeSportMode);
    }

    public double getAverageSpeedOverAll() {
        return realmGet$averageSpeedOverAll();
    }

    public void setAverageSpeedOverAll(double averageSpeedOverAll) {
        realmSet$averageSpeedOverAll(averageSpeedOverAll);
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    // Truncated to whole units for display.
    public double getTopSpeedOverAll() {
        // The narrowing cast drops the fraction toward zero, for example 87.9 gives 87.0 and -3.7
        // gives -3.0; a value above Integer.MAX_VALUE clamps to it, and NaN becomes 0.
        return (int) realmGet$topSpeedOverAll();
    }

    public void setTopSpeedOverAll(double topSpeedOverAll) {
        realmSet$topSpeedOverAll(topSpeedOverAll);
    }

    public CharSequence getConnectedDistanceOverView(int deviceId, Context context) {

        // String concatenation of a double always keeps a decimal point, for example 12.5 gives
        // "12.5" and 100 gives "100.0"; no rounding or unit conversion is applied before Utils.
        return Utils.getSpannableStringFor75percent(realmGet$totalDistanceOverAll() + "",
                "");

    }

    public CharSequence getTopSpeedOverView(Context context) {

        // Calls realmGet$cumulativeLastNRides directly, which matches getCumulativeLastNRides; it
        // requires that nested object to be set.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(realmGet$cumulativeLastNRides().getTopSpeed()),
                "");

    }

    public CharSequence getTopSpeedOverViewBest(Context context) {

        // Goes through getTopSpeedOverAll, so the value is already truncated before Utils.speedDf
        // formats it: a stored 87.9 is formatted from 87.0.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(getTopSpeedOverAll()),
                "");

    }

    public CharSequence getTopRPMOverView(Context context) {

        // Top RPM from the last-N-rides summary, which is the counterpart of the stored overall
        // topRPM used by getTopRPMOverViewBest.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(getCumulativeLastNRides().getTopRPM()),
                "");

    }

    public CharSequence getTopRPMOverViewBest(Context context) {

        // Uses this record's own topRPM int field, so it works even when cumulativeLastNRides is
        // null.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(getTopRPM()),
                "");

    }

    public CharSequence getTopBest0to60OverView(Context context) {

        // Takes best0to60 from the nested summary object, so it needs cumulativeLastNRides to be
        // non-null.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(getCumulativeLastNRides().getBest0to60()),
                "");

    }

    public CharSequence getTopBest0to60OverViewBest(Context context) {

        // The best counterpart reads bestShortestTimeSportMode from this record rather than a
        // field named for 0 to 60.
        return Utils.getSpannableStringFor75percent(Utils.speedDf.format(getBestShortestTimeSportMode()),
                "");

    }

    public long getRideCumulativeId() {
        return realmGet$rideCumulativeId();
    }

    public void setRideCumulativeId(long rideCumulativeId) {
        realmSet$rideCumulativeId(rideCumulativeId);

    }

    /**
     * Each realmGet$/realmSet$ pair from here on only reads or writes its field. Because every
     * public accessor calls these methods, a Realm proxy subclass that overrides them redirects
     * all access to the database, while an unmanaged instance uses the fields as plain storage.
     */
    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public Integer realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public double realmGet$totalDistanceOverAll() {
        return totalDistanceOverAll;
    }

    @Override
    public void realmSet$totalDistanceOverAll(double totalDistanceOverAll) {
        this.totalDistanceOverAll = totalDistanceOverAll;
    }

    @Override
    public String realmGet$lastUpdatedDate() {
        return lastUpdatedDate;
    }

    @Override
    public void realmSet$lastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public double realmGet$odometerReading() {
        return odometerReading;
    }

    @Override
    public void realmSet$odometerReading(double odometerReading) {
        this.odometerReading = odometerReading;
    }

    @Override
    public Double realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public void realmSet$averageSpeed(Double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public Integer realmGet$idleTime() {
        return idleTime;
    }

    @Override
    public void realmSet$idleTime(Integer idleTime) {
        this.idleTime = idleTime;
    }

    @Override
    public int realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public void realmSet$topSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public int realmGet$topRPM() {
        return topRPM;
    }

    @Override
    public void realmSet$topRPM(int topRPM) {
        this.topRPM = topRPM;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        return totalTravelledDistance;
    }

    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public Integer realmGet$totalTours() {
        return totalTours;
    }

    @Override
    public void realmSet$totalTours(Integer totalTours) {
        this.totalTours = totalTours;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public String realmGet$co2Saved() {
        return co2Saved;
    }

    @Override
    public void realmSet$co2Saved(String co2Saved) {
        this.co2Saved = co2Saved;
    }

    @Override
    public int realmGet$totalRides() {
        return totalRides;
    }

    @Override
    public void realmSet$totalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        return bestShortestTimeSportMode;
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double bestShortestTimeSportMode) {
        this.bestShortestTimeSportMode = bestShortestTimeSportMode;
    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        return averageSpeedOverAll;
    }

    @Override
    public void realmSet$averageSpeedOverAll(double averageSpeedOverAll) {
        this.averageSpeedOverAll = averageSpeedOverAll;
    }

    @Override
    public int realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public double realmGet$topSpeedOverAll() {
        return topSpeedOverAll;
    }

    @Override
    public void realmSet$topSpeedOverAll(double topSpeedOverAll) {
        this.topSpeedOverAll = topSpeedOverAll;
    }

    /**
     * The list is declared with a raw RealmList type here, so element types are not checked at
     * this boundary; the typed getter and setter above supply the U408BleRideDataModel element
     * type.
     */
    @Override
    public RealmList realmGet$lastNRides() {
        return lastNRides;
    }

    @Override
    public void realmSet$lastNRides(RealmList lastNRides) {
        this.lastNRides = lastNRides;
    }

    @Override
    public CumulativeLastNRides realmGet$cumulativeLastNRides() {
        return cumulativeLastNRides;
    }

    @Override
    public void realmSet$cumulativeLastNRides(CumulativeLastNRides cumulativeLastNRides) {
        this.cumulativeLastNRides = cumulativeLastNRides;
    }

    @Override
    public long realmGet$rideCumulativeId() {
        return rideCumulativeId;
    }

    @Override
    public void realmSet$rideCumulativeId(long rideCumulativeId) {
        this.rideCumulativeId = rideCumulativeId;
    }
}
