package com.fentalor.connect.addbike;

import android.content.Intent;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

/**
 * Add Bike Activity
 */
public class AddBikeActivityNew extends BaseActivity {

    /**
     * Screen name passed in through the launching intent under the fromscreen key; stays null when
     * the intent carries no extras.
     */
    private String fromScreen;

    /**
     * Method used to show add bike fragment
     */
    private void showAddBikeFragment() {
        carrierBundle.putString(getString(R.string.fromscreen), fromScreen);
        loadFrame(new FragmentAddBike(), false);
    }

    /**
     * Reads the caller's screen name before showAddBikeFragment puts it into the bundle handed to
     * the fragment.
     */
    @Override
    protected void setUpScreen() {
        if (getIntent().getExtras() != null) {
            fromScreen = getIntent().getExtras().getString(getString(R.string.fromscreen));
        }
        // show the layout ui components correspond to main and inner layout or not.
        showJustFrame(true);
        showAddBikeFragment();
    }

    /**
     * Forwards results to whichever fragment is in the container frame; the fragment receives the
     * result after the activity's own handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().findFragmentById(mainBinding.containerFrame.getId()).onActivityResult(requestCode, resultCode, data);
    }
}
