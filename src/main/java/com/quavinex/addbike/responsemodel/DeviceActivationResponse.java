/*
 * Holds the result of a device activation call as five strings read from JSON. Each getter turns a
 * null value into an empty string, so callers can compare or show the status, ids and error text
 * without null checks. The setters store whatever they are given, null included, and the getters
 * then hide it.
 */
package com.quavinex.addbike.responsemodel;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class DeviceActivationResponse {
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("vehicleid")
    @Expose
    private String vehicleid;
    @SerializedName("orgid")
    @Expose
    private String orgid;
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The field itself stays null, so this conversion to "" happens again on each call rather than
     * once.
     */
    public String getErrormsg() {
        if (errormsg == null)
            return "";
        else
            return errormsg;
    }

    public String getOrgid() {
        if (orgid == null)
            return "";
        else
            return orgid;
    }

    public String getStatus() {
        if (status == null)
            return "";
        else
            return status;
    }

    public String getUserid() {
        if (userid == null)
            return "";
        else
            return userid;
    }

    public String getVehicleid() {
        if (vehicleid == null)
            return "";
        else
            return vehicleid;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setVehicleid(String vehicleid) {
        this.vehicleid = vehicleid;
    }
}
