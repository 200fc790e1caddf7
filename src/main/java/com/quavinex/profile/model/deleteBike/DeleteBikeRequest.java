/*
 * Holds two string ids that Gson writes as the JSON keys userId and userVehicleId; an id left
 * unset is null and, under Gson's default settings, left out of the JSON.
 */
package com.quavinex.profile.model.deleteBike;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class DeleteBikeRequest {

    @SerializedName("userId")
    private String UserId;

    @SerializedName("userVehicleId")
    private String UserVehicleId;

    public String getUserId() {
        return UserId;
    }

    public String getUserVehicleId() {
        return UserVehicleId;
    }


    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        UserVehicleId = userVehicleId;
    }
}
