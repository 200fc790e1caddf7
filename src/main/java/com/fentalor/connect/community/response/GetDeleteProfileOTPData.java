/*
 * Payload of the delete-profile OTP response: the OTP, email and mobile number as strings, each
 * null when its key is missing.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class GetDeleteProfileOTPData {

    @SerializedName("DeleteOTP")
    @Expose
    private String DeleteOTP;

    @SerializedName("Email")
    @Expose
    private String Email;

    @SerializedName("MobileNumber")
    @Expose
    private String MobileNumber;

    public String getDeleteOTP() {
        return DeleteOTP;
    }

    public String getEmail() {
        return Email;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    /**
     * Assigns the field without this because the parameter name differs in case.
     */
    public void setDeleteOTP(String deleteOTP) {
        DeleteOTP = deleteOTP;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }
}
