/*
 * Gson request body that names a ride by its travel, user, user-vehicle and vehicle-type ids and
 * carries a travel name, a type and a favourite flag.
 */
package com.fentalor.connect.models;

import com.google.gson.annotations.SerializedName;

public class UpdateDeleteRideRequest {

    @SerializedName("travelId")
    private String travelId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("userVehicleId")
    private String userVehicleId;

    @SerializedName("vehicleTypeId")
    private String vehicleTypeId;

    @SerializedName("travelName")
    private String travelName;

    /**
     * The accessors for this field and isFavourite carry an "m" prefix the fields lack; Gson reads
     * the fields directly, so only the annotated keys reach the JSON.
     */
    @SerializedName("type")
    private String type;

    /**
     * The key starts with a capital, unlike the others, and the server sees this spelling whatever
     * the field is renamed to. Being primitive, it is always sent, as false when never set, while
     * null strings are left out under Gson's default settings.
     */
    @SerializedName("IsFavourite")
    private boolean isFavourite;

    public String getTravelId() {
        return travelId;
    }

    public String getTravelName() {
        return travelName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getmType() {
        return type;
    }

    public boolean ismIsFavourite() {
        return isFavourite;
    }

    public void setTravelId(String travelId) {
        this.travelId = travelId;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setmIsFavourite(boolean mIsFavourite) {
        this.isFavourite = mIsFavourite;
    }

    public void setmType(String mType) {
        this.type = mType;
    }
}
