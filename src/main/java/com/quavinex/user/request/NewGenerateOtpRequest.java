/*
 * Builds the body that asks for a code for a mobile number, sending the number under Mobilenumber
 * and the wanted length under otpLength.
 */
package com.quavinex.user.request;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NewGenerateOtpRequest {



    @Expose
    @SerializedName("Mobilenumber")
    private String mobilenumber;

    /**
     * Starts at 6 and goes out under the otpLength key, even though its accessors are named
     * getOptLength and setOptLength.
     */
    @Expose
    @SerializedName("otpLength")
    private int optLength=6;




    public String getMobilenumber() {
        return mobilenumber;
    }

    public int getOptLength() {
        return optLength;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public void setOptLength(int optLength) {
        this.optLength = optLength;
    }
}
