package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U368ShareSummaryFragment;

/**
 * Shares a U368 ride or tour: hosts the share summary of the ride or tour whose id comes as
 * "travelId"; isRide tells the two apart.
 */
public class U368ShareActivity extends U368BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        String dataId = getIntent().getStringExtra("travelId");
        // isRide defaults to true, so an intent without the flag opens the summary of a ride.
        boolean isRide = getIntent().getBooleanExtra(getString(R.string.isRide), true);
        loadFrame(new U368ShareSummaryFragment(this, dataId, isRide), true);
    }
}
