/*
 * Base activity that connects a HERE SDK map, search, routing and turn-by-turn guidance to the
 * app's fragments and the TVSApplication singleton. initializeMap sets things up in order:
 * location tracking, the VisualNavigator, the subclass's map view, the engines, the voice
 * assistant, and finally the gesture listeners. A typical trip goes callNearestPetrolPump →
 * callNearestArea → routeToPlace → intCreateRoute. The calculated route is stored on the
 * application and the navigation fragment is shown; startNavigation and setupNavigation then hand
 * the route to the navigator and start rendering. State is shared through static engine fields and
 * the global TVSApplication.isInNavigation flag, which gesture, back and destroy handling all
 * read.
 */
package com.fentalor.connect.map.map;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Angle;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.UnitSystem;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.LongPressListener;
import com.here.sdk.gestures.PanListener;
import com.here.sdk.gestures.PinchRotateListener;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.location.LocationAccuracy;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.DestinationReachedListener;
import com.here.sdk.navigation.DynamicCameraBehavior;
import com.here.sdk.navigation.ManeuverNotificationListener;
import com.here.sdk.navigation.ManeuverNotificationOptions;
import com.here.sdk.navigation.Milestone;
import com.here.sdk.navigation.MilestoneStatus;
import com.here.sdk.navigation.MilestoneStatusListener;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RouteOptions;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.ScooterOptions;
import com.here.sdk.routing.Waypoint;
import com.here.sdk.search.CategoryQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.PlaceCategory;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.map.heremap.callback.EventInterface;
import com.fentalor.connect.map.heremap.callback.OnGestureCallback;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.HereMapNavigationFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapNearByResultFragment;
import com.quavinex.heremap.helper.LanguageCodeConverter;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.helper.PositionHelper;
import com.fentalor.connect.map.heremap.helper.VoiceAssistantHereMap;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U399HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.interfaces.LocationReceived;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

public abstract class BaseHereMapActivity extends BaseMapActivity implements LocationReceived, OnGestureCallback {

    /**
     * Static engines are shared by every instance; callNearestArea, intCreateRoute and
     * initializeMap each replace them with fresh instances.
     */
    public static RoutingEngine routingEngine;
    public static SearchEngine searchEngine;
    public static MapView mapView;
    String className = getClass().getSimpleName();
    public VisualNavigator visualNavigator;
    public String languageCode;
    /**
     * isVoiceEnabled is read each time a maneuver notification arrives, and stopNavigation resets
     * both flags to false.
     */
    public boolean isTrafficVisible = false, isVoiceEnabled = false;
    public VoiceAssistantHereMap voiceAssistantHereMap;
    public PositionHelper herePositioningProvider;
    /**
     * Despite its name this holds a MapView, set by the subclass in setUpSupportMapFragment;
     * coordinate conversion, camera moves, gestures and navigation rendering all go through it.
     */
    protected MapView supportMapFragment;
    private GeoCoordinates userLocation;
    private EventInterface eventInterface;
    private OnGestureCallback onGestureCallback;
    /**
     * Set on the first BEGIN of a long press and cleared on END, so one press drops at most one
     * pin.
     */
    private boolean pinDropped;
    /**
     * Refreshed from preferences in onResume and read in onDestroy; the empty default matches none
     * of the checked types, so onDestroy then does full cleanup.
     */
    private String bikeType = "";
    private boolean bikeLocationShown = false;
    private double zoomLevel = Utils.MAP_ZOOM;
    long lastRouteTime = -1;

    private boolean isRecentering = false;
    private boolean isCameraFollowing = false;

    private int routeCalcCount = 0;

