/*
 * Host activity that passes the "coming_from" extra into carrierBundle. It then loads one of three
 * settings fragments, chosen by theme checks in N251ThemeUtils.
 */
package com.fentalor.connect.settings;

import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.utils.N251ThemeUtils;

public class MarvelSettingsActivity extends MarvelBaseActivity {
    @Override
    protected void setUpScreen() {
        loadSettingsFragment();
    }

    private void loadSettingsFragment() {
        // The launching intent must carry extras, because getExtras() is dereferenced without a
        // null check.
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getExtras().getString(getString(R.string.coming_from)));
        // The first matching check wins: U445B, then Racing2, and U445SettingsFragment otherwise.
        if (N251ThemeUtils.isU445BTheme())
            loadFrame(new U445BSettingsFragment(), true);
        else if (N251ThemeUtils.isRacing2Theme())
            loadFrame(new U458SettingsFragment(), true);
        else
            loadFrame(new U445SettingsFragment(), true);
    }
}
