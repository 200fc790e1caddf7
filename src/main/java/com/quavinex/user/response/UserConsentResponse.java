/*
 * Consent status for one user as returned by the server: the application and platform it concerns,
 * the consent header and body, whether and when consent was taken, and the user's name, email and
 * mobile number. Every key is camelCase and pinned by @SerializedName. Unlike UserConsent, it
 * carries no numeric ids and names its flag isConsentTaken.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class UserConsentResponse {
  @SerializedName("application")
  private String application;
  
  @SerializedName("consentBody")
  private String consentBody;
  
  @SerializedName("consentHeader")
  private String consentHeader;
  
  /**
   * This is kept as a raw string with no parsing, and nothing here ties it to isConsentTaken, so
   * callers must check both.
   */
  @SerializedName("consentTakenDate")
  private String consentTakenDate;
  
  /**
   * The email, fullName and mobileNumber values are returned exactly as parsed, and their getters
   * pass null through.
   */
  @SerializedName("email")
  private String email;
  
  @SerializedName("fullName")
  private String fullName;
  
  /**
   * This is a primitive boolean, so a missing key reads false, the same as an explicit false.
   */
  @SerializedName("isConsentTaken")
  private boolean isConsentTaken;
  
  @SerializedName("mobileNumber")
  private String mobileNumber;
  
  @SerializedName("platform")
  private String platform;
  
  public String getApplication() {
    return this.application;
  }
  
  public String getConsentBody() {
    return this.consentBody;
  }
  
  public String getConsentHeader() {
    return this.consentHeader;
  }
  
  public String getConsentTakenDate() {
    return this.consentTakenDate;
  }
  
  public String getEmail() {
    return this.email;
  }
  
  public String getFullName() {
    return this.fullName;
  }
  
  public String getMobileNumber() {
    return this.mobileNumber;
  }
  
  public String getPlatform() {
    return this.platform;
  }
  
  /**
   * The getter shares the field's name, isConsentTaken, while the matching setter is
   * setConsentTaken.
   */
  public boolean isConsentTaken() {
    return this.isConsentTaken;
  }
  
  public void setApplication(String application) {
    this.application = application;
  }
  
  public void setConsentBody(String consentBody) {
    this.consentBody = consentBody;
  }
  
  public void setConsentHeader(String consentHeader) {
    this.consentHeader = consentHeader;
  }
  
  public void setConsentTaken(boolean isConsentTaken) {
    this.isConsentTaken = isConsentTaken;
  }
  
  public void setConsentTakenDate(String consentTakenDate) {
    this.consentTakenDate = consentTakenDate;
  }
  
  public void setEmail(String email) {
    this.email = email;
  }
  
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  
  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }
  
  public void setPlatform(String platform) {
    this.platform = platform;
  }
}
