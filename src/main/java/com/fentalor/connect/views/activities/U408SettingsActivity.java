/*
 * Shows only the base activity's frame, passes the coming_from extra on through carrierBundle and
 * loads one of two settings fragments, chosen by the theme extra.
 */
package com.fentalor.connect.views.activities;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.U532SettingsFragment;
import com.fentalor.connect.views.fragments.U408SettingsFragment;

public class U408SettingsActivity extends BaseActivity {
    /************************************************************************
     * Methods  *
     ************************************************************************/

    // Initialise
    private void initialise() {
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getExtras().getString(getString(R.string.coming_from)));
        // Only an extra equal to Integer 1 selects U532SettingsFragment; a missing key, another
        // number or a 1 stored as another type loads U408SettingsFragment.
        if (getIntent().getExtras().get(getString(R.string.key_theme)) != null && getIntent().getExtras().get(getString(R.string.key_theme)).equals(1)) {
            loadFrame(new U532SettingsFragment(), false);
        } else {
            loadFrame(new U408SettingsFragment(), false);
        }
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        initialise();
    }


}
