/*
 * Gson request body that confirms a service booking, combining vehicle and user ids, login
 * credentials, dealer, registration, complaint text, service date-time, model, customer and city
 * fields. Each JSON key is fixed by @SerializedName, so the capitalized Java field names never
 * reach the payload. The accessors only read and write fields, and no value is validated, derived
 * or defaulted. Any field left unset follows the Gson instance's null handling, which by default
 * omits it.
 */
package com.quavinex.service.model.bookService;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class ConfirmBookingRequest {

    @SerializedName("vehicleid")
    private String Vehicleid;
    @SerializedName("USerid")
    @Expose
    private String USerid;
    @SerializedName("emailid")
    private String Emailid;
    @SerializedName("password")
    private String Password;
    @SerializedName("username")
    private String Username;
    /**
     * dealer_id holds an identifier, while dealername carries a separate value; the two are set
     * independently and nothing checks that they refer to the same dealer.
     */
    @SerializedName("dealer_id")
    private String DealerId;
    @SerializedName("registration_number")
    private String RegistrationNumber;
    @SerializedName("remarks_complaints")
    private String RemarksComplaints;
    /**
     * A single string carrying both date and time, in whatever format the caller passes in.
     */
    @SerializedName("service_date_time")
    private String ServiceDateTime;
    @SerializedName("model")
    private String Model;
    @SerializedName("customer_id")
    private String CustomerId;
    @SerializedName("customer_name")
    private String CustomerName;
    @SerializedName("service_type_id")
    private String ServiceTypeId;
    @SerializedName("dealername")
    private String Dealername;
    @SerializedName("city_id")
    private String CityId;

    public String getVehicleid() {
        return Vehicleid;
    }

    public void setVehicleid(String vehicleid) {
        Vehicleid = vehicleid;
    }

    public String getEmailid() {
        return Emailid;
    }

    public void setEmailid(String emailId) {
        this.Emailid = emailId;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        this.Username = username;
    }

    public String getDealerId() {
        return DealerId;
    }

    public void setDealerId(String dealerId) {
        this.DealerId = dealerId;
    }

    public String getRegistrationNumber() {
        return RegistrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.RegistrationNumber = registrationNumber;
    }

    public String getRemarksComplaints() {
        return RemarksComplaints;
    }

    public void setRemarksComplaints(String remarksComplaints) {
        RemarksComplaints = remarksComplaints;
    }

    public String getServiceDateTime() {
        return ServiceDateTime;
    }

    public void setServiceDateTime(String serviceDateTime) {
        this.ServiceDateTime = serviceDateTime;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getServiceTypeId() {
        return ServiceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        ServiceTypeId = serviceTypeId;
    }

    public String getDealername() {
        return Dealername;
    }

    public void setDealername(String dealername) {
        Dealername = dealername;
    }

    public String getCityId() {
        return CityId;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    /**
     * Gson ignores these accessors, so renaming them does not change the USerid key.
     */
    public String getUSerid() {
        return USerid;
    }

    public void setUSerid(String USerid) {
        this.USerid = USerid;
    }
}
