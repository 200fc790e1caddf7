/*
 * Ends a ride on a U467BluetoothLeService. stopRide cancels the service's send-data timer and the
 * ride timer. It then either discards a ride that moved at most 0.1 at a speed of at most 0.1, or
 * shows the report dialog and starts a 15-minute timeout. Yes hands the ride to the subclass
 * through prepareRideSave and closes the link. No and the timeout both reach saveRideAndFinish
 * through postFinishRide, which calls the U467 save API with U467SaveRideListener when online and
 * the subclass's askForRideReport when not.
 */
package com.quavinex.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiSaveRide;

import java.lang.ref.WeakReference;
import java.util.Timer;

abstract class U467RideStopHandler {

    Context appContext = null;
    /**
     * Cast to U467BluetoothLeService throughout, so it must be that service instance.
     */
    Context context;
    WeakReference<Timer> timerRef;
    long rideId = 0;
    /**
     * All three start at zero, so a handler whose fields were never set gives 0 - 0 = 0 and speed
     * 0 and stopRide discards the ride.
     */
    double totalDistance, currentSpeed = 0.00, baseDistance;
    Dialog dialog;
    /**
     * Non-null only while the timeout is pending; closeConnectionTimer and timeUpRunnable set it
     * back to null.
     */
    private Handler timeoutHandler;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fires 900000 ms after U467RideTimeout is built unless a dialog answer cancelled it; it
     * clears the saved destination, dismisses a still-open dialog and saves the ride.
     */
    Runnable timeUpRunnable = new Runnable() {
        @Override
        public void run() {
            // Timeout reached without an answer to the dialog
            PrintLog.v("", "Time's up!");
            Utils.clearDestinationPosition(context);
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(this::run);
                timeoutHandler = null;
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            postFinishRide();// ← after 15 min
        }
    };
    // Write the value in log
    private void onIgnitionOff() {

        Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Ignition OFF" + "\n");

        Activity activity = TVSApplication.getCurrentActivity();
        // A null current activity throws here; stopRide catches that and still starts the timeout,
        // so the ride is saved after 15 minutes.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(() ->
                    showRideReportDialog(activity)
            );
        }
    }
    /**
     * Building an instance schedules timeUpRunnable on a fresh main-looper handler stored in
     * timeoutHandler.
     */
    class U467RideTimeout {

        U467RideTimeout() {
            timeoutHandler = new Handler(Looper.getMainLooper());
            timeoutHandler.postDelayed(timeUpRunnable, 15 * 60 * 1000);
        }
    }
    /**
     * Shared by the No answer and the timeout; posting runs the save after the current callback
     * returns.
     */
    private void postFinishRide() {
        new Handler(Looper.getMainLooper())
                .post(this::saveRideAndFinish);
    }

    // Confirm dialog to save the ride
    private void showRideReportDialog(Activity activity) {
        // The third argument is passed as null; Yes runs onReportContinue and No runs
        // onReportStop.
        dialog = DialogUtils.showu467CustomDialog(
                activity,
                context.getString(R.string.generate_ride_report),
                null,
                context.getString(R.string.ride_cont_msg),
                context.getString(R.string.yes).toUpperCase(),
                context.getString(R.string.no).toUpperCase(),
                (dialog, which) -> onReportContinue(activity, dialog, which),
                (dialog, which) -> onReportStop(dialog, which)
        );
    }
    
    // Begin the stop ride process
    private void onReportContinue(Activity activity,
                                  DialogInterface dialog,
                                  int which) {
        if (activity != null && activity.getLocalClassName().contains("TVSMMapActivity"))
            BroadcastUtilsEv.getInstance().broadcastByAction(appContext, "action_finish_act");
        BluetoothUtilEv.waitForDelay(500);
        closeTimer();
        // Cancels the pending timeout so it cannot start a save after the user chose to continue.
        closeConnectionTimer();
        // Schedule the ride job
        Utils.scheduleJob(context, System.currentTimeMillis());
        // The subclass hook runs before the service disconnects and closes.
        prepareRideSave();
        ((U467BluetoothLeService) context).disconnect();
        ((U467BluetoothLeService) context).close();
        // Both answers reset is_ev_stop_ride_called to false.
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_ev_stop_ride_called), false);
        Utils.startHomeActivityWithoutDialog(context);
        onRideStopped(context);
    }

    // End the ride process
    private void onReportStop(DialogInterface dialog,
                              int which) {
        closeTimer();
        closeConnectionTimer();
        Utils.clearDestinationPosition(context);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_ev_stop_ride_called), false);
        // This answer writes is_ev_not_auto_connect as false, the same value the discard path in
        // stopRide writes.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_ev_not_auto_connect), false);
        postFinishRide();
    }

    private void onRideStopped(Context context) {

    }

    /**
     * Online, the ride name goes without its id and rideId goes separately, with the is467 flag;
     * U467SaveRideListener joins them into the key stopRide uses as fileName, e.g. user id 42 and
     * rideId 7 give prefix + "42_" + USERVEHICLEID + "_7".
     */
    private void saveRideAndFinish() {
        if (ConnectionUtilsEv.isConnected(context)) {
            String rideName = context.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(appContext)
                            .getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            new ApiSaveRide().callSaveRideApiU467(
                    context,
                    PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is467), false),
                    PreferenceUtils.getInstance(appContext).getValue(context.getString(R.string.pref_bike_type), null),
                    rideName,
                    rideId,
                    "",
                    true,
                    new U467SaveRideListener(this, rideName)
            );
        } else {
            // Offline, the subclass's askForRideReport takes the ride before the timer stops, the
            // home screen opens and the link closes.
            askForRideReport();
            closeTimer();
            Utils.startHomeActivity(context);
            ((U467BluetoothLeService) context).disconnect();
            ((U467BluetoothLeService) context).close();

        }
    }

    // Process the service stop process
    void stopRide() {

        // Mark the location tag as received
        TVSApplication.getInstance().setLocationTagReceived(true);

        // Cancel the send data timer
        if (((U467BluetoothLeService) context).sendDataTimer != null)
            ((U467BluetoothLeService) context).sendDataTimer.cancel();
        ((U467BluetoothLeService) context).sendDataTimer = null;

        // Cancel the ride timer
        closeTimer();

        // Ride too short to keep: discard it
        if (Double.valueOf(totalDistance - baseDistance) <= 0.1 && currentSpeed <= 0.1) {

            // Delete the ride files
            if (rideId != 0) {
                // Skipped when rideId is 0; the link still closes and the not-saved notification
                // is still sent.
                String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(appContext)
                        .getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideId;
                BluetoothUtilEv.deleteFile(fileName);
                // Rows go under U467RideDataModel only when the is467 flag is set, otherwise under
                // N109RideDataModelEv.
                if (PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is467), false)) {
                    new Handler(Looper.getMainLooper()).post(() -> deleteU467RideData(fileName));
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> deleteN109RideData(fileName));
                }
            }
            ((U467BluetoothLeService) context).disconnect();
            ((U467BluetoothLeService) context).close();
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_ev_not_auto_connect), false);
            // Static flag on the service class, set here on the discard path.
            U467BluetoothLeService.isStopRideCalled = true;
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(context);
        } else {
            // Reached when the ride moved more than 0.1 or the speed is above 0.1, e.g.
            // totalDistance 10.50 with baseDistance 10.30 gives 0.2.
            prepareStopDialog();

            // To save the location information
            if (TVSApplication.getInstance().getCurrentLocation() != null)
                new Handler(Looper.getMainLooper()).post(this::saveLocation);

            // Catching here keeps a dialog failure from skipping the timeout below.
            try {
                onIgnitionOff();
            } catch (Exception e) {
                e.printStackTrace();
            }
            new U467RideTimeout();
        }
    }
    private void saveLocation() {
        BluetoothUtilEv.saveLocationToDB(context);
    }
    /**
     * Calling it again does nothing once timeoutHandler is null; the 100 ms wait runs only when a
     * pending timeout was cancelled.
     */
    public void closeConnectionTimer() {
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeUpRunnable);
            timeoutHandler = null;
            BluetoothUtilEv.waitForDelay(100);

        }
    }

    // Stop the ride timer
    public void closeTimer() {
        // Cancels and purges the timer if still reachable; timerRef ends null either way, so later
        // calls do nothing.
        if (timerRef != null) {
            if (timerRef.get() != null) {
                //Stop timer
                timerRef.get().cancel();
                timerRef.get().purge();
                timerRef.clear();
                mainHandler = null;
            }
        }
        timerRef = null;
    }

    private static void deleteU467RideData(String fileName) {
        DBHelperEv.getInstance().deleteData(fileName, "U467RideDataModel");
    }

    private static void deleteN109RideData(String fileName) {
        DBHelperEv.getInstance().deleteData(fileName, "N109RideDataModelEv");
    }

    /**
     * Called when the save cannot go online: in the offline branch of saveRideAndFinish and in
     * U467SaveRideListener.onApiError.
     */
    abstract void askForRideReport();

    /**
     * Called from onReportContinue before the link is closed.
     */
    abstract void prepareRideSave();

    /**
     * Called from stopRide only when the ride is kept, before the dialog.
     */
    abstract void prepareStopDialog();

}
