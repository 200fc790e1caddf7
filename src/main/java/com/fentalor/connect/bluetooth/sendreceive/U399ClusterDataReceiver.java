/*
 * Turns 20-byte frames from the vehicle cluster into live ride data, broadcasts it once a second,
 * appends it to a CSV file and keeps a ride record, alone or inside a tour, in Realm. parseData
 * checks length and checksum, feeds U399DataParser, handles resuming after an ignition-off or
 * location-tag pause, and then starts a one-second timer. Each tick of that timer broadcasts
 * bluetoothData, adds ride time and launches a CsvWriteTask. The task writes a CSV row and calls
 * saveOngoingRide, which rebuilds the ride model, refreshes the per-gear, per-mode and per-lap
 * lists in one Realm transaction and saves the result. State such as firstTimeStamp, lastSyncTime
 * and the gear, mode and lap cursors lives in fields shared by all these steps. The constructor
 * must run first, because it restores stored best values into the parser and posts
 * resumeOrStartRide.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;
import com.fentalor.connect.views.activities.U399PreRideActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * Registers itself as a navigation listener, so destination data lands in the same bluetoothData
 * object that the timer broadcasts.
 */
public class U399ClusterDataReceiver extends RideDataReceiver implements IMMINavigationListener {

    /**
     * Used in PrintLog messages and returned by getTag.
     */
    private static final String TAG = "U399ClusterDataReceiver";

    /**
     * Created once in the constructor with the stored best values; for each accepted frame,
     * setReceivedData and then getParsedData turn the frame into the shared data model.
     */
    private U399DataParser dataParser;

    /**
     * Latest parsed frame plus altitude, weather and navigation fields. getParsedData replaces it
     * on every accepted frame, and the timer task, CsvWriteTask and the model builders all read
     * it.
     */
    private U399BluetoothDataModel bluetoothData;

    /**
     * Set when the cluster reports an active location tag. While it is true, startTimer creates no
     * timer and the gear and mode durations stop growing.
     */
    private boolean
            isRidePaused;

    /**
     * startTimer has createTimerTask build a new task each time it creates a timer, because a
     * TimerTask cannot be scheduled twice.
     */
    private TimerTask timerTask;

    /**
     * Keeps a strong reference to the Timer, because the inherited timer field only holds it
     * through a WeakReference.
     */
    private Timer rideTimer;

    /**
     * Created lazily by CsvWriteTask on its first write.
     */
    private CsvFileWriter csvWriter;

    /**
     * Tour day label written into each ride through setDay. It stays empty until createTourModel
     * counts the tour's rides, and an empty label is stored as "0".
     */
    private String dayCount;

    /**
     * Travel id of a paused ride restored by resumeOrStartRide. When it is set, CSV rows and saves
     * go to this id instead of rideIdPrefix plus firstTimeStamp.
     */
    private String resumedRideId;

    /**
     * Becomes true 35 seconds after construction. It goes back to false in resetU399AlertFlags and
     * when a location tag pauses the ride.
     */
    public boolean isAlertInit;


    public boolean isU399ArrivingAtDestinationShown = false;

    public boolean
            isU399AlertFuelShown = false,
            isU399AlertBatteryShown = false,
            isU399AlertEngineTemperature = false,
            isU399AlertEngineMIL = false;

    /**
     * resetU399AlertFlags does not touch these three flags, so they keep their values across its
     * calls.
     */
    public boolean
            isU399AlertFuelShownFirst = false,
            isU399AlertFuelShownSecond = false,
            isU399AlertFuelShownThird = false;


    /**
     * rideModel is the last saved ride on the single-ride path, and parseData, saveCurrentRide and
     * completeRide check it to see whether a ride exists. latestRideModel is the model under
     * construction that updateModels fills.
     */
    private U399RideDataModel rideModel, latestRideModel;
    /**
     * tourModel holds the saved tour returned by createTourModel. ongoingTourModel is the tour
     * being edited, either loaded from DBHelper or freshly built.
     */
    private U399TourDataModel tourModel, ongoingTourModel;
    /**
     * Speed at the previous gear sample. A positive value lets a gear change take its start time
     * from pauseStartTime, and a zero value makes a mode interval restart at now.
     */
    private int previousSpeed;

    // All List to Save in Realm DB
    private RealmList<U399LapsDataModel> lapsList = new RealmList<>();
    /**
     * These lists grow for the whole ride and are attached again to every rebuilt ride model.
     * resumeOrStartRide seeds them from the paused ride.
     */
    private RealmList<U399RideModesDataModel> modesList = new RealmList<>();
    private RealmList<U399GearDataModel> gearsList = new RealmList<>();
    /**
     * Point at the list entries that the current sample updates.
     */
    private U399RideModesDataModel currentModeData;
    private U399LapsDataModel currentLapData;
    private U399GearDataModel currentGearData;
    /**
     * elapsedRideSeconds holds wall-clock milliseconds since firstTimeStamp minus paused time.
     * lastSampleTime is the clock time of the last accumulateRideTime sample, and it is 0 before
     * the first moving sample.
     */
    private long elapsedRideSeconds, lastSampleTime;

    // Altitude Calculations;
    private double
            highestAltitude, lowestAltitude;

    // Mode Calculations;
    private boolean firstModeRecorded;
    /**
     * Distance covered at the start of the current mode; the first mode starts at 0.
     */
    private double modeStartDistance;
    /**
     * Ride mode of the previous sample, compared with each new one to detect a mode change.
     */
    private int lastRideMode;

    // Lap Calculations;
    private boolean firstLapRecorded, lapResetHandled, lowestAltitudeInitialized, highestAltitudeInitialized, locationTagActive;
    /**
     * Odometer reading when the current lap began; the lap distance is the rounded difference from
     * it.
     */
    private double lapStartOdometer;
    /**
     * lapTopSpeed starts at the speed seen when a lap begins and afterwards only rises.
     */
    private int lastLapNumber, lapTopSpeed;

    /**
     * Milliseconds counted by accumulateRideTime. It is restored from a paused ride and saved as
     * the ride time.
     */
    private long accumulatedRideTime = 0;

    /**
     * Ride prefix plus the user and vehicle ids. When no ride was resumed, CsvWriteTask appends
     * firstTimeStamp to it to name both the CSV file and the ride.
     */
    private String rideIdPrefix;

