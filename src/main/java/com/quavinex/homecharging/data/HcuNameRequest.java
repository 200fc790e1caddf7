/*
 * Gson request body pairing an HCU id with an HCU name, both fixed in the constructor. It has no
 * getters, so the values leave the object only through serialisation.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class HcuNameRequest {

    @Expose
    @SerializedName("hcuId")
    private String hcuId;
    @Expose
    @SerializedName("hcuName")
    private String hcuName = "";

    public HcuNameRequest(String hcuId, String hcuName) {
        this.hcuId = hcuId;
        this.hcuName = hcuName;
    }


}
