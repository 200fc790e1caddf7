/*
 * Package-private Gson request body for booking a service, keyed by city, dealer, frame number,
 * service type, date, time and comment fields. Because it extends BaseModel, Gson also serializes
 * whatever fields BaseModel declares, since it walks superclass fields. Each field is read and
 * written only through its plain getter and setter. Nothing here checks formats or required
 * values, so servicedate and hourminutes pass through as free text.
 */
package com.quavinex.service.model.bookService;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.service.model.BaseModel;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
class BookingServiceRequestModel extends BaseModel {

    @SerializedName("cityid")
    @Expose
    private String cityid;
    /**
     * JSON keys are case-sensitive, so Dealerid and Frameno must match the capitalized keys
     * exactly as written.
     */
    @SerializedName("Dealerid")
    @Expose
    private String Dealerid;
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
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("additional")
    @Expose
    private String additional;
    private String appendcomments;

    public String getAdditional() {
        return additional;
    }

    public String getAppendcomments() {
        return appendcomments;
    }

    public String getCityid() {
        return cityid;
    }

    public String getComments() {
        return comments;
    }

    public String getDealerid() {
        return Dealerid;
    }

    public String getFrameno() {
        return Frameno;
    }

    public String getHourminutes() {
        return hourminutes;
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

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public void setAppendcomments(String appendcomments) {
        this.appendcomments = appendcomments;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setDealerid(String dealerid) {
        Dealerid = dealerid;
    }

    public void setFrameno(String frameno) {
        Frameno = frameno;
    }

    public void setHourminutes(String hourminutes) {
        this.hourminutes = hourminutes;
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
}
