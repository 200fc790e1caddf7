/*
 * Runs the turn-by-turn navigation screen inside a map activity. initView settles the stored bike
 * type, detects find-my-bike mode and asks the host activity to mark the destination, draw the
 * application's stored route and start navigation. onViewCreated binds the views, fills the trip
 * summary and the stop list from preferences, and shows a start-tour or start-day button when the
 * matching preference flag is set. onResume registers receivers for Bluetooth, location-tag,
 * low-fuel and exit broadcasts, and onPause unregisters them. Route deviations go to
 * handleReroute, which limits how often a return-to-route request is sent and, on success,
 * replaces and redraws the application's trip.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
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
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU368NavigationBinding;
import com.fentalor.connect.helper.U368AlertHelper;
import com.fentalor.connect.map.heremap.fragments.BaseHereMapFragment;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U368LiveDashboardMenuActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

/**
 * Gets clicks for the sound, recenter and settings views through onClick, and location and GPS
 * callbacks through LocationChangedListener. All routing data is read from and written back to the
 * application object, so other screens see the same trip.
 */
public class U368HereNavigationFragment extends BaseHereMapFragment implements View.OnClickListener, LocationChangedListener {
    private ImageView soundToggle;
    private RecenterButton recenterButton;
    private TextView otherInfoText;
    private TextView customerIdText;
    private NavigationDirectionPolylinePlugin routePlugin;
    private LocationComponent locationComponent;
    private NavigationLocationEngine locationEngine;
    private EvtetroMap evtetroMap;
    private NavigationCamera navigationCamera;
    private TVSApplication app;
    private ExitReceiver exitReceiver;
    /**
     * Takes the timestamp extra of the latest data-available broadcast, or 0 when that extra is
     * absent.
     */
    private long lastDataTimestamp;
    /**
     * Stays null if the RoutingEngine constructor throws in onCreateView; handleReroute passes
     * this field on as it is.
     */
    RoutingEngine routingEngine;
    private FragmentU368NavigationBinding binding;
    private String bikeType;
    private TimerTask navigationTask;
    /**
     * Set once in initView from the launching intent's come-from extra.
     */
    public boolean isFindMyBikeNavigation;
    private String comeFromScreen;
    private View contentLayout;
    private boolean barVisible;
    View weatherLayout;
    U368AlertHelper alertHelper;
    /**
     * Set to true only in showLowFuelAlert and never cleared in this class, so the low-fuel dialog
     * opens at most once per fragment instance, whichever path triggers it.
     */
    private boolean lowFuelAlertShown;
    private TextView warningText;
    private TextView adviseText;
    private TextView fullAdviseText;
    private TextView distanceToNextAdviseText;
    private TextView distanceLeftText;
    private TextView arrivalTimeText;
    private TextView timeLeftText;
    private ImageView pictogramView;
    /**
     * navigationTimer and idleTimer are created with the fragment, and secondaryTimer starts as
     * null; clearTimer cancels all three and sets them to null, and nothing here recreates them.
     */
    private Timer navigationTimer = new Timer();
    private Timer secondaryTimer = null;
    private Timer idleTimer = new Timer();
    private boolean isRouteReady = false;
    private boolean isRerouting = false;
    /**
     * Registered in onResume for the five actions listed there and unregistered in onPause, so
     * broadcasts are handled only while the fragment is resumed.
     */
    private final BroadcastReceiver bleEventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getString is called further down, and Fragment.getString throws when the fragment is
            // not attached, so a broadcast that arrives during detach is dropped here.
            if (!isAdded()) {
                return;
            }

            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                lastDataTimestamp = intent.getLongExtra(U368HereNavigationFragment.this.getString(R.string.bundle_intent_uniqueTimeStamp), 0L);
            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
               NotificationUtils.sendLocalNotification(getActivity(), intent.getStringExtra("Message"));
           } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction()) && !lowFuelAlertShown) {
              // The application must also report that a fuel level has arrived; both dialog
              // buttons reset that report in showLowFuelAlert.
              if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown)
                  showLowFuelAlert();
           } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
              NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_connection_message));
           } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
              NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_disconnection_message));
           }
        }
    };

    /**
     * Holds the current shown state of the weather and altitude panel; onU368MapWeatherClicked
     * stores the new state returned by the toggle animation.
     */
    private boolean weatherAltitudeShown = true;
    private View navigationInfoLayout = null;
    private View reroutingLayout = null;
    /**
     * Cleared in onPause and set again in onStart.
     */
    private boolean isActive = true;
    /**
     * Counts deviations since the last successful reroute; handleReroute increments it on every
     * call and resets it to 0 only when a route is returned.
     */
    private int rerouteAttempts = 0;
    /**
     * True from the moment a return-to-route request is sent until its callback runs, whether the
     * request succeeded or failed.
     */
    private boolean isRerouteCalculating = false;
    /**
     * Read from the arguments in onCreate and passed into the layout binding in onCreateView.
     */
    private boolean isComingFromLastPark = false;

    public BaseHereMapActivity getMapActivity() {
        // Casts the host; if the fragment sits in an activity that is not a BaseHereMapActivity,
        // the cast throws ClassCastException.
        return (BaseHereMapActivity) getActivity();
    }

    @Override
    public TVSApplication getMyApplication() {
        // Needs an attached activity; before attach or after detach getActivity returns null and
        // this call throws.
        return (TVSApplication) getActivity().getApplication();
    }

    @Override
    protected void initView() {
        // Empty string when no bike type is stored, which matches neither name checked below, so
        // the value stays empty.
        bikeType = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_type), "");

        // Bluetooth type decides the name. If it equals the spp resource string, bikeType becomes
        // N251Spp. If the stored type is N251Spp and the Bluetooth type equals the ble string, it
        // becomes nTorq251. In every other case the stored value is kept.
        if (PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp)))
            bikeType = "N251Spp";
        else if(bikeType.equalsIgnoreCase("N251Spp")
                && PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "")
                .equalsIgnoreCase(getString(R.string.ble)))
            bikeType = "nTorq251";

        // True only when the intent has extras, the come-from extra is non-null and it matches the
        // find-my-bike string ignoring case; each null check guards the call after it.
        isFindMyBikeNavigation = (getActivity().getIntent().getExtras() != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom))!=null
                && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike)));
        
        // Stops the application-wide navigation timer before this screen starts its own
        // navigation; onResume does the same.
        TVSApplication.getInstance().cancelNavigationTimer();
        Event.logEventWithUserIdBike(getContext(), "event_user_map_turn_by_turn_navigation","");
        // setInfoLayoutVisible swallows the exception if navigationInfoLayout has not been bound
        // yet.
        setInfoLayoutVisible(true);
        startNavigationSetup();
    }

    /**
     * Instance method that builds a new fragment, so it needs an existing instance to call it. The
     * boolean is stored under the given key, and onCreate reads only the last-park key, so type
     * must be that resource string to have any effect here.
     */
    public U368HereNavigationFragment newInstance(String type, boolean isStart) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(type, isStart);
        U368HereNavigationFragment f = new U368HereNavigationFragment();
        f.setArguments(bundle);
        return f;
    }

    /**
     * Fills the three trip-summary texts from totalDistanceInMeters, totalTimeInSecond and eta;
     * the other arguments are not read here. The text views are bound in bindViews, so calls made
     * before onViewCreated throw.
     */
    public void onAdviseInfoUpdatedImp(String text,
                                       long distanceToNextAdvInMeters,
                                       long totalDistanceInMeters,
                                       String eta,
                                       long maneuverId,
                                       boolean isRouteBeningRecalucalited,
                                       boolean isUTurnSuggestion,
                                       long totalTimeInSecond,
                                       Object info) {

        this.distanceLeftText.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(totalDistanceInMeters));
        // The remaining seconds are narrowed to int before formatting; a long value above about
        // 2.1 billion seconds would wrap.
        this.timeLeftText.setText("" + com.fentalor.connect.map.heremap.utils.Utils.getArrivalTime((int) totalTimeInSecond, Utils.getAppContext()));
        this.arrivalTimeText.setText(eta);

    }

    @Override
    public void onClick(View v) {
        if (getActivity() == null) {
            return;
        }
        // Handles only the three views that bindViews connects to this listener.
        switch (v.getId()) {
            case R.id.imgview_sound:
                // Flips the host's voice flag and then reads it again, so the icon matches the
                // state after the toggle.
                getMapActivity().setVoiceEnabled(!getMapActivity().isVoiceEnabled);
                binding.imgviewSound.setImageResource(getMapActivity().isVoiceEnabled ? R.drawable.ic_u399_voice_on : R.drawable.ic_u399_voice_off);
                break;
            case R.id.follow_button_u368:
                // Any exception from recenter is swallowed, so a tap before the map is ready does
                // nothing.
                try {
                    getMapActivity().recenter();
                } catch (Exception e) {

                }
                break;
            case R.id.imgview_settings:
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                // Tells the settings screen which screen opened it.
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity(getActivity(), intent);
                break;
           default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created here, before any view exists, so setLocationTracking can pass it to the location
        // component later.
        locationEngine = new NavigationLocationEngine();
        app = getMyApplication();
        // One receiver instance for the fragment's lifetime; onResume and onPause register and
        // unregister this same object.
        exitReceiver = new ExitReceiver();
        alertHelper = new U368AlertHelper(getActivity());

        // getArguments is null when the fragment was created without newInstance, and then the
        // last-park flag stays false.
        if(getArguments()!=null){
            isComingFromLastPark = getArguments().getBoolean(getString(R.string.bundle_is_coming_from_last_park),false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_navigation, viewGroup, false);
        (TVSApplication.getInstance()).setBaseHereMapActivity(((BaseHereMapActivity) getActivity()));

        // If construction fails, the exception is only printed and routingEngine stays null.
        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }

        U368LiveDataModel u368LiveDataModel = new U368LiveDataModel(getActivity().getApplicationContext());
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again with a new view. Only connected models reach the binding; the stored tour
        // day count is copied into the model before binding.
        u368LiveDataModel.observe(getViewLifecycleOwner(), observerObject -> {
            if (observerObject != null) {
                if (observerObject.isConnected()) {
                    observerObject.setDayCount(PreferenceUtils.getInstance(context.getApplicationContext()).getValue(context.getApplicationContext().getString(R.string.bundle_ongoing_u368_tour_day_count), ""));
                    binding.setBluetoothDataModel(observerObject);
                }
            }
        });

        // Each layout pass of the compass image runs layoutListener, which calls onCompassLayout
        // inside a try block.
        binding.imageViewU368NavigationCompass.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        View view = binding.getRoot();
        barVisible = true;
        contentLayout = view.findViewById(R.id.linear);
        weatherLayout = binding.layoutMapWeather.constraintLayoutMapWeatherMain;
        // Passes the last-park flag into the layout, where the binding expressions use it.
        binding.setIscomingFromLastPark(isComingFromLastPark);
        return binding.getRoot();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onDestroyView() {
        if (getActivity() == null) {
            return;
        }
        try {
            // With set false this only resets the camera tilt, and only when a map is attached;
            // any exception is ignored so view teardown continues.
            setLocationTracking(false);
        } catch (Exception e) {
        }
        super.onDestroyView();
    }

    @Override
    public void onGPSConnectionChanged(boolean restored) {
        try {
            // Restored shows a short toast and hides the warning text; lost passes the
            // lost-connection text to showGpsStatus.
            if (restored) {
                Toast.makeText(app, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningText.setVisibility(View.GONE);
            } else {
                showGpsStatus(getString(R.string.gps_connection_lost));
            }
        } catch (Resources.NotFoundException e) {
        }
    }

    protected void showCompass(boolean visible) {
        if (visible) {
            // 0 is the value of View.VISIBLE.
            binding.imageViewU368NavigationCompass.setVisibility(0);
        } else {
            binding.imageViewU368NavigationCompass.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            // Passes the fix straight to the location component; any exception, including one
            // raised when the component is not set, is swallowed.
            locationComponent.forceLocationUpdate(location);
        } catch (Exception e) {
        }
    }

    public void onMapTransform(boolean gestureDetected) {
        // Shows the recenter button only for gesture-driven moves, and only if it is not already
        // visible.
        if (gestureDetected && binding.followButtonU368.getVisibility() != View.VISIBLE) {
            binding.followButtonU368.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        showCompass(false);
        try {
            // Also closes the progress dialog that onStartTourDay opens.
            com.fentalor.connect.utils.DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isActive = false;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so an onPause without a matching onResume registration is absorbed here.
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(exitReceiver);
                getActivity().unregisterReceiver(bleEventReceiver);
            }
        } catch (Exception e) {
        }
    }


    public void onReroutingInfoUpdatedImp(RouteDeviation routeDeviation, int secondsTag,
                                          GeoCoordinates geoCoordinates, MapMatchedLocation location
                                      ) {
        // Passes the deviation straight to handleReroute, where attempts are counted.
        handleReroute(routeDeviation, secondsTag, geoCoordinates, location);
    }

    @Override
    public void onResume() {
        super.onResume();
        TVSApplication.getInstance().cancelNavigationTimer();
        showCompass(true);

        // These actions match the checks in bleEventReceiver; RECEIVER_NOT_EXPORTED keeps other
        // apps from delivering them.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("low_fuel_alert");

        ContextCompat.registerReceiver(getActivity(), bleEventReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(getActivity(), exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // While a tour-start or day-start flow is pending the settings menu is hidden, so the user
        // finishes the start step first.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false) || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.menuSettings.setVisibility(View.INVISIBLE);
        }

        // Catches a low-fuel report that arrived while the fragment was paused and its receiver
        // was unregistered.
        if(TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown)
            showLowFuelAlert();
    }

    @Override
    public void onSatelliteInfoChanged(GPSInfo gpsInfo) {

        try {
            // Three levels. Without a fix, or with fewer than 5 satellites, the searching text is
            // shown. With 5 to 7 the weak text is shown. With 8 or more the warning is hidden. For
            // example, a fix with 6 satellites gives weak, and 10 satellites without a fix still
            // give searching.
            if (!gpsInfo.fixed || gpsInfo.usedSatellites < 5) {
                showGpsStatus(getString(R.string.navigation_searching_for_gps));
            } else {
                if (gpsInfo.usedSatellites < 8) {
                    showGpsStatus(getString(R.string.navigation_weak_gps));
                } else {
                    hideWarning();
                }
            }
        } catch (Exception e) {
        }
    }

    private void showGpsStatus(String msg) {
    }

    private void hideWarning() {
        try {
            // warningText is null until bindViews runs; the exception is swallowed in that case.
            warningText.setVisibility(View.GONE);
        } catch (Exception e) {
        }

    }


    private void startNavigationSetup()
    {
        // Sets the application as the host's event receiver before navigation starts.
        getMapActivity().setEventInterface(TVSApplication.getInstance());
        TVSApplication.getInstance().isTimerRunning = false;
        getMapActivity().setTrafficVisible(true);
        getMapActivity().setVoiceEnabled(true);
            // The destination marker uses the application's end location and is placed whether or
            // not a route is drawn below.
            MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.location_pin_icon, false);
            if(getActivity() instanceof N251HereMapActivity)
            {
                N251HereMapActivity n251HereMapActivity = (N251HereMapActivity) getActivity();
                // comeFromScreen is taken from a static field of that activity, so it is set only
                // when the host is an N251HereMapActivity.
                comeFromScreen = N251HereMapActivity.comeFrom;
            }
            com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext()),false);

            // A route is started when the destination-reached preference is false, or when the
            // screen was opened from find-my-bike even if the destination was reached.
            if(!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.destination_reached),false) ||
                    (!TextUtils.isEmpty(comeFromScreen) && comeFromScreen.equalsIgnoreCase(getString(R.string.findmybike)))) {
                getMapActivity().setupNavigation();
                // The list holds exactly the application's stored trip, so its size is 1.
                List<Route> routes = new ArrayList<>();
                routes.add(getMyApplication().getHeremapTrip());

                if(routes.size() > 0)
                {
                    // With one element, i is 0, so this returns when the stored trip is null,
                    // before the route is drawn, navigation starts or the follow click below runs.
                    if ((routes.size() - 1) >= 0) {
                        int i = (routes.size() - 1);
                        if (routes.get(i) == null) {
                            return;
                        }
                    }
                    MapObjectHelper.getInstance().drawRoute(routes, 0, false, 100);
                    getMapActivity().startNavigation();
                }
            }
            // Simulates a tap, which goes through onClick to the host's recenter, so the camera
            // follows the rider from the start.
            binding.followButtonU368.performClick();


    }

    private void setLocationTracking(boolean set) {
        // This does nothing until a map is attached. Because evtetroMap is never assigned in this
        // class, the camera work below does not run from here.
        if (getActivity() == null || evtetroMap == null) return;

        // Enabling attaches the engine, pushes a location built from the application's start point
        // and resets the camera; disabling only flattens the camera.
        if (set) {
            locationComponent.setLocationEngine(locationEngine);
            Location location = buildCurrentLocation();
            locationComponent.forceLocationUpdate(location);
            resetCamera();
        } else {
            resetCameraTilt();
        }
    }

    private void saveStartPlace(LatLng latLng) {
        try {
            // Builds the reverse-geocode request from the given point; any exception while
            // building or sending is printed and nothing is saved.
            EvtetroReverseGeoCodeManager geo = EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder().
                    setLocation(latLng.getLatitude(), latLng.getLongitude()).build());
            geo.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse response) {
                    // The callback can arrive after the fragment is detached, and getString below
                    // needs it attached, so a late response is dropped.
                    if (response == null || !isAdded() || response.getPlaces() == null || response.getPlaces().isEmpty()) return;
                    // Only a 200 response code is saved, and only the first place is used.
                    if (response.getResponseCode() == 200L) {
                        Place place = response.getPlaces().get(0);
                        String address = Utils.getPlaceName(place);
                        // Stores the place name with the coordinates that were sent, not the ones
                        // in the response.
                        PlaceData data = new PlaceData(address, latLng.getLatitude(), latLng.getLongitude());

                        Gson gson = new Gson();
                        String jsonString = gson.toJson(data);

                        // The JSON is stored under the tour source key, and then the route points
                        // are updated from the saved preferences.
                        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), jsonString);
                        Utils.saveUpdateU399RoutePoints();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onStartTourDay(View v) {

        try {
            // This progress dialog is closed in onPause, not in this method.
            com.fentalor.connect.utils.DialogUtils.showProgressDialog(getActivity(), "", getActivity().getResources().getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tour or day start runs only if one of these flags is set. Both are cleared once GPS
        // is on, so a second tap after that does nothing.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false) ||
                PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            // Requires the application's current location to be non-null; a null value throws
            // here, before any preference is changed.
            LatLng latLng = new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude());
            saveStartPlace(latLng);

            final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // With GPS off the user is asked to enable it and both start flags stay set, so
            // tapping again after enabling GPS runs the whole start once more.
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(getActivity());
            } else {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_day), false);
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);
                PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_connected_user_vehicle_id), null);

                String nickname = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.bundle_user_name_for_u368_tour), "");
                // Sets the nickname and writes the vehicle and bike-type preferences that later
                // screens read.
                saveUserNickname(nickname);

                // Read before the service is started; when set, it is cleared below and the
                // service is restarted whatever its state.
                boolean isNotAutoConnect = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.is_not_auto_connect), false);

                BluetoothAddressBikeModel bikeAddressModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bikeAddressModel != null && bikeAddressModel.getMacAddress() != null) {
                    // The saved MAC address becomes the customer id that bindViews shows next
                    // time, with colons removed.
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_address), bikeAddressModel.getMacAddress());


                    BluetoothAdapter mBluetoothAdapter = BluetoothUtil.getBluetoothAdapter(getActivity());

                    // The toast appears only when there is no BLE feature and no adapter. If the
                    // adapter is null, the start stops here.
                    if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && mBluetoothAdapter == null) {
                        Toast.makeText(getActivity(), R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                    }
                    if (mBluetoothAdapter == null) {
                        return;
                    }

                    // Requests that Bluetooth be turned on, then waits briefly before the service
                    // start below.
                    if (!mBluetoothAdapter.isEnabled()) {
                        mBluetoothAdapter.enable();
                        BluetoothUtil.waitForDelay(200);
                    }


                    // Recording ble here means that on the next initView a stored N251Spp type
                    // reads as nTorq251.
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bluetoothtype), getString(R.string.ble));

                    Intent gattServiceIntent = new Intent(getActivity(), U368HelperService.class);
                    if (isNotAutoConnect) {
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_not_auto_connect), false);
                        startBleService(gattServiceIntent);
                    } else {
                        // Without the not-auto-connect flag the service starts only when there is
                        // no GATT connection and the service is not already running, so an
                        // existing connection is kept.
                        if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(getActivity(), U368HelperService.class)) {

                            startBleService(gattServiceIntent);
                        }
                    }
                    // Global flag that marks a U368 tour as running for the rest of the app.
                    KEYS.isU368TourOnGoing = true;

                } else {
                    // With no saved bike for the vehicle the start continues in the device list,
                    // and this flag tells that screen it was opened from a tour start.
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
                    Utils.startActivity(getActivity(), BluetoothDeviceListActivity.class);
                }
            }
        }
    }

    public void onU368MapSettingsClick(View view) {
        Intent intent = new Intent(getActivity(), U368LiveDashboardMenuActivity.class);
        // The extra tells the dashboard menu which screen opened it.
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u368_live_dashboard));
        Utils.startActivity(getActivity(), intent);
    }

    public void onU368MapWeatherClicked(View view) {
        if (weatherLayout != null) {
            AnimationUtils anim = new AnimationUtils();
            // The toggle returns the new shown state, which is kept for the next click.
            weatherAltitudeShown = anim.toggleU368MapWeatherAltitude(weatherLayout, weatherAltitudeShown);
        }
    }

    public void onU368NavigationSearchClick(View v) {
        Intent intent = new Intent(getActivity(), U368TourBaseActivity.class);
        // The origin extra is this class's simple name, which the tour screen can match.
        intent.putExtra(getResources().getString(R.string.coming_from), getClass().getSimpleName());
        Utils.finishActivity(getActivity());
        startActivity(intent);
    }

    private void saveUserNickname(String userName) {

        // An empty or null stored name falls back to a fixed default nickname.
        if (TextUtils.isEmpty(userName)) {
            KEYS.NICKNAME = "APACHE RONIN";
        } else {
            KEYS.NICKNAME = userName;
        }

        // Copies the vehicle and vehicle-type ids from the global KEYS fields into preferences and
        // marks the bike as the U368 type, not the other listed variants.
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type), getActivity().getString(R.string.u368_bike_type));
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347), false);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs first because refreshNavigation at the end writes into the text views that
        // bindViews looks up.
        bindViews(view);



        // The button starts disabled and hidden, and only the flag checks below make it visible
        // again.
        binding.buttonU368StartTourDay.setEnabled(false);

        binding.buttonU368StartTourDay.setVisibility(View.GONE);
        binding.imageViewVoiceAssist.setVisibility(View.GONE);


        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance(this.getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
        }
        // If both flags are set, this block runs second, so the button reads start day.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        }

        // The stop names are stored as a JSON string array. An empty preference makes Gson return
        // null, which the adapter treats as no stops.
        String wayPoints = PreferenceUtils.getInstance(context).getValue("pref_way_point_names", "");
        List<String> result = new Gson().fromJson(wayPoints, new TypeToken<List<String>>() {
        }.getType());

        AddStopAdapter addStopAdapter = new AddStopAdapter(context, result);

        binding.linearNavigation.recyclerView.setAdapter(addStopAdapter);
        binding.linearNavigation.recyclerView.setHasFixedSize(true);

        if (result != null) {
            // The tag holds the number of stops, for example 2 for a two-name list, and 0 when
            // none are stored.
            binding.linearNavigation.textViewAddStop.setTag(result.size());
        } else {
            binding.linearNavigation.textViewAddStop.setTag(0);
        }



        String destination = PreferenceUtils.getInstance(this.context).getValue(getString(R.string.pref_searched_place), "");
        binding.linearNavigation.inputDestination.setText(destination);


        try{
            // Clears any route overlay, enables tracking and shows the latest advise values; any
            // failure is ignored so the view still appears.
            refreshNavigation(true);
        }
        catch (Exception e)
        {

        }


    }

    private void bindViews(View rootView) {

        warningText = rootView.findViewById(R.id.warning_text_view);
        adviseText = rootView.findViewById(R.id.advise_text);
        fullAdviseText = rootView.findViewById(R.id.fulladvise);
        ImageView settingsview = rootView.findViewById(R.id.imgview_settings);



        navigationInfoLayout = rootView.findViewById(R.id.navigation_info_layout);
        // The three trip-summary views live inside the linear_navigation container, so they are
        // looked up there instead of from the root.
        View navigatioinview = rootView.findViewById(R.id.linear_navigation);
        distanceLeftText = navigatioinview.findViewById(R.id.distance_left_text);
        arrivalTimeText = navigatioinview.findViewById(R.id.arrival_time);
        timeLeftText = navigatioinview.findViewById(R.id.time_left);
        distanceToNextAdviseText = rootView.findViewById(R.id.distance_to_next_advise_text);
        pictogramView = rootView.findViewById(R.id.pictogram);
        reroutingLayout = rootView.findViewById(R.id.re_routing_layout);
        otherInfoText = rootView.findViewById(R.id.other_info_text_view);
        recenterButton = rootView.findViewById(R.id.follow_button_u368);


        soundToggle = rootView.findViewById(R.id.imgview_sound);
        customerIdText = rootView.findViewById(R.id.customer_id);
        // Shows the saved bike MAC address without colons, so 01:23:45:67:89:AB is shown as
        // 0123456789AB after the prefix; with no saved address only the prefix is shown.
        customerIdText.setText(getString(R.string.customer_id) + PreferenceUtils.getInstance(getActivity())
                .getValue(getString(R.string.pref_address), "").replaceAll(":",""));

        soundToggle.setOnClickListener(this);
        recenterButton.setOnClickListener(this);
        settingsview.setOnClickListener(this);
        // The initial icon follows the host's voice flag, which startNavigationSetup turns on.
        soundToggle.setImageResource(getMapActivity().isVoiceEnabled ? R.drawable.ic_u399_voice_on : R.drawable.ic_u399_voice_off);


        binding.linearNavigation.imageToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expands or collapses the stop list and the edit-route bar together with the
                // toggle icon.
                AnimationUtils.toggleU368EditRoute(binding.linearNavigation.layoutStops, binding.linearNavigation.imageToggle, binding.linearNavigation.layoutBottomEditRoute);
            }
        });

    }

    /**
     * Registered in onResume for the navigation exit action; on receipt it leaves the screen
     * through the host's back handling.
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
    public void showProgress() {
        try {
            getActivity();
        } catch (Exception ex) {
        }
    }

    @Override
    public void hideProgress() {
        try {
            getActivity();
        } catch (Exception ex) {
        }
    }

    /**
     * Puts the location component in the mode marked GPS, then lets the navigation camera restore
     * its position when one exists.
     */
    private void resetCamera() {
        if (getActivity() == null) {
            return;
        }
        // GPS render mode
        locationComponent.setRenderMode(8);
        if (navigationCamera != null) {
            navigationCamera.resetCameraPosition();
        } else {
            buildCurrentLocation();
        }
    }

    /**
     * Puts the component back in normal mode and animates the camera to bearing 0 and tilt 0,
     * which is north-up and flat, over duration 300.
     */
    private void resetCameraTilt() {
        if (getActivity() == null) {
            return;
        }
        // normal render mode
        locationComponent.setRenderMode(18);
        final CameraPosition position = new CameraPosition.Builder().bearing(0.0).tilt(0.0).build();
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 300);
    }

    private void showLowFuelAlert()
    {
        // Set before the dialog opens, so further low-fuel broadcasts or resumes do not stack more
        // dialogs.
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Clearing the application's fuel report stops onResume and the receiver from
                // asking again.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                // Opens the fuel-search map with the low-fuel origin, then stops the navigation
                // session.
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }
        });
    }

    private void setInfoLayoutVisible(boolean visible) {
        // The layout is bound in bindViews; before that the null reference throws and the
        // exception is ignored.
        try {
            if (visible) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    private void startBleService(Intent gattServiceIntent) {
        // Stops any running instance first so the service starts fresh with this intent. From
        // Android O, a service started this way must call startForeground within the platform's
        // time limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().stopService(gattServiceIntent);
            getActivity().startForegroundService(gattServiceIntent);
        } else {
            getActivity().stopService(gattServiceIntent);
            getActivity().startService(gattServiceIntent);
        }
    }


    private void onCompassLayout() {
        int height = getStatusBarHeight();
        int[] loc = new int[2];
        binding.imageViewU368NavigationCompass.getLocationOnScreen(loc);
        int x = loc[0];
        int y = loc[1];


    }

    private void scheduleHideUi(int delay) {
        // Removing first means repeated calls leave one pending hide, timed from the latest call.
        uiHandler.removeCallbacks(hideUiTask);
        uiHandler.postDelayed(hideUiTask, (long) delay);
    }

    private void hideUi() {
        // Hides the action bar if there is one and the content layout, and records that the bars
        // are hidden.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        contentLayout.setVisibility(View.GONE);
        barVisible = false;
        // Cancels any pending task that would show the bars again right after they were hidden.
        uiHandler.removeCallbacks(hideActionBarTask);
        uiHandler.postDelayed(noOpTask, 0L);
    }

    private void refreshNavigation(boolean shouldShow) {
        // When a route overlay exists, its data is cleared and it is given an empty coordinate
        // list, so no old line stays on the map.
        if (routePlugin != null) {

            routePlugin.removeAllData();
            routePlugin.setEnabled(true);
            ArrayList<LatLng> coordinates = new ArrayList<>();

            routePlugin.setTrips(coordinates, null, null, null, null);
        }
        setLocationTracking(true);

        // Pulls the current advise snapshot so the summary texts are filled right away, without
        // waiting for the next update.
        AdviseInfo value = EvtetroNavigationHelper.getInstance().getAdviseInfo();
        if(value!=null)
        {
            onAdviseInfoUpdatedImp(value.getText(),
                    value.getDistanceToNextAdvise(),
                    value.getLeftDistance(),
                    value.getEta(),
                    value.getManeuverID(),
                    value.isRouteBeingRecalculated(),
                    value.isuTurnSuggestion(),
                    value.getLeftTime(),
                    value.getInfo());
        }

        setInfoLayoutVisible(shouldShow);
    }

    private Location buildCurrentLocation() {
        NavLocation navLocation;
        // Starts at latitude 0 and longitude 0 and takes the application's start-navigation point
        // when there is one; otherwise the coordinates stay at 0,0.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        navLocation = getMyApplication().getStartNavigationLocation();
        if (navLocation != null) {
            location.setLatitude(navLocation.getLatitude());
            location.setLongitude(navLocation.getLongitude());
        }


        try
        {
            EvtetroNavigationHelper.getInstance().getFirstLocation();
        }
        catch (Exception e)
        {

        }

        return location;
    }

    private int getStatusBarHeight() {
        Rect rectangle = new Rect();
        // The top of the window's visible frame is the height taken up by the status bar.
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    public void cancelNavigationTimer() {
        // Cancels the pending task and the timer, purges it and sets it to null, so a second call
        // finds null and does nothing.
        if (navigationTimer != null) {
            if (navigationTask != null) {
                navigationTask.cancel();
            }
            navigationTask = null;
            navigationTimer.cancel();
            navigationTimer.purge();
            navigationTimer = null;
        }
    }


    /**
     * Cancels and sets to null the navigation, secondary and idle timers; each check lets repeated
     * calls pass over timers already cleared.
     */
    public void clearTimer() {
        if (navigationTimer != null) {
            if (navigationTask != null) {
                navigationTask.cancel();
            }
            navigationTask = null;
            navigationTimer.cancel();
            navigationTimer = null;
        }

        if(secondaryTimer!=null)
        {
            secondaryTimer.cancel();
            secondaryTimer = null;
        }

        if(idleTimer!=null)
        {
            idleTimer.cancel();
            idleTimer = null;
        }
    }

    /**
     * Keeps the given list by reference, so later changes to that list appear after a data
     * refresh.
     */
    public class AddStopAdapter extends RecyclerView.Adapter<AddStopAdapter.MyViewHolder> {
        private Context context;
        private List<String> wayPoints;


        public AddStopAdapter(Context context, List<String> wayPoints) {
            this.context = context;
            this.wayPoints = wayPoints;


        }

        /**
         * title takes the letter label and type takes the stop name.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView title;
            private TextView type;

            public MyViewHolder(View view) {
                super(view);
                title = view.findViewById(R.id.rel_add_stop_dot);
                type = view.findViewById(R.id.input_add_stop);

            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero stops, so onBindViewHolder is never reached for it.
            return wayPoints != null ? wayPoints.size() : 0;
        }


        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {

            // The letter is computed as position plus 65, so position 0 gives A and position 2
            // gives C.
            String addStop = wayPoints.get(position);

            // Stops are labelled A, B, C, ...
            holder.title.setText("" + (char) (position + 1 + 64));
            holder.type.setText(addStop);

        }

        @NotNull
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.u368_adapter_add_stop, parent, false);

            return new MyViewHolder(itemView);
        }
    }

    private void handleReroute(RouteDeviation routeDeviation, int secondsTag, GeoCoordinates geoCoordinates, MapMatchedLocation location)
    {
        // Every deviation counts, including those that arrive while a request is in flight.
        this.rerouteAttempts++;
        // While a request is pending, the advise text shows the rerouting message and no second
        // request is sent.
        if (this.isRerouteCalculating) {
            this.isRerouting = true;
            binding.adviseText.setText("Rerouting...");
            return;
        }

        // A request is sent only when secondsTag is above 50 and at least three deviations were
        // counted. For example, deviations with secondsTag 60 give counts 1 and 2 with no request,
        // and the third sends one; a call with secondsTag 40 only adds to the count.
        if (secondsTag > 50 && rerouteAttempts >= 3) {
            // This flag is set before the request, so the in-progress guard above holds back
            // later deviations until the request completes.
            this.isRerouteCalculating = true;
            Waypoint one1 = new Waypoint(geoCoordinates);

            if(location!=null)
            {
                // Gives the new start waypoint the map-matched heading when there is one, so the
                // route is planned in the direction of travel.
                if(location.bearingInDegrees!=null) {
                    one1.headingInDegrees = location.bearingInDegrees;
                }
            }

            // Asks for a route back to the current trip from the deviation point, using how far
            // the rider got along the last travelled section.
            Utils.intReturnToRoute(1,
                    this.routingEngine,
                    this.getMyApplication().getHeremapTrip(),
                    one1,
                    routeDeviation.lastTraveledSectionIndex,
                    routeDeviation.traveledDistanceOnLastSectionInMeters,
                    new CalculateRouteCallback() {
                        @Override
                        public void onRouteCalculated(@Nullable RoutingError errorCode, @Nullable List<Route> list) {
                            // Cleared before the activity check, so a result that arrives after
                            // detach still lets later deviations send requests.
                            isRerouteCalculating = false;

                            if (getActivity() != null) {
                                if (errorCode == null) {
                                    isRerouting = false;
                                    rerouteAttempts = 0;
                                    isRerouteCalculating = false;
                                    // On success the first returned route becomes the
                                    // application's trip, is redrawn and is handed to the host's
                                    // visual navigator, so guidance follows the new route.
                                    getMyApplication().setHeremapTrip(list.get(0));
                                    List<Route> routes = new ArrayList<>();
                                    routes.add(getMyApplication().getHeremapTrip());
                                    MapObjectHelper.getInstance().drawRoute(routes, 0, false, 100);
                                    getMapActivity().visualNavigator.setRoute(getMyApplication().getHeremapTrip());

                                } else {
                                    // On failure the error name is added to the message;
                                    // rerouteAttempts keeps its count, so the next qualifying
                                    // deviation tries again.
                                    Toast.makeText(requireContext(), getString(R.string.error_route_calculation) + errorCode.name(), Toast.LENGTH_LONG).show();
                                }
                                hideProgress();
                            }

                        }
                    });
        }
    }


    private BroadcastReceiver stopNavReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Cancels this fragment's timers before asking the host to stop navigation.
            clearTimer();
            getMapActivity().stopNavigation();

        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Sets isActive to true after onPause cleared it; if it is already true, nothing changes.
        if(isActive)
            return;

        isActive=true;
    }
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Exceptions from measuring the compass position are swallowed so a layout pass never
            // fails.
            try {
                onCompassLayout();
            } catch (Exception e) {
            }
        }
    };


    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Any touch schedules the hide with no delay; returning false lets the touched view
            // still handle the event.
            scheduleHideUi(0);
            return false;
        }
    };
    private final Runnable hideActionBarTask = new Runnable() {
        @Override
        public void run() {
            // Shows the action bar and content again and sets barVisible only when an action bar
            // exists.
            ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.show();
                barVisible = true;
            }
            contentLayout.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Created without a Looper argument, so it uses the Looper of the thread that constructs the
     * fragment, and its tasks run on that thread.
     */
    private final Handler uiHandler = new Handler();
    private final Runnable hideUiTask = new Runnable() {
        @Override
        public void run() {
            hideUi();
        }
    };
    private final Handler delayHandler = new Handler();
    /**
     * Redraws the navigation state with the info layout visible when posted.
     */
    private final Runnable showControlsTask = new Runnable() {
        @Override
        public void run() {
            refreshNavigation(true);
        }
    };
    private final Runnable noOpTask = new Runnable() {
        @Override
        public void run() {
        }
    };
}
