/*
 * Request body for the deletion OTP. It carries only the wanted OTP length under the otpLength
 * key, which the repository sets to 6.
 */
package com.quavinex.deleteAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProfileOtpRequest {
    @SerializedName("otpLength")
    @Expose
    private int otpLength;

    public int getOtpLength() {
        return otpLength;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }

    @Override
    public String toString() {
        return otpLength + "";
    }
}
