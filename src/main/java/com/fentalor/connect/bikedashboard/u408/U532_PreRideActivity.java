/*
 * Shows a full-screen greeting with the rider's name, plays the downloaded pre-ride video if its
 * file exists, then opens U532LiveDashboardActivity in a fresh task and finishes. onCreate sets up
 * the view, and each onResume starts playback or schedules the launch. launchDashboardAfterDelay
 * waits completionDelay: 500 ms when the file is missing or setup throws, and 100 ms after the
 * video ends.
 */
package com.fentalor.connect.bikedashboard.u408;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU532PreRideBinding;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;

/**
 * Greets the rider, plays the downloaded U532 pre-ride video when there is one and then opens the
 * U532 live dashboard.
 */
public class U532_PreRideActivity extends AppCompatActivity {
    ActivityU532PreRideBinding binding;
    /**
     * Lowered to 100 ms only by the completion listener, just before it schedules the launch.
     */
    long completionDelay = 500L;

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    private void launchDashboardAfterDelay() {
        new Handler().postDelayed(() -> {
            // CLEAR_TASK together with NEW_TASK empties the task first, so pressing back from the
            // dashboard does not return to this screen.
            startActivity(new Intent(U532_PreRideActivity.this, U532LiveDashboardActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            finish();
        }, completionDelay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u532_pre_ride);
        hideSystemUi();
        binding.setContext(this);
        // Falls back to the rider string resource when no full name is stored.
        binding.setRiderName(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            VideoView videoview = binding.imageViewGif;
            videoview.setMediaController(null);
            // The path is the bike assets path, then the animation name, then ".mp4", joined
            // exactly as given with no separator added.
            File videoFile = new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.u532_pre_ride_animation) + ".mp4");
            if (videoFile.exists()) {
                videoview.setVideoPath(videoFile.getAbsolutePath());
                videoview.setOnCompletionListener(mediaPlayer -> {
                    completionDelay = 100L;
                    launchDashboardAfterDelay();
                });
                videoview.start();
            } else {
                launchDashboardAfterDelay();
            }
        } catch (Exception e) {
            // Any exception while preparing playback still moves on to the dashboard after the 500
            // ms delay.
            launchDashboardAfterDelay();
        }
    }
}
