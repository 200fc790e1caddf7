/*
 * Gathers a new user's sign-up details into one JSON body whose keys come from @SerializedName:
 * contact data, optional social ids, city, code length, country code, platform and application.
 * Every field carries @Expose, so it serializes the same whether or not Gson is set to require
 * that annotation. The caller fills fields through the setters, and CountryCode is the only field
 * prefilled.
 */
package com.quavinex.user.request;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.utils.KEYS;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NewSignUpRequest {



    @Expose
    @SerializedName("Email")
    private String email;

    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("FullName")
    private String fullName;

    /**
     * FacebookId and GooglePlusId stay null unless they are set, and Gson by default omits null
     * fields, so a body built without them has no such keys.
     */
    @Expose
    @SerializedName("FacebookId")
    private String facebookId;

    @Expose
    @SerializedName("GooglePlusId")
    private String googlePlusId;

    @Expose
    @SerializedName("CityId")
    private String cityId;

    /**
     * Has no initializer, so this goes out as 0 unless setOtpLength is called, unlike the request
     * classes in this package that start at 6.
     */
    @Expose
    @SerializedName("otpLength")
    private int otpLength;

    /**
     * Concatenating with an empty string turns KEYS.COUNTRYCODE into a String whatever its
     * declared type, and the value is fixed when the object is constructed; setCountryCode
     * overrides it.
     */
    @Expose
    @SerializedName("CountryCode")
    private String CountryCode=""+KEYS.COUNTRYCODE;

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

    public String getCountryCode() {
        return CountryCode;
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

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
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