    /**
     * Restores stored best and running values from preferences into a new U399DataParser and
     * builds the ride id prefix. It then posts resumeOrStartRide and the 35 second alert delay,
     * and registers for navigation updates.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public U399ClusterDataReceiver(Context context) {
        super(context);
        resumedRideId = null;
        isRidePaused = false;
        dayCount = "";
        isU399ArrivingAtDestinationShown = false;
        isU399AlertFuelShown = false;
        isU399AlertBatteryShown = false;
        isU399AlertEngineTemperature = false;
        isU399AlertEngineMIL = false;
        isAlertInit = false;

        // These locals only seed the parser, and the preference reads below overwrite their
        // defaults.
        double bestAccluscuration = 0, bestDecluscuration = 0, best0to60 = 0, best0to100 = 0;
        int topSpeed = 0, avgSpeedSum = 0, avgSpeedCount = 1,
                miliageSum = 0, miliageCount = 1,
                lapNumber = 0, totalLaps = 0;
        long lastLap = 0, totalLapTime = 0, fastestLap = 0;
        double startOdo = 0;


        highestAltitude = 0.0;
        lowestAltitude = 0.0;
        previousSpeed = 0;
        elapsedRideSeconds = 0;
        bluetoothData = new U399BluetoothDataModel();

        resetU399AlertFlags();

        topSpeed = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("topSpeed", 0));
        avgSpeedSum = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("rideSum", 0));
        // The count defaults to 1 rather than 0 when nothing is stored, and so does miliageCount
        // below.
        avgSpeedCount = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("rideCount", 1));
        // The value is stored as a string. An empty value gives 0.0; any other value goes through
        // Double.parseDouble.
        bestAccluscuration = (!TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("maxAcc", ""))) ?
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                        .getValue("maxAcc", "")) : 0.0;
        bestDecluscuration = (!TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("maxDec", ""))) ?
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                        .getValue("maxDec", "")) : 0.0;
        // An empty or zero stored best time becomes 999. For example, a stored "0" gives 999,
        // while "4.2" gives 4.2.
        best0to60 = (TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("best0to60", "")) || Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("best0to60", "")) == 0) ? 999 :
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                        .getValue("best0to60", ""));
        best0to100 = (TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("best0to100", "")) || Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("best0to100", "")) == 0) ? 999 :
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                        .getValue("best0to100", ""));
        startOdo = (!TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext())
                .getValue("rideStartOdo", ""))) ?
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext())
                        .getValue("rideStartOdo", "")) : 0.0;

        miliageSum = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("rideMileageSum", 0));
        miliageCount = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("rideMileageCount", 1));

        // The lap counters fall back to the zero locals when nothing is stored.
        lapNumber = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("keyLapNumber", lapNumber));
        lastLap = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getLongValue("keyLastLap", lastLap));

        totalLaps = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("totalLaps", totalLaps));
        totalLapTime = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getLongValue("totalLapTime", totalLapTime));

        fastestLap = (PreferenceUtils.getInstance(Utils.getAppContext())
                .getLongValue("fastestLap", fastestLap));


        int id = PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("fastestLapNumber", 0);

        // Running averages of the current ride, passed last to the parser as mileage then speed.
        int currentRideAvgInstaSpeed = PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("currentRideAvgInstaSpeed", 0);
        int currentRideAvgInstaMileage = PreferenceUtils.getInstance(Utils.getAppContext())
                .getIntValue("currentRideAvgInstaMileage", 0);


        // Argument order matters here: the deceleration value is followed by best0to100 and then
        // best0to60.
        dataParser = new U399DataParser(bestAccluscuration, bestDecluscuration,
                best0to100, best0to60,
                topSpeed, avgSpeedSum, avgSpeedCount,
                miliageSum, miliageCount, startOdo, lapNumber, lastLap,
                totalLaps, totalLapTime, fastestLap, id, currentRideAvgInstaMileage, currentRideAvgInstaSpeed);

        String userID = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_userId), null);
        String vehicleID = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);

        // Built once here. saveCurrentRide and completeRide build the same prefix again, taking
        // the vehicle id from KEYS.USERVEHICLEID instead of the stored vehicle preference.
        rideIdPrefix = context.getString(R.string.prefix_ride)
                + userID
                + "_"
                + vehicleID
                + "_";

        // Runs before resumeOrStartRide is posted, so whatever it sets in KEYS is in place when
        // that method reads KEYS flags.
        KEYS.setConnectedBikeKeys(context);

        // Posting with zero delay defers resumeOrStartRide until after the constructor has
        // returned, running it on timerHandler's looper.
        timerHandler.postDelayed(() -> {
            resumeOrStartRide(context);
        }, 0);
        // Alerts stay disabled for the first 35 seconds after the receiver is built.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isAlertInit = true;
            }
        }, 35 * 1000);

        // Navigation updates arrive in onAdviseInfoUpdated and are kept in bluetoothData until the
        // next broadcast.
        TVSApplication.getInstance().addImmiNavigationListeners(getClass().getSimpleName(), this::onAdviseInfoUpdated);
        closeTimer();
    }

    /**
     * Handles one raw frame in order: the length and checksum gate, resuming a paused ride,
     * parsing, the odometer check, and then either a pause on a new location tag or a check that
     * the timer runs.
     */
    @Override
    public void parseData(@NonNull byte[] readBuffer, BaseDataSenderToCluster baseDataSenderToCluster) {

        // Any frame that is not exactly 20 bytes is dropped before logging or checksum work.
        if (readBuffer.length != 20) {
            return;
        }

        // The hex form is only used for the log line.
        String dataAsCommand = Utils.getHexFormatString(readBuffer);

        TVSLogHelper.logInfo(U399ClusterDataReceiver.class, " Decrypted Format : " + dataAsCommand);

        // A frame that fails the checksum leaves every field untouched.
        if (!U399ChecksumUtils.isValidChecksum(readBuffer)) {
            // Ignore Frame
            return;
        }

        // This must run before the resume check below: a frame with the tag bit clear resets
        // locationTagActive, which allows a paused ride to resume.
        resetLocationTagOnFrame(readBuffer);

        // Only a ride that already has a saved model can resume. The block runs on every such
        // frame, but its branches act only while the continue dialog is visible, or while the app
        // is in the background with no running timer.
        if (rideModel != null && !locationTagActive) {
            // Resume the ride that was paused while ignition was off
            if (dialogue != null && dialogue.isShowing()) {
                dialogue.dismiss();
                ignitionOffInBackground = false;
                Timber.w("ContinueRide  :  Existing continue ride pop up dismissed");
                closeConnectionTimer();
                isRidePaused = false;
                isRideStarted = true;
                isPaused = true;
                isRideStopped = true;
                // Paused time is the wall time since the ride's last saved end plus the earlier
                // paused time. For example, an end of 1,000,000 ms, now at 1,600,000 ms and
                // 120,000 ms already paused give 720,000 ms, which updateRideData subtracts from
                // the elapsed time.
                lastSyncTime = new Date().getTime() - rideModel.getTravelEndDateTime() + rideModel.getPauseTime();
                // Restarting lastSampleTime at now keeps the ignition-off gap out of
                // accumulatedRideTime.
                lastSampleTime = new Date().getTime();
                Timber.w("Total Paused (IG OFF) Time of this RIDE : %s", BluetoothUtil.convertSecondsToHMmSs(lastSyncTime));
                TVSLogHelper.logInfo(getClass(), "Dialog dismiss block");

                // If the map screen is in front, its sendNavigationData is called.
                if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                    ((TVSMMapActivity) TVSApplication.getInstance().getCurrentActivity()).sendNavigationData();
                }
            } else {
                // This is the background counterpart of the dialog branch: it applies the same
                // resume state without a dialog to dismiss.
                if (!TVSApplication.getInstance().isActivityInForeground() && (!timerActive || timer == null)) {
                    Timber.w("ContinueRide  :  dialog not showing block");
                    closeConnectionTimer();
                    isRideStarted = true;
                    isPaused = true;
                    isRideStopped = true;
                    ignitionOffInBackground = false;
                    lastSyncTime = new Date().getTime() - rideModel.getTravelEndDateTime() + rideModel.getPauseTime();
                    lastSampleTime = new Date().getTime();
                    Timber.w("Total Paused (IG OFF2) Time of this RIDE : %s", BluetoothUtil.convertSecondsToHMmSs(lastSyncTime));
                    TVSLogHelper.logInfo(getClass(), "Not Dialog dismiss block");
                    isRidePaused = false;
                }
            }
        }

        // The parser keeps the raw frame. Altitude and weather are set on bluetoothData before the
        // model is handed to the parser, so they survive getParsedData.
        dataParser.setReceivedData(readBuffer);

