package com.fentalor.connect.views.activities;

import android.os.Bundle;

import com.fentalor.connect.views.fragments.U399LapDataListFragment;

/**
 * The laps of one U399 ride ("rideId"), with its CSV file ("fileId") handed on to the lap
 * analysis.
 */
public class U399LapDataListActivity extends U399BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fileId is only carried here, so the lap analysis can open the same CSV; missing extras
        // pass on as null.
        loadFrame(new U399LapDataListFragment(getIntent().getStringExtra("fileId"), getIntent().getStringExtra("rideId")), true);
    }
}
