/*
 * Request body for verifying an OTP, holding the mobile number or email, an OTP and a separate SMS
 * OTP, plus a public key, Android token and device type. Its keys are lower camel case, such as
 * mobileNumber and otp, unlike the Mobilenumber and Otp used by LoginVerifyOtp.
 */
package com.fentalor.connect.user.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewVerifyOtpRequest {

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("publicKey")
    private String publicKey;
    @SerializedName("androidToken")
    private String androidToken;
    /**
     * No setter exists, so the device type is always "Android".
     */
    @SerializedName("deviceType")
    private String deviceType = "Android";


    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("otp")
    private String otp;
    /**
     * Sent under SMSOtp, separately from otp, so one request can carry two codes at once.
     */
    @Expose
    @SerializedName("SMSOtp")
    private String smsOtp;

    public String getAndroidToken() {
        return androidToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * The accessors are named EmailId, while the field is email and its key is Email.
     */
    public String getEmailId() {
        return email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOtp() {
        return otp;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getSmsOTP() {
        return smsOtp;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    public void setEmailId(String emailId) {
        this.email = emailId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setSmsOTP(String smsOTP) {
        this.smsOtp = smsOTP;
    }
}
