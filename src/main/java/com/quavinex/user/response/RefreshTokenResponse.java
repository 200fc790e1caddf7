/*
 * Envelope for a token-refresh call: a RefreshTokenModel under Data, plus Message, Result and
 * StatusCode, mapped from capitalised JSON keys to lower-case fields.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

public class RefreshTokenResponse {
  @SerializedName("Data")
  private RefreshTokenModel data;
  
  @SerializedName("Message")
  private String message;
  
  @SerializedName("Result")
  private String result;
  
  /**
   * This is a primitive int, so it reads 0 when the key is missing, whereas getData, getMessage
   * and getResult return null in that case.
   */
  @SerializedName("StatusCode")
  private int statusCode;
  
  public RefreshTokenModel getData() {
    return this.data;
  }
  
  public String getMessage() {
    return this.message;
  }
  
  public String getResult() {
    return this.result;
  }
  
  public int getStatusCode() {
    return this.statusCode;
  }
  
  public void setData(RefreshTokenModel data) {
    this.data = data;
  }
  
  public void setMessage(String message) {
    this.message = message;
  }
  
  public void setResult(String result) {
    this.result = result;
  }
  
  public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
  }
}
