/*
 * Gson model for one vehicle's entry in a charging-history reply: the vehicle id and that
 * vehicle's charge-summary records. It sits inside the list in ChargingSummaryHistoryResponse, and
 * each record is a ChargeSummaryHistoryDetails.
 */
package com.quavinex.charginghistory.response;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

/**
 * The keep annotations mark the class and its members for retention when the build shrinks or
 * renames code, so Gson can still reach these fields by reflection.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class ChargeSummaryHistory {

    @SerializedName("vehicleid")
    @Expose
    private String vehicleid;

    @SerializedName("charge_summary")
    @Expose
    private List<ChargeSummaryHistoryDetails> chargeSummary = null;

    public List<ChargeSummaryHistoryDetails> getChargeSummary() {
        return chargeSummary;
    }

    public String getVehicleid() {
        return vehicleid;
    }

    public void setChargeSummary(List<ChargeSummaryHistoryDetails> chargeSummary) {
        this.chargeSummary = chargeSummary;
    }

    public void setVehicleid(String vehicleid) {
        this.vehicleid = vehicleid;
    }
}
