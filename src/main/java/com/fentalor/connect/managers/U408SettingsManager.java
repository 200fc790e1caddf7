/*
 * Lazily created singleton that forwards settings operations for this vehicle type to
 * U408SettingsRepository. Getters return values directly, while saving and bike removal post a
 * Boolean to the supplied MutableLiveData. The update and transaction methods hand the repository
 * an ObservableField of SettingsListData to refresh.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.repositories.U408SettingsRepository;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;

public class U408SettingsManager {

    private static U408SettingsManager instance = null;

    public static U408SettingsManager getInstance() {
        if (instance == null) {
            instance = new U408SettingsManager();
        }
        return instance;
    }


    public SettingsListData getSettingsListData() {
        return U408SettingsRepository.getInstance().getSettingsListData();
    }

    public VehicleData getVehicleData() {
        return U408SettingsRepository.getInstance().getVehicleData();
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData, MutableLiveData<Boolean> isSuccess) {
        U408SettingsRepository.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    /**
     * This variant adds reminderTime after preset. Both ints are forwarded in order, so swapping
     * them would still compile but pass the wrong values.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> data, String id, boolean anomalyAlert, boolean gpsFix, boolean geoFence, int preset, int reminderTime) {
        U408SettingsRepository.getInstance().updateUIUsingRealm(data, id, anomalyAlert, gpsFix, geoFence, preset, reminderTime);
    }

    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> data, String make, String model) {
        U408SettingsRepository.getInstance().updateVehicleInfoUIUsingRealm(data, make, model);
    }

    public void doRealmTransaction( ObservableField<SettingsListData> data,SettingsListData settingsListData){
        U408SettingsRepository.getInstance().doRealmTransaction(data,settingsListData);
    }


    /**
     * isRemoved is how the caller learns whether the bike data was removed.
     */
    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest, MutableLiveData<Boolean> isRemoved) {
     U408SettingsRepository.getInstance().removeBikeData(context, deleteBikeRequest,isRemoved);
    }
}
