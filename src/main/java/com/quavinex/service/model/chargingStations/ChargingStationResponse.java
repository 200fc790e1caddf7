/*
 * Wraps a list of Store records with the reply's status code, message and timestamp. No getter
 * substitutes a default, so each may return null when its key was missing.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class ChargingStationResponse {

    /**
     * Explicit null equals the default, and getData returns null rather than an empty list when
     * the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<Store> data = null;
    /**
     * Boxed Integer, so a missing status_code leaves null, and comparing it to an int unboxes it
     * and throws NullPointerException.
     */
    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    @SerializedName("status_message")
    @Expose
    private String statusMessage;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public List<Store> getData() {
        return data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setData(List<Store> data) {
        this.data = data;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
