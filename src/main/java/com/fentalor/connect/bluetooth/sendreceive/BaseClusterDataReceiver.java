/*
 * Abstract base for cluster data receivers that handles the end of a connected ride. On an
 * intentional disconnect, saveLocationData either discards a ride too short to keep, or pauses it,
 * asks the user through a dialog whether to pause or save, and starts a 15-minute countdown that
 * saves the ride when it runs out. Subclasses supply parsing, syncing, pausing and completion, and
 * share the odometer, first timestamp and distance fields that decide and name the ride. Saving
 * runs on the main looper and either calls the save-ride API, whose listener then calls endRide,
 * or calls endRide directly when offline.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogType;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.util.concurrent.ScheduledExecutorService;

import timber.log.Timber;

/**
 * receiver class used for getting cluster data from cluster
 */
public abstract class BaseClusterDataReceiver {
    /**
     * Built from the runtime subclass, so log lines name the concrete receiver rather than this
     * base class.
     */
    public final String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected Context applicationContext = null;
    /**
     * Compared with firstOdo when the link drops: if odo - firstOdo is at most 0.1 and
     * totalTravelledDistance is also at most 0.1, the ride is thrown away. For example, 120.0 and
     * 120.05 differ by 0.05, so the ride is discarded.
     */
    protected double odo;
    protected double firstOdo;
    /**
     * A value of 0 means no ride file was started, so nothing is deleted. Otherwise it is appended
     * to the ride name prefix to form the stored ride key, and it is also passed to the save API.
     */
    protected long firstTimeStamp = 0;
    protected long endTimeStamp = 0;
    /**
     * Holds the last dialog built by askForRideReportDialog. getAskForRideReportDialog returns it,
     * and it may still be null.
     */
    protected Dialog dialogue;
    /**
     * Null means no countdown is running. closeConnectionTimer cancels the timer and sets this
     * back to null.
     */
    protected CountDownTimer countDownTimer;
    protected long pausedTimeStamp = 0;
    protected double totalTravelledDistance = 0;
    /**
     * closeTimer shuts this down and clears it, so the ride-save path and endRide stop it before
     * continuing.
     */
    ScheduledExecutorService executor;
    boolean timerActive = false;
    /**
     * Set when the disconnect arrives while no activity is in the foreground. Reading the dialog
     * through getAskForRideReportDialog resets it to false.
     */
    boolean ignitionOffInBackground = false;
    protected Handler timerHandler = new Handler(Looper.getMainLooper());
    int retryCount = 1;
    /**
     * Captured at construction; endRide uses it to detach this receiver from the application.
     */
    protected TVSApplication tvsApp = TVSApplication.getInstance();

    /**
     * Fails fast with a NullPointerException naming the subclass. Both the given context and its
     * application context are kept; askForRideReport later casts the application context to
     * TVSApplication.
     */
    public BaseClusterDataReceiver(Context context) {
        Timber.tag(TAG).d("Constructor Called %s", getClass().getSimpleName());
        if (context == null) {
            throw new NullPointerException(
                    String.format("Context Null to ClusterData Receiver -- %s", getClass().getSimpleName()));
        }

        mContext = context;
        applicationContext = context.getApplicationContext();
    }

    /**
     * Called by endRide after the receiver has been detached from the application and before the
     * timers are closed and the home screen starts.
     */
    public abstract void completeRide();

    public abstract void parseData(@NonNull byte[] data, BaseDataSenderToCluster baseDataSenderToCluster);

    /**
     * Called from saveLocationData before the dialog is shown. It is skipped only when both tour
     * flags are set.
     */
    public abstract void syncLastTimeData();

    /**
     * Called on disconnect, before the user has answered the dialog, and again if the user picks
     * the pause option.
     */
    public abstract void startPauseRide();

    public abstract void stopCapturingEventHubData(boolean isRideSaved);

    /**
     * method used for sending data to csv
     */
    public void sendDataToCSV(Location loc) {
        // A null location returns at once. A non-null location is not itself passed on, because
        // saveLocationToDB receives only the context.
        if (loc == null) {
            return;
        }

        BluetoothUtil.saveLocationToDB(mContext);
    }

    /**
     * Method used to show ride report dialog
     */
    protected void showRideReportDialog(Activity activity) {
        // The activity must not be null: runOnUiThread is called on it directly in the next step.
        Timber.d("showRideReportDialog called & activity is NULL -- %s", activity == null);
        // Dialogs have to be created on the UI thread, so the work is posted to this activity's UI
        // thread whatever thread the caller is on.
        activity.runOnUiThread(() -> showRideReportDialogOnActivity(activity));
    }

