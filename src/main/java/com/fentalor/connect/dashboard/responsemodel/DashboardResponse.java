/*
 * Gson envelope for the dashboard reply whose getters never return null: a missing data part or
 * string comes back as an empty object or "".
 */
package com.fentalor.connect.dashboard.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardResponse {

    @Expose
    @SerializedName("Data")
    private DashboardResponseData data;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("Result")
    private String result;
    @Expose
    @SerializedName("StatusCode")
    private int statusCode;

    public DashboardResponseData getData() {
        // When data is null a fresh object is made on every call and never stored, so changes to
        // it are lost unless passed to setData.
        return data == null ? new DashboardResponseData() : data;
    }

    public void setData(DashboardResponseData data) {
        this.data = data;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResult() {
        return result == null ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
