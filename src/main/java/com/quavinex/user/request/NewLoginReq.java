/*
 * Gson body for the login call, with each field sent under the key in its SerializedName. Callers
 * fill the fields with the setters; only the e-mail can be read back.
 */
package com.quavinex.user.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body of UserLogin/Loginv1: a mobile number (or e-mail) asks for a login OTP, a Facebook or
 * Google id signs in directly with the given public key.
 */
public class NewLoginReq {
    /**
     * The key is spelt "Mobilenumber", with a lower-case n.
     */
    @SerializedName("Mobilenumber")
    private String mobileNumber;

    @SerializedName("Email")
    private String email;

    /**
     * Sent as a number, and 0 when never set, like otpLength.
     */
    @SerializedName("CountryCode")
    private int countryCode;

    @SerializedName("otpLength")
    private int otpLength;

    @SerializedName("androidToken")
    private String androidToken;

    @SerializedName("PublicKey")
    private String publicKey;

    @SerializedName("FacebookId")
    private String facebookId;

    /**
     * Sent under "GooglePlusId", while the field is named googleplusId.
     */
    @SerializedName("GooglePlusId")
    private String googleplusId;

    /**
     * The only getter, so the e-mail is the only value callers can read back from a built request.
     */
    public String getEmail() {
        return email;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setGoogleplusId(String googleplusId) {
        this.googleplusId = googleplusId;
    }
}
