/*
 * Top-level Gson envelope for the screen-customisation call: a status code, a result, a message
 * and a list of per-vehicle-type data entries. Its getters replace a missing list or string with
 * an empty one, so callers can iterate and compare without null checks.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class SubscriptionCustomizeScreenResponse {
    @Expose
    @SerializedName("Data")
    private List<SubscriptionCustomizeScreenResponseData> Data;

    @Expose
    @SerializedName("Message")
    private String Message;

    @Expose
    @SerializedName("Result")
    private String Result;

    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;

    /**
     * The fallback list is created on each call and never stored, so items added to it are lost
     * and two calls return different instances; setData is the way to attach a list.
     */
    public List<SubscriptionCustomizeScreenResponseData> getData() {
        return Data!=null?Data:new ArrayList<>();
    }

    public String getMessage() {
        return Message!=null?Message:"";
    }

    public String getResult() {
        return Result!=null?Result:"";
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(List<SubscriptionCustomizeScreenResponseData> data) {
        Data = data;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }
}
