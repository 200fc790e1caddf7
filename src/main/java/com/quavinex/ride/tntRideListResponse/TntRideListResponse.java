/*
 * Top-level reply that pairs a status string with a list of Response entries, each carrying a
 * vehicle id and its trips, read by Gson from the status and response keys.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class TntRideListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stays null rather than empty when the JSON has no response key, so callers check it before
     * iterating.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public List<Response> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
