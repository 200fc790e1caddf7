/*
 * Plain mutable holder for the values of an asset request. Callers fill it through setters and
 * read it back through the matching getters, with no defaults or checks, so unset strings stay
 * null and theme stays 0.
 */
package com.fentalor.connect.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class AssetRequest {
    private String plateform;
    private String resolution;
    private String vehicletypeId;
    private String versionNumber;
    private String userId;
    /**
     * Primitive int, so an unset theme reads as 0 rather than null.
     */
    private int theme;

    public String getPlateform() {
        return plateform;
    }

    public String getResolution() {
        return resolution;
    }

    public int getTheme() {
        return theme;
    }

    public String getUserId() {
        return userId;
    }

    public String getVehicletypeId() {
        return vehicletypeId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setPlateform(String plateform) {
        this.plateform = plateform;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVehicletypeId(String vehicletypeId) {
        this.vehicletypeId = vehicletypeId;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

}
