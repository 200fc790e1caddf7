/*
 * Carries the mobile number and the code the user entered for checking, together with optional
 * push tokens and a public key, as one JSON body.
 */
package com.quavinex.user.request;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NewVerifyOtpRequest {



    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("otp")
    private String otp;


    @SerializedName("androidToken")
    private String AndroidToken;

    @SerializedName("iosToken")
    private String IosToken;


    /**
     * Keyed as PublicKey with a capital P, the same key LoginVerifyOtp uses.
     */
    @SerializedName("PublicKey")
    private String publicKey;


    public String getAndroidToken() {
        return AndroidToken;
    }

    public String getIosToken() {
        return IosToken;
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

    public void setAndroidToken(String androidToken) {
        AndroidToken = androidToken;
    }

    public void setIosToken(String iosToken) {
        IosToken = iosToken;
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
}