    /**
     * Method used to show ride report dialog
     */
    private void showRideReportDialogOnActivity(Activity activity) {
        try {
            Timber.d("showRideReportDialog called & activity is NULL -- %s 0------- IN TYR", activity == null);
            // The current activity of the application is used rather than the argument; on a
            // BadTokenException it retries with the activity that was passed in.
            askForRideReportDialog(TVSApplication.getInstance().getCurrentActivity());
        } catch (WindowManager.BadTokenException e) {
            Timber.d("showRideReportDialog called & activity is NULL -- %s 0------- IN EXCEPTION", activity == null);
            e.printStackTrace();
            try {
                askForRideReportDialog(activity);
            } catch (WindowManager.BadTokenException retryException) {
                retryException.printStackTrace();
            }
        }
    }

    /**
     * Method used to Generate Report
     */
    protected void askForRideReport() {
        // Requires the application context to be a TVSApplication; any other type throws
        // ClassCastException here.
        Activity activity = ((TVSApplication) applicationContext).getCurrentActivity();
        showRideReportDialog(activity);
    }


    /**
     * Method used to Generate Report
     */
    protected void askForRideReportDialog(Activity activity) {
        // With a null activity nothing is shown and dialogue keeps whatever it held before.
        if (activity != null) {
            TVSLogHelper.logInfo(getClass(), "Dialog to save ride, displayed");
            // The title comes from mContext, but the message and button labels come from the
            // application's current activity, so that activity must be non-null even when a
            // different one was passed in. The pause listener is given first, then the save
            // listener.
            dialogue = DialogUtils.showCustomDialog(activity,
                    mContext.getString(R.string.generate_ride_report),
                    TVSApplication.getInstance().getCurrentActivity().getString(R.string.ride_cont_msg),
                    TVSApplication.getInstance().getCurrentActivity().getString(R.string.yes),
                    TVSApplication.getInstance().getCurrentActivity().getString(R.string.no),
                    (dialog, which) -> pauseRideFromDialog(activity, dialog, which),
                    (dialog, which) -> saveRideFromDialog(dialog, which), DialogType.Continue_RIDE);
            if (dialogue == null) {
                Timber.tag(TAG).d("Dialog is NULL");
            }
        } else {
            Timber.tag(TAG).d("Dialog ACTIVITY is NULL");
        }
    }

