/*
 * Gson request body that carries only the requested OTP length under the "otpLength" key.
 */
package com.fentalor.connect.profile;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProfileOtpRequest {

    @Expose
    @SerializedName("otpLength")
    private int otpLength;

    public int getOtpLength() {
        return otpLength;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }


    @NonNull
    @Override
    public String toString() {
        // Gives just the number, so a length of 6 becomes "6".
        return otpLength + "";
    }
}
