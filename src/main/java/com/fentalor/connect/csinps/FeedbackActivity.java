/*
 * Hosts one feedback survey. start packs the survey type as an enum name, along with the
 * CsiNpsResponse, into the Intent. onCreate picks CsiFragment for CSI and NpsFragment for any
 * other type, copies the response into the fragment's arguments and shows it in the container.
 */
package com.fentalor.connect.csinps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.csinps.csi.presentation.CsiFragment;
import com.fentalor.connect.csinps.nps.presentation.NpsFragment;
import com.fentalor.connect.dashboard.FeedbackType;
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hosts the CSI or NPS survey the garage's feedback popup opens; the survey screen finishes it once
 * the answer is posted.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class FeedbackActivity extends Hilt_FeedbackActivity {
    private static final String EXTRA_TYPE = "feedback_type";

    public static void start(Context context, FeedbackType type, CsiNpsResponse response) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        // The enum is stored by name, so onCreate compares strings rather than enum values.
        intent.putExtra(EXTRA_TYPE, type.name());
        intent.putExtra(context.getString(R.string.csi_nps_response_data), response);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csi_nps);
        // Runs only on first creation. After a configuration change the fragment manager restores
        // the fragment it already added.
        if (savedInstanceState == null) {
            // Any value other than CSI's name, including a missing extra, opens NpsFragment.
            Fragment fragment = FeedbackType.CSI.name().equals(getIntent().getStringExtra(EXTRA_TYPE))
                    ? new CsiFragment() : new NpsFragment();
            Bundle arguments = new Bundle();
            // The same string resource serves as the key in both the Intent and the arguments, so
            // the fragment reads it under the name start used.
            arguments.putSerializable(getString(R.string.csi_nps_response_data),
                    getIntent().getSerializableExtra(getString(R.string.csi_nps_response_data)));
            fragment.setArguments(arguments);
            // commitNow adds the fragment before onCreate returns, instead of waiting for a queued
            // commit.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        }
    }
}
