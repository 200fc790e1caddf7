/*
 * Backs a vehicle-info settings screen by forwarding every call to the U368SettingsManager
 * singleton. Two setters pull the vehicle data and the settings list from the manager
 * synchronously and post them to LiveData fields that the screen observes. Saving settings is
 * handed the isSuccess field and removing a bike the isBikeRemoved field; this class never writes
 * either field itself, so any outcome on them comes from the manager. The three Realm update
 * methods work on an ObservableField owned by the caller rather than on this class's state.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U368SettingsManager;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;

/**
 * <h1>U368VehicleInfoViewModel</h1>
 * U368VehicleInfoViewModel view mode
 */
public class U368VehicleInfoViewModel extends AndroidViewModel {
    public MutableLiveData<VehicleData> vehicleListData = new MutableLiveData<>();
    public MutableLiveData<SettingsListData> settingListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBikeRemoved = new MutableLiveData<>();

    public U368VehicleInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the same instance as the public field, so observing either one sees the same posts.
     */
    public MutableLiveData<SettingsListData> getSettingListData() {
        return settingListData;
    }

    public MutableLiveData<VehicleData> getVehicleListData() {
        return vehicleListData;
    }

    /**
     * postValue lets this run from a background thread; the value reaches observers later on the
     * main thread.
     */
    public void setAllVehicleListData() {
        vehicleListData.postValue(U368SettingsManager.getInstance().getVehicleData());
    }

    public void setAllSettingsListData() {
        settingListData.postValue(U368SettingsManager.getInstance().getSettingsListData());
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData) {
        U368SettingsManager.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    public void doRealmTransaction(ObservableField<SettingsListData> getSettingsData, SettingsListData settingsListData) {
        U368SettingsManager.getInstance().doRealmTransaction(getSettingsData, settingsListData);
    }

    public void updatePersonalReminderUsingRealm(ObservableField<SettingsListData> getSettingsData, String personalReminder) {
        U368SettingsManager.getInstance().updatePersonalReminderUsingRealm(getSettingsData, personalReminder);
    }

    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> getSettingsData, String vehicleNumber,
                                              String bikeName) {
        U368SettingsManager.getInstance().updateVehicleInfoUIUsingRealm(getSettingsData, vehicleNumber, bikeName);
    }

    /**
     * The result comes back through isBikeRemoved rather than a return value.
     */
    public void removeBikeData(Context context, DeleteBikeRequest bikerequest) {
        U368SettingsManager.getInstance().removeBikeData(context, bikerequest, isBikeRemoved);
    }
}
