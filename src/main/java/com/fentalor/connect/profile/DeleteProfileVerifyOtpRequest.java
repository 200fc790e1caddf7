/*
 * Gson request body for verifying a delete-profile OTP, sending the entered OTP and the deletion
 * reason under lowercase keys.
 */
package com.fentalor.connect.profile;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProfileVerifyOtpRequest {
    @Expose
    @SerializedName("deleteotp")
    private String deleteOtp;
    @Expose
    @SerializedName("deletereason")
    private String deleteReason;

    public String getDeleteOtp() {
        return deleteOtp;
    }

    public String getDeletereason() {
        return deleteReason;
    }

    public void setDeleteOtp(String deleteOtp) {
        this.deleteOtp = deleteOtp;
    }

    public void setDeletereason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins both values with a space, and a value that is null prints as "null", for example
        // "1234 null".
        return deleteOtp+" "+deleteReason;
    }
}
