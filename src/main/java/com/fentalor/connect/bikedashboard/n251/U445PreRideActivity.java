/*
 * A full-screen pre-ride screen that, on each resume, either plays a Marvel-themed intro video and
 * opens the live dashboard when it ends, or opens the dashboard after a short delay.
 * launchDashboardAfterDelay is the single exit: after completionDelay it starts the dashboard in a
 * cleared new task and finishes this activity. A missing video file, a series or theme that
 * doesn't match, or any exception all lead to it with the default 500 ms delay, while a completed
 * video uses 100 ms.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU445PreRideBinding;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;

public class U445PreRideActivity extends AppCompatActivity {
    ActivityU445PreRideBinding binding;
    /**
     * 500 ms is used on the skip paths; once a video completes it is set to 100 ms and stays there
     * for later launches from this instance.
     */
    long completionDelay = 500L;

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

    /**
     * Each call posts its own delayed launch on a new Handler.
     */
    private void launchDashboardAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // setFlags replaces the SINGLE_TOP and CLEAR_TOP flags added before it, leaving
                // CLEAR_TASK with NEW_TASK, so the dashboard starts as the root of a cleared task.
                startActivity(new Intent(U445PreRideActivity.this, MarvelLiveDashboardActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                );
                // Finishing right after the start removes this screen once the dashboard has been
                // launched.
                finish();
            }
        }, completionDelay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u445_pre_ride);

        hideSystemUi();
        binding.setContext(this);

        // The rider name comes from preferences, falling back to the generic rider string.
        binding.setRiderName(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        try {
            // setStatusBarColor needs API 21; failures are logged and the default status bar
            // colour stays.
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = this.getWindow();
                int color = N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_bg_");
                window.setStatusBarColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // Video setup sits in onResume rather than onCreate, so it runs again each time the screen
        // comes back to the foreground.
        super.onResume(); try {
            VideoView videoview = binding.imageViewGif;
            videoview.setMediaController(null);
            // The presence test builds its path from the bike assets path, the animation name, the
            // current theme and the .mp4 extension; without that file no video plays.
            File gifpath = new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.n251_marvel_pre_ride_animation) + KEYS.CURRENT_THEME + ".mp4");
            if (gifpath.exists()) {
                // Only the NTORQ series with a Marvel theme plays. In any other case the dashboard
                // opens after the default delay.
                if (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("NTORQ") && N251ThemeUtils.isMarvelTheme(KEYS.CURRENT_THEME)) {
                    // The file that plays is found under Utils.getAssetsPath, in folder "19", then
                    // a folder named from series, theme and density joined by hyphens; this is a
                    // different path from the one tested above.
                    String videoPath = Utils.getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + KEYS.CURRENT_THEME + "-" + Utils.getDensityName(getApplicationContext()) + File.separator +
                            getString(R.string.n251_marvel_pre_ride_animation) + KEYS.CURRENT_THEME + ".mp4";
                    videoview.setVideoPath(videoPath);
                    videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // Once the video ends, the dashboard opens after 100 ms instead of
                            // 500.
                            completionDelay = 100L;
                            launchDashboardAfterDelay();
                        }
                    });
                    videoview.start();
                } else {
                    launchDashboardAfterDelay();
                }
            } else {
                launchDashboardAfterDelay();
            }
        } catch (Exception e) {
            // Any failure in the file checks or playback setup still opens the dashboard after the
            // current delay.
            launchDashboardAfterDelay();
        }
    }
}
