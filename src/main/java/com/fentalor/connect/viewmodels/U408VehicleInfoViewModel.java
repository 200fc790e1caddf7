/*
 * Mirrors U399VehicleInfoViewModel but routes every call to the U408 settings manager singleton.
 * The setAll methods read from the manager and post into settingListData or vehicleListData, whose
 * getters return those same instances. saveSettingsData and removeBikeData pass isSuccess or
 * isBikeRemoved to the manager to report the outcome; this class never writes those fields itself.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U408SettingsManager;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;

public class U408VehicleInfoViewModel extends AndroidViewModel {

    public MutableLiveData<VehicleData> vehicleListData = new MutableLiveData<>();
    public MutableLiveData<SettingsListData> settingListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBikeRemoved = new MutableLiveData<>();

    public U408VehicleInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Forwards straight to the manager; the ViewModel keeps no copy of either argument.
     */
    public void doRealmTransaction(ObservableField<SettingsListData> settingsListData, SettingsListData realmResults) {
        U408SettingsManager.getInstance().doRealmTransaction(settingsListData, realmResults);
    }

    public MutableLiveData<SettingsListData> getSettingListData() {
        return settingListData;
    }

    public MutableLiveData<VehicleData> getVehicleListData() {
        return vehicleListData;
    }

    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest) {
        U408SettingsManager.getInstance().removeBikeData(context, deleteBikeRequest, isBikeRemoved);
    }

    public void saveSettingsData(Context context, SettingsListData settingsData) {
        U408SettingsManager.getInstance().saveSettingsData(context, settingsData, isSuccess);
    }

    /**
     * The manager read happens on the caller's thread and postValue delivers on the main thread;
     * repeated calls before delivery leave observers with only the last value.
     */
    public void setAllSettingsListData() {
        settingListData.postValue(U408SettingsManager.getInstance().getSettingsListData());
    }

    public void setAllVehicleListData() {
        vehicleListData.postValue(U408SettingsManager.getInstance().getVehicleData());
    }

    /**
     * Hands the bound settings object, new name and ignition sound to the manager; the LiveData
     * fields here are not updated by this call.
     */
    public void updateVehicleInfoUIUsingRealm(final ObservableField<SettingsListData> userSettingObject, String nameForVehicle, String ignitionSound) {
        U408SettingsManager.getInstance().updateVehicleInfoUIUsingRealm(userSettingObject, nameForVehicle, ignitionSound);
    }
}
