/*
 * Turns 20-byte cluster frames into a live ride model and records rides and tours in Realm.
 * parseData checks each frame, hands it to U368DataParser, and acts on the parsed location-tag,
 * voice, illumination, fuel and alert fields. It then starts a one-second timer whose tick
 * broadcasts the model, adds up moving time and runs RideSaveTask. That task writes a CSV row and
 * saves the ride, with its per-gear and per-mode totals, alone or inside the ongoing tour. One
 * instance is shared through getInstance, and a paused ride found at construction is resumed with
 * its travel id, timestamps and paused time.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.EvtetroNearby;
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

import timber.log.Timber;

public class U368ClusterDataManager extends BaseClusterDataManager implements IMMINavigationListener {
    private static final String TAG = U368ClusterDataManager.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference
     * before the constructor has finished writing the fields.
     */
    private static volatile U368ClusterDataManager instance = null;
    /**
     * Filled once by updateGearData with seven entries, gears 0 to 6, where the list index equals
     * the gear number. updateGearData and gearShiftLogic both index this list by gear position, so
     * that order must hold.
     */
    private final RealmList<U368GearDataModel> gearModels;
    /**
     * One entry per run of a riding mode, in the order the modes were entered. A resumed paused
     * ride's modes are appended at construction, and the whole list is attached to currentRide on
     * every save.
     */
    private final RealmList<U368ModesDataModel> modeModels;
    private final String vehicleId;
    private final U368DataParser dataParser;
    /**
     * Stays false until 35 seconds after construction. resetU368AlertFlags sets it back to false,
     * and so does parseData when a location tag suspends the ride.
     */
    public boolean isAlertInit;
    public boolean isU368ArrivingAtDestinationShown, isU368AlertFuelShownX0, isU368AlertFuelShownXA,
            isU368AlertBatteryShown, isU368AlertEngineTemperature, isU368AlertEngineAbsMIL, isU368AlertEngineEmsMIL,
            isU368AlertEngineIsgMIL, isU368AlertCrossedDestination;
    public boolean isU399AlertFuelShownFirst, isU399AlertFuelShownSecond, isU399AlertFuelShownThird;
    /**
     * Key into voiceFeedbackFlags and the feedback name sent by checkDistanceMilestone. A single
     * flag under this key guards both the distance reminder and the ride-time reminder.
     */
    String breakReminderKey = "TAKE_A_BREAK";
    /**
     * Single-thread scheduler that runs only the turn-lamp sound job. stopScheduler shuts it down
     * and sets it to null.
     */
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private U368BluetoothDataModel bluetoothData;
    /**
     * Repeats the low-fuel messages every 400 ms while it is non-null. It is created in
     * startLowFuelAlertTimer and torn down there, inside its own task, or in
     * cancelSendingFuelAlert.
     */
    private Timer lowFuelTimer;
    /**
     * Set by cancelSendingFuelAlert, or by parseData when the frame's alert button value is 1 or
     * 2. While true, no new low-fuel timer starts and a running one stops itself on its next tick.
     */
    private boolean isFuelAlertCancelled;
    private int rideMode;
    private U368ModesDataModel currentMode;
    private U368GearDataModel currentGear;
    /**
     * Speed of the frame that last went through updateGearData. setModesData runs before
     * updateGearData in the same save, so setModesData still sees the previous frame's speed here.
     */
    private int previousSpeed;
    /**
     * Distance covered at the moment the current mode began. It is 0 for the first mode, and on a
     * mode change it takes lastModeDistance from the last frame of the old mode.
     */
    private double modeStartDistance;
    private boolean isModeInitialized;
    private CsvFileWriter csvWriter;
    private U368RideDataModel currentRide;
    /**
     * Set when a location tag suspends the ride and cleared by handleFrameHeader. While true,
     * parseData skips its resume block and cannot start a second location tag.
     */
    private boolean locationTagPending;
    private String resumedTravelId; // to maintain same id of RIDE at pause
    /**
     * Cleared by removeLowFuelAlertText and cancelSendingFuelAlert, set again by
     * sendLowFuelAlertText. While false, the low-fuel timer still sends the distance alert but
     * skips the text message.
     */
    private boolean isLowFuelAlertEnabled = true;

    /**
     * tourDataModel is the tour that saveTour is building; pendingTourModel keeps the tour it last
     * returned.
     */
    private U368TourDataModel tourDataModel, pendingTourModel;
    /**
     * Day label such as KEYS.DAY followed by the tour's ride-day count. saveTour updates it, and
     * buildRideModel stores it on each ride, or "0" when it is empty.
     */
    private String dayLabel = "";

    /**
     * True while a voice-assist request is in flight. It blocks repeat requests from later frames
     * until the 6-second reset task runs or a speech broadcast arrives.
     */
    private boolean isVoiceAssistInvoked;
    /**
     * Only the "com.fentalor.SpeechToText" action clears the in-flight flag. The stop action is
     * registered as well but leaves the flag unchanged.
     */
    private final BroadcastReceiver speechReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent.getAction().equals("com.fentalor.SpeechToText")) {
                String stopSpeech = intent.getStringExtra("SPEECH");
                isVoiceAssistInvoked = false;
            }
        }
    };
    private final MediaPlayer sideStandPlayer;
    private final MediaPlayer turnLampPlayer;
    /**
     * Bound to the looper of the thread that constructs the manager; the voice reset task runs
     * there.
     */
    private final Handler voiceHandler = new Handler(Looper.myLooper());
    private final Runnable voiceResetTask = new Runnable() {
        @Override
        public void run() {
            isVoiceAssistInvoked = false;
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists Flag - " + isVoiceAssistInvoked);
        }
    };
    /**
     * Last known backlight level. It starts from the saved settings and is compared with each
     * frame to detect a change the rider made on the cluster.
     */
    private int backlightIllumination;
    /**
     * Built once in the constructor from the stored user id and the stored connected vehicle id.
     * The locals named ridePrefix in startRideOrTour and completeRide hide this field and use
     * KEYS.USERVEHICLEID instead.
     */
    private final String ridePrefix;
    /**
     * Recreated by createDataTimerTask each time startDataTimer starts a new timer.
     */
    private TimerTask dataTimerTask;
    /**
     * The altitude extremes and their two init flags are kept apart, so the first non-negative
     * reading seeds each one separately.
     */
    private double highestAltitude;
    private boolean altitudeInitialized;
    private boolean lowestAltitudeInitialized;
    private double lowestAltitude;
    /**
     * Milliseconds of moving time only. trackMovement adds to it while speed is above zero, and a
     * resumed paused ride restores it.
     */
    private long rideTime;
    /**
     * True while a location tag holds the ride. It stops startDataTimer from starting a timer and
     * keeps gear and mode durations from growing.
     */
    private boolean isRideSuspended;
    private final double baseDistance;
    private long movementStartTime; // start of the current moving interval
    /**
     * Makes firstOdo take only the first odometer value seen by this manager.
     */
    private boolean isFirstOdoRecorded;

    /**
     * Holds the unmanaged settings copy being edited, so the server callback and the settings
     * screen work on the same object.
     */
    private final ObservableField<SettingsListData> settingsField = new ObservableField<>();

    /**
     * Per-feedback enable flags taken from VoiceAssistUtility; checkDistanceMilestone flips the
     * break-reminder entry off after sending and back on afterwards.
     */
    private final HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();
    private final int defaultFlagValue = 1;

    /**
     * The construction order matters. Alert flags are reset first, then the saved statistics seed
     * the parser, and only then are the ride resume, the lamp scheduler and the speech receiver
     * started.
     */
    public U368ClusterDataManager(Context context) {
        super(context);
        this.mContext = context;
        baseDistance = 0;
        gearModels = new RealmList<>();
        modeModels = new RealmList<>();
        highestAltitude = 0;
        lowestAltitude = 0;
        rideTime = 0;
        isRideSuspended = false;
        isModeInitialized = false;
        previousSpeed = 0;
        modeStartDistance = 0;

        sideStandPlayer = MediaPlayer.create(context, R.raw.u368_side_stand_on);
        turnLampPlayer = MediaPlayer.create(context, R.raw.u368_turn_lamp_2_sec);
        vehicleId = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);
        resetU368AlertFlags();

        // Lifetime statistics are read back from preferences so the parser continues them across
        // app restarts. Missing values fall back to the defaults given here.
        int topSpeed = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("topSpeed", 0);
        int rideSum = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideSum", 0);
        // Both counts default to 1 rather than 0, so a fresh install starts with a count of one.
        int rideCount = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideCount", 1);
        // An empty stored string gives 0.0, but a stored string that is not a number makes
        // Double.parseDouble throw out of the constructor.
        double maxAcceleration = !TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", "")) ? Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", "")) : 0.0;
        double maxDeceleration = !TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", "")) ? Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", "")) : 0.0;
        // A missing value, or one stored as 0, is replaced by 999.0; any other stored value is
        // used as it is.
        double best0to60 = !TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", "")) && Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", "")) != 0.0 ? Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", "")) : 999.0;
        double best0to100 = !TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", "")) && Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", "")) != 0.0 ? Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", "")) : 999.0;
        double rideStartOdo = !TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("rideStartOdo", "")) ? Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("rideStartOdo", "")) : 0.0;
        int rideMileageSum = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideMileageSum", 0);
        int rideMileageCount = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideMileageCount", 1);
        int keyLapNumber = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("keyLapNumber", 0);
        long keyLastLap = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyLastLap", 0);
        int totalLaps = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("totalLaps", 0);
        long totalLapTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("totalLapTime", 0);
        long fastestLap = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("fastestLap", 0);
        int fastestLapNumber = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("fastestLapNumber", 0);
        int currentRideAvgInstaSpeed = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("currentRideAvgInstaSpeed", 0);
        int currentRideAvgInstaMileage = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("currentRideAvgInstaMileage", 0);


        // The parser keeps these running statistics and is the only place frames are decoded;
        // parseData feeds it every valid frame.
        dataParser = new U368DataParser(maxAcceleration, maxDeceleration, best0to100, best0to60, topSpeed, rideSum, rideCount, rideMileageSum, rideMileageCount, rideStartOdo, keyLapNumber, keyLastLap, totalLaps, totalLapTime, fastestLap, fastestLapNumber, currentRideAvgInstaMileage, currentRideAvgInstaSpeed);
        bluetoothData = new U368BluetoothDataModel();
        // Has the form prefix + userId + "_" + vehicleId + "_", and the ride's start timestamp is
        // appended later to form the travel id. A missing preference concatenates as the text
        // "null", as Java string concatenation does.
        ridePrefix = context.getString(R.string.prefix_u368_ride) +
                PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null)
                + "_" + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null) + "_";
        KEYS.setConnectedBikeKeys(context);
        // The listener is registered under this class's simple name, so a later manager of the
        // same class uses the same name.
        TVSApplication.getInstance().addImmiNavigationListeners(getClass().getSimpleName(), this::onAdviseInfoUpdated);
        // Alerts are held off for 35,000 ms after construction, and this runnable then sets
        // isAlertInit.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isAlertInit = true;
            }
        }, 35 * 1000);

        loadIlluminationOnMainThread();
        // Posted with zero delay, so the resume check runs on timerHandler's looper after the
        // constructor has returned rather than inside it.
        timerHandler.postDelayed(() -> resumePausedRideOrStart(context), 0);


        startLampBlinkScheduler();

        registerSpeechReceiver();
    }

    /**
     * Track first movement timestamp and movement start time
     *
     * @param speed current speed
     */
    private void trackMovement(int speed) {
        //Movement Tracking
        if (speed > 0) {
            // Called once per data tick. Example: moving ticks at t, t+1000 and t+2000 add 1000 ms
            // each, because each tick adds now minus movementStartTime and then moves
            // movementStartTime to now. A stopped tick sets it to 0, so the first moving tick
            // after a stop only restarts the interval and adds nothing.
            if (movementStartTime > 0) {
                rideTime = rideTime + (new Date().getTime() - movementStartTime);
            } else if (firstTimeStamp == 0) {
                // Only the very first movement of a ride reaches this branch. It records the ride
                // start in preferences, starts gear timing and returns early, so nothing is added
                // to rideTime on that tick.
                firstTimeStamp = new Date().getTime();
                StringBuilder sb = new StringBuilder();
                sb.append("firstTimeStamp ").append(firstTimeStamp);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_start_time), firstTimeStamp); //Ride Start time
                lastGearTime = new Date().getTime();
                movementStartTime = firstTimeStamp;
                return;
            }
            movementStartTime = new Date().getTime();
        } else {
            // Stopped. Don't count time.
            movementStartTime = 0;
        }
    }

    /**
     * Needs at least 12 bytes; parseData calls it only after checking for a 20-byte frame. It
     * clears locationTagPending when the frame starts with 0x5A, 0x10 and bit 0x80 of byte 11 is
     * clear.
     */
    private void handleFrameHeader(byte[] writeBuffer) {
        if (writeBuffer[0] == 0x5A && writeBuffer[1] == 0x10) {
            if ((writeBuffer[11] & 0x80) != 128) {
                locationTagPending = false;
            }
        }
    }

    /**
     * Prepare a RIDE and save to DB
     */
    private U368RideDataModel saveRide(String tourId, String ridePrefix, boolean isPaused, boolean isRideSave) {
        // currentRide is replaced by a fresh model on every save, and modes and gears are
        // reattached inside the transaction below.
        currentRide = buildRideModel(tourId, isPaused, isRideSave, ridePrefix);

        // updateGearData calls Realm.createObject, which Realm allows only inside a write
        // transaction, so the mode and gear update has to run inside executeTransaction.
        Realm.getDefaultInstance().executeTransaction(realm -> onRideTransaction(ridePrefix, realm));
        Realm.getDefaultInstance().beginTransaction();
        // copyToRealmOrUpdate keys on the model's primary key, so repeated saves of the same
        // travel id overwrite one row instead of adding rows.
        Realm.getDefaultInstance().copyToRealmOrUpdate(currentRide);
        Realm.getDefaultInstance().commitTransaction();
        return currentRide;
    }

    /**
     * Prepare a TOUR and save to DB
     */
    private U368TourDataModel saveTour(String tourId, String ridePrefix, boolean isPausable, boolean isRide) {
        // Reuses the ongoing tour stored under tourId, or builds a new unsaved tour model when
        // none exists.
        if (DBHelper.getInstance().getU368OngoingTour(tourId) == null) {
            tourDataModel = createTourModel(tourId);
            StringBuilder sb = new StringBuilder();
            sb.append("created tour model ").append(tourId);
        } else {
            tourDataModel = DBHelper.getInstance().getU368OngoingTour(tourId);
            if (tourDataModel.getRides() != null)
                new StringBuilder().append("tourDataModel ").append(tourDataModel.getRides().size());
        }
        currentRide = saveRide(tourId, ridePrefix, isPausable, isRide);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.first_timestamp_for_u368_tour), firstTimeStamp);
        // The label set here is stored on rides by buildRideModel, so the ride saved above still
        // carries the label from the previous save.
        if (DBHelper.getInstance().getU368RideListForDayCount(tourId) != null) {
            dayLabel = KEYS.DAY + DBHelper.getInstance().getU368RideListForDayCount(tourId).size();
            PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_u368_tour_day_count), dayLabel);
        }
        // Update existing RIDE OR add new RIDE to Tour. Then save

        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A ride already in the tour is replaced at its position, otherwise the new ride
                // is appended. This keeps one entry per travel id, since every tick re-saves the
                // same ride.
                if (DBHelper.getInstance().isRideExistInU368Tour(tourId, ridePrefix)) { // UPDATE RIDE
                    int ridePos = 0;
                    // When the position lookup returns -1 the replacement falls back to position
                    // 0.
                    if (DBHelper.getInstance().ridePosExistInU368Tour(tourId, ridePrefix) != -1) {
                        ridePos = DBHelper.getInstance().ridePosExistInU368Tour(tourId, ridePrefix);
                    }
                    tourDataModel.getRides().set(ridePos, currentRide);
                } else { // ADD RIDE
                    if (tourDataModel.getRides() != null)
                        tourDataModel.getRides().add(currentRide);
                }
            }
        });
        Realm.getDefaultInstance().beginTransaction();
        // The tour is written in a second transaction after its ride list was changed, and
        // copyToRealmOrUpdate inserts or overwrites it by primary key.
        Realm.getDefaultInstance().copyToRealmOrUpdate(tourDataModel);
        Realm.getDefaultInstance().commitTransaction();
        return tourDataModel;
    }

    /**
     * Prepare a TOUR Model
     */
    private U368TourDataModel createTourModel(String tourId) {
        // The new tour starts unsynced and not ended, and its name and start time come from
        // firstTimeStamp, so firstTimeStamp must be set before a tour is created.
        U368TourDataModel tourModel = new U368TourDataModel();
        tourModel.setTourId(tourId);
        tourModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        if (KEYS.USERVEHICLEID != null) {
            tourModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        // Uses the same fixed vehicle type id 25 that buildRideModel sets on rides.
        tourModel.setVehicleTypeId(Integer.parseInt("25"));
        tourModel.setTourSynced(false);
        tourModel.setTourName(mContext.getString(R.string.tour_title) + " - " + BluetoothUtil.convertRideTime(firstTimeStamp));
        tourModel.setTourStartDateTime(firstTimeStamp);
        tourModel.setTourEnded(false);
        return tourModel;
    }

    /**
     * Posting to the main looper means the settings read happens on the main thread even when the
     * constructor runs elsewhere. Any exception while posting is only printed.
     */
    private void loadIlluminationOnMainThread() {
        try {
            new Handler(Looper.getMainLooper()).post(() -> loadIllumination());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * run() fires on the Timer thread and posts the real work to timerHandler. If the handler or
     * the timer is missing it recreates the handler on the main looper and skips that tick.
     */
    private void createDataTimerTask() {
        dataTimerTask = new TimerTask() {
            private void runDataTick() {
                if (firstTimeStamp != 0) {
                    // Example: ride started at 10:00:00, tick at 10:30:00 with 5 minutes paused
                    // gives 1,800,000 − 300,000 = 1,500,000 ms. The total distance is this ride's
                    // covered distance plus the distance carried over from before a pause.
                    bluetoothData.setTotalRideTime(String.valueOf(new Date().getTime() - firstTimeStamp - totalPausedTime));
                    bluetoothData.setTotalTravelledDistance((float) (bluetoothData.getDistanceCovered() + totalTravelledDistance));
                    bluetoothData.setUniqueTimeStamp(firstTimeStamp);
                }
                BroadcastUtils.getInstance().broadcastU368Data(mContext, bluetoothData, firstTimeStamp);
                TVSApplication.getInstance().setTravelledDistance((float) (bluetoothData.getDistanceCovered() + totalTravelledDistance));
                trackMovement(bluetoothData.getSpeed());
                lastDataTime = new Date().getTime();
                // Nothing is saved before the first movement. After that, every tick saves the
                // ride even while standing, because firstTimeStamp stays set.
                if (bluetoothData.getSpeed() > 0 || firstTimeStamp != 0) {
                    new RideSaveTask().execute();
                }


                boolean isSideStandOn = false;
                if (bluetoothData != null) {
                    // The stand counts as down only when the sensor status is 0 and the stand
                    // status is 1. The sound routine is called every tick so its completion
                    // listener always holds the latest state.
                    if (bluetoothData.getSideStandSensorStatus() == 0 && bluetoothData.getSideStandStatus() == 1) {
                        isSideStandOn = true;
                    }
                    playSideStandSound(isSideStandOn);
                }
            }

            @Override
            public void run() {
                if (timerHandler != null && timer != null) {
                    timerHandler.post(() -> runDataTick());
                } else {
                    timerHandler = new Handler(Looper.getMainLooper());
                }
            }

        };
    }

    /**
     * Debounced: the first request sets the flag and later frames are ignored until the flag is
     * cleared, 6,000 ms later or sooner when a speech broadcast arrives.
     */
    private void invokeVoiceAssist() {
        if (!isVoiceAssistInvoked) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists from cluster");
            Event.logEventWithUserIdBike(mContext, "event_va_vehicle", "");
            isVoiceAssistInvoked = true;
            voiceHandler.postDelayed(voiceResetTask, 6 * 1000);
            VoiceAssistUtility.sendStartVoiceAssist(mContext);
        }
    }

    /**
     * Modes are updated before gears on purpose. setModesData reads previousSpeed before
     * updateGearData replaces it with this frame's speed.
     */
    private void onRideTransaction(String ridePrefix, Realm realm) {
        setModesData(ridePrefix, currentRide);
        updateGearData(ridePrefix, currentRide);
    }

    /**
     * When no settings row exists for the vehicle, the previous level is kept, and that is 0 on a
     * new manager.
     */
    private void loadIllumination() {
        SettingsListData settings = DBHelper.getInstance().getSettings(vehicleId);
        if (settings != null) {
            backlightIllumination = settings.getIllumination();
        }
    }

    /**
     * Runs once per manager. A stored paused ride is continued under its own travel id instead of
     * starting a new one, and without one only the saved destination is cleared, and only outside
     * a tour.
     */
    private void resumePausedRideOrStart(Context context) {
        TVSLogHelper.logInfo(getClass(), "get last paused ride == " + (DBHelper.getInstance().getN251BleLastPausedRide() != null));
        if (DBHelper.getInstance().getU368BleLastPausedRide() != null) {
            TVSLogHelper.logInfo(getClass(), "Resume paused ride");

            Utils.cancelJob(context.getApplicationContext());
            // The paused ride supplies the travel id, start time, moving time and distance, so
            // RideSaveTask keeps writing to the same CSV file and database row.
            U368RideDataModel lastPausedRide = DBHelper.getInstance().getU368BleLastPausedRide();
            resumedTravelId = lastPausedRide.getTravelId();
            firstTimeStamp = lastPausedRide.getTravelStartDateTime();
            rideTime = lastPausedRide.getRideTime();

            totalTravelledDistance = lastPausedRide.getTotalTravelledDistance();

            resetGearStart = true;
            resetModeStart = true;
            resetRideStart = true;
            // The paused time below adds the gap since the ride's last save to the pause it
            // already had. Example: last saved 10:00, resumed 10:20, 5 minutes already paused
            // gives 25 minutes.
            modeModels.addAll(lastPausedRide.getModes());

            // Recalculate Total paused time if RIDE is paused
            totalPausedTime = (new Date().getTime() - lastPausedRide.getTravelEndDateTime()) + lastPausedRide.getPausedTime();

            // Invoke navigation push when resumed
            if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                // Any pending navigation-instruction timer is cancelled and cleared before auto
                // navigation restarts, so only one of them runs.
                TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                TVSApplication.getInstance().setTimerForNavigationInstruction(null);
            }
            MMIAutostartNavigationHelper mmiAutoNavigationHelper = new MMIAutostartNavigationHelper(context, false);
            mmiAutoNavigationHelper.startAutoNavigation();
        } else {
            TVSLogHelper.logInfo(getClass(), "Start new ride");
            if (KEYS.isU368TourOnGoing == false)
                Utils.clearDestinationPosition(applicationContext);
        }
    }

    /**
     * Completion handler that restarts the side-stand sound, making it repeat while the stand flag
     * captured for this listener is true and the cluster is connected.
     */
    private void onSideStandSoundCompleted(boolean isSideStandOn, MediaPlayer mediaPlayer) {
        if (isSideStandOn && BaseConnectHelperService.isClusterConnected) {
            sideStandPlayer.start();
        }
    }

    /**
     * The first call creates the manager from the first context and every later call returns that
     * same object, until setInstanceToNull clears it.
     */
    public static U368ClusterDataManager getInstance(Context context, Context ctx) {
        if (instance == null) {
            synchronized (U368ClusterDataManager.class) {
                if (instance == null) {
                    instance = new U368ClusterDataManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Update illumination level in DB and Server
     *
     * @param illuminationLevel illumination level reported by the cluster
     */
    private void updateIllumination(int illuminationLevel) {
        // Load Settings
        SettingsListData settingsModel = DBHelper.getInstance().getSettings(vehicleId);
        // No settings row means nothing to update and no server call.
        if (settingsModel == null) {
            return;
        }

        // A detached copy is taken so that edits happen outside a Realm transaction;
        // saveRealmModel writes it back.
        settingsField.set(Realm.getDefaultInstance().copyFromRealm(settingsModel));

        if (settingsField.get() != null) {
            // A level of 0 is ignored, although the copy has already been placed in settingsField.
            if (illuminationLevel == 0) {
                return;
            } else {
                settingsField.get().setIllumination(illuminationLevel);
                settingsField.get().setSynced(false); //For unSync settings
                saveSettingsToServer();
            }
        }
    }

    //Check for Over Speed Alert enabled from settings
    private void checkOverSpeedAlert() {
        // The over-speed check reads settings keyed by KEYS.USERVEHICLEID, while the illumination
        // path uses the vehicleId read at construction.
        final SettingsListData[] settingsModel = {DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID)};
        // Alerts when the setting is on, the bike is moving and speed is at or above the limit.
        // Example: limit 80, speed 80 alerts, speed 79 clears the important-instruction flag. The
        // cast requires this manager's context to be a U368HelperService.
        if (settingsModel[0] != null && settingsModel[0].getOverSpeedAlert()
                && bluetoothData.getSpeed() > 0 && (bluetoothData.getSpeed() >= settingsModel[0].getOverSpeedLimit())) {
            ((U368HelperService) mContext).sendHighSpeedAlert();
        } else {
            TVSApplication.getInstance().setImportantInstructionComing(false);
        }
    }

    /**
     * Saves the running ride as paused and not completed, so a later resume can find it. A
     * standalone ride is saved only if one has already been recorded.
     */
    private void startRideOrTour() {
        String ridePrefix = mContext.getString(R.string.prefix_u368_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) + "_"
                + KEYS.USERVEHICLEID + "_";
        if (KEYS.isU368TourOnGoing) {
            String ongoingTourId = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_u368_ongoing_tour_id), "");
            // When no tour id is stored, the ride prefix plus the start timestamp doubles as the
            // tour id.
            String tourId = !TextUtils.isEmpty(ongoingTourId) ? ongoingTourId : ridePrefix + firstTimeStamp;

            pendingTourModel = saveTour(tourId, ridePrefix + firstTimeStamp, true, false);
        } else if (currentRide != null) {
            currentRide = saveRide("", ridePrefix + firstTimeStamp, true, false);
        }
    }

    //Register Local listener
    private void registerSpeechReceiver() {
        // Exceptions from registration are only printed, so the manager still works without speech
        // callbacks.
        try {

            IntentFilter filter = new IntentFilter();
            filter.addAction("com.fentalor.SpeechToText");
            filter.addAction("com.fentalor.SpeechToTextStop");
            mContext.registerReceiver(speechReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hops to the main looper because updateIllumination reads Realm and may start a network call.
     */
    private void postIllumination(int illuminationLevel) {
        new Handler(Looper.getMainLooper()).post(() -> updateIllumination(illuminationLevel));
    }

    /**
     * The settings are saved locally first and marked unsynced, observers are notified, and only
     * then is the server call made when a connection exists. The callbacks later flip the synced
     * flag.
     */
    private void saveSettingsToServer() {
        //Create API response Listener
        final ApiResponseListener mappingBikeListResponseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object responseObj, int ApiKey) {
                // 122 is the key this method passes to makeApiRequest, so only this request's
                // responses are handled.
                if (ApiKey == 122) {
                    CommonResponse commonResponse = (CommonResponse) responseObj;
                    // On a 200 status the copy is marked synced and saved, the cached backlight
                    // level follows it, and an open settings screen is refreshed from the same
                    // field.
                    if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                        Event.logEventWithUserIdBike(mContext, "event_setting_save_success", ""); //SETTING save success event
                        if (settingsField.get() != null) {
                            settingsField.get().setSynced(true); //Mark as SYNCED

                            DBHelper.getInstance().saveRealmModel(settingsField.get());
                            backlightIllumination = settingsField.get().getIllumination();

                            if (TVSApplication.getInstance().getCurrentActivity() instanceof U368SettingsActivity) {
                                ((U368SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).updateSettingOnUI(settingsField);
                            }

                        }
                    } else if (commonResponse != null && commonResponse.getMessage() != null) {
                        Event.logEventWithUserIdBike(mContext, "event_setting_save_failure", ""); //SETTING save failure event
                    }
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object errorObj, int ApiKey) {
                // On an API error the copy stays unsynced in the database so it can be sent again
                // later.
                if (ApiKey == 122 && settingsField.get() != null) {
                    settingsField.get().setSynced(false);
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                }
            }
        };

        // Written before any network call, so the change survives when the device is offline and
        // the request below is skipped.
        DBHelper.getInstance().saveRealmModel(settingsField.get()); // Offline support
        DBHelper.getInstance().updateBikeNickName(Utils.parseInt(vehicleId), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber()); //Sync



        // notifyChange wakes observers of the field even though the object reference itself did
        // not change.
        settingsField.notifyChange();       //Update Notification
        BroadcastUtils.getInstance().broadcastByAction(mContext, "action_updated");
        // Make Server Call
        Call<CommonResponse> saveSettingsCall = RestClient.getApiService().saveSettings(settingsField.get());

        if (ConnectionUtils.isConnected(mContext)) {
            RestClient.makeApiRequest(mContext, saveSettingsCall, mappingBikeListResponseListener, 122, true);
        }
    }

    /**
     * Negative readings are ignored, and the first non-negative one seeds the value. Example: 120,
     * then 80, then 150 gives a highest of 150; a reading of −5 leaves it unchanged.
     */
    private double updateHighestAltitude(double currentAltitude) {
        if (currentAltitude >= 0) {
            if (!altitudeInitialized) {
                altitudeInitialized = true;
                highestAltitude = currentAltitude;
            } else if (currentAltitude > highestAltitude) {
                highestAltitude = currentAltitude;
            }
        }
        return highestAltitude;
    }

    /**
     * Mirror of updateHighestAltitude with its own init flag. For readings 120, 80 and 150 the
     * lowest becomes 80, and negative readings are skipped.
     */
    private double updateLowestAltitude(double currentAltitude) {
        if (currentAltitude >= 0) {
            if (!lowestAltitudeInitialized) {
                lowestAltitudeInitialized = true;
                lowestAltitude = currentAltitude;
            } else if (currentAltitude < lowestAltitude) {
                lowestAltitude = currentAltitude;
            }
        }
        return lowestAltitude;
    }

    /**
     * The whole fill runs in one try block. An exception from any step ends filling early and the
     * model is returned with only the fields set so far.
     */
    private U368RideDataModel buildRideModel(String tourId, boolean isPaused, boolean isRideSave, String ridePrefix) {
        U368RideDataModel rideModel = new U368RideDataModel();
        try {
            // An empty tour id marks a standalone ride with type 0, and a non-empty one a tour
            // ride with type 2.
            rideModel.setTourId(!TextUtils.isEmpty(tourId) ? tourId : "");
            rideModel.setType(!TextUtils.isEmpty(tourId) ? 2 : 0);
            // If tourId is empty, set type as RIDE - 0, and TOUR type as 2
            rideModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
            // The vehicle id is left unset when KEYS.USERVEHICLEID is null or holds the text
            // "null".
            if (KEYS.USERVEHICLEID != null) {
                if (!KEYS.USERVEHICLEID.equalsIgnoreCase("null")) {
                    rideModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
                }
            }
            rideModel.setVehicleTypeId(Integer.parseInt("25"));
            rideModel.setTravelId(ridePrefix);
            rideModel.setTravelFileName(ridePrefix + mContext.getString(R.string.csv_extension));
            rideModel.setTravelName(mContext.getString(AppSettings.isBikeRequiredInEnglish() ? R.string.ride_title_eng : R.string.ride_title_) + " - " + BluetoothUtil.convertRideTime(firstTimeStamp));
            rideModel.setTravelStartDateTime(firstTimeStamp);
            rideModel.setTravelEndDateTime(lastDataTime);
            // Example: start 10:00, last data 11:00, 10 minutes paused gives 3,000,000 ms. It uses
            // lastDataTime, so the end time is the last tick, not the time of the save.
            rideModel.setTotalTime(rideModel.getTravelEndDateTime() - rideModel.getTravelStartDateTime() - totalPausedTime);
            // Formatting through Utils.df and parsing back rounds the stored distance to that
            // format's precision.
            rideModel.setTotalTravelledDistance(Double.valueOf(Utils.df.format(bluetoothData.getDistanceCovered() + totalTravelledDistance)));
            rideModel.setRideTime(rideTime);

            rideModel.setRideSync(false);

            PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), bluetoothData.getCurrentRideBestTopSpeed());
            rideModel.setTopSpeed(bluetoothData.getCurrentRideBestTopSpeed());


            rideModel.setVehicleTopSpeed(bluetoothData.getTopSpeed());
            rideModel.setVehicleAvgSpeed(bluetoothData.getAverageSpeed());
            rideModel.setAverageSpeed(bluetoothData.getCurrentRideAverageSpeed());

            rideModel.setPaused(isPaused);
            rideModel.setCompleted(isRideSave);

            rideModel.setPausedTime(totalPausedTime);
            rideModel.setDay(!TextUtils.isEmpty(dayLabel) ? dayLabel : "0");

            if (bluetoothData != null) {
                // A "-" from the model is stored as 0.0, while an empty value leaves the model's
                // default in place.
                if (!TextUtils.isEmpty(bluetoothData.getCurrentRideBestZeroTo60Time())) {
                    if (bluetoothData.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-")) {
                        rideModel.setBest0To60(0.0);
                    } else {
                        rideModel.setBest0To60(Double.parseDouble(bluetoothData.getCurrentRideBestZeroTo60Time()));
                    }
                }
            }

            if (bluetoothData != null) {
                if (!TextUtils.isEmpty(bluetoothData.getCurrentRideBestZeroTo100Time())) {
                    if (bluetoothData.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-")) {
                        rideModel.setBest0To100(0.0);
                    } else {
                        rideModel.setBest0To100(Double.parseDouble(bluetoothData.getCurrentRideBestZeroTo100Time()));
                    }
                }
            }
            rideModel.setBestAcceleration(bluetoothData.getCurrentRideBestAcceleration());
            rideModel.setBestDeceleration(bluetoothData.getCurrentRideBestDeceleration());

            rideModel.setOdometerReading(bluetoothData.getOdometer());
            rideModel.setBatteryVoltage(bluetoothData.getBatteryVoltageFrame5());
            rideModel.setCruisingRange(bluetoothData.getCruisingRange());
            rideModel.setDistanceToEmpty(bluetoothData.getRangeDTE());
            rideModel.setMileage(bluetoothData.getCurrentRideAvgInstaMileage());
            rideModel.setLiterPer100KM(rideModel.getLiterPer100KM());
            rideModel.setLastFuelStatus(bluetoothData.getFuelLevelPercentage());
            rideModel.setAltitude(bluetoothData.getAltitude());


            rideModel.setCurrentRideBestLapNumber(bluetoothData.getCurrentRideBestLapNumber());
            rideModel.setCurrentRideBestLapTime(bluetoothData.getCurrentRideFastestLapTime());
            rideModel.setCurrentRideTotalLaps(bluetoothData.getCurrentRideTotalLaps());
            rideModel.setCurrentRideTotalLapTime(bluetoothData.getCurrentRideTotalLapTime());

            // Each build also updates the running extremes, so the highest and lowest altitudes
            // grow with every save, including saves for pauses.
            rideModel.setHighestAltitude(updateHighestAltitude(bluetoothData.getAltitude()));
            rideModel.setLowestAltitude(updateLowestAltitude(bluetoothData.getAltitude()));

        } catch (Exception e) {
        }

        return rideModel;
    }

    /**
     * Must run inside a Realm write transaction because it may call createObject. It adds this
     * frame's time and distance to the current gear and keeps speed and RPM averages and shift
     * statistics.
     */
    private void updateGearData(String ridePrefix, U368RideDataModel currentRide) {

        // Runs once per manager. It creates gears 0 to 6 with ids from the current time plus the
        // index, which keeps them distinct within the batch, and gives the current gear a start
        // time.
        if (gearModels == null || gearModels.size() <= 0) {
            for (int i = 0; i < 7; i++) {
                currentGear = Realm.getDefaultInstance().createObject(U368GearDataModel.class, String.valueOf(new Date().getTime() + i));

                if (i == bluetoothData.getGearPosition()) {
                    currentGear.setGearStartDateTime(new Date().getTime());
                    currentGear.setGearStartDistance(0.0);
                    previousGearPosition = bluetoothData.getGearPosition();
                }
                initGearModel(currentGear, ridePrefix, i);
                gearModels.add(currentGear);
            }
        }

        // The seven cases below are identical apart from the gear index. A position outside 0 to
        // 6, such as 7, matches no case, so currentGear stays the previous gear and only its speed
        // and RPM sums change.
        switch (bluetoothData.getGearPosition()) {
            case 0: {
                currentGear = gearModels.get(0);

                double prevSpeed = previousSpeed;
                StringBuilder sb = new StringBuilder();
                sb.append("previous gear Speed: ").append(prevSpeed);
                // After a resume the start point is reset to now and the current distance, so the
                // pause is not counted for this gear. The flag is cleared by whichever gear
                // handles the frame first.
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    // On a gear change, a moving bike credits the time since the last frame to the
                    // new gear by using lastGearTime as its start, while a stopped bike starts it
                    // now. The start distance is the distance at the last frame either way.
                    if (previousGearPosition != 0) {
                        if (prevSpeed > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                // Time is added only while moving and not suspended; stopped frames still move the
                // start forward below, so idle time is never counted.
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                // Example: gear total 1.0, start distance 2.0, covered now 2.3 gives a new total
                // of 1.3. The start is then moved to 2.3, so each frame adds only its own
                // increment.
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb2 = new StringBuilder();
                sb2.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime())).append(" - ").append(bluetoothData.getSpeed());

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
            }
            break;

            case 1:
                currentGear = gearModels.get(1);

                double prevSpeed1 = previousSpeed;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("previous gear Speed: ").append(prevSpeed1);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 1) {
                        if (prevSpeed1 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb4 = new StringBuilder();
                sb4.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;

            case 2:
                currentGear = gearModels.get(2);

                double prevSpeed2 = previousSpeed;
                StringBuilder sb5 = new StringBuilder();
                sb5.append("previous gear Speed: ").append(prevSpeed2);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 2) {
                        if (prevSpeed2 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb6 = new StringBuilder();
                sb6.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;

            case 3:
                currentGear = gearModels.get(3);

                double prevSpeed3 = previousSpeed;
                StringBuilder sb7 = new StringBuilder();
                sb7.append("previous gear Speed: ").append(prevSpeed3);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 3) {
                        if (prevSpeed3 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb8 = new StringBuilder();
                sb8.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;

            case 4:
                currentGear = gearModels.get(4);

                double prevSpeed4 = previousSpeed;
                StringBuilder sb9 = new StringBuilder();
                sb9.append("previous gear Speed: ").append(prevSpeed4);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 4) {
                        if (prevSpeed4 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb10 = new StringBuilder();
                sb10.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;

            case 5:
                currentGear = gearModels.get(5);

                double prevSpeed5 = previousSpeed;
                StringBuilder sb11 = new StringBuilder();
                sb11.append("previous gear Speed: ").append(prevSpeed5);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 5) {
                        if (prevSpeed5 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb12 = new StringBuilder();
                sb12.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;

            case 6:
                currentGear = gearModels.get(6);

                double prevSpeed6 = previousSpeed;
                StringBuilder sb13 = new StringBuilder();
                sb13.append("previous gear Speed: ").append(prevSpeed6);
                if (resetGearStart) {
                    resetGearStart = false;
                    currentGear.setGearStartDistance(bluetoothData.getDistanceCovered());
                    currentGear.setGearStartDateTime(new Date().getTime());
                } else {
                    if (previousGearPosition != 6) {
                        if (prevSpeed6 > 0) {
                            currentGear.setGearStartDateTime(lastGearTime);
                        } else {
                            currentGear.setGearStartDateTime(new Date().getTime());
                        }
                        currentGear.setGearStartDistance(lastGearDistance);
                    }
                }
                currentGearTime = new Date().getTime();
                if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                    currentGear.setTotalDuration(currentGear.getTotalDuration() + (currentGearTime - currentGear.getGearStartDateTime()));
                }
                lastGearTime = currentGearTime;
                currentGear.setGearStartDateTime(lastGearTime);
                currentGearDistance = bluetoothData.getDistanceCovered();
                currentGear.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGear.getTotalDistanceCovered() + (currentGearDistance - currentGear.getGearStartDistance()))));
                StringBuilder sb14 = new StringBuilder();
                sb14.append("").append(DateUtils.convertDurationTime(currentGear.getTotalDuration())).append("-").append(currentGear.getTotalDistanceCovered()).append(" - ").append(DateUtils.convertDurationTime(currentRide.getRideTime()));

                lastGearDistance = currentGearDistance;
                currentGear.setGearStartDistance(lastGearDistance);
                break;
        }

        // The speed and RPM averages are running sum divided by running count over every frame
        // handled while this gear is current.
        currentGear.setSpeedSum(currentGear.getSpeedSum() + bluetoothData.getSpeed());
        currentGear.setSpeedCount(currentGear.getSpeedCount() + 1);
        currentGear.setAverageSpeed(currentGear.getSpeedSum() / currentGear.getSpeedCount());


        currentGear.setRpmSum(currentGear.getRpmSum() + bluetoothData.getEngineRPM());
        currentGear.setRpmCount(currentGear.getRpmCount() + 1);
        currentGear.setAverageRPM(currentGear.getRpmSum() / currentGear.getRpmCount());

        // Shift statistics run only for positions 0 to 6. previousGearPosition still holds the
        // last frame's gear at this point, which is what gearShiftLogic compares against.
        if (bluetoothData.getGearPosition() <= 6) {
            gearShiftLogic();
        }


        // Saved for the next frame: speed for the moving test, and the position with 7 mapped to 0
        // so gearModels is never indexed past 6.
        previousSpeed = bluetoothData.getSpeed();
        previousGearPosition = bluetoothData.getGearPosition() == 7 ? 0 : bluetoothData.getGearPosition();

        StringBuilder sb15 = new StringBuilder();
        sb15.append("").append(bluetoothData.getSpeed());

        currentRide.setGears(gearModels);
    }

    /**
     * Every 2,100 ms, starting at once, the lamp sound follows the model. A stand status of 1
     * forces it off; otherwise a non-zero turn-lamp status turns it on.
     */
    private void startLampBlinkScheduler() {

        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                if (bluetoothData != null) {
                    if (bluetoothData.getSideStandStatus() == 1) {
                        playSignalLampSound(false);
                    } else {
                        playSignalLampSound(bluetoothData.getTurnSignalLampStatus() == 0 ? false : true);
                    }
                }
            }
        }, 0, 2100, TimeUnit.MILLISECONDS);

    }

    /**
     * Starts only when no timer exists and the ride is not suspended, so the call made on every
     * frame from parseData is a no-op while the timer runs.
     */
    private void startDataTimer() {
        if (timer == null && !isRideSuspended) {
            timer = new WeakReference<>(new Timer());
            isTimerRunning = true;
            createDataTimerTask();
            // First tick at 0 ms, then every 1,000 ms; the tick is what moves time, distance and
            // saves forward between frames.
            timer.get().scheduleAtFixedRate(dataTimerTask, 0, 1000);
        }
    }

    /**
     * An existing timer is torn down first if alerts were cancelled. A new one starts only when
     * none is running and alerts are not cancelled, so repeated searches never stack timers.
     */
    private void startLowFuelAlertTimer(NearbyAtlasResult nearByLocation) {
        if (isFuelAlertCancelled) {
            if (lowFuelTimer != null) {
                lowFuelTimer.cancel();
                lowFuelTimer.purge();
                lowFuelTimer = null;
            }
        }
        if (!isFuelAlertCancelled && lowFuelTimer == null) {
            lowFuelTimer = new Timer();
            lowFuelTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Each 400 ms tick sends the text message when enabled, waits 200 ms, then
                    // sends the distance to the nearest station in whole units. Once cancelled,
                    // the tick stops its own timer.
                    if (!isFuelAlertCancelled) {
                        if (isLowFuelAlertEnabled) {
                            sendLowFuelAlertText();
                        }
                        BluetoothUtil.waitForDelay(200);
                        U368HelperService bikeConnectionHelperService = (U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService();
                        if (bikeConnectionHelperService != null) {
                            bikeConnectionHelperService.sendLowFuelAlert(nearByLocation.distance.intValue());

                        }
                    } else {
                        if (lowFuelTimer != null) {
                            lowFuelTimer.cancel();
                            lowFuelTimer.purge();
                            lowFuelTimer = null;
                        }
                    }
                }
            }, 0, 400);
        }
    }

    /**
     * Save RIDE/TOUR for the given travel id
     *
     * @param ridePrefix travel id of the ride
     */
    private void startRecording(String ridePrefix) {
        // Saves the ride as not paused and completed. RideSaveTask calls this on every tick, so
        // the stored ride is overwritten each second with the latest values.
        if (KEYS.isU368TourOnGoing) {
            String ongoingTourId = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_u368_ongoing_tour_id), "");
            // The stored tour id is used when present, otherwise the travel id itself serves as
            // the tour id.
            pendingTourModel = saveTour(!TextUtils.isEmpty(ongoingTourId) ? ongoingTourId : ridePrefix, ridePrefix, false, true);
        } else {
            currentRide = saveRide("", ridePrefix, false, true);
        }
    }

    @Override
    public void completeRide() {
        // This local has the same name as the field but uses KEYS.USERVEHICLEID; the field is
        // still reached below as this.ridePrefix.
        String ridePrefix = mContext.getString(R.string.prefix_u368_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) + "_"
                + KEYS.USERVEHICLEID + "_";

        if (KEYS.isU368TourOnGoing) {

            String ongoingTourId = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.bundle_u368_ongoing_tour_id), "");
            // In a tour, the stored tour id is used when present, otherwise the prefix plus
            // timestamp. The ride itself is saved under resumedTravelId, or its recording id if
            // the ride was not resumed.
            if (!TextUtils.isEmpty(ongoingTourId)) ridePrefix = ongoingTourId;
            else ridePrefix += firstTimeStamp;

            pendingTourModel = saveTour(ridePrefix, resumedTravelId != null ? resumedTravelId : this.ridePrefix + firstTimeStamp, false, true);
        } else if (currentRide != null) {
            // Outside a tour, a final save happens only if a ride has already been recorded by
            // this manager.
            currentRide = saveRide("", ridePrefix + firstTimeStamp, false, true);
        }
    }

    /*
     * Unregister local Broadcaster
     * */
    private void unregisterSpeechReceiver() {
        // Android throws when the receiver is not registered, for example after a second call;
        // that exception is caught and printed.
        try {
            mContext.unregisterReceiver(speechReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Initialise GearModel components
     * @parms GearModel , TripId , gear number
     * */
    private void initGearModel(U368GearDataModel gear, String tripId, int i) {
        gear.setTravelId(tripId);
        gear.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        // Integer.parseInt throws if KEYS.USERVEHICLEID or KEYS.VEHICLETYPEID is null or not a
        // number, so both must be set before gears are created.
        gear.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        gear.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));
        gear.setGearNumber(i);
    }

    /**
     * Initialise ModesModel components
     *
     * @param modes     ModesModel
     * @param travelId  travel id of the ride
     * @param isGearObj true for the first mode of the ride
     */

    private void initModeModel(U368ModesDataModel modes, String travelId, boolean isGearObj) {
        // The vehicle id falls back to 0 when KEYS.USERVEHICLEID is null or empty; the type id has
        // no such guard.
        modes.setTravelId(travelId);
        modes.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        modes.setUserVehicleId(KEYS.USERVEHICLEID != null && !TextUtils.isEmpty(KEYS.USERVEHICLEID) ? Integer.parseInt(KEYS.USERVEHICLEID) : 0);
        modes.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));
        modes.setModeTypeId(rideMode);

        // The first mode of a ride counts all distance covered so far, and any later mode counts
        // only what was covered since modeStartDistance.
        if (isGearObj) {
            modes.setTotalDistanceCovered(bluetoothData.getDistanceCovered());
        } else {
            modes.setTotalDistanceCovered(bluetoothData.getDistanceCovered() - modeStartDistance);
        }
        modes.setModeEndDateTime(new Date().getTime());
        // The start-to-end span counts only while moving and not suspended; setting the start to
        // the end afterwards keeps the next update from counting the same span again.
        if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
            modes.setTotalDuration(modes.getTotalDuration() + (modes.getModeEndDateTime() - modes.getModeStartDateTime()));
        }
        modes.setModeStartDateTime(modes.getModeEndDateTime());
    }

    /**
     * To check and change Mode
     *
     * @param ridePrefix  travel id of the ride
     * @param currentRide ride receiving the modes
     */
    public void setModesData(String ridePrefix, U368RideDataModel currentRide) {
        // Three paths: the first frame opens the first mode, a changed mode value opens a new
        // entry, and an unchanged value updates the current entry in place.
        if (!isModeInitialized) {                                                                   // FIRST MODE
            StringBuilder sb = new StringBuilder();
            sb.append("FIRST MODE Entry : MODE :- ").append(rideMode).append(" ODOMETER :- ").append(bluetoothData.getOdometer()).append(" DISTANCE :- ").append(bluetoothData.getDistanceCovered());

            isModeInitialized = true;
            rideMode = bluetoothData.getRideMode();
            modeStartDistance = 0;
            currentMode = new U368ModesDataModel();
            currentMode.setModeId(String.valueOf(new Date().getTime()));
            currentMode.setModeStartDateTime(new Date().getTime());

            initModeModel(currentMode, ridePrefix, true);
            modeModels.add(currentMode);
        } else {
            if (rideMode != bluetoothData.getRideMode()) {                                          // MODE CHANGE
                StringBuilder sb2 = new StringBuilder();
                sb2.append("MODE CHANGED : MODE :- ").append(rideMode).append(" ODOMETER :- ").append(bluetoothData.getOdometer()).append(" DISTANCE :- ").append(bluetoothData.getDistanceCovered());

                rideMode = bluetoothData.getRideMode();
                // Example: the old mode last saw 5.2 covered; the first frame of the new mode at
                // 5.3 starts it at 5.2, so its distance is 0.1.
                modeStartDistance = lastModeDistance;
                currentMode = new U368ModesDataModel();
                currentMode.setModeId(String.valueOf(new Date().getTime()));
                // The new mode starts at the last gear timestamp, so the time since the previous
                // frame is credited to the new mode.
                currentMode.setModeStartDateTime(lastGearTime);

                initModeModel(currentMode, ridePrefix, false);
                modeModels.add(currentMode);
            } else {                                                                                // SAME MODE CHECK
                rideMode = bluetoothData.getRideMode();
                if (modeModels != null && modeModels.size() > 0) {

                    for (int index = 0; index < modeModels.size(); index++) {

                        // The current mode is found by its id, which comes from the millisecond
                        // time when the mode was created.
                        if (modeModels.get(index).getModeId().equalsIgnoreCase(currentMode.getModeId())) {
                            modeModels.get(index).setModeTypeId(rideMode);
                            modeModels.get(index).setTotalDistanceCovered(bluetoothData.getDistanceCovered() - modeStartDistance);
                            if (resetModeStart) {
                                resetModeStart = false;
                                modeModels.get(index).setModeStartDateTime(new Date().getTime());
                            } else if (previousSpeed <= 0) {
                                modeModels.get(index).setModeStartDateTime(new Date().getTime());
                            }
                            modeModels.get(index).setModeEndDateTime(new Date().getTime());
                            if (bluetoothData.getSpeed() > 0 && !isRideSuspended) {
                                modeModels.get(index).setTotalDuration(modeModels.get(index).getTotalDuration() + (modeModels.get(index).getModeEndDateTime() - (modeModels.get(index).getModeStartDateTime())));
                            }

                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("Moder").append(rideMode);
                            new StringBuilder().append("").append(modeModels.get(index).getTotalDuration());
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append("MODE CONTINUE : MODE :- ").append(rideMode).append(" ODOMETER :- ").append(bluetoothData.getOdometer()).append(" DISTANCE :- ").append(bluetoothData.getDistanceCovered()).append(" TOTAL DISTANCE :- ").append(bluetoothData.getDistanceCovered() - modeStartDistance);
                            sb4.append(" Mode Duration: ").append(currentMode.getTotalDuration());
                            sb4.append(" Duration: ").append(rideTime);
                            modeModels.get(index).setModeStartDateTime(modeModels.get(index).getModeEndDateTime());
                        }
                    }

                }
                // Kept so a later mode change knows where the old mode's distance ended.
                lastModeDistance = bluetoothData.getDistanceCovered();
            }
        }
        // The full mode history is attached to the ride on every save, so the saved ride always
        // carries every mode so far.
        currentRide.setModes(modeModels);
    }


    /**
     * Handles one frame. Frames are ignored until the startup animation is complete, then dropped
     * unless they are exactly 20 bytes with a valid checksum; only then does any state change.
     */
    @Override
    public void parseData(@NonNull byte[] writeBuffer, BaseDataSenderToCluster clusterDataSender) {
        if (TVSApplication.getInstance().isAnimationComplete()) {
            if (writeBuffer.length != 20) {
                return;
            }
            if (!U399ChecksumUtils.isValidChecksum(writeBuffer)) {
                PrintLog.e(TAG, " Checksum Status :  Oops !! INVALID Frame");
                return;
            }

            TVSLogHelper.logInfo(getClass(), "U368 DATA frame " + Utils.getHexFormatString(writeBuffer));

            // Runs before the resume block so a frame that clears the location tag resumes the
            // ride in this same frame.
            handleFrameHeader(writeBuffer);
            if (currentRide != null && !locationTagPending) {
                // If the location-tag dialog is still open, the frame closes it and continues the
                // ride. The paused time adds the gap since the last save to the earlier pause,
                // e.g. 300,000 ms since the save plus 120,000 ms gives 420,000 ms.
                if (dialogue != null && dialogue.isShowing()) {
                    dialogue.dismiss();
                    isRidePaused = false;
                    isRideSuspended = false;

                    // Paused time of locationTag
                    totalPausedTime = (new Date().getTime() - currentRide.getTravelEndDateTime()) + currentRide.getPauseTime();
                    // Movement timing restarts from now so the suspended period is not added to
                    // rideTime.
                    movementStartTime = new Date().getTime();
                    StringBuilder sb = new StringBuilder();
                    sb.append("Total Paused (IG OFF) Time of this RIDE : ").append(BluetoothUtil.convertSecondsToHMmSs(totalPausedTime));

                    if (TVSApplication.getInstance().getCurrentActivity() != null) {
                        if (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                            TVSMMapActivity tvsmMapActivity = (TVSMMapActivity) TVSApplication.getInstance().getCurrentActivity();
                            tvsmMapActivity.sendNavigationData();
                        }
                    }
                } else if (!TVSApplication.getInstance().isActivityInForeground() && (!isTimerRunning || timer == null)) {
                    // With the app in the background and no data timer running, the ride is
                    // resumed the same way, and the reset flags make gears and modes restart their
                    // start points.
                    Timber.w("ContinueRide  :  dialog not showing block");
                    closeConnectionTimer();
                    resetGearStart = true;
                    resetModeStart = true;
                    resetRideStart = true;
                    isRidePaused = false;

                    // Paused time of locationTag
                    totalPausedTime = (new Date().getTime() - currentRide.getTravelEndDateTime()) + currentRide.getPauseTime();
                    movementStartTime = new Date().getTime();

                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Total Paused (IG OFF2) Time of this RIDE : ").append(BluetoothUtil.convertSecondsToHMmSs(totalPausedTime));
                    TVSLogHelper.logInfo(getClass(), "Not Dialog dismiss block");
                    isRideSuspended = false;
                }
            }

            dataParser.setReceivedData(writeBuffer);
            try {
                // Altitude and weather are written into the model before parsing, so the parsed
                // model carries them. A weather value that is not a number is caught and leaves
                // these fields as they were.
                bluetoothData.setAltitude(Math.round(TVSApplication.getInstance().getAltitude()));
                bluetoothData.setWeatherTemperature(Math.round(Double.parseDouble(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.weather), "0"))));
                bluetoothData.setWeatherIcon(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.key_weather_icon), "0"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            dataParser.setU368BluetoothDataModel(bluetoothData);
            // The parser returns the model to use from now on, and every later step reads this
            // returned object.
            bluetoothData = dataParser.getParsedData();

            // A level of 0 from the frame is ignored. A new non-zero level is cached at once and
            // saved and synced on the main thread.
            if (bluetoothData.getBacklightIllumination() != 0) {
                if (backlightIllumination != bluetoothData.getBacklightIllumination()) {
                    backlightIllumination = bluetoothData.getBacklightIllumination();
                    postIllumination(backlightIllumination);
                }
            }

            // odo is the model's total travelled distance. The first value seen becomes firstOdo,
            // and checkDistanceMilestone reads odo on the same frame.
            this.odo = bluetoothData.getTotalTravelledDistance();

            if (!isFirstOdoRecorded) {
                firstOdo = this.odo;
                isFirstOdoRecorded = true;
            }
            if (bluetoothData.isVoiceAssistInvoke()) {
                invokeVoiceAssist();
            }

            if (!isFirstOdoRecorded) {
                firstOdo = this.odo;
                isFirstOdoRecorded = true;
            }

            checkDistanceMilestone();

            // A button value of 1 or 2 from the cluster cancels the repeating low-fuel alert.
            if (bluetoothData.getAlertPositiveBtnClick() == 2 || bluetoothData.getAlertPositiveBtnClick() == 1) {
                isFuelAlertCancelled = true;
            }

            // Alerts are handled only while one of the four map, dashboard or tour screens is in
            // front.
            if (TVSApplication.getInstance().getU368AlertHelper() != null) {
                if (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity ||
                        TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity
                        || TVSApplication.getInstance().getCurrentActivity() instanceof U368LiveDashboardActivity
                        || TVSApplication.getInstance().getCurrentActivity() instanceof U368TourBaseActivity) {
                    TVSApplication.getInstance().getU368AlertHelper().handleAlerts(bluetoothData);
                }
            }

            // A new location tag suspends the ride, disables alerts, stops the data timer and
            // saves the location, unless the dialog is already showing. In that case neither
            // branch starts the timer.
            if (bluetoothData.isLocationTagActive() && !locationTagPending && !isRideSuspended) {
                StringBuilder sb10 = new StringBuilder();
                sb10.append("").append(bluetoothData.isLocationTagActive());
                if (dialogue == null || !dialogue.isShowing()) {
                    locationTagPending = true;
                    isRideSuspended = true;
                    isAlertInit = false;
                    closeTimer();
                    saveLocationData();
                }
            } else {
                // Every other frame makes sure the data timer is running.
                startDataTimer();
            }
        }
    }

    /**
     * Synchronized with playSignalLampSound on this manager, since the lamp job calls its method
     * from the scheduler thread. Sound plays only with a headset or headphones connected.
     */
    public synchronized void playSideStandSound(boolean isSideStandOn) {
        try {
            if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(mContext)) {
                // The listener is replaced on each call, so the repeat in
                // onSideStandSoundCompleted always uses the latest stand state.
                sideStandPlayer.setOnCompletionListener(mediaPlayer -> onSideStandSoundCompleted(isSideStandOn, mediaPlayer));
                if (isSideStandOn) {
                    sideStandPlayer.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void playSignalLampSound(boolean isSignalOn) {
        try {
            if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(mContext)) {
                // With the signal on and the cluster connected the sound starts looping. Any other
                // case only turns looping off, so a clip already playing stops when it reaches its
                // end.
                if (isSignalOn) {
                    if (BaseConnectHelperService.isClusterConnected) {
                        turnLampPlayer.start();
                        turnLampPlayer.setLooping(true);
                    } else {
                        turnLampPlayer.setLooping(false);
                    }
                } else {
                    turnLampPlayer.setLooping(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the low-fuel text by disabling it and sending message value 0 through the helper
     * service, which must be a U368HelperService.
     */
    public void removeLowFuelAlertText() {
        isLowFuelAlertEnabled = false;
        ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendLowFuelAlertMessage(0);
    }

    /**
     * Clears the shown-once flags so each alert can fire again, and holds alerts off by clearing
     * isAlertInit.
     */
    public void resetU368AlertFlags() {
        isU368ArrivingAtDestinationShown = false;
        isU368AlertFuelShownX0 = false;
        isU368AlertFuelShownXA = false;
        isU368AlertBatteryShown = false;
        isU368AlertEngineTemperature = false;
        isU368AlertEngineEmsMIL = false;
        isU368AlertEngineAbsMIL = false;
        isU368AlertEngineIsgMIL = false;

        isAlertInit = false;
    }

    /**
     * Saves a location row only when a current location is known.
     */
    public void sendDataToCSV() {

        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtil.saveLocationToDB(mContext);
        }
    }

    /**
     * Posted with zero delay, so the check runs on the main thread after the work already queued
     * there.
     */
    public void sendHighSpeedAlert() {
        new Handler(Looper.getMainLooper())
                .postDelayed(this::checkOverSpeedAlert, 0);
    }

    /**
     * Re-enables the low-fuel text and sends message value 15 through the helper service.
     */
    public void sendLowFuelAlertText() {
        isLowFuelAlertEnabled = true;
        ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendLowFuelAlertMessage(15);
    }

    /**
     * The next getInstance call builds a new manager.
     */
    public void setInstanceToNull() {
        U368ClusterDataManager.instance = null;
    }

    @Override
    public void startPauseRide() {

        // Pausing is done on the main thread, where the save runs its Realm transactions.
        new Handler(Looper.getMainLooper()).post(() -> startRideOrTour());
    }

    @Override
    public void onAdviseInfoUpdated(String s, long distanceToNextManeuver, long distanceLeft,
                                    String estimatedTimeToArrival, int nextManeuver,
                                    boolean isArriveStatus, boolean isManeuverUpdated, boolean boolean3,
                                    double dbl, int duration, Object object) {
        TVSLogHelper.logInfo(getClass(), "U368sendNavigationData : onAdviseInfoUpdated" + "  ETA - " + estimatedTimeToArrival + " DistanceLeft - "
                + distanceLeft + " AdviseText1 - " + s + " DistanceToNextAdvise - " + distanceToNextManeuver
                + " maneuverID - " + nextManeuver);
        // Navigation values are copied into the live model, so the next data tick broadcasts them
        // with the ride data.
        bluetoothData.setTimeToDestination(Utils.getFormattedDuration(duration, mContext) + " ");
        bluetoothData.setEstimatedArrivalTime(estimatedTimeToArrival);
        bluetoothData.setDistanceToDestination(NavigationFormatter.getFormattedDistance(distanceLeft, TVSApplication.getInstance()));
        bluetoothData.setDistanceToDestinationInMeter(distanceLeft);
    }

    @Override
    public void stopCapturingEventHubData(boolean isClearTravelData) {
        // The travel-data flag is not used here; both calls are torn down regardless of it.
        unregisterSpeechReceiver();
        stopScheduler();
    }

    public void stopScheduler() {

        try {
            if (scheduler != null) {
                // shutdownNow stops the lamp job; the field is nulled in finally even if shutdown
                // throws.
                scheduler.shutdownNow();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            scheduler = null;
        }
    }

    @Override
    public void syncLastTimeData() {
        // Saves the latest model once, without the moving or started check made in the data tick.
        new RideSaveTask().execute();
    }

    /*
     * Sends the take-a-break voice feedback at every 100 km of odometer or every 90 minutes of ride time
     * */

    private void checkDistanceMilestone() {
        // A single flag covers both triggers: it fires once when the odometer is a non-zero
        // multiple of 100 (whole units) or moving time is a non-zero multiple of 90 minutes, and
        // resets on the first frame matching neither.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(rideTime);
        int rideTimeMin = (int) minutes;
        int rideTimeRemainderMin = (int) (minutes % 90);
        // The cast truncates, so 199.9 counts as 199 and 200.4 as 200.
        int distanceTravelled = (int) this.odo;


        // Example: odo 200 sends the reminder and turns the flag off, so later frames at 200 stay
        // silent; at 201 the else branch turns it back on.
        if (distanceTravelled != 0 && distanceTravelled % 100 == 0) {
            if (voiceFeedbackFlags.containsKey(breakReminderKey)) {
                boolean flag = voiceFeedbackFlags.get(breakReminderKey);
                if (flag) {
                    voiceFeedbackFlags.put(breakReminderKey, false);
                    VoiceAssistUtility.sendVoiceFeedbackIntent(mContext, breakReminderKey);
                }
            }
        } else if (rideTimeMin != 0 && rideTimeRemainderMin == 0) {
            if (voiceFeedbackFlags.containsKey(breakReminderKey)) {
                boolean flag = voiceFeedbackFlags.get(breakReminderKey);
                if (flag) {
                    voiceFeedbackFlags.put(breakReminderKey, false);
                    VoiceAssistUtility.sendVoiceFeedbackIntent(mContext, breakReminderKey);
                }
            }
        } else {
            voiceFeedbackFlags.put(breakReminderKey, true);
        }
    }

    /**
     * Searches around the current location with a fixed keyword and starts the repeating low-fuel
     * alert for the first result; search errors are ignored.
     */
    @SuppressLint("RestrictedApi")
    public void callNearestPatrolPump() {
        LatLng location = Utils.getCurrentLocation();
        EvtetroNearbyManager.newInstance(EvtetroNearby.builder()
                .setLocation(location.getLatitude(), location.getLongitude())
                .keyword("TRNPMP").build())
                .call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse response) {
                // The first result is used as the nearest station; an exception while starting the
                // timer is only printed.
                if (response != null && response.getSuggestedLocations().size() > 0) {
                    ArrayList<NearbyAtlasResult> results = response.getSuggestedLocations();
                    if (results != null && results.size() > 0) {
                        try {
                            NearbyAtlasResult nearByLocation = results.get(0);
                            startLowFuelAlertTimer(nearByLocation);
                        } catch (Exception ex) {
                            try {
                                ex.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * Stops the alert entirely: blocks new timers, disables the text, sends 0 through the helper
     * service and stops a running timer.
     */
    public void cancelSendingFuelAlert() {
        isFuelAlertCancelled = true;
        isLowFuelAlertEnabled = false;
        ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).sendLowFuelAlertMessage(0);
        if (lowFuelTimer != null) {
            lowFuelTimer.cancel();
            lowFuelTimer.purge();
            lowFuelTimer = null;
        }
    }

    /**
     * Statistics go to the gear being left, previousGearPosition, and are recorded only when the
     * position has changed since the last frame.
     */
    public void gearShiftLogic() {

        int oldGearPosition = previousGearPosition;
        TVSLogHelper.logError(U368ClusterDataManager.class, "previousGearPosition " + oldGearPosition);
        // previousGearPosition must be 0 to 6, since gearModels.get throws for any other index;
        // updateGearData maps 7 to 0 to keep it in range.
        if (gearModels.get(previousGearPosition) != null) {

            if (previousGearPosition != bluetoothData.getGearPosition()) {
                StringBuilder sb = new StringBuilder();
                sb.append(previousGearPosition).append(" ").append(bluetoothData.getGearPosition());
                // A higher previous position counts as a downshift, so 1 to 0 is a downshift too.
                // Example: moving from 3 to 4 at speed 40 adds 40 to gear 3's upshift speed sum
                // and 1 to its count.
                if (previousGearPosition > bluetoothData.getGearPosition()) {
                    // downshift
                    gearModels.get(previousGearPosition).setDownshiftSpeedSum(gearModels.get(previousGearPosition).getDownshiftSpeedSum() + bluetoothData.getSpeed());
                    gearModels.get(previousGearPosition).setDownshiftSpeedCount(gearModels.get(previousGearPosition).getDownshiftSpeedCount() + 1);
                    gearModels.get(previousGearPosition).setAverageDownShiftSpeed(
                            (gearModels.get(previousGearPosition).getDownshiftSpeedSum() / gearModels.get(previousGearPosition).getDownshiftSpeedCount()));
                    gearModels.get(previousGearPosition).setDownshiftRPMSum(gearModels.get(previousGearPosition).getDownshiftRPMSum() + bluetoothData.getEngineRPM());
                    gearModels.get(previousGearPosition).setDownshiftRPMCount(gearModels.get(previousGearPosition).getDownshiftRPMCount() + 1);
                    gearModels.get(previousGearPosition).setAverageDownShiftRPM(
                            gearModels.get(previousGearPosition).getDownshiftRPMSum() / gearModels.get(previousGearPosition).getDownshiftRPMCount());
                } else {
                    // upshift
                    gearModels.get(previousGearPosition).setUpshiftSpeedSum(gearModels.get(previousGearPosition).getUpshiftSpeedSum() + bluetoothData.getSpeed());
                    gearModels.get(previousGearPosition).setUpshiftSpeedCount(gearModels.get(previousGearPosition).getUpshiftSpeedCount() + 1);
                    gearModels.get(previousGearPosition).setAverageUpshiftSpeed(
                            (gearModels.get(previousGearPosition).getUpshiftSpeedSum() / gearModels.get(previousGearPosition).getUpshiftSpeedCount()));
                    gearModels.get(previousGearPosition).setUpshiftRPMSum(gearModels.get(previousGearPosition).getUpshiftRPMSum() + bluetoothData.getEngineRPM());
                    gearModels.get(previousGearPosition).setUpshiftRPMCount(gearModels.get(previousGearPosition).getUpshiftRPMCount() + 1);
                    gearModels.get(previousGearPosition).setAverageUpShiftRPM(
                            gearModels.get(previousGearPosition).getUpshiftRPMSum() / gearModels.get(previousGearPosition).getUpshiftRPMCount());

                }
            }
        }
    }

    /**
     * doInBackground only returns the shared live model; the file and database work runs in
     * onPostExecute on the main thread, where Realm saves happen.
     */
    private class RideSaveTask extends AsyncTask<String, Void, U368BluetoothDataModel> {

        @Override
        protected U368BluetoothDataModel doInBackground(final String... params) {
            return bluetoothData;
        }


        @Override
        protected void onPostExecute(final U368BluetoothDataModel mBluetoothDataModel) {
            // The CSV writer is created on first use and reused for every later row.
            if (mBluetoothDataModel != null) {
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }

                // A resumed paused ride keeps its travel id
                if (resumedTravelId != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Aysnc: ").append(ridePrefix).append(firstTimeStamp);

                    // A resumed ride keeps writing rows to its original file and row, and it is
                    // saved every time with no speed check.
                    csvWriter.writeCsvFileU368Data(resumedTravelId + mContext.getString(R.string.csv_extension), bluetoothData);
                    startRecording(resumedTravelId);
                } else {
                    // A new ride writes a CSV row only once moving or started, but it is always
                    // saved under the prefix plus the start timestamp.
                    if (bluetoothData.getSpeed() > 0 || (firstTimeStamp != 0)) {
                        csvWriter.writeCsvFileU368Data(ridePrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), bluetoothData);
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("onPostExecute ").append(ridePrefix).append(firstTimeStamp);
                    startRecording(ridePrefix + firstTimeStamp);
                }
            }
        }
    }
}
