/*
 * Turns byte packets from the vehicle cluster into live ride state, keeps ride statistics, and
 * persists the ride. parseData dispatches each packet by its first two bytes to a parser. It then
 * advances the ride clocks and starts a one-second scheduled task once a packet arrives with no
 * location tag pending. Each tick builds a speedo snapshot, broadcasts it, mirrors key values into
 * preferences, and appends a CSV row while moving, rebuilding and saving the ride record each
 * time. A location-tag bit in the 0x5A10 packet ends the session through saveLocationData, which
 * discards a near-zero-distance ride or stores it as paused; the constructor restores any paused
 * ride from the database.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.N360VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Fields such as odo, firstOdo, firstTimeStamp, totalTravelledDistance, executor, timerActive and
 * the timer helpers are not declared here, so they come from BaseClusterDataReceiver and are
 * shared with its methods.
 */
public class N360ClusterDataReceiver extends BaseClusterDataReceiver {

    private final String logTag = N360ClusterDataReceiver.class.getSimpleName();
    /**
     * Highest rpm seen while street or race mode is active, updated at the end of
     * parseSpeedPacket.
     */
    private int topRpmStreetMode;
    private int topRpmRaceMode;
    /**
     * Per-mode running sums and counts of nonzero speed samples, from which the integer per-mode
     * averages are recomputed on each sample.
     */
    private int streetSpeedSum = 0;
    private int sportSpeedSum;
    private int raceSpeedSum;
    private int streetSpeedCount = 0;
    private int sportSpeedCount;
    private int raceSpeedCount;
    /**
     * Odometer reading that the open segment of each mode is measured from; a value of 0 means no
     * mark has been set yet, which the mode-switch logic uses to fall back to firstOdo.
     */
    private double streetOdoMark = 0.0, sportOdoMark = 0.0, raceOdoMark = 0.0;
    /**
     * Distance of the currently open segment of each mode, recomputed as odo minus that mode's
     * mark on every packet in that mode.
     */
    private double streetSegmentDistance = 0.0, sportSegmentDistance = 0.0, raceSegmentDistance = 0.0;
    /**
     * Distance of closed segments per mode; a segment's last computed distance is added here when
     * another mode opens.
     */
    private double totalStreetDistance = 0.0, totalSportDistance = 0.0, totalRaceDistance = 0.0;
    /**
     * 1 only for the 0x5A10 packet that raises a new location tag, otherwise 0; copied into every
     * snapshot.
     */
    private int locationTag;

    /**
     * Exactly one of these three is set by each 0x5A10 packet whose mode nibble is 0, 1, 7, 8 or
     * 9; other nibbles leave them as they were.
     */
    private boolean raceModeActive = false;
    private boolean sportModeActive = false;
    private boolean streetModeActive = false;

    /**
     * Mark which mode's segment is open, so that switching to another mode closes it and banks its
     * distance exactly once.
     */
    private boolean raceSegmentActive;
    private boolean sportSegmentActive;
    private boolean streetSegmentActive;

    /**
     * Latch so the low-fuel broadcast fires once when the level drops to 1 or below, and the clear
     * broadcast fires once when it rises again.
     */
    private boolean lowFuelAlertActive;
    /**
     * Set when a location tag is first seen; while set, startPeriodicTimer closes the timer
     * instead of starting it.
     */
    private boolean locationTagPending;

    private N360BleRideDataModel rideDataModel;
    private N360SpeedoDataModel speedoModel;
    private CsvFileWriter csvWriter;

    /**
     * Prefix of the ride id and CSV name for a new ride; firstTimeStamp is appended to it to form
     * the full id.
     */
    private String ridePrefix;
    /**
     * Non-null only after resumePausedRide restored a ride, in which case the CSV file and DB
     * record continue under the stored id.
     */
    private String tempRideId = null;
    /**
     * Ensures firstOdo is taken from the first 0x5A10 packet only, making it the reference for
     * this session's distance.
     */
    private boolean firstOdoSet = false;
    private int vehicleModel;
    private int serviceReminder;
    private int speedoSwVersion;
    private boolean idleSpeedFlag = false;
    /**
     * Wall-clock time of the previous idle-time sample; 0 until the first sample, so the first
     * sample adds nothing.
     */
    private long lastIdleCheckTime;
    private long idleTime = 0L;
    /**
     * Wall-clock time of the previous ride-time update; 0 until the second packet after the ride
     * starts.
     */
    private long lastRideTimestamp;
    /**
     * Keeps the 0-to-60 voice announcement to a single time per receiver.
     */
    private boolean zeroToSixtyAnnounced = false;

    /**
     * Ride durations in milliseconds; totalRideTime grows only while speed is above 0, the
     * per-mode totals grow while their mode flag is set.
     */
    public long totalRideTime = 0L;
    public long totalRideTimeStreetMode = 0L;
    public long totalRideTimeRaceMode = 0L;

    /**
     * Best sport-mode time in seconds; 0 means none recorded yet.
     */
    protected double bestShortestTime;
    protected int topSpeedOverAll;
    protected int topSpeedRaceMode;
    protected int topSpeedSportMode;
    protected int topSpeedStreetMode;

    private int currentSpeed;
    private int averageSpeed;
    private int averageSpeedStreet;
    private int averageSpeedSport;
    private int averageSpeedRace;
    private int speedSum;
    private int speedCount;
    private long engineRpm;
    private long averageRpm;
    private long rpmSum;
    private int rpmCount;
    private long topRpm;
    private String ecoPowerMode = "Economy";
    /**
     * Single character holding the low hex digit of byte 6 of the 0x5A10 packet; may be a letter A
     * to F, which the numeric checks skip.
     */
    private String fuelLevel;
    private String tripFMeter;
    private int engineMil;
    private double batteryVoltage;
    private int backLightIllumination;
    private int throttlePercent;
    private int time0To60;
    private int currentRideMode = 0;
    private double currentZeroToSixty = 0.0;

    private int vehicleState1;
    private int vehicleState2;
    private int milCode;
    private int vehDiagnostics;
    private int statusByte11;
    private int tslStatus;
    private int connectorStatus;
    private int captureRequested;

    private String elapsedTimeText;
    private int screenshotTopSpeed;
    private int lapStatus;
    private double lapTotal;

    private long[] delayIntervals = {0L, 0L, 500L, 500L, 1000L, 1000L, 1000L, 1200L, 1000L, 1500L, 2000L, 2000L, 2500L, 4000L,
            2500L, 1200L, 1000L, 500L, 600L, 1000L, 2000L, 2000L, 2000L, 1000L, 3000L, 2500L, 2500L};

    /**
     * Per-key flags from VoiceAssistUtility; a key plays only while its value is true and is set
     * to false after the first play.
     */
    private HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();

    /**
     * Debounce for the voice-assistant button: true for 8 seconds after a press, during which
     * further presses are ignored.
     */
    private boolean voiceAssistInvoked = false;
    /**
     * Bound to the looper of the thread that constructs this receiver, so the reset runnable runs
     * on that thread.
     */
    private final Handler voiceHandler = new Handler(Looper.myLooper());
    private final Runnable voiceResetRunnable = new Runnable() {
        @Override
        public void run() {
            voiceAssistInvoked = false;
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists Flag - " + voiceAssistInvoked);
        }
    };

    private int fuelSensorFailure;
    /**
     * idleTime value captured the first time an idle sample has rpm between 1000 and 2000; reset
     * to 0 whenever the bike is not idle.
     */
    long idleTimeSnapshot = 0L;
    boolean idleDetected = false;
    N360VoiceAssistDelegate voiceAssistDelegate;
    private boolean locationTagHandled;
    private File screenshotFile;
    private int engineLoad;
    private int manifoldAirPressure;
    private int barometricPressure;
    private int intakeAirTemp;
    private int engineTemp;
    private double accFuelInjTime;
    private double fuelInjTime;
    private int runTimeSinceEngineStart;
    private int distanceMilOn;
    private int fuelInjVolume;
    private int switchInputStatus;
    boolean unusedFlag = false;
    /**
     * Stops a second screenshot dialog from opening; every captureScreenshot call starts a thread
     * that clears it after 10 seconds.
     */
    boolean screenshotInProgress = false;
    /**
     * Written to preferences on each 0x5A10 packet; set to 0, 1, 7 or 8 from the matching mode
     * nibble and otherwise keeps its previous value, starting at 6.
     */
    private int rpmPowerMode = 6;

