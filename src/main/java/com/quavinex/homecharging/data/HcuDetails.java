/*
 * Holds a home charging unit's link to a vehicle and its user. It is filled either by Gson from
 * JSON keys or by copying from a VehicleDataEv. It is Serializable so it can travel as an intent
 * or bundle extra, as HomeChargingActivityEv reads it.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import io.realm.internal.Keep;

import java.io.Serializable;

@KeepForSdkWithFieldsAndMethods
@Keep
public class HcuDetails implements Serializable {


    @SerializedName("vinNo")
    private String vinNo;

    @SerializedName("hcuId")
    private String hcuId;

    @SerializedName("hcuName")
    private String hcuName;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("isPrimaryUser")
    private boolean isPrimaryUser;
    /**
     * The VehicleDataEv constructor does not set it, so the value stays 0 on that path.
     */
    @SerializedName("status")
    private int status = 0;

    /**
     * Local state changed only through setOtpVerified; no constructor path sets it, so it starts
     * as false.
     */
    private boolean isOtpVerified = false;

    /**
     * Copies six vehicle fields, from hcuId to isPrimaryUser; status and the OTP flag keep their
     * defaults.
     */
    public HcuDetails(VehicleDataEv vehicleData) {
        hcuId = vehicleData.getHcuId();
        hcuName = vehicleData.getHcuName();
        vinNo = vehicleData.getVIN();
        fullName = vehicleData.getHcuUserName();
        mobileNumber = vehicleData.getVINRegisteredMobileNumber();
        isPrimaryUser = vehicleData.isPrimaryUser();
    }

    public String getFullName() {
        return fullName;
    }

    public String getHcuId() {
        return hcuId;
    }

    public String getHcuName() {
        return hcuName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getVinNo() {
        return vinNo;
    }

    public boolean isOtpVerified() {
        return isOtpVerified;
    }

    public boolean isPrimaryUser() {
        return isPrimaryUser;
    }

    public void setHcuName(String hcuName) {
        this.hcuName = hcuName;
    }

    public void setOtpVerified(boolean otpVerified) {
        isOtpVerified = otpVerified;
    }

    public void setPrimaryUser(boolean primaryUser) {
        isPrimaryUser = primaryUser;
    }
}
