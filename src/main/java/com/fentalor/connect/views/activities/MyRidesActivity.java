package com.fentalor.connect.views.activities;

import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.views.fragments.U408RideListFragment;

/**
 * Hosts the U408 ride list; the list opens a ride's details in the same frame.
 */
public class MyRidesActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {
        // The screen shows only the frame. The ride list is its first fragment.
        showJustFrame(true);
        loadFrame(new U408RideListFragment(), false);
    }
}
