/*
 * Runs the turn-by-turn navigation screen for a connected bike on a HERE map, with an Evtetro
 * location puck on top. On creation it reads the saved route, stops and searched place from
 * preferences, draws the route, starts navigation and turns location tracking on. While the
 * fragment is resumed it listens for bike and exit broadcasts, and the host activity calls back
 * into it with advise updates, GPS status and route deviations. Deviations are counted, and after
 * enough of them a return-to-route request replaces the application's trip and redraws it. The
 * start tour or start day button saves the tour source and user profile, then connects the saved
 * bike or opens the device list.
 */
package com.fentalor.connect.map.ui.fragments;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.Waypoint;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.iface.LocationChangedListener;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.util.GPSInfo;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU449NavigationBinding;
import com.fentalor.connect.helper.U449AlertHelper;
import com.fentalor.connect.map.heremap.fragments.BaseHereMapFragment;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardMenuActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation screen shown inside a BaseHereMapActivity: it wires bike broadcasts, the HERE route
 * drawing and rerouting, the Evtetro location component and the tour start flow. It casts its host
 * to BaseHereMapActivity, N251HereMapActivity and AppCompatActivity, so it must only be attached
 * to an activity that is all three.
 */
public class U449HereNavigationFragment extends BaseHereMapFragment implements View.OnClickListener,
        LocationChangedListener {
    // -- Fields --
    private NavigationDirectionPolylinePlugin polylinePlugin;
    /**
     * Supplies fixes to the Evtetro location component when tracking is switched on in
     * setLocationTracking.
     */
    private NavigationLocationEngine locationEngine;
    /**
     * Created in onCreate, registered in onResume and unregistered in onPause, so an exit
     * broadcast only closes the screen while the fragment is resumed.
     */
    private NavigationExitReceiver exitReceiver;
    private NavigationCamera navigationCamera;
    private LocationComponent locationComponent;
    private EvtetroMap evtetroMap;
    private FragmentU449NavigationBinding binding;
    /**
     * Set to true in showLowFuelAlert and never set back to false in this class, so the low fuel
     * dialog opens at most once per fragment instance.
     */
    private boolean lowFuelAlertShown;
    /**
     * Derived in initView from the saved bike type and Bluetooth type; see the mapping there.
     */
    private String bikeType;
    private TextView warningTextView;
    private TextView adviseTextView;
    private TextView fullAdviseTextView;
    private TextView distanceToNextAdviseTextView, distanceLeftTextView, arrivalTimeTextView, timeLeftTextView;
    private ImageView pictogramImageView;
    private ImageView soundImageView;
    private RecenterButton followButton;
    private TextView otherInfoTextView;
    private TextView customerIdText;

    /**
     * Only cancelled here: cancelNavigationTimer and clearTimer both cancel it and set it to null.
     */
    private Timer navigationTimer = new Timer();
    private TimerTask navigationTimerTask;
    private Timer secondaryTimer = null;
    private Timer gpsTimer = new Timer();
    public boolean isFindMyBikeNavigation = false; // true on navigation from FindMyBike
    private View linearView;
    private boolean actionBarVisible;

    /**
     * Holds the unique timestamp of the latest bike data broadcast, or 0 when the extra is absent.
     */
    private long uniqueTimeStamp;

    U449AlertHelper alertHelper;
    public boolean destinationReached = false;

    RoutingEngine routingEngine;
    /**
     * Set while a return-to-route request is pending and cleared when that request succeeds.
     */
    public boolean isRouteIsBeingCalculated = false;
    private String comeFrom;

    /*
    Handles bike data, location tag, low fuel and connection broadcasts during navigation
     */
    private final BroadcastReceiver bluetoothEventReceiver = new BroadcastReceiver() {
        // Every branch needs getString or getActivity, so broadcasts that arrive after the
        // fragment is detached are dropped by the isAdded check.
        @Override
        public void onReceive(Context context1, Intent intent) {
            if (!isAdded()) {
                return;
            }

            // Actions are matched ignoring case, and only the five actions registered in onResume
            // reach this receiver.
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0); // to  check if any new data came or not
            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                String message = intent.getStringExtra("Message");
                NotificationUtils.sendLocalNotification(getActivity(), message);

            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())
                    && !lowFuelAlertShown) {
                // The dialog needs both a fuel level report from the application and the one-time
                // flag still unset; showLowFuelAlert sets the flag before the dialog opens.
                if(TVSApplication.getInstance().isFuelLevelReceived() &&
                        !lowFuelAlertShown)
                    showLowFuelAlert();
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_connection_message));

            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_disconnection_message));
            }
        }
    };

    /**
     * Assigned here and not read by any code in this class.
     */
    private boolean isActive = true;
    private View navigationInfoLayout = null;
    private View rerouteLayout = null;

    /**
     * Clears all three timers before asking the host activity to stop navigation.
     */
    private BroadcastReceiver stopNavigationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context1, Intent intent) {
            clearTimer();
            getMapActivity().stopNavigation();
        }
    };

    // -- Fragment lifecycle --
    @Override
    public void onCreate(Bundle savedInstance) {
        // The alert helper receives getActivity(), so the fragment must already be attached when
        // onCreate runs.
        super.onCreate(savedInstance);
        locationEngine = new NavigationLocationEngine();
        tvsApplication = getMyApplication();
        exitReceiver = new NavigationExitReceiver();
        alertHelper = new U449AlertHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host is stored on the application first, so application code that uses the map
        // activity can reach it while this view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_navigation, container, false);
        TVSApplication.getInstance().setBaseHereMapActivity((BaseHereMapActivity) getActivity());
        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        // Casting to N251HereMapActivity fails on any other host. comeFrom must be non-null here,
        // because equalsIgnoreCase is called on it.
        N251HereMapActivity activity = (N251HereMapActivity) getActivity();
        comeFrom = activity.comeFrom;
        // A find-my-bike session hides settings, the dashboard button and the route editing
        // entries; every other session shows them. The add stop view is looked up and set twice,
        // and the second call gives the same result.
        if(comeFrom.equalsIgnoreCase("findMyBike")) {
            binding.menuSettings.setVisibility(View.GONE);
            binding.buttonGoToDashboard.setVisibility(View.GONE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textViewAddStop).setVisibility(View.GONE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textViewAddStop).setVisibility(View.GONE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textEditRoute).setVisibility(View.GONE);
        } else {
            binding.menuSettings.setVisibility(View.VISIBLE);
            binding.buttonGoToDashboard.setVisibility(View.VISIBLE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textViewAddStop).setVisibility(View.VISIBLE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textViewAddStop).setVisibility(View.VISIBLE);
            binding.linearNavigation.layoutBottomEditRoute.findViewById(R.id.textEditRoute).setVisibility(View.VISIBLE);
        }
        U449LiveDataModel bluetoothDataModel = new U449LiveDataModel(getActivity().getApplicationContext());
        // The observer is bound to the view lifecycle owner, so updates stop when the view is
        // destroyed rather than when the fragment is.
        bluetoothDataModel.observe(getViewLifecycleOwner(), new Observer<U449BluetoothDataModel>() {
            @Override
            public void onChanged(U449BluetoothDataModel u449BluetoothDataModel) {
                // Data is bound only while the bike reports connected, and the stored tour day
                // count is copied in first so the layout can show it. Disconnected or null updates
                // leave the last bound model on screen.
                if (u449BluetoothDataModel != null && u449BluetoothDataModel.isConnected()) {
                    String dayCount = PreferenceUtils.getInstance(context.getApplicationContext()).getValue(context.getApplicationContext().getString(R.string.bundle_ongoing_u368_tour_day_count),"");
                    u449BluetoothDataModel.setDayCount(dayCount);
                    binding.setBluetoothDataModel(u449BluetoothDataModel);
                }
            }
        });
        // The compass position is recomputed on every layout pass of its view tree.
        binding.imageViewU368NavigationCompass.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        View contentView = binding.getRoot();

        actionBarVisible = true;
        linearView = contentView.findViewById(R.id.linear);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // The button starts hidden and disabled. Each flag check below can show it, and when both
        // flags are set the start day text wins because its check runs second.
        binding.buttonU368StartTourDay.setEnabled(false);
        binding.buttonU368StartTourDay.setVisibility(View.GONE);
        binding.imageViewVoiceAssist.setVisibility(View.GONE);
        // Entering the first tour flow also stores the from-start-tour flag.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
        }
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        }
        // The adapter accepts a null list and shows zero rows for it.
        String wayPointNamesJson = PreferenceUtils.getInstance(context).getValue("pref_way_point_names", "");
        List<String> wayPointNames = new Gson().fromJson(wayPointNamesJson, new TypeToken<List<String>>() {}.getType());
        AddStopAdapter addStopAdapter = new AddStopAdapter(context, wayPointNames);
        binding.linearNavigation.recyclerView.setAdapter(addStopAdapter);
        binding.linearNavigation.recyclerView.setHasFixedSize(true);
        String searchedPlace = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");
        binding.linearNavigation.inputDestination.setText(searchedPlace);
        // Any exception while tracking is switched on and the panel is filled is swallowed, so the
        // view still appears.
        try {
            refreshNavigationState(true);
        } catch (Exception e) {
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onDestroyView() {
        // A detached fragment skips the tracking change, and in that case super.onDestroyView is
        // not called either.
        if (getActivity() == null) {
            return;
        }
        try {
            // Turning tracking off flattens the camera. setLocationTracking itself returns early
            // when evtetroMap is null.
            setLocationTracking(false);
        } catch (Exception e) {
        }
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        isInForeground = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The application's own navigation timer is stopped whenever this screen comes to the
        // front.
        TVSApplication.getInstance().cancelNavigationTimer();
        showCompass(true);
        // These five actions match the branches of bluetoothEventReceiver. Both receivers are
        // registered as not exported, so broadcasts from other apps do not reach them.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("low_fuel_alert");
        // Each registration here is paired with an unregistration in onPause.
        ContextCompat.registerReceiver(getActivity(), bluetoothEventReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(getActivity(), exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);

        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)) {
            binding.menuSettings.setVisibility(View.INVISIBLE);
        }

        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.menuSettings.setVisibility(View.INVISIBLE);
        }

        // A fuel report that arrived while the screen was in the background is shown when the
        // fragment resumes, subject to the same one-time flag.
        if(TVSApplication.getInstance().isFuelLevelReceived() &&
                !lowFuelAlertShown)
            showLowFuelAlert();
    }

    @Override
    public void onPause() {
        // The compass is hidden and any progress dialog is closed before the receivers are
        // unregistered.
        super.onPause();
        showCompass(false);
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isInForeground = false;
        // unregisterReceiver throws for a receiver that is not registered. The catch allows
        // onPause to run without a matching onResume.
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(exitReceiver);
                getActivity().unregisterReceiver(bluetoothEventReceiver);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void initView() {
        // The Bluetooth type takes priority. "spp" always gives N251Spp; a saved N251Spp with type
        // "ble" becomes nTorq251; any other combination keeps the saved bike type.
        bikeType = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_type), "");
        if (PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp))) {
            bikeType = "N251Spp";
        } else if (bikeType.equalsIgnoreCase("N251Spp") && PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.ble))) {
            bikeType = "nTorq251";
        }

        // True only when the host intent has extras and their come-from string equals the
        // find-my-bike string, ignoring case; missing extras or a missing key give false.
        isFindMyBikeNavigation = getActivity().getIntent().getExtras()!=null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom))!=null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike));
        TVSApplication.getInstance().cancelNavigationTimer();
        Event.logEventWithUserIdBike(getContext(), "event_user_map_turn_by_turn_navigation", "");
        setInfoLayoutVisible(true);

        startNavigationSetup();
    }

    private void startNavigationSetup() {
        // The current, source and destination markers are added before any route, using the
        // application's start and end locations.
        MapObjectHelper.getInstance().addCurrMarker(getMyApplication().getLocation(),null, R.mipmap.ic_gps,false);
        getMapActivity().setEventInterface(TVSApplication.getInstance());
        TVSApplication.getInstance().isTimerRunning = false;
        getMapActivity().setTrafficVisible(true);
        getMapActivity().setVoiceEnabled(true);

        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.location_pin_icon, false);
        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.location_pin_icon, false);

        if(getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity activity = (N251HereMapActivity) getActivity();
            comeFrom = activity.comeFrom;
        }
        Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), Utils.getUserLocationHereMap(requireContext()), false);
        // Navigation starts when the destination-reached flag is unset, or when the session came
        // from find my bike whatever that flag says.
        if (!(PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.destination_reached), false)) || (!TextUtils.isEmpty(comeFrom) && comeFrom.equalsIgnoreCase(getString(R.string.findmybike)))) {
            getMapActivity().setupNavigation();
            List<Route> routes = new ArrayList<>();
            // The list always holds exactly one entry, the application's current HERE trip. A null
            // trip returns early, which skips drawRoute, startNavigation and the follow button
            // click at the end of this method.
            routes.add(getMyApplication().getHeremapTrip());
            if (routes.size() > 0) {
                if ((routes.size()- 1 >= 0) && routes.get(routes.size() - 1) == null) {
                    return;
                }
                MapObjectHelper.getInstance().drawRoute(routes, 0, false, 100);
                getMapActivity().startNavigation();
            }
        }
        // A simulated click on the follow button sends control through onClick to recenter the map
        // on the user.
        binding.followButtonU368.performClick();
    }

    // switches the location component between tracking and a flat camera
    @SuppressLint("MissingPermission")
    private void setLocationTracking(boolean locationTracking) {
        // Both the map and the location component must be ready. Only evtetroMap is checked here,
        // so locationComponent must be set whenever evtetroMap is.
        if (getActivity() == null || evtetroMap == null) {
            return;
        }
        // With tracking on, the component gets its location engine, is seeded with the start
        // location and is recentered. With tracking off, it switches to the flat camera.
        if (locationTracking) {
            locationComponent.setLocationEngine(locationEngine);
            Location current_loc = createCurrentLocation();
            locationComponent.forceLocationUpdate(current_loc);
            recenterCamera();
        } else {
            flattenCamera();
        }
    }

    @Override
    public void showProgress() {
        try {
            if (getActivity() == null) {
                return;
            }

        } catch (Exception e) {

        }

    }

    /**
     * Calls reverse GeoCode for the given coordinates and saves the result as tour source
     */
    private void reverseGeocodeSource(final LatLng latLng) {
        // The request runs asynchronously, so the tour source is saved some time after
        // onStartTourDay continues. Exceptions thrown while building or sending the request are
        // printed and dropped.
        try {

            // Build a Evtetro reverse geocode request to perform reverse geocoding
            EvtetroReverseGeoCode reverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build();

            // Initialize Reverse GeoCode client at runtime
            EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode).call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse placeResponse) {

                    if (placeResponse == null) {
                        return;
                    }

                    // Only a 200 response with at least one place is used. Errors are ignored, so
                    // on failure the tour source is left as it was.
                    if (placeResponse.getResponseCode() == 200 && placeResponse.getPlaces() != null && !placeResponse.getPlaces().isEmpty()) {
                        // Get PlaceData object at 0th index, from response
                        String placeName = com.fentalor.connect.utils.Utils.getPlaceName(placeResponse.getPlaces().get(0));
                        // The saved place keeps the requested coordinates and takes only the name
                        // from the first result.
                        PlaceData placeData = new PlaceData(placeName, latLng.getLatitude(), latLng.getLongitude());

                        Gson gson = new Gson();

                        String placeJson = gson.toJson(placeData);
                        // The stored tour source is updated before the route points are saved from
                        // it.
                        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), placeJson);
                        com.fentalor.connect.utils.Utils.saveUpdateU399RoutePoints();
                    }
                }

                @Override
                public void onError(int code, String error) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty user name falls back to a fixed nickname. The vehicle ids are copied from KEYS, so
     * KEYS must hold them before this call, and the bike is stored as the U449 type with both of
     * its other bike type flags set to false.
     */
    private void saveUserProfile(String userName) {
        KEYS.NICKNAME = TextUtils.isEmpty(userName) ? "APACHE APACHE" : userName;
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);

        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type), getActivity().getString(R.string.u449_bike_type));
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Sets the component's render mode and then resets the navigation camera when one exists.
     * Otherwise it only builds a start location and does not move the camera.
     */
    private void recenterCamera() {
        if (getActivity() == null) {
            return;
        }
        locationComponent.setRenderMode(8);
        if (navigationCamera != null) {
            navigationCamera.resetCameraPosition();
        } else {
            createCurrentLocation();
        }
    }

    /**
     * Sets the component's render mode and then animates the camera to a north-up view with no
     * tilt. It needs evtetroMap and locationComponent to be set, and setLocationTracking checks
     * only evtetroMap before calling here.
     */
    private void flattenCamera() {
        if (getActivity() == null) {
            return;
        }

        locationComponent.setRenderMode(18);

        CameraPosition.Builder cameraPosition = new CameraPosition.Builder()
                .bearing(0)
                .tilt(0);
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition.build()), 300);
    }

    // -- Alerts --
    private void showLowFuelAlert() {
        // The flag is set before the dialog opens, so a second fuel broadcast that arrives while
        // the dialog is up does not stack another one.
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Both buttons clear the application's fuel-received state, so onResume will not
                // reopen the alert.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);

                // Locating fuel opens the map screen in low-fuel mode and stops the Evtetro
                // navigation session.
                Intent locateFuelIntent = new Intent(getActivity(), MapBaseActivity.class);
                locateFuelIntent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(locateFuelIntent);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }
        });
    }

    // -- Onclick Listener --
    @Override
    public void onClick(View view) {
        if (getActivity() == null) {
            return;
        }
        // Views are told apart by id. The settings, sound and follow views get this class as their
        // listener in bindViews.
        switch (view.getId()) {
            case R.id.imgview_settings:
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
                break;

            case R.id.imgview_sound:
                // The icon is chosen from the voice state after the toggle, so unmute is shown
                // while voice is enabled.
                getMapActivity().setVoiceEnabled(!getMapActivity().isVoiceEnabled);
                binding.imgviewSound.setImageResource(getMapActivity().isVoiceEnabled ? R.drawable.ic_u449_unmute : R.drawable.ic_u449_mute);
                break;

            case R.id.follow_button_u368:
                try {
                    getMapActivity().recenter();
                } catch (Exception e) {

                }
                break;

        }
    }

    /**
     * navigationInfoLayout is set in bindViews. If this runs before that, the null access is
     * caught and the call changes nothing.
     */
    private void setInfoLayoutVisible(boolean visible) {
        try {
            if (visible) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }

    }

    /**
     * The service is stopped and then started again, so a running instance is restarted. From API
     * 26 it must be started as a foreground service.
     */
    private void startServiceCompat(Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            getActivity().stopService(intent);
            getActivity().startForegroundService(intent);
        } else {
            getActivity().stopService(intent);
            getActivity().startService(intent);
        }
    }

    /**
     * Errors from the position update are swallowed so that a layout pass never crashes the
     * screen.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                // update compass position
                updateCompassPosition();
            } catch (Exception e) {

            }

        }
    };

    /**
     * Reads the status bar height and the compass's screen position, but does not store either
     * value.
     */
    private void updateCompassPosition() {
        int statusBarHeight = getStatusBarHeight();
        final int[] loc = new int[2];
        binding.imageViewU368NavigationCompass.getLocationOnScreen(loc);
        final int x = loc[0];
        final int y = loc[1];
    }

    /**
     * The top of the window's visible display frame, measured in pixels, is taken as the status
     * bar height.
     */
    private int getStatusBarHeight() {
        Rect rectangle = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    /**
     * INVISIBLE rather than GONE keeps the compass's space in the layout while it is hidden.
     */
    protected void showCompass(boolean shouldShowCompass) {
        if (shouldShowCompass) {
            binding.imageViewU368NavigationCompass.setVisibility(View.VISIBLE);
        } else {
            binding.imageViewU368NavigationCompass.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * An EXIT broadcast leaves the screen through the host's back handling, unless the fragment is
     * detached.
     */
    class NavigationExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(getActivity() == null) {
                return;
            }

            getActivity().onBackPressed();
        }
    }

    // -- Map Navigation -- //
    private void scheduleChromeHide(int delayMillis) {
        // Removing the pending hide first leaves at most one hide queued, so a new touch replaces
        // the earlier schedule.
        handler.removeCallbacks(hideChromeRunnable);
        handler.postDelayed(hideChromeRunnable, delayMillis);
    }

    public void onStartTourDay(View v) {
        try {
            DialogUtils.showProgressDialog(getActivity(), "", getActivity().getResources().getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs only in the first tour or start day flow. Both flags are cleared after the GPS
        // check, so if GPS is off the user is alerted and the button can start the flow again.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false) || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            // The tour source is geocoded from the application's current location before the GPS
            // check, so it is requested even when GPS turns out to be off.
            reverseGeocodeSource(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));

            final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                com.fentalor.connect.utils.Utils.buildAlertMessageNoGps(getActivity());
                return;
            }
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_day), false);
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);

            // Read here, but the bike lookup below uses KEYS.USERVEHICLEID.
            String userVehicleId = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_connected_user_vehicle_id), null);
            String user_name = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.bundle_user_name_for_u368_tour), "");

            saveUserProfile(user_name);

            boolean isNotAutoConnect = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.is_not_auto_connect), false);

            // With a saved bike address, the app connects to it directly. Without one, it marks
            // the start-tour flow and opens the device list so that the user can pick a bike.
            BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            if (bluetoothAddressBikeModel != null && bluetoothAddressBikeModel.getMacAddress() != null) {
                // Save connected Address -> App Connects to  this address
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_address), bluetoothAddressBikeModel.getMacAddress());

                final BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(getActivity());
                // The toast only appears when the device has no BLE feature and no adapter. The
                // flow still continues afterwards.
                if (!(getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) && bluetoothAdapter == null)
                    //if it does not support ble its not compatible
                    Toast.makeText(getActivity(), R.string.ble_not_supported, Toast.LENGTH_SHORT).show();

                // A disabled adapter is switched on, followed by a short wait from BluetoothUtil
                // before the service is started.
                if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()) {
                    bluetoothAdapter.enable();
                    BluetoothUtil.waitForDelay(200);
                }

                PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bluetoothtype), getString(R.string.ble));

                // BLE is stored as the Bluetooth type before the helper service that reads it is
                // started.
                final Intent intent = new Intent(getActivity(), U449HelperService.class);
                // When auto connect was turned off, the flag is cleared and the service is always
                // restarted. Otherwise the service starts only when there is no GATT connection
                // and it is not already running.
                if (isNotAutoConnect) { // reset the flag and restart the service
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_not_auto_connect), false);
                    startServiceCompat(intent);
                } else {
                    if (TVSApplication.getInstance().getBluetoothGatt() == null && !com.fentalor.connect.utils.Utils.isMyServiceRunning(getActivity(), U449HelperService.class)) { // if the service is already running lets not start it
                        startServiceCompat(intent);
                    }
                }
                KEYS.isU368TourOnGoing = true;
            } else {
                // The flag is stored before the device list opens, so that screen can carry on
                // with the start-tour flow.
                PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), BluetoothDeviceListActivity.class);
            }
        }
    }

    /**
     * Opens the live dashboard menu and tags the intent as coming from the U449 live dashboard.
     */
    public void onU368MapSettingsClick(View view) {
        Intent intent = new Intent(getActivity(), U449LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u449_live_dashboard));
        com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
    }

    /**
     * The host activity is finished before the search screen starts, so returning from search does
     * not come back to this screen.
     */
    public void onU449NavigationSearchClick(View view) {
        Intent searchIntent = new Intent(getActivity(), U449TourBaseActivity.class);
        searchIntent.putExtra(getResources().getString(R.string.coming_from), U449HereNavigationFragment.this.getClass().getSimpleName());
        com.fentalor.connect.utils.Utils.finishActivity(getActivity());
        startActivity(searchIntent);
    }

    /**
     * Shows the action bar and the top layout. actionBarVisible changes only when the activity has
     * a support action bar.
     */
    private final Runnable showChromeRunnable = new Runnable() {
        @Override
        public void run() {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
                actionBarVisible = true;
            }
            linearView.setVisibility(View.VISIBLE);
        }

    };
    /**
     * Any touch hides the chrome at once. Returning false lets the touched view still handle the
     * event.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A delay of 0 still posts the hide to the handler, so it runs after the current touch
            // event has been handled.
            scheduleChromeHide(0);
            return false;
        }
    };

    private void hideWarning() {
        try {
            warningTextView.setVisibility(View.GONE);
        } catch (Exception e) {

        }
    }

    // Bind individual subviews
    private void bindViews(View v) {
        // Views are looked up from the given root. The layout must contain every id used here, or
        // the listeners attached below will fail.
        warningTextView = v.findViewById(R.id.warning_text_view);
        adviseTextView = v.findViewById(R.id.advise_text);
        fullAdviseTextView = v.findViewById(R.id.fulladvise);
        ImageView settingsImage = v.findViewById(R.id.imgview_settings);
        navigationInfoLayout = v.findViewById(R.id.navigation_info_layout);
        rerouteLayout = v.findViewById(R.id.re_routing_layout);
        otherInfoTextView = v.findViewById(R.id.other_info_text_view);
        followButton = v.findViewById(R.id.follow_button_u368);

        customerIdText = v.findViewById(R.id.customer_id);

        // When this is not the IB app, the customer id is the saved bike address with its colons
        // removed; for example "12:34:56" is shown as "123456".
        if(!AppSettings.isIBApp()) {
            customerIdText.setText(getString(R.string.customer_id) + PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_address), "").replaceAll(":", ""));
        }

        View linearNavigationView = v.findViewById(R.id.linear_navigation);
        distanceLeftTextView = linearNavigationView.findViewById(R.id.distance_left_text);
        arrivalTimeTextView = linearNavigationView.findViewById(R.id.arrival_time);
        timeLeftTextView = linearNavigationView.findViewById(R.id.time_left);

        distanceToNextAdviseTextView = v.findViewById(R.id.distance_to_next_advise_text);
        pictogramImageView = v.findViewById(R.id.pictogram);
        soundImageView = v.findViewById(R.id.imgview_sound);
        // The sound icon starts from the host's current voice setting, and onClick keeps it in
        // step after that.
        soundImageView.setOnClickListener(this);
        soundImageView.setImageResource(getMapActivity().isVoiceEnabled ? R.drawable.ic_u449_unmute : R.drawable.ic_u449_mute);

        followButton.setOnClickListener(this);
        settingsImage.setOnClickListener(this);

        // The toggle expands or collapses the stops list and the edit route bar together.
        binding.linearNavigation.imageToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationUtils.toggleU449EditRoute(binding.linearNavigation.layoutStops, binding.linearNavigation.imageToggle, binding.linearNavigation.layoutBottomEditRoute);
            }
        });
    }

    /*
        ---------------------HERE MAPS-------------------------------------
     */

    public BaseHereMapActivity getMapActivity() {
        // The cast fails on a host that is not a BaseHereMapActivity, and returns null when the
        // fragment is detached.
        return (BaseHereMapActivity) getActivity();
    }

    /**
     * Set in onStart and cleared in onPause.
     */
    private boolean isInForeground = true;

    /**
     * Calls getActivity(), so it must only be used while the fragment is attached.
     */
    @Override
    public TVSApplication getMyApplication() {
        return (TVSApplication) getActivity().getApplication();
    }

    /**
     * Cancels the pending task and the navigation timer, then purges and drops it. After this
     * navigationTimer is null, so a repeated call does nothing.
     */
    public void cancelNavigationTimer() {
        if (navigationTimer != null) {

            if (navigationTimerTask != null) {
                navigationTimerTask.cancel();
            }

            navigationTimerTask = null;
            navigationTimer.cancel();
            navigationTimer.purge();
            navigationTimer = null;
        }
    }

    /**
     * Cancels all three timers and sets each to null, so later calls skip the ones already
     * cleared. Unlike cancelNavigationTimer, it does not purge the navigation timer.
     */
    public void clearTimer() {

        // -- cancel timer if running
        if (navigationTimer != null) {

            if (navigationTimerTask != null) {
                navigationTimerTask.cancel();
            }

            navigationTimerTask = null;
            navigationTimer.cancel();
            navigationTimer = null;
        }

        if (secondaryTimer != null) {
            secondaryTimer.cancel();
            secondaryTimer = null;

        }
        if (gpsTimer != null) {
            gpsTimer.cancel();
            gpsTimer = null;
        }
    }

    /**
     * Both handlers are created on the thread that builds the fragment, so posted runnables run on
     * that thread's looper.
     */
    private final Handler handler = new Handler();
    private final Runnable hideChromeRunnable = new Runnable() {
        @Override
        public void run() {
            hideChrome();
        }
    };

    /**
     * Hides the action bar and the top layout, then removes any pending show so a late show cannot
     * undo the hide.
     */
    private void hideChrome() {
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        linearView.setVisibility(View.GONE);
        actionBarVisible = false;
        handler.removeCallbacks(showChromeRunnable);
        handler.postDelayed(doNothingRunnable, 0);
    }

    private final Runnable doNothingRunnable = new Runnable() {
        @Override
        public void run() {
        }
    };

    // Actions

    public void onMapTransform(boolean isFollowingPosition) {
        // The follow button is shown when the map follows the position and the button is not
        // already visible. Nothing here hides it again.
        if (isFollowingPosition && (binding.followButtonU368.getVisibility() != View.VISIBLE)) {
            binding.followButtonU368.show();
        }

    }

    @Override
    public void onGPSConnectionChanged(boolean status) {
        // The toast uses the application context stored in onCreate. Only a missing resource is
        // caught, so other errors propagate.
        try {
            if (status) {
                Toast.makeText(tvsApplication, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } else {
                showGpsMessage(getString(R.string.gps_connection_lost));
            }
        } catch (Resources.NotFoundException e) {

        }

    }

    @Override
    public void onSatelliteInfoChanged(GPSInfo gpsInfo) {
        try {
            // A fix with fewer than 5 satellites counts as searching, 5 to 7 counts as weak, and 8
            // or more hides the warning. For example, a fixed signal with 6 satellites shows the
            // weak GPS message.
            if (!gpsInfo.fixed || !(gpsInfo.usedSatellites >= 5)) {
                showGpsMessage(getString(R.string.navigation_searching_for_gps));
            } else if (gpsInfo.usedSatellites < 8) {
                showGpsMessage(getString(R.string.navigation_weak_gps));
            } else {
                hideWarning();
            }
        } catch (Exception e) {

        }

    }

    private void showGpsMessage(String msg) {
    }

    /**
     * Fills the panel with the remaining distance, the remaining time formatted as an arrival
     * time, and the ETA text. The time is cast to int before it is formatted.
     */
    public void onAdviseInfoUpdatedImp(String text, long distanceToNextAdvise,
                                       long leftDistance, String eta,
                                       long maneuverID, boolean isRouteBeingRecalculated,
                                       boolean isuTurnSuggestion, long leftTime,
                                       Object info) {

        distanceLeftTextView.setText(Utils.distanceValue(leftDistance));
        timeLeftTextView.setText(""+Utils.getArrivalTime((int) leftTime, com.fentalor.connect.utils.Utils.getAppContext()));
        arrivalTimeTextView.setText(eta);
    }

    @Override
    public void onLocationChanged(Location location) {
        // force location update to keep location component in control

        try {
            // Forwards every fix so the Evtetro puck follows this app's location source. Errors are
            // ignored while the component is not set up.
            locationComponent.forceLocationUpdate(location);
        } catch (Exception e) {

        }

    }

    /**
     * Counts deviation callbacks since the last successful reroute; a failed request does not
     * reset it.
     */
    private int reroutingAttempts = 0;
    private boolean isRerouting = false;

    /**
     * Called by the host for each route deviation, and it passes the arguments straight on to
     * handleRerouting.
     */
    public void onReroutingInfoUpdatedImp(RouteDeviation routeDeviation, int routingProgress, GeoCoordinates currentLocation, MapMatchedLocation mapMatchedLocation) {
        handleRerouting(routeDeviation, routingProgress, currentLocation, mapMatchedLocation);
    }

    private void handleRerouting(RouteDeviation routeDeviation, int routingProgress, GeoCoordinates currentLocation, MapMatchedLocation mapMatchedLocation) {
        // The count rises on every call, including calls with progress of 50 or less, so earlier
        // small deviations count toward the threshold of three.
        reroutingAttempts++;
        // While isRerouting is set (a return to route request is pending), each call only marks the
        // route as being calculated and shows the rerouting text.
        if (isRerouting) {
            isRouteIsBeingCalculated = true;
            TVSApplication.getInstance().onReroutingBegin();
            // reseting the advise box
            binding.adviseText.setText("Rerouting...");
            return;
        }

        // A request is sent only when progress is above 50 and at least three deviations have been
        // counted. For example, three calls at progress 60 send the request on the third one.
        if (routingProgress > 50) {
            if (reroutingAttempts >= 3) {
                isRerouting = true;
                // The waypoint starts at the current position and takes the map-matched bearing
                // when there is one, so the new route starts in the direction of travel.
                Waypoint waypoint = new Waypoint(currentLocation);
                if (mapMatchedLocation != null) {
                    Double bearing = mapMatchedLocation.bearingInDegrees;
                    if (bearing != null) {
                        waypoint.headingInDegrees = bearing;
                    }
                }
                // If the request fails, isRerouting is cleared but the counter stays at three or
                // more, so the next deviation above 50 sends a new request at once.
                com.fentalor.connect.utils.Utils.intReturnToRoute(1, routingEngine, getMyApplication().getHeremapTrip(), waypoint,
                        routeDeviation.lastTraveledSectionIndex,
                        routeDeviation.traveledDistanceOnLastSectionInMeters,
                        new CalculateRouteCallback() {
                            @Override
                            public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                                // A callback that arrives after detachment is dropped, which
                                // leaves isRerouting set.
                                if (getActivity() == null) {
                                    return;
                                }
                                // The first route in the result becomes the new trip, and the
                                // counter and rerouting flags are reset.
                                if (routingError == null) {
                                    isRouteIsBeingCalculated = false;
                                    TVSApplication.getInstance().onReroutingEnd(list.get(0));
                                    reroutingAttempts = 0;
                                    isRerouting = false;
                                    // The trip is stored on the application before it is drawn and
                                    // passed to the visual navigator, because both of those steps
                                    // read it back from the application.
                                    getMyApplication().setHeremapTrip(list.get(0));
                                    List<Route> routes = new ArrayList<>();
                                    routes.add(getMyApplication().getHeremapTrip());
                                    MapObjectHelper.getInstance().drawRoute(routes, 0, false, 100);
                                    getMapActivity().visualNavigator.setRoute(getMyApplication().getHeremapTrip());

                                } else {
                                    isRerouting = false;
                                    Toast.makeText(requireContext(), getString(R.string.error_route_calculation) + routingError.name(), Toast.LENGTH_LONG).show();
                                }
                                // Runs after both success and failure.
                                hideProgress();
                            }
                        });
                return;
            }
        }
    }

    @Override
    public void hideProgress() {
        try {
            if (getActivity() == null) {
                return;
            }

        } catch (Exception e) {

        }
    }

    /**
     * Posting refreshRunnable to this handler refreshes the state with the info panel shown.
     */
    private final Handler uiHandler = new Handler();
    private final Runnable refreshRunnable =
            new Runnable() {
                @Override
                public void run() {
                    refreshNavigationState(true);
                }
            };

    /**
     * Clears any earlier polyline trips, turns tracking on, and fills the panel from the current
     * Evtetro advise, if there is one, before the info panel is shown or hidden.
     */
    private void refreshNavigationState(boolean isShowNavigationInfo) {

        // Clearing the plugin and giving it an empty trip list removes any earlier polyline trip
        // while leaving the plugin enabled.
        if (polylinePlugin != null) {
            polylinePlugin.removeAllData();
            polylinePlugin.setEnabled(true);
            ArrayList<LatLng> points = new ArrayList<>();
            polylinePlugin.setTrips(points, null, null, null, null);
        }

        // Tracking is switched on before the panel is filled, so the puck is seeded with the start
        // location first.
        setLocationTracking(true);

        // is there any active trip
        AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
        // The panel is filled only when the Evtetro helper has an advise; otherwise the views keep
        // their current text.
        if (adviseInfo != null) {
            onAdviseInfoUpdatedImp(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                    adviseInfo.getLeftDistance(),
                    adviseInfo.getEta(),
                    adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(),
                    adviseInfo.getLeftTime(),
                    adviseInfo.getInfo());
        }

        // The panel visibility is set last, after its text has been filled.
        setInfoLayoutVisible(isShowNavigationInfo);

    }

    private TVSApplication tvsApplication;
    /**
     * Builds a Location with the "gps" provider from the application's start navigation location.
     * Without one, the latitude and longitude keep the Location defaults.
     */
    private Location createCurrentLocation() {
        Location startLocation = new Location("gps");
        NavLocation navLoc = getMyApplication().getStartNavigationLocation();
        // Without a start location, only the provider is set on the returned object.
        if (navLoc != null) {
            startLocation.setLatitude(navLoc.getLatitude());
            startLocation.setLongitude(navLoc.getLongitude());
        }

        try {
            EvtetroNavigationHelper.getInstance().getFirstLocation();
        } catch (Exception e) {

        }

        return startLocation;
    }

    /**
     * Lists the saved stop names in the edit route panel, one row per name, each with a letter
     * label.
     */
    public class AddStopAdapter extends RecyclerView.Adapter<AddStopAdapter.MyViewHolder> {
        private Context context;
        private List<String> stopNames;

        public AddStopAdapter(Context context, List<String> stopNames) {
            this.context = context;
            this.stopNames = stopNames;
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so the adapter works when no stops are saved.
            return stopNames != null ? stopNames.size() : 0;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // The label is the character at code position + 65, so position 0 gives 'A' and
            // position 2 gives 'C'.
            String stopName = stopNames.get(position);
            // label stops as A, B, C...
            holder.stopLabelTextView.setText("" + (char) (position + 1 + 64));
            holder.stopNameTextView.setText(stopName);
        }

        @Override
        @NotNull
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are inflated with attachToRoot set to false, because the RecyclerView adds them
            // itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.u368_adapter_add_stop, parent, false);
            return new MyViewHolder(itemView);
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView stopLabelTextView;
            private TextView stopNameTextView;

            /**
             * The row layout must provide a TextView for each of the two ids, which are cast
             * directly.
             */
            public MyViewHolder(View itemView) {
                super(itemView);
                stopLabelTextView = (TextView) itemView.findViewById(R.id.rel_add_stop_dot);
                stopNameTextView = (TextView) itemView.findViewById(R.id.input_add_stop);
            }
        }
    }
}
