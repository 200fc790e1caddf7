package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U368LiveDashboardMenuFragment;

/**
 * Menu host reached from the U368 live dashboard, map and tour screens. The caller's
 * intent_comefrom value is passed to the fragment through carrierBundle.
 */
public class U368LiveDashboardMenuActivity extends U368BaseActivity {

    private void initFragment() {
        // Put into the bundle before loadFrame so the fragment can find it. A missing extra stores
        // null.
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getStringExtra(getString(R.string.intent_comefrom)));
        loadFrame(new U368LiveDashboardMenuFragment(), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar colour is applied before the base class's onCreate runs.
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        hideToolbar();
        initFragment();
    }

    @Override
    protected void onResume() {
        // KEYS.SERIES is global, so it is set again on every resume in case another screen changed
        // it.
        KEYS.SERIES = "RONIN";
        super.onResume();
    }
}
