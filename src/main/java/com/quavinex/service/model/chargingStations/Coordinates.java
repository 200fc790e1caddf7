/*
 * Holds a latitude and a longitude as strings. Both getters return "" for a null field, so the
 * fallback Coordinates from Store yields "" for each.
 */
package com.quavinex.service.model.chargingStations;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class Coordinates {

    /**
     * The JSON key is spelled lattitude, and the SerializedName value must match it exactly.
     */
    @SerializedName("lattitude")
    @Expose
    private String lattitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public String getLattitude() {
        return this.lattitude == null ? "" : this.lattitude;
    }

    public String getLongitude() {
        return this.longitude == null ? "" : this.longitude;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
