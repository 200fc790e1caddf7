/*
 * Realm-persisted record of one country's settings, filled by Gson from a response under the
 * capitalized keys named in each @SerializedName and then stored locally. Every value, flags such
 * as IsSMSEnabled included, is kept as a String, so callers compare text rather than booleans. The
 * no-arg constructor runs whenever Gson or Realm creates an instance, and it seeds the
 * OTP-mandatory flag before any response data is written.
 */
package com.fentalor.connect.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithFieldsAndMethods
public class CountryDetail extends RealmObject {

    /**
     * Field name used as the key in Realm queries on countryId. Realm queries go by the Java field
     * name, so renaming countryId means changing this constant too.
     */
    public static final String key_countryDetail = "countryId";

    @Expose
    @SerializedName("AgeCheck")
    private String ageCheck;

    @Expose
    @SerializedName("WebViewLanguageCode")
    private String webviewLanguageCode;

    @Expose
    @SerializedName("AndroidLanguageCode")
    private String androidLanguageCode;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("LanguageCode")
    private String languageCode;
    @Expose
    @SerializedName("CountryId")
    private String countryId;
    @Expose
    @SerializedName("IsSMSEnabled")
    private String isSMSEnabled;
    @Expose
    @SerializedName("IsSMSOTPMandatory")
    private String isSmsOtpMandatory;
    @Expose
    @SerializedName("Region")
    private String region;

    /**
     * Makes "0" the default, so a response without IsSMSOTPMandatory still gives "0" from
     * getIsSMSOTPMandatory instead of null. A response that carries the key overwrites it.
     */
    public CountryDetail() {
        setIsSMSOTPMandatory("0");
    }

    /**
     * Since setAgeCheck discards its argument, this returns only what Gson wrote straight into the
     * field by reflection from AgeCheck, or null.
     */
    public String getAgeCheck() {
        return ageCheck;
    }

    // Age check is only read from the server response; local writes are ignored
    public void setAgeCheck(String ageCheck) {
    }

    public String getAndroidLanguageCode() {
        return androidLanguageCode;
    }

    public void setAndroidLanguageCode(String androidLanguageCode) {
        this.androidLanguageCode = androidLanguageCode;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getIsSMSEnabled() {
        return isSMSEnabled;
    }

    public void setIsSMSEnabled(String isSMSEnabled) {
        this.isSMSEnabled = isSMSEnabled;
    }

    public String getIsSMSOTPMandatory() {
        return isSmsOtpMandatory;
    }

    public void setIsSMSOTPMandatory(String isSmsOtpMandatory) {
        this.isSmsOtpMandatory = isSmsOtpMandatory;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWebviewLanguageCode() {
        return webviewLanguageCode;
    }

    public void setWebviewLanguageCode(String webviewLanguageCode) {
        this.webviewLanguageCode = webviewLanguageCode;
    }
}
