/*
 * Holds a device mapping reply: a status, an error message and a nested DeviceMappingData with
 * organisation, unit and vehicle ids plus a list of user ids. None of the getters returns null.
 * Strings fall back to "", while the nested object and the id list are created empty on first read
 * and stored. Later reads therefore return that same instance, and changes made through it
 * persist.
 */
package com.quavinex.addbike.responsemodel;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.util.ArrayList;
import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class DeviceMappingResponse {
    @SerializedName("device_mapping")
    @Expose
    private DeviceMappingData device_mapping;
    @SerializedName("errormsg")
    @Expose
    private String errormsg;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Creating the nested object here works because DeviceMappingData is an inner class and this
     * method runs on an enclosing instance. The new object is kept in the field so that edits a
     * caller makes to it are not lost.
     */
    public DeviceMappingData getDevice_mapping() {
        if (device_mapping == null)
            device_mapping = new DeviceMappingData();
        return device_mapping;
    }

    public String getErrormsg() {
        if (errormsg == null)
            return "";
        else
            return errormsg;
    }

    public String getStatus() {
        if (status == null)
            return "";
        else
            return status;
    }

    public void setDevice_mapping(DeviceMappingData device_mapping) {
        this.device_mapping = device_mapping;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @KeepForSdkWithFieldsAndMethods
    @Keep
    public class DeviceMappingData {
        @SerializedName("orgid")
        @Expose
        private String orgid;
        @SerializedName("unitid")
        @Expose
        private String unitid;
        @SerializedName("userids")
        @Expose
        private List<String> userids;
        @SerializedName("vehicleid")
        @Expose
        private String vehicleid;

        public String getOrgid() {
            if (orgid == null)
                return "";
            else
                return orgid;
        }

        public String getUnitid() {
            if (unitid == null)
                return "";
            else
                return unitid;
        }

        /**
         * A missing userids key leaves the list null, so this creates an empty ArrayList and keeps
         * it. As a result, an empty JSON array and a missing key both give an empty list.
         */
        public List<String> getUserids() {
            if (userids == null)
                userids = new ArrayList<String>();
            return userids;
        }

        public String getVehicleid() {
            if (vehicleid == null)
                return "";
            else
                return vehicleid;
        }

        public void setOrgid(String orgid) {
            this.orgid = orgid;
        }

        public void setUnitid(String unitid) {
            this.unitid = unitid;
        }

        public void setUserids(List<String> userids) {
            this.userids = userids;
        }

        public void setVehicleid(String vehicleid) {
            this.vehicleid = vehicleid;
        }
    }
}