    /**
     * Reports completion to the event interface before stopNavigation clears the route and resets
     * isInNavigation.
     */
    DestinationReachedListener destinationReachedListener = new DestinationReachedListener() {
        @Override
        public void onDestinationReached() {
            if (getEventInterface() != null)
                getEventInterface().onNavigationCompleted();
            stopNavigation();
        }
    };
    MilestoneStatusListener milestoneStatusListener = new MilestoneStatusListener() {
        @Override
        public void onMilestoneStatusUpdated(Milestone milestone, MilestoneStatus milestoneStatus) {
            // Reads the application's current location directly, so a null current location would
            // throw here.
            com.fentalor.connect.utils.Utils.saveLog("onWaypointReached-U324" + TVSApplication.getInstance().getCurrentLocation().getLatitude() + " && " + TVSApplication.getInstance().getCurrentLocation().getLongitude());

            // For each index i that has a stored value, entry i+1 is split on '#' and written back
            // with its first three fields and a fourth field of 1; for example "a#b#c#0" becomes
            // "a#b#c#1". The updated map is then saved back to the application.
            LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
            if (wayPoints != null) {
                for (int i = 0; i < wayPoints.size(); i++) {
                    if (wayPoints.get(i) != null) {
                        String[] wayPoints1 = wayPoints.get(i + 1).split("#");
                        wayPoints.remove(i + 1);
                        wayPoints.put(i + 1, wayPoints1[0] + "#" + wayPoints1[1] + "#" + wayPoints1[2] + "#" + 1);
                        TVSApplication.getInstance().setWayPoints(wayPoints);
                    }
                }

            }
        }
    };

    private int waypointIndex = 0;
    private int maxRoutes = 2;
    private List<Route> routes = new ArrayList<>(maxRoutes);

    protected BaseHereMapActivity() {
    }

    /**
     * Forwards a routing result only when a callback was supplied, so callers may pass null.
     */
    private static void notifyRouteCalculated(CalculateRouteCallback callback, RoutingError routingError, List<Route> routes) {
        if (callback != null)
            callback.onRouteCalculated(routingError, routes);
    }

    /**
     * Searches one place category around a point and returns the SearchCallback right away;
     * results arrive later through the listener. A null coordinate returns null without searching.
     */
    public static SearchCallback callNearestArea(GeoCoordinates geoCoordinates, PlaceType
            placeType, int resultLimit, OnSearchResultListener listener) {

        if (geoCoordinates == null)
            return null;

        try {
            // A new SearchEngine replaces the static one on every call; instantiation failure is
            // rethrown unchecked.
            searchEngine = new SearchEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException(e);
        }

        SearchOptions searchOptionsAutosuggest = new SearchOptions();
        searchOptionsAutosuggest.languageCode = LanguageCode.EN_US;
        // The item cap comes from Utils.resultLimit; the resultLimit argument is not read.
        searchOptionsAutosuggest.maxItems = Utils.resultLimit;

        // Search for the given place category around the given coordinates.
        CategoryQuery.Area area = new CategoryQuery.Area(geoCoordinates);
        List<PlaceCategory> placeCategories = new ArrayList<>();
        // The category id is placeType's toString() value.
        placeCategories.add(new PlaceCategory(placeType.toString()));
        CategoryQuery categoryQuery = new CategoryQuery(placeCategories, area);

        SearchCallback callback;
        callback = new SearchCallback() {
            @Override
            public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
                // An error goes only to onError; otherwise onSuccess receives the list, which may
                // be null.
                if (searchError != null) {
                    if (listener != null)
                        listener.onError(searchError);
                } else {
                    if (listener != null)
                        listener.onSuccess(list);
                }
            }
        };

        searchEngine.search(categoryQuery, searchOptionsAutosuggest, callback);
        return callback;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the locale manager's locale so resources resolve in the
        // user's chosen language.
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    protected abstract void navigateToFrag(GeoCoordinates destinationCoordinate);

