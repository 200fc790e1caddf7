/*
 * One user-consent record as Gson reads it: header and body text, whether consent was given,
 * created and modified dates, the platform, and numeric ids for the consent and the user. The JSON
 * keys mix lower-case and capitalised forms. Each is pinned by @SerializedName, so fields can be
 * renamed without affecting parsing, but the keys themselves cannot change.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class UserConsent {
  @SerializedName("consentBody")
  private String consentBody;
  
  @SerializedName("consentHeader")
  private String consentHeader;
  
  /**
   * Both dates are kept as raw strings; no parsing or format check happens here.
   */
  @SerializedName("CreatedDate")
  private String CreatedDate;
  
  /**
   * This is a primitive boolean, so a missing IsUserConsent reads as false, the same as an
   * explicit false.
   */
  @SerializedName("IsUserConsent")
  private boolean IsUserConsent;
  
  @SerializedName("ModifiedDate")
  private String ModifiedDate;
  
  @SerializedName("Platform")
  private String Platform;
  
  /**
   * Both ids are primitive longs, so absent ids read as 0, which cannot be told apart from a real
   * id of 0.
   */
  @SerializedName("UserConsentId")
  private long UserConsentId;
  
  @SerializedName("UserId")
  private long UserId;
  
  public String getConsentBody() {
    return this.consentBody;
  }
  
  public String getConsentHeader() {
    return this.consentHeader;
  }
  
  public String getCreatedDate() {
    return this.CreatedDate;
  }
  
  public String getModifiedDate() {
    return this.ModifiedDate;
  }
  
  public String getPlatform() {
    return this.Platform;
  }
  
  public long getUserConsentId() {
    return this.UserConsentId;
  }
  
  public long getUserId() {
    return this.UserId;
  }
  
  /**
   * The getter is isUserConsent and the setter is setUserConsent, following the JavaBeans boolean
   * pattern rather than the field name.
   */
  public boolean isUserConsent() {
    return this.IsUserConsent;
  }
  
  public void setConsentBody(String consentBody) {
    this.consentBody = consentBody;
  }
  
  public void setConsentHeader(String consentHeader) {
    this.consentHeader = consentHeader;
  }
  
  public void setCreatedDate(String createdDate) {
    this.CreatedDate = createdDate;
  }
  
  public void setModifiedDate(String modifiedDate) {
    this.ModifiedDate = modifiedDate;
  }
  
  public void setPlatform(String platform) {
    this.Platform = platform;
  }
  
  public void setUserConsent(boolean userConsent) {
    this.IsUserConsent = userConsent;
  }
  
  public void setUserConsentId(long userConsentId) {
    this.UserConsentId = userConsentId;
  }
  
  public void setUserId(long userId) {
    this.UserId = userId;
  }
}
