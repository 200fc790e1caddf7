/*
 * Holds one charging session read from JSON by Gson: start and end timestamps, start and end state
 * of charge, and energy consumed, each kept as the raw string in the payload. Instances sit in the
 * charge_summary list of LastChargeSummary and are filled reflectively, so the SerializedName
 * keys, not the Java field names, must match the JSON.
 */
package com.quavinex.service.model.lastChargingSummary;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class ChargeSummaryDetails {

    @SerializedName("end_datetime")
    @Expose
    private String endDatetime;
    /**
     * Kept as text, so any numeric comparison needs the caller to parse it; a missing key leaves
     * it null.
     */
    @SerializedName("end_soc")
    @Expose
    private String endSoc;
    @SerializedName("energy_consumed")
    @Expose
    private String energyConsumed;
    @SerializedName("start_datetime")
    @Expose
    private String startDatetime;
    @SerializedName("start_soc")
    @Expose
    private String startSoc;

    public String getEndDatetime() {
        return endDatetime;
    }

    public String getEndSoc() {
        return endSoc;
    }

    public String getEnergyConsumed() {
        return energyConsumed;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public String getStartSoc() {
        return startSoc;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public void setEndSoc(String endSoc) {
        this.endSoc = endSoc;
    }

    public void setEnergyConsumed(String energyConsumed) {
        this.energyConsumed = energyConsumed;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public void setStartSoc(String startSoc) {
        this.startSoc = startSoc;
    }
}
