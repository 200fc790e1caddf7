package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399NewSettingsFragment;

/**
 * Hosts the U399 settings, opened from the garage (coming_from) or from the live dashboard menu
 * (intent_comefrom); the caller is passed on to the pages as coming_from.
 */
public class U399NewSettingsActivity extends U399BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String comingFrom = getIntent().getStringExtra(getString(R.string.coming_from));
        // The garage sends coming_from and the dashboard menu intent_comefrom; either way it is
        // passed on as coming_from, or null if both are absent.
        if (comingFrom == null) {
            comingFrom = getIntent().getStringExtra(getString(R.string.intent_comefrom));
        }
        // Put in carrierBundle before loadFrame, so the first page gets it.
        carrierBundle.putString(getString(R.string.coming_from), comingFrom);
        loadFrame(new U399NewSettingsFragment(), true);
    }
}
