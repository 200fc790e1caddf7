/*
 * Top-level Gson model of the dashboard response, holding the status code, result, message and the
 * DashboardResponseData payload.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class DashboardResponse {
    @Expose
    @SerializedName("StatusCode")
    private int StatusCode;
    @Expose
    @SerializedName("Result")
    private String Result;
    @Expose
    @SerializedName("Message")
    private String Message;
    @Expose
    @SerializedName("Data")
    private DashboardResponseData Data;

    public DashboardResponseData getData() {
        // When Data is missing, this returns a new empty DashboardResponseData on every call
        // without storing it, so changes made to that object are lost.
        return Data == null ? new DashboardResponseData() : Data;
    }

    public String getMessage() {
        // A missing message or result reads as an empty string, and a missing status code stays 0.
        return Message == null ? "" : Message;
    }

    public String getResult() {
        return Result == null ? "" : Result;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setData(DashboardResponseData data) {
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
