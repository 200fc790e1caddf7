package com.fentalor.connect.badge;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

/**
 * All badges of the vehicle chosen in the garage (its id is in KEYS.USERVEHICLEID), opened from the
 * badge card's "view all".
 */
public class BadgeActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {
        carrierBundle.putString(getString(R.string.bndl_vehicle_header_name),
                getIntent().getStringExtra(getString(R.string.bndl_vehicle_header_name)));
        loadFrame(new BadgeListingFragment(), true);
    }
}
