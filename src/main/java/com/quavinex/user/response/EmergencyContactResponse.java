/*
 * Envelope for an emergency-contact call: a ContactParsePatch payload plus Message, Result and
 * StatusCode, read from capitalised JSON keys.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class EmergencyContactResponse {
  @Expose
  @SerializedName("Data")
  private ContactParsePatch Data;

  @Expose
  @SerializedName("Message")
  private String Message;

  @Expose
  @SerializedName("Result")
  private String Result;

  /**
   * This is a primitive int, so an absent StatusCode reads as 0.
   */
  @Expose
  @SerializedName("StatusCode")
  private int StatusCode;

  /**
   * Never returns null. A missing Data yields a fresh ContactParsePatch on each call, and it is
   * not stored, so changes to it are lost unless they are passed to setData.
   */
  public ContactParsePatch getData() {
    ContactParsePatch contactParsePatch = this.Data;
    return (contactParsePatch == null) ? new ContactParsePatch() : contactParsePatch;
  }

  /**
   * A null Message reads back as an empty string, and getResult does the same, so callers can use
   * string methods without a null check.
   */
  public String getMessage() {
    String str = this.Message;
    return (str == null) ? "" : str;
  }

  public String getResult() {
    String str = this.Result;
    return (str == null) ? "" : str;
  }

  public int getStatusCode() {
    return this.StatusCode;
  }

  public void setData(ContactParsePatch data) {
    this.Data = data;
  }

  public void setMessage(String message) {
    this.Message = message;
  }

  public void setResult(String result) {
    this.Result = result;
  }

  public void setStatusCode(int statusCode) {
    this.StatusCode = statusCode;
  }
}
