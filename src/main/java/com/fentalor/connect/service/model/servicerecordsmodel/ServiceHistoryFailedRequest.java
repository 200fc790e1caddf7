/*
 * Payload carrying an error message together with the app version, device model and version, the
 * registered mobile number and a frame number. Gson serializes each field under its SerializedName
 * key, and the class only stores and returns values.
 */
package com.fentalor.connect.service.model.servicerecordsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceHistoryFailedRequest {

    @Expose
    @SerializedName("appVersion")
    private String appVersion;
    @Expose
    @SerializedName("deviceModel")
    private String deviceModel;
    /**
     * The field and its getVINNo and setVINNo accessors use one name, but the JSON key is frameNo,
     * so renaming the field changes nothing on the wire while changing the key does. The service
     * records response spells its key FrameNo.
     */
    @Expose
    @SerializedName("frameNo")
    private String vinNo;
    @Expose
    @SerializedName("deviceVersion")
    private String deviceVersion;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("registeredUserMobileNo")
    private String registeredUserMobileNo;

    public ServiceHistoryFailedRequest() {
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRegisteredUserMobileNo() {
        return registeredUserMobileNo;
    }

    public String getVINNo() {
        return vinNo;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setRegisteredUserMobileNo(String registeredUserMobileNo) {
        this.registeredUserMobileNo = registeredUserMobileNo;
    }

    public void setVINNo(String vinNo) {
        this.vinNo = vinNo;
    }


}
