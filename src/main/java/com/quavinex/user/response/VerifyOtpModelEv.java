/*
 * Envelope for an OTP verification call whose Data is a list of VerifyOtpResponseEv entries,
 * alongside Message, Result and StatusCode.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class VerifyOtpModelEv {
  @SerializedName("Data")
  private List<VerifyOtpResponseEv> Data;
  
  @SerializedName("Message")
  private String Message;
  
  @SerializedName("Result")
  private String Result;
  
  /**
   * An absent StatusCode reads as 0.
   */
  @SerializedName("StatusCode")
  private int StatusCode;
  
  /**
   * Returns the parsed list reference, which is null when Data is absent, since there is no
   * empty-list fallback.
   */
  public List<VerifyOtpResponseEv> getData() {
    return this.Data;
  }
  
  public String getMessage() {
    return this.Message;
  }
  
  public String getResult() {
    return this.Result;
  }
  
  public int getStatusCode() {
    return this.StatusCode;
  }
  
  public void setData(List<VerifyOtpResponseEv> data) {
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
