/*
 * Groups the charge sessions for one vehicleid string, holding them in the charge_summary list of
 * ChargeSummaryDetails; each instance is an element of the response list in
 * LastChargingSummaryResponse.
 */
package com.quavinex.service.model.lastChargingSummary;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class LastChargeSummary {

    /**
     * Stays null, not empty, when the JSON has no charge_summary key, so iterate only after a null
     * check.
     */
    @SerializedName("charge_summary")
    @Expose
    private List<ChargeSummaryDetails> chargeSummary = null;
    @SerializedName("vehicleid")
    @Expose
    private String vehicleid;

    public List<ChargeSummaryDetails> getChargeSummary() {
        return chargeSummary;
    }

    public String getVehicleid() {
        return vehicleid;
    }

    public void setChargeSummary(List<ChargeSummaryDetails> chargeSummary) {
        this.chargeSummary = chargeSummary;
    }

    public void setVehicleid(String vehicleid) {
        this.vehicleid = vehicleid;
    }
}
