package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399VehicleHealthFragment;

/**
 * The health of the U399, opened from its vehicle usage page.
 */
public class U399VehicleHealthActivity extends U399BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title goes on the shared base toolbar; the first page then clears the back stack.
        setScreenTitle(getString(R.string.u399_title_vehicle_health));
        loadFrame(new U399VehicleHealthFragment(), true);
    }
}
