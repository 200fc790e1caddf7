/*
 * Holds one vehicle model's default parameter set as a Realm-persistable object that Gson fills
 * from JSON, with every field bound to a key of the same name through @SerializedName. Data enters
 * either by Gson deserialization or through the setters, and leaves only through the getters. No
 * method computes or validates anything, so any range or unit rules live with the callers. The
 * field set mirrors U445BOTARequestParams, which spells the ISS names as Iss and adds user,
 * vehicle and update fields.
 */
package com.fentalor.connect.models.u445b;

import androidx.annotation.Keep;
import androidx.room.PrimaryKey;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U445BDefaultOTAParams extends RealmObject {

    /**
     * vehicleModel is the only reference-typed field, so it alone is null when the JSON omits its
     * key. Every primitive field below instead keeps 0, 0.0 or false, which cannot be told apart
     * from a value the server actually sent.
     */
    @PrimaryKey
    @SerializedName("vehicleModel")
    String vehicleModel;

    @SerializedName("vehicleTypeId")
    int vehicleTypeId;

    @SerializedName("parameterAutoUpdateEnable")
    boolean parameterAutoUpdateEnable;

    @SerializedName("allowUpdateISSStopTime")
    boolean allowUpdateISSStopTime;

    @SerializedName("issStopTime")
    int issStopTime;

    @SerializedName("allowAccessUseBrakeForISSStart")
    boolean allowAccessUseBrakeForISSStart;

    @SerializedName("useBrakeForISSStart")
    boolean useBrakeForISSStart;

    /**
     * The two headlamp stages are stored as four independent ints; nothing here ties stage 2 to
     * stage 1 or requires both stages to be present.
     */
    @SerializedName("headlampOnTimeAfterISSStop1")
    int headlampOnTimeAfterISSStop1;

    @SerializedName("headlampBrightnessAfterISSStop1")
    int headlampBrightnessAfterISSStop1;

    @SerializedName("headlampOnTimeAfterISSStop2")
    int headlampOnTimeAfterISSStop2;

    @SerializedName("headlampBrightnessAfterISSStop2")
    int headlampBrightnessAfterISSStop2;

    /**
     * Kept as a double so the value may carry a fraction: a JSON 12.5 is stored as is, whereas a
     * fractional number arriving for one of the int fields would make Gson's parsing fail.
     */
    @SerializedName("issEnableBatteryVoltage")
    double issEnableBatteryVoltage;

    @SerializedName("prolongedIdleStopTime")
    int prolongedIdleStopTime;

    @SerializedName("issIndicationBeforeStopForProlongedIdle")
    int issIndicationBeforeStopForProlongedIdle;

    @SerializedName("recommendedRideMode")
    boolean recommendedRideMode;

    @SerializedName("driveCyclesForIssStopTimeCalc")
    int driveCyclesForIssStopTimeCalc;

    @SerializedName("theme")
    int theme;

    /**
     * Realm needs a public no-argument constructor to build its proxies, and Gson uses it to
     * create the instance before assigning fields, so it must stay even though its body is empty.
     */
    public U445BDefaultOTAParams() {
    }

    /**
     * Getters return the stored value untouched, with no unit conversion or defaulting.
     */
    public int getDriveCyclesForIssStopTimeCalc() {
        return driveCyclesForIssStopTimeCalc;
    }

    public int getHeadlampBrightnessAfterISSStop1() {
        return headlampBrightnessAfterISSStop1;
    }

    public int getHeadlampBrightnessAfterISSStop2() {
        return headlampBrightnessAfterISSStop2;
    }

    public int getHeadlampOnTimeAfterISSStop1() {
        return headlampOnTimeAfterISSStop1;
    }

    public int getHeadlampOnTimeAfterISSStop2() {
        return headlampOnTimeAfterISSStop2;
    }

    public double getIssEnableBatteryVoltage() {
        return issEnableBatteryVoltage;
    }

    public int getIssIndicationBeforeStopForProlongedIdle() {
        return issIndicationBeforeStopForProlongedIdle;
    }

    public int getIssStopTime() {
        return issStopTime;
    }

    public int getProlongedIdleStopTime() {
        return prolongedIdleStopTime;
    }

    public int getTheme() {
        return theme;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public boolean isAllowAccessUseBrakeForISSStart() {
        return allowAccessUseBrakeForISSStart;
    }

    public boolean isAllowUpdateISSStopTime() {
        return allowUpdateISSStopTime;
    }

    public boolean isParameterAutoUpdateEnable() {
        return parameterAutoUpdateEnable;
    }

    public boolean isRecommendedRideMode() {
        return recommendedRideMode;
    }

    public boolean isUseBrakeForISSStart() {
        return useBrakeForISSStart;
    }

    /**
     * Setters store the argument without any range check. On a Realm-managed instance they must be
     * called inside a write transaction, or Realm throws.
     */
    public void setAllowAccessUseBrakeForISSStart(boolean allowAccessUseBrakeForISSStart) {
        this.allowAccessUseBrakeForISSStart = allowAccessUseBrakeForISSStart;
    }

    public void setAllowUpdateISSStopTime(boolean allowUpdateISSStopTime) {
        this.allowUpdateISSStopTime = allowUpdateISSStopTime;
    }

    public void setDriveCyclesForIssStopTimeCalc(int driveCyclesForIssStopTimeCalc) {
        this.driveCyclesForIssStopTimeCalc = driveCyclesForIssStopTimeCalc;
    }

    public void setHeadlampBrightnessAfterISSStop1(int headlampBrightnessAfterISSStop1) {
        this.headlampBrightnessAfterISSStop1 = headlampBrightnessAfterISSStop1;
    }

    public void setHeadlampBrightnessAfterISSStop2(int headlampBrightnessAfterISSStop2) {
        this.headlampBrightnessAfterISSStop2 = headlampBrightnessAfterISSStop2;
    }

    public void setHeadlampOnTimeAfterISSStop1(int headlampOnTimeAfterISSStop1) {
        this.headlampOnTimeAfterISSStop1 = headlampOnTimeAfterISSStop1;
    }

    public void setHeadlampOnTimeAfterISSStop2(int headlampOnTimeAfterISSStop2) {
        this.headlampOnTimeAfterISSStop2 = headlampOnTimeAfterISSStop2;
    }

    public void setIssEnableBatteryVoltage(double issEnableBatteryVoltage) {
        this.issEnableBatteryVoltage = issEnableBatteryVoltage;
    }

    public void setIssIndicationBeforeStopForProlongedIdle(int issIndicationBeforeStopForProlongedIdle) {
        this.issIndicationBeforeStopForProlongedIdle = issIndicationBeforeStopForProlongedIdle;
    }

    public void setIssStopTime(int issStopTime) {
        this.issStopTime = issStopTime;
    }

    public void setParameterAutoUpdateEnable(boolean parameterAutoUpdateEnable) {
        this.parameterAutoUpdateEnable = parameterAutoUpdateEnable;
    }

    public void setProlongedIdleStopTime(int prolongedIdleStopTime) {
        this.prolongedIdleStopTime = prolongedIdleStopTime;
    }

    public void setRecommendedRideMode(boolean recommendedRideMode) {
        this.recommendedRideMode = recommendedRideMode;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setUseBrakeForISSStart(boolean useBrakeForISSStart) {
        this.useBrakeForISSStart = useBrakeForISSStart;
    }

    /**
     * There is no null check here, so a null argument leaves the object without the model value
     * the JSON normally supplies.
     */
    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