    /**
     * This method is used to pause ride and send some broadcast to activity to close all TBT Service
     */
    private void pauseRideFromDialog(Activity activity, DialogInterface dialog, int i) {
        // When the current screen is the map activity, a broadcast asks it to finish before the
        // ride is paused.
        if (activity != null) {
            if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                BroadcastUtils.getInstance().broadcastByAction(applicationContext, "action_finish_act");
            }
        }
        // Blocks for 500 ms before tearing down the timers.
        BluetoothUtil.waitForDelay(500);
        // Both timers are closed so that the 15-minute countdown cannot later run callApi and save
        // a ride the user chose to pause.
        closeTimer();
        closeConnectionTimer();
        Utils.scheduleJob(mContext, System.currentTimeMillis());
        startPauseRide();
        Utils.saveLog("Ride goes in pause mdoe===");
        TVSLogHelper.logInfo(getClass(), "Ride goes in pause Mode");
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        // Marks that the ride was paused, not stopped. The save path sets this flag to true, and
        // only for the u399 bike type.
        PreferenceUtils.getInstance(Utils.getAppContext())
                .setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), false);
        Utils.startHomeActivityWithoutDialog(Utils.getAppContext());
        callLastParkedLocationAPI(mContext);
    }

    /**
     * This method is used to save ride
     */
    private void saveRideFromDialog(DialogInterface dialog, int i) {
        // As with pausing, the countdown is cancelled first so it cannot fire a second save after
        // this one.
        closeTimer();
        closeConnectionTimer();
        Utils.clearDestinationPosition(mContext);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        TVSLogHelper.logInfo(getClass(), "Ride is saved");
        // For u399 bikes, saving also stops the ride: it disables auto connect and stops the
        // Bluetooth services and LocationTracker. Other bike types re-enable auto connect.
        if (PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "")
                .equalsIgnoreCase(mContext.getString(R.string.u_399_bike_type))) {
            PreferenceUtils.getInstance(Utils.getAppContext())
                    .setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
            PreferenceUtils.getInstance(mContext)
                    .setValue(mContext.getString(R.string.is_not_auto_connect), true);
            Utils.stopBluetoothServices(mContext, Utils.getListOfBluetoothServices());
            Intent stopBTIntent = new Intent(mContext, LocationTracker.class);
            mContext.stopService(stopBTIntent);
        } else {
            PreferenceUtils.getInstance(mContext)
                    .setValue(mContext.getString(R.string.is_not_auto_connect), false);
        }

        Utils.saveLog("Ride goes in savce mdoe===");
        Utils.clearLiveDashboardParamPref();
        callApi();
    }

    public void callApi() {
        // Posting to the main looper gives the same thread whether the call comes from the dialog
        // or from RideTimeoutTimer.onFinish.
        new Handler(Looper.getMainLooper()).post(this::saveRide);
    }

    private void saveRide() {
        // When offline, the API is skipped and the ride is ended directly.
        if (ConnectionUtils.isConnected(applicationContext)) {

            String rideFileName;

            // The name is a prefix chosen by bike type (u368 or any other), then the user id, "_",
            // the vehicle id and "_". The timestamp is left off here and RideSaveResponseListener
            // appends firstTimeStamp. For example, user 42 and vehicle 7 give the prefix followed
            // by 42_7_.
            if (PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "")
                    .equalsIgnoreCase(mContext.getString(R.string.u_368_bike_type))) {
                rideFileName = mContext.getString(R.string.prefix_u368_ride)
                        + PreferenceUtils.getInstance(applicationContext)
                        .getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";

            } else {
                rideFileName = mContext.getString(R.string.prefix_ride)
                        + PreferenceUtils.getInstance(applicationContext)
                        .getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            }


            ApiSaveRide saveRide = new ApiSaveRide();
            // Passes the 347 flag, the bike type, the name prefix, firstTimeStamp, an empty string
            // and true. The listener calls endRide on both error and success.
            saveRide.callSaveRideApi(applicationContext
                    , PreferenceUtils.getInstance(applicationContext).getBooleanValue(
                            applicationContext.getString(R.string.pref_bike_type_is347), false)
                    , PreferenceUtils.getInstance(applicationContext)
                            .getValue(mContext.getString(R.string.pref_bike_type), null)
                    , rideFileName
                    , firstTimeStamp, "", true,
                    new RideSaveResponseListener(this, rideFileName));
        } else {
            endRide();
        }
    }

    /**
     * This method sends the last parked location, or marks it unsynced when offline
     */
    protected void callLastParkedLocationAPI(Context context) {
        // When offline, the parked location is only flagged as unsynced for the current vehicle.
        if (ConnectionUtils.isConnected(context)) {
            ApiSaveRide apiSaveRide = new ApiSaveRide();
            apiSaveRide.saveLastParkedLocationAPI(context, null);
        } else {
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    /**
     * This method completes the ride and returns to the home screen
     */
    final void endRide() {
        // The application stops holding this receiver before completeRide runs.
        tvsApp.setClusterDataReceiver(null);
        completeRide();
        closeTimer();
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        // Package-private and final, so RideSaveResponseListener can call it and subclasses cannot
        // override it.
        Utils.startHomeActivity(mContext);
    }

    /**
     * method is used to start countdown timer
     */
    private void startCountdownTimer() {
        // Closing first sets countDownTimer to null, so the check below passes and each call
        // restarts a full 15 * 60 * 1000 = 900000 ms countdown that ticks every 1000 ms.
        closeConnectionTimer();
        if (countDownTimer == null) {
            countDownTimer = new RideTimeoutTimer(this, 15 * 60 * 1000, 1000).start();
        }
    }

    /**
     * method is used to close countdown timer
     */
    public void closeConnectionTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;//mark it as null so it can be started again later
            Timber.w("ContinueRide  :  Existing countdown timer closed!");
        }
    }

    public void closeTimer() {
        TVSLogHelper.logInfo(getClass(), "Close timer called");
        if (executor != null) {
            // shutdownNow interrupts running tasks and drops queued ones. The field is then
            // cleared so a later call finds nothing to stop.
            executor.shutdownNow();
            executor = null;
            TVSLogHelper.logInfo(getClass(), "Shutdown executor timer");
        }
        timerActive = false;
    }

    public Dialog getAskForRideReportDialog() {
        TVSLogHelper.logInfo(getClass(), "getAskForRideReportDialog called...setting  isIgnitionOffInBackground to false");
        // Reading the dialog clears the background flag, so the flag reports the disconnect state
        // only until the dialog is fetched.
        ignitionOffInBackground = false;
        return dialogue;
    }

    public boolean isIgnitionOffInBackground() {
        return ignitionOffInBackground;
    }

    protected void reminderTaskFor15Minutes() {
        // With a delay of 0, this only queues startCountdownTimer on the main looper. The
        // CountDownTimer is therefore created there and delivers its callbacks on that looper.
        new Handler(Looper.getMainLooper()).postDelayed(this::startCountdownTimer, 0);
    }

    /**
     * Method used to handle an intentional disconnect: discards a too short ride or asks for the ride report
     */
    protected void saveLocationData() {
        Event.logEventWithUserIdBike(mContext, "event_bt_intentional_disconnect", "");
        TVSApplication.getInstance().setLocationTagReceived(true);
        // Records whether the app was in the background when the ignition went off;
        // getAskForRideReportDialog later clears this.
        ignitionOffInBackground = !TVSApplication.getInstance().isActivityInForeground();
        Timber.w("ContinueRide  : isIgnitionOffInBackground : %s", ignitionOffInBackground);

        TVSLogHelper.logInfo(getClass(), "locationtag is true");
        // The service's send timer is cancelled and nulled so no further data is sent to the
        // cluster once the link is dropped.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            if (TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer.cancel();
                TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer = null;
            }
        }
        closeTimer();
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
        }

        // Too-short ride check. Both the odometer difference and the travelled distance must be at
        // most 0.1 for the ride to be discarded.
        if (((odo - firstOdo <= 0.1) && totalTravelledDistance <= 0.1)) {
            if (firstTimeStamp != 0) {
                // Builds the same key that saveRide and RideSaveResponseListener use: the prefix
                // by bike type, the user id, "_", the vehicle id, "_", and firstTimeStamp.
                String rideFileName = (PreferenceUtils.getInstance(mContext)
                        .getValue(mContext.getString(R.string.pref_bike_type), "")
                        .equalsIgnoreCase(mContext.getString(R.string.u_368_bike_type))
                        ? mContext.getString(R.string.prefix_u368_ride) : mContext.getString(R.string.prefix_ride))
                        + PreferenceUtils.getInstance(applicationContext)
                        .getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_"
                        + firstTimeStamp;
                // The ride file is deleted first. The database rows are then deleted on the main
                // looper, from a table chosen by bike type: u408 uses U408BleRideDataModel, u368
                // uses U368RideDataModel, and every other type uses N251BleRideDataModel.
                BluetoothUtil.deleteFile(rideFileName);

                if (PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "")
                        .equalsIgnoreCase(mContext.getString(R.string.u_408_bike_type))) {
                    new Handler(Looper.getMainLooper()).post(() -> deleteU408RideData(rideFileName));
                } else if (PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "")
                        .equalsIgnoreCase(mContext.getString(R.string.u_368_bike_type))) {
                    new Handler(Looper.getMainLooper()).post(() -> DBHelper.getInstance().deleteData(rideFileName, "U368RideDataModel"));
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> deleteN251RideData(rideFileName));
                }
            }
            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
            // A discarded ride only gets a "not saved" notification and the home screen. The
            // return skips the dialog, the countdown and the pause.
            NotificationUtils.sendLocalNotification(mContext, mContext.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(mContext);
            return;
        }

        // The negation of the AND means the sync is skipped only when both tour flags are true; if
        // just one is set, the sync still runs.
        if (!(KEYS.isU399TourOnGoing && KEYS.isU368TourOnGoing)) {
            syncLastTimeData();
        }
        // An exception while showing the dialog is caught, so the countdown and the pause below
        // still start.
        try {
            askForRideReport();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!(KEYS.isU399TourOnGoing && KEYS.isU368TourOnGoing)) {
            reminderTaskFor15Minutes();
        }
        startPauseRide();
        // The location is saved only when the application has a current location.
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            new Handler(Looper.getMainLooper()).post(this::saveLocation);
        }
    }

    private static void deleteU408RideData(String rideFileNameTourData) {
        DBHelper.getInstance().deleteData(rideFileNameTourData, "U408BleRideDataModel");
    }

    private static void deleteN251RideData(String rideFileNameTourData) {
        DBHelper.getInstance().deleteData(rideFileNameTourData, "N251BleRideDataModel");
    }


    private void saveLocation() {
        BluetoothUtil.saveLocationToDB(mContext);
    }


}
