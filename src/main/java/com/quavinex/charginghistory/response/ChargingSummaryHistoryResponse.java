/*
 * Top-level Gson model of the charging-history reply: a status string and a list of per-vehicle
 * ChargeSummaryHistory entries. A reader walks getResponse(), then each entry's
 * getChargeSummary(), to reach single sessions.
 */
package com.quavinex.charginghistory.response;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ChargingSummaryHistoryResponse {
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Null when the reply has no "response" array, so check it before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<ChargeSummaryHistory> response = null;

    public List<ChargeSummaryHistory> getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public void setResponse(List<ChargeSummaryHistory> response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
