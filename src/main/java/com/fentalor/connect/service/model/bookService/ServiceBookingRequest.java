/*
 * Mutable holder that the booking screens fill step by step. Its JSON keys come from
 * SerializedName, so some differ from the field names: PickDrop for pick_drop and ExpressService
 * for express_service. Unset strings stay null and unset flags stay false.
 */
package com.fentalor.connect.service.model.bookService;

import com.google.gson.annotations.SerializedName;

/**
 * A service booking as the booking screens fill it in and pass it on, as JSON, to the summary screen.
 */
public class ServiceBookingRequest {
    @SerializedName("DealerId")
    private String dealerId;

    @SerializedName("DealerName")
    private String dealerName;

    /**
     * The key is CityName here, while ConfirmBookingRequest sends City.
     */
    @SerializedName("CityName")
    private String cityName;

    /**
     * Date and Time are kept as plain strings, with no parsing here.
     */
    @SerializedName("Date")
    private String date;

    @SerializedName("Time")
    private String time;

    /**
     * Holds only two states, unlike the int ServiceType of a BookingHistory entry.
     */
    @SerializedName("ServiceType")
    private boolean serviceType;

    @SerializedName("PickDrop")
    private boolean pick_drop;

    @SerializedName("ExpressService")
    private boolean express_service;

    @SerializedName("Remark")
    private String remark;

    /**
     * Has a getter but no setter, so it holds only what JSON parsing puts into it.
     */
    @SerializedName("Additional")
    private String additional;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isServiceType() {
        return serviceType;
    }

    public void setServiceType(boolean serviceType) {
        this.serviceType = serviceType;
    }

    public boolean isPick_drop() {
        return pick_drop;
    }

    public void setPick_drop(boolean pick_drop) {
        this.pick_drop = pick_drop;
    }

    public boolean isExpress_service() {
        return express_service;
    }

    public void setExpress_service(boolean express_service) {
        this.express_service = express_service;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAdditional() {
        return additional;
    }
}
