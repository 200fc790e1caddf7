/*
 * Turns text frames from the vehicle cluster into ride statistics, a CSV log and stored ride
 * records. parseReceivedData reads each letter tag's value up to the next letter and updates
 * speed, averages, ride time, voltage, odometer and fuel, then starts a one-second scheduler whose
 * tick builds a snapshot, broadcasts it, appends it to the CSV and re-saves the ride.
 * rideStartTime stays zero until movement and forms part of every file and record name. An L tag
 * ends the session: a near-zero ride is deleted, otherwise it is saved, a report dialog appears
 * and a 15-minute timeout uploads or stores the ride.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.util.Date;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class SppReceiveDataFromCluster {

    /**
     * Odometer
     */
    private float odo;
    /**
     * Set by the first accepted odometer frame; after that startOdo stays fixed, so odo minus
     * startOdo is the distance covered since this object began receiving.
     */
    private boolean odoInitialized;
    private float startOdo; // odometer at the first valid reading

    /**
     * Longitude
     */
    private double longitude;

    /**
     * Latitude
     */
    private double latitude;
    /**
     * Speed
     */
    private int speed;
    private int topSpeed;
    /**
     * Top speed carried over from a restored paused ride; createRideModel stores the larger of
     * this and topSpeed, e.g. saved 72 and live 65 gives 72.
     */
    private int savedTopSpeed =0;
    /**
     * Battery Voltage
     */
    private double batteryVoltage;

    /**
     * Service Reminder Count
     */
    private String serviceReminderCount;

    /**
     * Fuel Level
     */
    private String fuel;

    /**
     * FSU Error
     */
    private String fsuError;

    /**
     * One-thread scheduler running broadcastSpeedTick every second; non-null means sampling is
     * active, and closeTimer nulls it so startSpeedSampling can create a new one.
     */
    ScheduledExecutorService speedScheduler;
    /**
     * Set once an L tag has been handled, which blocks repeat handling and stops
     * startSpeedSampling from restarting; cleared when a new frame dismisses the report dialog or
     * arrives in the background with no sampling running.
     */
    private boolean locationTagHandled = false;
    /**
     * Keeps the low-fuel broadcast to at most once per instance.
     */
    private boolean lowFuelAlertSent = false;
    private boolean timerRunning = false;
    /**
     * Records whether the L tag arrived while no activity was in the foreground; cleared when the
     * dialog is fetched or new data resets handling.
     */
    private boolean ignitionOffInBackground = false;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Handler timerHandler;
    private Dialog rideReportDialog;

    private CsvFileWriter csvWriter;

    N109U347SpeedoDataModel speedoDataModel;

    private N251BleRideDataModel currentRide;
    /**
     * Milliseconds spent moving, summed only across consecutive frames with nonzero speed.
     */
    private long rideTime;
    /**
     * Zero means no ride has started yet; package-visible so SaveRideResponseListener can append
     * it to the ride name.
     */
    long rideStartTime;
    /**
     * Time of the last moving frame, or zero after a stopped frame so idle time is not added to
     * rideTime.
     */
    private long lastMovingTime;
    private int averageSpeed, speedCount, speedSum;
    final Context context;
    private final Context applicationContext;
    private Timer rideTimer;
    /**
     * Distance from a restored paused ride, added to the live odometer delta so a resumed ride
     * keeps its earlier total.
     */
    private float travelledDistance;

    public SppReceiveDataFromCluster(Context context, Context applicationContext) {
        this.context = context;
        this.applicationContext = applicationContext;
        KEYS.setConnectedBikeKeys(context);
        // Posted to the main looper with no delay, so restoring runs after the constructor and its
        // closeTimer call have returned.
        new Handler(Looper.getMainLooper()).postDelayed(() -> restoreRideState(applicationContext), 0);
        closeTimer();


    }
    /**
     * Takes everything after the first O to the end of the frame, so the O value must come last;
     * for example "A40O0123456" passes and later gives odo 12345.6 after division by ten.
     */
    private boolean isOdoValue(String raw){
        String value = raw.substring(raw.indexOf("O") + 1);
        // చివరి value 7 digits ఉండాలి — అంతే count validation
        return value.length() == 7 && value.matches("[0-9]+");
    }

    /**
     * Saves the current ride as unfinished, disconnects and returns to the home screen
     */
    final void completePauseRide() {
        // Only a ride already modelled by updateRideModel is saved, marked neither paused nor
        // completed; the disconnect and return home happen either way.
        if (currentRide != null) {
            // Name prefix is the ride prefix, user id and vehicle id joined by underscores;
            // appending rideStartTime gives the key shared by the CSV file, the stored record and
            // the upload.
            String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue
                    (context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(dbNodeName + rideStartTime);
            currentRide.setPaused(false);
            currentRide.setCompleted(false);
            DBHelper.getInstance().saveRideRealmModel(currentRide);
        }
        Utils.saveSppLog("-----disconnect completePauseRide------");
        ((BluetoothSPP) context).disconnect(true);
        closeTimer();
        Utils.startHomeActivity(context);
        closeTimer();
    }

    /**
     * Builds the ride model from the values collected so far
     */
    private N251BleRideDataModel createRideModel(String name) {
        // Built from scratch on each call from the current counters, so callers set paused and
        // completed afterwards.
        N251BleRideDataModel ride = new N251BleRideDataModel();
        ride.setTravelId(name);
        ride.setTravelFileName(name + context.getString(R.string.csv_extension));
        ride.setUserId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null));
        ride.setVehicleModelName("Moto N251");
        ride.setUserVehicleId(KEYS.USERVEHICLEID);
        ride.setTravelName(context.getString(R.string.ride_title) + " " + BluetoothUtil.convertToTime(rideStartTime));
        ride.setTopSpeedOverAll((topSpeed > savedTopSpeed) ? topSpeed : savedTopSpeed);
        ride.setTopSpeedStreetMode((topSpeed > savedTopSpeed) ? topSpeed : savedTopSpeed);
        ride.setAverageSpeedOverAll(averageSpeed);
        ride.setAverageSpeedStreetMode(averageSpeed);
        ride.setTravelStartDateTime(rideStartTime);
        ride.setVehicleTypeId(Utils.parseInt("8"));
        // End time is the moment of building, so total time grows with every rebuild while
        // rideTime counts only moving time.
        ride.setTravelEndDateTime(System.currentTimeMillis());
        ride.setRideSynced(false);
        ride.setCompleted(true);
        ride.setPaused(false);
        ride.setSum(speedSum);
        ride.setCount(speedCount);
        ride.setBestShortestTimeSportMode(10);
        ride.setTotalTime(ride.getTravelEndDateTime() - ride.getTravelStartDateTime());
        ride.setRideTime(rideTime);
        // Distance is this session's odometer delta plus restored distance, e.g. startOdo 1000.0,
        // odo 1002.5 and restored 5.0 give 7.5.
        ride.setTotalDistanceOverAll(odo - startOdo + travelledDistance);
        ride.setTotalDistanceStreetMode(odo - startOdo + travelledDistance);
        ride.setAverageSpeedSportMode(0);
        ride.setLapDistanceSportMode(0);
        ride.setTopSpeedSportMode(0);
        ride.setStreetMode(true);
        // Fuel is stored only when numeric; otherwise the model keeps its default.
        if (Utils.isNumeric(fuel))
            ride.setLastFuelStatus(Integer.parseInt(fuel));
        return ride;
    }

    /**
     * Returns the text after the tag up to the next letter, or null on failure
     */
    private String extractValue(String fullString, String targetString) {
        // Uses the first occurrence of the tag and stops at the next alphabetic character, e.g.
        // "A45V12" gives "45" for A and "12" for V; any exception, such as from substring, returns
        // null.
        try {
            int len = fullString.length();
            int startIndex = fullString.indexOf(targetString);

            for (int i = startIndex + 1; i < len; i++) {
                char currentChar = fullString.charAt(i);
                if (Character.isAlphabetic(currentChar)) {
                    return fullString.substring(fullString.indexOf(targetString) + 1, i);
                }
            }

            // If no alphabetic character found after startIndex, return substring up to end of string
            return fullString.substring(fullString.indexOf(targetString) + 1, len);
        } catch (Exception e) {
            return null;
        }
    }

    private void broadcastSpeedData(SppReceiveDataFromCluster outer) {

        // A null model means no movement and no ride start yet, and then nothing is broadcast or
        // written.
        N109U347SpeedoDataModel model = outer.buildSpeedoData();

        if (model != null) {
            // Only nonzero speed is broadcast, with elapsed seconds since the ride start, e.g. a
            // start 90000 ms ago gives 90.
            if (model.getSpeed() != 0)
                BroadcastUtils.getInstance().broadcastReceivedDataFromCluster(
                        Utils.getAppContext(),
                        model.getFirstTimestamp(),
                        BluetoothUtil.convertSecondsToHMmSs(
                                (System.currentTimeMillis() - model.getFirstTimestamp()) / 1000),
                        model.getSpeed(),
                        model.getTravelledDistance(), averageSpeed, latitude, longitude
                );
            // Travelled distance is published to the application even when speed is zero.
            TVSApplication.getInstance().setTravelledDistance(model.getTravelledDistance());
            // Write to CSV
            if (!(speed > 0 || rideStartTime != 0)) {
                TVSLogHelper.logInfo(getClass(), "not broadcasting...speed is " + model.getSpeed());
            } else writeSpeedCsv(model);
        }
    }


    private void updateRideModel(String name) {
        // The rebuilt model replaces currentRide, and the write is posted to the main looper so it
        // runs there even when called from the scheduler thread.
        currentRide = createRideModel(name);
        mainHandler.post(this::persistCurrentRide);
    }

    /**
     * Cancels the 15-minute timeout first so it cannot end the ride after this stores it as paused
     * (paused true, completed false) under its full name.
     */
    private void onRideReportConfirmed(DialogInterface dialog, int which) {
        closeConnectionTimer();
        Utils.scheduleJob(context, System.currentTimeMillis());
        //Handle go back ride pause
        if (currentRide != null) {
            String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(dbNodeName + rideStartTime);
            currentRide.setPaused(true);
            currentRide.setCompleted(false);
            DBHelper.getInstance().saveRideRealmModel(currentRide);
        }
        closeTimer();
        Utils.saveSppLog("-----dialog------");
        ((BluetoothSPP) context).disconnect(true);
        closeTimer();
        Utils.startHomeActivityWithoutDialog(context);

    }

    /**
     * Other dialog choice: cancels the timeout, clears both stored destinations and ends the ride
     * at once instead of waiting 15 minutes.
     */
    private void onRideReportCancelled(DialogInterface dialog, int which) {
        closeConnectionTimer();
        Utils.clearDestinationPosition(context);
        Utils.clearHereDestinationPosition(applicationContext);
        endRide();
    }

    private void showRideReportDialog(Activity activity) {
        rideReportDialog = DialogUtils.showCustomDialog(
                activity,
                context.getString(R.string.generate_ride_report),
                context.getString(R.string.ride_cont_msg),
                context.getString(R.string.yes_text_dialog),
                context.getString(R.string.no_text_dialog),
                this::onRideReportConfirmed,
                this::onRideReportCancelled
        );
    }

    /**
     * The prefix and rideStartTime are passed separately; the listener gets the prefix as its ride
     * id and appends rideStartTime itself to rebuild the full key.
     */
    private void saveRideToServer() {
        String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
        new ApiSaveRide().callSaveRideApi(
                context,
                false,
                context.getString(R.string.n_251_spp_bike_type),
                dbNodeName,
                rideStartTime,
                "", true,
                new SaveRideResponseListener(this, dbNodeName));
    }


    private void persistCurrentRide() {
        DBHelper.getInstance().saveRideRealmModel(currentRide);
    }

    /**
     * With a paused ride stored, its counters are loaded so this session continues it: start time
     * and ride time carry on, stored distance becomes travelledDistance and stored top speed
     * becomes savedTopSpeed.
     */
    private void restoreRideState(Context context) {
        if (DBHelper.getInstance().getN251BleLastPausedRide() != null) {
            Utils.saveSppLog("paused ride resuming");
            Utils.saveNavInstLog("paused ride resuming");
            Utils.cancelJob(context);
            N251BleRideDataModel reVisitedRideModel = DBHelper.getInstance().getN251BleLastPausedRide();
            rideStartTime = reVisitedRideModel.getTravelStartDateTime();
            rideTime = reVisitedRideModel.getRideTime();
            travelledDistance = (float) reVisitedRideModel.getTotalDistanceOverAll();
            savedTopSpeed = (int) reVisitedRideModel.getTopSpeedOverAll();
            speedSum = reVisitedRideModel.getSum();
            speedCount = reVisitedRideModel.getCount();
            averageSpeed = (int) reVisitedRideModel.getAverageSpeedOverAll();
        } else {
            Utils.saveSppLog("fresh ride starting");
            Utils.saveNavInstLog("fresh ride starting");
            Utils.clearDestinationPosition(context);
            Utils.clearHereDestinationPosition(context);
            averageSpeed = 0;
            speedSum = 0;
            speedCount = 0;
            rideTime = 0;
            rideStartTime = 0;
        }
    }

    /**
     * Removes the stored record with this name from the N251RideDataModel data.
     */
    private static void deleteRideData(String name) {
        DBHelper.getInstance().deleteData(name, "N251RideDataModel");
    }

    private void saveLocation() {
        BluetoothUtil.saveLocationToDB(context);
    }


    private void broadcastSpeedTick() {
        broadcastSpeedData(this);
    }


    private void persistRideOnUiThread() {
        DBHelper.getInstance().saveRideRealmModel(currentRide);
    }

    /**
     * Marks the tag on both the connection and the application, drops the connection temporarily
     * and notes whether the app was in the background.
     */
    private void handleLocationTag() {
        ((BluetoothSPP) context).setLocationTagReceived(true);
        TVSApplication.getInstance().setLocationTagReceived(true);
        ((BluetoothSPP) context).disconnectTemp();
        if (!TVSApplication.getInstance().isActivityInForeground()) {
            ignitionOffInBackground = true;
        } else {
            ignitionOffInBackground = false;
        }
        // A ride of 0.1 or less both by odometer delta and restored distance is discarded: its CSV
        // and record are deleted if it had started, and the user is told it was not saved.
        if (odo - startOdo <= 0.1 && travelledDistance <= 0.1) {
            if (rideStartTime != 0) {
                String rideName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideStartTime;
                BluetoothUtil.deleteFile(rideName);
                new Handler(Looper.getMainLooper()).post(() -> deleteRideData(rideName));
            }
            Utils.saveSppLog("----disconnect odo distance----");
            ((BluetoothSPP) context).disconnect(true);
            closeTimer();
            closeConnectionTimer();
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(context);
        } else {

            // Otherwise a final snapshot is written in the background, the ride is saved as
            // active, the location is saved, the report dialog is shown and the 15-minute timeout
            // is armed.
            new SpeedDataSaveTask().execute();
            resumeRide();
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                ((TVSApplication) applicationContext).getCurrentActivity().runOnUiThread(this::saveLocation);
            }
            promptRideReport();
            new FifteenMinuteTimer();
        }
    }

    /**
     * Reuses one model object. Returns null while speed is zero and no ride has started; otherwise
     * it sets rideStartTime on first use, so a ride can start here as well as in updateRideTime.
     */
    private N109U347SpeedoDataModel buildSpeedoData() {
        if (speedoDataModel == null) {
            speedoDataModel = new N109U347SpeedoDataModel();
        }
        if (!(speed > 0 || rideStartTime != 0)) {
            return null;
        }

        if (rideStartTime == 0) rideStartTime = System.currentTimeMillis();
        speedoDataModel.setFirstTimestamp(rideStartTime);
        speedoDataModel.setSpeed(speed);
        speedoDataModel.setTravelledDistance(odo - startOdo + travelledDistance);
        speedoDataModel.setTimestamp(System.currentTimeMillis());
        // Position comes from the application's current location, not from the latitude and
        // longitude fields.
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            speedoDataModel.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
            speedoDataModel.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
        }

        speedoDataModel.setBatteryVoltage(batteryVoltage);
        speedoDataModel.setFuel(fuel);
        speedoDataModel.setServiceReminderCount(serviceReminderCount);
        speedoDataModel.setFsuError(fsuError);
        speedoDataModel.setOdo(odo);

        speedoDataModel.setUserId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null));
        speedoDataModel.setFrameNo(KEYS.FRAME_NO);
        speedoDataModel.setUserVehicleId(KEYS.USERVEHICLEID);
        speedoDataModel.setVehicleSeries(KEYS.SERIES);
        return speedoDataModel;
    }

    /**
     * Synchronized so concurrent frames cannot create two schedulers; after an L tag it shuts
     * sampling down instead of starting it.
     */
    private synchronized void startSpeedSampling() {
        if (speedScheduler == null && !locationTagHandled) {
            timerRunning = true;
            // Only an existing moving time is refreshed, so the gap before sampling restarts is
            // not added to rideTime.
            if (lastMovingTime != 0) lastMovingTime = System.currentTimeMillis();
            speedScheduler = Executors.newScheduledThreadPool(1);
            // The first tick runs at once, then every second.
            speedScheduler.scheduleAtFixedRate(this::broadcastSpeedTick, 0, 1, TimeUnit.SECONDS);
        } else if (locationTagHandled) closeTimer();
    }

    /**
     * Resume Ride
     */
    private void resumeRide() {
        // Saves the ride as neither paused nor completed, only if a model already exists.
        if (currentRide != null) {
            String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(dbNodeName + rideStartTime);
            currentRide.setPaused(false);
            currentRide.setCompleted(false);
            new Handler(Looper.getMainLooper()).post(this::persistRideOnUiThread);
        }

    }

    /**
     * Runs on every non-null tick: appends the snapshot to the CSV named from the ride key and
     * re-saves the ride model under the same key.
     */
    private void writeSpeedCsv(N109U347SpeedoDataModel model) {
        if (csvWriter == null) {
            csvWriter = new CsvFileWriter();
        }
        String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
        csvWriter.writeCsvFileForN251Spp(dbNodeName + rideStartTime + context.getString(R.string.csv_extension), model);
        updateRideModel(dbNodeName + rideStartTime);

    }

    /**
     * Shows the ride report dialog on the current activity's UI thread
     */
    private void promptRideReport() {
        // The dialog is created on the current activity's UI thread.
        Activity activity = ((TVSApplication) applicationContext).getCurrentActivity();
        activity.runOnUiThread(() -> showRideReportDialog(activity));
    }

    /**
     * The constructor does all the work: it removes any pending timeout before posting a new one,
     * so only one is queued; 900000 ms is 15 minutes.
     */
    private class FifteenMinuteTimer {
        private FifteenMinuteTimer() {
            if (timerHandler == null)
                timerHandler = new Handler(Looper.getMainLooper());
            timerHandler.removeCallbacks(fifteenMinuteTimeout);
            timerHandler.postDelayed(fifteenMinuteTimeout, 900000L);
            if (currentRide != null)
                Utils.saveLog("Ride 15 minutes timer stop===" + currentRide.getTravelId() + "distance==" + currentRide.getTotalDistanceOverAll());
        }
    }

    /**
     * Runs on the main looper when no frame or dialog choice has cancelled it within 15 minutes;
     * it ends the ride, clears destinations and drops the handler so closeConnectionTimer has
     * nothing to cancel.
     */
    private Runnable fifteenMinuteTimeout = new Runnable() {
        @Override
        public void run() {
            PrintLog.v("", "Time's up!");
            if (currentRide != null)
                Utils.saveLog("Ride 15 minutes timer stop===" + currentRide.getTravelId() + "distance==" + currentRide.getTotalDistanceOverAll());
            endRide();
            Utils.clearDestinationPosition(context);
            Utils.clearHereDestinationPosition(context);
            if (timerHandler != null) {
                timerHandler.removeCallbacks(this::run);
                timerHandler = null;
            }
        }
    };

    /**
     * Running integer mean of nonzero speeds, e.g. sum 100 over 2 samples plus 40 gives 140 / 3 =
     * 46; zero speeds are not counted.
     */
    private void updateAverageSpeed(int speed) {
        if (speed > 0) {
            averageSpeed = (speedSum + speed) / (speedCount + 1);
            speedSum += speed;
            speedCount++;
        }
    }

    /**
     * Accumulates the time spent moving and sets the ride start time on the first movement
     */
    private void updateRideTime(int speed) {
        // rideTime grows by the gap between consecutive moving frames; a stopped frame sets
        // lastMovingTime to zero so the next moving frame starts a new interval.
        if (speed > 0 && rideStartTime != 0) {
            if (lastMovingTime > 0) {
                rideTime += (System.currentTimeMillis() - lastMovingTime);
            }
            lastMovingTime = System.currentTimeMillis();
        } else lastMovingTime = 0;
        // The first moving frame starts the ride; on that frame the interval branch above was
        // skipped because rideStartTime was still zero.
        if (rideStartTime == 0 && speed > 0) {
            rideStartTime = new Date().getTime();
        }
    }

    /**
     * Uploads the ride when online, otherwise stores it locally
     */
    private void endRide() {
        // Offline, the ride is stored locally and the session closed; online, the upload is posted
        // to the main looper and SaveRideResponseListener finishes the session.
        if (!ConnectionUtils.isConnected(context)) {
            completePauseRide();
        } else {
            new Handler(Looper.getMainLooper()).post(this::saveRideToServer);
        }
    }

    /**
     * parseReceivedData calls this for every frame, so any new data keeps the ride open; the 100
     * ms wait happens only when a timeout was pending.
     */
    public void closeConnectionTimer() {
        if (timerHandler != null) {
            timerHandler.removeCallbacks(fifteenMinuteTimeout);
            timerHandler = null;
            BluetoothUtil.waitForDelay(100);
        }
    }

    /**
     * Clears the timer and scheduler references so sampling can start again; shutdown lets a
     * running tick finish, with shutdownNow only if shutdown throws.
     */
    public void closeTimer() {
        stopEventHubCapture();
        if (rideTimer != null) {
            rideTimer.cancel();
            rideTimer = null;
        }
        if (speedScheduler != null) {
            try {
                speedScheduler.shutdown();
            } catch (Exception ex) {
                speedScheduler.shutdownNow();
                ex.printStackTrace();
            } finally {
                speedScheduler = null;
            }
        }
        timerRunning = false;
    }


    /**
     * Reading the dialog also clears ignitionOffInBackground.
     */
    public Dialog getAskForRideReportDialog() {
        ignitionOffInBackground = false;
        return rideReportDialog;
    }

    public boolean isIgnitionOffInBackground() {
        return ignitionOffInBackground;
    }

    /**
     * Entry point for each received frame; a null frame still reaches startSpeedSampling at the
     * end.
     */
    public void parseReceivedData(String value) {
        closeConnectionTimer();
        if (value != null) {
            TVSLogHelper.logInfo(SppReceiveDataFromCluster.class,value);
            // New data after an L tag reopens handling: the dialog is dismissed, or in the
            // background with no sampling the flags are cleared, so a later L tag is handled
            // again.
            if (rideReportDialog != null && rideReportDialog.isShowing()) {
                rideReportDialog.dismiss();
                locationTagHandled = false;
                ignitionOffInBackground = false;
            } else if (!TVSApplication.getInstance().isActivityInForeground() && !timerRunning) {
                locationTagHandled = false;
                ignitionOffInBackground = false;
            }
            if (value.contains("A")) {
                try {
                    // speed is assigned before the range check, so a reading above 140 stays the
                    // current speed but is not counted in top speed, average or ride time.
                    speed = Integer.parseInt(extractValue(value, "A"));
                    if (speed <= 140) {
                        topSpeed = speed > topSpeed ? speed : topSpeed;
                        updateAverageSpeed(speed);
                        updateRideTime(speed);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            if (value.contains("V")) {
                try {
                    batteryVoltage = Integer.parseInt(extractValue(value, "V"));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            if (value.contains("O")) {
                PrintLog.v("getExact", "getExact" + extractValue(value, "O"));
                   // Only a trailing seven-digit O value is accepted; it is divided by ten and the
                   // first accepted value becomes the baseline.
                   if(isOdoValue(value)) {
                       odo = Float.parseFloat(extractValue(value, "O")) / 10;
                       if (!odoInitialized) {
                           startOdo = odo;
                           odoInitialized = true;
                       }
                   }
            }
            if (value.contains("F")) {
                PrintLog.v("getExact", "getExact" + extractValue(value, "F"));
                fuel = extractValue(value, "F");
                // A null or non-numeric value is skipped, and the rest of this frame is still
                // handled.
                try {
                    // Level 1 or below sends the low-fuel broadcast once; a level above 1 clears
                    // the flag and the alert on every such frame.
                    if (fuel != null && !lowFuelAlertSent && Integer.parseInt(fuel) <= 1) {
                        lowFuelAlertSent = true;
                        TVSApplication.getInstance().setFuelLevelReceived(true);
                        BroadcastUtils.getInstance().broadcastByAction(context, "low_fuel_alert");
                    } else if (Integer.parseInt(fuel) > 1) {
                        TVSApplication.getInstance().setFuelLevelReceived(false);
                        BroadcastUtils.getInstance().broadcastByAction(context, "ACTION_CLEAR_LOW_FUEL_ALERT");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // U is handled after F, so a value of "1" overrides the fuel reading with "0" after
            // this frame's low-fuel check.
            if (value.contains("U")) {
                fsuError = extractValue(value, "U");
                if(fsuError.equalsIgnoreCase("1")) {
                    fuel="0";
                }
            }

            if (value.contains("R")) serviceReminderCount = extractValue(value, "R");

            // After a 200 ms wait the tag is handled only once until locationTagHandled is
            // cleared; the flag is set after handleLocationTag returns.
            if (value.contains("L")) {
                BluetoothUtil.waitForDelay(200);
                if (!locationTagHandled) {
                    Timber.v("$$$$$locationtag");
                    handleLocationTag();
                    locationTagHandled = true;
                }
            }
        }
        // Runs on every call, null frames included, so the first frame starts sampling.
        startSpeedSampling();
    }

    /**
     * Builds the final snapshot off the main thread, then writes the CSV and ride model in
     * onPostExecute on the main thread, as writeSpeedCsv does.
     */
    private class SpeedDataSaveTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {

        @Override
        protected N109U347SpeedoDataModel doInBackground(String... params) {
            // Construct N109U347SpeedoDataModel object in background thread

            return buildSpeedoData();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel model) {
            // Write CSV in postExecute method
            if (model != null) {
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }
                String dbNodeName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
                csvWriter.writeCsvFileForN251Spp(dbNodeName + rideStartTime + context.getString(R.string.csv_extension), model);
                updateRideModel(dbNodeName + rideStartTime);

            }

        }
    }

    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtil.saveLocationToDB(context);
        }
        // Coordinates are kept only while moving, so a stopped vehicle keeps the last moving
        // position in broadcasts.
        if (speed > 0) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    public void stopEventHubCapture() {
        synchronized (this) {

        }

    }
}
