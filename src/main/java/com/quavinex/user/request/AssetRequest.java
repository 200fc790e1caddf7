/*
 * Holds five string values that a caller sets before sending an asset request, and each private
 * field is reached only through its getter and setter pair. No field carries @SerializedName, so
 * any reflection-based serializer takes its keys from the field names as written. That is why
 * @Keep matters here: if a shrinker renamed the fields, those keys would change.
 */
package com.quavinex.user.request;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class AssetRequest {
    public String getPlateform() {
        return plateform;
    }

    public String getResolution() {
        return resolution;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVehicletypeId(String vehicletypeId) {
        this.vehicletypeId = vehicletypeId;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    private String plateform;
    private String resolution;
    private String userId;
    private String vehicletypeId;
    private String versionNumber;
}