    /**
     * Replaces the content of fragment_container. The fragment's simple class name is used as both
     * the tag and the back-stack name, and getFragmentOnTopOfBackStack relies on these matching to
     * find it. Any exception is logged.
     */
    public void navigateTo(Fragment fragment) {

        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
                // commitAllowingStateLoss lets this run even after instance state is saved, and
                // executePendingTransactions applies it immediately so a later top-of-stack check
                // sees the new fragment.
                fragmentTransaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The container is shown even if the inner commit threw, because that exception is
            // caught separately.
            showFragmentContainer(true);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Records the destination on the application before the subclass switches screens, so the next
     * screen can read it.
     */
    private void navigateToDestination(GeoCoordinates destinationCoordinate) {
        getApplicationInstance().setEndLocation(destinationCoordinate);
        navigateToFrag(destinationCoordinate);
    }

    protected abstract void showFragmentContainer(boolean b);

    @Override
    public void onMarkerClick(MapMarker mapMarker) {
        // Marker taps are handled only while the nearby-results list is the top back-stack entry.
        if (getFragmentOnTopOfBackStack() instanceof HeremapNearByResultFragment) {
            ((HeremapNearByResultFragment) getFragmentOnTopOfBackStack()).onMarkerClick(mapMarker);
        }
    }

    @Override
    public void onNewPin(Point2D pinCoordinate) {
        // A long-press pin counts as a destination only on the autosuggest screen; the screen
        // point is converted to map coordinates through the MapView.
        if (getFragmentOnTopOfBackStack() instanceof AutoSuggestFragmentHereMap) {
            GeoCoordinates geoCoordinates = supportMapFragment.viewToGeoCoordinates(pinCoordinate);
            navigateToDestination(geoCoordinates);

        }
    }

    public DestinationReachedListener getEventListner() {
        return destinationReachedListener;
    }

    public MilestoneStatusListener getEventListner1() {
        return milestoneStatusListener;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {

        // For any bike type other than u399 or u368, navigation is stopped and the navigation
        // timer cancelled. The map objects are also cleared unless the type is apache112 or
        // apache507.
        if (!(bikeType.equalsIgnoreCase("u399") || bikeType.equalsIgnoreCase("u368"))) {
            if (!(bikeType.equalsIgnoreCase("apache112") || bikeType.equalsIgnoreCase("apache507"))) {
                MapObjectHelper.getInstance().clearMap();
            }
            stopNavigation();
            TVSApplication.getInstance().cancelNavigationTimer();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // bikeType is reloaded on every resume, so onDestroy acts on the most recent preference
        // value.
        bikeType = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");

        // The stored missed-call preference is reset to 0 only when BluetoothUtil reports zero
        // missed calls.
        if (BluetoothUtil.getMissedCalls(this) == 0) {
            PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), 0);

        }
        // Navigation data is resent unless the navigation fragment is on top.
        if (!(getFragmentOnTopOfBackStack() instanceof HereMapNavigationFragment)) {
            TVSApplication.getInstance().sendNavigationData();
        }
    }

    public void onBackClick(View view) {
        onBackPressed();
    }

    public abstract Object getCurrentFragment();

    public void setVoiceEnabled(boolean flag) {
        isVoiceEnabled = flag;
    }

    public void setTrafficVisible(boolean isTrafficVisible) {

    }

    @Override
    public void onBackPressed() {

        // During navigation, the back press clears fragment timers and may close the activity.
        // Outside navigation, the autosuggest screen can veto it.
        if (TVSApplication.isInNavigation) {
            // The check uses the top back-stack fragment, but the cast is applied to
            // getCurrentFragment().
            if (getFragmentOnTopOfBackStack() instanceof HereMapNavigationFragment) {
                ((HereMapNavigationFragment) getCurrentFragment()).clearTimer();
            }
            Bundle bundle = getIntent().getExtras();
            // Objects.requireNonNull throws NullPointerException when the activity was started
            // without extras, so this path needs an intent carrying extras.
            Bundle b = Objects.requireNonNull(bundle);

            String befrom = bundle.getString(getString(R.string.intent_comefrom));

            if ((befrom != null) && (befrom.equalsIgnoreCase(getString(R.string.intent_navigation)))) {
                // finish() does not return here, so the timer clean-up and back-stack handling
                // below still run.
                finish();
            }

            if (getCurrentFragment() instanceof U368HereNavigationFragment) {
                U368HereNavigationFragment fragment = (U368HereNavigationFragment) getCurrentFragment();
                fragment.clearTimer();
            }
            if (getCurrentFragment() instanceof U449HereNavigationFragment) {
                U449HereNavigationFragment fragment = (U449HereNavigationFragment) getCurrentFragment();
                fragment.clearTimer();
            }
            // A U399 navigation screen ends the activity without popping the back stack.
            if (getCurrentFragment() instanceof U399HereNavigationFragment) {
                finish();
                return;
            }
        } else {
            if (getFragmentOnTopOfBackStack() instanceof AutoSuggestFragmentHereMap) {
                // canClose() returning false consumes the back press and leaves the saved
                // destination untouched.
                if (!((AutoSuggestFragmentHereMap) getCurrentFragment()).canClose()) {
                    return;
                }
                com.fentalor.connect.utils.Utils.clearDestinationPosition(this);
            }
        }
        // With one entry or none left, popping would leave an empty container, so the keyboard is
        // hidden and the activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            com.fentalor.connect.utils.Utils.hideKeyboard(this);
            super.onBackPressed();
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The passed Location is not used; the position comes from the application's current location
     * through getUserLocation. The bike marker is moved only if one exists.
     */
    @Override
    public void onLocationReceived(Location location) {
        System.out.println("Position changed ! ");
        GeoCoordinates userLocation = getUserLocation();
        // updating bike marker position on the map
        if (MapObjectHelper.getInstance().getCurrMarker() != null)
            MapObjectHelper.getInstance().getCurrMarker().setCoordinates(userLocation);
        if (getEventInterface() != null)
            getEventInterface().onPositionUpdate();
    }

    public void onFuelErrorClick(View view) {
    }

    public abstract void setBottomVisibleGone();

    protected abstract void setUpSupportMapFragment();

    public abstract boolean getLayHeaderVisibility();

    /**
     * Maps the saved language preference to a HERE LanguageCode. Falls back to EN_US when that
     * code is not among the navigator's available maneuver-notification languages.
     */
    private LanguageCode chooseVoiceLanguage(List<LanguageCode> availableLanguagesForManeuverNotifications) {

        String language = PreferenceUtils.getInstance(BaseHereMapActivity.this)
                .getValue(getString(R.string.language_code), "");
        LanguageCode selectedLanguage = LanguageCodeConverter.getLanguageCode(new Locale(language));
        if (!availableLanguagesForManeuverNotifications.contains(selectedLanguage)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.
                    append("No voice skins available for ")
                    .append(selectedLanguage)
                    .append(", falling back to EN_US.");
            selectedLanguage = LanguageCode.EN_US;
        }
        return selectedLanguage;
    }

    /**
     * Does nothing while the current location is unknown. Otherwise it shows progress, searches
     * for petrol pumps and routes to the first result. Progress is hidden here only on error or
     * when there are no results; on success routeToPlace hides it.
     */
    protected void callNearestPetrolPump() {

        if (getApplicationInstance().getCurrentLocation() != null) {
            showProgress();
            callNearestArea(getApplicationInstance().getLocation(), PlaceType.petrolPump, Utils.resultLimit,
                    new OnSearchResultListener() {
                        @Override
                        public void onError(@NonNull SearchError searchError) {
                            hideProgress();
                            PrintLog.v("call", "mapView" + searchError.name());
                        }

                        @Override
                        public void onSuccess(List<Place> autosuggestionPlaces) {
                            if (autosuggestionPlaces != null) {
                                // The loop returns after its first element, so only the first
                                // place returned is routed to.
                                for (Place place : autosuggestionPlaces) {
                                    routeToPlace(place);
                                    return;
                                }
                            }
                            hideProgress();
                        }

                    });
        }


    }

    /**
     * Calculates a route from the current location to the place. Each non-null route is stored as
     * the application's trip, its last geometry vertex is saved as the destination, and the
     * navigation fragment is opened.
     */
    private void routeToPlace(Place place) {
        intCreateRoute(1, getApplicationInstance().getLocation(), place.getGeoCoordinates(), new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                if (routingError == null) {
                    // When routingError is nil, the list contains at least one route.
                    for (Route route : list) {
                        if (route != null) {
                            getApplicationInstance().setHeremapTrip(route);
                            BluetoothUtil.waitForDelay(400);
                            hideProgress();
                            // The destination is the final vertex of the route geometry, stored as
                            // float; for example a latitude of 12.971598765 is kept as about
                            // 12.971599.
                            PreferenceUtils.getInstance(BaseHereMapActivity.this)
                                    .setFloatValue(getString(R.string.pref_destination_lat),
                                            (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).latitude);
                            PreferenceUtils.getInstance(BaseHereMapActivity.this)
                                    .setFloatValue(getString(R.string.pref_destination_lng),
                                            (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).longitude);
                            // Posting with zero delay queues the preference writes and the
                            // fragment switch after the current callback returns, instead of
                            // running them inside it.
                            new Handler().postDelayed(() -> {
                                PreferenceUtils.getInstance(BaseHereMapActivity.this)
                                        .setFloatValue(getString(R.string.pref_destination_lat),
                                                (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).latitude);
                                PreferenceUtils.getInstance(BaseHereMapActivity.this)
                                        .setFloatValue(getString(R.string.pref_destination_lng),
                                                (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).longitude);
                                navigateTo(HereMapNavigationFragment.getInstance());
                            }, 0);
                        }
                    }
                } else {
                    // On a routing error, progress is hidden and the error is only logged.
                    hideProgress();
                    PrintLog.v("call route", getResources().getString(R.string.error_route_calculation) + routingError);
                }
            }
        });

    }

