/*
 * Holds one vehicle record that Gson fills from the JSON keys named in each @SerializedName and
 * that Realm stores as a RealmObject. Fields marked @Expose are read and written when Gson is set
 * to honour that annotation. theme has a JSON name but no @Expose, and address has neither, so
 * address is filled only through its setter. Some getters turn a null field into an empty string,
 * while the rest return the field as it is, null included.
 */
package com.fentalor.connect.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class Vehicle extends RealmObject {

    @Expose
    @SerializedName("UserId")
    private String UserId;

    @Expose
    @SerializedName("VehicleName")
    private String VehicleName;

    @Expose
    @SerializedName("VehicleId")
    private String VehicleId;

    @Expose
    @SerializedName("NickName")
    private String NickName;

    @Expose
    @SerializedName("vehicalTypeid")
    private String vehicalTypeid;

    @SerializedName("theme")
    private int theme;

    @Expose
    @SerializedName("VIN")
    private String VIN;

    /**
     * A primitive int, so a response that lacks the IOT key leaves it at 0 instead of null.
     */
    @Expose
    @SerializedName("IOT")
    private int IOT;

    @Expose
    @SerializedName("CONNECTED")
    private String Connected;

    @Expose
    @SerializedName("CONTACT_NO")
    private String CONTACT_NO;

    @Expose
    @SerializedName("VINRegisteredMobileNumber")
    private String VINRegisteredMobileNumber;

    /**
     * No Gson annotations, so no JSON key maps to it and it is set only through setAddress.
     */
    private String address;

    @Expose
    @SerializedName("FRAME_NO")
    private String FRAME_NO;

    /**
     * The lower-case field series is fed from the upper-case JSON key SERIES.
     */
    @Expose
    @SerializedName("SERIES")
    private String series;


    @Expose
    @SerializedName("insertDate")
    private String insertDate;

    /**
     * Being static, this is not per-record data: Gson skips static fields and Realm does not store
     * them.
     */
    private static final String key_vehicleId = "VehicleId";

    public Vehicle() {
    }

    public String getAddress() {
        return address;
    }

    public String getCONTACT_NO() {
        return CONTACT_NO;
    }

    public String getConnected() {
        return Connected;
    }

    public String getFRAME_NO() {
        return FRAME_NO;
    }

    public int getIOT() {
        return IOT;
    }

    public String getInsertDate() {
        return insertDate;
    }

    /**
     * A null name becomes "", so a response without NickName gives an empty string rather than
     * null.
     */
    public String getNickName() {
        return NickName != null ? NickName : "";
    }

    public String getSeries() {
        return series;
    }

    public int getTheme() {
        return theme;
    }

    public String getUserId() {
        return UserId != null ? UserId : "";
    }

    public String getVIN() {
        return VIN != null ? VIN : "";
    }

    public String getVINRegisteredMobileNumber() {
        return VINRegisteredMobileNumber != null ? VINRegisteredMobileNumber : "";
    }

    /**
     * Unlike the name getters, this and getVehicleId return null when the key was absent.
     */
    public String getVehicalTypeid() {
        return vehicalTypeid;
    }

    public String getVehicleId() {
        return VehicleId;
    }

    public String getVehicleName() {
        return VehicleName != null ? VehicleName : "";
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCONTACT_NO(String CONTACT_NO) {
        this.CONTACT_NO = CONTACT_NO;
    }

    public void setConnected(String connected) {
        Connected = connected;
    }

    public void setFRAME_NO(String FRAME_NO) {
        this.FRAME_NO = FRAME_NO;
    }

    public void setIOT(int IOT) {
        this.IOT = IOT;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public void setVINRegisteredMobileNumber(String VINRegisteredMobileNumber) {
        this.VINRegisteredMobileNumber = VINRegisteredMobileNumber;
    }

    public void setVehicalTypeid(String vehicalTypeid) {
        this.vehicalTypeid = vehicalTypeid;
    }

    public void setVehicleId(String vehicleId) {
        VehicleId = vehicleId;
    }

    public void setVehicleName(String vehicleName) {
        VehicleName = vehicleName;
    }

    /**
     * Returns the fixed string VehicleId, the name of the id field, through a static accessor
     * because the constant itself is private.
     */
    public static String getKey_vehicleId() {
        return key_vehicleId;
    }
}
