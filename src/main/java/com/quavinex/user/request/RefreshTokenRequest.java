/*
 * Wraps a single requestType string as a JSON body; the field is package-private, so classes in
 * this package can set it without the setter.
 */
package com.quavinex.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithFieldsAndMethods
public class RefreshTokenRequest {

    @SerializedName("requestType")
    String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
