/*
 * Ends a ride once cluster data stops: saveLocationData stops the timers and then either deletes a
 * ride too short to keep or asks the user, through a dialog, whether to pause or finish it, and
 * starts a 15-minute countdown. The dialog is reached through showRideReportDialog, which moves to
 * the UI thread and posts a RideReportDialogTask 500 ms later. "Yes" pauses the ride and "No"
 * saves it. Saving picks one of three upload paths from bike-type preference flags, and every
 * listener, like the offline branch, ends in finishRideAndGoHome. Subclasses supply the packet
 * parsing, the odometer and timestamp fields, and the pause, sync and complete steps.
 */
package com.quavinex.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiSaveRide;

import java.util.concurrent.ScheduledExecutorService;

import timber.log.Timber;

public abstract class BaseClusterDataReceiver {

    /**
     * Built from the runtime class, so log lines name the concrete subclass and not this base
     * class.
     */
    public final String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected Context applicationContext = null;
    /**
     * firstTimeStamp stays 0 until a subclass sets it. saveLocationData reads 0 as "nothing stored
     * to delete", and the upload listeners append this value to the ride key.
     */
    protected long firstTimeStamp = 0l, endTimeStamp = 0l, pausedTimeStamp = 0l;
    /**
     * odo and firstOdo default to 0.0. A ride counts as too short when odo - firstOdo and
     * totalTravelledDistance are both at most 0.1.
     */
    protected double odo, firstOdo, totalTravelledDistance = 0.0;
    /**
     * Cleared by closeTimer.
     */
    boolean rideRunning = false;
    public abstract void parseData(@NonNull  byte[] dataPacket, BaseDataSenderToCluster dataSenderToCluster);
    public abstract void stopCapturingEventHubData(boolean unbind);
    public abstract void startPauseRide();

    /**
     * True when saveLocationData ran while no activity was in the foreground.
     * getAskForRideReportDialog resets it to false.
     */
    public boolean isIgnitionOffInBackground() {
        return ignitionOffInBackground;
    }

    boolean ignitionOffInBackground = false;
    public abstract void syncLastTimeData();

    protected Handler timerHandler = new Handler(Looper.getMainLooper());

    protected CountDownTimer countDownTimer;
    protected Dialog dialogue;
    /**
     * Starts at STATE_CONNECTING. Nothing in this class changes it.
     */
    int connectionState = BluetoothProfile.STATE_CONNECTING;
    protected TVSApplication tvsApp;
    /**
     * tvsApp is assigned before the null check. A null context throws a NullPointerException that
     * names the subclass, before getApplicationContext could fail.
     */
    public BaseClusterDataReceiver(Context context) {
        tvsApp = TVSApplication.getInstance();
        Timber.tag(TAG).d("Constructor Called %s", this.getClass().getSimpleName());
        if (context == null) {
            throw new NullPointerException(String.format("Context Null to ClusterData Receiver -- %s", this.getClass().getSimpleName()));
        }
        this.mContext = context;
        applicationContext = mContext.getApplicationContext();
    }


    /**
     * The location is only tested for null. saveLocationToDB gets its data through the context,
     * not through this argument.
     */
    public void sendDataToCSV(final Location location) {
        if (location != null) {
            BluetoothUtilEv.saveLocationToDB(mContext);
        }
    }

    public abstract void completeRide();

    /**
     * Shut down and set to null by closeTimer. It is never created in this class.
     */
    ScheduledExecutorService executor;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the receiver.
     */
    Handler dialogHandler = new Handler();

