/*
 * Ends a ride on a U347BluetoothLEService. stopRide cancels the service's send-data timer and the
 * ride timer. It then either discards a ride that moved at most 0.1 at a speed of at most 0.1, or
 * shows a report dialog on the current activity and starts a 15-minute timeout. Answering Yes
 * hands over to the subclass through prepareRideContinue and closes the link. Answering No, or
 * letting the timeout fire, saves the ride through ApiSaveRide when online or finishRideOffline
 * when not, and the bike-type preference flags choose between the two save calls. Subclasses must
 * fill the fields below before stopRide runs.
 */
package com.quavinex.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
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

abstract class U347RideStopHandler {
    /**
     * Cast to the application class in askForRideReport and used for most preference reads, so it
     * must hold the application instance.
     */
    Context appContext;
    /**
     * Cast to U347BluetoothLEService throughout, so it must be that service; any other Context
     * throws ClassCastException at the first cast.
     */
    Context context;
    /**
     * Weak handle on the ride timer; closeTimer cancels the timer and then sets this to null, so
     * repeated calls do nothing.
     */
    WeakReference<Timer> timerRef;
    /**
     * Appended to the ride name to form the file and database key; with 0, stopRide deletes
     * nothing.
     */
    long rideId;
    /**
     * totalDistance minus baseDistance is the distance of this ride; together with currentSpeed it
     * decides in stopRide whether the ride is kept.
     */
    double totalDistance;
    double currentSpeed;
    double baseDistance;
    /**
     * Kept so the timeout can dismiss the dialog if the user never answered.
     */
    Dialog dialog;
    /**
     * Non-null only while the 15-minute timeout is pending; closeConnectionTimer and
     * timeUpRunnable reset it to null.
     */
    private Handler timeoutHandler;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Fires 900000 ms (15 × 60 × 1000) after U347RideTimeout is built unless a dialog answer
     * cancelled it; it dismisses the dialog if still shown, clears the saved destination and then
     * saves the ride.
     */
    Runnable timeUpRunnable = new Runnable() {
        @Override
        public void run() {
            // Timeout reached without an answer to the dialog
            PrintLog.v("", "Time's up!");
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            Utils.clearDestinationPosition(context);
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(this::run);
                timeoutHandler = null;
            }
                // The 347 flag is checked first; if neither flag is set the timeout ends without
                // saving anything.
                if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false)) {
                    postSaveRideU347();
                } else if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false)) {
                    postSaveRideU347Ug();
                }
        }
    };
    // Write the value in log
    private void askForRideReport() {
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " askForRideReport" + "\n");
        TVSApplication app = (TVSApplication)appContext;
        // A null current activity throws on the next line; stopRide catches that, and the timeout
        // still saves the ride later.
        Activity activity = TVSApplication.getCurrentActivity();

        if (!activity.isFinishing()) {
            // runOnUiThread lets the dialog be built on the UI thread whichever thread
            // askForRideReport runs on.
            activity.runOnUiThread(() ->
                    showRideReportDialog(activity)
            );
        }
    }
    /**
     * Building an instance replaces timeoutHandler with a main-looper handler and schedules
     * timeUpRunnable; the object itself holds no state.
     */
    class U347RideTimeout {

        U347RideTimeout() {
            timeoutHandler = new Handler(Looper.getMainLooper());
            timeoutHandler.postDelayed(timeUpRunnable, 15 * 60 * 1000);
        }
    }
    /**
     * Posting to the main looper runs the save after the current callback returns instead of
     * inside it.
     */
    private void postSaveRideU347() {

                new Handler(Looper.getMainLooper())
                        .post(this::saveRideU347);

    }
    private void postSaveRideU347Ug() {

                new Handler(Looper.getMainLooper())
                        .post(this::saveRideU347Ug);

    }
    // Confirm dialog to save the ride
    private void showRideReportDialog(Activity activity) {
        // Yes runs onReportContinue and No runs onReportStop; the returned dialog is stored for
        // timeUpRunnable.
        dialog = DialogUtils.showCustomDialog(
                activity,
                context.getString(R.string.generate_ride_report),
                context.getString(R.string.ride_cont_msg),
                "Yes",
                "No",
                (dialog, which) -> onReportContinue(activity, dialog, which),
                (dialog, which) -> onReportStop(dialog, which)
        );
    }

    // Begin the stop ride process
    private void onReportContinue(Activity activity,
                                  DialogInterface dialog,
                                  int which) {
        // action_finish_act is broadcast only when the current activity's local class name
        // contains the checked name.
        if (activity != null && activity.getLocalClassName().contains("TVSMMapActivity"))
            BroadcastUtilsEv.getInstance().broadcastByAction(appContext, "action_finish_act");
        BluetoothUtilEv.waitForDelay(500);
        closeTimer();
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " askForRideReport continue" + "\n");
        // Cancels the pending timeout so timeUpRunnable cannot start a save after the user chose
        // to continue.
        closeConnectionTimer();
        // Schedule the ride job
        Utils.scheduleJob(context, System.currentTimeMillis());
        // The subclass hook runs before the service disconnects and closes.
        prepareRideContinue();
        ((U347BluetoothLEService) context).disconnect();
        ((U347BluetoothLEService) context).close();
        Utils.startHomeActivityWithoutDialog(context);
        onRideStopped(context);
    }

    // End the ride process
    private void onReportStop(DialogInterface dialog,
                              int which) {
        // Both timers stop before the save is posted, so the timeout cannot post a second save.
        closeTimer();
        closeConnectionTimer();
        Utils.clearDestinationPosition(context);
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " ride stop" + "\n");
        // This answer sets is_ev_not_auto_connect to true, while the discard path in stopRide sets
        // it to false.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_ev_not_auto_connect), true);
        if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false)) {
            postSaveRideU347();
        } else if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false)) {
            postSaveRideU347Ug();
        }
    }

    private void onRideStopped(Context context) {

    }

    /**
     * Online, the API gets the ride name without its id and rideId separately, and
     * U347SaveRideListener later joins them. Offline, finishRideOffline takes the ride before the
     * timer stops, the home screen opens and the link closes.
     */
    private void saveRideU347() {
        if (ConnectionUtilsEv.isConnected(context)) {
            // Example: user id 42 and rideId 7 give prefix + "42_" + USERVEHICLEID + "_" here and
            // the key prefix + "42_" + USERVEHICLEID + "_7" in the listener, the same text
            // stopRide builds as fileName; a null user id becomes the text null.
            String rideName = context.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(appContext)
                            .getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            new ApiSaveRide().callSaveRideApi(
                    context,
                    PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false),
                    PreferenceUtils.getInstance(appContext).getValue(context.getString(R.string.pref_bike_type), null),
                    rideName,
                    rideId,
                    "",
                    true,
                    new U347SaveRideListener(/*handler*/ this, /*rideFileKey*/ rideName)
            );
        } else {
            finishRideOffline();
            closeTimer();
            Utils.startHomeActivity(context);
            ((U347BluetoothLEService) context).disconnect();
            ((U347BluetoothLEService) context).close();
        }
    }
    /**
     * Same flow as saveRideU347, but with the U347Ug API call, the is347ug flag and
     * U347UgSaveRideListener.
     */
    private void saveRideU347Ug() {
        if (ConnectionUtilsEv.isConnected(context)) {
            String rideName = context.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(appContext)
                            .getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            new ApiSaveRide().callSaveRideApiU347Ug(
                    context,
                    PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false),
                    PreferenceUtils.getInstance(appContext).getValue(context.getString(R.string.pref_bike_type), null),
                    rideName,
                    rideId,
                    "",
                    true,
                    new U347UgSaveRideListener(/*handler*/ this, /*rideFileKey*/ rideName)
            );
        } else {
            finishRideOffline();
            closeTimer();
            Utils.startHomeActivity(context);
            ((U347BluetoothLEService) context).disconnect();
            ((U347BluetoothLEService) context).close();
        }
    }

    // Process the service stop process
    void stopRide() {

        // Mark the location tag as received
        TVSApplication.getInstance().setLocationTagReceived(true);

        // Cancel the send data timer
        if (((U347BluetoothLEService) context).sendDataTimer != null)
            ((U347BluetoothLEService) context).sendDataTimer.cancel();
        ((U347BluetoothLEService) context).sendDataTimer = null;

        // Cancel the ride timer
        closeTimer();
        // Posted rather than called, so when stopRide runs on the main thread the broadcast goes
        // out after stopRide returns.
        new Handler(Looper.getMainLooper()).post(this::sendGattDisconnectBroadcast);

        // Ride too short to keep: discard it
        if (Double.valueOf(totalDistance - baseDistance) <= 0.1 && currentSpeed <= 0.1) {

            // Delete the ride files
            if (rideId != 0) {
                // Same key format as the save path; when rideId is 0 this is skipped, but the link
                // still closes and the notification is still sent.
                String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(appContext)
                        .getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideId;
                BluetoothUtilEv.deleteFile(fileName);
                // Rows go under the U347RideDataModelEv model name when either 347 flag is set,
                // otherwise under N109RideDataModelEv.
                if ((PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false))||(PreferenceUtils.getInstance(appContext).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false))) {
                    new Handler(Looper.getMainLooper()).post(() -> deleteU347RideData(fileName));
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> deleteN109RideData(fileName));
                }
            }
            ((U347BluetoothLEService) context).disconnect();
            ((U347BluetoothLEService) context).close();
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_ev_not_auto_connect), false);
            // Static flag on the service class, set here on the discard path.
            U347BluetoothLEService.isStopRideCalled = true;
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(context);
        } else {
            // Subclass hook runs before the dialog is shown.
            prepareStopDialog();

            // To save the location information
            if (TVSApplication.getInstance().getCurrentLocation() != null)
                new Handler(Looper.getMainLooper()).post(this::saveLocation);
            // Catching here keeps a failed dialog, such as one with a null current activity, from
            // skipping the timeout below, so the ride is still saved after 15 minutes.
            try {
                askForRideReport();
            } catch (Exception e) {
                e.printStackTrace();
            }
            new U347RideTimeout();
        }
    }

    private void saveLocation() {
        BluetoothUtilEv.saveLocationToDB(context);
    }
    /**
     * Calling it again does nothing because timeoutHandler is then null; the 100 ms wait runs only
     * when a pending timeout was cancelled.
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
        // Cancels and purges the timer if it is still reachable; if it was already collected, only
        // timerRef is cleared.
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

    private void sendGattDisconnectBroadcast() {
        final Intent intent = new Intent("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        context.sendBroadcast(intent);
    }

    /**
     * Deletes the rows stored under fileName for the given model name; static because it needs no
     * handler state.
     */
    private static void deleteU347RideData(String fileName) {
        DBHelperEv.getInstance().deleteData(fileName, "U347RideDataModelEv");
    }

    private static void deleteN109RideData(String fileName) {
        DBHelperEv.getInstance().deleteData(fileName, "N109RideDataModelEv");
    }

    /**
     * Called from onReportContinue before the link is closed.
     */
    abstract void prepareRideContinue();

    /**
     * Called from stopRide only when the ride is kept, before the dialog appears.
     */
    abstract void prepareStopDialog();

    /**
     * Called when the ride cannot be saved online: in the offline branch of both save methods and
     * in the listeners' onApiError.
     */
    abstract void finishRideOffline();

}
