/*
 * Countdown started by BaseClusterDataReceiver after a disconnect. It logs each tick, and when
 * time runs out it saves the ride through callApi, without waiting for a dialog answer.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.os.CountDownTimer;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

class RideTimeoutTimer extends CountDownTimer {
    final BaseClusterDataReceiver receiver;

    RideTimeoutTimer(BaseClusterDataReceiver receiver, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.receiver = receiver;
    }

    @Override
    public void onFinish() {
        PrintLog.v("", "Time's up!");
        Utils.clearDestinationPosition(receiver.mContext);
        // Unlike the dialog path, this compares the bike type with the literal "u399". When it
        // matches, auto connect is turned off before saving.
        if (PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_bike_type), "").equalsIgnoreCase("u399")) {
            PreferenceUtils.getInstance(receiver.mContext)
                    .setValue(receiver.mContext.getString(R.string.is_not_auto_connect), true);
        }
        // Clears the receiver's reference so a later startCountdownTimer can create a new timer.
        receiver.closeConnectionTimer();
        receiver.callApi();

    }

    @Override
    public void onTick(long millisUntilFinished) {
        Timber.w("ContinueRide : countdown timer " + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
        TVSLogHelper.logInfo(this.getClass(), "ContinueRide : countdown timer " + millisUntilFinished);
    }

}
