/*
 * Shows turn-by-turn navigation over the host map activity. It reads the current route and advice
 * from the EvtetroNavigationHelper singleton, draws the route polyline, drives camera tracking and
 * the location puck, and fills theme-specific views with distance, ETA, speed, GPS warnings and
 * trip stats. Setup follows the lifecycle: onCreate reads preferences and builds the location
 * engine, onCreateView inflates the binding, onViewCreated binds views and replays the latest
 * advice before requesting the map, and onMapReady waits for the style to fetch plugins, start the
 * NavigationCamera and schedule a route redraw. onResume registers broadcast receivers and the
 * location listener, which onPause and onDestroyView remove again. The host activity is treated as
 * TVSMMapActivity wherever it is cast, and routeFinished and follow mode are shared by the advice,
 * route and click callbacks.
 */
package com.fentalor.connect.map.ui.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.gestures.MoveGestureDetector;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.NavigationLocationProvider;
import com.evtetro.sdk.navigation.iface.LocationChangedListener;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.routing.NavigationStep;
import com.evtetro.sdk.navigation.ui.views.maneuver.ManeuverUtils;
import com.evtetro.sdk.navigation.util.GPSInfo;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.databinding.FragmentNavigationBinding;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.INavigation;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.camera.ProgressChangeListener;
import com.fentalor.connect.map.ui.camera.RouteInformation;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;

import timber.log.Timber;

/**
 * The fragment itself is the listener for clicks, map readiness, camera progress, map moves,
 * location changes and API results, so `this` is handed to the map, the location provider,
 * NavigationCamera and the view click registrations instead of separate listener objects.
 */
