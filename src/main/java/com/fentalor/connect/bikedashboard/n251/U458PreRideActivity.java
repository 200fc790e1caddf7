/*
 * Shows a full-screen pre-ride greeting with the rider's name, queues a spoken message and plays
 * the themed video, then finishes itself. finishAfterDelay posts a single finish() behind the
 * finishScheduled guard. The delay in completionDelay is 500 ms when there is no video or playback
 * fails, and 100 ms after the video completes. onPause starts U458LiveDashboardActivity with the
 * mode extra this screen was started with, so finishing, like any other pause, hands over to the
 * dashboard.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.ActivityU458PreRideBinding;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;

/**
 * Plays the themed pre-ride video full screen and then finishes. Leaving the screen opens the
 * U458 live dashboard, handing on the ride mode the cluster reported.
 */
public class U458PreRideActivity extends AppCompatActivity {
    /**
     * Holds the views inflated in onCreate, including the VideoView the pre-ride clip plays in.
     */
    ActivityU458PreRideBinding binding;
    /**
     * Starts at 500 ms for the fallback paths; the completion listener lowers it to 100 ms before
     * it schedules its own finish.
     */
    long completionDelay = 500L;
    boolean finishScheduled = false;

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                // Set the content to appear under the system bars so that the
                // content doesn't resize when the system bars hide and show.
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Hide the nav bar and status bar
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                // Keep the app content behind the bars even if user swipes them up
                | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    private void finishAfterDelay() {
        // While one finish is pending, further calls do nothing, so the fallback paths can't queue
        // a second finish().
        if (finishScheduled) {
            return;
        }
        finishScheduled = true;
        // A Handler made with no arguments uses the current thread's looper, here the main thread,
        // so finish() runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, completionDelay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u458_pre_ride);

        hideSystemUi();
        // Reset on every create so that a new instance can always schedule its finish.
        finishScheduled = false;
        binding.setContext(this);

        binding.setRiderName(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        String message = MySmartTalk.getBluetoothConnectionEveryDay(this);
        // TextUtils.isEmpty already treats null as empty, so either a null or an empty message
        // skips the voice feedback.
        if (message != null && !TextUtils.isEmpty(message))
            TVSApplication.getInstance().setVoiceFeedback(message);
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = this.getWindow();
                // The status bar colour comes from the theme-based lookup; any exception is
                // printed and the bar keeps its default colour.
                int color = N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_bg_");
                window.setStatusBarColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int id = N251ThemeUtils.getRawResourceId(getApplicationContext(), "u458_pre_ride_");
        VideoView videoview = binding.imageViewGif;
        // Without a video for the current theme the screen closes after the default delay.
        if (id == 0) {
            finishAfterDelay();
            return;
        }
        try {
            videoview.setMediaController(null);
            // Plays the raw resource through an android.resource URI made from the package name
            // and the resource id.
            videoview.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + id));
            videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Clearing the guard lets the completion schedule its own 100 ms finish even
                    // if a finish was already queued.
                    finishScheduled = false;
                    completionDelay = 100L;
                    finishAfterDelay();
                }
            });
            videoview.start();
        } catch (Exception e) {
            // Any failure while setting up or starting playback falls back to the 500 ms finish.
            finishAfterDelay();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // This runs on every pause, not only after finish(), so leaving the screen in any way
        // starts the dashboard.
        Intent i = new Intent(this, U458LiveDashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The mode extra is passed on unchanged, or as 0 when this screen received none.
        i.putExtra(getString(R.string.key_bundle_mode), getIntent().getIntExtra(getString(R.string.key_bundle_mode), 0));
        startActivity(i);
    }
}