        // Weather comes from a stored string. A value that does not parse throws and the exception
        // is printed, the altitude already written stays, and parsing continues.
        try {
            bluetoothData.setAltitude(Math.round(TVSApplication.getInstance().getAltitude()));
            bluetoothData.setWeatherTemperature(Math.round(Double.parseDouble(PreferenceUtils.getInstance(mContext)
                    .getValue(mContext.getString(R.string.weather), "0"))));
            bluetoothData.setWeatherIcon(PreferenceUtils.getInstance(mContext)
                    .getValue(mContext.getString(R.string.key_weather_icon), "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        dataParser.setU399BluetoothDataModel(bluetoothData);
        bluetoothData = dataParser.getParsedData();
        // For a reading below 0.1 the frame stops here, so odo, the location tag check and the
        // timer start are all skipped.
        if (bluetoothData.getOdometer() < 0.1) {
            TVSLogHelper.logError(getClass(), "Odometer value => " + bluetoothData.getOdometer());
            return;
        }
        // odo takes the travelled total from the parsed model, which updateRideData overwrites
        // with distance covered plus the restored distance.
        odo = bluetoothData.getTotalTravelledDistance();

        // Only the first frame with the tag active pauses the ride. locationTagActive stays true
        // until a frame clears it, so later tagged frames fall into the else branch, where
        // startTimer creates nothing while isRidePaused is set.
        if (!isRidePaused && bluetoothData.isLocationTagActive() && !locationTagActive) {
            locationTagActive = true;
            TVSLogHelper.logInfo(getClass(), "Location Tag Activated :  Stopping Timer...");
            Timber.w("ContinueRide  :  Location Tag Activated :  Stopping Timer...");
            isRidePaused = true;
            isAlertInit = false;
            closeTimer();
            saveLocationData();
        } else {
            // Called for every accepted frame that does not pause the ride; startTimer itself
            // checks whether a timer already exists.
            startTimer();
        }
    }

    /**
     * Clears the five alert flags set here and disables alerts until isAlertInit is set again.
     */
    public void resetU399AlertFlags() {
        isU399ArrivingAtDestinationShown = false;
        isU399AlertFuelShown = false;
        isU399AlertBatteryShown = false;
        isU399AlertEngineTemperature = false;
        isU399AlertEngineMIL = false;
        isAlertInit = false;
    }

    /**
     * Runs one CsvWriteTask outside the timer, which writes a row and saves the ongoing ride.
     */
    @Override
    public void syncLastTimeData() {
        new CsvWriteTask().execute();
    }

    /**
     * The task runs on the Timer thread and hands updateRideData to timerHandler, so the ride
     * updates run on that handler's looper.
     */
    private void createTimerTask() {
        timerTask = new TimerTask() {
            private void updateRideData() {
                // Once the stop-ride preference is set, the timer is closed and this tick does
                // nothing else.
                if (PreferenceUtils.getInstance(Utils.getAppContext()).getBooleanValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), false)) {
                    closeTimer();
                    return;
                }
                PrintLog.v(TAG, "initializeTimerTask : Started... ");

                // Before the first moving sample firstTimeStamp is 0 and the times stay as they
                // were. After that, elapsed time is now minus start minus paused time, in
                // milliseconds: for example, 600,000 ms since start with 60,000 ms paused gives
                // 540,000.
                if (firstTimeStamp != 0) {
                    elapsedRideSeconds = new Date().getTime() - firstTimeStamp - lastSyncTime;
                    bluetoothData.setTotalRideTime(BluetoothUtil.convertSecondsToHMmSs(elapsedRideSeconds));
                    bluetoothData.setTripTime(BluetoothUtil.convertSecondsToHMmSs(elapsedRideSeconds));
                    // The total adds this connection's distance to totalTravelledDistance, which
                    // resumeOrStartRide restores from a paused ride.
                    bluetoothData.setTotalTravelledDistance(bluetoothData.getDistanceCovered() + (float) (totalTravelledDistance));
                }
                // The broadcast goes out on every tick, even before the ride has started.
                BroadcastUtils.getInstance().broadcastU399Data(mContext, bluetoothData, firstTimeStamp);
                TVSApplication.getInstance().setTravelledDistance((float) (bluetoothData.getDistanceCovered() + totalTravelledDistance));
                // Called once per tick, so ride time grows in steps of about one second.
                accumulateRideTime(bluetoothData.getSpeed());
                // lastUpdateTime becomes the ride's end time in buildRideDataModel.
                lastUpdateTime = new Date().getTime();

                // Saving starts with the first moving sample and then continues on every tick,
                // even at a standstill, because firstTimeStamp stays set.
                if (bluetoothData.getSpeed() > 0 || firstTimeStamp != 0) {
                    CsvWriteTask writeDataTask = new CsvWriteTask();
                    writeDataTask.execute();
                }
            }

            @Override
            public void run() {
                // When the handler or the timer reference is missing, this tick only creates a
                // main-looper handler and skips the update.
                if (timerHandler != null && timer != null) {
                    timerHandler.post(() -> updateRideData());
                } else {
                    timerHandler = new Handler(Looper.getMainLooper());
                }
            }
        };
    }

    /**
     * Adds the wall time between samples to accumulatedRideTime. The first moving sample of a new
     * ride sets firstTimeStamp, pauseStartTime and lastSampleTime to now and adds nothing.
     * Example: samples at 0 ms (speed 20), 1,000 ms (speed 25) and 2,000 ms (speed 0) add 0, 1,000
     * and 1,000.
     */
    private void accumulateRideTime(int speed) {
        if (speed > 0) {
            if (lastSampleTime > 0) {
                accumulatedRideTime = accumulatedRideTime + new Date().getTime() - lastSampleTime;
            } else {
                // A resumed ride already has firstTimeStamp set, so a moving sample with
                // lastSampleTime 0 only sets lastSampleTime below.
                if (firstTimeStamp == 0) {
                    firstTimeStamp = new Date().getTime();
                    pauseStartTime = new Date().getTime();
                    lastSampleTime = firstTimeStamp;
                    return;
                }
            }
            lastSampleTime = new Date().getTime();
        } else {
            // While stopped, time is still added once a sample exists. The previous sample time is
            // moved forward so each gap is counted once.
            if (lastSampleTime > 0) {
                accumulatedRideTime = accumulatedRideTime + new Date().getTime() - lastSampleTime;
                lastSampleTime = new Date().getTime();
            } else {
                lastSampleTime = 0;
            }
        }
    }

    /**
     * @return Update Model and Save in Realm Database
     */
    private U399RideDataModel createRideModel(String tourId, String rideId, boolean isPaused, boolean isCompleted) {
        // Builds a fresh model from the current values and attaches the gear, mode and lap lists
        // inside one transaction. A second transaction then saves it with copyToRealmOrUpdate, so
        // the lists must be attached first for the saved copy to include them.
        Timber.w("inside createRideDataModelForU399 isPaused value %s", isPaused);
        latestRideModel = buildRideDataModel(tourId, isPaused, isCompleted, rideId);
        // updateGearData creates Realm objects with createObject, which Realm allows only inside a
        // write transaction.
        Realm.getDefaultInstance().executeTransaction((realm) -> {
            updateModels(rideId, realm);
        });
        Realm.getDefaultInstance().beginTransaction();
        Realm.getDefaultInstance().copyToRealmOrUpdate(latestRideModel);
        Realm.getDefaultInstance().commitTransaction();

        // The returned model is the unmanaged one built here, not the copy that Realm holds.
        return latestRideModel;
    }

    private void updateModels(String rideId, Realm realm) {
        // Order is mode, gear, lap; each method writes its list into latestRideModel.
        updateModeData(rideId, latestRideModel);
        updateGearData(rideId, latestRideModel);
        updateLapData(rideId, latestRideModel);
    }

    /********************************************************************************************************
     ************************************* Method for Ride/Tour Model Persists *******************************
     ********************************************************************************************************/


