/*
 * Pairs a mobile number with the OTP entered for it, for Gson to write under the keys Mobilenumber
 * and Otp. Unlike the request models beside it, it is not Serializable.
 */
package com.quavinex.addbike.requestmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class VerifyOTPforBikeRequestModel {

    @SerializedName("Mobilenumber")
    @Expose
    private String Mobilenumber;
    /**
     * The OTP is kept as a String, so leading zeros survive.
     */
    @SerializedName("Otp")
    @Expose
    private String Otp;

    public String getMobilenumber() {
        return Mobilenumber;
    }

    public String getOtp() {
        return Otp;
    }

    public void setMobilenumber(String mobilenumber) {
        Mobilenumber = mobilenumber;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }
}
