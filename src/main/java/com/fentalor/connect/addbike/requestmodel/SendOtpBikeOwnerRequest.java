/*
 * Request body carrying only a mobile number, which Gson writes under the case-sensitive key
 * "Mobilenumber". No check on the value is done here.
 */
package com.fentalor.connect.addbike.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SendOtpBikeOwnerRequest implements Serializable {
    @SerializedName("Mobilenumber")
    @Expose
    private String mobilenumber;

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

}
