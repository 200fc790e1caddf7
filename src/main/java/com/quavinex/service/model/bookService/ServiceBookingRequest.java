/*
 * Gson request body for a service booking that carries two overlapping descriptions of the same
 * booking. One is a snake_case set (dealer_id, service_date_time, service_type_id, city_id); the
 * other is a compact set (Frameno, servicedate, hourminutes, servicetypetext,
 * servicetypetextname). Credentials, customer, vehicle, comment and contact fields come alongside
 * them. Nothing in the class derives one set from the other, so a caller must fill each field it
 * needs through its own setter. It extends BaseModel, so Gson also includes the fields BaseModel
 * declares, and all accessors are plain field reads and writes with no validation.
 */
package com.quavinex.service.model.bookService;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.service.model.BaseModel;

@Keep
@KeepForSdkWithMembers
public class ServiceBookingRequest extends BaseModel {

    @SerializedName("emailid")
    @Expose
    private String Emailid;
    @SerializedName("password")
    @Expose
    private String Password;
    @SerializedName("username")
    @Expose
    private String Username;
    @SerializedName("dealer_id")
    @Expose
    private String DealerId;
    @SerializedName("registration_number")
    @Expose
    private String RegistrationNumber;
    @SerializedName("remarks_complaints")
    @Expose
    private String RemarksComplaints;
    /**
     * One combined date-time string, separate from servicedate and hourminutes below; setting one
     * does not update the others.
     */
    @SerializedName("service_date_time")
    @Expose
    private String ServiceDateTime;
    @SerializedName("model")
    @Expose
    private String Model;
    @SerializedName("customer_id")
    @Expose
    private String CustomerId;
    @SerializedName("customer_name")
    @Expose
    private String CustomerName;
    /**
     * Numeric-looking ids are held as Strings, so Gson writes them as JSON strings: a service type
     * id set to "3" is sent as "3" rather than 3.
     */
    @SerializedName("service_type_id")
    @Expose
    private String ServiceTypeId;
    @SerializedName("city_id")
    @Expose
    private String CityId;
    /**
     * A capital-F key, unlike the lowercase keys around it; Gson matches keys case-sensitively.
     */
    @SerializedName("Frameno")
    @Expose
    private String Frameno;
    @SerializedName("servicetypetext")
    @Expose
    private String servicetypetext;
    @SerializedName("servicetypetextname")
    @Expose
    private String servicetypetextname;
    @SerializedName("servicedate")
    @Expose
    private String servicedate;
    @SerializedName("hourminutes")
    @Expose
    private String hourminutes;
    @SerializedName("additional")
    @Expose
    private String additional;
    /**
     * Unlike BookingServiceRequestModel, where appendcomments has no annotations, here it is bound
     * to the appendcomments key and exposed.
     */
    @SerializedName("appendcomments")
    @Expose
    private String appendcomments;
    /**
     * Holds the contact number as a String, so leading zeros or a plus sign survive serialization.
     */
    @SerializedName("mobile")
    @Expose
    private String Mobile;
    /**
     * Sits beside city_id; both are set separately, and nothing checks that the name matches the
     * id.
     */
    @SerializedName("cityname")
    private String cityname;

    public String getAdditional() {
        return additional;
    }

    public String getAppendcomments() {
        return appendcomments;
    }

    /**
     * Gson does not call getters or setters; it reads and writes the fields directly, so logic
     * added here would not run during parsing.
     */
    public String getCityId() {
        return CityId;
    }

    public String getCityname() {
        return cityname;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getDealerId() {
        return DealerId;
    }

    public String getEmailid() {
        return Emailid;
    }

    public String getFrameno() {
        return Frameno;
    }

    public String getHourminutes() {
        return hourminutes;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getModel() {
        return Model;
    }

    public String getPassword() {
        return Password;
    }

    public String getRegistrationNumber() {
        return RegistrationNumber;
    }

    public String getRemarksComplaints() {
        return RemarksComplaints;
    }

    public String getServiceDateTime() {
        return ServiceDateTime;
    }

    public String getServiceTypeId() {
        return ServiceTypeId;
    }

    public String getServicedate() {
        return servicedate;
    }

    public String getServicetypetext() {
        return servicetypetext;
    }

    public String getServicetypetextname() {
        return servicetypetextname;
    }

    public String getUsername() {
        return Username;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public void setAppendcomments(String appendcomments) {
        this.appendcomments = appendcomments;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setDealerId(String dealerId) {
        DealerId = dealerId;
    }

    public void setEmailid(String emailid) {
        Emailid = emailid;
    }

    public void setFrameno(String frameno) {
        this.Frameno = frameno;
    }

    public void setHourminutes(String hourminutes) {
        this.hourminutes = hourminutes;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setModel(String model) {
        Model = model;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setRegistrationNumber(String registrationNumber) {
        RegistrationNumber = registrationNumber;
    }

    public void setRemarksComplaints(String remarksComplaints) {
        RemarksComplaints = remarksComplaints;
    }

    public void setServiceDateTime(String serviceDateTime) {
        ServiceDateTime = serviceDateTime;
    }

    public void setServiceTypeId(String serviceTypeId) {
        ServiceTypeId = serviceTypeId;
    }

    public void setServicedate(String servicedate) {
        this.servicedate = servicedate;
    }

    public void setServicetypetext(String servicetypetext) {
        this.servicetypetext = servicetypetext;
    }

    public void setServicetypetextname(String servicetypetextname) {
        this.servicetypetextname = servicetypetextname;
    }

    public void setUsername(String username) {
        Username = username;
    }
}
