/*
 * Lazily created singleton that routes settings access for this vehicle type to
 * U399SettingsRepository. Settings and vehicle data come back as direct return values. Saving and
 * bike removal signal success through a MutableLiveData<Boolean>. The update and transaction
 * methods pass an ObservableField of SettingsListData for the repository to refresh.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.repositories.U399SettingsRepository;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;

public class U399SettingsManager {

    private static U399SettingsManager instance = null;

    public static U399SettingsManager getInstance() {
        if (instance == null) {
            instance = new U399SettingsManager();
        }
        return instance;
    }


    public SettingsListData getSettingsListData() {
        return U399SettingsRepository.getInstance().getSettingsListData();
    }

    public VehicleData getVehicleData() {
        return U399SettingsRepository.getInstance().getVehicleData();
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData, MutableLiveData<Boolean> isSuccess) {
        U399SettingsRepository.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    /**
     * The fifth parameter is named personalReminder and sits where the U368 version has geoFence.
     * It is forwarded at that same position, in order with id, anomalyAlert, gpsFix and preset.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> data, String id, boolean anomalyAlert, boolean gpsFix, boolean personalReminder, int preset) {
        U399SettingsRepository.getInstance().updateUIUsingRealm(data, id, anomalyAlert, gpsFix, personalReminder, preset);
    }

    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> data, String make, String model) {
        U399SettingsRepository.getInstance().updateVehicleInfoUIUsingRealm(data, make, model);
    }

    public void doRealmTransaction( ObservableField<SettingsListData> data,SettingsListData settingsListData){
        U399SettingsRepository.getInstance().doRealmTransaction(data,settingsListData);
    }


    /**
     * isRemoved receives the outcome of the delete request.
     */
    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest, MutableLiveData<Boolean> isRemoved) {
     U399SettingsRepository.getInstance().removeBikeData(context, deleteBikeRequest,isRemoved);
    }
}
