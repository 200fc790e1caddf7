/*
 * Outermost Gson target of the nested charge-summary JSON: a status string plus a response list of
 * LastChargeSummary, each carrying a vehicleid and its ChargeSummaryDetails.
 */
package com.quavinex.service.model.lastChargingSummary;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class LastChargingSummaryResponse {

    /**
     * Null when the key is absent, while an empty JSON array gives an empty list instead.
     */
    @SerializedName("response")
    @Expose
    private List<LastChargeSummary> response = null;
    @SerializedName("status")
    @Expose
    private String status;

    public List<LastChargeSummary> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(List<LastChargeSummary> response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