    private AlertDialog screenshotDialog;

    private N360DataSenderToCluster dataSenderToCluster;
    /**
     * Best 0-to-60 times in seconds per mode; 0 means none yet, and only values in the range above
     * 0 up to 15 are accepted.
     */
    private double bestZeroToSixtySport = 0.0f;
    private double zeroToSixtyOverall = 0.0f;
    private double raceDistanceRide = 0.0f;
    private double bestZeroToSixtyStreet = 0.0f;
    private double bestZeroToSixtyRace = 0.0f;

    /**
     * Set from the character at index 2 of the binary string that Utils.getBinaryStringFromByte
     * gives for byte 10 of the 0x5A11 packet.
     */
    private boolean isMilOn = false;

    /**
     * Builds the ride prefix from the stored user id and connected vehicle id, loads the connected
     * bike keys and stores the current theme. resumePausedRide is posted with zero delay, so it
     * runs after this constructor has returned; closeTimer then stops any timer still running.
     */
    @RequiresApi(api = 21)
    public  N360ClusterDataReceiver(Context context) {
        super(context);
        mContext= context;
        VoiceAssistUtility.BluetoothHeadsetConnection(mContext);
        voiceAssistDelegate = new N360VoiceAssistDelegate(mContext);
        dataSenderToCluster = new N360DataSenderToCluster();
        // Shape is prefix string, user id, underscore, vehicle id, underscore; a null preference
        // value becomes the text "null" through string concatenation.
        ridePrefix = context.getString(R.string.prefix_ride)
                + PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_userId), null) + "_"
                + PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_connected_user_vehicle_id), null) + "_";
        KEYS.setConnectedBikeKeys(context);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_user_vehicle_theme), KEYS.CURRENT_THEME);
        tvsApp = TVSApplication.getInstance();
        timerHandler.postDelayed(()-> resumePausedRide(),0);
        closeTimer();
    }

    /**
     * Incremental average over nonzero race-mode speeds using integer division, computed before
     * the sum and count grow so it equals the new sum over the new count. Example: sum 90 over 3
     * samples plus speed 50 gives 140 / 4 = 35.
     */
    private void updateAverageSpeedRace(int speed) {

        if (speed > 0) {
            averageSpeedRace = (raceSpeedSum + speed) / (raceSpeedCount + 1);
            raceSpeedSum = raceSpeedSum + speed;
            raceSpeedCount++;

        }
    }

    /**
     * Same incremental integer average as the race version, for street mode; zero speeds are
     * skipped so stops do not pull the average down.
     */
    private void updateAverageSpeedStreet(int speed) {

        if (speed > 0) {
            averageSpeedStreet = (streetSpeedSum + speed) / (streetSpeedCount + 1);
            streetSpeedSum = streetSpeedSum + speed;
            streetSpeedCount++;
        }
    }

    /**
     * Same incremental integer average for sport mode; zero speeds are skipped.
     */
    private void updateAverageSpeedSport(int speed) {

        if (speed > 0) {
            averageSpeedSport = (sportSpeedSum + speed) / (sportSpeedCount + 1);
            sportSpeedSum = sportSpeedSum + speed;
            sportSpeedCount++;
        }

    }

    /**
     * Incremental average over positive rpm values with long arithmetic. parseSpeedPacket clamps
     * negative rpm to 0 first, so those samples are not counted either.
     */
    private void updateAverageRpm(long rpm) {

        if (rpm > 0) {
            averageRpm = (rpmSum + rpm) / (rpmCount + 1);
            rpmSum = rpmSum + rpm;
            rpmCount++;
            TVSLogHelper.logInfo(getClass(), "avg rpm = " + averageRpm + " || sumRPM = " + rpmSum + " || rpm = " + rpm + " || countRPM = " + rpmCount);

        }

    }

    /**
     * Overwrites the averageSpeed that parseSpeedPacket just read from byte 7 whenever speed is
     * above 0; at speed 0 the byte 7 value is kept.
     */
    private void updateAverageSpeed(int speed) {

        if (speed > 0) {
            averageSpeed = (speedSum + speed) / (speedCount + 1);
            speedSum = speedSum + speed;
            speedCount++;
            TVSLogHelper.logInfo(getClass(), "avg speed = " + averageSpeed + " || sum = " + speedSum + " || speed = " + speed + " || count = " + speedCount);

        }

    }

    /**
     * Counts idle time once the ride has started, where idle means speed 0 or 1 with rpm above
     * 1000. Each idle sample adds the gap since the previous sample, idle or not, because non-idle
     * samples also move lastIdleCheckTime. Example: a moving packet at 0 ms then idle packets at
     * 1000 and 2500 ms add 1000 and then 1500 ms.
     */
    private void updateIdleTime(int currentSpeed, long rpmValue) {

        if (currentSpeed >= 0 && currentSpeed < 2 && rpmValue > 1000 && (firstTimeStamp != 0)) {
            if (lastIdleCheckTime > 0)
                idleTime = idleTime + (System.currentTimeMillis() - lastIdleCheckTime);
            lastIdleCheckTime = System.currentTimeMillis();
            if (rpmValue > 1000 && rpmValue < 2000) {
                if (idleTimeSnapshot == 0) {
                    idleTimeSnapshot = idleTime;
                }
            }

        } else if (firstTimeStamp > 0) {
            lastIdleCheckTime = System.currentTimeMillis();
            idleTimeSnapshot = 0;
        }
        // Clears idleDetected only when the bike moves at 2 or more with rpm outside 1000 to 2000.
        if ((rpmValue < 1000 || rpmValue > 2000) && currentSpeed >= 2) {
            idleDetected = false;
        }
    }

    /**
     * Called after every packet. The first packet only sets firstTimeStamp, the second only sets
     * lastRideTimestamp, and from the third on each gap is added. Example: moving packets at 0,
     * 1000 and 2000 ms add 1000 ms to totalRideTime. Street and race totals grow for every gap
     * while their flag is set, even at speed 0.
     */
    private void updateRideTime(int currentSpeed) {
        if (firstTimeStamp > 0 && lastRideTimestamp > 0) {
            if (streetModeActive) {
                totalRideTimeStreetMode = totalRideTimeStreetMode + (System.currentTimeMillis() - lastRideTimestamp);
            }
            if (raceModeActive) {
                totalRideTimeRaceMode = totalRideTimeRaceMode + (System.currentTimeMillis() - lastRideTimestamp);
            }
        }

        if (currentSpeed > 0 && (firstTimeStamp != 0)) {

            if (lastRideTimestamp > 0)
                totalRideTime = totalRideTime + (System.currentTimeMillis() - lastRideTimestamp);
            lastRideTimestamp = System.currentTimeMillis();
        } else if (firstTimeStamp > 0) {
            lastRideTimestamp = System.currentTimeMillis();


        }
        if (firstTimeStamp == 0) {

            firstTimeStamp = System.currentTimeMillis();


        }
    }

    /**
     * Re-arms location-tag handling on a 0x5A10 packet whose byte 11 high bit is clear, so a later
     * set bit counts as a new tag. Reads the first two bytes of any buffer, and byte 11 only for
     * 0x5A10.
     */
    private void clearLocationTagFlag(byte[] buffer) {

        if (buffer[0] == 90 && buffer[1] == 16) {
            if ((buffer[11] & 0x80) != 0x80) {
                locationTagHandled = false;
            }
        }
    }

    /**
     * Snapshot of the ride totals for the database record. It is synchronized because it is
     * reached from the timer thread, the main thread through posted saves, and the paths that end
     * a ride.
     */
    private synchronized N360BleRideDataModel buildRideModel(String tempRideId) {

        N360BleRideDataModel model = new N360BleRideDataModel();
        model.setUserId(PreferenceUtils.getInstance(mContext)
                .getValue(mContext.getString(R.string.pref_userId), null));
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        // Integer.parseInt throws NumberFormatException if KEYS.VEHICLETYPEID is null or not
        // numeric.
        model.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));
        model.setTravelId(tempRideId);
        model.setTravelFileName(tempRideId + mContext.getString(R.string.csv_extension));
        model.setTravelName(mContext.getString(R.string.ride_title) + " " + BluetoothUtil.convertToTime(firstTimeStamp));
        model.setTravelStartDateTime(firstTimeStamp);
        model.setTravelEndDateTime(System.currentTimeMillis());
        model.setVehicleModelName("N360C");
        model.setTotalTime(model.getTravelEndDateTime() - model.getTravelStartDateTime());
        model.setRideTime(totalRideTime);
        // Distance restored from a paused ride plus this session's odometer gain. Example: stored
        // 12.5, odo 1050.3 and firstOdo 1045.0 give 17.8.
        double totalDistanceSum = totalTravelledDistance + (odo - firstOdo);
        model.setTotalDistanceOverAll(totalDistanceSum);
        model.setBestShortestTimeSportMode(bestShortestTime);

        ArrayList<Integer> topSpeedsList = new ArrayList<Integer>();
        topSpeedsList.add(topSpeedSportMode);
        topSpeedsList.add(topSpeedStreetMode);
        topSpeedsList.add(topSpeedOverAll);
        topSpeedsList.add(topSpeedRaceMode);
        // Overall top speed is the largest of the three per-mode maxima and the session maximum.
        model.setTopSpeedOverAll(Collections.max(topSpeedsList));
        model.setAverageSpeedOverAll(averageSpeed);
        model.setRideSynced(false);
        model.setCompleted(true);
        model.setPaused(false);
        model.setSum(speedSum);
        model.setCount(speedCount);
        model.setAverageRPM(averageRpm);
        model.setSumRPM(rpmSum);
        model.setCountRPM(rpmCount);
        model.setTopRPM(topRpm);
        model.setOdometerReading(odo);
        model.setIdleTime(idleTime);
        // fuelLevel can be a hex letter or null before the first 0x5A10 packet, so the last fuel
        // status is only set when it parses as a number.
        if (fuelLevel != null && Utils.isNumeric(fuelLevel)) {
            model.setLastFuelStatus(Integer.parseInt(fuelLevel));
        }

        // While race mode is active, the closed race distance plus the open segment is rounded
        // through Utils.df and kept in raceDistanceRide.
        if (raceModeActive && (Utils.isNumeric(Utils.df.format(totalRaceDistance + raceSegmentDistance)))) {
            double raceDistance = totalRaceDistance + raceSegmentDistance;
            raceDistanceRide = Double.parseDouble(Utils.df.format(raceDistance));
        }
        model.setBest0to60StreetMode(bestZeroToSixtyStreet);

        return model;
    }

    /**
     * Runs once per second on the scheduled executor with parser being this receiver. It
     * broadcasts the snapshot only after the ride start is known, writes speed, rpm, MIL state,
     * start time, top speed, mode and ride id into preferences, and appends a CSV row only while
     * moving.
     */
    private void broadcastAndSaveState(N360ClusterDataReceiver parser) {

        N360SpeedoDataModel model = parser.buildSpeedoDataModel();
        if (model.getFirstTimestamp() != 0) {
        BroadcastUtils.getInstance().broadcastN360CData(mContext, firstTimeStamp, model);
        }
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_speed), currentSpeed);
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_rpm), engineRpm);
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_is_mil), isMilOn);
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_ride_start_time), firstTimeStamp);
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), getRideTopSpeed().intValue());
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_current_mode), currentRideMode);
        PreferenceUtils.getInstance(mContext)
                .setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), tempRideId);
        // The application object receives this session's total distance on every tick, even at
        // speed 0.
        tvsApp.setTravelledDistance(model.getTravelledDistance());
        if (model.getSpeed() > 0) {
            writeCsvRecord(model);
        } else  TVSLogHelper.logInfo(getClass(), "not broadcasting...speed is " + model.getSpeed());
        // Voice cues fire only while the live dashboard is active. Each key plays at most once
        // through triggerVoiceFeedbackOnce, so repeated ticks above the stored top speed or inside
        // a thousand-unit mark play nothing further.
        if (VoiceAssistConstants.isLiveDashboardActive) {
            if (VoiceAssistConstants.overAllTopSpeed > 0) {
                if (currentSpeed > VoiceAssistConstants.overAllTopSpeed) {
                    triggerVoiceFeedbackOnce("OVERALL_TOP_SPEED");
                }
            }

            if (!N251ThemeUtils.isU445BTheme()) {
                if (currentZeroToSixty > 0
                    && currentZeroToSixty <= 15.0
                    && !zeroToSixtyAnnounced) {
                    zeroToSixtyAnnounced = true;
                    triggerVoiceFeedbackOnce("BEST_0_TO_60_IN_RIDE");
                }

                // (int)(odo % 1000) is 0 for every reading in the first whole unit after a
                // multiple of 1000. Example: 2000.4 gives 0 and triggers, while 2001.0 gives 1.
                if ((int) odo != 0) {
                    // Condition for 1000km ODO distance
                    if ((int) (odo % 1000.0) == 0) {
                        triggerVoiceFeedbackOnce("ODOMETER_1000_KM");
                    }

                }
            }


        }
    }

    /**
     * Starts the voice assistant on the first press and posts a reset after 8000 ms. A press
     * nibble that repeats in the packets inside that window starts nothing new.
     */
    private void invokeVoiceAssists() {
        if (!voiceAssistInvoked) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists from cluster");
            Event.logEventWithUserIdBike(mContext, "event_va_vehicle", "");
            voiceAssistInvoked = true;
            VoiceAssistUtility.sendStartVoiceAssist(mContext);
            voiceHandler.postDelayed(voiceResetRunnable, 8000);

        }
    }

    /**
     * Copies the layout's drawing cache into a new bitmap and writes it to screenshotFile before
     * anything else. The clicked view is drawn on the bitmap only after the write, so the file
     * holds just the layout. shareIt reads screenshotFile, so saveBitmap must run first.
     */
    private void shareScreenshot(RelativeLayout linearLayout, View view) {
        linearLayout.setDrawingCacheEnabled(true);
        linearLayout.buildDrawingCache();

        Bitmap bmp = Bitmap.createBitmap(linearLayout.getDrawingCache());
        saveBitmap(bmp);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        linearLayout.setDrawingCacheEnabled(false);
        shareIt();
        screenshotDialog.dismiss();
    }

    /**
     * Same capture and write as shareScreenshot, then closes the dialog without opening the share
     * chooser.
     */
    private void saveScreenshot(RelativeLayout linearLayout, View view) {
        linearLayout.setDrawingCacheEnabled(true);
        linearLayout.buildDrawingCache();

        Bitmap bmp = Bitmap.createBitmap(linearLayout.getDrawingCache());
        saveBitmap(bmp);
        Canvas canvas = new Canvas(bmp);
        view.draw(canvas);
        linearLayout.setDrawingCacheEnabled(false);
        screenshotDialog.dismiss();
    }

    // Restores the ride counters from the last paused ride, if there is one.
    private void resumePausedRide() {

        tvsApp.getCurrentActivity();

        TVSLogHelper.logInfo(getClass(), "get last paused ride == " + (DBHelper.getInstance().getN251BleLastPausedRide() != null));
        // Restores the session counters of the last paused ride and cancels the scheduled job.
        // Speed and rpm averages continue from their stored sums and counts. Per-mode counters and
        // firstOdo are not restored; firstOdo comes from the first new packet, so distance
        // continues as the stored total plus the new odometer gain. With no paused ride, the
        // stored destination is cleared.
        if (DBHelper.getInstance().getN360BleLastPausedRide() != null) {
            Utils.cancelJob(applicationContext);
            N360BleRideDataModel rideRealmModel = DBHelper.getInstance().getN360BleLastPausedRide();
            Utils.saveLog("Ride start from pause mode===" + rideRealmModel.getTravelId() + "distance==" + rideRealmModel.getTotalDistanceOverAll());
            TVSLogHelper.logInfo(getClass(), "Resuming paused ride");
            tempRideId = rideRealmModel.getTravelId();
            firstTimeStamp = rideRealmModel.getTravelStartDateTime();
            totalRideTime = rideRealmModel.getRideTime();
            totalTravelledDistance = rideRealmModel.getTotalDistanceOverAll();
            topSpeedOverAll = (int) rideRealmModel.getTopSpeedOverAll();
            speedSum = rideRealmModel.getSum();
            speedCount = rideRealmModel.getCount();
            averageSpeed = (int) rideRealmModel.getAverageSpeedOverAll();
            averageRpm = rideRealmModel.getAverageRPM();
            TVSLogHelper.logInfo(getClass(), "avgRPM from paused = " + averageRpm);
            rpmCount = rideRealmModel.getCountRPM();
            rpmSum = rideRealmModel.getSumRPM();
            topRpm = rideRealmModel.getTopRPM();
            bestZeroToSixtyStreet = rideRealmModel.getBest0to60StreetMode();
        } else {
            Utils.clearDestinationPosition(applicationContext);
        }
    }


    /**
     * Removes the stored ride row with this id from the N360BleRideDataModel table.
     */
    private static void deleteRideFromDb(String tempId) {
        DBHelper.getInstance().deleteData(tempId, "N360BleRideDataModel");

    }

    /**
     * Stores the current location through BluetoothUtil; posted to the main looper by
     * saveLocationData.
     */
    private void saveLocation3() {

        BluetoothUtil.saveLocationToDB(mContext);

    }

    /**
     * Body of the one-second scheduled task started by startPeriodicTimer.
     */
    private void periodicBroadcast() {

        broadcastAndSaveState(this);

    }

    /**
     * Posted to the main looper by prepareRideRecord; it reads the rideDataModel field when it
     * runs, so it saves whichever model was built last.
     */
    private void saveRideToDb() {

        rideDataModel.toString();
        DBHelper.getInstance().saveRideRealmModel(rideDataModel);

    }

    // 0x5A10: speed, odometer, fuel, ride mode, switch inputs and engine rpm
    private void parseSpeedPacket(byte[] padu) {
        TVSLogHelper.logInfo(getClass(), "5A10====>" + Utils.getHexFormatString(padu));
        Utils.saveLog("speed before casting===");
        // Speed is byte 2 read unsigned, 0 to 255.
        currentSpeed = padu[2] & 0xFF;
        Timber.tag(logTag).d("CURRENT Speed  - %d", currentSpeed);
        Utils.saveLog("speed after casting===" + currentSpeed);
        if (currentSpeed > topSpeedOverAll) {
            topSpeedOverAll = currentSpeed;
        }
        if (currentSpeed > 1) {
            idleSpeedFlag = false;
        }
        // Odometer is bytes 3 to 5 as a signed big-endian value in tenths. Example: 0x00 0x27 0x10
        // is 10000, giving 1000.0. Positive readings run up to 838860.7.
        byte[] odometer = new byte[3];
        odometer[0] = padu[3];
        odometer[1] = padu[4];
        odometer[2] = padu[5];
        odo = Double.parseDouble(Double.toString(new BigInteger(odometer).doubleValue() / 10.0));
        // The first odometer of the session becomes the zero point for distance and for the first
        // mode segment.
        if (!firstOdoSet) {
            firstOdo = odo;
            firstOdoSet = true;
        }

        // "0x%02X " turns a byte such as 0x35 into "0x35 ", and substring(3, 4) takes "5", the low
        // hex digit. The formatter treats negative bytes as unsigned, so there are always two
        // digits.
        fuelLevel = String.format("0x%02X ", padu[6]).substring(3, 4);
        if (!lowFuelAlertActive && Utils.isNumeric(fuelLevel) && Integer.parseInt(fuelLevel) <=1){
            lowFuelAlertActive = true;
            tvsApp.setFuelLevelReceived(true);
            BroadcastUtils.getInstance().broadcastByAction(mContext, "low_fuel_alert");
        }else if (Utils.isNumeric(fuelLevel)) {
            if (Integer.parseInt(fuelLevel) > 1 && lowFuelAlertActive) {
                lowFuelAlertActive = false;
                tvsApp.setFuelLevelReceived(false);
                BroadcastUtils.getInstance().broadcastByAction(mContext, "ACTION_CLEAR_LOW_FUEL_ALERT");
            }
        }

        averageSpeed = padu[7] & 0xff;

        // Byte 8 is 1 for power; 0 and every other value mean economy.
        ecoPowerMode = "Economy";
        if (padu[8] == 0) {
            ecoPowerMode = "Economy";
        } else if (padu[8] == 1) {
            ecoPowerMode = "Power";
        }

        updateAverageSpeed(currentSpeed);

        // parseData calls this method only for 0x5A10 packets, so this block runs for each of
        // them.
        if (padu[1] == 0x10) {

            // Backlight level is the high nibble of byte 11 halved with integer division. Example:
            // 0xA3 gives 10 / 2 = 5.
            backLightIllumination = ((padu[11] & 0xF0) >> 4) / 2; // bits 4,5,6,7
            // Low nibble 0 or 7 selects street mode. Opening a mode banks the open segment of any
            // other mode and moves that mode's mark to the current odo; the new mode's mark then
            // takes the first nonzero mark of the others, or firstOdo if none is set. Example:
            // street from firstOdo 100.0, then sport at 105.0 banks 5.0 street, sets both marks to
            // 105.0, and sport reads 3.0 at 108.0.
            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("0")
                    ||String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("7")) {

                streetSegmentActive = true;
                if (sportSegmentActive) {
                    sportSegmentActive = false;
                    totalSportDistance = totalSportDistance + sportSegmentDistance;
                    sportOdoMark = odo;
                }
                if (raceSegmentActive) {
                    raceSegmentActive = false;
                    totalRaceDistance = totalRaceDistance + raceSegmentDistance;
                    raceOdoMark = odo;
                }

                if (raceOdoMark == 0 && sportOdoMark == 0 && streetOdoMark == 0) {
                    streetOdoMark = firstOdo;
                } else if (sportOdoMark != 0) {
                    streetOdoMark = sportOdoMark;
                } else if (raceOdoMark != 0) {
                    streetOdoMark = raceOdoMark;
                }

                streetSegmentDistance = odo - streetOdoMark;
                updateAverageSpeedStreet(currentSpeed);

                if (currentSpeed > topSpeedStreetMode) {
                    topSpeedStreetMode = currentSpeed;
                }
                streetModeActive = true;
                sportModeActive = false;
                raceModeActive = false;

            }

            // Low nibble 1 or 8 selects sport mode. When no segment is open, the sport mark is
            // copied from the street mark first, then from the race mark.
            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("1")
                    ||String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("8")) {

                sportSegmentActive = true;
                if (streetSegmentActive) {
                    streetSegmentActive = false;
                    totalStreetDistance = totalStreetDistance + streetSegmentDistance;
                    streetOdoMark = odo;
                }
                if (raceSegmentActive) {
                    raceSegmentActive = false;
                    totalRaceDistance = totalRaceDistance + raceSegmentDistance;
                    raceOdoMark = odo;
                }
                if (raceOdoMark == 0 && sportOdoMark == 0 && streetOdoMark == 0) {
                    sportOdoMark = firstOdo;
                } else if (streetOdoMark != 0) {
                    sportOdoMark = streetOdoMark;
                } else if (raceOdoMark != 0) {
                    sportOdoMark = raceOdoMark;
                }
                updateAverageSpeedSport(currentSpeed);
                sportSegmentDistance = odo - sportOdoMark;
                if (currentSpeed > topSpeedSportMode) {
                    topSpeedSportMode = currentSpeed;
                }
                streetModeActive = false;
                sportModeActive = true;
                raceModeActive = false;
            }
            //9 = race mode
            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("9")) {

                raceSegmentActive = true;
                if (streetSegmentActive) {
                    streetSegmentActive = false;
                    totalStreetDistance = totalStreetDistance + streetSegmentDistance;
                    streetOdoMark = odo;
                }
                if (sportSegmentActive) {
                    sportSegmentActive = false;
                    totalSportDistance = totalSportDistance + sportSegmentDistance;
                    sportOdoMark = odo;
                }
                if (sportOdoMark == 0 && streetOdoMark == 0 && raceOdoMark == 0) {
                    raceOdoMark = firstOdo;
                } else if (sportOdoMark != 0) {
                    raceOdoMark = sportOdoMark;
                } else if (streetOdoMark !=0){
                    raceOdoMark = streetOdoMark;
                }
                updateAverageSpeedRace(currentSpeed);
                raceSegmentDistance = odo - raceOdoMark;

                if (currentSpeed > topSpeedRaceMode) {
                    topSpeedRaceMode = currentSpeed;
                }
                streetModeActive = false;
                sportModeActive = false;
                raceModeActive = true;
            }

            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("2")) {

            }

            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("3")) {

            }

            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("4")) {

            }

            if (String.format("0x%02X ", padu[11]).substring(3, 4).equalsIgnoreCase("5")) {

            }
            // Low nibble 3 or 4 stores the lap-mode preference as true; every other nibble stores
            // false.
            if (getRideMode(padu[11] ) == 3 ||getRideMode(padu[11]) == 4) {
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmLapMode), true);
            } else {
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmLapMode), false);
            }

            // rpmPowerMode follows nibbles 7, 8, 0 and 1; any other nibble leaves the previous
            // value in place.
            if(String.format("0x%02X ",padu[11]).substring(3, 4).equalsIgnoreCase("7")){
                rpmPowerMode = 7;
                Timber.d("Workshop: ECO POWER mode received");
            }

            if(String.format("0x%02X ",padu[11]).substring(3, 4).equalsIgnoreCase("8")){
                rpmPowerMode = 8;
                Timber.d("Workshop: ACC/DEC mode received");
            }

            if(String.format("0x%02X ",padu[11]).substring(3, 4).equalsIgnoreCase("0")){
                rpmPowerMode = 0;
            }
            if(String.format("0x%02X ",padu[11]).substring(3, 4).equalsIgnoreCase("1")){
                rpmPowerMode = 1;
                Timber.d("Workshop: SPORT/RPM mode received");
            }
            // Throttle is byte 10 read unsigned, 0 to 255.
            throttlePercent = padu[10] & 0xFF;
            // If no mode flag was ever set, currentRideMode keeps its previous value, starting at
            // 0.
            if (raceModeActive) {
                currentRideMode = N251Modes.RACE.getValue();
            } else if (sportModeActive) {
                currentRideMode = N251Modes.SPORT.getValue();
            } else if (streetModeActive) {
                currentRideMode = N251Modes.STREET.getValue();
            }

            // Byte 12 in tenths is truncated to whole seconds. Example: 85 gives 8.
            time0To60 = (int) ((padu[12] & 0xFF) * 0.1);

            // Engine load, injection time and pressures written here are the values from the most
            // recent 0x5A18 packet, or 0 before one arrives.
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_n251mode), currentRideMode);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_backLightIllumination), backLightIllumination);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_throttle), (float) throttlePercent);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_engine_load), engineLoad);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_fuel_injection_time), (float) accFuelInjTime);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_barometric_air_pressure), barometricPressure);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_manifold_air_pressure), manifoldAirPressure);
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmPowerMode),rpmPowerMode);
        }

        // A tag fires once per high bit on byte 11, because locationTagHandled stays set until
        // clearLocationTagFlag sees the bit clear. It stops the timer and ends the session through
        // saveLocationData. The next 0x5A10 packet takes the else branch, so locationTagPending
        // lasts only until then.
        if (!locationTagPending && ((padu[11] & 0x80) == 0x80) && !locationTagHandled) {
            locationTag = 1;
            Utils.saveBLELog("locationTag = 1 && !isLocationTagReceived = true");
            Timber.d("Location tag received");
            locationTagPending = true;
            locationTagHandled = true;
            closeTimer();
            saveLocationData();
        } else {
            locationTag = 0;
            locationTagPending= false;
        }


        switchInputStatus = padu[11];
        try {
            // The value at index 1 of the array from Utils.getSplittedIntFromByte for byte 11
            // picks the action: 1 and 2 go to controlU368PhoneCall, 4 presses the voice-assistant
            // key. An exception is logged and parsing goes on.
            int switchStatus = Utils.getSplittedIntFromByte(padu[11])[1];
            switch (switchStatus) {
                case 1: Utils.controlU368PhoneCall(1);
                    break;
                case 2: Utils.controlU368PhoneCall(2);
                    break;
                case 4: invokeVoiceAssists();//Voice Assistant Key
                    break;
            }

        } catch (Exception e) {
            TVSLogHelper.logError(getClass(), "Exception while parsing LOCATION_TAG_SWITCH_INPUT_STATUS");
        }

        if(sportModeActive) {
            double bestTime = (padu[13] & 0xFF) / 10.0f;
            // In sport mode this keeps the smaller nonzero value of the stored time and byte 13 in
            // tenths of a second. For example, 85 gives 8.5.
            bestShortestTime = bestTime > 0 && (bestShortestTime == 0 || bestTime < bestShortestTime) ? (padu[13] & 0xFF) / 10.0f : bestShortestTime;
        }
        // Trip value is bytes 14 to 16 as a signed big-endian number, kept as its decimal string.
        byte[] tripFMeterByte = new byte[3];
        tripFMeterByte[0] = padu[14];
        tripFMeterByte[1] = padu[15];
        tripFMeterByte[2] = padu[16];
        tripFMeter = new BigInteger(tripFMeterByte).toString();

        // Rpm is bytes 16 and 17 as a signed 16-bit value. Example: 0x0B 0xB8 gives 3000. A set
        // top bit makes it negative, so it is clamped to 0 and logged.
        byte[] injectorCalibration = new byte[2];
        injectorCalibration[0] = padu[16];
        injectorCalibration[1] = padu[17];
        engineRpm = new BigInteger(injectorCalibration).longValue();

        if (engineRpm < 0) {
            engineRpm = 0;
            TVSLogHelper.logInfo(getClass(),"***ENGINERPM BYTES == " + Arrays.toString(injectorCalibration));
        }
        updateAverageRpm(engineRpm);
        updateIdleTime(currentSpeed, engineRpm);

        if (engineRpm > topRpm) {
            topRpm = engineRpm;
        }
        // The high nibble of byte 6 is the MIL indicator, and its low nibble is the fuel level
        // read above. Example: 0x35 gives MIL 1 and fuel 5.
        if ((padu[6] & 0xF0) > 0) {
            engineMil = 1;
        } else {
            engineMil = 0;
        }

        // Byte 13 is read signed in tenths, so negative bytes give 0. Only times above 0 up to 15
        // seconds are kept, and each race or street best keeps the smaller value. Example: 85
        // gives 8.5, which replaces a best of 9.2. Any other value resets currentZeroToSixty to 0,
        // which the voice check in broadcastAndSaveState tests.
        double time_0_to_60_sport = 0.0f;
        time_0_to_60_sport = padu[13] * 0.1 > 0.0 ? padu[13] * 0.1 : 0.0;
        currentZeroToSixty = time_0_to_60_sport;
        if (time_0_to_60_sport > 0.0 && time_0_to_60_sport <= 15.0) {

            if (raceModeActive) {
                if(bestZeroToSixtyRace > 0.0 && bestZeroToSixtyRace <= 15.0){
                    bestZeroToSixtyRace = ((float)time_0_to_60_sport < bestZeroToSixtyRace) ? (float)time_0_to_60_sport : bestZeroToSixtyRace;

                }else {
                    bestZeroToSixtyRace = time_0_to_60_sport;
                }
            }

            if (streetModeActive) {
                if (bestZeroToSixtyStreet > 0.0 && bestZeroToSixtyStreet <= 15.0){
                    bestZeroToSixtyStreet = ((float)time_0_to_60_sport < bestZeroToSixtyStreet) ? (float)time_0_to_60_sport : bestZeroToSixtyStreet;
                }else {
                    bestZeroToSixtyStreet = (float) time_0_to_60_sport;
                }
            }

        }else
            currentZeroToSixty = 0;

        if(raceModeActive){
            topRpmRaceMode = (int) engineRpm > topRpmRaceMode ? (int) engineRpm : topRpmRaceMode;
        }

        if(streetModeActive){
            topRpmStreetMode = (int) engineRpm > topRpmStreetMode ? (int) engineRpm : topRpmStreetMode;
        }

    }

    /**
     * Builds the elapsed-time label from bytes 6, 7 and 8 read signed, with localized unit
     * strings. Byte 10 gives the screenshot top speed, byte 15 the lap status, and bytes 11 to 13
     * the lap distance in tenths. Example: 0x00 0x01 0xF4 gives 50.0.
     */
    private void parseLapTimePacket(byte[] padu) {
        TVSLogHelper.logInfo(getClass(), "5A16====>" + Utils.getHexFormatString(padu));
        elapsedTimeText = padu[6] + " " + mContext.getResources().getString(R.string.min)
                + " " + padu[7] + " " + mContext.getResources().getString(R.string.sec)
                + " " + padu[8] + " " + mContext.getResources().getString(R.string.msec);

        screenshotTopSpeed = padu[10];
        lapStatus = padu[15];
        double lapTotalDash = 0.0f;
        // 11, 12, 13 bytes -> Lap distance
        byte[] lapTotalValues = new byte[3];
        lapTotalValues[0] = padu[11];
        lapTotalValues[1] = padu[12];
        lapTotalValues[2] = padu[13];
        BigInteger lapTotalBigInt = new BigInteger(lapTotalValues);
        lapTotalDash = lapTotalBigInt.doubleValue() / 10.0d;
        lapTotal = Double.parseDouble(Double.toString(lapTotalDash));
        // captureRequested comes from byte 17 of the latest 0x5A11 packet, so a screenshot opens
        // only if that packet arrived before this one.
        if (N251ThemeUtils.isU445BTheme()) {
            if (captureRequested == 0x01) {
                captureScreenshot(TVSApplication.getInstance().getCurrentActivity(), screenshotTopSpeed, elapsedTimeText);
            }
        }
    }

    /**
     * Engine values are stored in fields, and they reach preferences on the next 0x5A10 packet and
     * the snapshot on the next tick. Temperature is byte 8 unsigned minus 40, so 100 gives 60.
     * Battery voltage is byte 11 unsigned times 0.1, so 125 gives 12.5. Two-byte values are signed
     * big-endian.
     */
    private void parseEnginePacket(byte[] padu) {

        TVSLogHelper.logInfo(getClass(), "5A18====>" + Utils.getHexFormatString(padu));
        engineLoad = padu[2];
        byte[] accFuelInjByte = new byte[2];
        accFuelInjByte[0] = padu[3];
        accFuelInjByte[1] = padu[4];
        accFuelInjTime = new BigInteger(accFuelInjByte).doubleValue() * 0.001;
        manifoldAirPressure = padu[5] & 0xFF;
        intakeAirTemp = padu[7] & 0xFF;
        engineTemp = (padu[8] & 0xFF) - 40;
        barometricPressure = new BigInteger(new byte[] {padu[9], padu[10]}).intValue();
        fuelInjTime =  new BigInteger(new byte[] {padu[9], padu[10]}).doubleValue() * 0.001;
        batteryVoltage = (padu[11] & 0xFF) * 0.1;
        runTimeSinceEngineStart = new BigInteger(new byte[] {padu[12], padu[13]}).intValue();
        distanceMilOn = new BigInteger(new byte[] {padu[14], padu[15]}).intValue();
        fuelInjVolume =  new BigInteger(new byte[] {padu[16], padu[17]}).intValue();
    }

    /**
     * Stores status bytes for the snapshot. Byte 14 becomes the day/night preference that
     * captureScreenshot uses to choose its colours.
     */
    private void parseStatusPacket(byte[] padu) {
        TVSLogHelper.logInfo(getClass(), "5A11====>" + Utils.getHexFormatString(padu));

        PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),2);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),padu[14]);

        vehicleModel =(int) padu[9];

        //----------------fuelsensorFailure--------------
        fuelSensorFailure = padu[2];
        Utils.saveLog("SFuel Failure17=" + fuelSensorFailure);

        //----------------speed Sensor Failure ---------------
        Utils.saveLog("Speed  Failure17=" + (int) padu[3]);

        //--------------service reminder-------------
        if (padu[4] == 0x01) {

        } else if (padu[4] == 0x02) {

        }
        serviceReminder = padu[4];
        //-------------------------------------------

        //----------speed o meter sw version-----------
        speedoSwVersion = padu[7];
        //---------------------------------------------------

        vehicleState1 =  (int) padu[3];
        vehicleState2 = (int) padu[6];
        milCode = padu[8];
        vehDiagnostics = (int) padu[10];

        char[] bitArray = {};
        try {
            bitArray = Utils.getBinaryStringFromByte(padu[10]).toCharArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitArray[2] == '1') {
            isMilOn = true;
        }else {
            isMilOn = false;
        }
        statusByte11 = (int) padu[11];
        tslStatus = (int) padu[12];
        connectorStatus = (int) padu[13];
        // Byte 17 set to 1 asks parseLapTimePacket to open the achievement screenshot.
        captureRequested = (int) padu[17];

    }

    /**
     * Decodes lap values from bytes 2 to 9 into locals. The lap distance uses bytes 3 and 4 as
     * signed tenths, so 0x01 0xF4 gives 50.0.
     */
    private void parseExtraPacket(byte[] padu) {
        TVSLogHelper.logInfo(getClass(), "5A13====>" + Utils.getHexFormatString(padu));
        int lapMinTime = padu[2];

        // 3, 4 byte
        byte[] lapDistBytes = new byte[2];
        lapDistBytes[0] = padu[3];
        lapDistBytes[1] = padu[4];
        double lapDistance = Double.parseDouble(Double.toString(new BigInteger(lapDistBytes).doubleValue() / 10.0d));
        if (padu[5] == 0x01) {
        } else if (padu[5] == 0x02) {
        } else if (padu[5] == 0x03) {
        } else if (padu[5] == 0x04) {
        }
        // 7,8 bytes
        byte[] lapImmobilitySpeed = new byte[2];
        lapImmobilitySpeed[0] = padu[7];
        lapImmobilitySpeed[1] = padu[8];
        BigInteger lapImmobilizerSpeed = new BigInteger(lapImmobilitySpeed);
        int brakeLightOscillation = padu[9];
    }


    /**
     * Replaces the speedoModel field with a fresh snapshot of the current values and returns it;
     * writeCsvRecord and SpeedoSaveTask write that field.
     */
    private N360SpeedoDataModel buildSpeedoDataModel() {

        speedoModel = new N360SpeedoDataModel();
        speedoModel.setFirstTimestamp(firstTimeStamp);
        speedoModel.setSpeed(currentSpeed);
        speedoModel.setOdo(odo);
        // Same distance rule as buildRideModel, narrowed to float.
        float totalDistance = (float) (odo - firstOdo + totalTravelledDistance);
        speedoModel.setTravelledDistance(totalDistance);
        speedoModel.setTimestamp(System.currentTimeMillis());
        speedoModel.setEcoPowerStatus("Economy".equalsIgnoreCase(ecoPowerMode) ? "0" : "1");
        speedoModel.setBatteryVoltage(batteryVoltage);
        speedoModel.setEngineMil(engineMil);
        speedoModel.setEngineRPM(engineRpm);
        speedoModel.setIlluminationLevel(backLightIllumination);
        // 1 = sport, 9 = race, 0 = otherwise
        int rideMode = sportModeActive ? 1 : raceModeActive ? 9 : 0;

        speedoModel.setRideMode(rideMode);
        speedoModel.setTripFMeter(tripFMeter);
        // Uses the application's current location, else the last known GPS fix; with neither,
        // latitude and longitude stay unset.
        if (tvsApp.getCurrentLocation() != null) {
            speedoModel.setLatitude(tvsApp.getCurrentLocation().getLatitude());
            speedoModel.setLongitude(tvsApp.getCurrentLocation().getLongitude());
        } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext) != null) {
            Location location = com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext);
            speedoModel.setLatitude(location.getLatitude());
            speedoModel.setLongitude(location.getLongitude());
        }
        speedoModel.setFuel(fuelLevel);
        speedoModel.setShortestTimeInSport(bestShortestTime);
        speedoModel.setTopSpeedInSportMode(topSpeedSportMode);
        speedoModel.setFuelSensorFailure(fuelSensorFailure);
        speedoModel.setVehicleModel(vehicleModel);
        speedoModel.setServiceReminder(serviceReminder);
        speedoModel.setSpeedoSWVersion(speedoSwVersion);
        speedoModel.setAverageSpeedInSport(averageSpeedSport);
        speedoModel.setLocationTag(locationTag);
        speedoModel.setAverageSpeed(averageSpeed);
        speedoModel.setRideLevelTopSpeed(topSpeedOverAll);
        speedoModel.setRideDuration(totalRideTime);
        speedoModel.setAltitude(0.0);
        speedoModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        speedoModel.setFrameNo(KEYS.FRAME_NO);
        speedoModel.setUserVehicleId(KEYS.USERVEHICLEID);
        speedoModel.setVehicleSeries(KEYS.SERIES);
        speedoModel.setEngineLoad(engineLoad);
        speedoModel.setAccFuelInjTime(accFuelInjTime);
        speedoModel.setManiAirPres(manifoldAirPressure);
        speedoModel.setBarPressure(barometricPressure);
        speedoModel.setIntakeAirTemp(intakeAirTemp);
        speedoModel.setEngineTemp(engineTemp);
        speedoModel.setFuelInjTime(fuelInjTime);
        speedoModel.setRunTimeSinceEngineStart(runTimeSinceEngineStart);
        speedoModel.setDistMILOn(distanceMilOn);
        speedoModel.setFuelInjVol(fuelInjVolume);
        speedoModel.setVehDiagnostics(vehDiagnostics);
        speedoModel.setSwitchInputSt(switchInputStatus);
        speedoModel.setThrottlePercent(throttlePercent);
        speedoModel.setTime0_60(time0To60);
        speedoModel.setVehicleState1(vehicleState1);
        speedoModel.setVehicleState2(vehicleState2);
        speedoModel.setMilCode(milCode);
        speedoModel.setTslStatus(tslStatus);
        speedoModel.setConnectorStatus(connectorStatus);
        return speedoModel;
    }

    /**
     * Plays feedback only when the stored bike type matches the n_251 bike type string and one of
     * the two themes is active. The text from MySmartTalk goes to the application object, if that
     * lookup returns something.
     */
    private void sendVoiceFeedback(String key) {
        if (PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "")
                .equalsIgnoreCase(mContext.getString(R.string.n_251_bike_type))
                && (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme())){
            VoiceActions voiceActions = MySmartTalk.getVoiceFeedback(key);

            if (voiceActions != null){
                TVSApplication.getInstance().setVoiceFeedback(voiceActions.getVoiceFeedback());
            }
        }
    }

    /**
     * Keys missing from the map are ignored. A present key is switched from true to false on its
     * first use, so each cue plays at most once per receiver.
     */
    private void triggerVoiceFeedbackOnce(String key) {
        if (!voiceFeedbackFlags.containsKey(key)) {
            return;
        }
        if (voiceFeedbackFlags.get(key)) {
            voiceFeedbackFlags.put(key, false);
            sendVoiceFeedback(key);
        }
    }

    /**
     * Called after every packet but creates the executor only while none exists, so one tick
     * stream runs at a time; a pending location tag closes it instead. The pool size comes from
     * retryCount. A nonzero lastRideTimestamp is moved to now on start, so the stopped interval is
     * not added to ride times.
     */
    private synchronized void startPeriodicTimer() {

        if (executor == null && !locationTagPending) {
            timerActive = true;
            if (lastRideTimestamp != 0) {
                lastRideTimestamp = System.currentTimeMillis();
            }
            executor = Executors.newScheduledThreadPool(retryCount);
            executor.scheduleAtFixedRate(()-> periodicBroadcast(), 0, 1, TimeUnit.SECONDS);

        } else if (locationTagPending)
            closeTimer();

    }

    /**
     * Runs with each CSV row, so the stored id and DB record follow the CSV file. The model is
     * built on the calling thread and saved on the main looper.
     */
    private void prepareRideRecord(String id) {

        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), id);
        rideDataModel = buildRideModel(id);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> saveRideToDb());

    }

    // Writes the most recently built speedo snapshot to the ride's CSV file.
    private void writeCsvRecord(N360SpeedoDataModel speedoModel) {

        // The writer is created on first use and reused for every later row.
        if (csvWriter == null) {
            csvWriter = new CsvFileWriter();
        }
        // A resumed ride keeps writing to its stored id; a new ride uses ridePrefix plus
        // firstTimeStamp as both file name and record id.
        if (tempRideId != null) {
            csvWriter.writeCsvFileForN360Ble(tempRideId + mContext.getString(R.string.csv_extension), this.speedoModel);
            prepareRideRecord(tempRideId);
        } else {
            csvWriter.writeCsvFileForN360Ble(ridePrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), this.speedoModel);
            prepareRideRecord(ridePrefix + firstTimeStamp);
        }
    }

    /**
     * Each call starts a 10-second thread that clears screenshotInProgress, even when the dialog
     * is already showing. A second request within that window shows nothing new. The dialog shows
     * the rider name, speed and profile photo, with share and save buttons. Any exception is
     * printed and the dialog is skipped.
     */
    public void captureScreenshot(Activity context, int screenshotTopSpeed, String elapsedTimeText) {

        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    BluetoothUtil.waitForDelay(10000);
                    screenshotInProgress = false;
                }
            }).start();
            if (!screenshotInProgress) {
                screenshotInProgress = true;
                LayoutInflater inflater = LayoutInflater.from(Utils.getAppContext());
                View view = inflater.inflate(R.layout.u445b_achivement_ss, null, false);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(view);
                screenshotDialog = builder.create();
                ImageView im_profile_dp = (ImageView) view.findViewById(R.id.im_profile_dp);
                RelativeLayout linearLayout = (RelativeLayout) view.findViewById(R.id.layout);
                ImageView im_profile_bg = (ImageView) view.findViewById(R.id.im_profile_bg);
                ImageView iv_share = (ImageView) view.findViewById(R.id.iv_share);
                ImageView iv_save = (ImageView) view.findViewById(R.id.iv_save);
                TextView tv_username = (TextView) view.findViewById(R.id.tv_username);
                TextView tv_kmph = (TextView) view.findViewById(R.id.tv_kmph);
                TextView tv_new_record = (TextView) view.findViewById(R.id.tv_new_record);
                TextView tv_achivment = (TextView) view.findViewById(R.id.tv_achivment);

                tv_username.setText(PreferenceUtils.getInstance(mContext).getValue(mContext
                        .getString(R.string.pref_full_name), mContext.getString(R.string.rider)));
                tv_kmph.setText(screenshotTopSpeed + " kmph");
                tv_achivment.setText("Top Speed");
                //Retrieving the profile photo as a Bitmap and setting it to an ImageView
                Bitmap bitmap = BluetoothUtil.retrieveUserProfilePhotoU445b(Utils.getAppContext());
                // A signature from the current time gives each load a new cache key, so Glide does
                // not reuse an earlier photo.
                Glide.with(Utils.getAppContext())
                        .load(bitmap)
                        .apply(RequestOptions.circleCropTransform())
                        .apply(new RequestOptions().placeholder(R.mipmap.default_user)
                                .signature(new ObjectKey(String.valueOf(System.currentTimeMillis())))).into(im_profile_dp);

                int textColor = Color.WHITE;
                // Day/night value 2 uses the white background with black text, and 1 uses the
                // black background with white text. Any other value keeps the layout's own
                // background and white text.
                if (PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),0) == 2) {
                    im_profile_bg.setImageResource(R.drawable.ss_white);
                    textColor = Color.BLACK;
                } else if (PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),0) == 1) {
                    im_profile_bg.setImageResource(R.drawable.ss_black);
                    textColor = Color.WHITE;
                }

                tv_kmph.setTextColor(textColor);
                tv_username.setTextColor(textColor);
                tv_new_record.setTextColor(textColor);

                // Click listeners go through the instrumentation helper; each button passes the
                // layout and the clicked view to the share or save path.
                InstrumentationCallbacks.setOnClickListenerCalled(iv_share, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareScreenshot(linearLayout, view);
                    }
                });

                InstrumentationCallbacks.setOnClickListenerCalled(iv_save, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        saveScreenshot(linearLayout, view);
                    }
                });

                screenshotDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks fine and coarse location only for the n_251 bike type with one of the two themes, and
     * requires both to be granted. For any other bike type it returns true without checking.
     */
    public boolean checkLocationPermission(){

        String bikeTypeClicked = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type), "");
        int fineLocationPermission = PackageManager.PERMISSION_GRANTED;
        int coarseLocationPermission = PackageManager.PERMISSION_GRANTED;

        if (!TextUtils.isEmpty(bikeTypeClicked)
            && bikeTypeClicked.equalsIgnoreCase(mContext.getString(R.string.n_251_bike_type))
            && (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme())){

            fineLocationPermission = ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            coarseLocationPermission = ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return fineLocationPermission == PackageManager.PERMISSION_GRANTED
               && coarseLocationPermission == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void completeRide() {


        // The ride is saved as completed and not paused.
        if (rideDataModel != null) {
            // The id is rebuilt from the stored user id, KEYS.USERVEHICLEID and firstTimeStamp.
            // The posted save reads rideDataModel when it runs on the main looper.
            String tempId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            rideDataModel = buildRideModel(tempId + firstTimeStamp);
            rideDataModel.setPaused(false);
            rideDataModel.setCompleted(true);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    rideDataModel.toString();
                    DBHelper.getInstance().saveRideRealmModel(rideDataModel);
                }


            });

        }

    }

    /**
     * Largest of the three per-mode top speeds and the session top speed; stored to preferences
     * every tick.
     */
    public Integer getRideTopSpeed() {
        ArrayList<Integer> topSpeedsList = new ArrayList<>();
        topSpeedsList.add(topSpeedSportMode);
        topSpeedsList.add(topSpeedStreetMode);
        topSpeedsList.add(topSpeedOverAll);
        topSpeedsList.add(topSpeedRaceMode);
        return Collections.max(topSpeedsList);
    }

    /**
     * Entry point for each packet; buffers of type 0x5A10, 0x5A11 or 0x5A18 need at least 18
     * bytes. The location-tag flag is cleared first. A showing continue-ride dialog is dismissed,
     * or in the background with no timer the connection timer is closed. Either case applies only
     * when no tag is being handled.
     */
    @Override
    public void parseData(@NonNull final byte[] buffer, BaseDataSenderToCluster dataSenderToCluster) {
        clearLocationTagFlag(buffer);
        if (dialogue != null && dialogue.isShowing() && !locationTagHandled) {
            TVSLogHelper.logInfo(getClass(),"livedashvoard is in foreground");
            dialogue.cancel();
            Timber.w("ContinueRide  :  Existing continue ride pop up dismissed");
            ignitionOffInBackground = false;
            closeConnectionTimer();
            locationTagPending = false;
        } else if (!TVSApplication.getInstance().isActivityInForeground() && !timerActive && !locationTagHandled) {
            TVSLogHelper.logInfo(getClass(),"livedashvoard is in background");
            locationTagPending = false;
            ignitionOffInBackground = false;
            closeConnectionTimer();
        }

        ((N360HelperService)mContext).startSendingProfilePicture(buffer);
        if ((buffer[0] == 0x5a) && (buffer[1] == 0x10)) {
            parseSpeedPacket(buffer);
        } else if ((buffer[0] == 0x5a) && (buffer[1] == 0x11)) {
            parseStatusPacket(buffer);
        } else if (buffer[0] == 0x5a && buffer[1] == 0x13) {
            parseExtraPacket(buffer);
        } else if ((buffer[0] == 0x5b) && (buffer[1] == 0x42)) {
            TVSLogHelper.logInfo(getClass(), "5B42====>" + Utils.getHexFormatString(buffer));
            // Bytes 8 to 13 of a 0x5B42 packet are copied into a local array.
            byte[] date = new byte[6];
            for (int i = 8; i < 14; i++) {
                date[i - 8] = buffer[i];
            }

        } else if ((buffer[0] == 0x5a) && (buffer[1] == 0x16)) {

            parseLapTimePacket(buffer);

        } else if ((buffer[0] == 0x5a) && (buffer[1] == 0x18)) {

            parseEnginePacket(buffer);

        }

        // Ride time and the timer start run after every packet, including types not parsed above.
        updateRideTime(currentSpeed);
        startPeriodicTimer();

    }

    /**
     * Overwrites the same screenshot.png under the storage path each time, compressed as JPEG at
     * quality 100; an IOException is printed and screenshotFile keeps the path.
     */
    public void saveBitmap(Bitmap bitmap) {

        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");
        try {
            FileOutputStream out = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the session when a location tag arrives. It records whether the app was in the
     * background for the continue-ride flow and cancels the send-data, own and navigation timers.
     * It then discards or pauses the ride.
     */
    @Override
    protected void saveLocationData() {

        Event.logEventWithUserIdBike(mContext, "event_bt_intentional_disconnect", "");
        TVSApplication.getInstance().setLocationTagReceived(true);
        ignitionOffInBackground = !TVSApplication.getInstance().isActivityInForeground();
        Timber.w("ContinueRide  : isIgnitionOffInBackground : %s", ignitionOffInBackground);
        TVSLogHelper.logInfo(getClass(), "locationtag is true");
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            if (TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer.cancel();
                TVSApplication.getInstance().getBikeConnectionHelperService().sendDataTimer = null;
            }
        }
        closeTimer();

        if (TVSApplication.getInstance().getTimerForNavigationInstruction()!= null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
        }

        // A session counts as empty when both the odometer gain and the restored distance are at
        // most 0.1. Example: odo 1000.05 with firstOdo 1000.0 gains 0.05. The CSV file and DB
        // record are then deleted, the connection closed, the rider notified and the home screen
        // opened.
        if ((odo - firstOdo) <= 0.1d && totalTravelledDistance <= 0.1d) {
            if (firstTimeStamp != 0) {
                String tmpRideId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null)
                        + "_" + KEYS.USERVEHICLEID + "_" + firstTimeStamp;
                BluetoothUtil.deleteFile(tmpRideId);
                Handler handler = new Handler(Looper.getMainLooper());

                handler.post(() -> deleteRideFromDb(tmpRideId));
            }

            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
            NotificationUtils.sendLocalNotification(mContext, mContext.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(mContext);

        } else {
            // Runs unless both tour flags are set; syncLastTimeData writes one more CSV row
            // through SpeedoSaveTask.
            if (!KEYS.isU399TourOnGoing || !KEYS.isU368TourOnGoing)
                syncLastTimeData();
            try {
                askForRideReport();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!KEYS.isU399TourOnGoing || !KEYS.isU368TourOnGoing)
                reminderTaskFor15Minutes();
            // The ride is then stored as paused, so the next construction can resume it through
            // resumePausedRide.
            startPauseRide();
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> saveLocation3());

            }
        }
    }

    /**
     * Ignores the passed location and stores the application's current location through
     * BluetoothUtil when one exists.
     */
    @Override
    public void sendDataToCSV(Location location) {
        if (tvsApp.getCurrentLocation() != null) {
            BluetoothUtil.saveLocationToDB(mContext);
        }
    }

    /**
     * Shares screenshotFile through a FileProvider with a fixed authority, so saveBitmap must have
     * written the file first.
     */
    public void shareIt() {
        Uri uri = FileProvider.getUriForFile(Utils.getAppContext(), "com.fentalor.connect.middleeast.provider", screenshotFile);
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Screenshot share");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "sharing on social media");

        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        Utils.getAppContext().startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Runs only once a ride record exists. It rebuilds the record, marks it paused and not
     * completed, and blocks the calling thread 200 ms. The save posted to the main looper reads
     * the field when it runs.
     */
    @Override
    public void startPauseRide() {
        if(rideDataModel != null) {
            String tempId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            rideDataModel = buildRideModel(tempId + firstTimeStamp);
            rideDataModel.setPaused(true);
            rideDataModel.setCompleted(false);
            BluetoothUtil.waitForDelay(200);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(rideDataModel);

                }

            });

        }

    }

    /**
     * Writes a final CSV row and record update through a background task; it needs no moving
     * speed, unlike the per-second tick.
     */
    @Override
    public void syncLastTimeData() {
        new N360ClusterDataReceiver.SpeedoSaveTask().execute();
    }

    @Override
    public void stopCapturingEventHubData(boolean isEvent) {

    }

    /**
     * Low nibble of the byte, 0 to 15. Example: 0x93 gives 3.
     */
    public static int getRideMode(byte modeByte) {
        return modeByte & 0x0f;
    }

    /**
     * The snapshot is built in doInBackground and returned to onPostExecute. onPostExecute repeats
     * the writeCsvRecord file and record logic on the main thread, skipping the speed check.
     */
    private class SpeedoSaveTask extends AsyncTask<String, Void, N360SpeedoDataModel> {

        @Override
        protected N360SpeedoDataModel doInBackground(String... strings) {

            N360SpeedoDataModel speedoModel = buildSpeedoDataModel();

            return speedoModel;
        }

        @Override
        protected void onPostExecute(N360SpeedoDataModel speedoModel) {
            if (speedoModel != null) {

                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }
                if (tempRideId != null) {
                    csvWriter.writeCsvFileForN360Ble(tempRideId + mContext.getString(R.string.csv_extension), N360ClusterDataReceiver.this.speedoModel);
                    prepareRideRecord(tempRideId);
                } else {
                    csvWriter.writeCsvFileForN360Ble(ridePrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), N360ClusterDataReceiver.this.speedoModel);
                    prepareRideRecord(ridePrefix + firstTimeStamp);
                }

            }

        }
    }
}
