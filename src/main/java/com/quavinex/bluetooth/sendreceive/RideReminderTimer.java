/*
 * Fifteen-minute countdown started by BaseClusterDataReceiver.startRideCountDown. If it is not
 * cancelled by a pause or a save, it uploads and finishes the ride through the owner's bike-type
 * path.
 */
package com.quavinex.bluetooth.sendreceive;

import android.os.CountDownTimer;

import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

class RideReminderTimer extends CountDownTimer {
    final BaseClusterDataReceiver owner;

    RideReminderTimer(BaseClusterDataReceiver owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    /**
     * Clears the owner's timer reference before uploading, so a later startRideCountDown builds a
     * fresh timer.
     */
    public void onFinish() {
        PrintLog.v("", "Time's up!");
        Utils.clearDestinationPosition(owner.mContext);
        owner.closeConnectionTimer();
        // Same flag order as the save-mode path: 347, then 347ug, then 467. If none is set, no
        // upload starts and the ride is not finished.
        if (PreferenceUtils.getInstance(owner.mContext).getBooleanValue(owner.mContext.getString(R.string.pref_bike_type_is347), false)) {
            owner.callApi();
        } else if (PreferenceUtils.getInstance(owner.mContext).getBooleanValue(owner.mContext.getString(R.string.pref_bike_type_is347ug), false)) {
            owner.callApiForUg();
        }  else if (PreferenceUtils.getInstance(owner.mContext).getBooleanValue(owner.mContext.getString(R.string.pref_bike_type_is467), false)) {
            owner.callApiFor467();
        }
    }

    /**
     * Logs the seconds left on every one-second tick.
     */
    public void onTick(long millisUntilFinished) {
        Timber.w("ContinueRide : countdown timer " + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));



    }
}