    /**
     * "Yes" path of the ride-report dialog. The matching activity is told to finish first. Both
     * timers are then closed, because otherwise RideReminderTimer.onFinish would upload and finish
     * the ride 15 minutes later despite the pause. After that a job is scheduled, the ride is
     * paused, the connection helper is closed, the stop-ride flag is cleared and the home screen
     * opens.
     */
    private void pauseRideFromDialog(Activity activity,DialogInterface dialog, int which) {
        // The broadcast is sent only when the activity's local class name contains the checked
        // name.
        if (activity != null && activity.getLocalClassName().contains("TVSMMapActivity")) {
            BroadcastUtilsEv.getInstance().broadcastByAction(applicationContext, "action_finish_act");
        }
        BluetoothUtilEv.waitForDelay(500);
        closeTimer();
        closeConnectionTimer();
        Utils.scheduleJob(mContext, System.currentTimeMillis());
        startPauseRide();
        Utils.saveLog("Ride goes in pause mdoe===");
        if(TVSApplication.getInstance().getBikeConnectionHelperService() != null){
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_ev_stop_ride_called),false);
        Utils.startHomeActivityWithoutDialog(Utils.getAppContext());
        callLastParkedLocationAPI(mContext);
    }
    /**
     * Empty by default; a subclass can override it to run its own call after a pause.
     */
    protected void callLastParkedLocationAPI(Context context) {

    }

    /**
     * "No" path: stops the timers, clears the destination, closes the helper, resets the stop-ride
     * and no-auto-connect flags, and stops the Bluetooth and location services before uploading.
     */
    private void finishRideSaveMode(DialogInterface dialog, int which) {
        closeTimer();
        closeConnectionTimer();
        Utils.clearDestinationPosition(mContext);
        if(TVSApplication.getInstance().getBikeConnectionHelperService() != null){
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_ev_stop_ride_called),false);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_ev_not_auto_connect),false );
        Utils.stopBluetoothServices(mContext,Utils.getListOfBluetoothServices());
        Intent intentLocation = new Intent(mContext, LocationTrackerEv.class);
        mContext.stopService(intentLocation);
        Utils.saveLog("Ride goes in savce mdoe===");
        // The flags are tested in the order 347, 347ug, 467 and the first true one wins. If none
        // is set, nothing is uploaded and finishRideAndGoHome is not reached from here.
        if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347), false)) {
            callApi();
        } else if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347ug), false)) {
            callApiForUg();
        }  else if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is467), false)) {
            callApiFor467();
        }
    }
    /**
     * Shows the dialog on the app's current activity.
     */
    protected void askForRideReport() {
        TVSApplication tvsApp = TVSApplication.getInstance();

        var activity = tvsApp.getCurrentActivity();
        showRideReportDialog(activity);
    }

    /**
     * Builds the Yes/No dialog and keeps it in dialogue so getAskForRideReportDialog can return
     * it. With a null activity it only logs.
     */
    protected void askForRideReportDialog(Activity activity) {
        Timber.tag("showCustomDialog1").e( "showxx10_1");
        if (activity != null) {
            Timber.tag("showCustomDialog1").e("showxx10");
            dialogue = DialogUtils.showCustomDialog(activity, mContext.getString(R.string.generate_ride_report), mContext.getString(R.string.ride_cont_msg), "Yes", "No", (dialog, which) -> {
                pauseRideFromDialog(activity, dialog, which);
            }, (dialog, which) -> {
                finishRideSaveMode(dialog, which);
            });
            if (dialogue == null) {
                Timber.tag(TAG).d("Dialog is NULL");
            }
        } else {
            Timber.tag(TAG).d("Dialog ACTIVITY is NULL");
        }


    }

    /**
     * Posting to the main looper means the save starts on the main thread even when this is called
     * from a timer callback.
     */
    public void callApi() {
        new Handler(Looper.getMainLooper()).post(this::saveRideFor347);

    }

    public void callApiForUg() {
        new Handler(Looper.getMainLooper()).post(this::saveRideFor347Ug);

    }

    /**
     * When offline the ride finishes locally with no upload. The key ends in "_" and leaves out
     * the timestamp, because SaveRide347Listener appends firstTimeStamp itself.
     */
    private void saveRideFor347() {
        if (ConnectionUtilsEv.isConnected(applicationContext)) {
            final var rideKey = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            // The 347 flag passed here is true whenever this path was chosen through the flag
            // chain, since 347 is tested first.
            new ApiSaveRide().callSaveRideApi(applicationContext, PreferenceUtils.getInstance(applicationContext).getBooleanValue(applicationContext.getString(R.string.pref_bike_type_is347), false), PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_bike_type), null), rideKey, firstTimeStamp, "", true, new SaveRide347Listener(this, rideKey));

        } else {
            finishRideAndGoHome();
        }
    }

    /**
     * Clears the application's receiver reference first, then completes the ride, closes the
     * executor and helper, and goes home. It does not cancel the countdown; the onFinish and
     * save-mode paths cancel it before uploading.
     */
    final void finishRideAndGoHome() {
       tvsApp.setClusterDataReceiver(null);
        completeRide();
        closeTimer();
        if(TVSApplication.getInstance().getBikeConnectionHelperService() != null){
            TVSApplication.getInstance().getBikeConnectionHelperService().close();

        }
        Utils.startHomeActivity(mContext);
    }

    /**
     * Same pattern as saveRideFor347 but uses the 467 endpoint, passes mContext, and ends through
     * SaveRide467Listener.
     */
    private void saveRideFor467() {
        if (ConnectionUtilsEv.isConnected(applicationContext)) {
            final var rideKey = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            new ApiSaveRide().callSaveRideApiU467(mContext, PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is467), false), PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_bike_type), null), rideKey, firstTimeStamp, "", true, new SaveRide467Listener(this, rideKey));
        } else {
            finishRideAndGoHome();
        }
    }

    /**
     * Same pattern for 347ug. The 347ug flag is read only after 347 was false.
     */
    private void saveRideFor347Ug() {
        if (ConnectionUtilsEv.isConnected(applicationContext)) {
            final var rideKey = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            new ApiSaveRide().callSaveRideApiU347Ug(mContext, PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347ug), false), PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_bike_type), null), rideKey, firstTimeStamp, "", true, new SaveRide347UgListener(this, rideKey));
        } else {
            finishRideAndGoHome();
        }
    }

    /**
     * shutdownNow interrupts any running task. A second call finds executor null and only clears
     * rideRunning.
     */
    public void closeTimer() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        rideRunning = false;
    }


    /**
     * Called when the Bluetooth link is dropped on purpose. It stops the helper's send timer, the
     * executor and the navigation timer before deciding whether the ride is kept.
     */
    protected void saveLocationData() {
        Event.logEventWithUserIdBike(mContext,"event_bt_intentional_disconnect","");
        TVSApplication.getInstance().setLocationTagReceived(true);
        // Remembers whether the app was in the background at this moment, for
        // isIgnitionOffInBackground.
        ignitionOffInBackground = !TVSApplication.getInstance().isActivityInForeground();
        Timber.w("ContinueRide  : isIgnitionOffInBackground : %s",ignitionOffInBackground);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer.cancel();
            TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer = null;
        }
        closeTimer();
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
        }

        // Ride too short to keep: drop its stored data instead of saving it
        if (odo-firstOdo<=0.1 && totalTravelledDistance<=0.1) {
            // With firstTimeStamp still 0 no ride key exists, so only the helper close,
            // notification and navigation below run.
            if (firstTimeStamp != 0l) {
                // Unlike the upload paths, this key already ends with firstTimeStamp, which makes
                // it the same full key the listeners build.
                final var rideKey = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + firstTimeStamp;
                BluetoothUtilEv.deleteFile(rideKey);
                // 347 and 347ug share one table, 467 has its own, and any other bike type falls to
                // the N109 table.
                if (PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347), false) || PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347ug), false)) {
                    new Handler(Looper.getMainLooper()).post(() -> deleteU347Data(rideKey));
                } else if (PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is467), false)) {
                    new Handler(Looper.getMainLooper()).post(() -> deleteU467Data(rideKey));
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> deleteN109Data(rideKey));
                }
            }
            if(TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
            NotificationUtils.sendLocalNotification(mContext, mContext.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(mContext);
            // Returning here skips syncing, the dialog, the countdown and the pause.
            return;
        }

        // The last data is synced before the dialog is requested.
        syncLastTimeData();

        // Any exception while asking is printed, so the countdown and pause below still start.
        try {
            askForRideReport();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The countdown starts before the dialog shows, because the dialog is posted 500 ms later.
        reminderTaskFor15Minutes();
        startPauseRide();
        // The location save is posted only when the application holds a current location.
        if (TVSApplication.getCurrentLocation() != null) {
            new Handler(Looper.getMainLooper()).post(()->saveLocation());
        }



    }

    private void saveLocation() {

        BluetoothUtilEv.saveLocationToDB(mContext);
    }

    /**
     * A zero delay only queues the work, so the countdown timer is built and started on the main
     * thread.
     */
    protected void reminderTaskFor15Minutes() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startRideCountDown();
        }, 0);
    }

    /**
     * Cancels the countdown and sets it to null, so startRideCountDown can build a new one.
     */
    public void closeConnectionTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            Timber.w("ContinueRide  :  Existing countdown timer closed!");

        }
    }

    /**
     * Always replaces any running countdown. 900000 ms with a 1000 ms interval is 15 minutes of
     * one-second ticks, after which RideReminderTimer uploads the ride.
     */
    private void startRideCountDown() {
        closeConnectionTimer();
        if (countDownTimer == null) {
            countDownTimer = new RideReminderTimer(this, 900000, 1000);
            countDownTimer.start();
        }
    }

    private static void deleteU347Data(String rideKey) {
        DBHelperEv.getInstance().deleteData(rideKey, "U347RideDataModelEv");
    }

    private static void deleteU467Data(String rideKey) {
        DBHelperEv.getInstance().deleteData(rideKey, "U467RideDataModel");
    }

    private static void deleteN109Data(String rideKey) {
        DBHelperEv.getInstance().deleteData(rideKey, "N109RideDataModelEv");
    }

    final void callApiFor467() {

        new Handler(Looper.getMainLooper()).post(this::saveRideFor467);
    }

    /**
     * The Activity is dereferenced directly. runOnUiThread runs at once if already on the UI
     * thread, or otherwise queues the work.
     */
    protected void showRideReportDialog(Activity activity) {
        Timber.d("showRideReportDialog called & activity is NULL -- %s", activity == null);
        Timber.d("showCustomDialog1 hit");
        activity.runOnUiThread(() -> showRideReportDialogDelayed(activity));
    }

    /**
     * Reading the dialog also clears ignitionOffInBackground.
     */
    public Dialog getAskForRideReportDialog() {
        ignitionOffInBackground = false;
        return dialogue;
    }

    /**
     * Pending tasks are removed first, so repeated calls show one dialog. For example, calls 200
     * ms apart cancel the first task, and only the second runs, 700 ms after the first call.
     */
    private void showRideReportDialogDelayed(Activity activity) {
        dialogHandler.removeCallbacksAndMessages(null);
        Timber.d("showCustomDialog1 skip");

        dialogHandler.postDelayed(new RideReportDialogTask(this, activity), 500);
    }
}
