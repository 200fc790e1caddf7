package com.quavinex.heremap.ui;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Angle;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.UnitSystem;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.PanListener;
import com.here.sdk.gestures.PinchRotateListener;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.location.LocationAccuracy;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.DynamicCameraBehavior;
import com.here.sdk.navigation.ManeuverNotificationListener;
import com.here.sdk.navigation.ManeuverNotificationOptions;
import com.here.sdk.navigation.VisualNavigator;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityU467BasemapBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.callback.EventInterface;
import com.quavinex.heremap.callback.OnGestureCallback;
import com.quavinex.heremap.helper.LanguageCodeConverter;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.helper.PositionHelper;
import com.quavinex.heremap.helper.VoiceAssistantHereMap;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.ui.fragment.U467NavigationFragmentEv;
import com.quavinex.heremap.utils.Utils;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.interfaces.DialogClickListener;
import com.quavinex.utils.interfaces.LocationReceived;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public abstract class U467MapBaseActivityEv extends BaseActivityEv implements LocationReceived {

    String className = getClass().getSimpleName();
    @Nullable
    public VisualNavigator visualNavigator;
    public boolean isTrafficVisible = false;
    public boolean isVoiceEnabled = false;
    @Nullable
    public VoiceAssistantHereMap voiceAssistantHereMap;
    public boolean isInNavigation = false;
    @Nullable
    public PositionHelper herePositioningProvider;
    private ActivityU467BasemapBinding mapActBinding;
    private MapView supportMapView;
    private boolean isLocationReady = false;
    private double mapZoom = Utils.MAP_ZOOM;
    private EventInterface eventInterface;
    private OnGestureCallback onGestureCallback;
    @Nullable
    private MapView mapView;
    private ProgressDialog progressDialog;
    private boolean lowFuelAlertShown;

    /**
     * Hook for subclasses to initialize the map view.
     */
    public void initMap() {
    }

    /**
     * Initializes location tracking and necessary UI components.
     * <p>
     * This method performs the following tasks:
     * - Starts location tracking through the application's location tracker service.
     * - Initializes the map view.
     * - Sets up click listeners for the map settings and move-to-current-location buttons.
     * </p>
     */
    private void initLocationAndClickListeners() {
        // Updates start before the map is initialized so a location may already be available when
        // initMap runs.
        TVSApplication.getInstance().getLocationTracker().startLocationUpdates(null);
        initMap();
        InstrumentationCallbacks.setOnClickListenerCalled(mapActBinding.imgviewSettings, this::openMapSettings);
        InstrumentationCallbacks.setOnClickListenerCalled(mapActBinding.moveToCurrentLocation, this::onMoveToCurrentLocationClick);
    }

    /**
     * Picks the appropriate language code for voice assistance based on the available languages.
     * It checks the system's default locale and, if not supported, falls back to English (US).
     *
     * @param languageCodes A list of supported language codes.
     * @return The selected language code.
     */
    private LanguageCode pickLanguageCode(List<LanguageCode> languageCodes) {
        Locale defaultLocale = Locale.getDefault();
        // A locale the speech engine cannot speak is replaced with en-US before the skin lookup,
        // so both checks below see a supported fallback.
        if (!voiceAssistantHereMap.isLanguageAvailable(defaultLocale)) {
            StringBuilder append = new StringBuilder().append("TextToSpeech engine does not support: ").append(defaultLocale);
            defaultLocale = new Locale("en", "US");
            new StringBuilder().append(append).append(", falling back to EN_US.");
        }

        LanguageCode languageCode = LanguageCodeConverter.getLanguageCode(defaultLocale);
        // When the navigator has no voice skin for the chosen language, EN_US is used regardless
        // of the speech engine.
        if (!languageCodes.contains(languageCode)) {
            StringBuilder append = new StringBuilder().append("No voice skins available for ").append(languageCode);
            languageCode = LanguageCode.EN_US;
            new StringBuilder().append(append).append(", falling back to EN_US.");
        }

        return languageCode;
    }

    /**
     * Opens the map settings screen.
     * <p>
     * When triggered, it logs an event and starts the settings activity.
     * </p>
     *
     * @param view The view that triggered the event.
     */
    private void openMapSettings(View view) {
        Event.logEventWithUserIdBike(this, "event_user_use_map_setting");
        Intent intent = new Intent(this, SettingsActivityEv.class);
        intent.putExtra(U467MapBaseActivityEv.this.getString(R.string.coming_from), getString(R.string.fromscreen));
        com.quavinex.utils.Utils.startActivity(this, intent);
    }

    /**
     * Handles the click event for moving to the current location.
     * <p>
     * This triggers the {@link #followMe(View, boolean)} method to focus on the user's location.
     * </p>
     *
     * @param view The view that triggered the event.
     */
    private void onMoveToCurrentLocationClick(View view) {
        followMe(null, true);
    }

    /**
     * Shows or hides the current location marker on the map.
     * If the location is visible, it adds a marker at the current location;
     * otherwise, it removes the existing marker.
     *
     * @param show True to show the current location marker, false to remove it.
     */
    private static void setCurrentMarkerVisible(boolean show) {
        if (show) {
            MapObjectHelper.getInstance().addCurrMarker(TVSApplication.getLocation(), null, R.drawable.ic_u467_pin1, false);
        } else {
            MapObjectHelper.getInstance().removeCurrMarker();
        }
    }

    /**
     * Sets the visibility of the current location marker with a specified drawable icon.
     * If the location is visible, it adds a marker using the specified icon;
     * otherwise, it removes the existing marker.
     *
     * @param showLocation True to show the current location marker, false otherwise.
     * @param iconDrawable The resource ID of the drawable icon for the marker.
     */
    private static void setCurrentMarkerWithIcon(boolean showLocation, int iconDrawable) {
        if (showLocation) {
            MapObjectHelper.getInstance().addCurrMarker(TVSApplication.getLocation(), null, iconDrawable, false);
        } else {
            MapObjectHelper.getInstance().removeCurrMarker();
        }
    }

    private void setupGestureListeners() {
        mapView.getGestures().setPinchRotateListener(new PinchRotateListener() {
            @Override
            public void onPinchRotate(@NonNull GestureState gestureState, @NonNull Point2D point2D, @NonNull Point2D point2D1, double v, @NonNull Angle angle) {
                // Only the start of a gesture is handled, so a single pinch reports one transform
                // and drops camera tracking once.
                if (gestureState == GestureState.BEGIN) {
                    if (isInNavigation) {
                        if (getEventInterface() != null) {
                            getEventInterface().onMapTransform(isInNavigation);
                        }
                        if (visualNavigator.getCameraBehavior() != null) {
                            // Removing the camera behavior stops the navigator from pulling the
                            // camera back while the user moves the map.
                            visualNavigator.setCameraBehavior(null);
                        }
                    }
                }
            }
        });
        mapView.getGestures().setPanListener(new PanListener() {
            @Override
            public void onPan(@NonNull GestureState gestureState, @NonNull Point2D point2D, @NonNull Point2D point2D1, double v) {
                if (gestureState == GestureState.BEGIN) {
                    if (isInNavigation) {
                        if (getEventInterface() != null) {
                            getEventInterface().onMapTransform(isInNavigation);
                        }
                    }
                }
            }
        });
        mapView.getGestures().setTapListener(new TapListener() {
            @Override
            public void onTap(@NonNull Point2D point2D) {
                // A tap toggles tracking during navigation: it turns it off when active and
                // restarts it otherwise.
                if (isInNavigation) {
                    if (visualNavigator.getCameraBehavior() != null) {
                        visualNavigator.setCameraBehavior(null);
                    } else {
                        startCameraTracking();
                    }

                }
            }
        });
    }

    /**
     * Sets up maneuver notifications and text-to-speech features for the provided VisualNavigator instance.
     * This method configures the language for maneuver notifications, enables the text-to-speech engine,
     * and sets a listener to speak maneuver notifications if voice features are enabled.
     *
     * @param visualNavigator_ The VisualNavigator instance to enhance with maneuver notifications and text-to-speech capabilities.
     */
    private void setupManeuverNotifications(VisualNavigator visualNavigator_) {
        // Set a language for maneuver notifications.
        LanguageCode languageCode =
                pickLanguageCode(VisualNavigator.getAvailableLanguagesForManeuverNotifications());
        // Configure the language and metric units.
        ManeuverNotificationOptions maneuverNotificationOptions =
                new ManeuverNotificationOptions(
                        languageCode,
                        UnitSystem.METRIC
                );
        visualNavigator_.setManeuverNotificationOptions(maneuverNotificationOptions);

        new StringBuilder().append("LanguageCode for maneuver notifications: ").append(languageCode);

        // Set the text-to-speech language.

        Locale locale = LanguageCodeConverter.getLocale(languageCode);
        // A false result only leaves the engine on its previous language; maneuver text still uses
        // the language chosen above.
        boolean isTTSLanguageSet = voiceAssistantHereMap.setLanguage(locale);
        if (isTTSLanguageSet) {
            new StringBuilder().append("TextToSpeech engine uses this language: ").append(locale);
        } else {
            new StringBuilder().append("TextToSpeech engine does not support this language: ").append(locale);
        }

        // Speak maneuver notifications when voice is enabled.
        ManeuverNotificationListener maneuverNotificationListener =
                new ManeuverNotificationListener() {
                    @Override
                    public void onManeuverNotification(String notification) {
                        // The listener stays attached when voice is off; notifications are just
                        // not spoken, so setVoiceEnabled takes effect on the next maneuver.
                        if (isVoiceEnabled) {
                            voiceAssistantHereMap.speak(notification);
                        }
                    }
                };
        visualNavigator_.setManeuverNotificationListener(maneuverNotificationListener);
    }

    public void enableDevicePositioning() {
        herePositioningProvider.startLocating(visualNavigator, LocationAccuracy.NAVIGATION);
    }

    public EventInterface getEventInterface() {
        return eventInterface;
    }

    public void setEventInterface(EventInterface event) {
        eventInterface = event;
    }

    /**
     * Returns the fragment on the top of back stack
     *
     * @return Fragment
     */
    @Nullable
    public Fragment getFragmentOnTopOfBackStack() {
        // The count minus one is the top entry; with an empty back stack the index is -1 and null
        // is returned.
        int index = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (index >= 0) {
            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().getBackStackEntryAt(index);
            String tag = backStackEntry.getName();
            // Lookup is by the entry name, so this only finds the fragment when it was added with
            // its back stack name as its tag; otherwise the result is null.
            return getSupportFragmentManager().findFragmentByTag(tag);
        }
        return null;
    }

    public ActivityU467BasemapBinding getMapActBinding() {
        return mapActBinding;
    }

    public OnGestureCallback getOnGestureCallback() {
        return onGestureCallback;
    }

    public void setOnGestureCallback(OnGestureCallback onGestureCallback) {
        this.onGestureCallback = onGestureCallback;
    }

    public MapView getSupportMapFragment() {
        return supportMapView;
    }

    /**
     * Retrieves the user's current location.
     * <p>
     * The method attempts to get location data from the application's location tracker.
     * If the location is unavailable, a default location is returned.
     * The returned {@link GeoCoordinates} represents the user's current position,
     * which can be used for various location-based functionalities within the app.
     * </p>
     *
     * @return A {@link GeoCoordinates} object representing the user's location.
     *         If no location is available, the default location is returned.
     */
    public GeoCoordinates getUserLocation() {
        // The default location is returned when the application has no current location yet, so
        // the result is never null.
        GeoCoordinates userLocation = Utils.getDefaultLocation();
        if (null != TVSApplication.getInstance()) {
            if (null != TVSApplication.getCurrentLocation()) {
                userLocation = new GeoCoordinates(TVSApplication.getCurrentLocation().getLatitude(), TVSApplication.getCurrentLocation().getLongitude());
            } else if (TVSApplication.getInstance() != null && TVSApplication.getCurrentLocation() != null) {
                userLocation = new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }
        }
        return userLocation;
    }

    public void hideProgress() {
        // Dismiss can throw once the window is gone; the exception is logged and ignored.
        try {
            if (null != progressDialog && progressDialog.isShowing())
                progressDialog.dismiss();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (isInNavigation) {
            stopNavigation();
            if (getEventInterface() != null) {
                getEventInterface().onNavigationCancel();
            }
        }
        // The navigation timer is cancelled on every back press, whether or not navigation was
        // running.
        TVSApplication.getInstance().cancelNavigationTimer();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        MapObjectHelper.getInstance().clearMap();
        // Runs on every destroy, including when navigation never started; stopNavigation only
        // needs the navigator to exist.
        stopNavigation();
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors the registration in onResume; moving either call to another lifecycle method
        // breaks the pairing.
        unregisterReceiver(statusReceiver);
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Must match the request code passed in setUpScreen.
        if (requestCode == 1104) {
            ArrayList<String> pendingPermissions = PermissionUtil.getInstance().verifyPermissions(permissions, grantResults);
            // Denied permissions are requested again rather than proceeding, so location tracking
            // and the button listeners start only once all are granted.
            if (pendingPermissions != null && pendingPermissions.size() > 0) {
                // Ask again for the permissions that are still missing
                PermissionUtil.checkPermissions(this, pendingPermissions, requestCode, true);

            } else {
                initLocationAndClickListeners();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        // Navigation data is pushed only when the navigation fragment is not on top of the back
        // stack.
        if (!(getFragmentOnTopOfBackStack() instanceof U467NavigationFragmentEv)) {
            TVSApplication.getInstance().sendU467NavigationData();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("low_fuel_alert");
        filter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");

        // Registered here and unregistered in onPause, so the receiver only runs while the
        // activity is in the foreground; the two calls must stay paired or unregisterReceiver
        // throws on an unregistered receiver. RECEIVER_NOT_EXPORTED limits delivery to broadcasts
        // from this app.
        ContextCompat.registerReceiver(this, statusReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // lowFuelAlertShown stays true for the life of this activity, so the low fuel dialog
        // appears at most once per instance even if both onResume and the broadcast see the fuel
        // flag.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }
    }

    public void recenter() {
        // getUserLocation never returns null, so only the map view check can stop the recenter.
        if (mapView != null && getUserLocation() != null) {
            mapView.getCamera().lookAt(getUserLocation());
            // Resets bearing and tilt to 0 degrees so the map is north-up and flat at the target.
            mapView.getCamera().setOrientationAtTarget(new GeoOrientationUpdate((double) 0, (double) 0));
            startCameraTracking();
        }
    }

    @Override
    protected void setUpScreen() {
        TVSApplication.addActivity(this);
        checkSetLocationEnabled();
        Intent intent = new Intent(this, LocationTrackerEv.class);
        // From API 26 a background app must start this service as a foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
        TVSApplication.getInstance().getLocationTracker().init(this);

        ArrayList<String> permissionList = PermissionUtil.getInstance().getForegroundLocationPermissionList();
        permissionList.addAll(PermissionUtil.getInstance().getCameraPermissionsList(false));

        mapActBinding = (ActivityU467BasemapBinding) setLayoutWithBinding(R.layout.activity_u467_basemap);
        mapActBinding.setContext(this);
        mapView = getMapActBinding().vectorMapView;
        // The map view receives the saved state here; its other lifecycle callbacks are
        // forwarded from onResume, onPause and onDestroy.
        mapView.onCreate(savedInstanceGlobal);

        herePositioningProvider = new PositionHelper();

        // If the navigator cannot be created it stays null; startNavigation, stopNavigation and
        // setupNavigation check for that, but the gesture listeners and startCameraTracking use it
        // directly.
        try {
            visualNavigator = new VisualNavigator();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        // Listeners are attached before the navigator is known to exist, so the tap and pinch
        // paths rely on visualNavigator being non-null while isInNavigation is true;
        // startNavigation only sets that flag when the navigator exists.
        setupGestureListeners();
        voiceAssistantHereMap = new VoiceAssistantHereMap(this);
        supportMapView = findViewById(R.id.vector_map_view);
        getMainBinding().layHeader.setIsWhiteBackground(true);
        // checkPermissions returns true only when every permission is already granted; otherwise
        // the outcome arrives in onRequestPermissionsResult with request code 1104, which calls
        // the same initializer.
        if (PermissionUtil.checkPermissions(this, permissionList, 1104, true)) {
            initLocationAndClickListeners();
        }
    }

    public void setupNavigation() {
        if (mapView != null && visualNavigator != null) {
            setupManeuverNotifications(visualNavigator);
            visualNavigator.startRendering(mapView);
            startCameraTracking();
        }
    }

    /**
     * Displays or hides the location of the current user on the ui.
     *
     * @param visibility True if the feature should be visible, false if not.
     *                   The current location marker is added or removed after a short delay.
     */
    public void showCurrentLocation(boolean visibility) {
        if (getSupportMapFragment() == null) return;
        // The one second delay runs the marker change after pending layout work; the call is
        // dropped when the map view is absent.
        getMapActBinding().getRoot().postDelayed(() -> setCurrentMarkerVisible(visibility), 1000);
    }

    /**
     * Displays or hides the location of the current user on the ui.
     *
     * @param visibility True if the feature should be visible, false if not.
     *                   The current location marker is added or removed after a short delay.
     */
    public void showHideCurrentLocationButton(boolean visibility) {
        showCurrentLocation(visibility);
    }

    public void showProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Any dialog still showing is dismissed first so at most one progress dialog is tracked by
        // the field.
        progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true
                , true);
    }


    public void setTrafficVisible(boolean visible) {
        isTrafficVisible = visible;
        if (isTrafficVisible) {
            // Show traffic flow and traffic incidents.
            Map<String, String> trafficLayers = new HashMap<>();
            // The keys and values are HERE map feature names and modes; the flow mode includes
            // free-flowing roads.
            trafficLayers.put("traffic flow", "with free flow");
            trafficLayers.put("traffic incidents", "");
            // mapView is used without a null check, so this must only be called after setUpScreen.
            mapView.getMapScene().enableFeatures(trafficLayers);

        } else {
            // Hide traffic flow and traffic incidents.
            List<String> toBeDisabled = new ArrayList<>();
            toBeDisabled.add("traffic flow");
            toBeDisabled.add("traffic incidents");
            mapView.getMapScene().disableFeatures(toBeDisabled);
        }
    }

    public void setVoiceEnabled(boolean voiceEnabled) {
        isVoiceEnabled = voiceEnabled;
    }

    public void followMe(View view, boolean force) {
        try {
            recenter();
            if (getEventInterface() != null) {
                getEventInterface().onMapTransform(false);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void startNavigation() {

        // isInNavigation becomes true only when both a navigator and a trip exist; otherwise the
        // call does nothing.
        if (visualNavigator != null && HereMapApp.getTrip() != null) {
            visualNavigator.setRoute(HereMapApp.getTrip());
            // Positioning starts after the route is set, so the first location updates are matched
            // against this route.
            enableDevicePositioning();
            if (getEventInterface() != null) {
                getEventInterface().onSetRoute(HereMapApp.getTrip());
            }
            isInNavigation = true;
        }
    }

    public void stopNavigation() {
        if (visualNavigator != null) {
            // Cleared first so gesture listeners stop acting on the navigator while it is being
            // torn down.
            isInNavigation = false;
            visualNavigator.setRoute(null);
            visualNavigator.stopRendering();
            herePositioningProvider.stopLocating();
        }
    }

    public void onFuelErrorClick(View view) {

    }

    public void startCameraTracking() {
        // Create data that describes how the camera for turn-by-turn navigation should behave.
        DynamicCameraBehavior dynamicCameraBehavior = new DynamicCameraBehavior();

        // Set a custom logical principal point, slightly below the center of the view.
        // Use values from 0 to 1 for both dimensions. The origin (0, 0) is located on the top-left.
        dynamicCameraBehavior.setNormalizedPrincipalPoint(new Anchor2D(0.5, 0.6));
        // Called from tap, recenter and setupNavigation; throws if visualNavigator is null.
        visualNavigator.setCameraBehavior(dynamicCameraBehavior);
    }

    public void updatedView(boolean show) {
        getMapActBinding().space.setVisibility(show ? View.VISIBLE : View.GONE);
        getMapActBinding().upperSpace.setVisibility(!show ? View.GONE : View.VISIBLE);
    }

    public void showCurrentLocation(boolean show, int bgResId) {
        if (getSupportMapFragment() == null) return;
        // Same delayed path as showCurrentLocation(boolean) but with a caller-chosen marker icon.
        getMapActBinding().getRoot().postDelayed(() -> setCurrentMarkerWithIcon(show, bgResId), 1000);
    }

    private BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            //update ui for bike connected.
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(action)) {
                // Missing extras default to 0; totalTime has no default and may set null text.
                final String avgSpeed = com.quavinex.utils.Utils.df.format(intent.getIntExtra(getString(R.string.bundle_intet_avgspeed), 0));
                final float travelledDistance = intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0);
                final long uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                final String totalTime = intent.getStringExtra(getString(R.string.bundle_intent_totalTime));

                mapActBinding.baseLinearNavigation.averageSpeed.setText(avgSpeed);
                mapActBinding.baseLinearNavigation.totalDistance.setText(com.quavinex.utils.Utils.df.format(travelledDistance));
                mapActBinding.baseLinearNavigation.totalDuration.setText(totalTime);

            } else if ("location_tag".equalsIgnoreCase(action)) {
                NotificationUtils.sendLocalNotification(U467MapBaseActivityEv.this, intent.getStringExtra("Message"));

            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                }
            } else if ("ACTION_CLEAR_LOW_FUEL_ALERT".equalsIgnoreCase(intent.getAction())) {
                // Clears the stored shown flag only; lowFuelAlertShown in this activity is not
                // reset.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_fuel_alert_shown), false);

            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(U467MapBaseActivityEv.this, getString(R.string.notification_connection_message));

            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(action)) {
                NotificationUtils.sendLocalNotification(U467MapBaseActivityEv.this, getString(R.string.notification_disconnection_message));

            }
        }
    };

    private void showLowFuelAlert() {
        // Set before the dialog is shown so a broadcast arriving while it is open does not stack a
        // second dialog.
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(this, new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Clearing the application flag keeps other screens from showing the alert again
                // after the user dismissed it.
                TVSApplication.getInstance().setFuelLevelReceived(false);

            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);

                Intent intent = new Intent(U467MapBaseActivityEv.this, U467MapActivityEv.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                // This screen finishes after opening the map activity, so back from there does not
                // return here.
                finish();
            }
        });
    }

    @Override
    public void LocationReceived(Location currentLocation) {
        // The received location is ignored; the position comes from the application state, falling
        // back to the default location.
        GeoCoordinates coordinates = getUserLocation();
        // The marker only moves if one was added; no marker is created here.
        if (MapObjectHelper.getInstance().getCurrMarker() != null) {
            MapObjectHelper.getInstance().getCurrMarker().setCoordinates(coordinates);
        }
        if (getEventInterface() != null) {
            getEventInterface().onPositionUpdate();
        }
    }

}
