/*
 * One delete-account reason as Gson reads it from a response: an id, a type and a value, all kept
 * as strings and each left null when its key is missing.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * These annotations stop code shrinking from removing or renaming the class and its members, which
 * Gson reaches only by reflection.
 */
@Keep
@KeepForSdkWithMembers
public class DeleteAccountReasonData {

    @SerializedName("MasterDataId")
    @Expose
    private String masterDataId;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getMasterDataId() {
        return masterDataId;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setMasterDataId(String masterDataId) {
        this.masterDataId = masterDataId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
