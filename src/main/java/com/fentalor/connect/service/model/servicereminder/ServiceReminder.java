/*
 * Holds one service reminder entry parsed by Gson from a JSON object. Each @SerializedName maps a
 * capitalized JSON key onto a String field. Every value, including the dates, validity and phone
 * number, stays as raw text with no parsing or checking here, so a key missing from the JSON
 * leaves its field null.
 */
package com.fentalor.connect.service.model.servicereminder;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ServiceReminder {

    @SerializedName("Customer_Name")
    @Expose
    private String customerName;
    @SerializedName("Dealership_Name")
    @Expose
    private String dealershipName;
    /**
     * Kept as the date text from the JSON, so any comparison or date arithmetic must parse it
     * first.
     */
    @SerializedName("Due_Date")
    @Expose
    private String dueDate;
    @SerializedName("Engine_No")
    @Expose
    private String engineNo;
    @SerializedName("FrameNo")
    @Expose
    private String frameNo;
    @SerializedName("Mobile_No")
    @Expose
    private String mobileNo;
    @SerializedName("Notification_Date")
    @Expose
    private String notificationDate;
    @SerializedName("Reg_No")
    @Expose
    private String regNo;
    /**
     * Reached through getSMSText and setSMSText; the field name plays no part in mapping.
     */
    @SerializedName("SMS_Text")
    @Expose
    private String sMSText;
    @SerializedName("Service_Type")
    @Expose
    private String serviceType;
    @SerializedName("Validity")
    @Expose
    private String validity;

    /**
     * Each getter returns the stored text as is, or null when the key was absent.
     */
    public String getCustomerName() {
        return customerName;
    }

    public String getDealershipName() {
        return dealershipName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getRegNo() {
        return regNo;
    }

    public String getSMSText() {
        return sMSText;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getValidity() {
        return validity;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDealershipName(String dealershipName) {
        this.dealershipName = dealershipName;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setSMSText(String sMSText) {
        this.sMSText = sMSText;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

}
