/*
 * View model for the settings screen, which reads and saves settings through the
 * U399SettingsManager singleton. Loaded settings are published in settingListData, and isSuccess
 * is passed to the manager for the save outcome. The Realm-related methods pass the screen's
 * ObservableField through unchanged, so those calls receive the bound field itself rather than a
 * LiveData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U399SettingsManager;
import com.fentalor.connect.repositories.U399SettingsRepository;
import com.fentalor.connect.settings.SettingsListData;

public class U368SettingsViewModel extends AndroidViewModel {
    public MutableLiveData<SettingsListData> settingListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    /**
     * Private and written only by speed(). setValue must run on the main thread.
     */
    private MutableLiveData<Integer> speedData = new MutableLiveData<>();

    public U368SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAllSettingsListData() {
        // The settings are fetched on the calling thread and then posted, so observers receive
        // them on the main thread.
        settingListData.postValue(U399SettingsManager.getInstance().getSettingsListData());
    }

    public void speed(int status) {
        speedData.setValue(status);
    }

    public void saveSettingsData(Context context, SettingsListData settingsListData) {
        U399SettingsManager.getInstance().saveSettingsData(context, settingsListData, isSuccess);
    }

    /**
     * Both the bound field and a plain SettingsListData go to the manager unchanged.
     */
    public void doRealmTransaction(ObservableField<SettingsListData> settingsListData, SettingsListData settingsListData2) {
        U399SettingsManager.getInstance().doRealmTransaction(settingsListData, settingsListData2);
    }

    /**
     * isForeignNumber is a String rather than a boolean, and every value is passed through
     * unchanged.
     */
    public void updateUIUsingRealm(ObservableField<SettingsListData> settingsListData, String isForeignNumber, boolean overSpeedAlert, boolean predictiveEngineFailure, boolean isIgnitionOn, int overSpeedLimit) {
        U399SettingsManager.getInstance().updateUIUsingRealm(settingsListData, isForeignNumber, overSpeedAlert, predictiveEngineFailure, isIgnitionOn, overSpeedLimit);
    }

    /**
     * Unlike updateUIUsingRealm, this call goes straight to U399SettingsRepository instead of
     * through the manager.
     */
    public void updateVoiceAssistUIUsingRealm(ObservableField<SettingsListData> settingsListData, boolean overSpeedAlert, boolean predictiveEngineFailure) {
        U399SettingsRepository.getInstance().updateVoiceAssistUIUsingRealm(settingsListData, overSpeedAlert, predictiveEngineFailure);
    }
}
