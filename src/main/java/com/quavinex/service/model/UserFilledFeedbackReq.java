/*
 * A write-only request body: the three setters fill fields that Gson writes under the server's
 * capitalized keys, and any id never set stays null.
 */
package com.quavinex.service.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Service/GetIsUserfillServiceFeedback: which service visit of which bike is asked about.
 */
public class UserFilledFeedbackReq {
    @SerializedName("UserId")
    private String userId;

    @SerializedName("ServiceId")
    private String serviceId;

    @SerializedName("UserVehicleId")
    private String userVehicleId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }
}
