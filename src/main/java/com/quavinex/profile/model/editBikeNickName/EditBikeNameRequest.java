/*
 * Holds four strings that Gson maps to the JSON keys RegisteredNumber, nickname, userId and
 * userVehicleId, filled through setters and read back through getters; unset fields stay null and
 * default Gson omits them.
 */
package com.quavinex.profile.model.editBikeNickName;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class EditBikeNameRequest {
    /**
     * Only this field has Expose, so a Gson built to require Expose would write RegisteredNumber
     * and drop the nickname and both ids.
     */
    @Expose @SerializedName("RegisteredNumber")
    private String RegisteredNumber;
    @SerializedName("nickname")
    private String Nickname;
    @SerializedName("userId")
    private String UserId;
    @SerializedName("userVehicleId")
    private String UserVehicleId;

    public String getNickname() {
        return Nickname;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserVehicleId() {
        return UserVehicleId;
    }

    public String getRegisteredNumber() {
        return RegisteredNumber;
    }

    public void setNickname(String nickname) {
        Nickname = nickname;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        UserVehicleId = userVehicleId;
    }

    public void setRegisteredNumber(String registeredNumber) {
        RegisteredNumber = registeredNumber;
    }
}
