package com.fentalor.connect.bikedashboard.n251;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

import java.util.Objects;

/**
 * Shows the details of a single U458 ride, given by the ride id in the intent extras.
 */
public class U458RideDetailActivity extends BaseActivity {

    /**
     * Back always ends this screen with finish().
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void setUpScreen() {
        lockDrawer(true);
        loadRideDetailFragment();
    }

    private void loadRideDetailFragment() {
        // The ride id is passed on to the fragment through carrierBundle. The intent must have
        // extras, otherwise requireNonNull throws.
        carrierBundle.putString(getString(R.string.rideId), Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.rideId)));
        // The ride id has to be in carrierBundle before the fragment is loaded so the fragment can
        // read it.
        loadFrame(new U458RideDetailFragment(), true);
    }

}
