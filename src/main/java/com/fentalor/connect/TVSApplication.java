/*
 * Serves as the app-wide Application object: it starts storage, analytics, maps and navigation at
 * launch, follows the activity lifecycle to know foreground state, and holds the ride state that
 * screens and Bluetooth services reach through the static getInstance. HERE route progress writes
 * the distance, duration and instruction fields, and repeating Timers turn them into per-bike
 * frames that sendDataToCluster checksums, encrypts or writes plainly by vehicle type id. Arrival
 * starts a one-second check that either announces a crossed destination or clears the trip.
 * Waypoints live as name#lat#lon#flag strings in a JSON preference, and consent and version
 * prompts run through RestClient.
 */
package com.fentalor.connect;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.core.engine.SDKOptions;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapError;
import com.here.sdk.navigation.DestinationReachedListener;
import com.here.sdk.navigation.ManeuverProgress;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.Milestone;
import com.here.sdk.navigation.MilestoneStatus;
import com.here.sdk.navigation.MilestoneStatusListener;
import com.here.sdk.navigation.NavigableLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.navigation.RouteDeviationListener;
import com.here.sdk.navigation.RouteProgress;
import com.here.sdk.navigation.RouteProgressListener;
import com.here.sdk.navigation.SectionProgress;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.ManeuverAction;
import com.here.sdk.routing.RoadTexts;
import com.here.sdk.routing.RoadType;
import com.here.sdk.routing.Route;
import com.evtetro.sdk.maps.Evtetro;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.events.NavEvent;
import com.evtetro.sdk.navigation.iface.INavigationListener;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.quavinex.DBHelperEv;
import com.quavinex.maps.HereMapInitializer;
import com.quavinex.secrets.LocalStorage;
import com.fentalor.connect.blemanager.BluetoothCentral;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSppService;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.SppReceiveDataFromCluster;
import com.fentalor.connect.bluetooth.sendreceive.U368ClusterDataManager;
import com.fentalor.connect.bluetooth.sendreceive.U399ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.U408ClusterDataReceiver;
import com.fentalor.connect.helper.U368AlertHelper;
import com.fentalor.connect.helper.U449AlertHelper;
import com.fentalor.connect.map.MMISdkInitializer;
import com.fentalor.connect.map.MapType;
import com.fentalor.connect.map.heremap.callback.EventInterface;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U399HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.ota.U445BOtaHelper;
import com.fentalor.connect.user.request.UserConsentRequest;
import com.fentalor.connect.user.response.AppVersion;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.SecretKeysRequestManager;
import com.fentalor.connect.user.response.UserConsentResponse;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DealerVINHelper;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.ManeuverUtils;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.utils.interfaces.LocationReceived;
import com.fentalor.connect.voiceAssist.interfaces.ITextToSpeechCallback;
import com.fentalor.connect.voiceAssist.utils.MyTextToSpeech;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistAnalyticsWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import dagger.hilt.android.HiltAndroidApp;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Hilt generates Hilt_TVSApplication with NavigationApplication, named in the annotation, as its
 * base, so this class gets Hilt injection on top of that base. It implements the lifecycle,
 * text-to-speech, navigation-listener and map-event interfaces, so one object receives all of
 * those callbacks; only the lifecycle callbacks and the Evtetro navigation listener are registered
 * here, both in onCreate.
 */
