package com.quavinex.settings;

import android.os.Bundle;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.utils.PreferenceUtils;

/**
 * Hosts the settings of the selected EV, choosing the settings fragment by the stored bike type;
 * the caller's coming_from extra is handed on to the fragment.
 */
public class SettingsActivityEv extends BaseActivityEv {

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        Bundle extras = getIntent().getExtras();
        // Opened without extras, no coming_from is put in the bundle at all.
        if (extras != null) {
            carrierBundle.putString(getString(R.string.coming_from), extras.getString(getString(R.string.coming_from)));
        }
        // The flag defaults to false, so a bike type never stored gets the general settings
        // fragment.
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false)) {
            loadFrame(new U467SettingsFragmentEv(), true);
        } else {
            loadFrame(new SettingsFragmentEv(), true);
        }
    }
}
