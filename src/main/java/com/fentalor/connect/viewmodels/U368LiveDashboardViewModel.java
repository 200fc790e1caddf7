/*
 * Reads the over-speed limit for the current vehicle from the stored settings, for the live
 * dashboard.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;

public class U368LiveDashboardViewModel extends AndroidViewModel {
    public U368LiveDashboardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the limit as text only when the alert is on (a limit of 80 gives "80") and an empty
     * string when it is off. The settings row is used without a null check.
     */
    public String getOverSpeedLimitForBike() {
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        return settingsListData.getOverSpeedAlert() ? String.valueOf(settingsListData.getOverSpeedLimit()) : "";
    }
}
