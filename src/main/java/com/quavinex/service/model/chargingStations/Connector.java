/*
 * Describes one connector of an EVSE as plain fields mapped from JSON keys by SerializedName, with
 * getters and setters that store and return values unchanged. No value is parsed or checked:
 * status, power type, standard, format and last_updated stay raw strings, and the numeric fields
 * are boxed, so any of them can be null.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Keep annotations stop code shrinking from removing or renaming this class and its members, which
 * are read and written by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class Connector {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("standard")
    @Expose
    private String standard;
    @SerializedName("format")
    @Expose
    private String format;
    @SerializedName("power_type")
    @Expose
    private String powerType;
    /**
     * Double and Integer rather than primitives, so an absent voltage or amperage reads as null,
     * and unboxing either into double or int without a check throws NullPointerException.
     */
    @SerializedName("voltage")
    @Expose
    private Double voltage;
    @SerializedName("amperage")
    @Expose
    private Integer amperage;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Only the tariff identifier is held, not the tariff itself.
     */
    @SerializedName("tariff_id")
    @Expose
    private String tariffId;
    @SerializedName("terms_and_conditions")
    @Expose
    private String termsAndConditions;
    @SerializedName("last_updated")
    @Expose
    private String lastUpdated;

    public Integer getAmperage() {
        return amperage;
    }

    public String getFormat() {
        return format;
    }

    public String getId() {
        return id;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getPowerType() {
        return powerType;
    }

    public String getStandard() {
        return standard;
    }

    public String getStatus() {
        return status;
    }

    public String getTariffId() {
        return tariffId;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public Double getVoltage() {
        return voltage;
    }

    public void setAmperage(Integer amperage) {
        this.amperage = amperage;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTariffId(String tariffId) {
        this.tariffId = tariffId;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }
}