public class NavigationFragment extends BaseFragment implements View.OnClickListener, OnMapReadyCallback,
        INavigation,
        EvtetroMap.OnMoveListener,
        LocationChangedListener,
        ApiResponseListener {

    private TextView warningTextView;
    private TextView adviseText;
    private TextView fullAdviseText;
    private TextView distanceToNextAdviseText;
    private TextView distanceLeftText;
    private TextView arrivalTimeText;
    private TextView totalDistanceText;
    private TextView totalDurationText;
    private TextView averageSpeedText;
    private TextView timeLeftText;
    private TextView customerIdText;
    private TextView otherInfoTextView;
    private ImageView pictogramView;
    private ImageView soundImageView;
    private RecenterButton recenterButton;
    /**
     * Inflated in onCreateView and used next to the findViewById fields; the themed sub-layouts
     * for U532, U445 and N360 are reached only through it.
     */
    FragmentNavigationBinding binding;

    /**
     * Runs updateSpeedText; the Timer in startTimerForMarvelSpeed does not call it directly but
     * posts it through speedHandler, so the view update runs on the Handler's looper thread rather
     * than on the Timer's background thread.
     */
    final Runnable speedUpdater;
    /**
     * Delay in milliseconds between the map style loading and the route redraw that onMapReady
     * posts.
     */
    private final int postDelayMs = 2000;
    private final Handler speedHandler;
    private NavigationDirectionPolylinePlugin directionPolylinePlugin;
    private final Handler recenterHandler;
    private LocationComponent locationComponent;
    private NavigationCamera navigationCamera;
    private TVSApplication application;
    private ExitReceiver exitReceiver;

    private View navigationInfoLayout = null;
    private View reRoutingLayout = null;
    /**
     * Created lazily by startTimerForMarvelSpeed; onDestroyView cancels it and sets it back to
     * null so a later call creates a fresh Timer.
     */
    Timer speedTimer;
    private String dataKey;
    /**
     * Last timestamp taken from a data-available broadcast; onApiResponse appends it to dataKey to
     * build the database key.
     */
    private long uniqueTimeStamp;
    private float travelledDistance;
    String bikeType;
    /**
     * Set true in onStart and false in onPause, so it tracks whether the fragment is between those
     * two callbacks.
     */
    private boolean isStarted = true;
    int adviseTextSize = 20;
    /**
     * Guards showLowFuelAlert: the broadcast path and onResume raise the alert only while this is
     * false.
     */
    private boolean lowFuelAlertShown;
    /**
     * Set when the route ends; while true, onAdviseInfoUpdatedImp skips its U-turn and rerouting
     * branches. onRouteCancelledImp clears it again.
     */
    private boolean routeFinished = false;

    private EvtetroMap evtetroMap;
    private NavigationLocationEngine locationEngine;

    /**
     * Set through setProgressChangeListener. While it is null, onAdviseInfoUpdatedImp still builds
     * the progress object but delivers it nowhere.
     */
    private ProgressChangeListener progressListener;


    /**
     * Both handlers are created with the no-argument constructor, so they bind to the looper of
     * the thread that constructs the fragment; speedUpdater and routeRefresher are later posted to
     * them.
     */
    public NavigationFragment() {
        speedHandler = new Handler();
        speedUpdater = this::updateSpeedText;
        recenterHandler = new Handler();

        // Redraws the current route once the map style has loaded.
        routeRefresher = () -> refreshNavigation(true);
    }

    /**
     * Dispatches the actions registered in onResume, comparing action names case-insensitively.
     * Bluetooth data updates the trip stats, the timestamp and the host activity's cluster values.
     * A location tag posts its "Message" extra as a notification and calls setFinish on the host.
     * Low fuel may raise the alert. Connect and disconnect events post fixed notifications, and
     * services-discovered is accepted without action.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // A broadcast can arrive after the fragment is detached, when getString and
            // getActivity would fail, so it is dropped.
            if (!isAdded()) {
                return;
            }
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                updateTripStats(intent);
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                ((TVSMMapActivity) getActivity()).updateClusterValues(intent);

            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), intent.getStringExtra("Message"));
                ((TVSMMapActivity) getActivity()).setFinish();
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // The alert needs both the application's fuel-level-received flag and that no
                // alert has been shown yet.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {

            } else if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_disconnection_message));
            }
        }
    };

    /**
     * Called from bindViews only for the N360 theme; the stop icon ends guidance and opens the
     * N360 dashboard.
     */
    private void setStopNavigationListener() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigationN360.imageViewStopNavigation, this::onStopClick);
    }

    /**
     * Syncs the screen with the helper's current route. It decodes the route geometry, replaces
     * the polyline data, records the first route point as the navigation start, turns follow mode
     * on, then replays the latest advice and ETA. It returns at once when there is no current
     * route or no geometry. The drawing step is skipped until onMapReady has fetched the polyline
     * plugin.
     */
    private void refreshNavigation(boolean showNavigationInfo) {
        if (EvtetroNavigationHelper.getInstance().getCurrentRoute() == null
                || EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry() == null)
            return;

        // The geometry is an encoded polyline decoded at precision 6, meaning coordinates carry
        // six decimal places.
        List<Point> geometryCoordinates = PolylineUtils.decode(EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry(), 6);

        // Draw route on map
        if (directionPolylinePlugin != null) {
            // Old data is removed first, so repeated refreshes such as after a reroute do not
            // stack polylines.
            directionPolylinePlugin.removeAllData();
            directionPolylinePlugin.setEnabled(true);
            ArrayList<LatLng> waypoints = new ArrayList<>();
            for (Point routePointData : geometryCoordinates)
                waypoints.add(new LatLng(routePointData.latitude(), routePointData.longitude()));
            directionPolylinePlugin.setTrips(waypoints, null, null, null, null);
        }

        // The first route point becomes the start location that getCurrentLocation compares the
        // helper's first location against.
        if (geometryCoordinates != null && geometryCoordinates.size() > 0) {
            NavLocation navLocation = new NavLocation("current_location");
            navLocation.setLatitude(geometryCoordinates.get(0).latitude());
            navLocation.setLongitude(geometryCoordinates.get(0).longitude());
            application.setStartNavigationLocation(navLocation);
        }

        setFollowMode(true);
        showNavigationInfo(showNavigationInfo);

        // Latest advice is rendered again and handed to the host activity's startTimer with its
        // text, distances, info and time left; the ETA goes to the U532 or U445 sub-layout, and
        // also to the N360 sub-layout when that theme is active.
        AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
        if (null != adviseInfo) {
            onAdviseInfoUpdatedImp(adviseInfo);

            ((TVSMMapActivity) getActivity()).startTimer
                    (adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getInfo(),
                            adviseInfo.getLeftDistance(), adviseInfo.getLeftTime());
            timeLeftText.setText(formatLeftTime(adviseInfo.getLeftTime(), getActivity()));
            if (N251ThemeUtils.isU532Theme()) {
                binding.linearNavigationU532.arrivalTime.setText(Utils.getU445ETAFormatted(Utils.getTime(adviseInfo.getLeftTime())));
            } else {
                binding.linearNavigationU445.arrivalTime.setText(Utils.getU445ETAFormatted(Utils.getTime(adviseInfo.getLeftTime())));
            }
            if (N360ThemeUtils.isN360Theme()) {
                binding.linearNavigationN360.arrivalTime.setText(Utils.getN360ETAFormatted(Utils.n360getTime(adviseInfo.getLeftTime())));
            }
        }
    }

    /**
     * Assigned in the constructor and posted with postDelayMs by the style-loaded callback in
     * onMapReady.
     */
    private final Runnable routeRefresher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bikeType is read once here; onClick uses it to choose the settings screen.
        bikeType = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_bike_type), "");
        PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        // getMyApplication casts the activity's Application, so it needs the fragment attached,
        // which is already the case in onCreate.
        locationEngine = new NavigationLocationEngine();
        application = getMyApplication();
        exitReceiver = new ExitReceiver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation, container, false);
        return binding.getRoot();
    }

    /**
     * Used by the N360 stop button and back key. It clears the application's map-activity
     * reference, cancels the navigation timer and stops guidance, then opens the N360 dashboard
     * with clear-top, single-top and clear-task flags.
     */
    private void stopNavigationAndExit() {
        TVSApplication.getInstance().setTvsmMapActivity(null);
        TVSApplication.getInstance().cancelNavigationTimer();
        EvtetroNavigationHelper.getInstance().stopNavigation();
        Intent intent = new Intent(getActivity(), N360LiveDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Treats diff as seconds. For 3900: minutes are 3900 % 3600 / 60 = 5, hours are 3900 % 86400 /
     * 3600 = 1 and days are 0, giving "1 hr 5 m". 7200 gives "2 hr", 1800 gives "30 m", and 97500
     * (1 day, 3 h, 5 min) gives "1 Day 3 hr 5 m". Two or more days give only "N Days".
     */
    private String formatLeftTime(int diff, Context context) {
        String leftTime;
        long diffMinutes = diff % (60 * 60) / 60;
        long diffHours = diff % (24 * 60 * 60) / (60 * 60);
        long diffDays = diff / (24 * 60 * 60);
        if (diffDays > 0) {
            leftTime = "" + diffDays + " " + (diffDays > 1 ? "Days" : "Day " + diffHours + " hr" + (diffMinutes > 0 ? " " + diffMinutes + " m" : ""));
        } else if (diffHours > 0) {
            leftTime = "" + diffHours + " hr" + (diffMinutes > 0 ? " " + diffMinutes + " m" : "");
        } else {
            leftTime = "" + diffMinutes + " m";
        }
        return leftTime;
    }


    /**
     * Builds a GPS-provider Location from the recorded navigation start, or leaves it at its
     * default coordinates when none is recorded, and uses it only as a reference point for
     * choosing which location to return.
     */
    private Location getCurrentLocation() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        NavLocation startNavLocation = getMyApplication().getStartNavigationLocation();
        if (startNavLocation != null) {
            location.setLatitude(startNavLocation.getLatitude());
            location.setLongitude(startNavLocation.getLongitude());
        }
        try {
            NavLocation currentLocation = EvtetroNavigationHelper.getInstance().getFirstLocation();
            // When the helper's first location is less than 10.0 from the route start, it counts
            // as current and gets a bearing toward the helper's second location, so the puck
            // points along the route.
            if (currentLocation.distanceTo(NavigationLocationProvider.convertLocation(location, application)) < 10.0f) {
                currentLocation.setBearing(currentLocation.bearingTo(EvtetroNavigationHelper.getInstance().getSecondLocation()));
                return NavigationLocationProvider.revertLocation(currentLocation, application);
            } else {
                // Away from the route start, the component's last fix is used. The provider's
                // first-run default is used instead when there is no fix or no component yet.
                Location currentLoc = locationComponent != null ? locationComponent.getLastKnownLocation() : null;
                return currentLoc == null ? NavigationLocationProvider.revertLocation(application.getLocationProvider().getFirstTimeRunDefaultLocation(), application) : currentLoc;
            }
        } catch (Exception e) {
            // Any exception in the steps above ends at the same first-run default location.
            return NavigationLocationProvider.revertLocation(application.getLocationProvider().getFirstTimeRunDefaultLocation(), application);
        }
    }

    private void hideWarning() {
        try {
            warningTextView.setVisibility(View.GONE);
        } catch (Exception ignored) {
        }
    }

    /**
     * NavigationCamera is built with both the map and locationComponent, so this runs from the
     * style-loaded callback after locationComponent has been fetched.
     */
    private void startCamera() {
        navigationCamera = new NavigationCamera(evtetroMap, this, locationComponent);
        navigationCamera.start(null);
    }

    /**
     * Looks up views, wires click listeners, picks the sound icon and theme overrides, and fills
     * binding variables. onViewCreated calls it before any advice is rendered, because
     * onAdviseInfoUpdatedImp and refreshNavigation write into the fields set here. For
     * find-my-bike navigation the trip-stat and navigation panels are hidden.
     */
    private void bindViews(View view) {
        warningTextView = view.findViewById(R.id.warning_text_view);
        adviseText = view.findViewById(R.id.advise_text);
        fullAdviseText = view.findViewById(R.id.fulladvise);
        fullAdviseText.setTextColor(Color.WHITE);
        ImageView settings = view.findViewById(R.id.imgview_settings);
        navigationInfoLayout = view.findViewById(R.id.navigation_info_layout);
        View rootNavigationLayout = view.findViewById(R.id.linear_navigation);
        distanceLeftText = rootNavigationLayout.findViewById(R.id.distance_left_text);
        arrivalTimeText = rootNavigationLayout.findViewById(R.id.arrival_time);
        timeLeftText = rootNavigationLayout.findViewById(R.id.time_left);
        distanceToNextAdviseText = view.findViewById(R.id.distance_to_next_advise_text);
        pictogramView = view.findViewById(R.id.pictogram);
        reRoutingLayout = view.findViewById(R.id.re_routing_layout);
        otherInfoTextView = view.findViewById(R.id.other_info_text_view);
        recenterButton = view.findViewById(R.id.follow_button);
        customerIdText = view.findViewById(R.id.customer_id);
        // The label is the stored address preference with every colon removed, so "AA:BB:CC"
        // becomes "AABBCC".
        customerIdText.setText(getString(R.string.customer_id) + PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_address), "").replaceAll(":", ""));

        View rootLayout = view.findViewById(R.id.linear);
        averageSpeedText = rootLayout.findViewById(R.id.average_speed);
        totalDistanceText = rootLayout.findViewById(R.id.total_distance);
        totalDurationText = rootLayout.findViewById(R.id.total_duration);

        if (((TVSMMapActivity) getActivity()).isFindMyBikeNavigation) {
            rootLayout.setVisibility(View.GONE);
            rootNavigationLayout.setVisibility(View.GONE);
        }

        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewU445Settings, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewU445Sound, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewMicrophone, this);

        // The sound icon is chosen from the helper's mute state first, then from the theme: U532
        // and N360 resolve a drawable by name, and other themes go through N251ThemeUtils.
        int id = EvtetroNavigationHelper.getInstance().isMute() ? N251ThemeUtils.isU532Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) :
                N360ThemeUtils.isN360Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) :
                        N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_") :
                N251ThemeUtils.isU532Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) :
                        N360ThemeUtils.isN360Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) :
                                N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
        binding.imgviewU445Sound.setImageResource(id);
        soundImageView = view.findViewById(R.id.imgview_sound);
        InstrumentationCallbacks.setOnClickListenerCalled(soundImageView, this);
        // This separate sound icon is only switched to the mute image here; its unmuted image
        // comes from the layout.
        if (EvtetroNavigationHelper.getInstance().isMute()) {
            soundImageView.setImageResource(R.mipmap.mute_icon);
        }


        InstrumentationCallbacks.setOnClickListenerCalled(binding.myLocationU445, this);
        InstrumentationCallbacks.setOnClickListenerCalled(recenterButton, this);
        InstrumentationCallbacks.setOnClickListenerCalled(settings, this);

        // For find-my-bike navigation on a u399 bike the settings icon becomes INVISIBLE, so it
        // keeps its space in the layout.
        if (((TVSMMapActivity) getActivity()).isFindMyBikeNavigation
                && PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_bike_type), "").equalsIgnoreCase("u399")) {
            settings.setVisibility(View.INVISIBLE);
        } else {
            settings.setVisibility(View.VISIBLE);
        }
        binding.setContext(getActivity().getApplicationContext());
        binding.setActivity(getActivity());
        binding.setIsInNavigation(true);

        String bikeType = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");

        // This local bikeType is read again through the app context and shadows the field. Theme
        // overrides apply to nTorq251 with the Marvel UX, or to u408.
        if ((bikeType.equalsIgnoreCase("nTorq251")) && N251ThemeUtils.isMarvelThemeUX()) {
            applyMarvelTheme();
        } else if (bikeType.equalsIgnoreCase("u408")) {
            applyU408Theme();
        }
        String value = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_searched_place), "");
        binding.setPlaceName(value);

        // executePendingBindings applies the bound values right away instead of on the next frame,
        // so the themed sub-layout shows them immediately.
        if (N251ThemeUtils.isU532Theme()) {
            binding.linearNavigationU532.executePendingBindings();
        } else {
            binding.linearNavigationU445.executePendingBindings();
        }

        // Only the N360 theme intercepts back: the root view takes focus in touch mode so that its
        // key listener receives KEYCODE_BACK.
        if (N360ThemeUtils.isN360Theme()) {
            binding.linearNavigationN360.executePendingBindings();
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(this::onBackKey);
            setStopNavigationListener();
        }
        binding.executePendingBindings();
    }

    private void onStopClick(View view) {
        stopNavigationAndExit();
    }

    /**
     * Reacts only on ACTION_UP, so one press exits once rather than on both down and up; returning
     * true consumes the key.
     */
    private boolean onBackKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            stopNavigationAndExit();
            return true;
        }
        return false;
    }

    private void goHome() {
        Utils.startHomeActivity(getActivity());
    }

    /**
     * Logs the arrival and lets the host activity finish the route; onResume posts this when the
     * route ended while the app was in the background.
     */
    private void onNavigationReached() {
        Utils.saveNavInstLog("******NAV REACHED******");
        ((TVSMMapActivity) getActivity()).onRouteFinished();
    }

    /**
     * With true it gives the location engine to the component, switches to GPS render mode, makes
     * this fragment the provider's listener, pushes a first location and enables tracking. With
     * false it restores normal rendering, detaches the listener and flattens the camera to bearing
     * 0 and tilt 0. Without an activity or a map it returns early, so calls made before onMapReady
     * do nothing.
     */
    private void setFollowMode(boolean followMe) {
        if (getActivity() == null || evtetroMap == null)
            return;

        if (followMe) {
            if (locationComponent != null) {
                locationComponent.setLocationEngine(locationEngine);
                // GPS render mode
                locationComponent.setRenderMode(8);
            }

            // Removing the previous listener and adding the navigation's listener
            application.getLocationProvider().setLocationChangedListener(this);

            // Forcing this location shows the puck at once instead of waiting for the provider's
            // first update.
            Location location = getCurrentLocation();

            if (locationComponent != null) {
                locationComponent.forceLocationUpdate(location);
            }

            followMe(true);

        } else {
            // The component is fetched from the map again only if one was already held; a null
            // component stays null.
            if (locationComponent != null) {
                locationComponent = evtetroMap.getLocationComponent();
                // Normal render mode
                locationComponent.setRenderMode(18);
            }

            application.getLocationProvider().setLocationChangedListener(null);

            CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder()
                    .bearing(0)
                    .tilt(0);
            evtetroMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionBuilder.build()));

        }
    }

    /**
     * Called from onRouteFinishedImp. It drops the application's activity reference and navigation
     * timer, clears the saved destination, stops guidance and empties the advice texts.
     */
    private void resetNavigation() {
        TVSApplication.getInstance().setTvsmMapActivity(null);
        TVSApplication.getInstance().cancelNavigationTimer();
        Utils.clearDestinationPosition(context);
        EvtetroNavigationHelper.getInstance().stopNavigation();
        distanceToNextAdviseText.setText("");
        adviseText.setText("");
        fullAdviseText.setText("");
        distanceToNextAdviseText.setText("");
        distanceToNextAdviseText.setText("");
    }

    /**
     * The compass gets a custom drawable and a gravity but is left disabled; onMapReady also stops
     * it from fading when facing north.
     */
    private void setupCompass(EvtetroMap mapboxMap) {
        mapboxMap.getUiSettings().setCompassImage(context.getApplicationContext().getResources().getDrawable(R.drawable.ic_u368_compass));
        mapboxMap.getUiSettings().setCompassGravity(2);
        mapboxMap.getUiSettings().setCompassEnabled(false);
    }

    /******************************************************************************************************************
     * Helper Functions
     ******************************************************************************************************************/


    private void recenterCamera() {
        // Needs locationComponent from onMapReady; if it is still null, setRenderMode throws and
        // the catch in onClick absorbs it. With a camera present, tracking resumes, and the
        // recenter button that a drag or touch had shown is hidden.
        if (getActivity() == null) {
            return;
        }
        // GPS render mode
        locationComponent.setRenderMode(8);
        if (navigationCamera != null) {
            navigationCamera.updateCameraTrackingLocation(true);
        } else {
            getCurrentLocation();
        }
        recenterButton.hide();
    }

    /**
     * Reads average speed, travelled distance and total time from a Bluetooth data broadcast,
     * using extra keys from string resources. Missing numeric extras default to 0 and pass through
     * Utils.df formatting; any exception is only printed.
     */
    private void updateTripStats(Intent intent) {
        try {
            if (getActivity() != null) {
                averageSpeedText.setText(Utils.df.format(intent.getIntExtra(getActivity().getString(R.string.bundle_intet_avgspeed), 0)) + getString(R.string.kmph));
                totalDistanceText.setText(Utils.df.format(intent.getFloatExtra(getActivity().getString(R.string.bundle_intent_travelledDistance), 0)) + getString(R.string.km));
                // The raw distance is also kept in a field, apart from the formatted text.
                travelledDistance = intent.getFloatExtra(getActivity().getString(R.string.bundle_intent_travelledDistance), 0);
                totalDurationText.setText("" + intent.getStringExtra(getActivity().getString(R.string.bundle_intent_totalTime)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is set before the dialog opens, so a second broadcast or onResume does not stack
     * another alert.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        // Either button clears the application's fuel-received flag. "Locate fuel" also opens the
        // map base screen tagged as a low-fuel request and stops guidance.
        DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }
        }, true);
    }


    /******************************************************************************************************************
     * UI Operations
     ******************************************************************************************************************/

    private void showNavigationInfo(boolean show) {
        // true shows the instruction panel, and false swaps in the rerouting panel whose text
        // onAdviseInfoUpdatedImp sets. Exceptions, such as views not yet bound, are ignored.
        try {
            if (show) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
                reRoutingLayout.setVisibility(View.GONE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
                reRoutingLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * A null message or an unbound view leaves the warning as it was.
     */
    private void showWarning(String message) {
        try {
            if (warningTextView != null && message != null) {
                warningTextView.setText(message);
                warningTextView.setVisibility(View.VISIBLE);
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Runs once a second from the speed timer. It reads the stored speed preference, shows it with
     * the km/hr label, then sets the theme's font. Resources.getFont exists only from API 26, so
     * U532 keeps the default font on older versions and N360 falls back to ResourcesCompat with a
     * semibold face.
     */
    private void updateSpeedText() {
        try {
            int speed = 0;
            if (getActivity() != null) {
                speed = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(getActivity().getResources().getString(R.string.pref_speed), 0);
                binding.speedText.setText(speed + " " + getString(R.string._km_hr));
                if (N251ThemeUtils.isU532Theme()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.speedText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    }
                } else if (N360ThemeUtils.isN360Theme()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.speedText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
                    } else {
                        Typeface typeface = ResourcesCompat.getFont(context, R.font.source_sans_pro_semibold);
                        binding.speedText.setTypeface(typeface);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /******************************************************************************************************************
     * Theme Customizations
     ******************************************************************************************************************/

    private void applyMarvelTheme() {
        // Font changes need API 26 for Resources.getFont, while the sizes, colours and padding
        // apply on every version. adviseTextSize also sets the size of the distance-to-next-advice
        // text in onAdviseInfoUpdatedImp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Typeface tf = getActivity().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique);
            Typeface tf1 = getActivity().getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique);
            binding.distanceToNextAdviseText.setTypeface(tf);
            binding.adviseText.setTypeface(tf1);
            binding.fulladvise.setTypeface(tf);
        }
        adviseTextSize = 16;
        binding.adviseText.setTextSize(17);
        binding.fulladvise.setTextSize(16);
        binding.distanceToNextAdviseText.setTextColor(getActivity().getResources().getColor(R.color.color_9b9da0));
        binding.fulladvise.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.topStrip.setPadding(0, 32, 0, 32);
    }

    private void applyU408Theme() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Typeface tf = getActivity().getResources().getFont(R.font.roboto_medium);
            Typeface tf1 = getActivity().getResources().getFont(R.font.roboto_regular);
            binding.distanceToNextAdviseText.setTypeface(tf1);
            binding.adviseText.setTypeface(tf);
            binding.fulladvise.setTypeface(tf);
            binding.warningTextView.setTypeface(tf1);
        }
        binding.topStripLayout.setCardElevation(0);
        adviseTextSize = 16;
        binding.adviseText.setTextSize(17);
        binding.fulladvise.setTextSize(16);
        binding.distanceToNextAdviseText.setTextColor(getActivity().getResources().getColor(R.color.color_555555));
        binding.fulladvise.setTextColor(getActivity().getResources().getColor(R.color.color_1d1d1d));
        binding.topStrip.setPadding(0, 32, 0, 32);
        // Tints the maneuver pictogram with the same dark colour used for the U408 advice text.
        ImageViewCompat.setImageTintList(pictogramView, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_1d1d1d)));
    }

    /******************************************************************************************************************
     * Getters & Setters
     ******************************************************************************************************************/
    private TVSApplication getMyApplication() {
        // Casts the host activity's Application, so it works only while an activity is attached.
        return (TVSApplication) getActivity().getApplication();
    }

    /**
     * Called when a new route arrives; it hides the host activity's progress indicator and ignores
     * failures.
     */
    private void hideProgress() {
        try {
            if (getActivity() == null) {
                return;
            }
            ((TVSMMapActivity) getActivity()).hideProgress();
        } catch (Exception ignored) {
        }
    }

    /**
     * Switches camera tracking on or off and shows or hides the recenter button accordingly.
     */
    public synchronized void followMe(boolean followMe) {
        if (getActivity() == null) {
            return;
        }

        // Tracking is switched only when the requested state differs from the camera's current
        // one.
        if (navigationCamera != null && followMe != navigationCamera.isTrackingEnabled()) {
            navigationCamera.updateCameraTrackingLocation(followMe);
        }

        if (!followMe) {
            if (recenterButton.getVisibility() != View.VISIBLE) {
                recenterButton.show();
            }
        } else {

            // With either location permission, the camera jumps to the last fix at zoom 16 and
            // tilt 45. Without a fix, the camera stays where it is.
            if ((ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                    || (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {

                Location lastKnownLoc = locationComponent.getLastKnownLocation();
                if (lastKnownLoc != null) {
                    CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder()
                            .tilt(45d)
                            .zoom(16.0d)
                            .target(new LatLng(lastKnownLoc.getLatitude(), lastKnownLoc.getLongitude()));
                    evtetroMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPositionBuilder.build()));
                }
            }
            if (recenterButton.getVisibility() == View.VISIBLE) {
                recenterButton.hide();
            }
        }
    }

    /**
     * Renders one advice update and reports route progress, checking cases in order. A U-turn
     * suggestion shows the U-turn text in the alternate panel. A recalculation while off route
     * shows "rerouting" only when accuracy is 40 or better, and otherwise leaves the screen
     * unchanged. Any other update fills the instruction panel with icon, remaining distance, ETA,
     * time left and distance to the next advice, then sends a RouteInformation to
     * progressListener.
     */
    public void onAdviseInfoUpdatedImp(AdviseInfo adviseInfo) {
        if (getActivity() == null) {
            return;
        }
        if (adviseInfo.isuTurnSuggestion() && !routeFinished) {
            otherInfoTextView.setText(R.string.take_possible_u_turn);
            showNavigationInfo(false);
            return;
        }

        // A reported accuracy above 40 keeps the old instruction on screen instead of showing
        // rerouting; the method still returns without updating anything.
        if (!routeFinished && adviseInfo.isRouteBeingRecalculated() && !adviseInfo.isOnRoute()) {
            if (((TVSMMapActivity) getActivity()).getLocationAccuracy() <= 40.0f) {
                showNavigationInfo(false);
                otherInfoTextView.setText(R.string.rerouting);
            }
            return;
        }
        showNavigationInfo(true);

        // Only LegStep advice provides a maneuver icon and short text; other advice clears the
        // short text and leaves the icon as it was.
        if (adviseInfo.getInfo() instanceof LegStep) {
            LegStep legStep = (LegStep) adviseInfo.getInfo();
            int maneuverIcon = ManeuverUtils.getManeuverResource(legStep);
            pictogramView.setImageResource(maneuverIcon);

            adviseText.setText(adviseInfo.getShortText());
            TVSLogHelper.logInfo(getActivity().getClass(), "NavFrag adviseInfo " + legStep.maneuver().modifier());
            pictogramView.setVisibility(View.VISIBLE);
        } else {
            adviseText.setText("");
        }
        TVSLogHelper.logInfo(getActivity().getClass(), "NavFrag adviseInfoFull " + adviseInfo.getText());
        Timber.d("DISTANCE_MAP %s", adviseInfo.getLeftDistance());
        distanceLeftText.setText(NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication()));
        arrivalTimeText.setText(adviseInfo.getEta());
        timeLeftText.setText(formatLeftTime(adviseInfo.getLeftTime(), getActivity()));

        // distance left to the destination
        String remainingDistance = "" + NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication());
        try {
            // The formatted distance is expected as "number unit": "2.5 km" splits into "2.5" and
            // " km" for the 75% span. With no space, arr[1] throws and the catch shows the plain
            // string instead. N360 uses its own formatter on the distance cast to int.
            String arr[] = remainingDistance.split(" ");
            CharSequence text = Utils.getSpannableStringFor75percent(arr[0], " " + arr[1]);
            if (N251ThemeUtils.isU532Theme()) {
                binding.linearNavigationU532.distanceLeftText.setText(text);
            } else {
                binding.linearNavigationU445.distanceLeftText.setText(text);
            }
            if (N360ThemeUtils.isN360Theme()) {
                binding.linearNavigationN360.distanceLeftText.setText(Utils.n360formatDist(((int) (adviseInfo.getLeftDistance()))));
            }
        } catch (Exception e) {
            if (N251ThemeUtils.isU532Theme()) {
                binding.linearNavigationU532.distanceLeftText.setText(remainingDistance);
            } else {
                binding.linearNavigationU445.distanceLeftText.setText(remainingDistance);
            }
            if (N360ThemeUtils.isN360Theme()) {
                binding.linearNavigationN360.distanceLeftText.setText(remainingDistance);
            }
        }

        distanceToNextAdviseText.setTextSize(adviseTextSize);
        String fulladviseText = "";
        float distanceToNextAdvise = adviseInfo.getDistanceToNextAdvise();
        // Between 50 and 1000 the distance is rounded to the nearest 50 and prefixed with "After":
        // 374 gives round(7.48) = 7, so 350, while 376 gives 400. At 1000 and above, or at 50 and
        // below, it is shown formatted without the prefix.
        if (distanceToNextAdvise > 50f) {
            if (distanceToNextAdvise < 1000) {
                distanceToNextAdvise = Math.round(distanceToNextAdvise / 50.0) * 50L;
                distanceToNextAdviseText.setText("After " + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication()));
                fulladviseText = "After " + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication());

                TVSLogHelper.logInfo(getActivity().getClass(), "NavFrag if distanceToNxt " + fulladviseText);
            } else {
                distanceToNextAdviseText.setText("" + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication()));
                fulladviseText = "" + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication());

                TVSLogHelper.logInfo(getActivity().getClass(), "NavFrag else >50 distanceToNxt " + fulladviseText);
            }
        } else {
            distanceToNextAdviseText.setText("" + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication()));
            fulladviseText = "" + NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication());
        }

        // Progress holds the current route, this advice's LegStep, the remaining distances and, if
        // routeDirections has an entry after adviseInfo.getPosition(), the next step. Position 3,
        // for example, needs at least 5 directions to set nextLegStep; otherwise that field keeps
        // its default.
        RouteInformation progress = new RouteInformation();
        progress.route = EvtetroNavigationHelper.getInstance().getCurrentRoute();

        // Only LegStep advice supplies a current step. For any other advice type it stays null.
        LegStep currentStep = adviseInfo.getInfo() instanceof LegStep ? (LegStep) adviseInfo.getInfo() : null;
        LegStep nextStep;
        List<NavigationStep> routeDirections = application.getRouteDirections();
        if (routeDirections.size() > adviseInfo.getPosition() + 1) {
            nextStep = (LegStep) routeDirections.get(adviseInfo.getPosition() + 1).getExtraInfo();
            progress.nextLegStep = nextStep;
        }
        progress.currentLegStep = currentStep;
        progress.distanceRemaining = adviseInfo.getLeftDistance();
        progress.distanceToNextStepRemaining = adviseInfo.getDistanceToNextAdvise();
        NavLocation currentLocation = EvtetroNavigationHelper.getInstance().getFirstLocation();
        // The location sent is the helper's first location, converted back into an Android
        // Location.
        if (progressListener != null) {
            progressListener.onProgressChange(NavigationLocationProvider.revertLocation(currentLocation, application), progress);
        }
        // Themed layouts show only the distance phrase and keep their previous text when it is
        // empty; the default theme shows the full advice text.
        if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            if (!TextUtils.isEmpty(fulladviseText)) {
                fullAdviseText.setText(fulladviseText);
            }
        } else {
            fullAdviseText.setText("" + adviseInfo.getText()); // Theme default
        }
    }

    @Override
    public void onGPSConnectionChanged(boolean gpsConnected) {
        // Restored GPS shows a toast and hides the warning. Lost GPS shows a warning that stays
        // until GPS is restored or satellite updates replace it.
        try {
            if (gpsConnected) {
                Toast.makeText(application, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } else {
                showWarning(getString(R.string.gps_connection_lost));
            }
        } catch (Resources.NotFoundException ignored) {
        }

    }

    @Override
    public void onLocationChanged(Location location) {
        // locationComponent is null until the map style has loaded; the exception from an early
        // update is dropped, so provider callbacks can start before the map is ready.
        try {
            locationComponent.forceLocationUpdate(location);
        } catch (Exception e) {
        }
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {

        // Setup is split: zoom limits, compass fade, attribution and an initial followMe run right
        // away, while plugin lookup, camera creation and the delayed route redraw wait for the
        // style to load.
        if (getActivity() == null)
            return;
        try {
            this.evtetroMap = evtetroMap;
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    directionPolylinePlugin = ((TVSMMapActivity) getActivity()).getNavigationDirectionPolylinePlugin();
                    locationComponent = ((TVSMMapActivity) getActivity()).getLocationPlugin();
                    setupCompass(evtetroMap);
                    startCamera();

                    // The redraw runs postDelayMs (2 s) after the style loads. By then
                    // directionPolylinePlugin is set, so the route polyline can be drawn.
                    recenterHandler.postDelayed(routeRefresher, postDelayMs);
                }
            });

            // Any touch on the map view shows the recenter button; returning v.onTouchEvent keeps
            // the map's normal gestures working.
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    ((TVSMMapActivity) context).getMapView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (recenterButton.getVisibility() != View.VISIBLE) {
                                recenterButton.show();
                            }
                            return v.onTouchEvent(event);
                        }
                    });
                }
            });
            // Zoom is limited to levels 4 through 18.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            evtetroMap.getUiSettings().setCompassFadeFacingNorth(false);
            evtetroMap.getUiSettings().setAttributionEnabled(true);
            followMe(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onMove(@NonNull MoveGestureDetector moveGestureDetector) {

    }

    @Override
    public void onMoveBegin(@NonNull MoveGestureDetector moveGestureDetector) {

    }

    /**
     * When a drag ends, tracking stops and the recenter button appears until onClick recenters.
     * The second tracking call is wrapped because navigationCamera may not exist yet.
     */
    @Override
    public void onMoveEnd(@NonNull MoveGestureDetector moveGestureDetector) {
        followMe(false);
        try {
            navigationCamera.updateCameraTrackingLocation(false);
            if (recenterButton.getVisibility() != View.VISIBLE) {
                recenterButton.show();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Progress is hidden for every new route, but only routes after the first refresh the screen
     * here; the first route is drawn through onViewCreated and the delayed refresh from
     * onMapReady.
     */
    public void onNewRouteCalculatedImp(boolean isFirstRoute, List<NavLocation> coordinates, boolean isRerouted) {
        if (getActivity() == null) {
            return;
        }
        try {
            hideProgress();
            if (!isFirstRoute) {
                refreshNavigation(true);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears the finished flag, so the U-turn and rerouting branches in onAdviseInfoUpdatedImp run
     * again for a new route.
     */
    public void onRouteCancelledImp() {
        routeFinished = false;
    }

    /**
     * Order matters: resetNavigation empties the advice texts first, and only then is the arrival
     * message written, so it is not wiped.
     */
    public void onRouteFinishedImp() {
        if (getActivity() == null) {
            return;
        }
        resetNavigation();
        routeFinished = true;
        adviseText.setText(getString(R.string.destination_arrived));
        distanceToNextAdviseText.setText("");
    }

    public void onErrorImp(String error) {
    }

    @Override
    public void onSatelliteInfoChanged(GPSInfo gpsInfo) {
        try {
            // With a fix, the number of satellites used decides the message: under 5 shows
            // "Searching For GPS", 5 to 7 shows "Weak GPS" and sends a poor-GPS voice cue, and 8
            // or more hides the warning. Without a fix it is always searching, so 6 satellites
            // with a fix shows "Weak GPS".
            if (gpsInfo.fixed) {
                if (gpsInfo.usedSatellites < 5) {
                    showWarning("Searching For GPS");
                } else if (gpsInfo.usedSatellites < 8) {
                    showWarning("Weak GPS");
                    VoiceAssistUtility.sendVoiceFeedbackIntent(context, "GPS_POOR");
                } else {
                    hideWarning();
                }
            } else {
                showWarning("Searching For GPS");
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    /**
     * Registered in onResume for the exit action; on receipt it triggers the host activity's back
     * handling.
     */
    class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first because the advice replay and the refresh below write into them.
        // The speed timer starts only for Marvel, U532 or N360 themes. Current advice is shown
        // before the map is ready, then the map is requested asynchronously. The last refresh may
        // not draw the polyline if the plugin has not been fetched yet.
        bindViews(view);

        if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme())
            startTimerForMarvelSpeed();
        FragmentActivity activity = getActivity();

        if (null != EvtetroNavigationHelper.getInstance().getAdviseInfo()) {
            onAdviseInfoUpdatedImp(EvtetroNavigationHelper.getInstance().getAdviseInfo());
        }
        if (null != activity)
            ((TVSMMapActivity) activity).getMapView().getMapAsync(this);

        try {
            refreshNavigation(true);
        } catch (Exception ignored) {
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onDestroyView() {
        // The location listener is detached before the activity check, so the provider stops
        // calling this fragment even when the activity is gone.
        application.getLocationProvider().setLocationChangedListener(null);
        if (getActivity() == null) {
            return;
        }
        try {
            ((TVSMMapActivity) getActivity()).clearPOIs();
            // Leaving follow mode detaches the listener and resets camera bearing and tilt to 0
            // before the map listener and speed timer are released.
            setFollowMode(false);
            evtetroMap.removeOnMoveListener(this);
            if (null != speedTimer) {
                speedTimer.cancel();
                speedTimer = null;
            }
        } catch (Exception ignored) {
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if (getActivity() == null) {
            return;
        }
        // Recenter buttons hide the bearing layer and resume tracking. Settings buttons stop voice
        // assist and open the u408 or the general settings screen. The two sound buttons toggle
        // the helper's mute state and change their own icons, and the microphone starts a voice
        // command through the host activity.
        switch (v.getId()) {
            case R.id.follow_button:
            case R.id.my_location_u445:
                try {
                    // The bearing layer is hidden only when both the plugin and a loaded style
                    // exist.
                    if (directionPolylinePlugin != null && evtetroMap.getStyle() != null) {
                        directionPolylinePlugin.setBearingLayerVisibility(false, evtetroMap.getStyle());
                    }
                    recenterButton.hide();
                    recenterCamera();
                } catch (Exception ignored) {
                }
                break;
            case R.id.imgview_u445_settings:
            case R.id.imgview_settings:
                ((TVSMMapActivity) context).stopVoiceAssist();
                Intent intent;
                // Uses the bikeType field from onCreate, not the local read in bindViews.
                if (bikeType.equalsIgnoreCase("u408")) {
                    intent = new Intent(getActivity(), U408SettingsActivity.class);
                    intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
                } else {
                    intent = new Intent(getActivity(), SettingsActivity.class);
                }
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity(getActivity(), intent);
                break;
            case R.id.imgview_sound:
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    soundImageView.setImageResource(R.mipmap.mute_icon);
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    soundImageView.setImageResource(R.mipmap.sound_icon);
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                break;
            // The icon matches the new state: muting shows the sound-off drawable and unmuting the
            // sound-on one, each resolved by theme.
            case R.id.imgview_u445_sound:
                int resId;
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    resId = N251ThemeUtils.isU532Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) :
                            N360ThemeUtils.isN360Theme() ? this.context.getResources().getIdentifier("n360_ic_map_sound_off", "drawable", context.getPackageName()) :
                                    N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    resId = N251ThemeUtils.isU532Theme() ? this.context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) :
                            N360ThemeUtils.isN360Theme() ? this.context.getResources().getIdentifier("n360_ic_map_sound_on", "drawable", context.getPackageName()) :
                                    N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                binding.imgviewU445Sound.setImageResource(resId);
                break;
            case R.id.imgview_microphone:
                ((TVSMMapActivity) context).invokeVoiceCommand();
                break;
        }
    }

    @Override
    public void setProgressChangeListener(@Nullable ProgressChangeListener progressChangeListener) {
        progressListener = progressChangeListener;
    }

    /**
     * Schedules speed refreshes every 1000 ms, starting at once. TimerTask runs on the Timer's own
     * thread, so each run only posts speedUpdater to speedHandler. An existing Timer is reused
     * rather than replaced.
     */
    protected void startTimerForMarvelSpeed() {
        if (null == speedTimer)
            speedTimer = new Timer();

        speedTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                speedHandler.post(speedUpdater);
            }
        }, 0, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Makes this fragment the location listener each time it resumes; onDestroyView and
        // setFollowMode(false) remove it.
        application.getLocationProvider().setLocationChangedListener(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("low_fuel_alert");

        // Both receivers are registered as not exported to other apps. onPause unregisters them,
        // so they stay active only while the fragment is resumed.
        ContextCompat.registerReceiver(getActivity(), dataReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(getActivity(), exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);

        // Catches a low-fuel signal that arrived while paused, when the receiver was not
        // registered.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }

        // The arrival is reported 1000 ms later on the main looper, not during onResume itself.
        if (getActivity() != null && ((TVSMMapActivity) getActivity()).isNavFinishedInBackground()) {
            // Navigation already finished in the background: report it after 1 sec
            new Handler(Looper.getMainLooper()).postDelayed(this::onNavigationReached, 1000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isStarted = false;
        try {
            if (getActivity() != null) {
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // and the catch absorbs it.
                getActivity().unregisterReceiver(exitReceiver);
                getActivity().unregisterReceiver(dataReceiver);
            }
        } catch (Exception ignored) {
        }
    }

    /******************************************************************************************************************
     * API Call Responses from Web Service
     ******************************************************************************************************************/
    @Override
    public void onApiResponse(Call<Object> s, Object response, int requestType) throws Exception {

        // Clears the location-tag flag, then stores the response under dataKey plus the last
        // uniqueTimeStamp, with goHome given to DBHelper as its completion callback.
        TVSApplication.getInstance().setLocationTagReceived(false);
        DBHelper.getInstance().updateData(response, requestType, dataKey + uniqueTimeStamp, () -> goHome());
    }


    /**
     * Any API error sends the user to the home screen.
     */
    @Override
    public void onApiError(Call<Object> s, Object error, int statusCode) {
        Utils.startHomeActivity(getActivity());
    }
}
