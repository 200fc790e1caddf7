/*
 * Gson request body asking for an OTP for a mobile number, with an OTP length and a time string.
 * The constructor sets the number and the time. The length is set afterwards through setOtpLength
 * and stays 0 if it is never set.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class HcuOtpRequest {

    @Expose
    @SerializedName("Mobilenumber")
    private String mobileNumber;
    @Expose
    @SerializedName("otpLength")
    private int otpLength;
    @Expose
    @SerializedName("time")
    private String time = "";

    public HcuOtpRequest(String mobileNumber, String time) {
        this.mobileNumber = mobileNumber;
        this.time = time;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }
}
