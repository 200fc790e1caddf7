/*
 * Carries the server's reply to a clear-notifications call: message, data and result as strings,
 * plus a numeric status code. Gson fills these @Expose fields from JSON keys spelled like the
 * capitalised field names.
 */
package com.fentalor.connect.notifications.response;

import android.view.View;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods

public class ClearNotificationResponse{

    @Expose
    private String Message;
    @Expose
    private String Data;
    @Expose
    private String Result;
    /**
     * Boxed Long, so it stays null when the reply omits the status code; unboxing getStatusCode()
     * into a long would then throw.
     */
    @Expose
    private Long StatusCode;

    public String getMessage() {
        return Message;
    }

       public void setMessage(String message) {
        this.Message = message;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        this.Data = data;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        this.Result = result;
    }

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Long statusCode) {
        this.StatusCode = statusCode;
    }

    public void  onNotificationClear(View v,ClearNotificationResponse clearNotificationResponse){

    }
}
