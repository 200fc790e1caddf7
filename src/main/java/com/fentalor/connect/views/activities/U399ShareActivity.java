package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399ShareSummaryFragment;

/**
 * Shares a U399 ride or tour: hosts the share summary of the ride or tour whose id comes as
 * "travelId"; isRide tells the two apart.
 */
public class U399ShareActivity extends U399BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rideId = getIntent().getStringExtra("travelId");
        // isRide defaults to true; when it is false, rideId holds a tour's id.
        boolean isRide = getIntent().getBooleanExtra(getString(R.string.isRide), true);
        loadFrame(new U399ShareSummaryFragment(this, rideId, isRide), true);
    }
}
