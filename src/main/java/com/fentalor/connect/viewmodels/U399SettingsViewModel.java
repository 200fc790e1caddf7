/*
 * Connects a settings screen to the U399SettingsManager singleton. getAllSettingsListData reads
 * the settings list and posts it to settingListData. Saving passes isSuccess to the manager, and
 * this class never writes that field itself. The Realm methods update an ObservableField owned by
 * the caller, while speedData is set synchronously by speed.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U399SettingsManager;
import com.fentalor.connect.settings.SettingsListData;

/**
 * <h1>U399SettingsViewModel</h1>
 * U399SettingsViewModel view mode
 */

public class U399SettingsViewModel extends AndroidViewModel {
    /**
     * Private with no getter in this class, so outside code changes it only through speed.
     */
    private MutableLiveData<Integer> speedData = new MutableLiveData<>();
    public MutableLiveData<SettingsListData> settingListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    public U399SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAllSettingsListData() {
        settingListData.postValue(U399SettingsManager.getInstance().getSettingsListData());
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData) {
        U399SettingsManager.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    public void doRealmTransaction(ObservableField<SettingsListData> settingsListDataObservableField, SettingsListData settingsListData) {
        U399SettingsManager.getInstance().doRealmTransaction(settingsListDataObservableField, settingsListData);
    }

    public void updateUIUsingRealm(ObservableField<SettingsListData> settingsDataField, String param, boolean isTurnByTurn,
                                   boolean isFoldMapOrList, boolean isSMS, int speedLimit) {
        U399SettingsManager.getInstance().updateUIUsingRealm(settingsDataField, param,
                isTurnByTurn, isFoldMapOrList, isSMS, speedLimit);
    }

    /**
     * setValue is synchronous and must be called on the main thread, unlike the postValue call
     * elsewhere in this class.
     */
    public void speed(int speed) {
        speedData.setValue(speed);
    }
}
