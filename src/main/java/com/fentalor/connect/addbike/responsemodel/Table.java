/*
 * Represents the count row inside NewDataSet, parsed by Gson from the keys "Bike_Count" and
 * "MOBILE_NO", and also stored as a Realm object. Its getters and setters go through the
 * realmGet$/realmSet$ accessors, which a managed Realm proxy overrides to use the database. The
 * constructor lets such a proxy inject its object context.
 */
package com.fentalor.connect.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fentalor_connect_addbike_responsemodel_TableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithMembers
public class Table extends RealmObject implements com_fentalor_connect_addbike_responsemodel_TableRealmProxyInterface {
    @SerializedName("Bike_Count")
    @Expose
    private String bikeCount;
    @SerializedName("MOBILE_NO")
    @Expose
    private String mOBILENO;

    public Table() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unlike BikeCountResponseModel.getBike_Count, this getter returns null when no count is set,
     * with no "0" default.
     */
    public String getBikeCount() {
        return realmGet$bikeCount();
    }

    public void setBikeCount(String bikeCount) {
        realmSet$bikeCount(bikeCount);
    }

    public String getMOBILENO() {
        return realmGet$mOBILENO();
    }

    public void setMOBILENO(String mOBILENO) {
        realmSet$mOBILENO(mOBILENO);
    }

    @Override
    public String realmGet$bikeCount() {
        return bikeCount;
    }

    @Override
    public String realmGet$mOBILENO() {
        return mOBILENO;
    }

    @Override
    public void realmSet$bikeCount(String bikeCount) {
        this.bikeCount = bikeCount;
    }

    @Override
    public void realmSet$mOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

}
