/*
 * Write-only body for the booking call. The caller fills it through the setters, and Gson turns
 * the fields into JSON under the keys given in SerializedName. The class has no getters.
 */
package com.fentalor.connect.service.model.bookService;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Service/BookService: the booking the user confirmed on the summary screen.
 */
public class ConfirmBookingRequest {
    /**
     * Boxed so that an unset id stays null; by default Gson leaves null fields out of the JSON
     * rather than sending zero.
     */
    @SerializedName("UserId")
    private Integer userId;

    @SerializedName("UserVehicleId")
    private Integer userVehicleId;

    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("DealerId")
    private String dealerId;

    @SerializedName("DealerName")
    private String dealerName;

    /**
     * Date and time are sent as the strings the caller set; no format is applied here.
     */
    @SerializedName("AppoinmentDate")
    private String appoinmentDate;

    @SerializedName("AppoinmentTime")
    private String appoinmentTime;

    /**
     * Sent as a boolean, unlike the int ServiceType of a BookingHistory entry.
     */
    @SerializedName("ServiceType")
    private boolean serviceType;

    @SerializedName("PickDropReq")
    private boolean pickDropReq;

    @SerializedName("EOWReq")
    private boolean EOWReq;

    @SerializedName("Remark")
    private String remark;

    @SerializedName("City")
    private String city;

    @SerializedName("Address")
    private String address;

    /**
     * Sent under IsNotificationBooking and false unless it is set.
     */
    @SerializedName("IsNotificationBooking")
    private boolean notificationBooking;

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(Integer userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setAppoinmentDate(String appoinmentDate) {
        this.appoinmentDate = appoinmentDate;
    }

    public void setAppoinmentTime(String appoinmentTime) {
        this.appoinmentTime = appoinmentTime;
    }

    public void setServiceType(boolean serviceType) {
        this.serviceType = serviceType;
    }

    public void setPickDropReq(boolean pickDropReq) {
        this.pickDropReq = pickDropReq;
    }

    public void setEOWReq(boolean EOWReq) {
        this.EOWReq = EOWReq;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNotificationBooking(boolean notificationBooking) {
        this.notificationBooking = notificationBooking;
    }
}
