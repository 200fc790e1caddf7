/*
 * Runs the turn-by-turn navigation screen on a HERE-based host activity, which must be a
 * BaseHereMapActivity. initView works out the bike type and calls setupNavigation3, which draws
 * the stored trip, starts navigation on the host and recenters the map; advise updates then fill
 * the remaining distance, time and arrival texts. Deviation callbacks go through handleReroute,
 * which counts them and, once its thresholds are met, asks for a return-to-route route and redraws
 * it. onResume registers the Bluetooth, low-fuel and exit receivers and onPause removes them.
 * onStartTourDay clears the tour-flow flags, saves vehicle preferences, and either starts the
 * Bluetooth helper service or opens the device list.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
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
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU399NavigationBinding;
import com.fentalor.connect.helper.U399AlertHelper;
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
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U399LiveDashboardMenuActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * getMapActivity and the toolbar setup cast getActivity() without checks, so the host must be both
 * a BaseHereMapActivity and an AppCompatActivity. Location, GPS-connection and satellite updates
 * arrive through LocationChangedListener.
 */
public class U399HereNavigationFragment extends BaseHereMapFragment implements View.OnClickListener,LocationChangedListener {

    // Advise Info
    private TextView adviseText;
    private TextView fullAdviseText;
    private TextView distanceToNextAdviseText;

    // Overall Navigation Info
    private TextView distanceLeftText;
    private TextView timeLeftText;
    private TextView arrivalTimeText;

    /**
     * Created when the fragment is built; cancelNavigationTimer and clearTimer cancel it and set
     * it to null, and nothing in this class creates it again, so after either call the timer is
     * gone for good.
     */
    private Timer navigationTimer = new Timer();
    private TimerTask navigationTimerTask;
    private Timer timer = null;
    /**
     * Holds the unique time stamp extra from the latest data-available broadcast; it is 0 when the
     * extra is missing.
     */
    private long lastDataTimeStamp;
    /**
     * Set in initView from preferences read with an empty default, then possibly replaced by
     * "N251Spp" or "nTorq251"; handleReroute uses it to pick the final route point.
     */
    private String bikeType;
    /**
     * True only when the launching intent's comefrom extra matches the find-my-bike string,
     * ignoring case.
     */
    public boolean isFindMyBikeNavigation;
    private View actionBarLayout;
    private boolean actionBarVisible;
    /**
     * Inflated in onCreateView, so every method that touches binding must run after the view
     * exists.
     */
    FragmentU399NavigationBinding binding;
    U399AlertHelper alertHelper;
    View weatherLayout;
    private TextView customerIdText;
    private TextView warningTextView;
    /**
     * Navigation Engine from Evtetro
     */
    private EvtetroMap evtetroMap;
    private NavigationCamera navigationCamera;

    private NavigationDirectionPolylinePlugin directionPolylinePlugin;


    /**
     * Copied from N251HereMapActivity.comeFrom only when the host is that activity; otherwise it
     * stays null, which setupNavigation3 allows for with TextUtils.isEmpty.
     */
    private String comeFrom;

    private LocationComponent locationComponent;

    private TextView averageSpeedText;
    private TextView totalDistanceText;
    private TextView totalDurationText;

    private ImageView pictogramImage;
    private TVSApplication tvsApplication;
    private RecenterButton recenterButton;
    private ImageView soundButton;
    private TextView otherInfoText;
    private ExitReceiver exitReceiver;
    private NavigationLocationEngine locationEngine;

