/*
 * Backs a settings screen by forwarding reads and writes to the settings manager singleton.
 * Current settings are posted into settingListData, and saving reports its outcome through
 * isSuccess, which the manager receives. The ObservableField-based methods update a bound UI
 * object through the manager without touching this ViewModel's LiveData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U408SettingsManager;
import com.fentalor.connect.settings.SettingsListData;

public class U408SettingsViewModel extends AndroidViewModel {
    public MutableLiveData<SettingsListData> settingListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    private MutableLiveData<Integer> speedData = new MutableLiveData<>();

    public U408SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    public void doRealmTransaction(ObservableField<SettingsListData> settingsListData, SettingsListData realmResults) {
        U408SettingsManager.getInstance().doRealmTransaction(settingsListData, realmResults);
    }

    /**
     * Returns nothing: the fetched settings reach callers only through settingListData, delivered
     * on the main thread.
     */
    public void getAllSettingsListData() {
        settingListData.postValue(U408SettingsManager.getInstance().getSettingsListData());
    }

    public void saveSettingsData(Context context, SettingsListData settingsData) {
        U408SettingsManager.getInstance().saveSettingsData(context, settingsData, isSuccess);
    }

    /**
     * Uses setValue, so unlike the postValue calls here it must run on the main thread, where
     * LiveData otherwise throws IllegalStateException.
     */
    public void speed(int speed) {
        speedData.setValue(speed);
    }

    /**
     * The six values go to the manager unchanged and in the same order.
     */
    public void updateUIUsingRealm(final ObservableField<SettingsListData> userSettingObject, String UnitMetric, boolean autoLockValue,
                                   boolean autoLockedValue, boolean theftValue, int theftSenseValue, int theftAlarmModeValue) {
        U408SettingsManager.getInstance().updateUIUsingRealm(userSettingObject, UnitMetric, autoLockValue, autoLockedValue, theftValue, theftSenseValue, theftAlarmModeValue);
    }
}
