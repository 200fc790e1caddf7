/*
 * A full-screen pre-ride intro that greets the rider, may speak a daily connection message and
 * plays two raw-resource videos. Music that was playing is paused, and the flag musicPausedByUs
 * records that. When a video completes or fails to start, scheduleFinish posts a delayed finish
 * that first resumes that music. Each time the activity pauses, including the pause caused by
 * finishing, it launches the live dashboard in a fresh task.
 */
package com.fentalor.connect.bikedashboard.n360;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityN360PreRideBinding;
import com.fentalor.connect.utils.MediaControlUtility;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;

public class N360PreRideActivity extends BaseActivity {
    /**
     * Delay in milliseconds before finishing; a video completion lowers it to 100.
     */
    long finishDelay = 500;
    ActivityN360PreRideBinding binding;
    /**
     * True only when this screen paused the music, so playback is resumed only in that case.
     */
    private boolean musicPausedByUs;
    /**
     * Keeps scheduleFinish from posting a second finish while one is pending.
     */
    boolean finishScheduled = false;

    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Posts on the main looper; after finishDelay it resumes music only if this screen paused it
     * and nothing is playing now, then finishes.
     */
    private void scheduleFinish() {
        if (finishScheduled) return;
        finishScheduled = true;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (musicPausedByUs) {
                    if (!MediaControlUtility.getInstance(getApplicationContext(), null).isMusicPlaying()) {
                        MediaControlUtility.getInstance(getApplicationContext(), null).playMusic();
                        musicPausedByUs = false;
                    }
                }
                finish();
            }
        }, finishDelay);
    }

    /**
     * setFlags replaces the single-top and clear-top flags added before it, so the final flags are
     * CLEAR_TASK and NEW_TASK: the dashboard starts as the root of a new task.
     */
    private void openLiveDashboard() {
        startActivity(new Intent(this, N360LiveDashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n360_pre_ride);
        hideSystemUi();
        // Cleared on each creation so a new instance can schedule its own finish.
        finishScheduled = false;
        binding.setContext(this);
        // Falls back to the generic rider string when no full name is stored.
        binding.setRiderName(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        String connectionSMTMessage = MySmartTalk.getBluetoothConnectionEveryDay(N360PreRideActivity.this);
        if (connectionSMTMessage != null && !TextUtils.isEmpty(connectionSMTMessage))
            TVSApplication.getInstance().setVoiceFeedback(connectionSMTMessage);

        // The status bar color comes from a theme lookup; any exception is printed and skipped so
        // the screen still opens.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.setStatusBarColor(N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_bg_"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        {
            if (MediaControlUtility.getInstance(getApplicationContext(), null).isMusicPlaying()) {
                MediaControlUtility.getInstance(getApplicationContext(), null).pauseMusic();
                musicPausedByUs = true;
            }
        }
        // Both videos start together; the first to complete schedules the finish.
        playVideo(binding.imageViewGif1, Uri.parse("android.resource://" + getPackageName() + "/" + N251ThemeUtils.getCommonRawResourceId(getApplicationContext(), "n360new_a")));
        playVideo(binding.imageViewGif2, Uri.parse("android.resource://" + getPackageName() + "/" + N251ThemeUtils.getCommonRawResourceId(getApplicationContext(), "n360new_b")));
    }

    /**
     * Runs on every pause, so leaving the screen by any route, including finish(), opens the live
     * dashboard.
     */
    @Override
    protected void onPause() {
        super.onPause();
        openLiveDashboard();
    }


    /**
     * Hides the media controls; if setting up or starting playback throws, the finish is scheduled
     * with the current delay.
     */
    private void playVideo(VideoView videoView, Uri videoUri) {
        try {
            videoView.setMediaController(null);

            videoView.setVideoURI(videoUri);
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Clearing the flag lets each completion post its own finish. For example, the
                    // first video ending at any time schedules a finish 100 ms later, even if
                    // another finish is already pending.
                    finishScheduled = false;
                    finishDelay = 100;
                    scheduleFinish();
                }
            });
            videoView.start();
        } catch (Exception e) {
            scheduleFinish();
        }
    }

    @Override
    protected void setUpScreen() {

    }
}
