/*
 * Gson request body carrying a VIN, an HCU id and an HCU name, all set in the constructor. The
 * Keep annotations retain its members under code shrinking.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class HcsMappingRequest {

    @Expose
    @SerializedName("vinNo")
    private String vinNo;
    @Expose
    @SerializedName("hcuId")
    private String hcuId;
    @Expose
    @SerializedName("hcuName")
    private String hcuName = "";

    public HcsMappingRequest(String hcuId, String vinNo, String hcuName) {
        this.hcuId = hcuId;
        this.vinNo = vinNo;
        this.hcuName = hcuName;
    }
}
