/*
 * Single-field request body whose requestType is sent under the key requestType. The @Keep and SDK
 * keep annotations keep the class and its members through code shrinking.
 */
package com.fentalor.connect.user.request;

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
