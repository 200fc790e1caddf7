/*
 * Holds a Gson-mapped payload with a DeleteOTP string, a DeleteReason string and an int UserId,
 * exposed through plain getters and setters. @Expose marks every field for serialisation, and the
 * keep annotations stop shrinkers from renaming the members that @SerializedName maps.
 */
package com.fentalor.connect.profile.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class DeleteSuccessData {
    @SerializedName("DeleteOTP")
    @Expose
    private String DeleteOTP;
    @SerializedName("DeleteReason")
    @Expose
    private String DeleteReason;
    /**
     * Primitive int, so an absent UserId key leaves 0 rather than null.
     */
    @SerializedName("UserId")
    @Expose
    private int UserId;

    public String getDeleteOTP() {
        return DeleteOTP;
    }

    public String getDeleteReason() {
        return DeleteReason;
    }

    public int getUserId() {
        return UserId;
    }

    public void setDeleteOTP(String deleteOTP) {
        DeleteOTP = deleteOTP;
    }

    public void setDeleteReason(String deleteReason) {
        DeleteReason = deleteReason;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