    private U399RideDataModel buildRideDataModel(String tourId,
                                                 boolean isPaused,
                                                 boolean isCompleted,
                                                 String rideId) {

        // Paused saves only log the ids for tracing; the model is built the same way for both
        // paused and unpaused saves.
        if (isPaused) {
            Timber.w("ride pause and ride id is %s", rideId);
            Timber.w("USER VEHICLE ID is %s", KEYS.USERVEHICLEID);
            Timber.w("USER ID is %s", PreferenceUtils.getInstance(mContext)
                    .getValue(mContext.getString(R.string.pref_userId), null));
        }

        // Each save builds a new model from firstTimeStamp, lastUpdateTime, lastSyncTime and
        // bluetoothData, so the record reflects the latest sample.
        U399RideDataModel u399RideDataModel = new U399RideDataModel();

        u399RideDataModel.setTourId(!TextUtils.isEmpty(tourId) ? tourId : "");
        // Type is 2 for a ride inside a tour and 0 for a single ride, whose tour id is then empty.
        u399RideDataModel.setType(!TextUtils.isEmpty(tourId) ? 2 : 0);
        u399RideDataModel.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        // The vehicle id is left unset when it is missing or is the literal text "null".
        if (KEYS.USERVEHICLEID != null && !KEYS.USERVEHICLEID.equalsIgnoreCase("null")) {
            u399RideDataModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        u399RideDataModel.setVehicleTypeId(Integer.parseInt("23"));
        u399RideDataModel.setTravelId(rideId);
        u399RideDataModel.setTravelFileName(rideId + mContext.getString(R.string.csv_extension));
        u399RideDataModel.setTravelName(mContext.getString(R.string.ride_title)
                + " - "
                + BluetoothUtil.convertRideTime(firstTimeStamp));
        u399RideDataModel.setTravelStartDateTime(firstTimeStamp);
        u399RideDataModel.setTravelEndDateTime(lastUpdateTime);
        // Total time subtracts paused time from the span. For example, start 0, end 3,600,000 and
        // 600,000 paused give 3,000,000 ms; rideTime holds the separately accumulated time.
        u399RideDataModel.setTotalTime(u399RideDataModel.getTravelEndDateTime() - u399RideDataModel.getTravelStartDateTime() - lastSyncTime);
        // The distance sum is passed through Utils.df and parsed back into a Double.
        u399RideDataModel.setTotalTravelledDistance(Double.valueOf(Utils.df.format(bluetoothData.getDistanceCovered() + totalTravelledDistance)));
        u399RideDataModel.setRideTime(accumulatedRideTime);
        u399RideDataModel.setRideSynced(false);
        u399RideDataModel.setTopSpeed(bluetoothData.getCurrentRideBestTopSpeed());
        u399RideDataModel.setVehicleTopSpeed(bluetoothData.getTopSpeed());
        u399RideDataModel.setVehicleAverageSpeed(bluetoothData.getAverageSpeed());
        u399RideDataModel.setAverageSpeed(bluetoothData.getCurrentRideAverageSpeed());
        u399RideDataModel.setPaused(isPaused);
        u399RideDataModel.setCompleted(isCompleted);
        u399RideDataModel.setPausedTime(lastSyncTime);
        u399RideDataModel.setDay(!TextUtils.isEmpty(dayCount) ? dayCount : "0");
        // A "-" best time means no value and is stored as 0.00.
        u399RideDataModel.setVehicleBest0To60(bluetoothData.getCurrentRideBestZeroTo60Time()
                .equalsIgnoreCase("-") ? 0.00 : Double.parseDouble(bluetoothData.getCurrentRideBestZeroTo60Time()));
        if (bluetoothData != null && !TextUtils.isEmpty(bluetoothData.getCurrentRideBestZeroTo60Time())) {
            if (bluetoothData.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-")) {
                u399RideDataModel.setBest0To60(0.0);
            } else {
                u399RideDataModel.setBest0To60(
                        Double.parseDouble(bluetoothData.getCurrentRideBestZeroTo60Time()));
            }
        }
        if (bluetoothData != null && !TextUtils.isEmpty(bluetoothData.getCurrentRideBestZeroTo100Time())) {
            if (bluetoothData.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-")) {
                u399RideDataModel.setBest0To100(0.0);
            } else {
                u399RideDataModel.setBest0To100(
                        Double.parseDouble(bluetoothData.getCurrentRideBestZeroTo100Time()));
            }
        }

        u399RideDataModel.setBestAcceleration(bluetoothData.getCurrentRideBestAcceleration());
        u399RideDataModel.setBestDeceleration(bluetoothData.getCurrentRideBestDeceleration());

        u399RideDataModel.setOdometerReading(bluetoothData.getOdometer());

        u399RideDataModel.setBatteryVoltage(bluetoothData.getBatteryVoltage());
        u399RideDataModel.setCruisingRange(bluetoothData.getCruisingRange());

        u399RideDataModel.setMileage(bluetoothData.getCurrentRideAvgInstaMileage());
        u399RideDataModel.setLiterPer100KM(u399RideDataModel.getLiterPer100KM());
        u399RideDataModel.setLastFuelStatus(bluetoothData.getFuelLevelPercentage());
        u399RideDataModel.setAltitude(bluetoothData.getAltitude());

        u399RideDataModel.setCurrentRideBestLapNumber(bluetoothData.getCurrentRideBestLapNumber());
        u399RideDataModel.setCurrentRideBestLapTime(bluetoothData.getCurrentRideFastestLapTime());
        u399RideDataModel.setCurrentRideTotalLaps(bluetoothData.getCurrentRideTotalLaps());
        u399RideDataModel.setCurrentRideTotalLapTime(bluetoothData.getCurrentRideTotalLapTime());

        // These calls also update the running extremes kept in fields.
        u399RideDataModel.setHighestAltitude(updateHighestAltitude(bluetoothData.getAltitude()));
        u399RideDataModel.setLowestAltitude(updateLowestAltitude(bluetoothData.getAltitude()));


        return u399RideDataModel;
    }

    /**
     * Creates a new, unsaved tour record for tourId, named and started from firstTimeStamp and
     * marked not ended. createTourModel uses it only when DBHelper has no ongoing tour with that
     * id.
     */
    private U399TourDataModel buildTourModel(String tourId) {
        U399TourDataModel u399TourDataModel = new U399TourDataModel();
        u399TourDataModel.setTourId(tourId);
        u399TourDataModel.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        if (KEYS.USERVEHICLEID != null) {
            u399TourDataModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        u399TourDataModel.setVehicleTypeId(Integer.parseInt("23"));
        u399TourDataModel.setTourSynced(false);

        u399TourDataModel.setTourName(mContext.getString(R.string.tour_title)
                + " - "
                + BluetoothUtil.convertRideTime(firstTimeStamp));
        u399TourDataModel.setTourStartDateTime(firstTimeStamp);
        u399TourDataModel.setTourEnded(false);

        return u399TourDataModel;
    }

    /**
     * Loads or creates the tour, saves the ride through createRideModel and updates the day label.
     * It then puts the ride into the tour's ride list, replacing an existing entry, and saves the
     * tour.
     */
    private U399TourDataModel createTourModel(String tourId, String rideId, boolean isPaused, boolean isCompleted) {
        if (DBHelper.getInstance().getU399OngoingTour(tourId) == null) {
            ongoingTourModel = buildTourModel(tourId);
            Timber.w("created tour model %s", tourId);
        } else {
            ongoingTourModel = DBHelper.getInstance().getU399OngoingTour(tourId);
            if (ongoingTourModel.getRides() != null) {
                Timber.w("tourDataModel %s", ongoingTourModel.getRides().size());
            }
        }

        // The ride is saved on its own before it is linked into the tour.
        rideModel = createRideModel(tourId, rideId, isPaused, isCompleted);

        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.first_timestamp_for_u399_tour), firstTimeStamp);

        // dayCount is KEYS.DAY followed by the number of rides DBHelper returns for the tour; with
        // 3 rides it is KEYS.DAY plus "3".
        if (DBHelper.getInstance().getU399RideListForDayCount(tourId) != null) {
            dayCount = KEYS.DAY + (DBHelper.getInstance().getU399RideListForDayCount(tourId).size());
            PreferenceUtils.getInstance(mContext).setValue
                    (mContext.getString(R.string.bundle_ongoing_tour_day_count), mContext
                            .getResources().getString(R.string.str_tour) + ": " + dayCount);
        }

        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (DBHelper.getInstance().isRideExistInU399Tour(tourId, rideId)) {
                    // If the position lookup returns -1, the ride replaces index 0.
                    int index = DBHelper.getInstance().ridePosExistInU399Tour(tourId, rideId) != -1 ?
                            DBHelper.getInstance().ridePosExistInU399Tour(tourId, rideId) : 0;
                    ongoingTourModel.getRides().set(index, rideModel);
                } else {
                    // A tour with a null ride list gets no ride added.
                    if (ongoingTourModel.getRides() != null) {
                        ongoingTourModel.getRides().add(rideModel);
                    }
                }
            }
        });

        Realm.getDefaultInstance().beginTransaction();
        Realm.getDefaultInstance().copyToRealmOrUpdate(ongoingTourModel);
        Realm.getDefaultInstance().commitTransaction();

        return ongoingTourModel;
    }

    /********************************************************************************************************
     ***************************************** U399 Calculations****************************************
     ********************************************************************************************************/

    public void gearShiftLogic() {
        // missedCount still holds the previous gear here, because updateGearData calls this before
        // updating it. When it differs from the current gear, the shift speed and RPM go into the
        // previous gear's downshift or upshift averages. Example: leaving gear 3 for gear 2 at 40
        // adds 40 to gear 3's downshift speed sum and raises its count by 1.
        if (gearsList.get(missedCount) != null && missedCount != bluetoothData.getGearPosition()) {
            Timber.w("%d %s", missedCount, bluetoothData.getGearPosition());
            // A higher previous gear counts as a downshift, and a lower one as an upshift.
            if (missedCount > bluetoothData.getGearPosition()) {
                gearsList.get(missedCount).setDownshiftSpeedSum(
                        gearsList.get(missedCount).getDownshiftSpeedSum() + bluetoothData.getSpeed());
                gearsList.get(missedCount).setDownshiftSpeedCount(
                        gearsList.get(missedCount).getDownshiftSpeedCount() + 1);
                gearsList.get(missedCount).setAverageDownShiftSpeed
                        (gearsList.get(missedCount).getDownshiftSpeedSum() / gearsList.get(missedCount).getDownshiftSpeedCount());

                gearsList.get(missedCount).setDownshiftRPMSum(
                        gearsList.get(missedCount).getDownshiftRPMSum() + bluetoothData.getEngineRPM());
                gearsList.get(missedCount).setDownshiftRPMCount(
                        gearsList.get(missedCount).getDownshiftRPMCount() + 1);
                gearsList.get(missedCount).setAverageDownShiftRPM
                        (gearsList.get(missedCount).getDownshiftRPMSum() / gearsList.get(missedCount).getDownshiftRPMCount());

            } else {
                gearsList.get(missedCount).setUpshiftSpeedSum(
                        gearsList.get(missedCount).getUpshiftSpeedSum() + bluetoothData.getSpeed());
                gearsList.get(missedCount).setUpshiftSpeedCount(
                        gearsList.get(missedCount).getUpshiftSpeedCount() + 1);
                gearsList.get(missedCount).setAverageUpshiftSpeed
                        (gearsList.get(missedCount).getUpshiftSpeedSum() / gearsList.get(missedCount).getUpshiftSpeedCount());

                gearsList.get(missedCount).setUpshiftRPMSum(
                        gearsList.get(missedCount).getUpshiftRPMSum() + bluetoothData.getEngineRPM());
                gearsList.get(missedCount).setUpshiftRPMCount(
                        gearsList.get(missedCount).getUpshiftRPMCount() + 1);
                gearsList.get(missedCount).setAverageUpShiftRPM
                        (gearsList.get(missedCount).getUpshiftRPMSum() / gearsList.get(missedCount).getUpshiftRPMCount());

            }
        }

    }

    /**
     * Creates a timer only when none exists, the ride is not paused and the application reports
     * its animation complete. The task then fires at once and every 1000 ms after that.
     */
    private void startTimer() {
        if (timer == null && !isRidePaused && TVSApplication.getInstance().isAnimationComplete()) {
            rideTimer = new Timer();
            timer = new WeakReference<>(rideTimer);
            timerActive = true;
            createTimerTask();
            timer.get().scheduleAtFixedRate(timerTask, 0, 1000);
            PrintLog.v(TAG, "Timer : Started... ");
        }
    }

    /**
     * Saves the ride as paused and not completed, under the id built from the prefix and
     * firstTimeStamp.
     */
    private void saveCurrentRide() {
        String userID = PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null);
        String vehicleID = KEYS.USERVEHICLEID;

        String id = mContext.getString(R.string.prefix_ride)
                + userID
                + "_"
                + vehicleID
                + "_";

        if (KEYS.isU399TourOnGoing) {
            // The tour id comes from the ongoing-tour preference and falls back to the ride id
            // when that is empty.
            String rideId = !TextUtils.isEmpty(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "")) ? PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "") : id + firstTimeStamp;

            tourModel = createTourModel(rideId, id + firstTimeStamp, true, false);
        } else {
            // A single ride is saved only when an earlier save has created rideModel.
            if (rideModel != null) {
                rideModel = createRideModel("", id + firstTimeStamp, true, false);
            }
        }
    }

    /**
     * doInBackground only hands back the shared bluetoothData; the CSV write and the Realm save
     * both run in onPostExecute on the main thread.
     */
    private class CsvWriteTask extends AsyncTask<String, Void, U399BluetoothDataModel> {

        @Override
        protected U399BluetoothDataModel doInBackground(String... strings) {
            return bluetoothData;
        }

        @Override
        protected void onPostExecute(U399BluetoothDataModel model) {
            if (model != null) {
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }

                // A resumed ride keeps writing to its own file and record.
                if (resumedRideId != null) {
                    csvWriter.writeCsvFileU399Data(resumedRideId + mContext.getString(R.string.csv_extension), bluetoothData);
                    saveOngoingRide(resumedRideId);
                } else {
                    // A new ride writes its CSV row only once it is moving or has started, yet the
                    // ride is saved on every run. The name uses firstTimeStamp, so before the
                    // first moving sample the suffix is 0.
                    if (bluetoothData.getSpeed() > 0 || firstTimeStamp != 0) {
                        csvWriter.writeCsvFileU399Data(rideIdPrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), bluetoothData);
                    }
                    Timber.w("onPostExecute %s", rideIdPrefix + firstTimeStamp);
                    saveOngoingRide(rideIdPrefix + firstTimeStamp);
                }

            }
        }
    }

    /**
     * If the database holds a paused ride, restores it into the time, distance and list fields and
     * opens the live dashboard; otherwise it opens the pre-ride screen.
     */
    private void resumeOrStartRide(Context context) {
        if (DBHelper.getInstance().getU399BleLastPausedRide() != null) {
            TVSLogHelper.logInfo(getClass(), "Resume paused ride");
            Utils.cancelJob(mContext.getApplicationContext());
            U399RideDataModel model = DBHelper.getInstance().getU399BleLastPausedRide();
            resumedRideId = model.getTravelId();
            // firstTimeStamp, the accumulated time and the distance carry on from the stored ride,
            // so timing and distance continue rather than restart.
            firstTimeStamp = model.getTravelStartDateTime();
            accumulatedRideTime = model.getRideTime();
            totalTravelledDistance = model.getTotalTravelledDistance();
            // These flags mark a resumed ride. isRideStarted makes the next gear update reset its
            // start point, isPaused makes the mode update restart its interval, and isRideStopped
            // holds lap updates until a new lap starts.
            isRideStarted = true;
            isPaused = true;
            isRideStopped = true;
            gearsList.addAll(model.getGears());
            modesList.addAll(model.getModes());
            lapsList.addAll(model.getLaps());
            // Paused time includes the gap since the ride's last saved end, computed as in
            // parseData.
            lastSyncTime = new Date().getTime() - model.getTravelEndDateTime() + model.getPausedTime();
            context.startActivity(new Intent(context, U399LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

            // Navigation restarts only for an ongoing tour that is not already navigating, using
            // whichever map the settings select.
            if (!AppSettings.isShowHereMap()) {
                if (KEYS.isU399TourOnGoing && !EvtetroNavigationHelper.getInstance().isNavigating()) {
                    new MMIAutostartNavigationHelper(context, false).startAutoNavigation();
                }
            }
            if (AppSettings.isShowHereMap()) {
                if (KEYS.isU399TourOnGoing && !TVSApplication.getInstance().isHeremapNavigating()) {
                    new HereMapAutostartNavigationHelper(context, false, false).startAutoNavigation();
                }
            }
        } else {
            TVSLogHelper.logInfo(getClass(), "Start new ride");
            Intent intent = new Intent(context, U399PreRideActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The pre-ride screen is skipped when coming from the document transfer screen, and a
            // stored destination is cleared only outside a tour.
            if (!KEYS.isFromU399DocTransferScreen)
                context.startActivity(intent);
            if (!KEYS.isU399TourOnGoing)
                Utils.clearDestinationPosition(applicationContext);
        }
    }

    /**
     * Saves the current ride as not paused and completed: as a tour ride when a tour is ongoing,
     * otherwise as a single ride.
     */
    private void saveOngoingRide(String rideId) {
        if (KEYS.isU399TourOnGoing) {
            String ongoingRideId = !TextUtils.isEmpty(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "")) ?
                    PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "") : rideId;
            tourModel = createTourModel(ongoingRideId, rideId, false, true);
        } else
            rideModel = createRideModel("", rideId, false, true);
    }

    /********************************************************************************************************
     ************************************* Method for save in Realm Database *******************************
     ********************************************************************************************************/
    private void updateGearData(String rideId, U399RideDataModel model) {
        // On the first call, builds seven gear entries numbered 0 to 6, with ids from the current
        // time plus the index. The entry for the current gear starts now at distance 0, and
        // missedCount is set to that gear.
        if (gearsList == null || gearsList.size() <= 0) {
            for (int i = 0; i < 7; i++) {
                currentGearData = Realm.getDefaultInstance().createObject(U399GearDataModel.class, String.valueOf(new Date().getTime() + i));
                if (i == bluetoothData.getGearPosition()) {
                    currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(0.0);
                    missedCount = bluetoothData.getGearPosition();
                }

                populateGearData(currentGearData, rideId, i);
                gearsList.add(currentGearData);
            }
        }

        // All seven cases run the same steps on the current gear's entry. A resumed ride resets
        // the start point; on a gear change, the start time comes from pauseStartTime when the
        // bike was moving and the start distance from latitude. Elapsed time is added while moving
        // and not paused, the distance since the start is added, and then the start time and
        // distance move to now.
        switch (bluetoothData.getGearPosition()) {
            case 0:
                currentGearData = gearsList.get(0);
                Timber.w("previous gear Speed: %s", previousSpeed);
                // The first gear update consumes isRideStarted, so only one gear resets its start
                // point.
                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    // A gear change charges the time and distance since the previous sample to the
                    // new gear.
                    if (missedCount != 0) {
                        if (previousSpeed > 0)
                            currentGearData.setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }
                rideStartTime = new Date().getTime();

                // Example: a start time of 10,000 and now at 11,000 with speed 30 add 1,000 ms. At
                // speed 0 nothing is added, but the start time still moves to now.
                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                // pauseStartTime keeps this sample's time for the next gear change and the next
                // mode change.
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                // latitude and longitude hold distances here: longitude is this sample's distance
                // covered, and latitude keeps it for the next gear change.
                longitude = bluetoothData.getDistanceCovered();
                // Example: a start distance of 3.2 and a distance covered of 3.5 add 0.3 to the
                // gear total, and the start then becomes 3.5.
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));
                Timber.w("%s-%s - %s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime())
                        ,
                        bluetoothData.getSpeed());

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 1:
                // Same steps as gear 0, applied to the entry for gear 1.
                currentGearData = gearsList.get(1);
                Timber.w("previous gear Speed: %s", previousSpeed);
                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 1) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }
                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));
                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 2:
                currentGearData = gearsList.get(2);
                Timber.w("previous gear Speed: %s", previousSpeed);
                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 2) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }

                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));

                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 3:
                currentGearData = gearsList.get(3);
                Timber.w("previous gear Speed: %s", previousSpeed);

                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 3) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }

                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));

                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 4:
                currentGearData = gearsList.get(4);
                Timber.w("previous gear Speed: %s", previousSpeed);
                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 4) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }

                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));

                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 5:
                currentGearData = gearsList.get(5);
                Timber.w("previous gear Speed: %s", previousSpeed);

                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 5) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }

                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));

                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
            case 6:
                // Same steps as gear 0, applied to the entry for gear 6, the last one built.
                currentGearData = gearsList.get(6);
                Timber.w("previous gear Speed: %s", previousSpeed);

                if (isRideStarted) {
                    isRideStarted = false;
                    currentGearData.setGearStartDistance(
                            bluetoothData.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else {
                    if (missedCount != 6) {
                        if (previousSpeed > 0)
                            currentGearData
                                    .setGearStartDateTime(pauseStartTime);
                        else
                            currentGearData
                                    .setGearStartDateTime(new Date().getTime());
                        currentGearData.setGearStartDistance(latitude);
                    }
                }

                rideStartTime = new Date().getTime();

                if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration
                            (currentGearData.getTotalDuration() + rideStartTime
                                    - currentGearData.getGearStartDateTime());
                }
                pauseStartTime = rideStartTime;

                currentGearData
                        .setGearStartDateTime(rideStartTime);
                longitude = bluetoothData.getDistanceCovered();
                currentGearData
                        .setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData
                                .getTotalDistanceCovered()
                                + (longitude
                                - currentGearData.getGearStartDistance()))));

                Timber.w("%s-%s - %s",
                        DateUtils.convertDurationTime(currentGearData.getTotalDuration()),
                        currentGearData.getTotalDistanceCovered(),
                        DateUtils.convertDurationTime(model.getRideTime()));

                currentGearData
                        .setGearStartDistance(latitude = longitude);
                break;
        }
        // The averages use every sample for the current gear, including standstill ones. A gear
        // position outside 0 to 6 matches no case, so these sums go to the entry used by the
        // previous sample.
        currentGearData.setSpeedSum(currentGearData.getSpeedSum() + bluetoothData.getSpeed());
        currentGearData.setSpeedCount(currentGearData.getSpeedCount() + 1);
        currentGearData.setAverageSpeed(currentGearData.getSpeedSum() / currentGearData.getSpeedCount());

        currentGearData.setRpmSum(currentGearData.getRpmSum() + bluetoothData.getEngineRPM());
        currentGearData.setRpmCount(currentGearData.getRpmCount() + 1);
        currentGearData.setAverageRPM(currentGearData.getRpmSum() / currentGearData.getRpmCount());

        // This must run before missedCount is updated, since it compares the previous gear with
        // the current one.
        gearShiftLogic();

        previousSpeed = bluetoothData.getSpeed();
        // Gear position 7 is stored as 0 for the next comparison.
        missedCount = bluetoothData.getGearPosition() != 7 ? bluetoothData.getGearPosition() : 0;
        Timber.w("%s", bluetoothData.getSpeed());

        model.setGears(gearsList);
    }

    /**
     * Keeps one entry per stretch of the same ride mode. The first call opens an entry, a mode
     * change opens a new one that starts at pauseStartTime, and any other sample updates the
     * current entry's distance and duration.
     */
    private void updateModeData(String rideId, U399RideDataModel model) {
        if (!firstModeRecorded) {
            Timber.w("FIRST MODE Entry : MODE :- %s ODOMETER :- %s DISTANCE :- %s",
                    lastRideMode,
                    bluetoothData.getOdometer(),
                    bluetoothData.getDistanceCovered());

            firstModeRecorded = true;

            lastRideMode = bluetoothData.getRideMode();
            // The first entry counts from distance 0, so populateModeData stores the full distance
            // covered.
            modeStartDistance = 0;
            currentModeData = new U399RideModesDataModel();
            currentModeData.setModeId(String.valueOf(new Date().getTime()));
            currentModeData.setModeStartDateTime(new Date().getTime());
            populateModeData(currentModeData, rideId, true);
            modesList.add(currentModeData);

        } else {

            if (lastRideMode != bluetoothData.getRideMode()) {
                Timber.w("MODE CHANGED : MODE :- %s ODOMETER :- %s DISTANCE :- %s",
                        lastRideMode,
                        bluetoothData.getOdometer(),
                        bluetoothData.getDistanceCovered());

                lastRideMode = bluetoothData.getRideMode();
                // speed holds the distance covered at the last same-mode sample, so the new mode's
                // distance starts there.
                modeStartDistance = speed;

                currentModeData = new U399RideModesDataModel();

                currentModeData.setModeId(String.valueOf(new Date().getTime()));
                // pauseStartTime was set by the previous sample's gear update, because this method
                // runs before updateGearData; the new interval therefore starts at the previous
                // sample.
                currentModeData.setModeStartDateTime(pauseStartTime);

                populateModeData(currentModeData, rideId, false);

                modesList.add(currentModeData);
            } else {
                lastRideMode = bluetoothData.getRideMode();

                // Finds the current entry by its time-based id.
                if (modesList != null && modesList.size() > 0) {
                    for (int i = 0; i < modesList.size(); i++) {
                        if (modesList.get(i).getModeId().equalsIgnoreCase(currentModeData.getModeId())) {

                            modesList.get(i).setModeTypeId(lastRideMode);
                            // Distance is measured from the start of the mode: for example, a
                            // start of 12.0 and a distance covered of 15.5 give 3.5.
                            modesList.get(i).setTotalDistanceCovered(
                                    bluetoothData.getDistanceCovered() - modeStartDistance);

                            // After a resume, the first same-mode sample restarts the interval, so
                            // paused time is not added.
                            if (isPaused) {
                                isPaused = false;
                                modesList.get(i).setModeStartDateTime(new Date().getTime());
                            } else {
                                // Restart the mode interval while the vehicle was standing still
                                if (previousSpeed <= 0)
                                    modesList.get(i).setModeStartDateTime(new Date().getTime());
                            }
                            modesList.get(i).setModeEndDateTime(new Date().getTime());

                            // Example: a start of 5,000 and an end of 6,000 while moving add 1,000
                            // ms. The start then moves to the end, so each interval is counted
                            // once.
                            if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
                                modesList.get(i).setTotalDuration(modesList.get(i).getTotalDuration() +
                                        modesList.get(i).getModeEndDateTime() - modesList.get(i).getModeStartDateTime());
                            }

                            Timber.w("%s", modesList.get(i).getTotalDuration());
                            Timber.w("MODE CONTINUE : MODE :- %s ODOMETER :- %s DISTANCE :- %s TOTAL DISTANCE :- %s Mode Duration: %s Duration: %s",
                                    lastRideMode,
                                    bluetoothData.getOdometer(),
                                    bluetoothData.getDistanceCovered(),
                                    bluetoothData.getDistanceCovered() - modeStartDistance,
                                    currentModeData.getTotalDuration(),
                                    accumulatedRideTime
                            );
                            modesList.get(i).setModeStartDateTime(modesList.get(i).getModeEndDateTime());
                        }
                    }
                }

                // Remembers this sample's distance, which becomes the start distance if the next
                // sample changes mode.
                speed = bluetoothData.getDistanceCovered();
            }
        }
        model.setModes(modesList);
    }

    /**
     * Fills the ids and the lap's first values. Distance is the rounded odometer change since
     * lapStartOdometer, which is 0 at a lap start, and lap time comes from the stored
     * keyCurrentLapTime.
     */
    private void populateLapData(U399LapsDataModel lapsData, String rideID) {

        lapsData.setTravelId(rideID);
        lapsData.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        lapsData.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        lapsData.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));

        // Save LapData
        lapsData.setLapDistance(Math.round(bluetoothData.getOdometer() - lapStartOdometer));
        lapsData.setLapEndDateTime(new Date().getTime());
        lapsData.setLapTime(PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapTime", 0));
        lapsData.setTopSpeed(lapTopSpeed);
    }

    /**
     * Driven by KEYS flags. A lap reset removes the last lap once; a new-lap flag is consumed and
     * opens a new lap; otherwise the current lap's top speed, number, distance, end time and lap
     * time are refreshed.
     */
    private void updateLapData(String rideId, U399RideDataModel model) {
        if (KEYS.isLapResetTriggered) {
            // lapResetHandled stops repeated removals while the reset flag stays set, and it is
            // cleared again when a lap after the first one starts.
            if (!lapResetHandled) {
                lapResetHandled = true;
                Timber.w("lap reset triggered  and lap size before %s", lapsList.size());
                if (lapsList.size() > 0) {

                    lapsList.remove(lapsList.size() - 1);
                }
            }
            model.setLaps(lapsList);
            Timber.w("lap size after reset %s", lapsList.size());
        } else {
            // The branch for the first lap and the one for later laps differ only in setting
            // firstLapRecorded or clearing lapResetHandled.
            if (KEYS.isNewLapStarted && !firstLapRecorded) {
                KEYS.isNewLapStarted = false;
                // Clearing isRideStopped lets later samples update this lap.
                isRideStopped = false;
                firstLapRecorded = true;

                lapTopSpeed = bluetoothData.getSpeed();

                lastLapNumber = bluetoothData.getLapNumber();
                lapStartOdometer = bluetoothData.getOdometer();
                currentLapData = new U399LapsDataModel();

                currentLapData.setLapId(String.valueOf(new Date().getTime()));
                currentLapData.setLapStartDateTime(new Date().getTime());
                populateLapData(currentLapData, rideId);
                lapsList.add(currentLapData);
            } else if (KEYS.isNewLapStarted) {
                KEYS.isNewLapStarted = false;
                lapResetHandled = false;
                isRideStopped = false;
                lastLapNumber = bluetoothData.getLapNumber();
                lapStartOdometer = bluetoothData.getOdometer();

                lapTopSpeed = bluetoothData.getSpeed();

                currentLapData = new U399LapsDataModel();

                currentLapData.setLapId(String.valueOf(new Date().getTime()));
                currentLapData.setLapStartDateTime(new Date().getTime());
                populateLapData(currentLapData, rideId);

                lapsList.add(currentLapData);
            } else {
                // Updates stop while isRideStopped is set, which the resume paths set, until a new
                // lap starts; even then the unchanged list is still written to the model.
                if (lapsList != null && lapsList.size() > 0 && !isRideStopped) {
                    if (bluetoothData.getSpeed() > lapTopSpeed) {
                        lapTopSpeed = bluetoothData.getSpeed();
                    }
                    lastLapNumber = bluetoothData.getLapNumber();

                    Timber.w("same lap continues %s", lastLapNumber);
                    if (lapsList != null && lapsList.size() > 0) {
                        for (int i = 0; i < lapsList.size(); i++) {
                            if (lapsList.get(i).getLapId().equalsIgnoreCase(currentLapData.getLapId())) {
                                lapsList.get(i).setTopSpeed(lapTopSpeed);
                                lapsList.get(i).setLapNumber(lastLapNumber);
                                // Example: a lapStartOdometer of 100.0 and an odometer of 102.6
                                // give a lap distance of 3.
                                lapsList.get(i).setLapDistance(Math.round(bluetoothData.getOdometer() - lapStartOdometer));
                                lapsList.get(i).setLapEndDateTime(new Date().getTime());
                                lapsList.get(i).setLapTime(PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapTime", 0));
                            }
                        }
                    }
                    model.setLaps(lapsList);
                } else if (isRideStopped) {
                    model.setLaps(lapsList);
                }
            }
        }
    }

    /**
     * Fills the ids and the gear number. Vehicle ids go through Integer.parseInt, so a value that
     * is not numeric throws.
     */
    private void populateGearData(U399GearDataModel gearData, String rideID, int gearNumber) {
        gearData.setTravelId(rideID);
        gearData.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        gearData.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        gearData.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));
        gearData.setGearNumber(gearNumber);

    }

    /**
     * Sets the mode and the distance (the full distance for the first entry, otherwise the
     * distance since modeStartDistance) and closes the current interval. Callers set the start
     * time first, and the start then moves to the end.
     */
    private void populateModeData(U399RideModesDataModel modesData, String rideID, boolean isFirstRide) {

        modesData.setTravelId(rideID);
        modesData.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        modesData.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        modesData.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));

        //Save Mode Data
        modesData.setModeTypeId(lastRideMode);
        if (isFirstRide) {
            modesData.setTotalDistanceCovered(bluetoothData.getDistanceCovered());
        } else {
            modesData.setTotalDistanceCovered(bluetoothData.getDistanceCovered() - modeStartDistance);
        }
        modesData.setModeEndDateTime(new Date().getTime());

        // Example: a new mode started at pauseStartTime 20,000 and ended at 21,000 while moving
        // gets a duration of 1,000.
        if (bluetoothData.getSpeed() > 0 && !isRidePaused) {
            modesData.setTotalDuration(modesData.getTotalDuration() +
                    modesData.getModeEndDateTime() - modesData.getModeStartDateTime());
        }

        modesData.setModeStartDateTime(modesData.getModeEndDateTime());
        Timber.w("UpdateU399RideModesDataModel : MODE :- %s ODOMETER :- %s DISTANCE :- %s TOTAL DISTANCE :- %s Mode Duration: %s Duration: %s",
                lastRideMode,
                bluetoothData.getOdometer(),
                bluetoothData.getDistanceCovered(),
                bluetoothData.getDistanceCovered() - modeStartDistance,
                modesData.getTotalDuration(),
                accumulatedRideTime
        );
    }

    /**
     * Negative altitudes are ignored, and the first non-negative reading sets the value. Example:
     * readings of 120, -1, 95 and 130 give a highest of 130 and, in updateLowestAltitude, a lowest
     * of 95.
     */
    private double updateHighestAltitude(double currentAltitude) {
        if (currentAltitude >= 0) {
            if (!highestAltitudeInitialized) {
                highestAltitudeInitialized = true;
                highestAltitude = currentAltitude;
            } else {
                if (currentAltitude > highestAltitude) {
                    highestAltitude = currentAltitude;
                }
            }
        }
        return highestAltitude;
    }

    /**
     * Mirrors the highest-altitude rule; before any non-negative reading it returns 0.0.
     */
    private double updateLowestAltitude(double currentAltitude) {
        if (currentAltitude >= 0) {
            if (!lowestAltitudeInitialized) {
                lowestAltitudeInitialized = true;
                lowestAltitude = currentAltitude;
            } else {
                if (currentAltitude < lowestAltitude) {
                    lowestAltitude = currentAltitude;
                }
            }
        }
        return lowestAltitude;
    }

    /**
     * Only frames that start with the bytes 0x5A, 0x10 are checked. If bit 7 of byte 11 is clear,
     * locationTagActive is reset, so a later tagged frame can pause the ride again and a waiting
     * ride can resume.
     */
    private void resetLocationTagOnFrame(byte[] readBuffer) {
        if (readBuffer[0] == (byte) 0x5A && readBuffer[1] == (byte) 0x10) {
            byte b = (byte) (readBuffer[11] & (byte) 0x80);
            if (b != (byte) 0x80) {
                locationTagActive = false;
            }
        }
    }

    /**
     * Package-level access to TAG.
     */
    static String getTag() {
        return TAG;
    }

    /**
     * Returns lastSampleTime, the clock time of the last sample in milliseconds rather than a
     * duration; setRideTime writes the same field.
     */
    public long getRideTime() {
        return lastSampleTime;
    }

    public void setRideTime(long rideTime) {
        lastSampleTime = rideTime;
    }

    @Override
    public void stopCapturingEventHubData(boolean isMMI) {

    }

    @Override
    public void startPauseRide() {
        // Saves the current ride in paused state on the main thread
        new Handler(Looper.getMainLooper())
                .post(this::saveCurrentRide);
    }

    /**
     * Saves the ride as not paused and completed. Tour rides use the resumed ride id when one
     * exists.
     */
    @Override
    public void completeRide() {
        String userID = PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null);
        String vehicleID = KEYS.USERVEHICLEID;

        String id = mContext.getString(R.string.prefix_ride)
                + userID
                + "_"
                + vehicleID
                + "_";

        // The tour id uses the same preference fallback as saveCurrentRide.
        if (KEYS.isU399TourOnGoing) {
            String rideIds = !TextUtils.isEmpty(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "")) ? PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_ongoing_tour_id), "") : id + firstTimeStamp;

            tourModel = createTourModel(rideIds, resumedRideId != null ? resumedRideId : id + firstTimeStamp, false, true);
        } else {
            // A single ride is finished only when a ride model already exists.
            if (rideModel != null) {
                rideModel = createRideModel("", id + firstTimeStamp, false, true);
            }
        }
    }


    /**
     * Stores the navigation text and distances in bluetoothData, which the next timer tick
     * broadcasts. The two app variants differ only in how the distance to destination is
     * formatted.
     */
    @Override
    public void onAdviseInfoUpdated(String modifierText, long maneuverDistance, long distanceToDestination, String etaText, int maneuverIconId, boolean dayMode, boolean isArrived, boolean isHighway, double speedLimit, int durationToDestination, Object modifierIcon) {
        TVSLogHelper.logInfo(getClass(), "U399sendNavigationData : onAdviseInfoUpdated  ETA - " + etaText +
                " DistanceLeft - " + distanceToDestination +
                " AdviseText1 - " + modifierText +
                " DistanceToNextAdvise - " + maneuverDistance + " maneuverID - " + maneuverIconId);

        if (AppSettings.isIBApp()) {
            bluetoothData.setTimeToDestination(Utils.getFormattedDuration(durationToDestination, mContext) + " ");
            bluetoothData.setEstimatedArrivalTime(etaText);
            bluetoothData.setDistanceToDestination(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(distanceToDestination));
            bluetoothData.setDistanceToDestinationInMeter(distanceToDestination);
        } else {
            bluetoothData.setTimeToDestination(Utils.getFormattedDuration(durationToDestination, mContext) + " ");
            bluetoothData.setEstimatedArrivalTime(etaText);
            bluetoothData.setDistanceToDestination(NavigationFormatter.getFormattedDistance(distanceToDestination, TVSApplication.getInstance()));
            bluetoothData.setDistanceToDestinationInMeter(distanceToDestination);
        }
    }
}
