/*
 * Hosts the ride-detail report fragment for one ride and, on back, returns to the ride list in
 * non-tour mode.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.profile.ride.RideListActivity;

import java.util.Objects;

public class N251RideDetailActivity extends BaseActivity {
    private void loadRideDetails() {
        // Throws if the launching intent carried no extras; the ride id is copied into
        // carrierBundle before the fragment is loaded.
        carrierBundle.putString(getString(R.string.rideId), Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.rideId)));
        loadFrame(new N251RideDetailsReportFragment(), true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The list is relaunched with clear-top, so an existing instance is brought forward
        // instead of being stacked again.
        Intent intent = new Intent(this, RideListActivity.class);
        intent.putExtra(getString(R.string.isTour), false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadRideDetails();
    }

}
