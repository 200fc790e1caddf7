/*
 * Request body for generating an OTP, naming the user by mobile number or email plus a numeric
 * country code. Every field carries @Expose, so each is serialized even when Gson is limited to
 * exposed fields. Defaults are KEYS.COUNTRYCODE, false for IsNewRegistration and an OTP length of
 * 6.
 */
package com.fentalor.connect.user.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.KEYS;

public class NewGenerateOtpRequest {

    @Expose
    @SerializedName("Mobilenumber")
    private String mobilenumber;
    @Expose
    @SerializedName("Email")
    private String emailId;
    @Expose
    @SerializedName("CountryCode")
    private int countryCode = KEYS.COUNTRYCODE;

    @Expose
    @SerializedName("IsNewRegistration")
    private boolean isNewRegistration=false;

    /**
     * The Java name is optLength but the JSON key is otpLength, so the accessors say Opt while the
     * server sees otp.
     */
    @Expose
    @SerializedName("otpLength")
    private int optLength = 6;

    public NewGenerateOtpRequest() {
    }

    public int getCountryCode() {
        return countryCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public int getOptLength() {
        return optLength;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public void setOptLength(int optLength) {
        this.optLength = optLength;
    }

    public boolean isNewRegistration() {
        return isNewRegistration;
    }

    /**
     * Because the field is a primitive boolean, IsNewRegistration is always sent, as false unless
     * this sets it true.
     */
    public void setNewRegistration(boolean newRegistration) {
        isNewRegistration = newRegistration;
    }
}
