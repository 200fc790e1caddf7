/*
 * Body for updating a token, sending a public key and a device type. Device type defaults to
 * "Android" but, unlike the other requests here, can be changed through setDeviceType.
 */
package com.fentalor.connect.user.request;

import com.google.gson.annotations.SerializedName;

public class UpdateTokenRequest {

    @SerializedName("publicKey")
    private String publicKey;

    @SerializedName("deviceType")
    private String deviceType = "Android";


    public String getDeviceType() {
        return deviceType;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
