/*
 * Carries the server's answer to a clear request as four nullable fields that Gson fills from keys
 * spelled exactly like the fields, such as "StatusCode"; callers read them through the getters.
 */
package com.quavinex.notifications.response;

import android.view.View;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ClearNotificationResponse {

    @Expose
    private String Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * Boxed, so it is null when the key is missing, and unboxing it to a long then throws a
     * NullPointerException.
     */
    @Expose
    private Long StatusCode;

    public String getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public String getResult() {
        return Result;
    }

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }

    public void onNotificationClear(View view, ClearNotificationResponse response) {

    }

}
