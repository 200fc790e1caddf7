/*
 * Gson body for the consent post. The caller fills the five fields with the setters, and each is
 * sent under its lower-camel key.
 */
package com.quavinex.user.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST userconsent: records that the user accepted the consent text.
 */
public class UserConsentRequest {
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("application")
    private String application;

    @SerializedName("email")
    private String email;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("platform")
    private String platform;

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
