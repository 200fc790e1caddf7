/*
 * Envelope carrying a SecuredKeysModel under Data, plus Message, Result, StatusCode and a
 * CountryCode.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;
import com.quavinex.utils.KEYS;

public class SecuredKeysResponse {
  /**
   * This field starts as KEYS.COUNTRYCODE. The default survives only when Gson builds the object
   * through the no-argument constructor and the JSON has no CountryCode key; a parsed value
   * replaces it.
   */
  @SerializedName("CountryCode")
  private int countryCode = KEYS.COUNTRYCODE;
  
  @SerializedName("Data")
  private SecuredKeysModel data;
  
  @SerializedName("Message")
  private String message;
  
  @SerializedName("Result")
  private String result;
  
  /**
   * An absent StatusCode reads as 0.
   */
  @SerializedName("StatusCode")
  private int statusCode;
  
  public int getCountryCode() {
    return this.countryCode;
  }
  
  public SecuredKeysModel getData() {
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
  
  public void setCountryCode(int countryCode) {
    this.countryCode = countryCode;
  }
  
  public void setData(SecuredKeysModel data) {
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
