/*
 * Carries the server's answer to a notification counter request: data, message and result strings
 * plus a numeric status code, each filled by Gson from a key spelled like its field.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NotificationCounterResponse {
    /**
     * A String, so the key must hold a JSON string; an object or array there makes Gson's parsing
     * fail.
     */
    @Expose
    private String Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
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
}
