/*
 * Single-field Gson holder for the geoproperty string, referenced from both Store and WayPoint
 * under the geofeature key.
 */
package com.quavinex.service.model.Dealer;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

@KeepForSdkWithFieldsAndMethods
@Keep
public class Geofeature {

    @SerializedName("geoproperty")
    private String mGeoproperty;

    public String getGeoproperty() {
        return mGeoproperty;
    }

    public void setGeoproperty(String geoproperty) {
        this.mGeoproperty = geoproperty;
    }

}
