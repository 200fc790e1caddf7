/*
 * Lazily created singleton that passes settings reads and writes for this vehicle type to
 * U368SettingsRepository. getSettingsListData and getVehicleData return the repository's value
 * directly. saveSettingsData and removeBikeData report their outcome through a
 * MutableLiveData<Boolean>. The update and transaction methods give the repository an
 * ObservableField of SettingsListData together with the values to apply, so a bound UI can observe
 * the change.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.repositories.U368SettingsRepository;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;

public class U368SettingsManager {

    private static U368SettingsManager instance = null;

    public static U368SettingsManager getInstance() {
        if (instance == null) {
            instance = new U368SettingsManager();
        }
        return instance;
    }


    public SettingsListData getSettingsListData() {
        return U368SettingsRepository.getInstance().getSettingsListData();
    }

    public VehicleData getVehicleData() {
        return U368SettingsRepository.getInstance().getVehicleData();
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData, MutableLiveData<Boolean> isSuccess) {
        U368SettingsRepository.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    /**
     * The three booleans and preset are forwarded after id in this exact order. Swapping arguments
     * of the same type would still compile and pass the wrong flags.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> data, String id, boolean anomalyAlert, boolean gpsFix, boolean geoFence, int preset) {
        U368SettingsRepository.getInstance().updateUIUsingRealm(data, id, anomalyAlert, gpsFix, geoFence, preset);
    }

    /**
     * Carries only the reminder string, separately from the boolean flags that updateUIUsingRealm
     * applies.
     */
    public void updatePersonalReminderUsingRealm(ObservableField<SettingsListData> data, String personalReminder) {
        U368SettingsRepository.getInstance().updatePersonalReminderUsingRealm(data, personalReminder);
    }

    public void updateVehicleInfoUIUsingRealm(ObservableField<SettingsListData> data, String make, String model) {
        U368SettingsRepository.getInstance().updateVehicleInfoUIUsingRealm(data, make, model);
    }

    public void doRealmTransaction( ObservableField<SettingsListData> data,SettingsListData settingsListData){
        U368SettingsRepository.getInstance().doRealmTransaction(data,settingsListData);
    }


    /**
     * isRemoved is the only channel for the outcome of the delete request.
     */
    public void removeBikeData(Context context, DeleteBikeRequest deleteBikeRequest, MutableLiveData<Boolean> isRemoved) {
     U368SettingsRepository.getInstance().removeBikeData(context, deleteBikeRequest,isRemoved);
    }
}