    /**
     * Builds scooter routing options with highways, route handles and traffic optimisation
     * enabled, then calculates a route with exactly two waypoints, start and destination. A new
     * RoutingEngine replaces the static one on each call, and an instantiation failure becomes a
     * RuntimeException carrying the error name. The result is delivered asynchronously through
     * notifyRouteCalculated.
     */
    public void intCreateRoute(int wayPointCount, GeoCoordinates startPoint, GeoCoordinates destination, CalculateRouteCallback callback) {
        ScooterOptions carOptions;
        try {
            routingEngine = new RoutingEngine();

            carOptions = new ScooterOptions();
            carOptions.allowHighway = true; // Allow routes via highways

            // Configure route options
            RouteOptions routeOptions = new RouteOptions();
            routeOptions.enableRouteHandle = true;
            routeOptions.enableTrafficOptimization = true; // Uses traffic information for route calculation

            carOptions.routeOptions = routeOptions;

        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of RoutingEngine failed: " + e.error.name());
        }
        Waypoint startWaypoint = new Waypoint(startPoint);
        Waypoint destinationWaypoint = new Waypoint(destination);
        List<Waypoint> waypoints =
                new ArrayList<>(Arrays.asList(startWaypoint, destinationWaypoint));
        routingEngine.calculateRoute(
                waypoints,
                carOptions,
                (routingError, routes) -> notifyRouteCalculated(callback, routingError, routes));

    }

