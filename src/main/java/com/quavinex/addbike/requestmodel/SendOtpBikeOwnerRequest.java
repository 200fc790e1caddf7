/*
 * Carries a mobile number and a requested OTP length as a Gson-serializable JSON body, with the
 * key spellings Mobilenumber and otpLength fixed by the annotations.
 */
package com.quavinex.addbike.requestmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
@KeepForSdkWithMembers
public class SendOtpBikeOwnerRequest implements Serializable
{

    @SerializedName("Mobilenumber")
    @Expose
    private String Mobilenumber;
    /**
     * Left unset, otpLength stays 0 and is still written to the JSON as 0.
     */
    @SerializedName("otpLength")
    @Expose
    private int otpLength;

    public String getMobilenumber() {
        return Mobilenumber;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public void setMobilenumber(String mobilenumber) {
        Mobilenumber = mobilenumber;
    }

    public void setOtpLength(int otpLength) {
        this.otpLength = otpLength;
    }
}
