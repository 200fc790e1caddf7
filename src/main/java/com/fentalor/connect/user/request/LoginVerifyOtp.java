/*
 * Request body for verifying a login OTP, carrying the mobile number or email, the entered OTP, a
 * public key and an Android token. Each value is sent under the key in its @SerializedName. Device
 * type, iOS token and country code have no setters and keep their initial values, while otpLength
 * starts at 6 until setOtpLength changes it.
 */
package com.fentalor.connect.user.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.KEYS;

public class LoginVerifyOtp {

    @SerializedName("Mobilenumber")
    private String mobileNumber;
    @SerializedName("PublicKey")
    private String publicKey;
    @SerializedName("iosToken")
    private String iosToken = "";
    /**
     * With no getter or setter, this is always KEYS.COUNTRYCODE and is sent as a JSON number.
     */
    @Expose
    @SerializedName("CountryCode")
    private int countryCode = KEYS.COUNTRYCODE;
    @SerializedName("androidToken")
    private String androidToken;
    @SerializedName("deviceType")
    private String deviceType = "Android";
    @SerializedName("otpLength")
    private
    int otpLength = 6;
    @SerializedName("Email")
    private String email;
    @SerializedName("Otp")
    private String otp;

    public String getAndroidToken() {
        return androidToken;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOtp() {
        return otp;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    /**
     * Writes the field sent as Email; its getter is named getEmail, not getEmailId.
     */
    public void setEmailId(String email) {
        this.email = email;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
