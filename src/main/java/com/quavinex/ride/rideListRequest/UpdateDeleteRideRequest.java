/*
 * Carries five string values that Gson writes to or reads from JSON under the keys named in each
 * @SerializedName. Getters and setters are plain and do no checks, so any field left unset stays
 * null.
 */
package com.quavinex.ride.rideListRequest;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

/**
 * The keep annotations stop code shrinking from stripping or renaming the class and its members,
 * which Gson reaches only by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class UpdateDeleteRideRequest {

    /**
     * The field keeps an m prefix while the JSON key does not; the annotation, not the field name,
     * fixes the key.
     */
    @SerializedName("userId")
    private String mUserId;
    @SerializedName("userVehicleId")
    private String mUserVehicleId;
    @SerializedName("vehicleTypeId")
    private String mVehicleTypeId;
    @SerializedName("travelId")
    private String mTravelId;
    @SerializedName("travelName")
    private String mTravelName;

    public String getTravelId() {
        return mTravelId;
    }

    public String getTravelName() {
        return mTravelName;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserVehicleId() {
        return mUserVehicleId;
    }

    public String getVehicleTypeId() {
        return mVehicleTypeId;
    }

    public void setTravelId(String travelId) {
        this.mTravelId = travelId;
    }

    public void setTravelName(String travelName) {
        this.mTravelName = travelName;
    }

    public void setUserId(String userId) {
        this.mUserId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.mUserVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.mVehicleTypeId = vehicleTypeId;
    }
}
