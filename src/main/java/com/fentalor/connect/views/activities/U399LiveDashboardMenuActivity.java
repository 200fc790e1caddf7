/*
 * Hosts the live dashboard menu fragment. It copies the caller's origin tag, the travelled
 * distance and the ride timestamp from the launching intent into carrierBundle, then loads
 * U399LiveDashboardMenuFragment with the toolbar hidden.
 */
package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.views.fragments.U399LiveDashboardMenuFragment;

public class U399LiveDashboardMenuActivity extends U399BaseActivity {

    private void initFragment() {
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getStringExtra(getString(R.string.intent_comefrom)));
        // Missing extras default to 0 for the distance and the timestamp. The origin tag is null
        // when the extra is absent.
        carrierBundle.putFloat(getString(R.string.u399_travelled_distance_value), getIntent().getFloatExtra(getString(R.string.u399_travelled_distance_value), 0));
        carrierBundle.putLong(getString(R.string.bundle_ride_unique_timestamp), getIntent().getLongExtra(getString(R.string.bundle_ride_unique_timestamp), 0));
        loadFrame(new U399LiveDashboardMenuFragment(), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideToolbar();
        initFragment();
    }

    @Override
    protected void onResume() {
        KEYS.SERIES = "RR Series";
        super.onResume();
    }
}
