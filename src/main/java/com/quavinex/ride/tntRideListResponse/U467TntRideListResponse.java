/*
 * Top-level U467 reply that pairs a status string with a list of U467Response entries, read by
 * Gson from the status and response keys.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class U467TntRideListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null rather than empty when the response key is missing, so check it before looping.
     */
    @SerializedName("response")
    @Expose
    private List<U467Response> response = null;

    public List<U467Response> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(List<U467Response> response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
