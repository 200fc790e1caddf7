/*
 * Holds one row of bike count and mobile number that Gson fills from the Bike_Count and MOBILE_NO
 * keys, and that Realm can store because the class extends RealmObject.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@Keep
@KeepForSdkWithMembers
public class TableEv extends RealmObject {

    /**
     * The count arrives as text, so callers must parse it before doing arithmetic.
     */
    @SerializedName("Bike_Count")
    @Expose
    private String bikeCount;
    @SerializedName("MOBILE_NO")
    @Expose
    private String mOBILENO;

    public String getBikeCount() {
        return bikeCount;
    }

    public void setBikeCount(String bikeCount) {
        this.bikeCount = bikeCount;
    }

    public String getMOBILENO() {
        return mOBILENO;
    }

    public void setMOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

}
