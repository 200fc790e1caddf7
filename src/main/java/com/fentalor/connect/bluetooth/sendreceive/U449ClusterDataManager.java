/*
 * Turns 20-byte instrument-cluster frames into live ride data and saved ride records. parseData
 * checks each frame, passes the bytes to U449DataParser and replaces the shared
 * U449BluetoothDataModel with the parsed result. It then adds distance, altitude, weather and
 * navigation values, and may trigger voice assist, break reminders, alerts, an illumination
 * settings sync or a location-tag pause. A one-second timer task broadcasts the model, counts
 * moving time and uses CsvSaveTask to append a CSV row and re-save the ride record to Realm,
 * including per-gear and per-mode statistics. A separate 600 ms scheduler drives the side-stand
 * and turn-signal sounds. The constructor restores stored best values and then, on a later loop
 * turn, resumes a paused ride or starts a new one.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity;
import com.fentalor.connect.views.activities.u449.U449PreRideActivity;
import com.fentalor.connect.views.activities.u449.U449SettingsActivity;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

public class U449ClusterDataManager extends U449BaseClusterDataManager implements IMMINavigationListener {
    /**
     * Starts false, turns true 35 seconds after construction, and is cleared again by
     * resetU449AlertFlags and when a location tag pauses the ride.
     */
    public boolean isAlertInit;
    /**
     * Key used both to look up the speak-again flag in voiceFeedbackFlags and as the smart talk
     * sent by checkOdometerVoiceTip.
     */
    String smartTalkKey = "TAKE_A_BREAK";
    /**
     * Created lazily by the first CsvSaveTask that has data to write.
     */
    private CsvFileWriter csvWriter;
    /**
     * Built once in the constructor and seeded with stored bests and running sums; each valid
     * frame reaches it through setReceivedData followed by getParsedData.
     */
    private final U449DataParser dataParser;
    private final String userId;
    private final int userVehicleId;
    private final int vehicleTypeId;
    /**
     * Points at the gear entry for the gear in the latest frame, so the average updates after the
     * switch in updateGearData go to that gear.
     */
    private U449GearDataModel currentGearData;
    /**
     * Holds seven entries indexed by gear number 0 to 6, created on the first updateGearData call;
     * gearShiftLogic indexes it directly with previousGearPosition.
     */
    private final RealmList<U449GearDataModel> gearDataList;
    /**
     * One entry per uninterrupted run in one ride mode; on resume it is pre-filled with the paused
     * ride's modes before new entries are appended.
     */
    private final RealmList<U449ModesDataModel> modeDataList;
    /**
     * Maps smart talk keys to a may-speak flag; checkOdometerVoiceTip clears the flag after
     * speaking and sets it again once neither trigger condition holds, so each threshold is spoken
     * once.
     */
    private final HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();
    /**
     * Instance of this class.
     */
    private static volatile U449ClusterDataManager sharedInstance = null;
    /**
     * Mode entry being extended; setModesData finds it in modeDataList by its mode id.
     */
    private U449ModesDataModel currentModeData;
    private U449RideDataModel currentRideModel;
    private U449BluetoothDataModel bluetoothDataModel;
    /**
     * Milliseconds spent moving, added up one timer tick at a time by updateRideTime and restored
     * from a paused ride; checkOdometerVoiceTip reads it for the 90-minute reminder.
     */
    private long rideTime = 0;
    /**
     * highestAltitude and lowestAltitude hold the extremes of non-negative altitudes seen at ride
     * saves; the two flags below say whether each has been seeded yet.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private double altitude, highestAltitude = 0.0, lowestAltitude = 0.0;
    private boolean maxAltitudeSet;
    private boolean minAltitudeSet;
    /**
     * Speed seen by the previous updateGearData call; a zero here makes a new gear or mode start
     * its clock at now instead of at the last tick.
     */
    private int previousSpeed = 0;
    /**
     * Created in the constructor from raw resources; the sound methods pause, start and toggle
     * looping on these same two players.
     */
    private MediaPlayer startSoundPlayer, signalSoundPlayer;
    /**
     * Set only when a paused ride is resumed; while non-null, CsvSaveTask writes and saves under
     * this id instead of ridePrefix plus firstTimeStamp.
     */
    private String travelId = null;
    /**
     * Passed as the "rideMode" extra whenever the ride screen is launched.
     */
    private final int defaultRideMode = 1;
    /**
     * Distance covered when the current mode run began, subtracted from the current distance to
     * get that run's distance.
     */
    private double modeStartDistance = 0.0;
    /**
     * Set when a location tag pauses the ride; while true, startRideTimer does nothing and gear
     * and mode durations stop growing.
     */
    private boolean isRidePaused = false;
    /**
     * False until setModesData creates the first mode entry of this manager's life.
     */
    private boolean modesInitialized = false;
    /**
     * Last known backlight level, loaded from stored settings and compared with each frame's value
     * to detect a change made on the cluster.
     */
    private int backlightIllumination;
    /**
     * Holds a detached copy of the vehicle settings while a change is saved locally and sent to
     * the server.
     */
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();
    /**
     * These public shown-alert flags are all cleared by resetU449AlertFlags.
     */
    public boolean isArrivingAtDestinationShown = false;
    public boolean isAlertFuelShownX0 = false;
    public boolean isAlertFuelShownXA = false;
    public boolean isAlertBatteryShown = false;
    public boolean isAlertEngineTemperature = false;
    public boolean isAlertEngineAbsMIL = false;
    public boolean isAlertEngineEmsMIL = false;
    public boolean isAlertEngineIsgMIL = false;
    /**
     * Bound to the looper of the thread that builds the manager; used only to schedule
     * resetVoiceFlagTask.
     */
    private final Handler uiHandler = new Handler(Looper.myLooper());

    /**
     * Last distance-covered value that passed the sanity check in computeDistanceCovered, returned
     * in place of an implausible jump.
     */
    private float lastDistance = 0;
    public boolean isAlertCrossedDestination = false;
    public boolean isAlertFuelShownFirst = false, isAlertFuelShownSecond = false, isAlertFuelShownThird = false;

    /**
     * Once true, firstOdo keeps the total distance read from the first parsed frame.
     */
    private boolean firstOdoRecorded = false;

    /**
     * Set by cancelSendingFuelAlert or by a cluster alert button value of 1 or 2; nothing in this
     * class sets it back to false, so cancelling stops low fuel alerts for the rest of this
     * manager's life.
     */
    private boolean lowFuelAlertCancelled = false;
    /**
     * Decides whether each low fuel timer tick also sends the text message; sendLowFuelAlertText
     * and removeLowFuelAlertText switch it.
     */
    private boolean lowFuelTextEnabled = true;

    /**
     * Repeating 400 ms timer that resends the low fuel alert; null when no alert loop is running.
     */
    private Timer lowFuelTimer;

    /**
     * Single worker thread that runs updateSoundAlerts every 600 ms from construction until
     * stopScheduler shuts it down.
     */
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Makes the listed alerts eligible to show again; isAlertFuelShownFirst, Second, Third and
     * isAlertCrossedDestination are left as they are.
     */
    public void resetU449AlertFlags() {
        isArrivingAtDestinationShown = false;
        isAlertFuelShownX0 = false;
        isAlertFuelShownXA = false;
        isAlertBatteryShown = false;
        isAlertEngineTemperature = false;
        isAlertEngineEmsMIL = false;
        isAlertEngineAbsMIL = false;
        isAlertEngineIsgMIL = false;
        isAlertInit = false;
    }

    /**
     * Construction order matters: ids and stored bests are read before the parser is built, the
     * ride prefix needs userId, and the ride start is posted last so it runs after the constructor
     * has returned.
     */
    public U449ClusterDataManager(Context context) {
        super(context);
        this.mContext = context;
        TVSLogHelper.logInfo(U449ClusterDataManager.class, "U449ClusterDataManager");
        startSoundPlayer = MediaPlayer.create(mContext, R.raw.u368_side_stand_on);
        signalSoundPlayer = MediaPlayer.create(mContext, R.raw.u368_turn_lamp_2_sec);

        // userId falls back to "0" when no user is stored.
        userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "0");
        // Both ids become 0 when the stored text is missing, empty or not all digits.
        userVehicleId = getUserVehicleId(context);
        vehicleTypeId = getVehicleTypeId(context);
        TVSLogHelper.logInfo(U449ClusterDataManager.class, "UserId - " + userId + " UserVehicleId - " + userVehicleId + " VehicleTypeId - " + vehicleTypeId);

        KEYS.setConnectedBikeKeys(context);
        resetU449AlertFlags();

        // Stored running values let the parser continue top speed, averages and lap records across
        // app sessions; the two count keys default to 1, not 0.
        int maxSpeedRide = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("topSpeed", 0);
        int rideSum = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideSum", 0);
        int rideCount = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideCount", 1);


        // An empty stored value becomes 0.0; a stored value that is not a number makes
        // Double.parseDouble throw and the constructor fail.
        double maxAcc = TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", "")) ?
                0.0 : Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", ""));
        double maxDec = TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", "")) ?
                0.0 : Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", ""));
        // A missing or zero best 0-60 time is treated as no record and replaced by 999 so any real
        // time measured later is lower; best 0-100 below is handled the same way.
        double best0To60 = TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", "")) ||
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", "")) == 0.0 ?
                999 : Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to60", ""));
        double best0To100 = TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", "")) ||
                Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", "")) == 0.0 ?
                999 : Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("best0to100", ""));
        // Odometer reading stored at ride start, passed to the parser; computeDistanceCovered
        // later subtracts the parser's ride start odometer from the live reading.
        double rideStartOdo = TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("rideStartOdo", "")) ?
                0.0 : Double.parseDouble(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("rideStartOdo", ""));
        int rideMileageSum = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideMileageSum", 0);
        int rideMileageCount = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("rideMileageCount", 1);

        int keyLapNumber = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("keyLapNumber", 0);
        long keyLastLap = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyLastLap", 0L);
        int totalLaps = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("totalLaps", 0);
        long totalLapTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("totalLapTime", 0L);
        long fastestLap = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("fastestLap", 0L);
        int fastestLapNumber = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("fastestLapNumber", 0);

        int rideCurrentRideAvgInstaSpeed = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("currentRideAvgInstaSpeed", 0);
        int rideCurrentRideAvgInstaMileage = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("currentRideAvgInstaMileage", 0);

        // The argument order must match U449DataParser's constructor exactly, since several
        // neighbours share the same type and a swap would still compile.
        dataParser = new U449DataParser(
                maxAcc, maxDec, best0To100, best0To60, maxSpeedRide,
                rideSum, rideCount, rideMileageSum, rideMileageCount, rideStartOdo,
                keyLapNumber, keyLastLap, totalLaps, totalLapTime, fastestLap, fastestLapNumber, rideCurrentRideAvgInstaMileage, rideCurrentRideAvgInstaSpeed
        );

        this.bluetoothDataModel = new U449BluetoothDataModel();
        gearDataList = new RealmList<>();
        modeDataList = new RealmList<>();

        // Built from the raw stored vehicle id text; Java string concatenation turns an absent
        // value into the text null inside the prefix.
        ridePrefix = mContext.getString(R.string.prefix_ride) + userId + "_" + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null) + "_";

        // Registering under the simple class name subscribes this manager to navigation updates,
        // which arrive in onAdviseInfoUpdated.
        TVSApplication.getInstance().addImmiNavigationListeners(getClass().getSimpleName(), this);

        // Alerts stay disabled for the first 35 seconds after construction; the delay is counted
        // on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isAlertInit = true;
            }
        }, 35 * 1000);
        postIlluminationLoad();
        // Posting with zero delay defers resumeOrStartRide to a later turn of timerHandler's loop
        // instead of running it inside the constructor.
        timerHandler.postDelayed(() -> {
            resumeOrStartRide(context);
        }, 0);
        // Sound checks begin at once, independent of whether a ride has started.
        startScheduler();
    }

    /**
     * Get instance of this {@link U449ClusterDataManager} class
     */
    public static U449ClusterDataManager getInstance(Context context) {
        // Double-checked locking on the volatile sharedInstance; the context is used only when the
        // first instance is built and later calls ignore it.
        if (sharedInstance == null) {
            synchronized (U449ClusterDataManager.class) {
                if (sharedInstance == null)
                    sharedInstance = new U449ClusterDataManager(context);
            }
        }
        return sharedInstance;
    }

    /**
     * The next getInstance call builds a fresh manager; the old one's scheduler, timers and
     * listener registration are not stopped here.
     */
    public void setInstanceToNull() {
        sharedInstance = null;
    }

    /**
     * Called once per timer tick. While moving with a previous active tick, the gap since that
     * tick is added: ticks at 10,000 and 11,000 ms add 1,000 ms. The very first moving tick of a
     * ride records the start time and returns without adding anything. A zero speed resets
     * lastActiveTime, so stopped time is never counted.
     */
    private void updateRideTime(int speed) {
        if (speed > 0) {
            if (lastActiveTime > 0)
                rideTime += new Date().getTime() - lastActiveTime;
            else if (firstTimeStamp == 0) {
                // Ride start, stored start preference, gear clock and active-tick marker all take
                // this one timestamp so their later differences start from zero.
                firstTimeStamp = new Date().getTime();

                PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_start_time), firstTimeStamp);
                gearStartTime = new Date().getTime();
                lastActiveTime = firstTimeStamp;
                return;
            }
            // Reached when moving with lastActiveTime 0 after the ride began, for example after a
            // stop; this only restarts the marker so the stopped gap is skipped.
            lastActiveTime = new Date().getTime();
        } else {
            lastActiveTime = 0;
        }
    }

    // Clears the pending location tag once the cluster frame no longer flags it
    private void checkFrameStatus(byte[] binary) {
        // Relies on parseData having checked that the frame has 20 bytes, so index 11 is in range;
        // frames with any other first two bytes leave locationTagPending unchanged.
        if (binary[0] == 0x5A && binary[1] == 0x10 && (binary[11] & 0x80) != 0x80) {
            locationTagPending = false;
        }
    }

    /**
     * updateGearData may create Realm objects, so modes and gears are updated inside a transaction
     * before the ride model itself is copied in a second transaction; the returned model is the
     * unmanaged one built here.
     */
    private U449RideDataModel saveRideRecord(String tourId, String rideFileName, boolean isPause, boolean isRideComplete) {
        TVSLogHelper.logInfo(getClass(), "createRideDataModel tourId - " + tourId + " rideId - " + rideFileName + " isPaused - " + isPause + " isComplete - " + isRideComplete);
        currentRideModel = buildRideDataModel(tourId, isPause, isRideComplete, rideFileName);

        Realm.getDefaultInstance().executeTransaction(realm -> {
            saveModesAndGears(rideFileName, realm);
        });

        Realm.getDefaultInstance().beginTransaction();
        Realm.getDefaultInstance().copyToRealmOrUpdate(currentRideModel);
        Realm.getDefaultInstance().commitTransaction();
        return currentRideModel;
    }

    private void postIlluminationLoad() {
        try {
            // Runs loadIllumination on the main looper rather than on the thread that built the
            // manager.
            new Handler(Looper.getMainLooper()).post(() -> {
                U449ClusterDataManager.this.loadIllumination();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Distance for this ride segment is the live odometer minus the odometer at ride start:
     * 12345.6 minus 12300.0 gives 45.6. A difference above 100000 is treated as a bad reading and
     * the previous accepted value is returned. lastDistance is a float, so the stored fallback can
     * lose some precision.
     */
    private double computeDistanceCovered() {
        double dist = bluetoothDataModel.getOdometer() - dataParser.getRideStartOdometer();
        if (dist > 100000) {
            return lastDistance;
        } else {
            lastDistance = (float) dist;
            return dist;
        }
    }

    /**
     * "12" gives 12; null, "" or "12a" give 0; an all-digit value too large for an int makes
     * parseInt throw.
     */
    private int getUserVehicleId(Context context) {
        String value = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.parseInt(value) : 0;
    }

    private int getVehicleTypeId(Context context) {
        String value = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_vehicle_type_id), null);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.parseInt(value) : 0;
    }

    /**
     * The TimerTask runs on the Timer thread and only posts publishRideData to timerHandler, so
     * the real work runs on that handler's thread.
     */
    private void createRideTimerTask() {
        timerTask = new TimerTask() {
            // Total ride time is now minus start minus paused time: started at 0 ms, now 1,800,000
            // ms, paused 300,000 ms gives "1500000". Total distance adds this segment's distance
            // to what earlier segments of a resumed ride covered.
            private void publishRideData() {
                if (firstTimeStamp != 0) {
                    bluetoothDataModel.setTotalRideTime(String.valueOf((new Date().getTime()) - firstTimeStamp - pausedTime));
                    bluetoothDataModel.setTotalTravelledDistance((float) (bluetoothDataModel.getDistanceCovered() + totalTravelledDistance));
                    bluetoothDataModel.setUniqueTimeStamp(firstTimeStamp);
                }

                // Broadcast happens on every tick, including before the ride has started, so
                // listeners always get the latest frame values.
                BroadcastUtils.getInstance().broadcastU449Data(mContext, bluetoothDataModel, firstTimeStamp);

                TVSApplication.getInstance().setTravelledDistance((float) (bluetoothDataModel.getDistanceCovered() + totalTravelledDistance));

                // updateRideTime runs before rideEndTime is stamped, so a record saved from this
                // tick ends at or after the last counted moving moment.
                updateRideTime(bluetoothDataModel.getSpeed());
                rideEndTime = new Date().getTime();
                // CSV rows and record saves begin only once the bike has moved or a ride start
                // time exists.
                if (bluetoothDataModel.getSpeed() > 0 || firstTimeStamp != 0) {
                    new CsvSaveTask().execute();
                }
            }

            @Override
            public void run() {
                // When the handler or timer is missing, a main-looper handler is created and this
                // tick's data is skipped; the next tick posts normally if a timer exists.
                if (timerHandler != null && timer != null)
                    timerHandler.post(this::publishRideData);
                else timerHandler = new Handler(Looper.getMainLooper());
            }
        };
    }

    /**
     * Frames that keep requesting voice assist within 7 seconds of a trigger are ignored because
     * voiceAssistTriggered stays true until resetVoiceFlagTask runs.
     */
    private void invokeVoiceAssist() {
        if (!voiceAssistTriggered) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists from cluster");
            Event.logEventWithUserIdBike(mContext, "event_va_vehicle", "");
            voiceAssistTriggered = true;
            VoiceAssistUtility.sendStartVoiceAssist(mContext);
            uiHandler.postDelayed(resetVoiceFlagTask, 7 * 1000);
        }
    }

    /**
     * Clears the debounce flag so the next voice assist request from the cluster is honoured.
     */
    private final Runnable resetVoiceFlagTask = new Runnable() {
        @Override
        public void run() {
            voiceAssistTriggered = false;
            TVSVoiceAssistLogHelper.logInfo(getClass(), "invokeVoiceAssists Flag - " + voiceAssistTriggered);
        }
    };

    /**
     * locationTagPending is set while a location tag is handled and cleared by checkFrameStatus;
     * while set, parseData skips the resume logic and does not handle the tag again.
     */
    private boolean locationTagPending, voiceAssistTriggered = false;

    /**
     * Must run inside a Realm transaction because the first updateGearData call creates managed
     * gear objects.
     */
    private void saveModesAndGears(String rideFileName, Realm realm) {
        setModesData(rideFileName, currentRideModel);
        updateGearData(rideFileName, currentRideModel);
    }

    private void loadIllumination() {
        // Reads the stored settings for the connected vehicle so later frames can be compared
        // against the saved backlight level.
        SettingsListData settings = DBHelper.getInstance().getSettings(String.valueOf(userVehicleId));
        backlightIllumination = settings.getIllumination();
    }

    /**
     * Resuming restores the paused ride's id, start time, ride time, distance and modes, and sets
     * the pending flags so the next gear and mode updates restart their clocks from now. Paused
     * time adds the gap since the paused record ended to the pause already stored: record ended at
     * 600,000 ms, now 900,000 ms, stored pause 120,000 ms gives 420,000 ms.
     */
    private void resumeOrStartRide(Context context) {
        if (DBHelper.getInstance().getU449BleLastPausedRide() != null) {
            TVSLogHelper.logInfo(getClass(), "Resume paused ride");

            Utils.cancelJob(context.getApplicationContext());

            U449RideDataModel savedRecord = DBHelper.getInstance().getU449BleLastPausedRide();
            travelId = savedRecord.getTravelId();
            firstTimeStamp = savedRecord.getTravelStartDateTime();
            rideTime = savedRecord.getRideTime();
            totalTravelledDistance = savedRecord.getTotalTravelledDistance();
            isGearStartPending = true;
            isModeStartPending = true;
            isRideResumed = true;
            modeDataList.addAll(savedRecord.getModes());
            pausedTime = (new Date().getTime() - savedRecord.getTravelEndDateTime() + savedRecord.getPausedTime());

            // A pending navigation instruction timer is cancelled and cleared before auto
            // navigation is restarted for the resumed ride.
            if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                TVSApplication.getInstance().setTimerForNavigationInstruction(null);
            }
            launchRideActivity(defaultRideMode);
            new MMIAutostartNavigationHelper(context, false).startAutoNavigation();
        } else {
            TVSLogHelper.logInfo(getClass(), "Start new ride");
            // A new ride only opens the ride screen; its start time is set later by the first
            // moving tick in updateRideTime.
            launchRideActivity(defaultRideMode);
        }
    }

    /**
     * The settings are copied out of Realm so they can be edited without a transaction; a key of 0
     * means no change, so nothing is marked unsynced or sent.
     */
    private void applyIllumination(int illuminationKey) {
        SettingsListData settings = DBHelper.getInstance().getSettings(String.valueOf(userVehicleId));
        settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(settings));
        if (settingsObservable.get() != null && illuminationKey != 0) {
            settingsObservable.get().setIllumination(illuminationKey);
            settingsObservable.get().setSynced(false);
            syncSettingsToServer();
        }
    }

    /**
     * Runs on the scheduler thread every 600 ms. The side-stand sound plays when sensor status is
     * 0 and stand status is 1. The stand-down state also silences the turn-signal sound, and
     * otherwise that sound plays while the turn-signal status is non-zero.
     */
    private void updateSoundAlerts() {
        TVSLogHelper.logInfo(getClass(), "SideStandSensorStatus - " + bluetoothDataModel.getSideStandSensorStatus() + " - SideStandStatus - " + bluetoothDataModel.getSideStandStatus());

        TVSLogHelper.logInfo(getClass(), "TurnSignalLampStatus - " + bluetoothDataModel.getTurnSignalLampStatus());
        if (bluetoothDataModel != null) {
            playSideStandSound(bluetoothDataModel.getSideStandSensorStatus() == 0 && bluetoothDataModel.getSideStandStatus() == 1);
        }
        if (bluetoothDataModel != null) {
            if (bluetoothDataModel.getSideStandStatus() == 1) {
                playSignalLampSound(false);
            } else if (bluetoothDataModel.getTurnSignalLampStatus() != 0) {
                playSignalLampSound(true);
            } else {
                playSignalLampSound(false);
            }
        }
    }

    /**
     * Saves the current ride as paused and not complete, but only if a ride record has already
     * been saved once.
     */
    private void pauseRideRecord() {
        String rideFileName = mContext.getString(R.string.prefix_ride) + userId + "_" + userVehicleId + "_";
        if (currentRideModel != null) {
            currentRideModel = saveRideRecord("", rideFileName + firstTimeStamp, true, false);
        }
    }

    /**
     * Applies and syncs a backlight change on the main looper instead of the thread that parsed
     * the frame.
     */
    private void postIllumination(int illuminationKey) {
        new Handler(Looper.getMainLooper()).post(() -> {
            U449ClusterDataManager.this.applyIllumination(illuminationKey);
        });
    }

    /**
     * With the screen off, the live dashboard opens as a fresh task; with it on, the pre-ride
     * screen opens in a new task. Both carry the ride mode extra.
     */
    private void launchRideActivity(int rideModeId) {
        if (!Utils.isScreenOn()) {
            Intent startIntent = new Intent(mContext, U449LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startIntent.putExtra("rideMode", rideModeId);
            mContext.startActivity(startIntent);
        } else {
            Intent rideIntent = new Intent(mContext, U449PreRideActivity.class);
            rideIntent.putExtra("rideMode", rideModeId);
            rideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(rideIntent);
        }
    }

    /**
     * The stop preference, intentional-disconnect flag and no-auto-connect flag are written before
     * the services are stopped. The helper's ride-end handling runs before helper.close(), and the
     * cast assumes the connection helper is a U449HelperService.
     */
    private void stopRideService() {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        TVSApplication.getInstance().setIntentionallyDisconnected(true);
        if (TVSApplication.getInstance().timerForNavigation != null) {
            TVSApplication.getInstance().timerForNavigation.cancel();
            TVSApplication.getInstance().timerForNavigation = null;
        }
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_not_auto_connect), true);
        TVSApplication.getInstance().setLocationTagReceived(true);
        BroadcastUtils.getInstance().broadcastByAction(mContext, "stop_ble_service");
        BaseConnectHelperService helper = TVSApplication.getInstance().getBikeConnectionHelperService();
        if (helper != null) ((U449HelperService) helper).handleConnectionForRideEndAndDocTransferOngoing();
        Intent voiceIntent = new Intent(mContext, VoiceAssistService.class);
        mContext.stopService(voiceIntent);
        Intent locationIntent = new Intent(mContext, LocationTracker.class);
        mContext.stopService(locationIntent);
        if (helper != null) helper.close();
    }

    /**
     * The settings are saved locally, the bike nickname is updated and listeners are notified
     * before any network call, so the local copy is current even offline. Request type 122 links
     * the response back to this save. Without a connection the call is built but not sent, and the
     * record keeps the unsynced flag set by applyIllumination.
     */
    private void syncSettingsToServer() {
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> call, Object object, int reqType) {
                // A failed save re-stores the settings as unsynced so they stay marked for a later
                // sync.
                switch (reqType) {
                    case 122:
                        if (settingsObservable.get() != null) {
                            settingsObservable.get().setSynced(false);
                            DBHelper.getInstance().saveRealmModel(settingsObservable.get());
                        }
                }
            }

            @Override
            public void onApiResponse(Call<Object> call, Object object, int reqType) {
                switch (reqType) {
                    case 122:
                        CommonResponse commonResponse = (CommonResponse) object;
                        // Only status 200 marks the settings synced, adopts the saved backlight
                        // level and refreshes the settings screen if it is in front; any other
                        // status with a message is just logged as a failure event.
                        if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                            Event.logEventWithUserIdBike(U449ClusterDataManager.this.mContext, "event_setting_save_success", "");
                            if (settingsObservable.get() != null) {
                                settingsObservable.get().setSynced(true);
                                DBHelper.getInstance().saveRealmModel(settingsObservable.get());
                                backlightIllumination = settingsObservable.get().getIllumination();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U449SettingsActivity) {
                                    U449SettingsActivity activity = (U449SettingsActivity) TVSApplication.getInstance().getCurrentActivity();
                                    activity.updateSettingOnUI(settingsObservable);
                                }
                            }
                        } else if (commonResponse != null && commonResponse.getMessage() != null) {
                            Event.logEventWithUserIdBike(U449ClusterDataManager.this.mContext, "event_setting_save_failure", "");
                        }
                        break;
                }
            }
        };
        // settingsObservable must already hold settings here, because the next line dereferences
        // it without a null check.
        DBHelper.getInstance().saveRealmModel(settingsObservable.get());
        DBHelper.getInstance().updateBikeNickName(userVehicleId, settingsObservable.get().getBikeNickName(), settingsObservable.get().getRegistrationNumber());
        settingsObservable.notifyChange();

        BroadcastUtils.getInstance().broadcastByAction(mContext, "action_updated");
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsObservable.get());
        if (ConnectionUtils.isConnected(mContext))
            RestClient.makeApiRequest(mContext, call, apiResponseListener, 122, true);
    }

    /**
     * Called on each ride save inside a transaction. It updates the entry of the gear in the
     * current frame with duration, distance and speed and RPM averages, then records shift
     * statistics. The seven cases differ only in the list index.
     */
    private void updateGearData(String RID, U449RideDataModel savedData) {
        if (gearDataList == null || gearDataList.size() <= 0) {
            // Gear entries are created as managed Realm objects keyed by the current milliseconds
            // plus the gear number, so the seven keys made in one call are distinct.
            for (int gear = 0; gear < 7; gear++) {
                currentGearData = Realm.getDefaultInstance().createObject(U449GearDataModel.class, String.valueOf(new Date().getTime() + gear));
                // Only the gear engaged at creation gets its start time and zero start distance,
                // and it becomes previousGearPosition.
                if (gear == bluetoothDataModel.getGearPosition()) {
                    currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(0.0);
                    previousGearPosition = bluetoothDataModel.getGearPosition();
                }
                setGearIdentity(currentGearData, RID, gear);
                gearDataList.add(currentGearData);
            }
        }

        switch (bluetoothDataModel.getGearPosition()) {
            // Case 0 shows the pattern shared by all cases: choose where the clock starts, add the
            // elapsed time and distance, then move the start marks to now.
            case 0:
                currentGearData = gearDataList.get(0);

                //Gear-change start
                if (isGearStartPending) {
                    // After a resume, the gear's clock and distance restart from now so the paused
                    // gap is not counted.
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 0) {
                    // On a change into this gear, a bike that was moving starts the interval at
                    // the previous tick's time so that interval counts toward the new gear; a
                    // stopped bike starts at now.
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                // Time is added only while moving and not paused: start 5,000 ms, now 6,000 ms,
                // moving, adds 1,000 ms.
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                // Moving the start mark to now makes the next call measure only the time since
                // this one.
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                // Distance grows by the change since the gear's start distance and is rounded
                // through Utils.df: total 2.3, start 10.0, now 10.4 gives 2.7.
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 1:
                currentGearData = gearDataList.get(1);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 1) {
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 2:
                currentGearData = gearDataList.get(2);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 2) {
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 3:
                currentGearData = gearDataList.get(3);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 3) {
                    if (previousSpeed > 0)
                        currentGearData.setGearStartDateTime(gearStartTime);
                    else
                        currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 4:
                currentGearData = gearDataList.get(4);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 4) {
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 5:
                currentGearData = gearDataList.get(5);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 5) {
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
            case 6:
                currentGearData = gearDataList.get(6);

                //Gear-change start
                if (isGearStartPending) {
                    isGearStartPending = false;
                    currentGearData.setGearStartDistance(bluetoothDataModel.getDistanceCovered());
                    currentGearData.setGearStartDateTime(new Date().getTime());
                } else if (previousGearPosition != 6) {
                    if (previousSpeed > 0) currentGearData.setGearStartDateTime(gearStartTime);
                    else currentGearData.setGearStartDateTime(new Date().getTime());
                    currentGearData.setGearStartDistance(gearStartDistance);
                }
                //Gear-change end

                gearEndTime = new Date().getTime();
                if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused) {
                    currentGearData.setTotalDuration(currentGearData.getTotalDuration() + (gearEndTime - currentGearData.getGearStartDateTime()));
                }
                gearStartTime = gearEndTime;
                currentGearData.setGearStartDateTime(gearStartTime);

                gearEndDistance = bluetoothDataModel.getDistanceCovered();
                currentGearData.setTotalDistanceCovered(Double.parseDouble(Utils.df.format(currentGearData.getTotalDistanceCovered() + (gearEndDistance - currentGearData.getGearStartDistance()))));
                gearStartDistance = gearEndDistance;
                currentGearData.setGearStartDistance(gearStartDistance);
                break;
        }
        // Running averages are sum over count: speeds 40, 50 and 60 across three calls give 150 /
        // 3 = 50; RPM below is averaged the same way.
        currentGearData.setSpeedSum(currentGearData.getSpeedSum() + bluetoothDataModel.getSpeed());
        currentGearData.setSpeedCount(currentGearData.getSpeedCount() + 1);
        currentGearData.setAverageSpeed(currentGearData.getSpeedSum() / currentGearData.getSpeedCount());

        currentGearData.setRpmSum(currentGearData.getRpmSum() + bluetoothDataModel.getEngineRPM());
        currentGearData.setRpmCount(currentGearData.getRpmCount() + 1);
        currentGearData.setAverageRPM(currentGearData.getRpmSum() / currentGearData.getRpmCount());
        // Gear positions above 6 skip the switch and the shift statistics.
        if (bluetoothDataModel.getGearPosition() <= 6) gearShiftLogic();
        previousSpeed = bluetoothDataModel.getSpeed();
        savedData.setGears(gearDataList);
    }

    /**
     * When the gear in the frame differs from previousGearPosition, the speed and RPM at that
     * moment are added to the previous gear's shift statistics. Shifting from 3 to 2 at 40 adds 40
     * to gear 3's downshift speed sum and 1 to its count; a higher new gear updates the upshift
     * fields. previousGearPosition must be between 0 and 6 or the list lookup fails.
     */
    public void gearShiftLogic() {
        int p = previousGearPosition;
        TVSLogHelper.logInfo(U449ClusterDataManager.class, "previousGearPosition " + p);
        if (gearDataList.get(previousGearPosition) != null) {
            if (previousGearPosition != bluetoothDataModel.getGearPosition()) {
                if (previousGearPosition > bluetoothDataModel.getGearPosition()) {
                    gearDataList.get(previousGearPosition).setDownshiftSpeedSum(gearDataList.get(previousGearPosition).getDownshiftSpeedSum() + bluetoothDataModel.getSpeed());
                    gearDataList.get(previousGearPosition).setDownshiftSpeedCount(gearDataList.get(previousGearPosition).getDownshiftSpeedCount() + 1);
                    gearDataList.get(previousGearPosition).setAverageDownShiftSpeed(gearDataList.get(previousGearPosition).getDownshiftSpeedSum() / gearDataList.get(previousGearPosition).getDownshiftSpeedCount());
                    gearDataList.get(previousGearPosition).setDownshiftRPMSum(gearDataList.get(previousGearPosition).getDownshiftRPMSum() + bluetoothDataModel.getEngineRPM());
                    gearDataList.get(previousGearPosition).setDownshiftRPMCount(gearDataList.get(previousGearPosition).getDownshiftRPMCount() + 1);
                    gearDataList.get(previousGearPosition).setAverageDownShiftRPM(gearDataList.get(previousGearPosition).getDownshiftRPMSum() / gearDataList.get(previousGearPosition).getDownshiftRPMCount());
                } else {
                    gearDataList.get(previousGearPosition).setUpshiftSpeedSum(gearDataList.get(previousGearPosition).getUpshiftSpeedSum() + bluetoothDataModel.getSpeed());
                    gearDataList.get(previousGearPosition).setUpshiftSpeedCount(gearDataList.get(previousGearPosition).getUpshiftSpeedCount() + 1);
                    gearDataList.get(previousGearPosition).setAverageUpshiftSpeed(gearDataList.get(previousGearPosition).getUpshiftSpeedSum() / gearDataList.get(previousGearPosition).getUpshiftSpeedCount());
                    gearDataList.get(previousGearPosition).setUpshiftRPMSum(gearDataList.get(previousGearPosition).getUpshiftRPMSum() + bluetoothDataModel.getEngineRPM());
                    gearDataList.get(previousGearPosition).setUpshiftRPMCount(gearDataList.get(previousGearPosition).getUpshiftRPMCount() + 1);
                    gearDataList.get(previousGearPosition).setAverageUpShiftRPM(gearDataList.get(previousGearPosition).getUpshiftRPMSum() / gearDataList.get(previousGearPosition).getUpshiftRPMCount());
                }
            }
        }
    }

    /**
     * Negative readings are ignored and the first non-negative one seeds the maximum: readings
     * 120, 95 and 140 return 120, 120 and 140.
     */
    private double trackHighestAltitude(double altitude) {
        if (altitude >= 0) {
            if (!maxAltitudeSet) {
                maxAltitudeSet = true;
                this.highestAltitude = altitude;
            } else if (altitude > this.highestAltitude) {
                this.highestAltitude = altitude;
            }
        }
        return this.highestAltitude;
    }

    /**
     * Same rule for the minimum: readings 120, 95 and 140 return 120, 95 and 95.
     */
    private double trackLowestAltitude(double altitude) {
        if (altitude >= 0) {
            if (!minAltitudeSet) {
                minAltitudeSet = true;
                this.lowestAltitude = altitude;
            } else if (altitude < this.lowestAltitude) {
                this.lowestAltitude = altitude;
            }
        }
        return this.lowestAltitude;
    }

    /**
     * Builds a new unmanaged snapshot on each save from the current frame model and ride totals.
     * It also updates the altitude extremes and writes the ride top speed preference as a side
     * effect.
     */
    private U449RideDataModel buildRideDataModel(String tourId, boolean isPause, boolean isRideComplete, String rideFileName) {
        U449RideDataModel rideDataModel = new U449RideDataModel();
        rideDataModel.setTourId("");
        rideDataModel.setType(0);
        TVSLogHelper.logInfo(getClass(), "setRideDataModel UserId - " + userId);
        rideDataModel.setUserId(userId);
        rideDataModel.setUserVehicleId(userVehicleId);
        rideDataModel.setVehicleTypeId(vehicleTypeId);
        rideDataModel.setTravelId(rideFileName);
        rideDataModel.setTravelFileName(rideFileName + mContext.getString(R.string.csv_extension));
        rideDataModel.setTravelName(mContext.getString(R.string.ride_title) + " - " + BluetoothUtil.convertRideTime(firstTimeStamp));
        rideDataModel.setTravelStartDateTime(firstTimeStamp);
        rideDataModel.setTravelEndDateTime(rideEndTime);
        // Total time is end minus start minus paused time: start 0, end 3,600,000 ms, paused
        // 600,000 ms gives 3,000,000 ms.
        rideDataModel.setTotalTime(rideDataModel.getTravelEndDateTime() - rideDataModel.getTravelStartDateTime() - pausedTime);
        // Distance includes earlier segments of a resumed ride and is rounded with Utils.df before
        // being stored.
        rideDataModel.setTotalTravelledDistance(Double.valueOf(Utils.df.format(bluetoothDataModel.getDistanceCovered() + totalTravelledDistance)));
        rideDataModel.setRideTime(rideTime);
        rideDataModel.setRideSync(false);

        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), bluetoothDataModel.getCurrentRideBestTopSpeed());
        rideDataModel.setTopSpeed(bluetoothDataModel.getCurrentRideBestTopSpeed());
        rideDataModel.setVehicleTopSpeed(bluetoothDataModel.getTopSpeed());
        rideDataModel.setVehicleAvgSpeed(bluetoothDataModel.getAverageSpeed());

        rideDataModel.setAverageSpeed(bluetoothDataModel.getCurrentRideAverageSpeed());
        rideDataModel.setPaused(isPause);
        rideDataModel.setCompleted(isRideComplete);
        rideDataModel.setPausedTime(pausedTime);
        rideDataModel.setBest0To60(bluetoothDataModel.getZeroTo60Time());

        // A best 0-100 time of "-" is stored as 0.0, and a null or empty value leaves the field
        // unset.
        if (bluetoothDataModel != null && !TextUtils.isEmpty(bluetoothDataModel.getCurrentRideBestZeroTo100Time())) {
            if (bluetoothDataModel.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-"))
                rideDataModel.setBest0To100(0.0);
            else
                rideDataModel.setBest0To100(Double.parseDouble(bluetoothDataModel.getCurrentRideBestZeroTo100Time()));

        }
        rideDataModel.setBestAcceleration(bluetoothDataModel.getCurrentRideBestAcceleration());
        rideDataModel.setBestDeceleration(bluetoothDataModel.getCurrentRideBestDeceleration());
        rideDataModel.setOdometerReading(bluetoothDataModel.getOdometer());
        rideDataModel.setBatteryVoltage(bluetoothDataModel.getBatteryVoltageFrame5());
        rideDataModel.setMileage(bluetoothDataModel.getCurrentRideAvgInstaMileage());
        rideDataModel.setLiterPer100KM(rideDataModel.getLiterPer100KM());
        rideDataModel.setLastFuelStatus(bluetoothDataModel.getFuelLevelPercentage());
        rideDataModel.setAltitude(bluetoothDataModel.getAltitude());

        rideDataModel.setCurrentRideBestLapNumber(bluetoothDataModel.getCurrentRideBestLapNumber());
        rideDataModel.setCurrentRideBestLapTime(bluetoothDataModel.getCurrentRideFastestLapTime());
        rideDataModel.setCurrentRideTotalLaps(bluetoothDataModel.getCurrentRideTotalLaps());
        rideDataModel.setCurrentRideTotalLapTime(bluetoothDataModel.getCurrentRideTotalLapTime());

        rideDataModel.setHighestAltitude(trackHighestAltitude(bluetoothDataModel.getAltitude()));
        rideDataModel.setLowestAltitude(trackLowestAltitude(bluetoothDataModel.getAltitude()));

        return rideDataModel;
    }

    /**
     * Zero means the previous tick was not moving or no moving tick has happened yet.
     */
    private long lastActiveTime;

    /**
     * Mode id of the current mode run, compared with each frame's mode to detect a change.
     */
    private int rideMode;

    private void startScheduler() {
        // The first check runs immediately and then every 600 ms, even if an earlier run is still
        // going.
        scheduler.scheduleAtFixedRate(this::updateSoundAlerts, 0, 600, TimeUnit.MILLISECONDS);
    }

    /**
     * Called for each frame that does not start a location-tag pause; the null check stops
     * repeated frames from stacking timers. The first tick runs at once and then every second.
     */
    private void startRideTimer() {
        if (timer == null && !isRidePaused) {
            timer = new WeakReference<>(new Timer());
            this.isTimerRunning = true;
            this.createRideTimerTask();
            this.timer.get().scheduleAtFixedRate(timerTask, 0, 1000);
        }
    }

    /**
     * A cancelled alert tears down any running timer; otherwise a 400 ms loop starts only if none
     * is running, so repeated station lookups do not stack loops. Each tick optionally sends the
     * text, waits 200 ms, then sends the station distance truncated to an int, so 1534.8 becomes
     * 1534.
     */
    private void scheduleLowFuelAlert(NearbyAtlasResult result) {
        if (lowFuelAlertCancelled) {
            if (lowFuelTimer != null) {
                lowFuelTimer.cancel();
                lowFuelTimer.purge();
                lowFuelTimer = null;
            }
        }
        if (!lowFuelAlertCancelled && lowFuelTimer == null) {
            lowFuelTimer = new Timer();
            lowFuelTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // The cancel flag is checked on every tick, so a cancel from another thread
                    // stops the loop by the next run.
                    if (!lowFuelAlertCancelled) {
                        if (lowFuelTextEnabled)
                            sendLowFuelAlertText();
                        BluetoothUtil.waitForDelay(200);
                        BaseConnectHelperService helper = TVSApplication.getInstance().getBikeConnectionHelperService();
                        if (helper != null)
                            ((U449HelperService) helper).sendLowFuelAlert(result.distance.intValue());
                    } else if (lowFuelTimer != null) {
                        lowFuelTimer.cancel();
                        lowFuelTimer.purge();
                        lowFuelTimer = null;
                    }
                }
            }, 0, 400);
        }
    }

    /**
     * Frames must be exactly 20 bytes with a valid checksum; anything else is logged and dropped.
     * checkFrameStatus runs before the resume logic so a cleared location tag can unblock it in
     * the same frame. The frame is then parsed, derived values are added, side effects run, and
     * the method ends either in a location-tag pause or by making sure the ride timer runs.
     */
    @Override
    public void parseData(@NonNull byte[] binary, BaseDataSenderToCluster senderToCluster) {
        if (binary.length != 20) {
            TVSLogHelper.logInfo(getClass(), "Oops !! Data length is less than 20 bytes");
            return;
        }
        if (!U399ChecksumUtils.isValidChecksum(binary)) {
            TVSLogHelper.logInfo(getClass(), "Checksum Status :  Oops !! INVALID Frame");
            return;
        }

        TVSLogHelper.logInfo(getClass(), "U449 DATA Frame " + Utils.getHexFormatString(binary));
        checkFrameStatus(binary);

        // Resume logic runs only after a ride record exists and no location tag is pending.
        if (currentRideModel != null && !locationTagPending) {
            // A visible pause dialog means the ride was paused; a new valid frame dismisses it,
            // unpauses, and re-sends navigation data if the map screen is in front.
            if (dialogue != null && dialogue.isShowing()) {
                dialogue.dismiss();
                isPauseDialogShown = false;
                isRidePaused = false;

                // Paused time is the gap since the saved record's end plus the pause already
                // stored on it.
                pausedTime = (new Date().getTime() - currentRideModel.getTravelEndDateTime() + currentRideModel.getPauseTime());
                lastActiveTime = new Date().getTime();

                if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                    TVSMMapActivity activity = (TVSMMapActivity) TVSApplication.getInstance().getCurrentActivity();
                    activity.sendNavigationData();
                }

            } else if (!TVSApplication.getInstance().isActivityInForeground() && (!isTimerRunning || timer == null)) {
                // With the app in the background and no running ride timer, the ride is resumed
                // without a dialog and the gear and mode clocks are marked to restart from now.
                closeConnectionTimer();

                isGearStartPending = true;
                isModeStartPending = true;
                isRideResumed = true;
                isPauseDialogShown = false;

                pausedTime = (new Date().getTime() - currentRideModel.getTravelEndDateTime() + currentRideModel.getPauseTime());
                lastActiveTime = new Date().getTime();

                TVSLogHelper.logInfo(getClass(), "Not Dialog dismiss block");
                isRidePaused = false;
            }
        }

        // The parser gets the raw bytes first and the model carrying current altitude and weather
        // second; its returned model replaces the field for the rest of this frame.
        dataParser.setReceivedData(binary);
        // Stored weather text that is not a number throws here; the exception is caught so the
        // frame is still parsed.
        try {
            bluetoothDataModel.setAltitude(Math.round(TVSApplication.getInstance().getAltitude()));
            bluetoothDataModel.setWeatherTemperature(Math.round(Double.parseDouble(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.weather), "0"))));
            bluetoothDataModel.setWeatherIcon(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.key_weather_icon), "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        dataParser.setU449BluetoothDataModel(bluetoothDataModel);
        bluetoothDataModel = dataParser.getParsedData();

        // Formatting with US symbols makes the decimal separator a dot in any locale, which
        // Double.parseDouble needs: 45.67 becomes "45.7" and then 45.7.
        double values = Double.parseDouble(new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US)).format(computeDistanceCovered()));
        bluetoothDataModel.setDistanceCovered(values);
        TVSLogHelper.logInfo(getClass(), "Odometer - " + bluetoothDataModel.getOdometer());
        TVSLogHelper.logInfo(getClass(), "DistanceCovered - " + bluetoothDataModel.getDistanceCovered());
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_current_mode), bluetoothDataModel.getRideMode());

        // A frame value of 0 never changes the level; a change such as stored 3 to frame 4 stores
        // 4 and saves and syncs the settings.
        if (bluetoothDataModel.getBacklightIllumination() != 0 && backlightIllumination != bluetoothDataModel.getBacklightIllumination()) {
            backlightIllumination = bluetoothDataModel.getBacklightIllumination();
            postIllumination(backlightIllumination);
        }

        // odo feeds the distance-based break reminder in checkOdometerVoiceTip.
        double overall_distance = bluetoothDataModel.getTotalTravelledDistance();
        odo = overall_distance;

        // firstOdo keeps the total distance from the first frame parsed by this manager.
        if (!firstOdoRecorded) {
            firstOdo = overall_distance;
            firstOdoRecorded = true;
        }

        // Voice assist from the cluster and the break reminders are both skipped for vehicle types
        // that ApacheUtils.isU569 matches.
        if (bluetoothDataModel.isVoiceAssistInvoke() && !ApacheUtils.isU569(String.valueOf(vehicleTypeId))) {
            invokeVoiceAssist();
        }

        if (!firstOdoRecorded) {
            firstOdo = odo;
            firstOdoRecorded = true;
        }
        if (!ApacheUtils.isU569(String.valueOf(vehicleTypeId))) {
            checkOdometerVoiceTip();
        }
        // An alert button value of 1 or 2 from the cluster cancels low fuel alerts for good; the
        // timer stops on its next tick.
        if (bluetoothDataModel.getAlertPositiveBtnClick() == 2 || bluetoothDataModel.getAlertPositiveBtnClick() == 1) {
            lowFuelAlertCancelled = true;
        }

        // Alerts are handled only while one of the four ride or map screens is in front.
        if (TVSApplication.getInstance().getU449AlertHelper() != null && (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity
                || TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity
                || TVSApplication.getInstance().getCurrentActivity() instanceof U449LiveDashboardActivity
                || TVSApplication.getInstance().getCurrentActivity() instanceof U449TourBaseActivity))
            TVSApplication.getInstance().getU449AlertHelper().handleAlerts(bluetoothDataModel);

        // A new location tag, with none pending and the ride not paused, pauses the ride, disables
        // alerts, stops the ride timer and saves the location. While the pause dialog is showing,
        // the frame ends here without restarting the timer.
        if (bluetoothDataModel.isLocationTagActive() && !locationTagPending && !isRidePaused) {
            if (dialogue != null && dialogue.isShowing()) {
                return;
            }
            locationTagPending = true;
            isRidePaused = true;
            isAlertInit = false;
            closeTimer();
            saveLocationData();
        } else
            startRideTimer();
    }

    /**
     * The flag is set first so a timer tick already running stops at its next check; the cluster
     * text is then cleared and the timer cancelled.
     */
    public void cancelSendingFuelAlert() {
        lowFuelAlertCancelled = true;
        removeLowFuelAlertText();
        if (lowFuelTimer != null) {
            lowFuelTimer.cancel();
            lowFuelTimer.purge();
            lowFuelTimer = null;
        }
    }

    /**
     * Services are stopped first, then the ride is saved as complete, but only if a ride record
     * exists.
     */
    @Override
    public void completeRide() {
        this.stopRideService();
        if (currentRideModel != null) {
            String rideFileName = mContext.getString(R.string.prefix_ride) + userId + "_" + userVehicleId + "_";
            currentRideModel = saveRideRecord("", rideFileName + firstTimeStamp, false, true);
        }
    }

    /**
     * Called from each CsvSaveTask, so every save during a ride writes the record as completed and
     * not paused.
     */
    private void completeRideRecord(String RID) {
        currentRideModel = saveRideRecord("", RID, false, true);
    }

    private void setGearIdentity(U449GearDataModel currentGearData, String RID, int gearNumber) {
        currentGearData.setTravelId(RID);
        currentGearData.setUserId(userId);
        currentGearData.setUserVehicleId(userVehicleId);
        currentGearData.setVehicleTypeId(vehicleTypeId);
        currentGearData.setGearNumber(gearNumber);
    }

    /**
     * The first mode run takes the whole distance covered; later runs subtract modeStartDistance.
     * Duration grows only while moving and not paused: start 1,000 ms, end 4,000 ms adds 3,000 ms.
     * The start is then moved to the end so the next call measures from here.
     */
    private void updateModeData(U449ModesDataModel currentRideModes, String rideFileName, boolean isFirstTime) {
        currentRideModes.setTravelId(rideFileName);
        currentRideModes.setUserId(userId);
        currentRideModes.setUserVehicleId(userVehicleId);
        currentRideModes.setVehicleTypeId(vehicleTypeId);
        currentRideModes.setModeTypeId(rideMode);
        if (isFirstTime) {
            currentRideModes.setTotalDistanceCovered(bluetoothDataModel.getDistanceCovered());
        } else {
            currentRideModes.setTotalDistanceCovered(bluetoothDataModel.getDistanceCovered() - modeStartDistance);
        }
        currentRideModes.setModeEndDateTime(new Date().getTime());

        if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused)
            currentRideModes.setTotalDuration(currentRideModes.getTotalDuration() + (currentRideModes.getModeEndDateTime() - currentRideModes.getModeStartDateTime()));
        currentRideModes.setModeStartDateTime(currentRideModes.getModeEndDateTime());
    }

    private String ridePrefix;

    // Sends the "take a break" smart talk every 100 km or every 90 minutes of ride time
    private void checkOdometerVoiceTip() {
        // Minutes come from moving time only. The distance test uses whole kilometres: odo 200.4
        // gives (int)(200.4 % 100) == 0 and fires, while 150 gives 50 and does not. A key missing
        // from the map never fires until the else branch adds it as true.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(rideTime);
        int MinutesR251 = (int) minutes;
        int Minutes90R251 = (int) (minutes % 90);

        // When the distance condition holds, the time condition is not checked on that frame even
        // if the flag blocks speaking.
        if ((int) odo != 0 && (int) (odo % 100) == 0) {
            if (voiceFeedbackFlags.containsKey(smartTalkKey) && voiceFeedbackFlags.get(smartTalkKey)) {
                voiceFeedbackFlags.put(smartTalkKey, false);
                VoiceAssistUtility.sendSmartTalkIntent(mContext, smartTalkKey);
            }
        } else if (MinutesR251 != 0 && Minutes90R251 == 0) {
            if (voiceFeedbackFlags.containsKey(smartTalkKey) && voiceFeedbackFlags.get(smartTalkKey)) {
                voiceFeedbackFlags.put(smartTalkKey, false);
                VoiceAssistUtility.sendSmartTalkIntent(mContext, smartTalkKey);
            }
        } else {
            // Re-arming only when neither condition holds means a reminder fires once per 100 km
            // or 90-minute mark, not on every frame while the condition lasts.
            voiceFeedbackFlags.put(smartTalkKey, true);
        }
    }

    /**
     * Looks up nearby places of the given keyword around the current location and starts the low
     * fuel alert loop for the first result; errors and empty results do nothing.
     */
    @SuppressLint("RestrictedApi")
    public void callNearestPatrolPump() {
        LatLng returnedLocation = Utils.getCurrentLocation();
        EvtetroNearby evtetroNearby = EvtetroNearby.builder()
                .setLocation(returnedLocation.getLatitude(), returnedLocation.getLongitude()) //pass location in order latitude, longitude
                .keyword("TRNPMP")
                .build();

        EvtetroNearbyManager.newInstance(evtetroNearby).call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse nearbyAtlasResponse) {
                if (nearbyAtlasResponse != null) {
                    if (nearbyAtlasResponse.getSuggestedLocations().size() > 0) {
                        ArrayList<NearbyAtlasResult> resultList = nearbyAtlasResponse.getSuggestedLocations();
                        if (resultList != null && resultList.size() > 0) {
                            try {
                                NearbyAtlasResult result = resultList.get(0);
                                scheduleLowFuelAlert(result);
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
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * Copies remaining time, ETA and distance to destination, both formatted and in metres, into
     * the frame model; they go out with the next broadcast or CSV save.
     */
    @Override
    public void onAdviseInfoUpdated(String advise1, long distanceToNextAdvise, long distanceLeft, String ETA,
                                    int maneuverID, boolean b11, boolean b12, boolean b13,
                                    double distance, int timeLeft, Object extra) {
        TVSLogHelper.logInfo(getClass(), "U449sendNavigationData : onAdviseInfoUpdated  ETA - " + ETA + " DistanceLeft - " + distanceLeft + " AdviseText1 - " + advise1 + " DistanceToNextAdvise - " + distanceToNextAdvise + " maneuverID - " + maneuverID);
        bluetoothDataModel.setTimeToDestination(Utils.getFormattedDuration(timeLeft, mContext) + " ");
        bluetoothDataModel.setEstimatedArrivalTime(ETA);
        bluetoothDataModel.setDistanceToDestination(NavigationFormatter.getFormattedDistance(distanceLeft, TVSApplication.getInstance()));
        bluetoothDataModel.setDistanceToDestinationInMeter(distanceLeft);
    }

    /**
     * Saving is posted to the main looper, the same thread CsvSaveTask saves from, so Realm access
     * stays on one thread.
     */
    @Override
    public void startPauseRide() {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        uiHandler.post(this::pauseRideRecord);
    }

    /**
     * The players are stopped and the scheduler is shut down; scheduler is left null in every
     * path, so later calls do nothing.
     */
    public void stopScheduler() {
        try {
            if (scheduler != null) {
                startSoundPlayer.stop();
                signalSoundPlayer.stop();
                scheduler.shutdownNow();
                scheduler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            scheduler = null;
        }
    }

    @Override
    public void stopCapturingEventHubData(boolean disconnect) {
    }

    /**
     * Forces one immediate CSV row and ride record save outside the timer.
     */
    @Override
    public void syncLastTimeData() {
        new CsvSaveTask().execute();
    }

    /**
     * doInBackground only hands back the current model; the CSV write and Realm save run in
     * onPostExecute on the main thread. Writes use the manager's field, not the task's parameter.
     */
    @SuppressLint("StaticFieldLeak")
    private class CsvSaveTask extends AsyncTask<String, Void, U449BluetoothDataModel> {
        @Override
        protected U449BluetoothDataModel doInBackground(String... params) {
            return bluetoothDataModel;
        }

        @Override
        protected void onPostExecute(U449BluetoothDataModel bluetoothDataModel) {
            if (bluetoothDataModel != null) {
                if (csvWriter == null) csvWriter = new CsvFileWriter();
                // A resumed ride keeps writing to and saving under its original id.
                if (travelId != null) {
                    csvWriter.writeCsvFileU449Data(travelId + mContext.getString(R.string.csv_extension), U449ClusterDataManager.this.bluetoothDataModel);
                    completeRideRecord(travelId);
                } else {
                    // A new ride writes a row only once it has moved or has a start time, but the
                    // record is saved either way.
                    if (U449ClusterDataManager.this.bluetoothDataModel.getSpeed() > 0 || firstTimeStamp != 0)
                        csvWriter.writeCsvFileU449Data(ridePrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), U449ClusterDataManager.this.bluetoothDataModel);
                    completeRideRecord(ridePrefix + firstTimeStamp);
                }
            }
        }
    }

    /**
     * Called from the scheduler thread and synchronized with the signal-lamp method. Sound plays
     * only with a headset connected and needs mContext to be a U449HelperService; any other
     * context makes the cast throw, which is caught and logged. Passing false only turns looping
     * off, so the current clip plays to its end.
     */
    public synchronized void playSideStandSound(boolean b) {
        try {
            boolean audioPlayerAbles = VoiceAssistUtility.isHeadsetOrHeadphoneConnected(mContext);
            if (audioPlayerAbles) {
                if (b && (((U449HelperService) mContext).isClusterConnected)) {
                    signalSoundPlayer.pause();
                    startSoundPlayer.start();
                    startSoundPlayer.setLooping(true);
                } else {
                    startSoundPlayer.setLooping(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rules as the side-stand sound, but starting this sound does not pause the other player.
     */
    public synchronized void playSignalLampSound(boolean b) {
        try {
            boolean audioPlayerAbleSignal = VoiceAssistUtility.isHeadsetOrHeadphoneConnected(mContext);
            if (audioPlayerAbleSignal) {
                if (b && (((U449HelperService) mContext).isClusterConnected)) {
                    signalSoundPlayer.start();
                    signalSoundPlayer.setLooping(true);
                } else {
                    signalSoundPlayer.setLooping(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the current location only when one is known.
     */
    public void sendDataToCSV() {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtil.saveLocationToDB(mContext);
        }
    }

    /**
     * Re-enables the text for later timer ticks and sends 15 through the connection helper;
     * removeLowFuelAlertText sends 0.
     */
    public void sendLowFuelAlertText() {
        lowFuelTextEnabled = true;
        BaseConnectHelperService helper = TVSApplication.getInstance().getBikeConnectionHelperService();
        if (helper != null)
            ((U449HelperService) helper).sendLowFuelAlertMessage(15);
    }

    public void removeLowFuelAlertText() {
        lowFuelTextEnabled = false;
        BaseConnectHelperService helper = TVSApplication.getInstance().getBikeConnectionHelperService();
        if (helper != null)
            ((U449HelperService) helper).sendLowFuelAlertMessage(0);
    }

    /**
     * The first call opens a mode run from the frame's mode at zero distance. A mode change opens
     * a new run starting at the last recorded mode distance and the last gear tick time. The same
     * mode updates the current run's distance and duration. Mode 1 run to 12.4 km then mode 2:
     * modeStartDistance becomes 12.4, and at 15.0 the new entry shows 2.6.
     */
    public void setModesData(String rideFileName, U449RideDataModel currentRideModel) {
        if (!modesInitialized) {
            modesInitialized = true;
            rideMode = bluetoothDataModel.getRideMode();
            modeStartDistance = 0;
            currentModeData = new U449ModesDataModel();
            currentModeData.setModeId(String.valueOf(new Date().getTime()));
            currentModeData.setModeStartDateTime(new Date().getTime());
            updateModeData(currentModeData, rideFileName, true);
            modeDataList.add(currentModeData);
        } else {
            if (rideMode != bluetoothDataModel.getRideMode()) {
                rideMode = bluetoothDataModel.getRideMode();
                modeStartDistance = lastModeDistance;
                currentModeData = new U449ModesDataModel();
                currentModeData.setModeId(String.valueOf(new Date().getTime()));
                currentModeData.setModeStartDateTime(gearStartTime);
                updateModeData(currentModeData, rideFileName, false);
                modeDataList.add(currentModeData);
            } else {
                rideMode = bluetoothDataModel.getRideMode();
                if (modeDataList != null && modeDataList.size() > 0) {
                    for (int r251 = 0; r251 < modeDataList.size(); r251++) {
                        if (modeDataList.get(r251).getModeId().equalsIgnoreCase(currentModeData.getModeId())) {
                            modeDataList.get(r251).setModeTypeId(rideMode);
                            modeDataList.get(r251).setTotalDistanceCovered(bluetoothDataModel.getDistanceCovered() - modeStartDistance);
                            // After a resume the run's clock restarts now; if the bike was
                            // stopped, it also restarts now so stationary time is not counted.
                            if (isModeStartPending) {
                                isModeStartPending = false;
                                modeDataList.get(r251).setModeStartDateTime(new Date().getTime());
                            } else {
                                if (previousSpeed <= 0) {
                                    modeDataList.get(r251).setModeStartDateTime(new Date().getTime());
                                }
                            }
                            modeDataList.get(r251).setModeEndDateTime(new Date().getTime());

                            if (bluetoothDataModel.getSpeed() > 0 && !isRidePaused)
                                modeDataList.get(r251).setTotalDuration(modeDataList.get(r251).getTotalDuration() + (modeDataList.get(r251).getModeEndDateTime() - modeDataList.get(r251).getModeStartDateTime()));
                            modeDataList.get(r251).setModeStartDateTime(modeDataList.get(r251).getModeEndDateTime());
                        }
                    }
                }
                // Becomes the start distance of the next mode run if the mode changes.
                lastModeDistance = bluetoothDataModel.getDistanceCovered();
            }
        }
        currentRideModel.setModes(modeDataList);
    }

    /**
     * Created by createRideTimerTask and scheduled by startRideTimer.
     */
    private TimerTask timerTask = null;
}
