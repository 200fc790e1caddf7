/*
 * Gson response wrapper whose JSON key "Data" fills an HcuDetails read through getDetails; the
 * status, result and message fields are parsed but have no getters.
 */
package com.quavinex.homecharging.data;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
@SuppressWarnings("unused")
public class HcsMappingResponse {

    @SerializedName("Data")
    private HcuDetails hcuDetails;
    @Expose
    private Long StatusCode;
    @Expose
    private String Result;
    @Expose
    private String Message;

    public HcuDetails getDetails() {
        return hcuDetails;
    }
}
