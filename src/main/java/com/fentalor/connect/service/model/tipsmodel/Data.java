/*
 * Groups parsed tips into four category lists, Mileage, Safety, Maintainance and Repair, each
 * declared as a RealmList of TipsData and filled by Gson from the key of the same name.
 */
package com.fentalor.connect.service.model.tipsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class Data {

    /**
     * Each list starts null and stays null, not empty, when its key is absent from the JSON.
     */
    @SerializedName("Mileage")
    @Expose
    private RealmList<TipsData> mileage = null;
    @SerializedName("Safety")
    @Expose
    private RealmList<TipsData> safety = null;
    /**
     * The JSON key is spelled Maintainance while the field and its accessors use maintenance; only
     * the annotation string decides the mapping.
     */
    @SerializedName("Maintainance")
    @Expose
    private RealmList<TipsData> maintenance = null;
    @SerializedName("Repair")
    @Expose
    private RealmList<TipsData> repair = null;

    public RealmList<TipsData> getMaintenance() {
        return maintenance;
    }

    public RealmList<TipsData> getMileage() {
        return mileage;
    }

    public RealmList<TipsData> getRepair() {
        return repair;
    }

    public RealmList<TipsData> getSafety() {
        return safety;
    }

    public void setMaintenance(RealmList<TipsData> maintenance) {
        this.maintenance = maintenance;
    }

    public void setMileage(RealmList<TipsData> mileage) {
        this.mileage = mileage;
    }

    public void setRepair(RealmList<TipsData> repair) {
        this.repair = repair;
    }

    public void setSafety(RealmList<TipsData> safety) {
        this.safety = safety;
    }

}
