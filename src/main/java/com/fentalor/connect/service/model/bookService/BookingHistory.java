/*
 * Read-only record of one past booking as the server returns it. Gson fills the fields under the
 * keys given in SerializedName, and the getters only hand them out.
 */
package com.fentalor.connect.service.model.bookService;

import com.google.gson.annotations.SerializedName;

/**
 * One booked service of Service/GetVehicleServiceData.
 */
public class BookingHistory {
    @SerializedName("BookingId")
    private int bookingId;

    @SerializedName("DealerName")
    private String dealerName;

    @SerializedName("City")
    private String city;

    /**
     * The key spelling must match the server's, so these keys cannot be corrected here without
     * breaking the mapping.
     */
    @SerializedName("AppoinmentDate")
    private String appoinmentDate;

    @SerializedName("AppoinmentTime")
    private String appoinmentTime;

    /**
     * Kept as the server's text, with no parsing.
     */
    @SerializedName("AcceptedStatus")
    private String acceptedStatus;

    /**
     * An int here, while ConfirmBookingRequest sends ServiceType as a boolean.
     */
    @SerializedName("ServiceType")
    private int serviceType;

    @SerializedName("PickDropReq")
    private boolean pickDropReq;

    @SerializedName("EOWReq")
    private boolean EOWReq;

    @SerializedName("Remark")
    private String remark;

    public int getBookingId() {
        return bookingId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getCity() {
        return city;
    }

    public String getAppoinmentDate() {
        return appoinmentDate;
    }

    public String getAppoinmentTime() {
        return appoinmentTime;
    }

    public String getAcceptedStatus() {
        return acceptedStatus;
    }

    public int getServiceType() {
        return serviceType;
    }

    public boolean isPickDropReq() {
        return pickDropReq;
    }

    public boolean isEOWReq() {
        return EOWReq;
    }

    public String getRemark() {
        return remark;
    }
}
