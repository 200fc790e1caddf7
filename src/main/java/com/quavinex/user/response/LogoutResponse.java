/*
 * Envelope for a logout call, with a String Data payload, Message, Result and a Long StatusCode.
 */
package com.quavinex.user.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class LogoutResponse {
  @Expose
  private String Data;
  
  @Expose
  private String Message;
  
  @Expose
  private String Result;
  
  /**
   * This is a boxed Long, so an absent StatusCode stays null, and unboxing it unchecked throws.
   */
  @Expose
  private Long StatusCode;
  
  public String getData() {
    return this.Data;
  }
  
  public String getMessage() {
    return this.Message;
  }
  
  public String getResult() {
    return this.Result;
  }
  
  public Long getStatusCode() {
    return this.StatusCode;
  }
  
  public void setData(String data) {
    this.Data = data;
  }
  
  public void setMessage(String message) {
    this.Message = message;
  }
  
  public void setResult(String result) {
    this.Result = result;
  }
  
  public void setStatusCode(Long statusCode) {
    this.StatusCode = statusCode;
  }
}
