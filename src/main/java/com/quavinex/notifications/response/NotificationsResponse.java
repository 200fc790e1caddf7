/*
 * Parses a notifications listing: a list of NotificationListEv items plus message, result and
 * status code, each read from a key spelled like its field.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NotificationsResponse {

    /**
     * Items that Gson builds here are unmanaged Realm objects until they are copied into a Realm;
     * the list is null when the key is absent.
     */
    @Expose
    private List<NotificationListEv> Data;

    @Expose
    private String Message;

    @Expose
    private String Result ;

    @Expose
    private Long StatusCode;

    public List<NotificationListEv> getData() {
        return Data;
    }

    public void setData(List<NotificationListEv> data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public Long getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(Long statusCode) {
        StatusCode = statusCode;
    }
}
