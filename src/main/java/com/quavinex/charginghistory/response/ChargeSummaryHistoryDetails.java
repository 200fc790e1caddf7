/*
 * Gson model for one charging session of a vehicle: state of charge and time at start and end,
 * plus the energy used. All five values are kept as the raw strings from the JSON, and this class
 * applies no format or range rule. Any arithmetic, such as the charge added, needs parsing by the
 * caller.
 */
package com.quavinex.charginghistory.response;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ChargeSummaryHistoryDetails {

    /**
     * Gson's string adapter also accepts a JSON number here, so a reply with "start_soc": 80
     * arrives as the string "80".
     */
    @SerializedName("start_soc")
    @Expose
    private String startSoc;

    @SerializedName("end_soc")
    @Expose
    private String endSoc;

    /**
     * Kept unparsed. Whatever date format the server sends reaches callers unchanged.
     */
    @SerializedName("start_datetime")
    @Expose
    private String startDatetime;

    @SerializedName("end_datetime")
    @Expose
    private String endDatetime;

    /**
     * Raw text of the energy figure. No unit is attached in this class.
     */
    @SerializedName("energy_consumed")
    @Expose
    private String energyConsumed;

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
