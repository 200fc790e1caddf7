/*
 * Sign-up request body carrying name, mobile number, email, country and city details, social IDs,
 * marketing consent, OTP length, platform and application. Each value is mapped to a JSON key
 * through @SerializedName and marked @Expose. Callers fill it through setters. Only countryCode
 * has a default; otpLength starts at 0, unlike the OTP requests here, which start at 6.
 */
package com.fentalor.connect.user.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.KEYS;

public class NewSignUpRequest {

    @Expose
    @SerializedName("FullName")
    private String fullName;
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * Stored as text because concatenating the int KEYS.COUNTRYCODE with a string gives its
     * decimal digits. So this request sends CountryCode as a JSON string, while the OTP requests
     * send it as a number.
     */
    @Expose
    @SerializedName("CountryCode")
    private String countryCode = KEYS.COUNTRYCODE + "";
    @Expose
    @SerializedName("Email")
    private String email;
    /**
     * Package-private, like platform and application, so code in this package can write it
     * directly. Gson still serializes it because it reads fields by reflection whatever their
     * access.
     */
    @Expose
    @SerializedName("CountryName")
    String countryName;

    @Expose
    @SerializedName("CityId")
    private String cityId;

    @Expose
    @SerializedName("CityName")
    private String cityName;

    /**
     * Has no initializer, so it is 0 until setOtpLength is called. Being primitive, it is always
     * written as a number.
     */
    @Expose
    @SerializedName("otpLength")
    private
    int otpLength;

    @Expose
    @SerializedName("GooglePlusId")
    private String googlePlusId;

    /**
     * A boxed Boolean, so "not set" (null) stays distinct from an explicit false. By default Gson
     * leaves null fields out of the JSON altogether.
     */
    @Expose
    @SerializedName("IsMarketingConsentAccepted")
    private Boolean marketingConsentAccepted;

    @Expose
    @SerializedName("FacebookId")
    private String facebookId;

    @Expose
    @SerializedName("platform")
    String platform;

    @Expose
    @SerializedName("application")
    String application;

    public String getApplication() {
        return application;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getEmail() {
        return email;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGooglePlusId() {
        return googlePlusId;
    }

    public Boolean getMarketingConsentAccepted() {
        return marketingConsentAccepted;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public String getPlatform() {
        return platform;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGooglePlusId(String googlePlusId) {
        this.googlePlusId = googlePlusId;
    }

    public void setMarketingConsentAccepted(Boolean marketingConsentAccepted) {
        this.marketingConsentAccepted = marketingConsentAccepted;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
