/*
 * Carries a mobile number, the entered one-time code, a device type, push tokens and a public key
 * as one JSON body. Each field's key is fixed by @SerializedName rather than by its capitalized
 * Java name. Callers fill the object through the setters, and Gson reads the private fields
 * directly.
 */
package com.quavinex.user.request;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class LoginVerifyOtp {



    @SerializedName("mobileNumber")
    private String MobileNumber;

    @SerializedName("otp")
    private String Otp;

    @SerializedName("deviceType")
     private String DeviceType;

    @SerializedName("androidToken")
    private String AndroidToken;

    @SerializedName("iosToken")
    private String IosToken;


    /**
     * No accessor reads or writes this field, so it stays at 6 and goes out as otpLength whenever
     * Gson serializes the object.
     */
    @SerializedName("otpLength")
    private int otpLength=6;

    /**
     * The JSON key starts with a capital P, unlike the Java field, whereas UpgradeTokenRequest
     * sends a public key under lowercase publicKey.
     */
    @SerializedName("PublicKey")
    private String publicKey;




    public String getAndroidToken() {
        return AndroidToken;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public String getIosToken() {
        return IosToken;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getOtp() {
        return Otp;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAndroidToken(String androidToken) {
        AndroidToken = androidToken;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public void setIosToken(String iosToken) {
        IosToken = iosToken;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }


}
