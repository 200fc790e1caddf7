package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.fentalor.connect.views.fragments.U399PreRideFragment;

/**
 * Opened by the U399's cluster link when a new ride starts: greets the rider for a moment, then
 * opens the live dashboard.
 */
public class U399PreRideActivity extends U399BaseActivity {
    /** How long the greeting stays, in milliseconds. */
    private static final long GREETING_DURATION = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideToolbar();
        loadFrame(new U399PreRideFragment(), true);
        // The delayed call stays posted if the activity closes early, which is why
        // openLiveDashboard checks isFinishing.
        new Handler(Looper.getMainLooper()).postDelayed(this::openLiveDashboard, GREETING_DURATION);
    }

    private void openLiveDashboard() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(context, U399LiveDashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
