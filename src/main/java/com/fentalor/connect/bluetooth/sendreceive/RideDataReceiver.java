/*
 * Ends a ride on the phone side once the cluster's location tag arrives. saveLocationData cancels
 * the connection service's send timer, this class's timer and the navigation-instruction timer,
 * then records whether the app was in the background. During a U399 tour with odo at or below 0.1
 * it stops the services and opens home at once. Otherwise it syncs, asks for a ride report, pauses
 * the ride and saves the location. askForRideReport shows a dialog outside a tour and runs
 * endRideAndGoHome on the UI thread during one.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.Timer;

import timber.log.Timber;

abstract class RideDataReceiver extends BaseClusterDataReceiver {
    /**
     * Held through a WeakReference. closeTimer cancels and purges the referenced Timer, then drops
     * both the reference and timerHandler.
     */
    protected WeakReference<Timer> timer;
    long lastUpdateTime = 0;
    long lastSyncTime = 0;
    boolean isRideStarted = false;
    boolean isRideStopped = false;
    boolean isPaused = false;
    long pauseStartTime = 0;

    long rideStartTime = 0;
    int missedCount = 0;
    double latitude = 0.0;
    double longitude = 0.0;
    double speed = 0.0;
    double distance = 0.0;

    RideDataReceiver(Context mContext) {
        super(mContext);
    }

    /**
     * Tour-mode replacement for the report dialog: after a 500 ms wait it tears the ride down and
     * opens home. The close call is wrapped so that a failure there still lets the home screen
     * open and the last-parked-location API run.
     */
    private void endRideAndGoHome() {
        BluetoothUtil.waitForDelay(500);

        closeTimer();
        startPauseRide();


        closeConnectionTimer();

        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_not_auto_connect), true);
        Utils.scheduleJob(mContext, System.currentTimeMillis());
        Utils.saveLog("Ride goes in pause mdoe===");
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);

        TVSApplication.getInstance().getBikeConnectionHelperService().stopForeground(true);
        Intent serviceIntent = new Intent(mContext, LocationTracker.class);
        mContext.stopService(serviceIntent);
        try {
            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
               TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Utils.startHomeActivityWithoutDialog(mContext);
        callLastParkedLocationAPI(mContext);


    }

    private void saveLocationToDb() {
        BluetoothUtil.saveLocationToDB(mContext);
    }

    @Override
    protected void askForRideReport() {

        // During a tour no dialog is shown. The end-of-ride steps are posted to the current
        // activity's UI thread instead.
        Activity activity = ((TVSApplication) applicationContext).getCurrentActivity();

        if (!KEYS.isU399TourOnGoing)
            showRideReportDialog(activity);
        else
            activity.runOnUiThread(() -> {
                endRideAndGoHome();
            });
    }

    @Override
    public void closeTimer() {
        TVSLogHelper.logInfo(getClass(), "Close timer called");
        // Both the reference and its referent are checked because the Timer may already have been
        // collected. timer is nulled either way, so a second call only logs.
        if (timer != null) {
            if (timer.get() != null) {
                timer.get().cancel();
                timer.get().purge();
                timer.clear();
                timerHandler = null;
            }
        }
        timer = null;
    }

    @Override
    public Dialog getAskForRideReportDialog() {
        return dialogue;
    }

    @Override
    public boolean isIgnitionOffInBackground() {
        return ignitionOffInBackground;
    }

    @Override
    protected void saveLocationData() {
        Timber.w("ContinueRide  : saveLocationDataCalled ");
        TVSApplication.getInstance().setLocationTagReceived(true);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null &&
                TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer != null) {

            TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer.cancel();
            TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer = null;
        }

        closeTimer();
        if(TVSApplication.getInstance().getTimerForNavigationInstruction()!=null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
        }


        // Read back through isIgnitionOffInBackground. It is true when no activity was in the
        // foreground at this moment.
        boolean activityInForeground = TVSApplication.getInstance().isActivityInForeground();
        ignitionOffInBackground = !activityInForeground;

        Timber.w("ContinueRide  : isIgnitionOffInBackground : %s", ignitionOffInBackground);

        // Short tour case: no sync, report, reminder, pause or location save happens. Preferences
        // are marked, a job is scheduled, the services stop and home opens directly.
        if ((odo <= 0.1) && KEYS.isU399TourOnGoing) {

            Utils.scheduleJob(mContext, System.currentTimeMillis());

            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_not_auto_connect), true);
            TVSApplication.getInstance().getBikeConnectionHelperService().stopForeground(true);
            Intent serviceIntent = new Intent(mContext, LocationTracker.class);
            mContext.stopService(serviceIntent);
            TVSApplication.getInstance().getBikeConnectionHelperService().close();

            Utils.startHomeActivityWithoutDialog(mContext);
            return;

        }

        // Outside a tour, last-time data is synced before the report is asked for, and a 15-minute
        // reminder is set after it.
        if (!KEYS.isU399TourOnGoing)
            syncLastTimeData();
        // Wrapped so that a failure while asking for the report still lets the ride pause and the
        // location save below run.
        try {
            askForRideReport();
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (!KEYS.isU399TourOnGoing)
            reminderTaskFor15Minutes();

        startPauseRide();


        // The save is posted to the main looper, and only when a current location exists at this
        // moment.
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            new Handler(Looper.getMainLooper()).post(() -> saveLocationToDb());
        }

    }

    /**
     * Only a stored bike type equal to "u399", ignoring case, turns auto-connect off. Any other or
     * empty bike type leaves preferences unchanged.
     */
    protected void sendEvent() {

        String bikeType = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_bike_type), "");

        if (bikeType.equalsIgnoreCase("u399")) {
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_not_auto_connect), true);
        }
    }


}
