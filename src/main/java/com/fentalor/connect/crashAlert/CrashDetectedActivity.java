/*
 * Shows a countdown from COUNTDOWN_SECONDS over the lock screen. If it runs out, or the rider asks
 * for help, the bike connection helper is closed and CrashDetailsActivity replaces this screen.
 * The rider dismisses it with OK or back; an ACTION_CANCEL_CRASH_ALERT broadcast, or the
 * application's cancel flag checked on resume and when the countdown ends, closes it without
 * sending help.
 */
package com.fentalor.connect.crashAlert;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityCrashDetectedBinding;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;

/**
 * Crash countdown: unless the rider says they are fine within 180 seconds, the crash details
 * screen opens and texts the emergency contacts.
 */
public class CrashDetectedActivity extends BaseActivity {

    public static final String ACTION_CANCEL_CRASH_ALERT = "cancel_crash_alert";
    static final int COUNTDOWN_SECONDS = 180;

    private ActivityCrashDetectedBinding binding;
    private CountDownTimer countDownTimer;

    /**
     * Registered in onResume and removed in onPause, so a broadcast sent while paused is missed;
     * only the cancel flag checked in onResume can end the screen then.
     */
    private final BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopCountdown();
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crash_detected);
        binding.setContext(this);
        startCountdown();
    }

    @Override
    protected void setUpScreen() {
        Event.logEventWithUserIdBike(this, "event_user_crash_alert", "");
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first; onYesMOkClick then stops the countdown
        // and, after a location tag, opens home.
        super.onBackPressed();
        onYesMOkClick(null);
    }

    /**
     * The rider is fine: the countdown stops; after an ignition-off the app goes home.
     */
    public void onYesMOkClick(View view) {
        stopCountdown();
        // The tag flag is consumed here, and the cancel flag is set so a countdown finish or
        // resume in this class skips the help path.
        if (TVSApplication.getInstance().isLocationTagReceived()) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            TVSApplication.getInstance().setCancelCrashAlert(true);
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            finish();
        }
    }

    public void onNeedHelpClick(View view) {
        navigateToCrashDetails();
    }

    private void startCountdown() {
        binding.tvTimer.setText(String.valueOf(COUNTDOWN_SECONDS));
        // The null check keeps a second call from starting a parallel countdown while one is
        // running.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: with 179,600 ms left the display shows 179, since the integer
                    // division truncates.
                    binding.tvTimer.setText(String.valueOf(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // When the alert was cancelled the screen is left as it is and no help is
                    // sent.
                    if (!TVSApplication.getInstance().isCancelCrashAlert()) {
                        binding.tvTimer.setText("0");
                        navigateToCrashDetails();
                    }
                }
            }.start();
        }
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void navigateToCrashDetails() {
        // Closed only if the application currently holds a helper service; the countdown is then
        // stopped so it cannot fire a second navigation.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        stopCountdown();
        Utils.startActivity(this, CrashDetailsActivity.class);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A cancel flag set while this screen was away ends it on return; the receiver is still
        // registered below and removed in onPause as usual.
        if (TVSApplication.getInstance().isCancelCrashAlert()) {
            stopCountdown();
            finish();
        }
        ContextCompat.registerReceiver(this, cancelReceiver, new IntentFilter(ACTION_CANCEL_CRASH_ALERT),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(cancelReceiver);
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so onTick and onFinish cannot touch the binding or open the details
        // screen after destruction.
        stopCountdown();
        super.onDestroy();
    }
}