    /**
     * Set by showLowFuelAlert and never cleared in this class, so the low-fuel dialog appears at
     * most once per fragment instance.
     */
    private boolean lowFuelAlertShown;
    /**
     * Registered in onResume and unregistered in onPause; it dispatches on the intent action,
     * compared without regard to case.
     */
    private final BroadcastReceiver navigationInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // getString and getActivity need an attached fragment, and a broadcast can still
            // arrive after detachment, so such broadcasts are dropped.
            if (!isAdded()) {
                return;
            }

            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                // The extra's key comes from a string resource; 0 is stored when the extra is
                // absent.
                lastDataTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                // Passes the broadcast's "Message" extra straight to a local notification.
                NotificationUtils.sendLocalNotification(getActivity(), intent.getStringExtra("Message"));
            }else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction()) && !lowFuelAlertShown) {
                if(TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown){
                    showLowFuelAlert();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                    NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_disconnection_message));

            }
        }
    };
    /**
     * Holds the panel state returned by AnimationUtils on each toggle; it starts as shown.
     */
    private boolean weatherAltitudeShown = true;
    private View navigationInfoLayout = null;
    private View reroutingLayout = null;

    // Others
    private boolean isResumed = true;

    /**
     * Refresh Navigation Info Layout
     */
    private final Handler refreshHandler = new Handler();
    /**
     * A no-argument Handler binds to the looper of the thread that builds the fragment, so the
     * hide and show runnables run on that thread.
     */
    private final Handler uiHandler = new Handler();
    /**
     * Created in onCreateView; if construction throws InstantiationErrorException the field stays
     * null and is passed on as is to the return-to-route call.
     */
    RoutingEngine routingEngine;
    /**
     * deviationCount counts deviation events since the last successful reroute. isRouteCalculating
     * marks a route request in flight so a second one is not sent. isRerouting records that a
     * deviation arrived during that request.
     */
    private boolean isRerouteChecked = false;
    private boolean isRerouting = false;
    private int deviationCount = 0;
    private boolean isRouteCalculating = false;
    /**
     * Only clearTimer cancels it and sets it to null.
     */
    private Timer refreshTimer = new Timer();

    /**
     * Any touch asks for the controls to hide at once, with zero delay. Returning false lets the
     * touch still reach the view.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            scheduleHideUi(0);
            return false;
        }
    };

    /**
     * Any exception is swallowed, so a call made before bindViews has set warningTextView does
     * nothing.
     */
    private void hideWarning(){
        try {
            warningTextView.setVisibility(View.GONE);
        }catch (Exception ex){

        }
    }

    /**
     * Must run before any of the text fields are read; onViewCreated calls it first. The distance,
     * arrival and time texts sit inside linear_navigation, and the speed header texts sit inside
     * the linear container.
     */
    private void bindViews(View view) {
        warningTextView = view.findViewById(R.id.warning_text_view);
        adviseText = view.findViewById(R.id.advise_text);
        fullAdviseText = view.findViewById(R.id.fulladvise);

        ImageView settingsButton = view.findViewById(R.id.imgview_settings);

        navigationInfoLayout = view.findViewById(R.id.navigation_info_layout);

        View linearNavigation = view.findViewById(R.id.linear_navigation);
        distanceLeftText = linearNavigation.findViewById(R.id.distance_left_text);
        arrivalTimeText = linearNavigation.findViewById(R.id.arrival_time);
        timeLeftText = linearNavigation.findViewById(R.id.time_left);

        distanceToNextAdviseText = view.findViewById(R.id.distance_to_next_advise_text);
        pictogramImage = view.findViewById(R.id.pictogram);

        reroutingLayout = view.findViewById(R.id.re_routing_layout);
       otherInfoText = view.findViewById(R.id.other_info_text_view);

        recenterButton = view.findViewById(R.id.follow_button_u399);
        customerIdText = view.findViewById(R.id.customer_id);
        // The label is followed by the stored device address with its colons removed, so
        // "AA:BB:CC:DD:EE:FF" is shown as "AABBCCDDEEFF".
        customerIdText.setText(getString(R.string.customer_id) + PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_address), "").replaceAll(":", ""));
        // The customer ID is hidden whenever AppSettings.isIBApp() returns true.
        if(AppSettings.isIBApp() ){
            customerIdText.setVisibility(View.GONE);
        }
        View linearSpeedHeaderLayout = view.findViewById(R.id.linear);
        averageSpeedText = linearSpeedHeaderLayout.findViewById(R.id.average_speed);
        totalDistanceText = linearSpeedHeaderLayout.findViewById(R.id.total_distance);
        totalDurationText = linearSpeedHeaderLayout.findViewById(R.id.total_duration);

        soundButton = view.findViewById(R.id.imgview_sound);
        // Clicks on the sound, recenter and settings buttons all go to this fragment's onClick
        // switch.
        soundButton.setOnClickListener(this);

        recenterButton.setOnClickListener(this);



        settingsButton.setOnClickListener(this);

    }

    /**
     * Sets the application as the host's event interface, turns traffic and voice on and drops the
     * destination marker. It then draws and starts the stored trip only when the destination has
     * not been reached or the screen came from find-my-bike. Finally it clicks the follow button
     * to recenter.
     */
    private void setupNavigation3() {
        getMapActivity().setEventInterface(TVSApplication.getInstance());
        // Resets the application-wide timer flag before navigation starts.
        TVSApplication.getInstance().isTimerRunning = false;

        // Setting Traffic
        getMapActivity().setTrafficVisible(true);
        // Setting - Voice Enabled
        getMapActivity().setVoiceEnabled(true);

        // Drawing the Destination Marker
        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.location_pin_icon, false);
        // comeFrom is read only when the host is N251HereMapActivity; for any other host it keeps
        // its earlier value.
        if (getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity navigateWithFindMyBike = (N251HereMapActivity) getActivity();
            comeFrom = N251HereMapActivity.comeFrom;
        }
        // The user's location from the map utilities is shown as the current-location marker
        // before any route is drawn.
        final GeoCoordinates geoCoordinates = Utils
                .getUserLocationHereMap(requireContext());
        // Show the Current Location
        Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), geoCoordinates, false);
        // Navigation starts when the destination-reached flag is false, or when comeFrom is
        // find-my-bike even if the destination was already reached.
        if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.destination_reached), false)
                || (!TextUtils.isEmpty(comeFrom) && comeFrom.equalsIgnoreCase(getString(R.string.findmybike)))) {

            getMapActivity().setupNavigation();
            // The list always holds exactly one entry, the application's stored trip.
            List<Route> trips = new ArrayList();
            trips.add(getMyApplication().getHeremapTrip());


            // Adding Route on the Center Map
            if (trips.size() > 0) {
                // When the stored trip is null the method returns here, so no route is drawn,
                // navigation does not start, and the recenter click at the end is also skipped.
                if ((trips.size() - 1) >= 0 && trips.get(trips.size() - 1) == null) {
                    return;
                }

                // Route index 0 is drawn, meaning the single stored trip.
                MapObjectHelper.getInstance().drawRoute(trips, 0, false,100);
                getMapActivity().startNavigation();

            }
        }

        // performClick goes through onClick, which asks the host activity to recenter.
        binding.followButtonU399.performClick();
    }


    /**
     * Turning tracking on feeds the navigation location engine to the location component, forces
     * one update at the start location and resets the camera. Turning it off resets the camera to
     * north. It returns early when the fragment is detached or evtetroMap is null.
     */
    @SuppressLint("MissingPermission")
    private void setLocationTracking(boolean isTracking) {
        if (this.getActivity() == null || this.evtetroMap == null) {
            return;
        }

        if (isTracking) {
            locationComponent.setLocationEngine(locationEngine);
            Location location = getStartLocation();

            locationComponent.forceLocationUpdate(location);

            resetCamera();
        } else {
            resetCameraToNorth();
        }
    }

    /**
     * Looks up the given point and, on an HTTP 200 reply with at least one place, stores the first
     * place's name and coordinates as JSON in the tour-source preference, then saves the route
     * points. Null replies, error callbacks and thrown exceptions all leave the preference
     * unchanged.
     */
    private void reverseGeocodeStartPlace(LatLng latLng) {
        try {


            EvtetroReverseGeoCode reverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build();

            EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode).call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse response) {

                    if (response == null) {
                        return;
                    }

                    if (response.getResponseCode() == 200 && response.getPlaces() != null && response.getPlaces().size() > 0) {

                        Gson gson = new Gson();
                        // Only the first returned place is used, even when the reply lists
                        // several.
                        String placeName = com.fentalor.connect.utils.Utils.getPlaceName(response.getPlaces().get(0));
                        String placeData = gson.toJson(new PlaceData(placeName, latLng.getLatitude(), latLng.getLongitude()));
                        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), placeData);
                        com.fentalor.connect.utils.Utils.saveUpdateU399RoutePoints();

                    }
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A null or empty nickname falls back to the default name. The stored vehicle IDs from KEYS
     * and the bike-type preferences are then written, with the NON_IOT flag and the 347 flag both
     * set to false.
     */
    private void saveUserSettings(String nickname) {

        KEYS.NICKNAME = TextUtils.isEmpty(nickname) ? "APACHE RR Series" : nickname;

        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);

        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type), getActivity().getString(R.string.u399_bike_type));
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Sets the location component's render mode and, when a NavigationCamera exists, resets its
     * position; it returns early when detached.
     */
    private void resetCamera() {
        if (getActivity() == null) {
            return;
        }

        locationComponent.setRenderMode(8);
        if (navigationCamera != null) {
            navigationCamera.resetCameraPosition();
        } else {
            Location location = getStartLocation();
        }
    }

    /**
     * The camera position carries only bearing 0 and tilt 0, so the 300 ms animation straightens
     * the view without changing target or zoom.
     */
    private void resetCameraToNorth() {
        if (getActivity() == null) {
            return;
        }

        locationComponent.setRenderMode(18);

        final CameraPosition evtetroCameraPosition = new CameraPosition.Builder()
                .bearing(0.0D)
                .tilt(0.0D).build();

        evtetroMap.animateCamera(CameraUpdateFactory
                .newCameraPosition(evtetroCameraPosition), 300);
    }

    /**
     * The flag is set before the dialog opens, so later low-fuel broadcasts and onResume checks do
     * not open a second one.
     */
    private void showLowFuelAlert(){
      lowFuelAlertShown =  true;
      com.fentalor.connect.utils.DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View v) {
                // Both buttons clear the application's fuel-level flag, so onResume will not offer
                // the alert again until a new reading arrives.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View v) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                // Opens the map screen with the low-fuel comefrom extra and then stops the Evtetro
                // navigation session.
                Intent intent = new Intent(getActivity(), MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                EvtetroNavigationHelper.getInstance().stopNavigation();

            }
        });
    }

    /**
     * Exceptions are caught, so a call made before bindViews has set navigationInfoLayout changes
     * nothing instead of throwing.
     */
    private void setNavigationInfoVisible(boolean value) {
        try {

            if (value) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The service is stopped before it is started, so a running instance is restarted with the new
     * intent. From Android O on it has to start as a foreground service, which must then call
     * startForeground promptly.
     */
    private void startTrackingService(Intent trackingServiceIntent) {


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().stopService(trackingServiceIntent);
            getActivity().startForegroundService(trackingServiceIntent);
        } else {
            getActivity().stopService(trackingServiceIntent);
            getActivity().startService(trackingServiceIntent);
        }

    }

    /**
     * Removing the pending runnable before posting keeps at most one hide queued; delayMs is in
     * milliseconds.
     */
    private void scheduleHideUi(int delayMs) {
        uiHandler.removeCallbacks(hideUiRunnable);
        uiHandler.postDelayed(hideUiRunnable, delayMs);
    }

    /**
     * Clears the direction polyline plugin and gives it an empty geometry, switches location
     * tracking on, and copies the latest Evtetro advise info into the text views. The flag then
     * decides whether the navigation info layout is shown.
     */
    private void refreshNavigationInfo(boolean shouldUpdateCamera) {
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.removeAllData();
            directionPolylinePlugin.setEnabled(true);

            ArrayList<LatLng> geometry = new ArrayList<>();
            directionPolylinePlugin.setTrips(geometry, null, null, null, null);
        }

        setLocationTracking(true);

        // Getting Navigation related Info
            AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();

            // When no advise info exists yet, the texts keep their current values.
            if (adviseInfo != null) {
                this.onAdviseInfoUpdatedImp(adviseInfo.getText(),
                        adviseInfo.getDistanceToNextAdvise(),
                        adviseInfo.getLeftDistance(),
                        adviseInfo.getEta(),
                        adviseInfo.getManeuverID(),
                        adviseInfo.isRouteBeingRecalculated(),
                        adviseInfo.isuTurnSuggestion(),
                        adviseInfo.getLeftTime(),
                        adviseInfo.getInfo());
            }

        setNavigationInfoVisible(shouldUpdateCamera);
    }

    /**
     * Returns a GPS-provider Location at the application's start navigation point; when that point
     * is null the latitude and longitude stay 0, 0.
     */
    private Location getStartLocation() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        NavLocation navLocation = getMyApplication().getStartNavigationLocation();
        if (navLocation != null) {
            location.setLatitude(navLocation.getLatitude());
            location.setLongitude(navLocation.getLongitude());
        }
        try {
            EvtetroNavigationHelper.getInstance().getFirstLocation();
        } catch (Exception e) {
        }

        return location;
    }

    /**
     * Every call raises deviationCount. While a route request is in flight it only shows
     * "Rerouting..." and returns. Otherwise it reroutes only when the value received as
     * percentTraveled, passed in as percentLeft by onReroutingInfoUpdatedImp, is above 50 and at
     * least three deviations have been counted. For example, at 60 the first two deviations are
     * only counted and the third sends a request; at 40 no request is sent, however high the count
     * goes.
     */
    private void handleReroute(RouteDeviation deviation, int percentTraveled, GeoCoordinates geoCordinates, MapMatchedLocation mapMatchedLocation) {
        deviationCount++;
        if(isRouteCalculating){
            isRerouting = true;
            binding.adviseText.setText("Rerouting...");
            return;
        }
        if (percentTraveled > 50 && deviationCount >= 3) {
            isRouteCalculating = false;
            // The rejoin waypoint is the given position, with the map-matched bearing as its
            // heading when one is known.
            Waypoint waypoint = new Waypoint(geoCordinates);
            if( mapMatchedLocation!= null)
            if(mapMatchedLocation.bearingInDegrees != null){
                waypoint.headingInDegrees = mapMatchedLocation.bearingInDegrees;
            }
            List<GeoCoordinates> coordinates = new ArrayList<GeoCoordinates>();
            coordinates.clear();
            // The list begins with the deviation's raw position.
            coordinates.add(deviation.currentLocation.originalLocation.coordinates);
            if(TVSApplication.getInstance().getWayPoints().size() > 0 ){
                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                if(wayPoints != null && wayPoints.size() > 0){
                    // Waypoint keys are read as 1 to size, so they must run without gaps from 1.
                    // Each value is split on "#" with latitude at index 1 and longitude at index
                    // 2, so "a#1.5#2.5" gives (1.5, 2.5).
                    for(int i=1; i<= TVSApplication.getInstance().getWayPoints().size(); i++){
                        String[] value = wayPoints.get(i).split("#");
                        GeoCoordinates point = new GeoCoordinates(Double.parseDouble(value[1]),Double.parseDouble(value[2]));
                        coordinates.add(point);
                    }
                }
            }

            // For these three bike types the last point is the application's geo coordinate; every
            // other type uses the end location. bikeType must not be null here.
            if (bikeType.equalsIgnoreCase("nTorq251")
                    || bikeType.equalsIgnoreCase("N251Spp") ||
                    bikeType.equalsIgnoreCase("u408")) {
                if (TVSApplication.getInstance().getGeoCordinate() != null)
                    coordinates.add(TVSApplication.getInstance().getGeoCordinate());
            } else {
                if (TVSApplication.getInstance().getEndLocation() != null)
                    coordinates.add(TVSApplication.getInstance().getEndLocation());
            }

            // Returns when no final point was added; isRouteCalculating stays false, so a later
            // deviation can try again.
            if(coordinates.size()<2){
                return;
            }
            // Set before the asynchronous call so that deviations arriving meanwhile take the
            // early "Rerouting..." branch.
            isRouteCalculating = true;
            // Asks for a route back onto the current trip from the waypoint, using the last
            // traveled section index and the distance already covered on that section.
            com.fentalor.connect.utils.Utils.intReturnToRoute(1,routingEngine,getMyApplication().getHeremapTrip(),waypoint,deviation.lastTraveledSectionIndex,deviation.traveledDistanceOnLastSectionInMeters,new CalculateRouteCallback() {
                @Override
                public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                    // Returns when the fragment is no longer attached to an activity.
                    if (getActivity() == null) {
                        return;
                    }
                    // On success both counters and flags are reset, the first returned route
                    // becomes the stored trip, and it is redrawn and handed to the visual
                    // navigator.
                    if (routingError == null) {
                        isRerouting = false;
                        deviationCount = 0;
                        isRouteCalculating = false;
                        getMyApplication().setHeremapTrip(list.get(0));
                        List<Route> trips = new ArrayList();
                        trips.add(getMyApplication().getHeremapTrip());
                        MapObjectHelper.getInstance().drawRoute(trips, 0, false,100);
                        getMapActivity().visualNavigator.setRoute(getMyApplication().getHeremapTrip());
                    } else {
                        // On failure only the in-flight flag is cleared. The next deviation
                        // event can then try again.
                        isRouteCalculating = false;
                        Toast.makeText(requireContext(), getString(R.string.error_route_calculation) + routingError.name(),
                                Toast.LENGTH_LONG).show();
                    }
                    // Runs on both success and failure.
                    hideProgress();
                }
            });

        }
    }

    /**
     * Hides the support action bar and the linear header layout, and cancels any queued
     * hideActionBarRunnable so it cannot show them again right away.
     */
    private void hideActionBarAndControls()  {
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        actionBarLayout.setVisibility(View.GONE);
        actionBarVisible = false;
        uiHandler.removeCallbacks(hideActionBarRunnable);
        uiHandler.postDelayed(emptyRunnable, 0L);

    }
    /**
     * Despite its name, this runnable shows the action bar and actionBarLayout. actionBarVisible
     * becomes true only when an action bar exists.
     */
    private final Runnable hideActionBarRunnable = new Runnable() {
        @Override
        public void run() {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
                actionBarVisible = true;
            }
            actionBarLayout.setVisibility(View.VISIBLE);

        }
    };
    /**
     * Posted by scheduleHideUi; it hides the action bar and controls.
     */
    private final Runnable hideUiRunnable = () -> {
        hideActionBarAndControls();
    };

    /**
     * Refreshes the navigation info and keeps the info layout visible.
     */
    private final Runnable refreshRunnable = () -> {
        refreshNavigationInfo(true);
    };

    /**
     * Registered in onResume for the navigation exit action; it presses back on the host activity,
     * if there is one.
     */
    class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    /** Runnable used to perform a no-op  **/
    private final Runnable emptyRunnable = () -> {
        // Empty task
    };
    /**
     * Cancels the task, then the timer, purges it and sets both to null; once navigationTimer is
     * null, further calls do nothing.
     */
    public void cancelNavigationTimer() {
        if (navigationTimer != null) {
            if(navigationTimerTask != null){
                navigationTimerTask.cancel();
            }
            navigationTimerTask = null;
            navigationTimer.cancel();
            navigationTimer.purge();
            navigationTimer = null;

        }
    }

    /**
     * Does what cancelNavigationTimer does, without the purge, and also cancels the general timer
     * and refreshTimer. Each field is set to null, so a repeat call skips it.
     */
    public void clearTimer() {
        if (navigationTimer != null) {
         if(navigationTimerTask != null){
             navigationTimerTask.cancel();
         }
         navigationTimerTask = null;
         navigationTimer.cancel();
         navigationTimer = null;
        }
        if (timer != null){
            timer.cancel();
            timer = null;
        }

        if (refreshTimer != null){
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }
    // Interface
    public BaseHereMapActivity getMapActivity() {
        // An unchecked cast: the host activity must be a BaseHereMapActivity or this throws
        // ClassCastException.
        return (BaseHereMapActivity) getActivity();
    }


    /**
     * Returns an instance of the application.
     *
     * @return A reference to the main application.
     */
    @Override
    public TVSApplication getMyApplication() {
        // Needs an attached fragment, because getActivity() is null after detachment.
        return (TVSApplication) getActivity().getApplication();
    }

    @Override
    public void hideProgress() {
        try {
            getActivity();
        } catch (Exception e) {

        }
    }

    @Override
    protected void initView() {
        // Bike type is first read from preferences. A Bluetooth type of spp forces "N251Spp". A
        // stored "N251Spp" with a Bluetooth type of ble becomes "nTorq251". Any other stored value
        // is kept.
        bikeType =  PreferenceUtils.getInstance(this.getContext()).getValue(getString(R.string.pref_bike_type), "");
        if (PreferenceUtils.getInstance(this.getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp))) {
            bikeType = "N251Spp";
        } else if(bikeType.equalsIgnoreCase("N251Spp") && PreferenceUtils.getInstance(this.getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.ble))){
            bikeType = "nTorq251";
        }
        // Every step of the check must pass: extras present, comefrom present, and comefrom equal
        // to find-my-bike ignoring case.
        isFindMyBikeNavigation = getActivity().getIntent().getExtras() != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike));
        // The application-level navigation timer is cancelled here and again in onResume.
        TVSApplication.getInstance().cancelNavigationTimer();

        /**
         * setup event logs for Navigation Screen
         */
        Event.logEventWithUserIdBike(getContext(), "event_user_map_turn_by_turn_navigation", "");

        /**
         * Set the navigation Info Initially
         */
        setNavigationInfoVisible(true);

        // Runs last, after the bike type and the info layout are set.
        setupNavigation3();
    }

    /**
     * Only the remaining distance, remaining time and ETA reach the screen. The remaining time is
     * cast to int before it is formatted.
     */
    public void onAdviseInfoUpdatedImp(String text, long distanceToNextAdvise,
                                                long leftDistance, String eta, long maneuverID,
                                                boolean isRouteBeingRecalculated,
                                                boolean isUTurnSuggestion, long leftTime, Object info) {

        distanceLeftText.setText(Utils.distanceValue(leftDistance));
        timeLeftText.setText("" + Utils.getArrivalTime((int)leftTime, com.fentalor.connect.utils.Utils.getAppContext()));
        arrivalTimeText.setText(eta);

    }
    /**
     * INVISIBLE hides the compass and its shadow while keeping their layout space, so other views
     * do not shift.
     */
    protected void showCompass(boolean enable) {
        if(enable){
            binding.imageViewU399NavigationCompass.setVisibility(View.VISIBLE);
            binding.imageViewU399NavigationCompassShadow.setVisibility(View.VISIBLE);
        }else{
            binding.imageViewU399NavigationCompass.setVisibility(View.INVISIBLE);
            binding.imageViewU399NavigationCompassShadow.setVisibility(View.INVISIBLE);
        }
    }
    private void showGpsMessage(String message) {
    }

    @Override
    public void onClick(View v) {


        // Clicks after detachment are ignored.
        if (getActivity() == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.follow_button_u399:
                try {
                    // Exceptions from recenter are swallowed so a failed recenter does not end the
                    // screen.
                    getMapActivity().recenter();
                }catch (Exception ex){

                }

                break;


            case R.id.imgview_settings:
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
                break;



            case R.id.imgview_sound:

                // Setting - Voice Enabled
                boolean isVoiceEnabled = !getMapActivity().isVoiceEnabled;
                getMapActivity().setVoiceEnabled(isVoiceEnabled);
                binding.imgviewSound.setImageResource(getMapActivity().isVoiceEnabled ? R.drawable.ic_u399_voice_on : R.drawable.ic_u399_voice_off);
                break;

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The location engine, application reference, exit receiver and alert helper are created
        // once per fragment instance, before any view exists.
        locationEngine = new NavigationLocationEngine();

        tvsApplication = getMyApplication();

        exitReceiver = new ExitReceiver();

        alertHelper = new U399AlertHelper(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the host activity with the application and builds the routing engine before
        // the view is returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_navigation, container, false);
        TVSApplication.getInstance().setBaseHereMapActivity((BaseHereMapActivity) getActivity());

        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }

        // Live Data Observer
        U399LiveDataModel u399LiveDataModel = new U399LiveDataModel(getActivity().getApplicationContext());

        // The observer is bound to the view's lifecycle, so updates stop with this view. Only data
        // from a connected bike reaches the binding and the alert helper.
        u399LiveDataModel.observe(getViewLifecycleOwner(), new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(U399BluetoothDataModel u399BluetoothDataModel) {


                if (u399BluetoothDataModel != null && u399BluetoothDataModel.isConnected()) {

                    // The ongoing tour's day count is copied from preferences onto the model
                    // before binding, so the layout shows it with the live data.
                    u399BluetoothDataModel.setDayCount(PreferenceUtils.getInstance(getActivity().getApplicationContext()).getValue(getActivity().getApplicationContext().getString(R.string.bundle_ongoing_tour_day_count), ""));

                    binding.setBluetoothDataModel(u399BluetoothDataModel);
                    alertHelper.handleAlerts(u399BluetoothDataModel);

                }
            }
        });
        View view = binding.getRoot();
        // Making the layout's toolbar the support action bar lets the hide and show runnables
        // reach it through getSupportActionBar.
        Toolbar toolbar = view.findViewById(R.id.u399_tour_base_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        actionBarVisible = true;

        // actionBarLayout is the same linear container that bindViews reads the speed texts from.
        actionBarLayout = view.findViewById(R.id.linear);
        weatherLayout = binding.layoutMapWeather.constraintLayoutMapWeatherMain;

        return binding.getRoot();
    }

    /**
     * Switches tracking off, which turns the camera back to north, before the view is destroyed;
     * any failure there is ignored.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onDestroyView() {
        if (getActivity() == null) {
            return;
        }
        try {
            setLocationTracking(false);

        } catch (Exception e) {

        }
        super.onDestroyView();

    }

    /**
     * A restored connection shows a toast through the application context and hides the warning;
     * only Resources.NotFoundException is caught.
     */
    @Override
    public void onGPSConnectionChanged(boolean isConnected) {
        try {
            if (isConnected) {
                Toast.makeText(tvsApplication, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } else {
                showGpsMessage(getString(R.string.gps_connection_lost));
            }

        } catch (Resources.NotFoundException e) {

        }
    }


    /**
     * Pushes each engine location to the location component; exceptions are ignored.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            locationComponent.forceLocationUpdate(location);

        } catch (Exception e) {

        }
    }

    /**
     * Shows the recenter button when the zoom changed and the button is not already visible.
     */
    public void onMapTransform(boolean zoomChanged) {

        boolean shouldShowCameraTrackingButton = zoomChanged;

        if (shouldShowCameraTrackingButton && binding.followButtonU399.getVisibility() != View.VISIBLE) {
            binding.followButtonU399.show();
        }
    }

    /**
     * Hides the compass, dismisses any progress dialog and marks the fragment as not resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        showCompass(false);

        try {
            DialogUtils.dismissProgressDialog();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        isResumed = false;
        try {
            if (getActivity() != null) {
                // unregisterReceiver throws when a receiver is not registered; that exception is
                // swallowed, and onResume registers both receivers again.
                getActivity().unregisterReceiver(exitReceiver);
                getActivity().unregisterReceiver(navigationInfoReceiver);
            }
        } catch (
                Exception ex) {
        }
    }


    /**
     * The value received as percentLeft is passed on unchanged as handleReroute's percentTraveled.
     */
    public void onReroutingInfoUpdatedImp(RouteDeviation routeDeviation,
                                                         int percentLeft, GeoCoordinates geoCordinates, MapMatchedLocation mapMatchedLocation) {
        handleReroute(routeDeviation, percentLeft, geoCordinates,mapMatchedLocation);
    }


    @Override
    public void onResume() {
        super.onResume();
        TVSApplication.getInstance().cancelNavigationTimer();
        showCompass(false);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");

        filter.addAction("low_fuel_alert");

        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching these receivers.
        ContextCompat.registerReceiver(getActivity(), navigationInfoReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        ContextCompat.registerReceiver(getActivity(), exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // Settings stay hidden while either tour-start flow is pending.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)
                || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.settings.setVisibility(View.INVISIBLE);
        }
        // Covers a fuel reading that arrived while the fragment was paused and its receiver was
        // unregistered.
        if(TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown){
            showLowFuelAlert();
        }
    }


    @Override
    public void onSatelliteInfoChanged(GPSInfo gpsInfo) {
        try {
            // Not fixed or fewer than 5 satellites in use means searching; 5 to 7 means weak; 8 or
            // more hides the warning. A fixed signal with 6 satellites, for example, gives the
            // weak message.
            if (!gpsInfo.fixed || (gpsInfo.usedSatellites < 5)) {
                showGpsMessage(getString(R.string.navigation_searching_for_gps));
            } else if (gpsInfo.usedSatellites < 8) {
                showGpsMessage(getString(R.string.navigation_weak_gps));
            } else {
                hideWarning();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isResumed = true;


    }

    /**
     * Shows a progress dialog and then acts only when one of the tour-start flags is set. It
     * reverse-geocodes the current location as the tour source. If GPS is off it prompts for it
     * and keeps the flags, so the tour can be started again.
     */
    public void onStartTourDay(View view) {

        try {
            DialogUtils.showProgressDialog(getActivity(), "", getActivity().getResources().getString(R.string.please_wait), false);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)
                || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {

            reverseGeocodeStartPlace(new LatLng(TVSApplication.getInstance().getCurrentLocation()
                    .getLatitude(), TVSApplication.getInstance()
                    .getCurrentLocation().getLongitude()));
            LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                com.fentalor.connect.utils.Utils.buildAlertMessageNoGps(getActivity());
            } else {
                // Both flow flags are cleared once GPS is on, so this setup runs once per flow.
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_day), false);
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);

                String joinedConnectedUserVehicleId = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_connected_user_vehicle_id), null);

                saveUserSettings(PreferenceUtils.getInstance(getActivity())
                        .getValue(getString(R.string.bundle_user_name_for_u399_tour), ""));
                boolean isNotAutoConnected = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.is_not_auto_connect), false);
                // The connected bike is looked up by the user vehicle ID that saveUserSettings has
                // just stored.
                BluetoothAddressBikeModel bike = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bike != null && bike.getMacAddress() != null) {
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_address), bike.getMacAddress());

                    BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(getActivity());

                    // A toast is shown only when both BLE support and an adapter are missing;
                    // without an adapter the method returns next.
                    if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                        Toast.makeText(getActivity(), R.string.ble_not_supported, Toast.LENGTH_SHORT).show();

                    }
                    if (bluetoothAdapter == null) {
                        return;
                    }

                    // A disabled adapter is switched on, followed by a fixed 200 ms wait before
                    // the service start.
                    if (!bluetoothAdapter.isEnabled()) {
                        bluetoothAdapter.enable();
                        BluetoothUtil.waitForDelay(200);
                    }
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bluetoothtype), getString(R.string.ble));
                    Intent trackingServiceIntent = new Intent(getActivity(), U399HelperService.class);

                    // When the user had turned off auto-connect, that flag is cleared and the
                    // service is always restarted. Otherwise the service starts only if there is
                    // no GATT connection and it is not already running.
                    if (isNotAutoConnected) {
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_not_auto_connect), false);
                        startTrackingService(trackingServiceIntent);
                    } else {
                        if (TVSApplication.getInstance().getBluetoothGatt() == null && !com.fentalor.connect.utils.Utils.isMyServiceRunning(getActivity(), U399HelperService.class)) {
                            startTrackingService(trackingServiceIntent);
                        }
                    }
                    KEYS.isU399TourOnGoing = true;
                } else {

                    // With no stored bike address, the user is sent to the device list with the
                    // start-tour flag set.
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
                    com.fentalor.connect.utils.Utils.startActivity(getActivity(), BluetoothDeviceListActivity.class);
                }
            }
        }
    }

    public void onU399MapSettingsClick(View view) {
        // Opens the live dashboard menu and marks the request as coming from the live dashboard.
        Intent intent = new Intent(getActivity(), U399LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u399_live_dashboard));
        com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);

    }

    public void onU399MapWeatherClicked(View view) {
        if (weatherLayout != null) {
            // The toggle returns the new shown state, which is stored for the next click.
            weatherAltitudeShown = new AnimationUtils().toggleU399MapWeatherAltitude(weatherLayout, weatherAltitudeShown);
        }
    }

    public void onU399NavigationSearchClick(View view) {
       Intent intent = new Intent(getActivity(), U399TourBaseActivity.class);
        // The extra carries this class's simple name. The host activity is finished before the
        // tour screen starts.
        intent.putExtra(getResources().getString(R.string.coming_from), getClass().getSimpleName());
        com.fentalor.connect.utils.Utils.finishActivity(getActivity());
        startActivity(intent);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // The start button begins hidden. If both tour flags are set, the start-day text wins,
        // because its check runs second.
        binding.buttonU399StartTourDay.setEnabled(false);
        binding.buttonU399StartTourDay.setVisibility(View.GONE);
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)) {
            binding.buttonU399StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU399StartTourDay.setVisibility(View.VISIBLE);
            // The first tour flow also sets the from-start-tour flag, which the device list path
            // in onStartTourDay relies on as well.
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
        }
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.buttonU399StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU399StartTourDay.setVisibility(View.VISIBLE);
        }
        try {
       // Refreshing the Navigation Info
        refreshNavigationInfo(true);

        } catch (Exception e) {

        }
    }

    @Override
    public void showProgress() {
        try {
            getActivity();
        } catch (Exception e) {

        }
    }

    /**
     * Cancels every timer first, then stops navigation on the host activity.
     */
    private BroadcastReceiver stopNavigationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            U399HereNavigationFragment.this.clearTimer();
            getMapActivity().stopNavigation();
        }
    };

}
