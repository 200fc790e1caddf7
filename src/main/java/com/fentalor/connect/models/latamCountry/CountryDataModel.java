/*
 * Holds one country's settings as plain strings: a display name, several codes, an id, a region
 * and SMS flags. Each field is read and written only through its own getter and setter. Nothing is
 * checked or converted, so every value keeps whatever text the caller set.
 */
package com.fentalor.connect.models.latamCountry;

public class CountryDataModel {

    private String country;
    private String countryCode;
    private String languageCode;
    private String androidLangCode;
    private String webLanguageCode;
    private String countryId;
    /**
     * These two flag fields differ only in capitalisation. Each has its own getter and setter, and
     * setting one leaves the other unchanged, so a caller must read the same field it wrote.
     */
    private String isSMSOTPMandatory;
    private String isSmsOtpMandatory;
    private String region;
    /**
     * Flags are kept as text, not booleans, so comparing them against a true or false value is
     * left to the caller.
     */
    private String isSMSEnabled;

    public String getAndroidLangCode() {
        return androidLangCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getIsSMSEnabled() {
        return isSMSEnabled;
    }

    public String getIsSMSOTPMandatory() {
        return isSMSOTPMandatory;
    }

    public String getIsSmsOtpMandatory() {
        return isSmsOtpMandatory;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getRegion() {
        return region;
    }

    public String getWebLanguageCode() {
        return webLanguageCode;
    }

    public void setAndroidLangCode(String androidLangCode) {
        this.androidLangCode = androidLangCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setIsSMSEnabled(String isSMSEnabled) {
        this.isSMSEnabled = isSMSEnabled;
    }

    public void setIsSMSOTPMandatory(String isSMSOTPMandatory) {
        this.isSMSOTPMandatory = isSMSOTPMandatory;
    }

    public void setIsSmsOtpMandatory(String isSmsOtpMandatory) {
        this.isSmsOtpMandatory = isSmsOtpMandatory;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWebLanguageCode(String webLanguageCode) {
        this.webLanguageCode = webLanguageCode;
    }
}