    /**
     * Method to enable the device location tracking
     */
    public void enableDevicePositioning() {
        // Needs herePositioningProvider, created in initializeMap. Locations are fed to
        // visualNavigator at navigation accuracy.
        herePositioningProvider.startLocating(visualNavigator, LocationAccuracy.NAVIGATION);
    }

    @Override
    void initializeMap(Bundle savedInstanceState) {

        // The TTS data check result comes back through onActivityResult, which only delegates to
        // super.
        checkSetLocationEnabled();

        // For checking whether the mobile is having voice assistant
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);

        // The location tracker service is started and initialised before positioning begins, so
        // location updates have a source.
        startService(new Intent(this, LocationTracker.class));
        getApplicationInstance().getLocationTracker().init(this);
        herePositioningProvider = new PositionHelper();
        try {
            // If construction fails, the error is only printed and visualNavigator stays null,
            // which startNavigation and setupNavigation check for.
            visualNavigator = new VisualNavigator();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        // Enable device positioning to show and update the device location on the map
        enableDevicePositioning();
        getApplicationInstance().getLocationTracker().startLocationUpdates(null);

        // A missing language preference yields null, which is passed to setNewLocale as is.
        languageCode = PreferenceUtils.getInstance(this)
                .getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(this, languageCode);

        // Must run before setupGestureListeners, which reads the MapView this sets.
        setUpSupportMapFragment();

        // Create engines for the search operations and route calculation
        try {
            searchEngine = new SearchEngine();
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
        voiceAssistantHereMap = new VoiceAssistantHereMap(this);
        // Reapplies the current flag value, so voice stays off until something else enables it.
        setVoiceEnabled(isVoiceEnabled);
        setupGestureListeners();
    }

    /**
     * Moves the camera to the user's position, resets bearing and tilt to 0, then re-enables
     * dynamic tracking. Nothing happens without both a MapView and a known location.
     */
    public void recenter() {
        if (supportMapFragment != null && Utils.getUserLocationHereMap(this) != null) {
            supportMapFragment.getCamera().lookAt(Utils.getUserLocationHereMap(this));
            supportMapFragment.getCamera().setOrientationAtTarget(new GeoOrientationUpdate(0.0, 0.0));
            startCameraTracking();
        }
    }

    /**
     * Recentres and reports a non-transformed map so listeners know the view follows the user
     * again; exceptions are logged.
     */
    public void followMe(View view,boolean show_all) {
        try {
            recenter();
            if (getEventInterface() != null)
                getEventInterface().onMapTransform(false);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Gestures matter only during navigation. A pinch-rotate start reports a transform and
     * detaches the navigator's camera so the user can move freely. A pan start only reports the
     * transform. A tap toggles between free camera and tracking.
     */
    private void setupGestureListeners() {
        getSupportMapFragment().getGestures().setPinchRotateListener(new PinchRotateListener() {
            @Override
            public void onPinchRotate(@NonNull GestureState gestureState, @NonNull Point2D p1, @NonNull Point2D p2, double v, @NonNull Angle a) {
                if (gestureState == GestureState.BEGIN && TVSApplication.isInNavigation) {
                    if (getEventInterface() != null) {
                        getEventInterface().onMapTransform(true);
                    }
                    if (visualNavigator.getCameraBehavior() != null)
                        visualNavigator.setCameraBehavior(null);

                }
            }
        });
        getSupportMapFragment().getGestures().setPanListener(new PanListener() {
            @Override
            public void onPan(@NonNull GestureState gestureState, @NonNull Point2D point2D, @NonNull Point2D point2D1, double v) {
                if (gestureState == GestureState.BEGIN && TVSApplication.isInNavigation) {
                    if (getEventInterface() != null)
                        getEventInterface().onMapTransform(true);
                }
            }
        });


        getSupportMapFragment().getGestures().setTapListener(new TapListener() {
            @Override
            public void onTap(@NonNull Point2D point2D) {
                if (TVSApplication.isInNavigation) {

                    if (visualNavigator.getCameraBehavior() != null)
                        visualNavigator.setCameraBehavior(null);
                    else
                        startCameraTracking();
                }
            }
        });
    }

    /**
     * Only looks at the given point and leaves camera tracking unchanged; the transform state is
     * still reported as false.
     */
    public void showMyBikeLocation(View view, double lat, double lng) {
        try {
            if (supportMapFragment != null) {
                supportMapFragment.getCamera().lookAt(new GeoCoordinates(lat, lng));
                bikeLocationShown = true;
            }
            if (getEventInterface() != null)
                getEventInterface().onMapTransform(false);
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    public void setEventInterface(EventInterface eventInterface) {
        this.eventInterface = eventInterface;
    }

    public EventInterface getEventInterface() {
        return eventInterface;
    }

    public void setOnGestureCallback(OnGestureCallback onGestureCallback) {
        this.onGestureCallback = onGestureCallback;
    }

    public OnGestureCallback getOnGestureCallback() {
        return onGestureCallback;
    }

    /**
     * Requires supportMapFragment to be set, and replaces any long-press listener registered
     * earlier.
     */
    public void setTapGestureHandler() {

        supportMapFragment.getGestures().setLongPressListener(new LongPressListener() {
            @Override
            public void onLongPress(@NonNull GestureState gestureState, @NonNull Point2D origin) {

                if ((gestureState == GestureState.BEGIN)) {
                    // Drop only one pin per long press
                    if (!pinDropped) {
                        onNewPin(origin);
                        pinDropped = true;
                    }
                }
                if (gestureState == GestureState.END) {
                    pinDropped = false;
                }
            }
        });


    }

    public MapView getSupportMapFragment() {
        return supportMapFragment;
    }

    /**
     * Recomputes on every call; returns null when the application instance or its current location
     * is null.
     */
    public GeoCoordinates getUserLocation() {
        userLocation = null;
        if (getApplicationInstance() != null) {
            if (getApplicationInstance().getCurrentLocation() != null)
                userLocation = new GeoCoordinates(getApplicationInstance().getCurrentLocation().getLatitude(),
                        getApplicationInstance().getCurrentLocation().getLongitude());
            else if (getApplicationInstance().getCurrentLocation() != null) {
                userLocation = new GeoCoordinates(getApplicationInstance().getCurrentLocation().getLatitude(),
                        getApplicationInstance().getCurrentLocation().getLongitude());
            }
        }
        return userLocation;
    }

    public MapView getMap() {
        return supportMapFragment;
    }

    /**
     * Creates the routing engine lazily, only when none exists yet.
     */
    public RoutingEngine getRoutingEngine() {
        try {
            // Initialize and return routing engine (if not already initialized)
            if (routingEngine == null) {
                routingEngine = new RoutingEngine();
            }
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of RoutingEngine failed: " + e.error.name());
        }
        return routingEngine;
    }

    /**
     * Returns null for an empty back stack. Otherwise it looks up the top entry by name as a
     * fragment tag, which works only when, as in navigateTo, the tag and entry name are the same.
     */
    @Override
    public Fragment getFragmentOnTopOfBackStack() {
        int level = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (level >= 0) {
            String tagName = getSupportFragmentManager().getBackStackEntryAt(level).getName();
            return getSupportFragmentManager().findFragmentByTag(tagName);
        }
        return null;
    }

    /**
     * Runs only when a navigator and a stored trip both exist. It hands the route to the
     * navigator, restarts positioning, sets the global navigation flag and registers the navigator
     * with the application.
     */
    public void startNavigation() {

        if (visualNavigator != null && getApplicationInstance().getHeremapTrip() != null) {


            visualNavigator.setRoute(getApplicationInstance().getHeremapTrip());

            enableDevicePositioning();

            TVSApplication.isInNavigation = true;
            TVSApplication.getInstance().setNavManager(visualNavigator);

            // The application's onSetRoute also receives the route, but only for vehicle type ids
            // 23, 25, 31 and 102.
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("23") ||
                    KEYS.VEHICLETYPEID.equalsIgnoreCase("25") ||
                    KEYS.VEHICLETYPEID.equalsIgnoreCase("31") ||
                            KEYS.VEHICLETYPEID.equalsIgnoreCase("102")
            ) {
                TVSApplication.getInstance().onSetRoute(getApplicationInstance().getHeremapTrip());
            }
        }
    }

    /**
     * Sets the spoken language and metric units, and points the text-to-speech assistant at the
     * matching locale. Each notification is spoken only if isVoiceEnabled is true at that moment,
     * so toggling voice takes effect at once.
     */
    private void configureManeuverNotifications(VisualNavigator visualNavigator) {
        LanguageCode selectedLanguage = chooseVoiceLanguage(
                visualNavigator.getAvailableLanguagesForManeuverNotifications()
        );
        visualNavigator.setManeuverNotificationOptions(new ManeuverNotificationOptions(selectedLanguage, UnitSystem.METRIC));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LanguageCode for maneuver notifications: ").append(selectedLanguage);

        Locale language = LanguageCodeConverter.getLocale(selectedLanguage);
        if (voiceAssistantHereMap.setLanguage(language)) {
            new StringBuilder().append("TextToSpeech engine uses this language: ").append(language);
        } else {
            new StringBuilder().append("TextToSpeech engine does not support this language: ").append(language);
        }

        visualNavigator.setManeuverNotificationListener(new ManeuverNotificationListener() {
            @Override
            public void onManeuverNotification(String text) {
                if (isVoiceEnabled) {
                    voiceAssistantHereMap.speak(text);
                }
            }
        });
    }

    /**
     * Depends on voiceAssistantHereMap existing whenever visualNavigator does, since initializeMap
     * creates both. Clearing the route, resetting the flags and stopping rendering leave the map
     * ready for a new trip with voice off.
     */
    public void stopNavigation() {

        if (visualNavigator != null) {
            voiceAssistantHereMap.stopVoiceFeedback();
            visualNavigator.setRoute(null);
            TVSApplication.isInNavigation = false;
            isVoiceEnabled = false;
            isTrafficVisible = false;
            visualNavigator.stopRendering();
        }
    }

    public void startCameraTracking() {

        // A fresh dynamic behavior replaces any current one, so this also resumes tracking after a
        // gesture has cleared it.
        DynamicCameraBehavior cameraBehavior = new DynamicCameraBehavior();
        visualNavigator.setCameraBehavior(cameraBehavior);
        // The tracked position is placed at the horizontal centre and 60% of the way down the
        // view.
        visualNavigator.getCameraBehavior().setNormalizedPrincipalPoint(new Anchor2D(0.5, 0.6));
    }

    public void setupNavigation() {
        // Returns silently if the map or the navigator is missing. Notifications are configured
        // before rendering starts, and tracking is enabled only after rendering targets the
        // MapView.
        if (supportMapFragment == null || visualNavigator == null)
            return;
        configureManeuverNotifications(visualNavigator);

        visualNavigator.startRendering(supportMapFragment);
        startCameraTracking();
        TVSApplication.getInstance().setNavManager(visualNavigator);
    }
}
