/*
 * Holds one vehicle's cumulative ride statistics as a Realm-persisted object that Gson can also
 * fill from JSON, keyed by userVehicleId. Each field accessor delegates to a realmGet$/realmSet$
 * pair, so a managed Realm proxy can override the pair to read or write the database, while a
 * plain instance just uses its fields. The OverView methods build display text from either the
 * latest-rides summary in cumulativeLastNRides or the stored overall bests. They format the value
 * with Utils.speedDf and pass it to Utils.getSpannableStringFor75percent. The methods that read
 * cumulativeLastNRides need it to be non-null.
 */
package com.fentalor.connect.profile.model.cumulativeData;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class GetCummulativeForN360C extends RealmObject
    implements com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxyInterface {
  /**
   * Equals the name of the primary-key field below, so it can be passed wherever Realm expects a
   * field name for lookups by vehicle.
   */
  public static final String key_UserVehicleId = "userVehicleId";

  /**
   * The boxed fields (averageSpeed, idleTime, totalTours, vehicleTypeId) stay null when the JSON
   * lacks the key, while the primitive fields default to 0 or 0.0. Callers must null-check the
   * boxed getters before unboxing them.
   */
  @SerializedName("averageSpeed")
  @Expose
  private Double averageSpeed;
  @SerializedName("averageSpeedOverAll")
  @Expose
  private double averageSpeedOverAll;
  @SerializedName("bestShortestTimeSportMode")
  @Expose
  private double bestShortestTimeSportMode;
  @SerializedName("co2Saved")
  @Expose
  private String co2Saved;
  /**
   * Nested latest-rides summary; the non-Best OverView methods dereference it without a null
   * check.
   */
  @SerializedName("CumulativeLastNRides")
  @Expose
  public CumulativeLastNRides cumulativeLastNRides;
  @SerializedName("idleTime")
  @Expose
  private Integer idleTime;
  @SerializedName("lastFuelStatus")
  @Expose
  private int lastFuelStatus;
  /**
   * Persisted as a Realm to-many link to ride records.
   */
  @SerializedName("LastNRides")
  @Expose
  public RealmList<N360BleRideDataModel> lastNRides;
  @SerializedName("lastUpdatedDate")
  @Expose
  private String lastUpdatedDate;
  @SerializedName("odometerReading")
  @Expose
  private double odometerReading;
  @SerializedName("rideCumulativeId")
  @Expose
  private long rideCumulativeId;
  @SerializedName("rideTime")
  @Expose
  private long rideTime;
  @SerializedName("topRPM")
  @Expose
  private int topRPM;
  @SerializedName("topSpeed")
  @Expose
  private int topSpeed;
  @SerializedName("topSpeedOverAll")
  @Expose
  private double topSpeedOverAll;
  @SerializedName("totalDistanceOverAll")
  @Expose
  private double totalDistanceOverAll;
  @SerializedName("totalRides")
  @Expose
  private int totalRides;
  @SerializedName("totalTime")
  @Expose
  private long totalTime;
  @SerializedName("totalTours")
  @Expose
  private Integer totalTours;
  @SerializedName("totalTravelledDistance")
  @Expose
  private double totalTravelledDistance;
  @SerializedName("userId")
  @Expose
  private String userId;
  /**
   * Realm primary key, so a Realm holds at most one row per userVehicleId value.
   */
  @PrimaryKey
  @SerializedName("userVehicleId")
  @Expose
  private String userVehicleId;
  @SerializedName("vehicleTypeId")
  @Expose
  private Integer vehicleTypeId;

  /**
   * Realm builds managed instances as generated proxy subclasses, and for those the injected
   * object context binds the proxy to its Realm before any accessor runs. A plain instance created
   * with new skips this step.
   */
  public GetCummulativeForN360C() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Returns null, not 0.0, when the value was never set.
   */
  public Double getAverageSpeed() {
    return realmGet$averageSpeed();
  }

  public void setAverageSpeed(Double averageSpeed) {
    realmSet$averageSpeed(averageSpeed);
  }

  public double getAverageSpeedOverAll() {
    return realmGet$averageSpeedOverAll();
  }

  public void setAverageSpeedOverAll(double averageSpeedOverAll) {
    realmSet$averageSpeedOverAll(averageSpeedOverAll);
  }

  public double getBestShortestTimeSportMode() {
    return realmGet$bestShortestTimeSportMode();
  }

  public void setBestShortestTimeSportMode(double bestShortestTimeSportMode) {
    realmSet$bestShortestTimeSportMode(bestShortestTimeSportMode);
  }

  public String getCo2Saved() {
    return realmGet$co2Saved();
  }

  public void setCo2Saved(String co2Saved) {
    realmSet$co2Saved(co2Saved);
  }

  /**
   * Ignores both parameters. The concatenation uses Double.toString, so 1234.5 becomes "1234.5",
   * and values of 10,000,000 or more come out in exponent form such as "1.0E7". Unlike the other
   * OverView methods, the value is not passed through Utils.speedDf.
   */
  public CharSequence getConnectedDistanceOverView(int i, Context context) {
    String str = "" + getTotalDistanceOverAll();
    return Utils.getSpannableStringFor75percent(str,"");
  }

  public CumulativeLastNRides getCumulativeLastNRides() {
    return realmGet$cumulativeLastNRides();
  }

  public void setCumulativeLastNRides(CumulativeLastNRides cumulativeLastNRides) {
    realmSet$cumulativeLastNRides(cumulativeLastNRides);
  }

  public Integer getIdleTime() {
    return realmGet$idleTime();
  }

  public void setIdleTime(Integer idleTime) {
    realmSet$idleTime(idleTime);
  }

  public int getLastFuelStatus() {
    return realmGet$lastFuelStatus();
  }

  public void setLastFuelStatus(int lastFuelStatus) {
    realmSet$lastFuelStatus(lastFuelStatus);
  }

  public RealmList<N360BleRideDataModel> getLastNRides() {
    return realmGet$lastNRides();
  }

  public void setLastNRides(RealmList<N360BleRideDataModel> lastNRides) {
    realmSet$lastNRides(lastNRides);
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

  public long getRideCumulativeId() {
    return realmGet$rideCumulativeId();
  }

  public void setRideCumulativeId(long rideCumulativeId) {
    realmSet$rideCumulativeId(rideCumulativeId);
  }

  public long getRideTime() {
    return realmGet$rideTime();
  }

  public void setRideTime(long rideTime) {
    realmSet$rideTime(rideTime);
  }

  /**
   * Reads from the latest-rides summary, so a null cumulativeLastNRides throws
   * NullPointerException; the Context argument is unused.
   */
  public CharSequence getTopBest0to60OverView(Context context) {
    String str = "" + Utils.speedDf.format(getCumulativeLastNRides().getBest0to60());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  /**
   * Best counterpart of the method above: it formats the stored overall bestShortestTimeSportMode
   * instead of the summary's best0to60.
   */
  public CharSequence getTopBest0to60OverViewBest(Context context) {
    String str = "" + Utils.speedDf.format(getBestShortestTimeSportMode());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  public int getTopRPM() {
    return realmGet$topRPM();
  }

  public void setTopRPM(int topRPM) {
    realmSet$topRPM(topRPM);
  }

  /**
   * The int RPM from the summary is widened for Utils.speedDf.format; cumulativeLastNRides must be
   * set.
   */
  public CharSequence getTopRPMOverView(Context context) {
    String str = "" + Utils.speedDf.format(getCumulativeLastNRides().getTopRPM());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  /**
   * Formats this object's own topRPM rather than the summary's value.
   */
  public CharSequence getTopRPMOverViewBest(Context context) {
    String str = "" + Utils.speedDf.format(getTopRPM());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  public int getTopSpeed() {
    return realmGet$topSpeed();
  }

  public void setTopSpeed(int topSpeed) {
    realmSet$topSpeed(topSpeed);
  }

  /**
   * The int cast drops the fraction toward zero, so 87.9 returns 87.0 and -3.7 returns -3.0.
   * Values past Integer.MAX_VALUE clamp to 2147483647.0, and NaN becomes 0.0.
   */
  public double getTopSpeedOverAll() {
    // Truncated to whole units
    return (int) realmGet$topSpeedOverAll();
  }

  public void setTopSpeedOverAll(double topSpeedOverAll) {
    realmSet$topSpeedOverAll(topSpeedOverAll);
  }

  public CharSequence getTopSpeedOverView(Context context) {
    String str = "" + Utils.speedDf.format(getCumulativeLastNRides().getTopSpeed());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  /**
   * Uses the truncated getTopSpeedOverAll, so a stored 87.9 is formatted from 87.0.
   */
  public CharSequence getTopSpeedOverViewBest(Context context) {
    String str = "" + Utils.speedDf.format(getTopSpeedOverAll());
    return Utils.getSpannableStringFor75percent(str, "");
  }

  public double getTotalDistanceOverAll() {
    return realmGet$totalDistanceOverAll();
  }

  public void setTotalDistanceOverAll(double totalDistanceOverAll) {
    realmSet$totalDistanceOverAll(totalDistanceOverAll);
  }

  public long getTotalTime() {
    return realmGet$totalTime();
  }

  public void setTotalTime(long totalTime) {
    realmSet$totalTime(totalTime);
  }

  public Integer getTotalTours() {
    return realmGet$totalTours();
  }

  public void setTotalTours(Integer totalTours) {
    realmSet$totalTours(totalTours);
  }

  public double getTotalTravelledDistance() {
    return realmGet$totalTravelledDistance();
  }

  public void setTotalTravelledDistance(double totalTravelledDistance) {
    realmSet$totalTravelledDistance(totalTravelledDistance);
  }

  /**
   * Spelled getTotalrides even though the field and JSON key are totalRides; callers must use this
   * spelling.
   */
  public int getTotalrides() {
    return realmGet$totalRides();
  }

  public void setTotalrides(int totalrides) {
    realmSet$totalRides(totalrides);
  }

  public String getUserId() {
    return realmGet$userId();
  }

  public void setUserId(String userId) {
    realmSet$userId(userId);
  }

  public String getUserVehicleId() {
    return realmGet$userVehicleId();
  }

  public void setUserVehicleId(String userVehicleId) {
    realmSet$userVehicleId(userVehicleId);
  }

  public Integer getVehicleTypeId() {
    return realmGet$vehicleTypeId();
  }

  public void setVehicleTypeId(Integer vehicleTypeId) {
    realmSet$vehicleTypeId(vehicleTypeId);
  }

  /**
   * Plain-object implementations of the proxy interface that touch only the Java fields. A managed
   * proxy overrides each pair to go through the database, which is why the public accessors call
   * these methods instead of reading the fields.
   */
  @Override
  public Double realmGet$averageSpeed() {
    return this.averageSpeed;
  }

  @Override
  public void realmSet$averageSpeed(Double d) {
    this.averageSpeed = d;
  }

  @Override
  public double realmGet$averageSpeedOverAll() {
    return this.averageSpeedOverAll;
  }

  @Override
  public void realmSet$averageSpeedOverAll(double d) {
    this.averageSpeedOverAll = d;
  }

  @Override
  public double realmGet$bestShortestTimeSportMode() {
    return this.bestShortestTimeSportMode;
  }

  @Override
  public void realmSet$bestShortestTimeSportMode(double d) {
    this.bestShortestTimeSportMode = d;
  }

  @Override
  public String realmGet$co2Saved() {
    return this.co2Saved;
  }

  @Override
  public void realmSet$co2Saved(String str) {
    this.co2Saved = str;
  }

  @Override
  public CumulativeLastNRides realmGet$cumulativeLastNRides() {
    return this.cumulativeLastNRides;
  }

  @Override
  public void realmSet$cumulativeLastNRides(CumulativeLastNRides cumulativeLastNRides2) {
    this.cumulativeLastNRides = cumulativeLastNRides2;
  }

  @Override
  public Integer realmGet$idleTime() {
    return this.idleTime;
  }

  @Override
  public void realmSet$idleTime(Integer num) {
    this.idleTime = num;
  }

  @Override
  public int realmGet$lastFuelStatus() {
    return this.lastFuelStatus;
  }

  @Override
  public void realmSet$lastFuelStatus(int i) {
    this.lastFuelStatus = i;
  }

  /**
   * The raw RealmList matches the generated interface signature; getLastNRides hands it back as
   * RealmList<N360BleRideDataModel> through an unchecked conversion.
   */
  @Override
  public RealmList realmGet$lastNRides() {
    return this.lastNRides;
  }

  @Override
  public void realmSet$lastNRides(RealmList realmList) {
    this.lastNRides = realmList;
  }

  @Override
  public String realmGet$lastUpdatedDate() {
    return this.lastUpdatedDate;
  }

  @Override
  public void realmSet$lastUpdatedDate(String str) {
    this.lastUpdatedDate = str;
  }

  @Override
  public double realmGet$odometerReading() {
    return this.odometerReading;
  }

  @Override
  public void realmSet$odometerReading(double d) {
    this.odometerReading = d;
  }

  @Override
  public long realmGet$rideCumulativeId() {
    return this.rideCumulativeId;
  }

  @Override
  public void realmSet$rideCumulativeId(long j) {
    this.rideCumulativeId = j;
  }

  @Override
  public long realmGet$rideTime() {
    return this.rideTime;
  }

  @Override
  public void realmSet$rideTime(long j) {
    this.rideTime = j;
  }

  @Override
  public int realmGet$topRPM() {
    return this.topRPM;
  }

  @Override
  public void realmSet$topRPM(int i) {
    this.topRPM = i;
  }

  @Override
  public int realmGet$topSpeed() {
    return this.topSpeed;
  }

  @Override
  public void realmSet$topSpeed(int i) {
    this.topSpeed = i;
  }

  @Override
  public double realmGet$topSpeedOverAll() {
    return this.topSpeedOverAll;
  }

  @Override
  public void realmSet$topSpeedOverAll(double d) {
    this.topSpeedOverAll = d;
  }

  @Override
  public double realmGet$totalDistanceOverAll() {
    return this.totalDistanceOverAll;
  }

  @Override
  public void realmSet$totalDistanceOverAll(double d) {
    this.totalDistanceOverAll = d;
  }

  /**
   * Backs getTotalrides and setTotalrides despite the different spelling.
   */
  @Override
  public int realmGet$totalRides() {
    return this.totalRides;
  }

  @Override
  public void realmSet$totalRides(int i) {
    this.totalRides = i;
  }

  @Override
  public long realmGet$totalTime() {
    return this.totalTime;
  }

  @Override
  public void realmSet$totalTime(long j) {
    this.totalTime = j;
  }

  @Override
  public Integer realmGet$totalTours() {
    return this.totalTours;
  }

  @Override
  public void realmSet$totalTours(Integer num) {
    this.totalTours = num;
  }

  @Override
  public double realmGet$totalTravelledDistance() {
    return this.totalTravelledDistance;
  }

  @Override
  public void realmSet$totalTravelledDistance(double d) {
    this.totalTravelledDistance = d;
  }

  @Override
  public String realmGet$userId() {
    return this.userId;
  }

  @Override
  public void realmSet$userId(String str) {
    this.userId = str;
  }

  /**
   * Primary-key field; on a managed object Realm refuses a change to it once the row is stored.
   */
  @Override
  public String realmGet$userVehicleId() {
    return this.userVehicleId;
  }

  @Override
  public void realmSet$userVehicleId(String str) {
    this.userVehicleId = str;
  }

  /**
   * Nullable Integer, so unboxing the getter's result into an int throws when the JSON omitted
   * vehicleTypeId.
   */
  @Override
  public Integer realmGet$vehicleTypeId() {
    return this.vehicleTypeId;
  }

  @Override
  public void realmSet$vehicleTypeId(Integer num) {
    this.vehicleTypeId = num;
  }
}
