/*
 * Request payload made of a theme number, a vehicle type id and a platform string. It only stores
 * these values, and the @Keep annotations keep its members under their declared names.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class HowToVideoRequest {

    /**
     * theme is a primitive, so it reads as 0 when never set.
     */
    private int theme;
    private String vehicletypeId;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    private String platform;

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public String getVehicletypeId() {
        return vehicletypeId;
    }

    public void setVehicletypeId(String vehicletypeId) {
        this.vehicletypeId = vehicletypeId;
    }
}
