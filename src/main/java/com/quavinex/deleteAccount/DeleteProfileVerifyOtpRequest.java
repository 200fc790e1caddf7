/*
 * Request body for deletion OTP verification, carrying an OTP, a deletion reason and a
 * primary-user flag under their JSON keys.
 */
package com.quavinex.deleteAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProfileVerifyOtpRequest {
    @SerializedName("deleteotp")
    @Expose
    private String deleteOtp;

    @SerializedName("deletereason")
    @Expose
    private String deleteReason;

    @SerializedName("isPrimaryUser")
    @Expose
    private boolean primaryUser;

    /**
     * Has no Expose or SerializedName annotation, so whether it is serialized depends on how the
     * Gson instance is configured.
     */
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDeleteOtp() {
        return deleteOtp;
    }

    public void setDeleteOtp(String deleteOtp) {
        this.deleteOtp = deleteOtp;
    }

    public String getDeletereason() {
        return deleteReason;
    }

    public void setDeletereason(String deletereason) {
        this.deleteReason = deletereason;
    }

    public boolean isPrimaryUser() {
        return primaryUser;
    }

    public void setPrimaryUser(boolean primaryUser) {
        this.primaryUser = primaryUser;
    }

    @Override
    public String toString() {
        // Joins the OTP and the reason with one space, for example "123456 Too many emails"; the
        // country and the flag are left out.
        return deleteOtp + " " + deleteReason;
    }
}
