/*
 * Pairs a mobile number with an entered OTP, written by Gson as "Mobilenumber" and "Otp". Unlike
 * the send request it is not Serializable, and a null value is left out by a default Gson.
 */
package com.fentalor.connect.addbike.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOTPforBikeRequestModel {
    @SerializedName("Mobilenumber")
    @Expose
    private String mobilenumber;
    @SerializedName("Otp")
    @Expose
    private String otp;

    public String getMobilenumber() {
        return mobilenumber;
    }

    public String getOtp() {
        return otp;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
