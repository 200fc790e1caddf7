/*
 * Gson model for one deletion reason sent by the server: an id, a type and its Value text, which
 * the fragment stores as the chosen reason. The Keep annotations stop shrinking tools from
 * removing or renaming the fields Gson fills by reflection.
 */
package com.quavinex.deleteAccount;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
