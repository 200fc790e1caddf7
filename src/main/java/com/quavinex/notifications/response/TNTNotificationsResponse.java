/*
 * Top-level envelope of the second notification feed: Gson fills Data with a TNTNotificationsData
 * page and the other fields with the message, result and status code.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class TNTNotificationsResponse {

    /**
     * An object here, unlike the String or list Data of the other responses, so the JSON must hold
     * an object under "Data" or Gson parsing fails.
     */
    @Expose
    @SerializedName("Data")
    private TNTNotificationsData Data;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Result")
    private String Result;
    @Expose
    @SerializedName("StatusCode")
    private Long StatusCode;

    public TNTNotificationsData getData() {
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

    public void setData(TNTNotificationsData data) {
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
