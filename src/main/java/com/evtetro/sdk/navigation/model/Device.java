/*
 * Gson-mapped device record holding an alias and a fingerprint, read from and written to JSON keys
 * of the same names.
 */
package com.evtetro.sdk.navigation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Device {

    @SerializedName("deviceAlias")
    @Expose
    private String deviceAlias;
    @SerializedName("deviceFingerprint")
    @Expose
    private String deviceFingerprint;

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }
}
