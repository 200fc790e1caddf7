/*
 * Gson model for the Data part of a verification reply, holding the user id, the deletion OTP and
 * the deletion reason under capitalised JSON keys. UserId reads 0 when absent, while the two
 * strings stay null; the Keep annotations preserve the fields for reflection.
 */
package com.quavinex.deleteAccount;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class DeleteSuccessData {
    @SerializedName("UserId")
    @Expose
    private int UserId;

    @SerializedName("DeleteOTP")
    @Expose
    private String DeleteOTP;

    @SerializedName("DeleteReason")
    @Expose
    private String DeleteReason;


    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getDeleteOTP() {
        return DeleteOTP;
    }

    public void setDeleteOTP(String deleteOTP) {
        DeleteOTP = deleteOTP;
    }

    public String getDeleteReason() {
        return DeleteReason;
    }

    public void setDeleteReason(String deleteReason) {
        DeleteReason = deleteReason;
    }


}
