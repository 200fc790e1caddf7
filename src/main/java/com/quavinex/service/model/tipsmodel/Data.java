/*
 * Groups tips into four lists that Gson fills from the Mileage, Safety, Maintainance and Repair
 * keys. Each list stays null until deserialization or a setter supplies it, and the getters hand
 * back the stored list itself.
 */
package com.quavinex.service.model.tipsmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class Data {


    @SerializedName("Mileage")
    @Expose
    private List<TipsDataEv> mileage = null;
    @SerializedName("Safety")
    @Expose
    private List<TipsDataEv> safety = null;
    /**
     * The JSON key keeps the spelling Maintainance while the field and accessors use maintenance;
     * only the annotation value has to match the incoming JSON.
     */
    @SerializedName("Maintainance")
    @Expose
    private List<TipsDataEv> maintenance = null;
    @SerializedName("Repair")
    @Expose
    private List<TipsDataEv> repair = null;

    public List<TipsDataEv> getMaintenance() {
        return maintenance;
    }

    public List<TipsDataEv> getMileage() {
        return mileage;
    }

    public List<TipsDataEv> getRepair() {
        return repair;
    }

    public List<TipsDataEv> getSafety() {
        return safety;
    }

    public void setMaintenance(List<TipsDataEv> maintenance) {
        this.maintenance = maintenance;
    }

    public void setMileage(List<TipsDataEv> mileage) {
        this.mileage = mileage;
    }

    public void setRepair(List<TipsDataEv> repair) {
        this.repair = repair;
    }

    public void setSafety(List<TipsDataEv> safety) {
        this.safety = safety;
    }
}
