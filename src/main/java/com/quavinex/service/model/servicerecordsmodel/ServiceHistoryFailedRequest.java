/*
 * Plain holder for six strings that Gson writes to or reads from JSON under the keys named in each
 * @SerializedName. The @Keep annotations stop code shrinkers from renaming or removing the class
 * and its members, which would break that reflective mapping. Nothing is validated: every field
 * starts null, and each setter stores whatever it is given.
 */
package com.quavinex.service.model.servicerecordsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class ServiceHistoryFailedRequest {

    @SerializedName("appVersion")
    @Expose
    private String AppVersion;

    @SerializedName("deviceModel")
    @Expose
    private String DeviceModel;

    @SerializedName("deviceVersion")
    @Expose
    private String DeviceVersion;

    @SerializedName("errorMessage")
    @Expose
    private String ErrorMessage;

    @SerializedName("registeredUserMobileNo")
    @Expose
    private String RegisteredUserMobileNo;

    /**
     * The Java field is VINNo but the JSON key is frameNo, so only the annotation decides the wire
     * name, and renaming the field changes nothing on the wire.
     */
    @SerializedName("frameNo")
    @Expose
    private String VINNo;

    public String getAppVersion() {
        return AppVersion;
    }

    public String getDeviceModel() {
        return DeviceModel;
    }

    public String getDeviceVersion() {
        return DeviceVersion;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public String getRegisteredUserMobileNo() {
        return RegisteredUserMobileNo;
    }

    public String getVINNo() {
        return VINNo;
    }

    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public void setDeviceModel(String deviceModel) {
        DeviceModel = deviceModel;
    }

    public void setDeviceVersion(String deviceVersion) {
        DeviceVersion = deviceVersion;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public void setRegisteredUserMobileNo(String registeredUserMobileNo) {
        RegisteredUserMobileNo = registeredUserMobileNo;
    }

    public void setVINNo(String VINNo) {
        this.VINNo = VINNo;
    }
}
