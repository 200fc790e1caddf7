/*
 * Full-screen crash prompt with a 180-second countdown. It shows over the lock screen like the
 * details screen. Unless the alert is cancelled first, the countdown ends in
 * navigateToCrashDetails, which closes the bike connection and opens CrashDetailsActivityEv.
 * Cancelling can happen through the OK button or back, through the app-wide cancel flag checked in
 * onResume, or through the "cancel_crash_alert" broadcast received while resumed. Each exit path
 * cancels countDownTimer and sets it to null, so a pending onFinish cannot navigate after the user
 * has answered.
 */
package com.quavinex.crashAlert;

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

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.ActivityCrashDetectedEvBinding;
import com.quavinex.utils.Event;
import com.quavinex.utils.Utils;

public class CrashDetectedActivityEv extends BaseActivityEv {

    private ActivityCrashDetectedEvBinding binding;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_crash_detected_ev);
        binding.setContext(this);
        startCountdown();
    }


    @Override
    public void onBackPressed() {
        // After the default back handling, back runs the same cancel path as the OK button, so the
        // timer is stopped as well.
        super.onBackPressed();
        onYesMOkClick(null);
    }

    public void onYesMOkClick(View view) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // When a location tag has arrived, it is cleared and the app-wide cancel flag is set, so
        // onFinish and onResume treat the alert as cancelled. Home then opens in a fresh task.
        // Otherwise the prompt just closes.
        if (TVSApplication.getInstance().isLocationTagReceived()) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            TVSApplication.getInstance().setCancelCrashAlert(true);
            Intent intent = new Intent(this, HomeActivityEvEv.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            finish();
        }
    }

    public void onNeedHelpClick(View view) {
        navigateToCrashDetails();
    }

    @Override
    protected void setUpScreen() {
        Event.logEventWithUserId(this, "event_user_crash_alert");
    }

    private void startCountdown() {
        // Puts 180 on screen before the first tick arrives.
        binding.tvTimer.setText(String.valueOf(180));
        // The null check keeps a second timer from starting while one is running.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(180 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 179,500 ms left shows as 179.
                    int seconds = (int) (millisUntilFinished / 1000);
                    binding.tvTimer.setText(String.valueOf(seconds));
                }

                @Override
                public void onFinish() {
                    // If the alert was cancelled elsewhere while the timer ran, finishing the
                    // countdown does nothing.
                    if (!TVSApplication.getInstance().isCancelCrashAlert()) {
                        binding.tvTimer.setText("0");
                        navigateToCrashDetails();
                    }
                }
            }.start();
        }
    }

    private void navigateToCrashDetails() {
        // The bike connection service is disconnected and closed before leaving, provided the
        // application holds one.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().disconnect();
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        // Opens the details screen first, then stops the timer and closes this prompt, so the
        // crash flow moves on only once.
        Utils.startActivity(this, CrashDetailsActivityEv.class);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the receiver is only active while the screen
        // is resumed.
        unregisterReceiver(cancelReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers a cancellation that happened while the screen was not resumed. The prompt closes
        // right away instead of resuming its countdown.
        if (TVSApplication.getInstance().isCancelCrashAlert()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            finish();
        }
        ContextCompat.registerReceiver(this, cancelReceiver, new IntentFilter("cancel_crash_alert"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Reacts to the "cancel_crash_alert" broadcast by stopping the countdown and closing. The
     * NOT_EXPORTED registration limits senders to this app.
     */
    private final BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        // Stops the timer so it cannot tick into a destroyed activity's views or navigate after
        // close.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
