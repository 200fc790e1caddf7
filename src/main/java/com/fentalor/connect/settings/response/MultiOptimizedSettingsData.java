/*
 * Describes one vehicle type and series with its list of steps, and Realm stores it only inside a
 * parent object because the class is marked embedded. Gson puts the JSON steps strings into
 * stepsStr, which Realm skips, while stepsList is the form Realm stores.
 */
package com.fentalor.connect.settings.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.RealmClass;

import java.util.List;

@RealmClass(embedded = true)
@Keep
@KeepForSdkWithFieldsAndMethods
public class MultiOptimizedSettingsData extends RealmObject {
    @SerializedName("vehicleTypeId")
    private int vehicleTypeId;
    @SerializedName("vehicleSeries")
    private String vehicleSeries;
    public RealmList<OptimizedSettingsSteps> stepsList;
    @SerializedName("steps")
    @Ignore
    public List<String> stepsStr;

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    /**
     * Creates an empty list on the first call when none is set, so callers can append steps
     * without a null check; later calls return that same list.
     */
    public RealmList<OptimizedSettingsSteps> getStepsList() {
        if (stepsList == null)
            stepsList = new RealmList<>();
        return stepsList;
    }

    public List<String> getStepsStr() {
        return stepsStr;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setStepsList(RealmList<OptimizedSettingsSteps> stepsList) {
        this.stepsList = stepsList;
    }

    public void setStepsStr(List<String> stepsStr) {
        this.stepsStr = stepsStr;
    }
}
