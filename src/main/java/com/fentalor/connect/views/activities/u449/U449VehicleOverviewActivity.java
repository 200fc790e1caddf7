/*
 * Hosts the vehicle-usage and riding-pattern fragments, and holds the usage model that they share
 * through the getter and setter. onCreate reads the ride extras into public fields before it loads
 * the usage fragment, so the fields are set by the time the fragment loads. The click handlers
 * swap fragments or step back.
 */
package com.fentalor.connect.views.activities.u449;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment;
import com.fentalor.connect.views.fragments.u449.U449VehicleUsageFragment;

public class U449VehicleOverviewActivity extends U449BaseActivity {
    public String rideId;
    public boolean isRide;
    /**
     * Read from the is_last_ride_info extra, defaulting to 1 when absent.
     */
    public int isFromLastRide;

    private U449VehicleUsageModel vehicleUsageModel;

    private void loadVehicleUsageFragment() {
        String comingFrom = getIntent().getExtras().getString(getString(R.string.coming_from));
        carrierBundle.putString(getString(R.string.coming_from), comingFrom);
        loadFrame(new U449VehicleUsageFragment(), false);
    }

    /**
     * Returns null until setU449VehicleUsageModel has been called.
     */
    public U449VehicleUsageModel getU449VehicleUsageModel() {

        return vehicleUsageModel;
    }

    public void onClickBackButton(View view) {
        // With one support back-stack entry the activity finishes. Otherwise it checks the
        // framework fragment manager, a separate manager, before falling back to the default back
        // behavior.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            if (getFragmentManager().getBackStackEntryCount() > 1) {
                getFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }

    public void onClickRidingPattern(View view) {
        loadFrame(new U449RidingPatternFragment(), false);
    }


    public void onClickVehicleUsage(View view) {
        loadFrame(new U449VehicleUsageFragment(), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        isFromLastRide = intent.getIntExtra(getString(R.string.is_last_ride_info), 1);
        isRide = intent.getBooleanExtra(getString(R.string.isRide), false);
        rideId = intent.getStringExtra("rideId");
        hideToolbar();
        loadVehicleUsageFragment();
    }

    public void setU449VehicleUsageModel(U449VehicleUsageModel model) {
        this.vehicleUsageModel = model;
    }
}
