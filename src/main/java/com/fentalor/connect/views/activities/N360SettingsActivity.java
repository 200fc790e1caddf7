/*
 * Opens the N360 settings screen by copying the caller's coming_from extra into carrierBundle and
 * then loading N360SettingsFragment into the frame.
 */
package com.fentalor.connect.views.activities;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.N360SettingsFragment;

public class N360SettingsActivity extends BaseActivity {
    @Override
    protected void setUpScreen() {
        showJustFrame(true);

        openSettingsFragment();
    }

    private void openSettingsFragment() {
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getExtras().getString(getString(R.string.coming_from)));
        loadFrame(new N360SettingsFragment(), true);
    }
}