@HiltAndroidApp(NavigationApplication.class)
public class TVSApplication extends Hilt_TVSApplication
        implements Application.ActivityLifecycleCallbacks, TextToSpeech.OnInitListener, INavigationListener, EventInterface {
    public static final String TAG = "HereMapData";
    /**
     * Set to this object in onCreate and cleared in onTerminate; getInstance falls back to
     * constructing a plain object while it is null.
     */
    private static TVSApplication instance;
    /**
     * Read by the instruction timer tasks scheduled in startTimer, which send nothing while it is
     * false; stopHereNavigation resets it. Static, so every caller sees the same value.
     */
    public static boolean isInNavigation;
    public static boolean isOreoInfoAlertDisplayed;
    public static boolean isSMSTriggered;
    /**
     * Created in onCreate and used by onConfigurationChanged to reapply the chosen locale after
     * every configuration change.
     */
    public static LocaleManager localeManager;

    /**
     * Cleared by onNavigationFinished; mapActivity below is the screen that receives Evtetro
     * route, progress and cancel callbacks.
     */
    private TVSMMapActivity tvsmMapActivity;
    public boolean isFromServiceLocator;
    private boolean cancelCrashAlert;
    private FirebaseAnalytics firebaseAnalytics;

    private Route heremapTrip;
    public VisualNavigator m_navigationManager;
    private NavLocation startNavigationLocation;
    private Location currentLocation = null;
    private GeoCoordinates endLocation = null;
    private GeoCoordinates petrolPumpLocation = null;
    private String placeNamePOI;
    private float leanAngle;
    private float travelledDistance;
    private float distanceWhenFinished;
    /**
     * Set by onNavigationCompleted and cleared when the destination is found crossed. The frame
     * builders read it to show the arrived message and to skip the U-turn and rerouting cases. It
     * is separate from isDestinationReached, which only its own getter and setter touch.
     */
    public boolean destinationReached = false;
    private SppReceiveDataFromCluster sppReceiveDataFromCluster;
    private BluetoothSppService bluetoothSppService;
    /**
     * Guards startTimer: once true, the existing instruction timer is kept and no second sender is
     * scheduled. It is set inside or just before the scheduled tasks.
     */
    public boolean isTimerRunning = false;
    public long reroute_timetamp;
    public final long U_TURN_TIMESTAMP = 5*1000;
    public final long REROUTE_TIMESTAMP = 5*1000;
    /**
     * HERE map screen. The progress and deviation listeners cast it to N251HereMapActivity without
     * a check, so only that screen type may be stored here; stopHereNavigation clears it.
     */
    private BaseHereMapActivity baseHereMapActivity;
    private TVSMMapActivity mapActivity;
    /**
     * Drives the repeating assist-on banner and the destination-reached messages.
     * sendNavigationData and sendDestinationReachedData share it and only schedule while it is
     * null; cancelNavigationTimer cancels and nulls it.
     */
    public Timer timerForNavigation;
    /**
     * Holds the per-bike instruction sender scheduled by startTimer; cancelTimer cancels and nulls
     * it, and startTimer creates a fresh one when needed.
     */
    public Timer timerForNavigationInstruction;
    private U399ClusterDataReceiver u399ClusterDataReceiver;
    private String callerName;
    public Handler u399LapDataHandler;
    public long u_turn_timestamp;
    private String u445bCallerName;
    U445BOtaHelper u445BOtaHelper;
    /**
     * Key is the 1-based waypoint index; value is a name#latitude#longitude#flag string where flag
     * 1 marks a passed point and 0 one still ahead. getWayPoints and both passed/not-passed
     * readers replace this map with a new one loaded from preferences, so its content depends on
     * which reader ran last.
     */
    private LinkedHashMap<Integer, String> wayPoints;
    private U368AlertHelper u368AlertHelper;
    private U449AlertHelper u449AlertHelper;
    /**
     * Read by the u399 crossed-destination task, which cancels its own timer once this becomes
     * true.
     */
    public boolean isStopRideCalled = true;
    private LocationTracker locationTracker;
    private GeoCoordinates geoCordinate = null;
    private double altitude;
    private boolean fuelLevelReceived;
    private boolean locationTagReceived;
    private ELocation eLocation = null;
    /**
     * Extra info object from the latest Evtetro progress; passed unchanged to the map screens and
     * to every registered listener.
     */
    private Object adviseInfo;
    /**
     * Copied from the latest Evtetro progress; the u368 frame builder shows the rerouting message
     * only while this is false.
     */
    public boolean isOnRoute;
    public boolean isSchedule;
    private BluetoothCentral central;
    private UUID serviceUuid;
    private UUID receiveCharacteristicUuid;
    private UUID sendCharacteristicUuid;
    private U368ClusterDataManager u368ClusterDataManager;
    private BluetoothPeripheral peripheral;
    private U408ClusterDataReceiver u408ClusterDataReceiver;
    private boolean n251TIChipCluster;
    /**
     * Default cluster MAC, pushed through setMacID in onCreate; getMacID strips colons from any
     * value set later.
     */
    public String macID = "C464E329B105";
    private DirectionsResponse trip;
    public boolean apacheNonIOT = false;
    public boolean isNonApacheCommunityLanding_seen = false;

    /**
     * Screens registered by tag through addImmiNavigationListeners; sendAdviseInfoToListener fans
     * every advise update out to all of them. Created lazily, so it stays null until the first
     * registration.
     */
    private HashMap<String, IMMINavigationListener> immiNavigationListeners;
    private BluetoothGatt bluetoothGatt;
    private BluetoothDevice bluetoothDevice;
    private TextToSpeech textToSpeech;
    /**
     * Latest instruction and pictogram, derived from the HERE maneuver action in onManeuverUpdate;
     * getCurrentInstructionInfo exposes it and returns null until the first maneuver arrives.
     */
    private Utils.ManeuverInst maneuverInst;
    /**
     * Created once and then reused by startTimer for the apache112 and default cases, both
     * scheduled on clusterTimer; clearTimer cancels it and drops the reference.
     */
    private TimerTask clusterTimerTask;
    private String sessionId;
    private String currentInstruction;
    /**
     * When true, sendDataToCluster holds back writes on its generic path, that is for vehicle type
     * ids other than 23, 25, 31 and 102.
     */
    private boolean importantInstructionComing;
    /**
     * Bike type stored by startTimer from preferences; checkDestinationCrossed compares against
     * it, so startTimer must have run before the arrival check starts.
     */
    String bikeType;
    private MyTextToSpeech myTextToSpeech;

    boolean callPicked = false;
    boolean callOngoing = false;
    /**
     * Both updated in onNewRoute: the calculation time is stamped with the current clock and the
     * elapsed start is reset to zero.
     */
    private long routeElapsedStart = 0, routeCalculatedAt = 0;
    /**
     * Last instruction texts shown by onRouteProgress, so a message is repeated only when the text
     * changes or once more when the same turn gets within 100 m.
     */
    private String lastAdviseText = "", lastNearbyAdviseText = "";
    private double destinationLatitude = 0.0;
    private double destinationLongitude = 0.0;
    private String destinationName = "";

    public boolean isPauseTourStarted = false;
    public boolean isPhoneRinging = false;
    public boolean isHighSpeedAlert = false;
    public boolean isU399TourStarted = false;
    public boolean isDestinationReached = false;
    public boolean isIntentionallyDisconnected = false;
    private long connectedTime = 0;
    private long nonConnectedTime = 0;
    private long connectedStartTimestamp = 0;
    private long nonConnectedStartTimestamp = 0;
    private boolean smsSent = false;
    private boolean crashAlert = false;
    public boolean isActivityPaused = false;
    private BaseConnectHelperService bikeConnectionHelperService;
    private BaseClusterDataReceiver clusterDataReceiver = null;
    private WeakReference<Activity> currentActivityRef = null;
    /**
     * Number of started but not yet stopped activities; 0 means no activity is visible, which
     * isAppInBackground reports.
     */
    private int startedActivityCount = 0;
    /**
     * Taken from the activity that just stopped, so a stop and restart caused by rotation does not
     * count as leaving and re-entering the foreground.
     */
    private boolean changingConfigurations = false;
    private boolean animationComplete = false;
    private boolean activityInForeground = false;
    public boolean isRouteIsBeingCalculated = false;

    /**
     * Written by the HERE route progress listener in metres: distance to the next maneuver and
     * remaining distance of the whole route. Read by the frame builders on the timer thread; the
     * u399, u368 and U449 builders round distanceToNextAdvise in place to the nearest 50 m.
     */
    private long distanceToNextAdvise = 0;
    private long leftDistance = 0;
    private long leftTime = 0;
    /**
     * Remaining route time in seconds from the last section's progress; the builders send it as
     * whole minutes.
     */
    private long remainingDurationSeconds = 0;

    /**
     * Shared by the apache112 and default senders; clearTimer cancels and nulls it, and startTimer
     * schedules on it only while it is non-null.
     */
    private Timer clusterTimer = new Timer();
    /**
     * Created on demand by checkDestinationCrossed for the repeated crossed-destination message;
     * null means no such message is running.
     */
    private Timer crossedTimer = null;
    /**
     * Runs checkDestinationCrossed every second after arrival; onNavigationCompleted recreates it
     * when a cleanup has set it to null.
     */
    private Timer destinationCheckTimer = new Timer();
    /**
     * When true and the destination is not reached, the u399 and u368 builders replace the
     * instruction with the U-turn message and zero the distance bytes; it is also passed to the
     * HERE map screen's advise callbacks.
     */
    boolean uTurnSuggested = false;

    /**
     * Notified with every location handed to setCurrentLocation, when one is set.
     */
    private LocationReceived locationReceived;

    /**
     * Returned by getEventListner. On arrival it runs the same completion path as the Evtetro
     * callback, then stops Evtetro navigation and the navigation banner timer.
     */
    DestinationReachedListener destinationReachedListener = new DestinationReachedListener() {
        @Override
        public void onDestinationReached() {
            com.fentalor.connect.utils.Utils.saveU399NavigationLog("onEnded navigation from heremap");
            onNavigationCompleted();
            stopNavigation();
        }
    };

    /**
     * Returned by getEventListner1. The waypoint map is reloaded from preferences before the next
     * unpassed point is marked, so the mark lands on the stored list; the log line reads the
     * current location, which must already be set.
     */
    MilestoneStatusListener milestoneStatusListener = new MilestoneStatusListener() {
        @Override
        public void onMilestoneStatusUpdated(final Milestone milestone,
                                             final MilestoneStatus milestoneStatus) {

            com.fentalor.connect.utils.Utils.saveU399NavigationLog("onWaypointReached" + TVSApplication.getInstance().getCurrentLocation().getLatitude() + " && " + TVSApplication.getInstance().getCurrentLocation().getLongitude());

            TVSApplication.getInstance().getWayPoints();
            onU399WaypointReached();
        }
    };

    /**
     * Fixed pool of four threads, returned by getExecutor.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(4);
    /**
     * Request codes passed to RestClient.makeApiRequest to tag the get-consent and save-consent
     * calls.
     */
    private final int getUserConsentRequestCode = 123;
    private final int saveUserConsentRequestCode = 124;
    HandlerThread handlerThread = new HandlerThread("loggerHandler");

    public static boolean isIBApp() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other call, so getInstance, used by the helpers initialised below,
        // returns this object instead of building a new one.
        instance = this;
        com.quavinex.TVSApplication.setAppContext(getApplicationContext());
        com.quavinex.TVSApplication.setMainApplication(this);
        com.quavinex.TVSApplication.initMQTT();
        AppSettings.setAppContext(getApplicationContext());
        ManeuverUtils.setAppContext(getApplicationContext());
        // The map type is fixed here for the process: HEREMAP when AppSettings asks for the HERE
        // map, MMI otherwise.
        if (AppSettings.isShowHereMap()) {
            AppSettings.setMapType(MapType.HEREMAP);
        } else {
            AppSettings.setMapType(MapType.MMI);
        }
        LocalStorage storage = LocalStorage.INSTANCE;
        // Storage is keyed by the package name with dots replaced by underscores, e.g. a.b.c
        // becomes a_b_c.
        storage.init(this, getPackageName().replaceAll("[.]", "_"));
        storage.init(this, getPackageName().replaceAll("[.]", "_"));
        PreferenceUtils.getInstance(this);
        com.quavinex.utils.PreferenceUtils.getInstance(this);
        SecretKeysRequestManager.getInstance().init(this);
        com.quavinex.security.SecretKeysRequestManager.getInstance().init(this);

        MMISdkInitializer.initialize(this);

        // The HERE licence key is read from the manifest meta-data; if the package lookup fails,
        // the stack trace is printed and startup continues without calling the map initialiser.
        try {
            ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;

            String heresdktoken = bundle.getString("com.here.android.maps.license.key");
            HereMapInitializer.getInstance().initialize(this, "YOUR_HERE_ACCESS_KEY_ID", "YOUR_HERE_ACCESS_KEY_SECRET", heresdktoken);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Runs after the preference singleton exists, because the generated key is stored there.
        createDbSecretKey();
        localeManager = new LocaleManager(this);
        try {
            // Firebase init failures are printed and ignored so the remaining startup steps still
            // run.
            FirebaseApp.initializeApp(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The Evtetro helper is initialised before this object is added as its navigation listener
        // further down.
        EvtetroNavigationHelper.getInstance().init(getInstance());
        // From here on this object receives every activity's lifecycle callbacks, which keep
        // currentActivityRef and the started-activity count up to date.
        registerActivityLifecycleCallbacks(this);
        AppEventsLogger.activateApp(this);
        Realm.init(this);
        new RestClient(this);
        new com.quavinex.webservice.RestClient(this);
        DBHelper.getInstance();
        DBHelperEv.getInstance();
        setMacID(macID);
        firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
        Evtetro.getInstance(this);
        // Registers this object for Evtetro navigation callbacks; onNavigationFinished removes it
        // again.
        EvtetroNavigationHelper.getInstance().addNavigationListener(this);
        myTextToSpeech = MyTextToSpeech.getInstance(this);

        initVoiceAssist();
        // Throws a RuntimeException when the HERE engine cannot be created, which ends onCreate
        // with a crash.
        initHereSdk();
        initW3w();
    }

    /**
     * Registers a listener under a key; registering again with the same key replaces the earlier
     * listener, so each key has at most one.
     */
    public void addImmiNavigationListeners(String key, IMMINavigationListener iImmiNavigationListener) {
        if (immiNavigationListeners == null) {
            immiNavigationListeners = new HashMap<>();
        }
        immiNavigationListeners.put(key, iImmiNavigationListener);
    }

    /**
     * Binds the HERE navigator's listeners and then the cluster sender. It reuses the navigator in
     * m_navigationManager or takes one from getNavManager, replaces the deviation and progress
     * listeners on every call, and is called from onSetRoute, onPositionUpdate and
     * onManeuverUpdate. The progress listener is the only writer of leftDistance,
     * distanceToNextAdvise and remainingDurationSeconds, which the timer tasks send to the
     * cluster.
     */
    private void setupNavigationListeners() {
        m_navigationManager = getNavManager();
        registerRouteDeviationListener();

        m_navigationManager.setRouteProgressListener(new RouteProgressListener() {
            @Override
            public void onRouteProgressUpdated(RouteProgress routeProgress) {
                List<SectionProgress> sectionProgressList = routeProgress.sectionProgress;
                // The last section's progress covers the route up to the destination, so its
                // distance and duration are the remaining values for the whole trip.
                SectionProgress lastSectionProgress = sectionProgressList.get(sectionProgressList.size() - 1);
                StringBuilder traveledDistanceText = new StringBuilder();
                traveledDistanceText.append("Distance to destination in meters: ");
                traveledDistanceText.append(lastSectionProgress.remainingDistanceInMeters);

                StringBuilder trafficDelayText = new StringBuilder();
                trafficDelayText.append("Traffic delay ahead in seconds: ");
                trafficDelayText.append(lastSectionProgress.trafficDelay.getSeconds());

                List<ManeuverProgress> maneuverProgressList = routeProgress.maneuverProgress;
                // Index 0 is the next maneuver ahead; its index is looked up on the navigator to
                // get the full Maneuver, and the update stops when either is missing.
                ManeuverProgress nextManeuverProgress = maneuverProgressList.get(0);
                if (nextManeuverProgress == null) {
                    return;
                }
                int nextManeuverIndex = nextManeuverProgress.maneuverIndex;
                Maneuver nextManeuver = m_navigationManager.getManeuver(nextManeuverIndex);
                if (nextManeuver == null) {
                    return;
                }
                // Refreshes maneuverInst and currentInstruction before they are sent on to the map
                // screen below.
                onManeuverUpdate(nextManeuver);

                ManeuverAction action = nextManeuver.getAction();
                String roadName = getRoadName(nextManeuver);

                String logMessage = action.name() + " on " + roadName + " in " +
                        nextManeuverProgress.remainingDistanceInMeters + " meters.|" + nextManeuverIndex;

                // Stored for the timer tasks: e.g. 2400 m left, 180 m to the turn and 420 s
                // remaining become the next frame's fields, with 180 rounded to 200 (180 / 50 =
                // 3.6, rounded to 4) by the u399, u368 and U449 builders.
                leftDistance = lastSectionProgress.remainingDistanceInMeters;
                distanceToNextAdvise = nextManeuverProgress.remainingDistanceInMeters;
                remainingDurationSeconds = lastSectionProgress.remainingDuration.toSeconds();
                // The map screen is cast to N251HereMapActivity without a check. The three
                // model-specific callbacks here and the generic one below all get the same values,
                // with maneuver id 0, on-route true and distance from route 0.0.
                if (baseHereMapActivity != null) {
                    ((N251HereMapActivity) baseHereMapActivity).onU399HereAdviseInfoUpdated(currentInstruction, distanceToNextAdvise, leftDistance, Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis()), 0, isRouteIsBeingCalculated, uTurnSuggested, true, 0.0, (int) remainingDurationSeconds, adviseInfo);
                    ((N251HereMapActivity) baseHereMapActivity).onU368HereAdviseInfoUpdated(currentInstruction, distanceToNextAdvise, leftDistance, Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis()), 0, isRouteIsBeingCalculated, uTurnSuggested, true, 0.0, (int) remainingDurationSeconds, adviseInfo);
                    ((N251HereMapActivity) baseHereMapActivity).onU449HereAdviseInfoUpdated(currentInstruction, distanceToNextAdvise, leftDistance, Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis()), 0, isRouteIsBeingCalculated, uTurnSuggested, true, 0.0, (int) remainingDurationSeconds, adviseInfo);
                }
                if (baseHereMapActivity != null) {
                    ((N251HereMapActivity) baseHereMapActivity).onAdviseInfoUpdated(currentInstruction, distanceToNextAdvise, leftDistance, Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis()), 0, isRouteIsBeingCalculated, uTurnSuggested, true, 0.0, (int) remainingDurationSeconds, adviseInfo);
                }
            }
        });

        // Wired only when a map screen is present; the listener comes from that screen, not from
        // this class's destinationReachedListener.
        if (baseHereMapActivity != null) {
            m_navigationManager.setDestinationReachedListener(baseHereMapActivity.getEventListner());
        }
        // startTimer replaces the instruction timer and schedules work only while
        // isTimerRunning is false.
        startTimer();

    }


    /**
     * Removes every stored trip value (tour type, distance, duration, running sum and count,
     * destination, idle time, started flag, searched place, waypoints) and resets the in-memory
     * destination and waypoint map, so the next ride starts without leftovers.
     */
    private void clearTripPreferences() {
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_tour_type));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_travelled_distance));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_travelled_duration));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.sum));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.count));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_tour_destination_lat));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_total_idle_time));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_tour_destination_long));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_tour_actully_started));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue(getResources().getString(R.string.pref_searched_place));
        PreferenceUtils.getInstance(getApplicationContext()).
                removeValue("pref_waypoint");
        getInstance().setDestinationName("");
        getInstance().setDestinationLatitude(0.0);
        getInstance().setDestinationLongitude(0.0);
        getInstance().clearWayPoints();


    }

    /**
     * Generates the database key only once: when the preference already exists it is kept, so the
     * same key survives restarts.
     */
    private void createDbSecretKey() {
        if (!PreferenceUtils.getInstance(this).containsValue("DB_SECRET_KEY")) {
            // 64 random bytes, Base64-encoded without line breaks, give an 88-character string: 21
            // full 3-byte groups plus one leftover byte make 22 groups of 4 characters.
            byte[] keyBytes = new byte[64];
            new SecureRandom().nextBytes(keyBytes);
            String key = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
            PreferenceUtils.getInstance(this).setValue("DB_SECRET_KEY", key);
        }

    }

    /**
     * Returns {instruction text, pictogram id as text} from maneuverInst, or null before any
     * maneuver arrived; the frame builders treat null as going straight.
     */
    private String[] getCurrentInstructionInfo() {
        if (maneuverInst != null) {
            String strInstInfo[] = {maneuverInst.getInstruction(), String.valueOf(maneuverInst.getPictogramId())};
            return strInstInfo;
        } else {
            return null;
        }
    }

    /**
     * Called by the progress listener for each next maneuver. It maps the maneuver action to an
     * instruction and pictogram, then calls setupNavigationListeners, which replaces the HERE
     * listeners and calls startTimer; startTimer leaves the sender alone once isTimerRunning is
     * true.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onManeuverUpdate(Maneuver nextManeuver) {
        if (nextManeuver == null) {
            return;
        }
        maneuverInst = Utils.maneuvarInstruction(nextManeuver.getAction());

        currentInstruction = maneuverInst.getInstruction();
        adviseInfo = adviseInfo;

        setupNavigationListeners();

    }

    @Override
    public void onETARefreshed(String eta) {
        TVSLogHelper.logInfo(getClass(), "onETARefreshed: " + eta);
    }


    /**
     * A working engine gets English for India as its voice; otherwise the platform screen for
     * installing text-to-speech data is opened, and any failure to open it is ignored.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            Locale locAccent = new Locale("en", "IN");
            textToSpeech.setLanguage(locAccent);
        } else {
            try {
                Intent installIntent = new Intent();
                installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                startActivity(installIntent);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Marks arrival on the cluster. The instruction sender is cancelled first, so only arrival
     * messages are sent afterwards; then, if no banner timer exists, a task every 500 ms blanks
     * every listener's display, sends the two SPP commands and, on a BLE link, two 20-byte frames.
     */
    private void sendDestinationReachedData() {
        cancelTimer();
        if (getInstance().timerForNavigation == null) {
            getInstance().timerForNavigation = new Timer();  //At this line a new Thread will be created
            getInstance().timerForNavigation.schedule(new TimerTask() {
                @Override
                public void run() {

                    // Dashes for text and ETA and zeros for distances and flags blank the advise
                    // shown by each registered listener.
                    sendAdviseInfoToListener("-", 0, 0, "-", 0, false, false, false, 0, 0, null);
                    if (getInstance().getBluetoothSppService() != null) {
                        // Plain-text SPP commands sent 400 ms apart; the second goes out only if
                        // the link still exists after the pause.
                        getInstance().getBluetoothSppService().write(("AN1Navigation#").getBytes());
                        BluetoothUtil.waitForDelay(400);
                        if (getInstance().getBluetoothSppService() != null) {
                            getInstance().getBluetoothSppService().write("AN2Assist On#".getBytes());
                        }
                    }
                    if (getInstance().getBluetoothGatt() != null) {
                        if (getInstance().getBikeConnectionHelperService() != null) {
                            sendAdviseInfoToListener("-", 0, 0, "-",
                                    0, false,
                                    false, false, 0, 0, null);
                            com.fentalor.connect.utils.Utils.saveU399NavigationLog("----------------------- Destination Reached ------------------------");
                            // First frame: 2 header bytes + 11 text bytes + 6 zero bytes + the
                            // 0xFF end byte = 20 bytes.
                            byte[] start = new byte[]{0x5b, 0x4c};
                            byte[] navigation = "Destination".getBytes();
                            byte[] middle = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                            byte[] end = new byte[]{(byte) 0xFF};
                            byte[] packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);

                            sendDataToCluster(packet);
                            BluetoothUtil.waitForDelay(400);


                            // Second frame: 2 header bytes + 7 text bytes + 10 zero bytes + the
                            // end byte = 20 bytes, sent 400 ms after the first.
                            byte[] start1 = new byte[]{0x5b, 0x63};
                            byte[] navigation1 = "Reached".getBytes();
                            byte[] middle1 = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                            byte[] packet1 = ArrayUtils.concatByteArrays(start1, navigation1, middle1, end);
                            sendDataToCluster(packet1);


                        }
                    }
                }

            }, 0, 500);
        }
    }


    // Compares the distance travelled since arrival to tell whether the rider went past the destination.
    private void checkDestinationCrossed() {

        // Called every second by destinationCheckTimer. The gap between travelled distance and the
        // value recorded at arrival picks the case: below 0.5 nothing happens, from 0.5 to under
        // 0.7 the crossed message starts, and 0.7 or more ends the trip. E.g. arrival at 12.0 and
        // travelled 12.6 gives 0.6, the crossed case; 12.8 gives 0.8, the cleanup case.
        if (TVSApplication.getInstance().getTravelledDistance() - TVSApplication.getInstance().getDistanceWhenFinished() < 0.5) {
            return;
        }
        if (TVSApplication.getInstance().getTravelledDistance() - TVSApplication.getInstance().getDistanceWhenFinished() < 0.7) {
            // The banner timer is stopped and the arrival flag cleared before the crossed message
            // takes over; each bike type then starts crossedTimer only when it is not already
            // running, and cancels the instruction sender first.
            TVSApplication.getInstance().cancelNavigationTimer();
            destinationReached = false;
            // Uses bikeType as stored by startTimer.
            if (bikeType.equalsIgnoreCase("nTorq251")) {
                cancelTimer();
                if (crossedTimer == null) {
                    crossedTimer = new Timer();  //At this line a new Thread will be created
                    crossedTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (getInstance().getBikeConnectionHelperService() != null) {
                                byte[] start = new byte[]{0x5b, 0x4c};
                                byte[] end = new byte[]{(byte) 0xFF};
                                byte[] navigation;
                                String msg = getString(R.string.crossed);
                                // Text is cut to 17 characters so it fits a 20-byte frame with the
                                // 2 header bytes and the end byte; zero padding fills the rest,
                                // e.g. a 7-character text gets 20 - (2 + 7 + 1) = 10 zero bytes.
                                if (msg.length() > 17) {
                                    navigation = msg.substring(0, 17).getBytes();
                                } else {
                                    navigation = msg.getBytes();
                                }
                                int remainingLength = 20 - (start.length + navigation.length + end.length);
                                byte[] middle = new byte[remainingLength];
                                for (int i = 0; i < remainingLength; i++) {
                                    middle[i] = 0x00;
                                }
                                byte[] packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);
                                sendDataToCluster(packet);
                                BluetoothUtil.waitForDelay(400);
                                byte[] start1 = new byte[]{0x5b, 0x63};
                                byte[] navigation1;
                                // Same 20-byte framing under the other header, sent 400 ms after
                                // the first frame; the pair repeats every 800 ms.
                                String msg1 = getString(R.string.destination);
                                if (msg1.length() > 17) {
                                    navigation1 = msg1.substring(0, 17).getBytes();
                                } else {
                                    navigation1 = msg1.getBytes();
                                }
                                int remainingLength1 = 20 - (start1.length + navigation1.length + end.length);
                                byte[] middle1 = new byte[remainingLength1];
                                for (int i = 0; i < remainingLength1; i++) {
                                    middle1[i] = 0x00;
                                }

                                byte[] packet1 = ArrayUtils.concatByteArrays(start1, navigation1, middle1, end);

                                sendDataToCluster(packet1);

                            }
                        }

                    }, 0, 800);
                }
            } else if (bikeType.equalsIgnoreCase("N251Spp")) {
                // SPP clusters get two plain-text commands 400 ms apart, repeated every 800 ms
                // while the service exists.
                cancelTimer();
                if (crossedTimer == null) {
                    crossedTimer = new Timer();  //At this line a new Thread will be created
                    crossedTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (getInstance().getBluetoothSppService() != null) {
                                getInstance().getBluetoothSppService().write("AN1Crossed#".getBytes());
                                BluetoothUtil.waitForDelay(400);
                                if (getInstance().getBluetoothSppService() != null) {
                                    getInstance().getBluetoothSppService().write("AN2Destination#".getBytes());
                                }
                            }

                        }

                    }, 0, 800);
                }
            } else if (bikeType.equalsIgnoreCase("apache112")) {
                // These frames are a leading letter, one command byte, the text and a trailing
                // '$', so their length follows the text; the pair repeats every 400 ms with 200 ms
                // between the two.
                cancelTimer();
                if (crossedTimer == null) {
                    crossedTimer = new Timer();  //At this line a new Thread will be created
                    crossedTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                byte[] start = "J".getBytes();
                                byte[] secondCmd = {1};
                                byte[] navigation = "Crossed".getBytes();
                                byte[] end = "$".getBytes();
                                byte[] packet = ArrayUtils.concatByteArrays(start, secondCmd, navigation, end);
                                sendDataToCluster(packet);
                                BluetoothUtil.waitForDelay(200);
                                byte[] start1 = "K".getBytes();
                                byte[] secondCmd1 = {0};
                                byte[] navigation1 = "Destination".getBytes();
                                byte[] end1 = "$".getBytes();
                                byte[] packet1 = ArrayUtils.concatByteArrays(start1, secondCmd1, navigation1, end1);
                                sendDataToCluster(packet1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    }, 0, 400);
                }
            } else if (bikeType.equalsIgnoreCase("u399")) {
                // Repeats every 500 ms until isStopRideCalled is true, at which point the task
                // cancels its own timer and clears the field.
                cancelTimer();
                if (crossedTimer == null) {
                    crossedTimer = new Timer();  //At this line a new Thread will be created
                    crossedTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                if (TVSApplication.getInstance().isStopRideCalled) {
                                    crossedTimer.cancel();
                                    crossedTimer = null;
                                    return;
                                }
                                com.fentalor.connect.utils.Utils.saveU399NavigationLog("------------------------- Crossed Destination ------------------------");
                                // First frame 2 + 7 text bytes + 10 zero bytes + end byte = 20;
                                // the second is 2 + 11 + 6 + 1 = 20, sent 400 ms later.
                                byte[] start = new byte[]{0x5b, 0x4c};
                                byte[] navigation1 = "Crossed".getBytes();
                                byte[] middle1 = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

                                byte[] end1 = new byte[]{(byte) 0xFF};
                                byte[] packet1 = ArrayUtils.concatByteArrays(start, navigation1, middle1, end1);
                                sendDataToCluster(packet1);
                                BluetoothUtil.waitForDelay(400);
                                byte[] start1 = new byte[]{0x5b, 0x63};
                                byte[] middle11 = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                                byte[] navigation11 = "Destination".getBytes();

                                byte[] packet11 = ArrayUtils.concatByteArrays(start1, navigation11, middle11, end1);
                                sendDataToCluster(packet11);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 0, 500);
                }
            }
        } else {
            // A gap of 0.7 or more ends the ride: stored trip data, the crossed and arrival-check
            // timers and the instruction timer are dropped, and for u399 the banner timer is
            // cancelled and the N251 HERE map screen is closed.
            clearTripPreferences();
            if (bikeType.equalsIgnoreCase("u399")) {
                try {
                    TVSApplication.getInstance().cancelNavigationTimer();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (crossedTimer != null) {
                crossedTimer.cancel();
                crossedTimer = null;
            }
            cancelTimer();
            if (destinationCheckTimer != null) {
                destinationCheckTimer.cancel();
                destinationCheckTimer = null;
            }
            if (bikeType.equalsIgnoreCase("u399")) {
                if (getBaseHereMapActivity() != null && getBaseHereMapActivity() instanceof N251HereMapActivity)
                    ((N251HereMapActivity) getBaseHereMapActivity()).finish();
            }
            com.fentalor.connect.utils.Utils.clearDestinationPosition(getApplicationContext());
        }
    }

    private void initVoiceAssist() {
        VoiceAssistAnalyticsWrapper.init(getApplicationContext());
    }

    private void initW3w() {
        W3WController.init(this);
    }

    public BluetoothCentral getCentral() {
        return central;
    }

    public BluetoothPeripheral getPeripheral() {
        return peripheral;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public DirectionsResponse getTrip() {
        return trip;
    }

    public void setTrip(DirectionsResponse trip) {
        this.trip = trip;
    }

    /**
     * Returns the object set in onCreate. Before onCreate, or after onTerminate, it builds a new
     * instance with new, which has not been through the Application setup.
     */
    public static TVSApplication getInstance() {
        if (instance == null) {
            instance = new TVSApplication();
        }
        return instance;
    }

    public boolean isCallOngoing() {
        return callOngoing;
    }

    public void setCallOngoing(boolean endedOn) {
        this.callOngoing = endedOn;
    }

    public boolean isPauseTourStarted() {
        return isPauseTourStarted;
    }

    public void setPauseTourStarted(boolean bikeStateChanged) {
        isPauseTourStarted = bikeStateChanged;
    }

    public boolean isPhoneRinging() {
        return isPhoneRinging;
    }

    public BaseClusterDataReceiver getBaseClusterDataReceiver() {
        return clusterDataReceiver;
    }

    public void setClusterDataReceiver(BaseClusterDataReceiver clusterDataReceiver) {
        this.clusterDataReceiver = clusterDataReceiver;
    }

    public void setPhoneRinging(boolean phoneRinging) {
        isPhoneRinging = phoneRinging;
    }

    public void setHighSpeedAlert(boolean tourStarted) {
        isHighSpeedAlert = tourStarted;
    }

    public boolean isHighSpeedAlert() {
        return isHighSpeedAlert;
    }

    public boolean isCallPicked() {
        return callPicked;
    }

    /**
     * A dealer demo VIN always gets a fixed ID; otherwise colons are removed, e.g.
     * AA:BB:CC:DD:EE:FF becomes AABBCCDDEEFF.
     */
    public String getMacID() {
        if (DealerVINHelper.isDealerDemoVIN()) {
            return "806FB0F81CF0";
        }
        if (macID.contains(":")) {
            return macID.replaceAll(":", "");

        } else {
            return macID;
        }
    }

    public void setCallPicked(boolean callPicked) {
        this.callPicked = callPicked;
    }

    public boolean isDestinationReached() {
        return isDestinationReached;
    }

    public void setDestinationReached(boolean destinationReached) {
        isDestinationReached = destinationReached;
    }

    public void setIntentionallyDisconnected(boolean setFromDevicesFragment) {
        isIntentionallyDisconnected = setFromDevicesFragment;
    }

    public boolean isIntentionallyDisconnected() {
        return isIntentionallyDisconnected;
    }


    public void setConnectedTime(long connectedTime) {
        this.connectedTime = connectedTime;
    }

    public long getNonConnectedTime() {
        return nonConnectedTime;
    }

    public void setNonConnectedTime(long nonConnectedTime) {
        this.nonConnectedTime = nonConnectedTime;
    }

    public long getConnectedStartTimestamp() {
        return connectedStartTimestamp;
    }

    public void setConnectedStartTimestamp(long timestamp) {
        this.connectedStartTimestamp = timestamp;
    }

    public long getNonConnectedStartTimestamp() {
        return nonConnectedStartTimestamp;
    }

    public void setNonConnectedStartTimestamp(long nonConnectedStartTimestamp) {
        this.nonConnectedStartTimestamp = nonConnectedStartTimestamp;
    }

    public long getConnectedTime() {
        return connectedTime;
    }


    public BaseConnectHelperService getBikeConnectionHelperService() {
        return bikeConnectionHelperService;
    }

    public void setTvsmMapActivity(TVSMMapActivity tvsmMapActivity) {
        this.tvsmMapActivity = tvsmMapActivity;
    }

    public TVSMMapActivity getTvsmMapActivity() {
        return tvsmMapActivity;
    }

    public TVSMMapActivity getMapActivity() {
        return mapActivity;
    }

    public void setMapActivity(TVSMMapActivity mapActivity) {
        this.mapActivity = mapActivity;
    }


    public void setFromServiceLocator(boolean fromServiceLocator) {
        isFromServiceLocator = fromServiceLocator;
    }

    public boolean isFromServiceLocator() {
        return isFromServiceLocator;
    }


    public float getTravelledDistance() {
        return travelledDistance;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public float getDistanceWhenFinished() {
        return distanceWhenFinished;
    }

    public void setDistanceWhenFinished(float distanceWhenFinished) {
        this.distanceWhenFinished = distanceWhenFinished;
    }

    public GeoCoordinates getPetrolPumpLocation() {
        return petrolPumpLocation;
    }

    public String getPlaceNamePOI() {
        return placeNamePOI;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public void setBluetoothGatt(BluetoothGatt bluetoothGatt) {
        this.bluetoothGatt = bluetoothGatt;
    }

    /**
     * Rebuilds the shared wayPoints field from the stored JSON, keeping only entries whose
     * waypoint string ends in 1, and returns it. A parse error is printed and whatever was
     * collected so far is returned. Because the field is replaced, later users of it see only
     * passed points until it is reloaded.
     */
    public LinkedHashMap<Integer, String> getPassedWayPoints(Context context) {
        try {
            wayPoints = new LinkedHashMap<>();
            if (PreferenceUtils.getInstance(getInstance()).containsValue(context.getString(R.string.pref_waypoint))) {
                String wpJson = PreferenceUtils.getInstance(getInstance()).getValue(context.getString(R.string.pref_waypoint), "");
                if (wpJson.length() > 0) {
                    JSONArray WPArray = new JSONArray(wpJson);
                    for (int i = 0; i < WPArray.length(); i++) {
                        JSONObject wpObj = WPArray.getJSONObject(i);
                        // The last character of the waypoint string is its flag, e.g.
                        // Stop#1.0#2.0#1 gives 1.
                        if (wpObj.getString(context.getString(R.string.waypoint)).substring(
                                wpObj.getString(getString(R.string.waypoint)).length() - 1, wpObj.getString("waypoint").length()
                        ).equalsIgnoreCase("1")) {
                            //Passed way points
                            wayPoints.put(wpObj.getInt(context.getString(R.string.index)), wpObj.getString(context.getString(R.string.waypoint)));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wayPoints;
    }

    /**
     * Same as getPassedWayPoints but keeps entries whose flag character is 0, and likewise
     * replaces the shared wayPoints field with the result.
     */
    public LinkedHashMap<Integer, String> getNotPassedWayPoints(Context context) {
        try {
            wayPoints = new LinkedHashMap<>();
            if (PreferenceUtils.getInstance(getInstance()).containsValue(context.getString(R.string.pref_waypoint))) {
                String wpJson = PreferenceUtils.getInstance(getInstance()).getValue(context.getString(R.string.pref_waypoint), "");
                if (wpJson.length() > 0) {
                    JSONArray WPArray = new JSONArray(wpJson);
                    for (int i = 0; i < WPArray.length(); i++) {
                        JSONObject wpObj = WPArray.getJSONObject(i);
                        if (wpObj.getString(context.getString(R.string.waypoint)).substring(
                                wpObj.getString(getString(R.string.waypoint)).length() - 1, wpObj.getString("waypoint").length()
                        ).equalsIgnoreCase("0")) {
                            //Not yet passed way points
                            wayPoints.put(wpObj.getInt(context.getString(R.string.index)), wpObj.getString(context.getString(R.string.waypoint)));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wayPoints;
    }

    public GeoCoordinates getGeoCordinate() {
        return geoCordinate;
    }

    public void setGeoCordinate(GeoCoordinates geoCordinate) {
        this.geoCordinate = geoCordinate;
    }

    /**
     * Builds a new coordinate from the stored location on each call, or returns null when no
     * location has been set yet.
     */
    public GeoCoordinates getLocation() {
        return getCurrentLocation() != null ? new GeoCoordinates(getCurrentLocation().getLatitude(), getCurrentLocation().getLongitude()) : null;
    }

    /**
     * Created lazily, so callers always get a tracker even if none was set.
     */
    public LocationTracker getLocationTracker() {
        if (locationTracker == null) {
            locationTracker = new LocationTracker();
        }
        return locationTracker;
    }

    public void setLocationTracker(LocationTracker locationTracker) {
        this.locationTracker = locationTracker;
    }

    public BaseHereMapActivity getBaseHereMapActivity() {
        return baseHereMapActivity;

    }

    public void setBaseHereMapActivity(BaseHereMapActivity baseMapActivity) {
        this.baseHereMapActivity = baseMapActivity;

    }

    public Handler getU399LapDataHandler() {
        return u399LapDataHandler;
    }

    public void setU399LapDataHandler(Handler u399LapDataHandler) {
        this.u399LapDataHandler = u399LapDataHandler;
    }

    public boolean isHeremapNavigating() {

        return isInNavigation;
    }

    /**
     * Drops the singleton reference, closes both databases and stops both speech engines, shutting
     * down the platform one.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        instance = null;
        DBHelper.getInstance().closeRealm();
        DBHelperEv.getInstance().closeDB();
        if (myTextToSpeech != null) {
            myTextToSpeech.stop();
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    /**
     * Cancels and drops the cluster sender, crossed-destination and destination-check timers; the
     * banner and instruction timers are left to cancelNavigationTimer and cancelTimer.
     */
    public void clearTimer() {
        if (clusterTimer != null) {
            if (clusterTimerTask != null) {
                clusterTimerTask.cancel();
            }
            clusterTimerTask = null;
            clusterTimer.cancel();
            clusterTimer = null;
        }
        if (crossedTimer != null) {
            crossedTimer.cancel();
            crossedTimer = null;
        }
        if (destinationCheckTimer != null) {
            destinationCheckTimer.cancel();
            destinationCheckTimer = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        localeManager.setLocale(this);
    }

    public boolean isActivityInForeground() {
        return activityInForeground;
    }

    /**
     * Returns the last created or resumed activity while it is alive; the weak reference lets a
     * finished activity be collected, after which this returns null.
     */
    public Activity getCurrentActivity() {
        if (currentActivityRef != null) {
            return currentActivityRef.get();
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The newest created activity becomes current; onActivityResumed updates it again when an
        // older one comes back.
        currentActivityRef = new WeakReference<>(activity);

        TVSLogHelper.logInfo(getClass(), "onActivityCreated " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        TVSLogHelper.logInfo(getClass(), "onActivityDestroyed " + activity.getClass().getSimpleName());
        "".concat(activity.getClass().getSimpleName());

        // Speech is stopped and the engine shut down only when the destroyed activity is
        // TVSMMapActivity; other screens leave it running.
        if (activity.getLocalClassName().contains("TVSMMapActivity")) {
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Paused and resumed share one flag, so it reflects the last transition of any activity.
        isActivityPaused = true;
        TVSLogHelper.logInfo(getClass(), "onActivityPaused " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivityRef = new WeakReference<>(activity);
        isActivityPaused = false;
        TVSLogHelper.logInfo(getClass(), "onActivityResumed " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        TVSLogHelper.logInfo(getClass(), "onActivityStarted " + activity.getClass().getSimpleName());
        // Foreground starts on the 0-to-1 transition only, and a restart caused by a configuration
        // change is ignored. Entering the foreground cancels the notification with id 1.
        if (++startedActivityCount == 1 && !changingConfigurations) {
            // The app has entered the foreground
            TVSLogHelper.logInfo(getClass(), "App is in foreground");
            activityInForeground = true;
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(1);
        }
    }

    public boolean isAppInBackground() {
        return startedActivityCount == 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        TVSLogHelper.logInfo(getClass(), "onActivityStopped " + activity.getClass().getSimpleName());
        // Stored before the count drops, so the matching onActivityStarted after a rotation also
        // skips the foreground step.
        changingConfigurations = activity.isChangingConfigurations();
        if (--startedActivityCount == 0 && !changingConfigurations) {
            // the app is going to background
            TVSLogHelper.logInfo(getClass(), "App is in background");
            activityInForeground = false;
            // With a tour started, the tour-ongoing notification is posted. Otherwise a
            // notification is posted only while an SPP or BLE link exists, its text chosen by
            // whether a parallel transfer, an image transfer or a plain ride is running.
            if (PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
                NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_tourongoing));
            } else {
                Timber.d("Logging : App is in background - else triggered ");
                if (getInstance().getBluetoothSppService() != null || getInstance().getBluetoothGatt() != null) {
                    if (KEYS.isFromDocTransferAndRideStart) {
                        Timber.d("Logging : App is in background - Parallel data transmission is ongoing ");
                        NotificationUtils.sendLocalNotification(getApplicationContext(), activity.getString(R.string.notification_rideoongoing));
                    } else if (KEYS.isU399DocTransferStarted) {
                        Timber.d("Logging : App is in background - Image data transmission is ongoing ");
                        NotificationUtils.sendLocalNotification(getApplicationContext(), activity.getString(R.string.notification_doc_transfer_ongoing));
                    } else {
                        Timber.d("Logging : App is in background - Ride is ongoing ");
                        NotificationUtils.sendLocalNotification(getApplicationContext(), activity.getString(R.string.notification_rideoongoing));
                    }
                }
            }
        }
    }

    /**
     * True only when a helper service exists and reports its cluster connected.
     */
    public boolean isClusterConnected() {
        return bikeConnectionHelperService != null &&
                bikeConnectionHelperService.isClusterConnected();
    }

    public void setCrashAlert(boolean crashAlert) {
        this.crashAlert = crashAlert;
    }

    public boolean isCrashAlert() {
        return crashAlert;
    }

    public boolean isSMSSent() {
        return smsSent;
    }

    public void setSMSSent(boolean smsSent) {
        this.smsSent = smsSent;
    }

    public boolean isAnimationComplete() {
        return animationComplete;
    }

    public void setAnimationComplete(boolean animationComplete) {
        this.animationComplete = animationComplete;
    }

    /**
     * A stored, non-empty user id counts as logged in.
     */
    public boolean isUserLoggedIn(Context context) {
        String userId = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_userId), "");
        return userId != null && !userId.isEmpty();
    }

    /**
     * Converts the value, cast to int, to upper-case hex by repeated division: 200 % 16 = 8, then
     * 12 % 16 = C, giving C8. Zero or a negative value after the cast never enters the loop and
     * yields an empty string.
     */
    public static String toHex(long num) {
        final String[] digits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};
        int n = (int) num;
        String hex = "";
        while (n > 0) {
            hex = digits[n % 16] + hex;
            n = n / 16;
        }

        return hex;
    }

    /**
     * Starts the repeating Navigation / Assist On banner every 800 ms, once: nothing is scheduled
     * while timerForNavigation exists, when no vehicle type id is known, for id 25, or for the
     * U449, U469 and U569 vehicles. cancelNavigationTimer ends it.
     */
    public void sendNavigationData() {

        if (getInstance().timerForNavigation == null && !TextUtils.isEmpty(KEYS.VEHICLETYPEID) &&
                !KEYS.VEHICLETYPEID.equalsIgnoreCase("25") &&
                !ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID)) {
            getInstance().timerForNavigation = new Timer();  //At this line a new Thread will be created
            getInstance().timerForNavigation.schedule(new TimerTask() {
                @Override
                public void run() {

                    // A run already under way when cancelNavigationTimer nulls the field stops
                    // here without sending.
                    if (timerForNavigation == null) {
                        return;
                    }

                    if (getInstance().getBluetoothSppService() != null) {
                        getInstance().getBluetoothSppService().write(("AN1Navigation#").getBytes());
                        BluetoothUtil.waitForDelay(100);
                        if (getInstance().getBluetoothSppService() != null) {
                            getInstance().getBluetoothSppService().write("AN2Assist On#".getBytes());
                        }
                    }
                    if (getBluetoothGatt() != null) {
                        if (getBikeConnectionHelperService() != null) {
                            com.fentalor.connect.utils.Utils.saveU399NavigationLog("-------------------------- Navigation Assist On ----------------------------");

                            // Default frame: 2 header bytes + 10 text bytes + 7 zero bytes + end
                            // byte = 20.
                            byte[] start = new byte[]{0x5b, 0x4c};
                            byte[] end = new byte[]{(byte) 0xFF};
                            String msg;
                            String bikeType = PreferenceUtils.getInstance(getApplicationContext()).
                                    getValue(getString(R.string.pref_bike_type), "");
                            byte[] middle = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                            byte[] packet = ArrayUtils.concatByteArrays(start, "Navigation".getBytes(), middle, end);
                            // nTorq251 with the U445B theme, and n360, use upper-case text with
                            // two zero bytes before it: 2 + 2 + 10 + 5 + 1 = 20.
                            if (bikeType.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isU445BTheme()
                                    || bikeType.equalsIgnoreCase("n360")) {
                                packet = ArrayUtils.concatByteArrays(start, new byte[]{0x00, 0x00}, "NAVIGATION".getBytes(),
                                        new byte[]{0x00, 0x00, 0x00, 0x00, 0x00}, end);
                                msg = "ASSIST ON";
                            } else {
                                msg = "Assist On";
                            }
                            sendDataToCluster(packet);

                            //# Assist On ##
                            BluetoothUtil.waitForDelay(100);
                            // Second frame: 2 header bytes + 9 text bytes + 8 zero bytes + end
                            // byte = 20, sent 100 ms after the first.
                            byte[] start1 = new byte[]{0x5b, 0x63};
                            byte[] navigation1 = msg.getBytes();

                            byte[] middle1 = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                            byte[] packet1 = ArrayUtils.concatByteArrays(start1, navigation1, middle1, end);

                            sendDataToCluster(packet1);
                        }
                    }
                }

            }, 0, 800);
        }
    }

    /**
     * Stamps the calculation time and hands Evtetro's route locations to the map screen, only
     * while that screen exists and Evtetro is navigating.
     */
    @Override
    public void onNewRoute(String info) {
        TVSLogHelper.logInfo(getClass(), "onNewRoute: "+info);
        routeCalculatedAt = System.currentTimeMillis();
        routeElapsedStart = 0;

        if (mapActivity != null && EvtetroNavigationHelper.getInstance().isNavigating()) {
            mapActivity.onNewRouteCalculated(false, EvtetroNavigationHelper.getInstance().getRouteLocations(), false);
        }
        showNavigationMessage("Route calculated.");
    }

    /**
     * A new HERE route rebinds the navigator listeners and the cluster sender.
     */
    @Override
    public void onSetRoute(Route route) {
        setupNavigationListeners();

    }

    @Override
    public void onNavigationStarted() {
    }

    /**
     * Arrival path shared by both navigation sources: flag and preference are set first, the
     * assist banner is replaced by the destination-reached messages, the travelled distance at
     * arrival is recorded as the baseline for checkDestinationCrossed, and the one-second check is
     * scheduled.
     */
    @Override
    public void onNavigationCompleted() {
        com.fentalor.connect.utils.Utils.saveU399NavigationLog("onNavigationCompleted");
        destinationReached = true;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getInstance().getString(R.string.destination_reached), true);

        cancelNavigationTimer();
        sendDestinationReachedData();
        getInstance().setDistanceWhenFinished(TVSApplication.getInstance().getTravelledDistance());

        // clearTimer or a finished trip may have nulled the check timer, so it is recreated here.
        if (destinationCheckTimer == null)
            destinationCheckTimer = new Timer();
        // isSchedule blocks a second schedule; it becomes true on the first run and
        // stopHereNavigation resets it.
        if (destinationCheckTimer != null && !isSchedule) {

            destinationCheckTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    isSchedule = true;


                    checkDestinationCrossed();


                }
            }, 0, 1000);
        }

    }

    /**
     * Stops the cluster sender and arrival timers and removes the stored destinations of both map
     * types.
     */
    @Override
    public void onNavigationCancel() {
        clearTimer();
        com.fentalor.connect.utils.Utils.clearDestinationPosition(getApplicationContext());
        com.fentalor.connect.utils.Utils.clearHereDestinationPosition(getApplicationContext());
    }

    @Override
    public void onNavigationCancelled() {
        TVSLogHelper.logInfo(getClass(), "onNavigationCancelled");
        if (mapActivity != null && EvtetroNavigationHelper.getInstance().isNavigating())
            mapActivity.onRouteCancelled();
    }

    @Override
    public void onNavigationError(MapError error) {
        new StringBuilder().append("onNavigationError: ").append(error.name());
    }

    @Override
    public void onReroutingBegin() {
        // Read by the HERE progress listener and the frame builders, which show the rerouting
        // message while it is true.
        isRouteIsBeingCalculated = true;
    }

    @Override
    public void onReroutingEnd(Route route) {
        isRouteIsBeingCalculated = false;
    }

    /**
     * For u399 the first unpassed waypoint is marked. For other bikes every waypoint is rewritten
     * with its flag set to "1".
     */
    @Override
    public void onWayPointReached(final String waypoints) {
        String bikeType = PreferenceUtils.getInstance(getApplicationContext()).
                getValue(getString(R.string.pref_bike_type), "");
        if (bikeType.equalsIgnoreCase("u399")) {
            onU399WaypointReached();
        } else {
            com.fentalor.connect.utils.Utils.saveLog("onWaypointReached" + currentLocation.getLatitude() + " && " + currentLocation.getLongitude());
            Toast.makeText(TVSApplication.this, getString(R.string.way_point_reached), Toast.LENGTH_SHORT).show();
            String[] wpDetails;
            // Keys are read as 1..size, and each value needs three #-separated parts before the
            // flag. setWayPoints saves after every entry, so the stored list follows the loop step
            // by step.
            if (wayPoints != null && wayPoints.size() > 0) {
                for (int i = 0; i < wayPoints.size(); i++) {
                    wpDetails = wayPoints.get(i + 1).split("#");
                    wayPoints.remove(i + 1);
                    wayPoints.put(i + 1, wpDetails[0] + "#" + wpDetails[1] + "#" + wpDetails[2] + "#" + String.valueOf(1));
                    TVSApplication.getInstance().setWayPoints(wayPoints);
                }
            }
        }
    }

    /**
     * Marks only the first waypoint whose flag is 0 as passed, rewrites the rest unchanged, and
     * saves after each entry; e.g. flags 1,0,0 become 1,1,0. Expects keys 1..size, four
     * #-separated parts in each value, and a current location for the log line.
     */
    public void onU399WaypointReached() {
        com.fentalor.connect.utils.Utils.saveLog("onWaypointReached" + currentLocation.getLatitude() + " && " + currentLocation.getLongitude());
        Toast.makeText(TVSApplication.this, getString(R.string.way_point_reached), Toast.LENGTH_SHORT).show();
        String[] wpDetails;
        if (wayPoints != null && wayPoints.size() > 0) {
            boolean isFirstWpSelected = false;
            for (int i = 0; i < wayPoints.size(); i++) {
                wpDetails = wayPoints.get(i + 1).split("#");
                wayPoints.remove(i + 1);

                if (wpDetails[3].equalsIgnoreCase("0") && !isFirstWpSelected) {
                    isFirstWpSelected = true;
                    wayPoints.put(i + 1, wpDetails[0] + "#" + wpDetails[1] + "#" + wpDetails[2] + "#" + "1");
                } else {
                    wayPoints.put(i + 1, wpDetails[0] + "#" + wpDetails[1] + "#" + wpDetails[2] + "#" + wpDetails[3]);
                }
                TVSApplication.getInstance().setWayPoints(wayPoints);

            }
        }
    }

    /**
     * Evtetro progress: broadcasts it, and while navigating forwards it to the map screen and
     * listeners. The on-screen message is only refreshed when the instruction text changes, or
     * once more when the same instruction is less than 100 m away.
     */
    @Override
    public void onRouteProgress(AdviseInfo adviseInfo) {
        TVSLogHelper.logInfo(getClass(), "onAdviseInfoUpdated Json - "+new Gson().toJson(adviseInfo));
        BroadcastUtils.getInstance().broadcastAdviseInfoData(getApplicationContext(), adviseInfo);
        // The map screen and listeners get updates only while Evtetro is navigating; the broadcast
        // above goes out regardless.
        if (mapActivity != null && EvtetroNavigationHelper.getInstance().isNavigating()) {
            isOnRoute = adviseInfo.isOnRoute();
            this.adviseInfo = adviseInfo.getInfo();
            mapActivity.onAdviseInfoUpdated(adviseInfo);
            sendAdviseInfoToListener(adviseInfo.getShortText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(),
                    adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(), adviseInfo.isOnRoute(), adviseInfo.getDistanceFromRoute(), adviseInfo.getLeftTime(), adviseInfo.getInfo());
        } else {
            TVSLogHelper.logInfo(getClass(), "TVSApplication AdviseInfo: NOT NAVIGATING ");
        }
        // E.g. Turn left first seen at 300 m is shown once; below 100 m the same text is shown
        // once more, and a different text starts the cycle again.
        if (!lastAdviseText.equalsIgnoreCase(adviseInfo.getShortText())) {
            showNavigationMessage(getString(R.string.after_txt) + " " + NavigationFormatter.getFormattedDistance(adviseInfo.getDistanceToNextAdvise(), this) + " " + adviseInfo.getShortText());
            lastAdviseText = adviseInfo.getShortText();
        } else if (adviseInfo.getDistanceToNextAdvise() < 100 && !adviseInfo.getShortText().equalsIgnoreCase(lastNearbyAdviseText)) {
            showNavigationMessage(getString(R.string.after_txt) + " " + NavigationFormatter.getFormattedDistance(adviseInfo.getDistanceToNextAdvise(), this) + " " + adviseInfo.getShortText());
            lastNearbyAdviseText = adviseInfo.getShortText();
        }
    }

    /**
     * Removes this listener from Evtetro before stopping navigation, so the stop does not call back
     * into this class.
     */
    @Override
    public void onNavigationFinished() {
        TVSLogHelper.logInfo(getClass(), "onNavigationFinished");
        EvtetroNavigationHelper.getInstance().removeNavigationListener(this);

        if (mapActivity != null)
            mapActivity.onRouteFinished();
        getInstance().setTvsmMapActivity(null);
        getInstance().cancelNavigationTimer();

        com.fentalor.connect.utils.Utils.clearDestinationPosition(this);
        EvtetroNavigationHelper.getInstance().stopNavigation();
    }

    @Override
    public void onReRoutingRequested() {
        TVSLogHelper.logInfo(getClass(), "onReRoutingRequested");
    }

    private void showNavigationMessage(String message) {

    }

    /**
     * On each deviation, the distance in metres between the current position (map-matched when
     * available) and the last position on the route, or the departure place when there is none
     * yet, is handed with the raw deviation to the N251 map screen's handleRerouting.
     */
    private void registerRouteDeviationListener() {
        m_navigationManager.setRouteDeviationListener(new RouteDeviationListener() {
            @Override
            public void onRouteDeviation(RouteDeviation routeDeviation) {
                // Without a route there is nothing to measure against, so the event is dropped.
                Route route = m_navigationManager.getRoute();
                if (route == null) {
                    return;
                }

                // Get current geographic coordinates:
                MapMatchedLocation currentMapMatchedLocation = routeDeviation.currentLocation.mapMatchedLocation;
                GeoCoordinates currentGeoCoordinates = currentMapMatchedLocation == null ?
                        routeDeviation.currentLocation.originalLocation.coordinates :
                        currentMapMatchedLocation.coordinates;

                // Get last geographic coordinates on route:
                GeoCoordinates lastGeoCoordinatesOnRoute;
                NavigableLocation lastLocationOnRouteOrNull = routeDeviation.lastLocationOnRoute;

                if (routeDeviation.lastLocationOnRoute != null) {
                    final MapMatchedLocation mapMatchedLocation = lastLocationOnRouteOrNull.mapMatchedLocation;
                    lastGeoCoordinatesOnRoute = mapMatchedLocation == null ?
                            lastLocationOnRouteOrNull.originalLocation.coordinates :
                            mapMatchedLocation.coordinates;
                } else {
                    // No location on route yet: fall back to the departure place.
                    lastGeoCoordinatesOnRoute = route.getSections().get(0).getDeparturePlace().originalCoordinates;
                }

                // Measure distance between current position and last position that was on route:
                int distanceInMeters = (int) currentGeoCoordinates.distanceTo(lastGeoCoordinatesOnRoute);

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("RouteDeviation in meters is ");
                stringBuilder.append(distanceInMeters);

                if (baseHereMapActivity != null) {
                    ((N251HereMapActivity) baseHereMapActivity).handleRerouting(routeDeviation, distanceInMeters, currentGeoCoordinates, currentMapMatchedLocation);
                }
            }
        });
    }

    /**
     * Creates the shared HERE engine that VisualNavigator and the map rely on; a failure is
     * rethrown unchecked, which stops the app at startup.
     */
    private void initHereSdk() {
        // Set your credentials for the HERE SDK.
        String accessKeyID = "YOUR_HERE_ACCESS_KEY_ID";
        String accessKeySecret = "YOUR_HERE_ACCESS_KEY_SECRET";
        SDKOptions options = new SDKOptions(accessKeyID, accessKeySecret);


        try {

            SDKNativeEngine.makeSharedInstance(this, options);

        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of HERE SDK failed: " + e.error.name());
        }
    }

    /**
     * Returns the stored navigator, or a new one that is not stored here; setupNavigationListeners
     * keeps it in m_navigationManager, and setNavManager can store one directly.
     */
    public VisualNavigator getNavManager() {
        if (m_navigationManager != null) return m_navigationManager;

        try {
            return new VisualNavigator();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of VisualNavigator failed: " + e.error.name());
        }
    }

    public void setNavManager(VisualNavigator navManager) {
        this.m_navigationManager = navManager;
    }

    private String getRoadName(Maneuver maneuver) {
        // Prefer the next road's name (its number on highways); use the current road when arriving.
        RoadTexts currentRoadTexts = maneuver.getRoadTexts();
        RoadTexts nextRoadTexts = maneuver.getNextRoadTexts();

        String currentRoadName = currentRoadTexts.names.getDefaultValue();
        String currentRoadNumber = currentRoadTexts.numbers.getDefaultValue();
        String nextRoadName = nextRoadTexts.names.getDefaultValue();
        String nextRoadNumber = nextRoadTexts.numbers.getDefaultValue();

        // E.g. a maneuver onto a highway with name Ring Road and number R1 reports R1; an ARRIVE
        // maneuver reports the current road; with neither name nor number the result is unnamed
        // road.
        String roadName = nextRoadName == null ? nextRoadNumber : nextRoadName;
        RoadType nextRoadType = maneuver.getNextRoadType();

        if (nextRoadType == RoadType.HIGHWAY) {
            if (nextRoadNumber != null) {
                roadName = nextRoadNumber;
            }
        }

        ManeuverAction maneuverAction = maneuver.getAction();
        if (maneuverAction == ManeuverAction.ARRIVE) {
            // We are approaching the destination, so there's no next road.
            roadName = currentRoadName == null ? currentRoadNumber : currentRoadName;
        }

        if (roadName == null) {
            roadName = "unnamed road";
        }

        return roadName;
    }

    @Override
    public void onMapTransform(boolean selected) {
        // Forwards the map-transform toggle to the current navigation fragment, whichever of the
        // three model-specific types it is.
        if (getBaseHereMapActivity() != null) {
            if (getBaseHereMapActivity().getCurrentFragment() instanceof U399HereNavigationFragment) {
                U399HereNavigationFragment
                        navigationFragment = (U399HereNavigationFragment) getBaseHereMapActivity().getCurrentFragment();
                navigationFragment.onMapTransform(selected);
            }
            if (getBaseHereMapActivity().getCurrentFragment() instanceof U368HereNavigationFragment) {
                U368HereNavigationFragment
                        navigationFragment = (U368HereNavigationFragment) getBaseHereMapActivity().getCurrentFragment();
                navigationFragment.onMapTransform(selected);
            }
            if (getBaseHereMapActivity().getCurrentFragment() instanceof U449HereNavigationFragment) {
                U449HereNavigationFragment
                        navigationFragment = (U449HereNavigationFragment) getBaseHereMapActivity().getCurrentFragment();
                navigationFragment.onMapTransform(selected);
            }
        }
    }

    /**
     * Loads every stored waypoint, passed or not, into a new map that replaces the shared field. A
     * missing or empty preference gives an empty map, and a parse error returns whatever was read
     * before it.
     */
    public LinkedHashMap<Integer, String> getWayPoints() {
        try {
            wayPoints = new LinkedHashMap<>();
            if (PreferenceUtils.getInstance(getInstance()).containsValue(getString(R.string.pref_waypoint))) {
                String wpJson = PreferenceUtils.getInstance(getInstance()).getValue(getString(R.string.pref_waypoint), "");
                if (wpJson.length() > 0) {
                    JSONArray WPArray = new JSONArray(wpJson);
                    for (int i = 0; i < WPArray.length(); i++) {
                        JSONObject wpObj = WPArray.getJSONObject(i);
                        wayPoints.put(wpObj.getInt("index"), wpObj.getString("waypoint"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wayPoints;
    }

    /**
     * Builds the waypoint request body: source from the current location, destination from the
     * stored fields, and a waypoints array with sequence numbers from 1. With no stored waypoints
     * it returns an empty object; otherwise it needs a current location, and any failure is
     * printed and the partly filled object returned.
     */
    public JSONObject getWayPointsArray() {
        LinkedHashMap<Integer, String> wayPoints = getWayPoints();
        int wayPointsArraylength = wayPoints.size();
        JSONObject reqJsonObj = new JSONObject();
        if (wayPointsArraylength > 0) {
            JSONObject source = new JSONObject(), destination = new JSONObject();
            JSONArray ways = new JSONArray();
            try {
                source.put("latitude", TVSApplication.getInstance().getCurrentLocation().getLatitude());
                source.put("longitude", TVSApplication.getInstance().getCurrentLocation().getLongitude());
                source.put("name", "source location name");
                reqJsonObj.put("source", source);

                destination.put("latitude", destinationLatitude);
                destination.put("longitude", destinationLongitude);
                destination.put("name", destinationName);
                reqJsonObj.put("destination", destination);

                for (int i = 0; i < wayPointsArraylength; i++) {
                    // Latitude and longitude are sent as the stored strings, not as numbers.
                    String[] wpDetail = wayPoints.get(i + 1).split("#");
                    boolean passed = wpDetail[3].equalsIgnoreCase("1");
                    JSONObject way = new JSONObject();
                    way.put("sequence", (i + 1));
                    way.put("latitude", wpDetail[1]);
                    way.put("longitude", wpDetail[2]);
                    way.put("name", wpDetail[0]);
                    ways.put(way);
                }
                reqJsonObj.put("waypoints", ways);
                PrintLog.v("TAG", "WAY POINTS ARRAY: " + reqJsonObj.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return reqJsonObj;
    }

    public void setDestinationLatitude(double destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public void setDestinationLongitude(double destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    /**
     * Saves the map as a JSON array of {index, waypoint} objects plus a separate array of names,
     * the part before the first #. An empty map writes empty strings to both preferences. The
     * entries are then merged into the shared field, so keys absent from the argument stay in
     * memory.
     */
    public void setWayPoints(final LinkedHashMap<Integer, String> wayPoints) {
        JSONArray wayPointArray = new JSONArray();
        ArrayList<String> namefil = new ArrayList<>();
        try {
            for (Integer key : wayPoints.keySet()) {
                try {
                    // A failure while reading the name skips only that name; the JSON entry is
                    // still written.
                    String[] s = wayPoints.get(key).split("#");
                    namefil.add(String.valueOf(s[0]));
                } catch (Exception ex) {
                }

                JSONObject wayJsonObj = new JSONObject();
                wayJsonObj.put("index", key);
                wayJsonObj.put("waypoint", wayPoints.get(key));
                wayPointArray.put(wayJsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wayPointArray.length() > 0) {
            JSONArray namearr = new JSONArray(namefil);
            PreferenceUtils.getInstance(getInstance()).setValue(getString(R.string.pref_way_point_names), namearr.toString());
            PreferenceUtils.getInstance(getInstance()).setValue(getString(R.string.pref_waypoint), wayPointArray.toString());
        } else {
            PreferenceUtils.getInstance(getInstance()).setValue(getString(R.string.pref_way_point_names), "");
            PreferenceUtils.getInstance(getInstance()).setValue(getString(R.string.pref_waypoint), "");
        }
        this.wayPoints.putAll(wayPoints);
    }

    /**
     * Changes only the in-memory map; the stored preference stays as it is until setWayPoints
     * runs.
     */
    public void removeWayPoint(int wayPointIndex) {
        if (this.wayPoints != null)
            this.wayPoints.remove(wayPointIndex);
    }

    public void clearWayPoints() {
        if (wayPoints != null)
            wayPoints.clear();
    }

    /**
     * Removing an unknown tag does nothing, and a call before any registration is swallowed.
     */
    public void removeImmiNavigationListeners(String tag) {
        try {
            immiNavigationListeners.remove(tag);
        } catch (Exception ex) {
        }
    }

    public MilestoneStatusListener getEventListner1() {

        return milestoneStatusListener;
    }

    public DestinationReachedListener getEventListner() {

        return destinationReachedListener;
    }

    /**
     * Cancels the banner timer, purges its queue and nulls the field, so sendNavigationData and
     * sendDestinationReachedData can start a new one.
     */
    public void cancelNavigationTimer() {
        if (getInstance().timerForNavigation != null) {
            getInstance().timerForNavigation.cancel();
            getInstance().timerForNavigation.purge();
            getInstance().timerForNavigation = null;
            TVSLogHelper.logInfo(TVSApplication.class, "cancelNavigationTimer - timer cancel called");
            Timber.d("160: Navigation timer cancelled");
        }

    }

    @Override
    public Location getCurrentLocation() {
        return currentLocation;
    }

    public ELocation getELocation() {
        return eLocation;
    }

    public void setELocation(ELocation eLocation) {
        this.eLocation = eLocation;
    }

    /** Ends the MMI map's turn-by-turn navigation and the instructions sent to the cluster for it. */
    public void stopNavigation() {
        EvtetroNavigationHelper.getInstance().stopNavigation();
        cancelNavigationTimer();
    }

    /**
     * Ends HERE navigation: the map screen stops navigating and is detached, location updates
     * stop, the banner timer is cancelled, and the arrival schedule flag and stored
     * destination-reached preference are reset so the next arrival can schedule its check again.
     */
    public void stopHereNavigation() {

        if (baseHereMapActivity != null) {
            baseHereMapActivity.stopNavigation();
        }
        isInNavigation = false;
        if (getBaseHereMapActivity() != null) {
            getBaseHereMapActivity().setEventInterface(null);
            setBaseHereMapActivity(null);

        }
        if (locationTracker != null) {
            locationTracker.stopLocationUpdates();
        }
        getInstance().cancelNavigationTimer();
        try {
            if (baseHereMapActivity != null) {
                m_navigationManager.stopRendering();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        isSchedule = false;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getInstance().getString(R.string.destination_reached), false);
    }

    public void setEndLocation(GeoCoordinates endLocation) {
        this.endLocation = endLocation;
    }

    public void setPetrolPumpLocation(final GeoCoordinates petrolPumpLocation, String placeName) {
        this.petrolPumpLocation = petrolPumpLocation;
        this.placeNamePOI = placeName;
    }

    public NavLocation getStartNavigationLocation() {
        return startNavigationLocation;
    }

    public void setStartNavigationLocation(NavLocation startNavigationLocation) {
        this.startNavigationLocation = startNavigationLocation;
    }

    /**
     * Each position update rebinds the HERE listeners and calls startTimer.
     */
    @Override
    public void onPositionUpdate() {
        setupNavigationListeners();

    }

    /**
     * Stores the location and forwards it to the LocationReceived callback when one is set.
     */
    @Override
    public void setCurrentLocation(Location currentLocation) {
        this.currentLocation = currentLocation;
        System.out.println("curr location stored !");
        if (locationReceived != null) {
            locationReceived.onLocationReceived(currentLocation);
        }
    }

    /**
     * Truncates toward zero, e.g. 12.9 gives 12 and -12.9 gives -12.
     */
    public int getLeanAngle() {
        return (int) leanAngle;
    }

    public void setLeanAngle(float leanAngle) {
        this.leanAngle = leanAngle;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;

    }

    public double getAltitude() {
        return altitude;
    }

    public boolean isFuelLevelReceived() {
        return fuelLevelReceived;
    }

    public void setFuelLevelReceived(boolean fuelLevelReceived) {
        this.fuelLevelReceived = fuelLevelReceived;
    }

    public boolean isLocationTagReceived() {
        return locationTagReceived;
    }

    public void setLocationTagReceived(boolean locationTagReceived) {
        this.locationTagReceived = locationTagReceived;
    }

    public boolean isImportantInstructionComing() {
        return importantInstructionComing;
    }

    public void setImportantInstructionComing(boolean importantInstructionComing) {
        this.importantInstructionComing = importantInstructionComing;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Routes a frame by KEYS.VEHICLETYPEID: 23 uses the u399 checksum and cipher, 25 the U368
     * cipher only with a GATT connection, 31 and 102 the U368 cipher without that check, and any
     * other id goes out unencrypted unless an important instruction is pending. Exceptions,
     * including a null id, are printed and the frame is dropped.
     */
    private void sendDataToCluster(byte[] packet) {
        try {
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                sendU399ClusterData(packet);
            } else if (KEYS.VEHICLETYPEID.equalsIgnoreCase("25")) {
                sendU368ClusterDataIfConnected(packet);
            } else if (KEYS.VEHICLETYPEID.equalsIgnoreCase("31") ||
                    KEYS.VEHICLETYPEID.equalsIgnoreCase("102")) {
                sendU368ClusterData(packet);
            } else {
                boolean isImportantComing = TVSApplication.getInstance().isImportantInstructionComing();
                TVSLogHelper.logInfo(TVSMMapActivity.class, "isImportantInstr: " + isImportantComing);

                if (!TVSApplication.getInstance().isImportantInstructionComing()) {

                    if (TVSApplication.getInstance() != null && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                        getInstance().getBikeConnectionHelperService().writeNavigationData(packet);
                    }
                }

            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void sendU368ClusterDataIfConnected(byte[] packet) {
        try {
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                // The checksum is added before encryption, so the encrypted payload includes it;
                // plain and encrypted bytes are both logged.
                byte[] data = U399ChecksumUtils.addChecksum(packet);

                com.fentalor.connect.utils.Utils.saveU399NavigationLog("---------------------------------------------------------");
                com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [Plain] : " + Arrays.toString(data) + "\n\t\t\t\t\t\t" +
                        " | DATA TO CLUSTER [Hex] [Plain] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(data));
                byte[] encryptedData = U368EncryptDecryptDataUtils.encryptData(data);
                TVSApplication.getInstance().getBikeConnectionHelperService().writeNavigationData(encryptedData);
                com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [ENCRYPTED] : " + Arrays.toString(encryptedData) + "\n\n\t\t\t\t\t\t" +
                        " | DATA TO CLUSTER [Hex] [ENCRYPTED] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(encryptedData));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void sendU399ClusterData(byte[] packet) {
        try {

            // The three UUIDs are read from preferences once, keyed on serviceUuid being null, and
            // then kept for the process.
            if (serviceUuid == null) {
                PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getInstance());

                serviceUuid = com.fentalor.connect.utils.Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_U399C", null));
                receiveCharacteristicUuid = com.fentalor.connect.utils.Utils.getUUID(preferenceUtils.getValue("RECEIVE_CHARACTERISTIC_UUID_U399C", null));
                sendCharacteristicUuid = com.fentalor.connect.utils.Utils.getUUID(preferenceUtils.getValue("SEND_CHARACTERISTIC_UUID_U399C", null));
            }
            // Without a GATT connection the frame is dropped without a log entry.
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                byte[] data = U399ChecksumUtils.addChecksum(packet);
                com.fentalor.connect.utils.Utils.saveU399NavigationLog("---------------------------------------------------------");
                com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [Plain] : " + Arrays.toString(data) + "\n\t\t\t\t\t\t" +
                        " | DATA TO CLUSTER [Hex] [Plain] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(data));

                byte[] encryptedData = U399EncryptDecryptDataUtils.encryptData(data);
                TVSApplication.getInstance().getBikeConnectionHelperService().writeNavigationData(encryptedData);
                com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [ENCRYPTED] : " + Arrays.toString(encryptedData) + "\n\n\t\t\t\t\t\t" +
                        " | DATA TO CLUSTER [Hex] [ENCRYPTED] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(encryptedData));

            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void sendU368ClusterData(byte[] packet) {
        try {
            // Unlike the id-25 path this does not check for a GATT connection; a missing helper
            // service throws, the stack trace is printed and the frame is dropped.
            TVSLogHelper.logInfo(getClass(), "Sending Format : " + com.fentalor.connect.utils.Utils.getHexFormatString(packet));

            byte[] data = U399ChecksumUtils.addChecksum(packet);
            TVSLogHelper.logInfo(getClass(), "DATA TO CLUSTER [INT] [Plain] : " + Arrays.toString(data) + "\n\t\t\t\t\t\t\t\t\t" +
                    " | DATA TO CLUSTER [Hex] [Plain] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(data));

            byte[] encryptedData = U368EncryptDecryptDataUtils.encryptData(data);

            TVSApplication.getInstance().getBikeConnectionHelperService().writeNavigationData(encryptedData);
            TVSLogHelper.logInfo(getClass(), "DATA TO CLUSTER [INT] [ENCRYPTED] : " + Arrays.toString(encryptedData) + "\n\n\t\t\t\t\t\t\t\t\t" +
                    " | DATA TO CLUSTER [Hex] [ENCRYPTED] : " + com.fentalor.connect.utils.Utils.byteArrayToHex(encryptedData));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public String getU445bCallerName() {
        return u445bCallerName;
    }

    public void setU445bCallerName(String u445bCallerName) {
        this.u445bCallerName = u445bCallerName;
    }

    public U445BOtaHelper getU445BOtaHelper() {
        // Created lazily on first request and then reused.
        if (u445BOtaHelper == null) {
            u445BOtaHelper = new U445BOtaHelper();
        }
        return u445BOtaHelper;
    }


    public U368AlertHelper getU368AlertHelper() {
        return u368AlertHelper;
    }

    public void setU368AlertHelper(U368AlertHelper u368AlertHelper) {
        this.u368AlertHelper = u368AlertHelper;
    }

    public U449AlertHelper getU449AlertHelper() {
        return u449AlertHelper;
    }

    public void setU449AlertHelper(U449AlertHelper u449AlertHelper) {
        this.u449AlertHelper = u449AlertHelper;
    }

    public U368ClusterDataManager getU368ClusterDataManager() {
        return u368ClusterDataManager;
    }

    public void setU368ClusterDataManager(U368ClusterDataManager u368ClusterDataManager) {
        this.u368ClusterDataManager = u368ClusterDataManager;
    }

    public void setN251TIChipCluster(boolean isN251TIChipCluster) {
        this.n251TIChipCluster = isN251TIChipCluster;
    }

    public boolean isN251TIChipCluster() {
        return n251TIChipCluster;
    }

    public void setMacID(String macID) {
        this.macID = macID;
    }

    public U399ClusterDataReceiver getU399ClusterDataReceiver() {
        return u399ClusterDataReceiver;
    }

    public void setU399ClusterDataReceiver(U399ClusterDataReceiver u399ClusterDataReceiver) {
        this.u399ClusterDataReceiver = u399ClusterDataReceiver;
    }

    public U408ClusterDataReceiver getU408ReceiveDataFromCluster() {
        return u408ClusterDataReceiver;
    }

    public void setU408ReceiveDataFromCluster(U408ClusterDataReceiver u408ClusterDataReceiver) {
        this.u408ClusterDataReceiver = u408ClusterDataReceiver;
    }

    public void setCancelCrashAlert(boolean cancelCrashAlert) {
        this.cancelCrashAlert = cancelCrashAlert;
    }

    public boolean isCancelCrashAlert() {
        return cancelCrashAlert;
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        // Created lazily if onCreate has not set it yet.
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }
        return firebaseAnalytics;
    }

    public Route getHeremapTrip() {
        return heremapTrip;
    }

    public void setHeremapTrip(Route heremapTrip) {
        this.heremapTrip = heremapTrip;
    }

    public void sendAdviseInfoToListener(String shortText, long distanceToNextAdvise, long leftDistance, String eta,
                                         long maneuverID, boolean isRouteBeingRecalculated,
                                         boolean uTurnSuggestion, boolean onRoute, double distanceFromRoute, int leftTime, Object info) {

        // Calls onAdviseInfoUpdated on every registered listener, in no particular order,
        // narrowing the maneuver id to int; with no listeners nothing happens.
        if (immiNavigationListeners != null) {
            for (String tag : immiNavigationListeners.keySet()) {
                IMMINavigationListener iImmiNavigationListener = immiNavigationListeners.get(tag);
                iImmiNavigationListener.onAdviseInfoUpdated(shortText, distanceToNextAdvise, leftDistance, eta, (int) maneuverID, isRouteBeingRecalculated, uTurnSuggestion, onRoute, distanceFromRoute, leftTime, info);
            }
        }
    }

    public BluetoothSppService getBluetoothSppService() {
        return bluetoothSppService;
    }

    public void setBluetoothSppService(BluetoothSppService bluetoothSppService) {
        this.bluetoothSppService = bluetoothSppService;
    }

    public SppReceiveDataFromCluster getSppReceiveDataFromCluster() {
        return sppReceiveDataFromCluster;
    }

    public void setSppReceiveDataFromCluster(SppReceiveDataFromCluster sppReceiveDataFromCluster) {
        this.sppReceiveDataFromCluster = sppReceiveDataFromCluster;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    public void setBikeConnectionHelperService(BaseConnectHelperService bikeConnectionHelperService) {

        // Logs the calling method and whether the service is null before storing it, so the log
        // shows which caller replaced the shared BLE helper.
        String clName = com.fentalor.connect.utils.Utils.getCallingMethod(Thread.currentThread().getStackTrace());
        Timber.tag("BASE_SERVICE").d("Setting Base Service Calling from %s --- Service Null? --- %s", clName, bikeConnectionHelperService == null);
        this.bikeConnectionHelperService = bikeConnectionHelperService;
    }

    public void setLocationReceived(LocationReceived locationReceived) {
        this.locationReceived = locationReceived;
    }

    public Timer getTimerForNavigationInstruction() {
        return timerForNavigationInstruction;
    }

    public void setTimerForNavigationInstruction(Timer timerForNavigationInstruction) {
        this.timerForNavigationInstruction = timerForNavigationInstruction;
    }

    /**
     * Replaces the instruction timer with a new one unless a sender is already marked running,
     * then schedules the sender for the stored bike type. Without an SPP or BLE link
     * nothing is scheduled.
     */
    public void startTimer() {
        // The bike type is re-read on every call and kept in the bikeType field for
        // checkDestinationCrossed.
        bikeType = PreferenceUtils.getInstance(this).
                getValue(getApplicationContext().getResources().getString(R.string.pref_bike_type), "");
        // A fresh instruction timer replaces the old one when no sender is marked running or no
        // timer exists.
        if (!isTimerRunning || getInstance().getTimerForNavigationInstruction() == null) {
            cancelTimer();
            getInstance().setTimerForNavigationInstruction(new Timer());
        }
        // Scheduling needs an unmarked sender and either a BLE helper or an SPP service; the
        // switch picks the sender and period by bike type.
        if (!isTimerRunning && (getInstance().getBikeConnectionHelperService() != null ||
                getInstance().getBluetoothSppService() != null)) {
            switch (bikeType) {

                // U449 and U569 share the U449 builder every 500 ms; isTimerRunning is set only
                // once a run finds navigation active.
                case "U449":
                case "U569":
                    getInstance().getTimerForNavigationInstruction().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (isInNavigation) {

                                isTimerRunning = true;
                                sendU449NavigationData();
                            }
                        }
                    }, 0, 500);
                    break;
                case "u368":

                    getInstance().getTimerForNavigationInstruction().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (isInNavigation) {

                                isTimerRunning = true;
                                sendU368NavigationData();
                            }
                        }
                    }, 0, 500);
                    break;
                case "u399":
                    // u399 marks the sender running before its first run, unlike the U449 and u368
                    // cases.
                    isTimerRunning = true;
                    getTimerForNavigationInstruction().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (isInNavigation) {
                                sendU399NavigationData();
                            }
                        }
                    }, 0, 500);
                    break;
                case "apache112":
                    if (clusterTimerTask == null) {

                        clusterTimerTask = new TimerTask() {

                            @Override
                            public void run() {
                            }

                        };
                    }

                    // The apache112 and default cases run on clusterTimer rather than the
                    // instruction timer, and only while clusterTimer has not been cleared.
                    if (clusterTimer != null && clusterTimerTask != null) {
                        isTimerRunning = true;
                        clusterTimer.schedule(clusterTimerTask, 0, 400);
                    }
                    break;
                default:
                    // Default bikes get sendDefaultNavigationData every 800 ms.
                    if (clusterTimerTask == null) {

                        clusterTimerTask = new TimerTask() {

                            @Override
                            public void run() {
                                sendDefaultNavigationData();
                            }

                        };
                    }

                    if (clusterTimer != null && clusterTimerTask != null) {
                        isTimerRunning = true;
                        clusterTimer.schedule(clusterTimerTask, 0, 800);
                    }
                    break;
            }
        }
    }

    /**
     * Builds two frames from the progress fields and sends them 400 ms apart: a status frame with
     * distance to the next turn, ETA in minutes, distance left, pictogram, flags and a prefix
     * byte, padded to 20 bytes, then a text frame with up to 17 characters of the instruction. Any
     * exception is logged and the tick skipped.
     */
    private void sendU399NavigationData() {
        try {
            Context context = com.fentalor.connect.utils.Utils.getAppContext();
            byte[] start = new byte[]{0x5a, 0x4e};
            byte[] end = new byte[]{(byte) 0xFF};

            byte[] distanceToNextAdviseArray = new byte[2];
            // Rounds to the nearest 50 m and writes the rounded value back, e.g. 137 / 50 = 2.74
            // rounds to 3, giving 150. Up to 255 it is {0, d}; above that BigInteger yields the
            // minimal signed big-endian bytes, e.g. 300 becomes {0x01, 0x2C}.
            long distanceToNearestJunction = Math.round((double) distanceToNextAdvise / 50) * 50;
            distanceToNextAdvise = distanceToNearestJunction;
            if (distanceToNextAdvise <= 255) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = (byte) distanceToNextAdvise;
            } else {
                distanceToNextAdviseArray = BigInteger.valueOf(distanceToNextAdvise).toByteArray();
            }

            byte[] eta = new byte[2];
            // Whole minutes by integer division, e.g. 125 s gives 2; same two-byte rule as the
            // distance.
            long timeinMinutes = remainingDurationSeconds / 60;
            if (timeinMinutes <= 255) {
                eta[0] = 0x00;
                eta[1] = (byte) timeinMinutes;
            } else {
                eta = BigInteger.valueOf(timeinMinutes).toByteArray();
            }

            com.fentalor.connect.utils.Utils.saveU399NavigationLog("distanceLeft" + leftDistance);
            String nextInstruction;
            // Distance left is sent as reported, without the 50 m rounding.
            byte[] distanceLeft = com.fentalor.connect.utils.Utils.intTo3Bytes(leftDistance);
            byte[] reserved = {0x00};

            byte[] iconArray;

            String pictoId = null;
            String[] instDetails = getCurrentInstructionInfo();
            if (instDetails != null) {
                pictoId = instDetails[1];
            }

            // The pictogram id string becomes one byte, or 0 when there is no instruction yet.
            if (pictoId != null)
                iconArray = new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt(pictoId)})).byteValue()};
            else
                iconArray = new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt("0")})).byteValue()};

            byte[] iconPrefixArray = {0x00};

            if (instDetails != null) {
                // Pictogram 7 or 21, or the text Go straight, are sent as the straight message
                // with prefix 5 and icon 7; no instruction at all is handled the same way.
                if (instDetails[1].equalsIgnoreCase("7") || instDetails[0].equalsIgnoreCase("Go straight") || instDetails[1].equalsIgnoreCase("21")) {
                    iconPrefixArray = new byte[]{0x05};
                    iconArray = new byte[]{0x07};
                    nextInstruction = context.getResources()
                            .getString(R.string.navigation_straight_cluster);
                } else {
                    nextInstruction = instDetails[0];
                }
            } else {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_straight_cluster);
            }

            // Length flag 2 marks text longer than 17 characters, e.g. a 20-character instruction;
            // the text frame still carries only the first 17.
            byte[] msgLength = {0x01};
            if (nextInstruction.length() > 17) {
                msgLength = new byte[]{0x02};
            }

            byte[] compass = {0x01};
            byte[] mblDataAndWeak = {0x00};


            // Overrides are checked in priority order: U-turn, rerouting, no data connection, GPS
            // off, arrival, then distance bands. Below 65 m a lower-case left or right in the text
            // sets prefix 3 or 4, below 1000 m prefix 1, and from 1000 m the straight message
            // replaces the instruction. U-turn, rerouting and arrival zero the first two distance
            // bytes.
            if (!destinationReached && uTurnSuggested) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x29};
                nextInstruction = context.getResources()
                        .getString(R.string.take_possible_u_turn_cluster);
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
            } else if (!destinationReached && isRouteIsBeingCalculated) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x48};
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_rerounting_u399);
            } else if (!ConnectionUtils.isConnected(context)) {

                iconPrefixArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_mbl_data_cluster);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (!ConnectionUtils.isGPSEnabled(context)) {

                iconPrefixArray = new byte[]{0x06};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_gps_u399);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (destinationReached) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                iconPrefixArray = new byte[]{0x08};
                nextInstruction = context.getResources()
                        .getString(R.string.you_arrived);
            } else if (distanceToNextAdvise < 65) {
                if (nextInstruction.contains("left")) {
                    iconPrefixArray = new byte[]{0x03};
                } else if (nextInstruction.contains("right")) {
                    iconPrefixArray = new byte[]{0x04};
                }
            } else if (distanceToNextAdvise < 1000) {
                iconPrefixArray = new byte[]{0x01};
            } else if (distanceToNextAdvise >= 1000) {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_straight_cluster);
            }

            byte[] navigation;
            byte[] middle;
            // Built once without padding only to measure its length, then rebuilt with enough zero
            // bytes to reach 20.
            byte[] packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft,
                    iconArray, msgLength, compass, reserved, mblDataAndWeak, iconPrefixArray, end);

            int remainingLength = 20 - packet.length;

            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft, iconArray, msgLength,
                    compass, reserved, mblDataAndWeak, iconPrefixArray, middle, end);
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                com.fentalor.connect.utils.Utils.saveU399NavigationLog(

                        "DATA 01 : Instruction : " + nextInstruction + " | Distance To Next Advise : "
                                + distanceToNextAdvise + " meter | Pictogram Byte : "
                                + Arrays.toString(iconArray) + " | Prefix Bye : " + Arrays.toString(iconPrefixArray));
            }
            sendDataToCluster(packet);

            // Text frame: 2 header bytes, up to 17 text bytes, zero padding and the end byte, e.g.
            // 9 text bytes get 8 zero bytes.
            if (nextInstruction.length() > 17) {
                navigation = nextInstruction.substring(0, 17).getBytes();
            } else {
                navigation = nextInstruction.getBytes();
            }
            start = new byte[]{0x5b, 0x4f};
            end = new byte[]{(byte) 0xFF};
            remainingLength = 20 - (start.length + navigation.length + end.length);
            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                com.fentalor.connect.utils.Utils.saveU399NavigationLog(
                        "DATA 02 : Instruction : " + Arrays.toString(navigation));
            }
            // The pause keeps the two frames apart on the link.
            BluetoothUtil.waitForDelay(400);
            sendDataToCluster(packet);
        } catch (Exception exception) {
            PrintLog.e("", exception.getMessage());
            com.fentalor.connect.utils.Utils.saveU399NavigationLog("error in navigation " + exception.getMessage());
            exception.printStackTrace();
        }
    }

    /**
     * Same two-frame scheme as the u399 builder, except: compass byte 0, distance left in a fixed
     * three-byte form, U-turn taken from an instruction containing U-Turn with its own pictogram,
     * rerouting icon 0x25, and arrival shown only within 15 m of the end. The status frame ends in
     * four fixed zero bytes instead of computed padding.
     */
    private void sendU449NavigationData() {
        try {
            byte[] start = new byte[]{0x5a, 0x4e};
            byte[] end = new byte[]{(byte) 0xFF};

            byte[] distanceToNextAdviseArray = new byte[2];
            long distanceToNearestJunction = Math.round((double) distanceToNextAdvise / 50) * 50;
            distanceToNextAdvise = distanceToNearestJunction;
            if (distanceToNextAdvise <= 255) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = (byte) distanceToNextAdvise;
            } else {
                distanceToNextAdviseArray = BigInteger.valueOf(distanceToNextAdvise).toByteArray();
            }

            byte[] eta = new byte[2];
            long timeinMinutes = remainingDurationSeconds / 60;
            if (timeinMinutes <= 255) {
                eta[0] = 0x00;
                eta[1] = (byte) timeinMinutes;
            } else {
                eta = BigInteger.valueOf(timeinMinutes).toByteArray();
            }

            byte[] distanceLeft;
            if (leftDistance <= 255) {
                // Up to 255 becomes {0, 0, d}; up to 65535 becomes a leading zero plus two
                // big-endian bytes, e.g. 300 → {0x00, 0x01, 0x2C}.
                distanceLeft = ArrayUtils.concatByteArrays(new byte[]{0x00, 0x00}, new byte[]{(byte) leftDistance});
            } else if (leftDistance <= 65535) {
                distanceLeft = new byte[]{0x00, (byte) (leftDistance >> 8), (byte) leftDistance};
            } else {
                distanceLeft = BigInteger.valueOf(leftDistance).toByteArray();
            }

            System.out.println("Number = " + 200);
            hexStringToByteArray(toHex(200));
            byte[] reserved = {0x00};
            String nextInstruction;
            byte[] iconArray = {0x00};

            String pictoId = null;
            String[] instDetails = getCurrentInstructionInfo();
            if (instDetails != null) {
                pictoId = instDetails[1];
            }

            // An id that Utils.parseInt reports as Integer.MIN_VALUE falls back to icon 0; with no
            // instruction the icon stays 0 until the straight case sets 7.
            if (pictoId != null)
                iconArray = com.fentalor.connect.utils.Utils.parseInt(pictoId) != Integer.MIN_VALUE ? new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt(pictoId)})).byteValue()} : new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt("0")})).byteValue()};

            byte[] iconPrefixArray = {0x00};
            boolean isUTurn;

            if (instDetails != null) {
                if (instDetails[1].equalsIgnoreCase("7") || instDetails[0].equalsIgnoreCase("Go straight") || instDetails[1].equalsIgnoreCase("21")) {
                    iconPrefixArray = new byte[]{0x05};
                    iconArray = new byte[]{0x07};
                    nextInstruction = getApplicationContext().getResources()
                            .getString(R.string.navigation_straight_cluster);
                    isUTurn = false;
                } else if (instDetails[0].contains("U-Turn")) {
                    nextInstruction = instDetails[0];
                    isUTurn = true;
                } else {
                    nextInstruction = instDetails[0];
                    isUTurn = false;
                }

            } else {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_straight_cluster);
                isUTurn = false;
            }

            byte[] msgLength = {0x01};
            if (nextInstruction.length() > 17) {
                msgLength = new byte[]{0x02};
            }

            byte[] compass = {0x00};
            byte[] mblDataAndWeak = {0x00};


            // Priority order matches the u399 builder. A distance of exactly 1000 m after rounding
            // fits none of the bands, so the prefix set earlier is kept.
            if (!destinationReached && isUTurn) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{(byte) com.fentalor.connect.utils.Utils.parseInt(instDetails[1])};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.take_possible_u_turn_cluster);
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
            } else if (!destinationReached && isRouteIsBeingCalculated) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x25};
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_rerounting_cluster);
            } else if (!ConnectionUtils.isConnected(getApplicationContext())) {

                iconPrefixArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_mbl_data_cluster);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (!ConnectionUtils.isGPSEnabled(getApplicationContext())) {

                iconPrefixArray = new byte[]{0x06};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_gps_cluster);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (destinationReached && leftDistance < 15) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                iconPrefixArray = new byte[]{0x08};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.you_arrived);
            } else if (distanceToNextAdvise < 65) {
                if (nextInstruction.contains("left")) {
                    iconPrefixArray = new byte[]{0x03};
                } else if (nextInstruction.contains("right")) {
                    iconPrefixArray = new byte[]{0x04};
                }
            } else if (distanceToNextAdvise < 1000) {
                iconPrefixArray = new byte[]{0x01};
            } else if (distanceToNextAdvise > 1000) {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_straight_cluster);
            }

            byte[] navigation;
            byte[] middle;
            // 2 + 2 + 2 + 3 + 1 + 1 + 1 + 1 + 1 + 1 + 4 + 1 = 20 bytes while distance and ETA stay
            // at two bytes and distance left at three.
            byte[] packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft,
                    iconArray, msgLength, compass, reserved, mblDataAndWeak, iconPrefixArray, new byte[]{0x00, 0x00, 0x00, 0x00}, end);

            sendDataToCluster(packet);

            if (nextInstruction.length() > 17) {
                navigation = nextInstruction.substring(0, 17).getBytes();
            } else {
                navigation = nextInstruction.getBytes();
            }
            start = new byte[]{0x5b, 0x4f};
            end = new byte[]{(byte) 0xFF};
            int remainingLength = 20 - (start.length + navigation.length + end.length);
            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);
            BluetoothUtil.waitForDelay(400);
            sendDataToCluster(packet);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Parses pairs of hex digits into bytes; an odd-length string gets a trailing 0, e.g. ABC
     * becomes ABC0, so {0xAB, 0xC0}. A non-hex character makes Character.digit return -1, which
     * changes that byte instead of throwing.
     */
    public static byte[] hexStringToByteArray(String s) {
        if (s.length() % 2 != 0) s = s + 0;
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * u368 variant of the u399 builder: instructions come from ManeuverUtils' short text for the
     * pictogram, messages use the non-cluster string resources, rerouting applies only when off
     * route, and the rerouting, no-data and GPS cases also push the text through
     * sendCustomMessage, which requires the helper service to be a U368HelperService.
     */
    private void sendU368NavigationData() {
        try {
            Context context = com.fentalor.connect.utils.Utils.getAppContext();
            byte[] start = new byte[]{0x5a, 0x4e};
            byte[] end = new byte[]{(byte) 0xFF};

            byte[] distanceToNextAdviseArray = new byte[2];
            long distanceToNearestJunction = Math.round((double) distanceToNextAdvise / 50) * 50;
            distanceToNextAdvise = distanceToNearestJunction;
            if (distanceToNextAdvise <= 255) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = (byte) distanceToNextAdvise;
            } else {
                distanceToNextAdviseArray = BigInteger.valueOf(distanceToNextAdvise).toByteArray();
            }

            byte[] eta = new byte[2];
            long timeinMinutes = remainingDurationSeconds / 60;
            if (timeinMinutes <= 255) {
                eta[0] = 0x00;
                eta[1] = (byte) timeinMinutes;
            } else {
                eta = BigInteger.valueOf(timeinMinutes).toByteArray();
            }

            TVSLogHelper.logInfo(getClass(), "U368sendNavigationData: ETA - " + remainingDurationSeconds);
            String nextInstruction;
            byte[] distanceLeft = com.fentalor.connect.utils.Utils.intTo3Bytes(leftDistance);
            byte[] reserved = {0x00};
            byte[] iconArray;

            String pictoId = null;
            String[] instDetails = getCurrentInstructionInfo();
            if (instDetails != null) {
                pictoId = instDetails[1];
            }

            if (pictoId != null)
                iconArray = new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt(pictoId)})).byteValue()};
            else
                iconArray = new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt("0")})).byteValue()};

            byte[] iconPrefixArray = {0x00};

            if (instDetails != null) {
                if (instDetails[1].equalsIgnoreCase("7") || instDetails[0].equalsIgnoreCase("Go straight") || instDetails[1].equalsIgnoreCase("21")) {
                    iconPrefixArray = new byte[]{0x05};
                    iconArray = new byte[]{0x07};
                    nextInstruction = context.getResources()
                            .getString(R.string.navigation_straight);
                } else {
                    // Short text is looked up by the numeric pictogram id.
                    nextInstruction = ManeuverUtils.getShortInstruction(Integer.parseInt(pictoId));
                }

            } else {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_straight);
            }

            byte[] msgLength = {0x01};
            if (nextInstruction.length() > 17) {
                msgLength = new byte[]{0x02};
            }

            byte[] compass = {0x01};
            byte[] mblDataAndWeak = {0x00};


            if (!destinationReached && uTurnSuggested) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x29};
                nextInstruction = context.getResources()
                        .getString(R.string.take_possible_u_turn);
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
            } else if (!destinationReached && isRouteIsBeingCalculated && !isOnRoute) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x48};
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_rerounting_u399);
                String msg = context.getResources()
                        .getString(R.string.navigation_rerounting_u399);
                ((U368HelperService) (TVSApplication.getInstance().getBikeConnectionHelperService())).sendCustomMessage(msg);

            } else if (!ConnectionUtils.isConnected(context)) {

                iconPrefixArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_mbl_data);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
                String msg = context.getResources()
                        .getString(R.string.navigation_mbl_data);
                ((U368HelperService) (TVSApplication.getInstance().getBikeConnectionHelperService())).sendCustomMessage(msg);
            } else if (!ConnectionUtils.isGPSEnabled(context)) {

                iconPrefixArray = new byte[]{0x06};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_gps_u399);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
                String msg = context.getResources()
                        .getString(R.string.navigation_gps_u399);
                ((U368HelperService) (TVSApplication.getInstance().getBikeConnectionHelperService())).sendCustomMessage(msg);
            } else if (destinationReached) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                iconPrefixArray = new byte[]{0x08};
                nextInstruction = context.getResources()
                        .getString(R.string.you_arrived);
            } else if (distanceToNextAdvise < 65) {
                if (nextInstruction.contains("left")) {
                    iconPrefixArray = new byte[]{0x03};
                } else if (nextInstruction.contains("right")) {
                    iconPrefixArray = new byte[]{0x04};
                }
            } else if (distanceToNextAdvise < 1000) {
                iconPrefixArray = new byte[]{0x01};
            } else if (distanceToNextAdvise >= 1000) {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = context.getResources()
                        .getString(R.string.navigation_straight);
            }

            byte[] navigation;
            byte[] middle;
            byte[] packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft, iconArray,
                    msgLength, compass, reserved, mblDataAndWeak, iconPrefixArray, end);

            int remainingLength = 20 - packet.length;

            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft, iconArray, msgLength,
                    compass, reserved, mblDataAndWeak, iconPrefixArray, middle, end);
            TVSLogHelper.logInfo(getClass(), "U368 DATA 01 : Instruction : " + nextInstruction + " | Distance To Next Advise : "
                    + distanceToNextAdvise + " meter | Pictogram Byte : "
                    + Arrays.toString(iconArray) + " | Prefix Bye : " + Arrays.toString(iconPrefixArray));
            TVSLogHelper.logInfo(getClass(), "U368 DATA Bytes 01 : " + com.fentalor.connect.utils.Utils.getHexFormatString(packet));

            sendDataToCluster(packet);

            if (nextInstruction.length() > 17) {
                navigation = nextInstruction.substring(0, 17).getBytes();
            } else {
                navigation = nextInstruction.getBytes();
            }
            start = new byte[]{0x5b, 0x4f};
            end = new byte[]{(byte) 0xFF};
            remainingLength = 20 - (start.length + navigation.length + end.length);
            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);
            TVSLogHelper.logInfo(getClass(), "U368 DATA 02 : Instruction : " + Arrays.toString(navigation));
            TVSLogHelper.logInfo(getClass(), "U368 DATA Bytes 02 : " + com.fentalor.connect.utils.Utils.getHexFormatString(packet));
            BluetoothUtil.waitForDelay(400);
            sendDataToCluster(packet);

        } catch (Exception exception) {
            PrintLog.e("", exception.getMessage());
            com.fentalor.connect.utils.Utils.saveLog("error in navigation " + exception.getMessage());
            exception.printStackTrace();
        }
    }

    /**
     * Default-bike builder: like the U449 one, but the distance to the next turn is used as
     * reported, without 50 m rounding, and the ETA is leftTime divided by 60.
     */
    private void sendDefaultNavigationData() {
        try {
            byte[] start = new byte[]{0x5a, 0x4e};
            byte[] end = new byte[]{(byte) 0xFF};

            byte[] distanceToNextAdviseArray = new byte[2];
            if (distanceToNextAdvise <= 255) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = (byte) distanceToNextAdvise;
            } else {
                distanceToNextAdviseArray = BigInteger.valueOf(distanceToNextAdvise).toByteArray();
            }

            byte[] eta = new byte[2];
            long timeinMinutes = leftTime / 60;
            if (timeinMinutes <= 255) {
                eta[0] = 0x00;
                eta[1] = (byte) timeinMinutes;
            } else {
                eta = BigInteger.valueOf(timeinMinutes).toByteArray();
            }

            String nextInstruction;
            byte[] distanceLeft;
            if (leftDistance <= 255) {

                distanceLeft = ArrayUtils.concatByteArrays(new byte[]{0x00, 0x00}, new byte[]{(byte) leftDistance});
            } else if (leftDistance <= 65535) {
                distanceLeft = new byte[]{0x00, (byte) (leftDistance >> 8), (byte) leftDistance};
            } else {
                distanceLeft = BigInteger.valueOf(leftDistance).toByteArray();
            }
            System.out.println("Number = " + 200);
            hexStringToByteArray(toHex(200));
            byte[] reserved = {0x00};
            byte[] iconArray = {0x00};

            String pictoId = null;
            String[] instDetails = getCurrentInstructionInfo();
            if (instDetails != null) {
                pictoId = instDetails[1];
            }

            if (pictoId != null)
                iconArray = com.fentalor.connect.utils.Utils.parseInt(pictoId) != Integer.MIN_VALUE ? new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt(pictoId)})).byteValue()} : new byte[]{(new BigInteger(new byte[]{(byte) Integer.parseInt("0")})).byteValue()};

            byte[] iconPrefixArray = {0x00};
            boolean isUTurn;

            if (instDetails != null) {
                if (instDetails[1].equalsIgnoreCase("7") || instDetails[0].equalsIgnoreCase("Go straight") || instDetails[1].equalsIgnoreCase("21")) {
                    iconPrefixArray = new byte[]{0x05};
                    iconArray = new byte[]{0x07};
                    nextInstruction = getApplicationContext().getResources()
                            .getString(R.string.navigation_straight_cluster);
                    isUTurn = false;
                } else if (instDetails[0].contains("U-Turn")) {
                    nextInstruction = instDetails[0];
                    isUTurn = true;
                } else {
                    nextInstruction = instDetails[0];
                    isUTurn = false;
                }

            } else {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_straight_cluster);
                isUTurn = false;
            }

            byte[] msgLength = {0x01};
            if (nextInstruction.length() > 17) {
                msgLength = new byte[]{0x02};
            }

            byte[] compass = {0x00};
            byte[] mblDataAndWeak = {0x00};


            if (!destinationReached && isUTurn) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{(byte) com.fentalor.connect.utils.Utils.parseInt(instDetails[1])};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.take_possible_u_turn_cluster);
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
            } else if (!destinationReached && isRouteIsBeingCalculated) {

                iconPrefixArray = new byte[]{0x00};
                iconArray = new byte[]{0x25};
                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_rerounting_cluster);
            } else if (!ConnectionUtils.isConnected(getApplicationContext())) {

                iconPrefixArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_mbl_data_cluster);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (!ConnectionUtils.isGPSEnabled(getApplicationContext())) {

                iconPrefixArray = new byte[]{0x06};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_gps_cluster);
                mblDataAndWeak = new byte[]{0x01};
                iconArray = new byte[]{0x00};
            } else if (destinationReached) {

                distanceToNextAdviseArray[0] = 0x00;
                distanceToNextAdviseArray[1] = 0x00;
                iconPrefixArray = new byte[]{0x08};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.you_arrived);
            } else if (distanceToNextAdvise < 65) {
                if (nextInstruction.contains("left")) {
                    iconPrefixArray = new byte[]{0x03};
                } else if (nextInstruction.contains("right")) {
                    iconPrefixArray = new byte[]{0x04};
                }
            } else if (distanceToNextAdvise < 1000) {
                iconPrefixArray = new byte[]{0x01};
            } else if (distanceToNextAdvise > 1000) {
                iconPrefixArray = new byte[]{0x05};
                iconArray = new byte[]{0x07};
                nextInstruction = getApplicationContext().getResources()
                        .getString(R.string.navigation_straight_cluster);
            }

            byte[] navigation;
            byte[] middle;
            // Fixed four zero bytes, so the status frame is 20 bytes only while every field keeps
            // its short form.
            middle = new byte[]{0x00, 0x00, 0x00, 0x00};

            byte[] packet = ArrayUtils.concatByteArrays(start, distanceToNextAdviseArray, eta, distanceLeft, iconArray,
                    msgLength, compass, reserved, mblDataAndWeak, iconPrefixArray, middle, end);

            sendDataToCluster(packet);

            if (nextInstruction.length() > 17) {
                navigation = nextInstruction.substring(0, 17).getBytes();
            } else {
                navigation = nextInstruction.getBytes();
            }
            start = new byte[]{0x5b, 0x4f};
            end = new byte[]{(byte) 0xFF};
            int remainingLength = 20 - (start.length + navigation.length + end.length);
            middle = new byte[remainingLength];
            for (int i = 0; i < remainingLength; i++) {
                middle[i] = 0x00;
            }

            packet = ArrayUtils.concatByteArrays(start, navigation, middle, end);
            BluetoothUtil.waitForDelay(400);
            sendDataToCluster(packet);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Cancels and nulls the instruction timer; startTimer creates a new one next time.
     */
    public void cancelTimer() {
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
        }
    }

    public void checkForUserConsent(final Activity activity) {
        // The consent API is asked only until a true consent has been stored.
        if (!PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_user_consent), false)) {
            callUserConsentApi(activity);
        }
    }

    /**
     * Needs a network connection and a stored mobile number, otherwise it returns without a
     * request; the answer goes through handleUserConsentResponse.
     */
    protected void callUserConsentApi(final Activity activity) {
        if (!ConnectionUtils.isConnected(this)) {
            return;
        }
        VerifyOtpResponse verifyOtpModel = DBHelper.getInstance().getVerifyOtpModel();
        String mobileNumber = verifyOtpModel.getMobileNumber();

        if (TextUtils.isEmpty(mobileNumber)) {
            return;
        }
        Call<CommonResponse<UserConsentResponse>> userConsentCall = RestClient.getApiService().getUserConsent(mobileNumber);
        RestClient.makeApiRequest(getApplicationContext(),
                userConsentCall, new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object responseObject, int apiResponseCode) {
                        handleUserConsentResponse(activity, responseObject);
                    }


                    @Override
                    public void onApiError(Call<Object> call, Object responseObject, int apiResponseCode) {

                    }
                }, getUserConsentRequestCode, false);

    }

    /**
     * Sends the stored profile details with the app name and platform strings once the user
     * accepts; the response runs through handleUserConsentResponse, which stores consent once the
     * server reports it.
     */
    protected void callSaveUserConsentApi(final Activity activity) {
        if (!ConnectionUtils.isConnected(this)) {
            return;
        }

        VerifyOtpResponse verifyOtpModel = DBHelper.getInstance().getVerifyOtpModel();
        String mobileNumber = verifyOtpModel.getMobileNumber();
        if (TextUtils.isEmpty(mobileNumber)) {
            return;
        }

        UserConsentRequest userConsentRequest = new UserConsentRequest();
        userConsentRequest.setMobileNumber(mobileNumber);
        userConsentRequest.setApplication(getApplicationContext().getString(R.string.app_name));
        userConsentRequest.setEmail(verifyOtpModel.getEmail());
        userConsentRequest.setFullName(verifyOtpModel.getFullName());
        userConsentRequest.setPlatform(getApplicationContext().getString(R.string.platform));

        Call<CommonResponse<UserConsentResponse>> saveUserConsentCall = RestClient.getApiService().saveUserConsent(userConsentRequest);
        RestClient.makeApiRequest(getApplicationContext(),
                saveUserConsentCall, new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object responseObject, int apiResponseCode) {
                        handleUserConsentResponse(activity, responseObject);
                    }


                    @Override
                    public void onApiError(Call<Object> call, Object responseObject, int apiResponseCode) {

                    }
                }, saveUserConsentRequestCode, false);

    }

    /**
     * Only status 200 is handled. Consent not yet taken shows the dialog, with default header and
     * body for empty server text, and stores false; consent taken stores true, which stops
     * checkForUserConsent from calling again.
     */
    private void handleUserConsentResponse(Activity activity, Object responseObject) {
        CommonResponse<UserConsentResponse> commonResponse =
                ((CommonResponse) responseObject);
        if (commonResponse.getStatusCode() == 200) {
            UserConsentResponse userConsentResponse =
                    commonResponse.getData();
            if (userConsentResponse != null && !userConsentResponse.isConsentTaken()) {
                String consentHeader = "";
                String consentBody = "";

                if (TextUtils.isEmpty(userConsentResponse.getConsentHeader())) {
                    consentHeader = activity.getString(R.string.consent_default_header);
                } else {
                    consentHeader = userConsentResponse.getConsentHeader();
                }
                if (TextUtils.isEmpty(userConsentResponse.getConsentBody())) {
                    consentBody = activity.getString(R.string.consent_default_message);
                } else {
                    consentBody = userConsentResponse.getConsentBody();
                }
                showUserConsentDialog(activity, consentHeader, consentBody);

                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_user_consent), userConsentResponse.isConsentTaken());
            } else if (userConsentResponse != null && userConsentResponse.isConsentTaken()) {
                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_user_consent), userConsentResponse.isConsentTaken());
            }

        }
    }

    /**
     * Posts the dialog to the activity's UI thread, so it can be called from the API response
     * callback.
     */
    public void showUserConsentDialog(final Activity activity, final String header, final String body) {
        activity.runOnUiThread(() -> showUserConsentOptinDialog(activity, header, body));
    }

    /**
     * Reads the first version entry, lets SecretKeysRequestManager compare its secret-key date,
     * and offers an update when the server's Android version id is above 19, shown on the current
     * activity if there is one.
     */
    public void checkAppVersion() {


        Call<AppVersion> callGetAppVersion = RestClient.getApiService().getAppVersion();
        RestClient.makeApiRequest(this,
                callGetAppVersion, new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object responseObject, int apiResponseCode) {
                        AppVersion appVersionResponse =
                                ((AppVersion) responseObject);
                        if (appVersionResponse != null && appVersionResponse.getData().size() > 0) {
                            AppVersion.AppVersionData appVersionData = appVersionResponse.getData().get(0);

                            SecretKeysRequestManager.getInstance().checkAndUpdateKeys(appVersionData.getSecretKeysUpdatedDate());

                            if (com.fentalor.connect.utils.Utils.parseInt(appVersionData.getAndroidAppVersionId()) > com.fentalor.connect.utils.Utils.parseInt("19")) {
                                Activity activity = getCurrentActivity();
                                if (activity != null) {
                                    showUpdateAppDialog(activity, appVersionData);
                                }
                            }
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object responseObject, int apiResponseCode) {

                    }
                }, 0, false);
    }

    public void showUpdateAppDialog(final Activity activity, final AppVersion.AppVersionData appVersionData) {
        // Runs the dialog on the given activity's UI thread.
        activity.runOnUiThread(() -> showUpdateDialog(appVersionData, activity));
    }

    /**
     * The accept button triggers the save request; the negative button text is left empty.
     */
    private void showUserConsentOptinDialog(Activity activity, String title, String message) {
        DialogUtils.showOptinDialog(activity, title, message,
                getInstance().getCurrentActivity().getString(R.string.btn_i_accept), "",
                (dialog, which) -> saveUserConsentOnAccept(activity, dialog, which)
                , null);
    }

    private void saveUserConsentOnAccept(Activity activity, DialogInterface dialog, int id) {
        callSaveUserConsentApi(activity);
    }

    /**
     * Forced updates use the server's message or a default one and end the process after opening
     * the store; soft updates offer Update and Later, with Update opening the store.
     */
    private static void showUpdateDialog(AppVersion.AppVersionData appVersionData, Activity activity) {
        if (appVersionData.getAndroidForcefullyupdate()) {
            if (appVersionData.getForceUpdate() != null
                    && appVersionData.getForceUpdate().length() > 0) {
                DialogUtils.showCustomDialog(activity,
                        appVersionData.getForceUpdate(),
                        "", activity.getString(R.string.bt_update), "",
                        (dialog, which) -> exitAfterForceUpdateWithMessage(activity, dialog, which)
                        , null);
            } else {
                DialogUtils.showCustomDialog(activity,
                        activity.getString(R.string.force_update_available)
                        , "", activity.getString(R.string.bt_update), "",
                        (dialog, which) -> exitAfterForceUpdate(activity, dialog, which)
                        , null);
            }
        } else {

            if (appVersionData.getSoftUpdate() != null
                    && appVersionData.getSoftUpdate().length() > 0) {

                DialogUtils.showCustomDialog(activity,
                        appVersionData.getSoftUpdate(),
                        "", activity.getString(R.string.bt_update), activity.getString(R.string.bt_later),
                        (dialog, which) -> com.fentalor.connect.utils.Utils.redirect2Store(activity)
                        , null);

            } else {
                DialogUtils.showCustomDialog(activity, activity.getString(R.string.update_available)
                        , "", activity.getString(R.string.bt_update), activity.getString(R.string.bt_later),
                        (dialog, which) -> com.fentalor.connect.utils.Utils.redirect2Store(activity)
                        , null);

            }


        }

    }

    /**
     * Opens the store, then exits the process with status 0, so the app cannot be used without
     * updating.
     */
    private static void exitAfterForceUpdate(Activity activity, DialogInterface dialog, int id) {
        com.fentalor.connect.utils.Utils.redirect2Store(activity);
        System.exit(0);
    }

    private static void exitAfterForceUpdateWithMessage(Activity activity, DialogInterface dialog, int id) {

        com.fentalor.connect.utils.Utils.redirect2Store(activity);
        System.exit(0);
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public HandlerThread getHandlerThread() {
        return handlerThread;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public GeoCoordinates getEndLocation() {
        return endLocation;
    }

    public void setCentral(BluetoothCentral m_central) {
        // Logs the caller and whether the central is null before storing it.
        String clName = com.fentalor.connect.utils.Utils.getCallingMethod(Thread.currentThread().getStackTrace());
        Timber.tag("AutoConnectIssue").d("setCentral %s --- Service Null? --- %s", clName, m_central == null);
        this.central = m_central;
    }

    public void setPeripheral(BluetoothPeripheral peripheral) {
        this.peripheral = peripheral;
    }

    /**
     * Synchronized with the other speech methods, so calls on this object hand their text to
     * myTextToSpeech one at a time, each after the headset check.
     */
    public synchronized void setSmartTalk(String text) {
        VoiceAssistUtility.BluetoothHeadsetConnection(this);
        myTextToSpeech.setSmartTalk(text);
    }

    public synchronized void setSmartTalk(String text, ITextToSpeechCallback callback) {
        VoiceAssistUtility.BluetoothHeadsetConnection(this);
        myTextToSpeech.setSmartTalk(text, callback);
    }

    public synchronized void setVoiceFeedback(String text) {
        VoiceAssistUtility.BluetoothHeadsetConnection(this);
        myTextToSpeech.setVoiceAssistFeedback(text);
    }

    public synchronized void setVoiceFeedback(String text, ITextToSpeechCallback callback) {
        VoiceAssistUtility.BluetoothHeadsetConnection(this);
        myTextToSpeech.setVoiceAssistFeedback(text, callback);
    }

    @Override
    public void onEvent(@Nullable NavEvent event) {
    }

}
