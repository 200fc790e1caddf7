/*
 * Runs a turn-by-turn navigation screen on a map owned by the host activity: it draws the current
 * route, shows maneuver text, distances and arrival time, keeps the map compass over a placeholder
 * image, reacts to Bluetooth LE and alert broadcasts, and drives the start-tour or start-day flow.
 * onViewCreated binds the views, reads preferences and asks the host map view for the map
 * asynchronously. onMapReady stores the map, the polyline plugin and the location component from
 * the host, builds the navigation camera and schedules updateRouteDisplay two seconds later.
 * updateRouteDisplay decodes the helper's current route into a polyline, records its first point
 * as the start location, resets the location engine and pushes the latest advise info to the
 * views, the host timer and the application listener. onResume registers the receivers and the
 * location listener and onPause removes them, while most methods return early when context is
 * null.
 */
package com.fentalor.connect.map.ui.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.location.engine.LocationEngineCallback;
import com.evtetro.sdk.maps.location.engine.LocationEngineResult;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.NavigationLocationProvider;
import com.evtetro.sdk.navigation.iface.LocationChangedListener;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.navigation.ui.views.maneuver.ManeuverUtils;
import com.evtetro.sdk.navigation.util.GPSInfo;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU368NavigationBinding;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U368LiveDashboardMenuActivity;
import com.fentalor.connect.webservice.ApiResponseListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * Serves as the click handler for the recenter, sound and settings views, as the map-ready and
 * camera-move callback, as the location listener registered with the application's location
 * provider while resumed, and as the listener for web API results.
 */
public class U368NavigationFragment extends BaseFragment implements View.OnClickListener, OnMapReadyCallback, EvtetroMap.OnCameraMoveListener, LocationChangedListener, ApiResponseListener {
    /**
     * Data binding for the fragment layout, created in onCreateView; bindViews, onViewCreated and
     * showCompass all read it, so they need onCreateView to have run first.
     */
    private FragmentU368NavigationBinding binding;
    private TextView otherInfoText;
    private TextView warningTextView;
    private TextView adviseText;
    private TextView fullAdviseText;
    private TextView distanceToNextAdviseText;
    private ImageView pictogram;
    private ImageView soundImage;
    private RecenterButton recenterButton;
    private NavigationDirectionPolylinePlugin directionPolylinePlugin;
    private TVSApplication app;
    /**
     * Set to true by showLowFuelAlert and never set back to false here, so each fragment instance
     * shows the low-fuel dialog at most once.
     */
    private boolean lowFuelAlertShown;
    /**
     * Registered in onResume for five actions and unregistered in onPause, so broadcasts are
     * handled only while the fragment is resumed.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Fragment.getString needs an attached fragment, so a broadcast that arrives after
            // detaching is dropped before any branch calls it.
            if (!isAdded())
                return;
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                handleDataIntent(intent);
                // Stores the timestamp extra whose key comes from a string resource; an intent
                // without that extra yields 0.
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                // Posts the intent's "Message" extra as a local notification and then tells the
                // host to finish; the cast assumes the receiving context is the map activity.
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra("Message"));
                ((TVSMMapActivity) context).setFinish();

            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // The alert is shown only when the application reports a received fuel level; both
                // dialog buttons clear that flag again.
                if (!TVSApplication.getInstance().isFuelLevelReceived()) return;
                if (!lowFuelAlertShown) {
                    showLowFuelAlert();
                }

            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                // Service discovery on the GATT connection is reported to the user as a
                // connection.
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                // A GATT disconnect is reported to the user with the disconnection message.
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
            }
        }
    };
    /**
     * Shown or collapsed by setNavigationInfoVisible, depending on whether plain advice or a
     * U-turn or rerouting banner is showing.
     */
    private View navigationInfoLayout;
    private EvtetroMap evtetroMap;
    private TextView customerIdText;
    /**
     * Comes from the host activity in onMapReady and stays null until then; onLocationChanged and
     * the render-mode changes depend on it.
     */
    private LocationComponent locationComponent;
    /**
     * Built in onMapReady from the map and the location component, so it exists only once both are
     * set.
     */
    private NavigationCamera navigationCamera;
    /**
     * Created in onCreate; resetLocationEngine(true) installs it on the location component, and
     * resetLocationEngine(false) swaps back to the host activity's engine.
     */
    private NavigationLocationEngine locationEngine;


    public U368NavigationFragment() {
        navigationInfoLayout = null;
        reRoutingLayout = null;
    }

    /**
     * Weather and altitude panel taken from the binding in onCreateView and toggled by
     * onU368MapWeatherClicked.
     */
    View weatherLayout;

    private View reRoutingLayout = null;
    /**
     * Set to true in onStart and false in onPause.
     */
    private boolean started = true;
    private long uniqueTimeStamp;
    /**
     * Current visibility of the weather panel; it is passed to the toggle, which returns the new
     * state.
     */
    private boolean weatherAltitudeVisible = true;


    /**
     * Copied from the "NAV_NOT_STARTED" style argument in onViewCreated; the not-started value
     * hides most of the controls.
     */
    private String navStatus;

    /**
     * With no current route it returns at once. Otherwise it redraws the route, updates the start
     * location and advice, and ends by showing or hiding the info layout. Any exception is printed
     * and swallowed, so a failure midway leaves the earlier steps applied.
     */
    private void updateRouteDisplay(boolean showNavInfo) {
        try {
            if (EvtetroNavigationHelper.getInstance().getCurrentRoute() == null)
                return;
            // The geometry is decoded as a precision-6 polyline, so each encoded coordinate is
            // divided by 1,000,000; an encoded latitude of 12971598 becomes 12.971598.
            List<Point> points = PolylineUtils.decode(EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry(), 6);
            if (directionPolylinePlugin != null) {
            	// Old route data is cleared and the plugin re-enabled before the new line is set,
            	// so repeated calls never stack routes.
            	directionPolylinePlugin.removeAllData();
            	directionPolylinePlugin.setEnabled(true);
                ArrayList<LatLng> latLngList = new ArrayList<>();
                for (Point point : points) {
                    latLngList.add(new LatLng(point.latitude(), point.longitude()));
                }
                // Only the route line is passed; the other four arguments are left null.
                directionPolylinePlugin.setTrips(latLngList, null, null, null, null);
            }
            // The route's first point becomes the application's start navigation location, which
            // resetLocationEngine then compares with the helper's first location.
            if (points != null && points.size() > 0) {
                NavLocation startLocation = new NavLocation("start_location");
                startLocation.setLongitude(points.get(0).longitude());
                startLocation.setLatitude(points.get(0).latitude());
                app.setStartNavigationLocation(startLocation);
            }
            // Runs asynchronously; it returns without effect while the map or context is missing,
            // as it does in the first call from onViewCreated.
            resetLocationEngine(true);
            final AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
            if (adviseInfo != null) {
                // Reuses the normal advise handler so the banners and distance texts match what
                // later updates will show.
                this.onAdviseInfoUpdatedImp(adviseInfo);
                if (context != null) {
                    ((TVSMMapActivity) context).startTimer(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                            adviseInfo.getInfo(), adviseInfo.getLeftDistance(), adviseInfo.getLeftTime());
                    // The time left is formatted by the app's duration formatter and followed by a
                    // space.
                    binding.linearNavigation.timeLeft.setText(Utils.getFormattedDuration(adviseInfo.getLeftTime(), context) + " ");
                }
                // The literal true and 0 are passed in fixed argument positions, alongside the
                // advise fields, to the application-wide advise listener.
                TVSApplication.getInstance().sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                        adviseInfo.getLeftDistance(), adviseInfo.getEta(),
                        adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(),
                        adviseInfo.isuTurnSuggestion(), true, 0, adviseInfo.getLeftTime(), adviseInfo.getInfo());
            }
            // Runs last, so the caller's flag overrides any visibility that onAdviseInfoUpdatedImp
            // set above.
            setNavigationInfoVisible(showNavInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first non-blank field in the order village, sub-district, district, area,
     * locality, city, state, and returns "Un Named" if all are blank. With a blank village and
     * sub-district and a district of "X", the result is "X".
     */
    private String getPlaceName(Place place) {
        String name = "Un Named";
        // A null field counts as blank.
        if (hasText(place.getVillage())) {
            name = place.getVillage();
        } else if (hasText(place.getSubDistrict())) {
            name = place.getSubDistrict();
        } else if (hasText(place.getDistrict())) {
            name = place.getDistrict();
        } else if (hasText(place.getArea())) {
            name = place.getArea();

        } else if (hasText(place.getLocality())) {
            name = place.getLocality();
        } else if (hasText(place.getCity())) {
            name = place.getCity();
        } else if (hasText(place.getState())) {
            name = place.getState();
        }

        return name;
    }

    /**
     * Whitespace-only values count as empty: "  " gives false and " a " gives true.
     */
    private static boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Runs on every layout pass of the compass placeholder image and moves the map's own compass
     * onto it; errors such as a detached activity or a map that is not ready yet are ignored.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                updateCompassPosition();
            } catch (Exception ignore) {
            }

        }
    };

    /**
     * Gives the top of the window's visible frame in screen pixels, such as the status-bar height,
     * so that screen coordinates can be turned into window-relative margins.
     */
    private int getVisibleFrameTop() {
        Rect tempRect = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(tempRect);
        return tempRect.top;
    }

    private final int timeoutMillis = 2000;

    /**
     * Last link in the chain from mapTouchListener through scheduleAutoHide and autoHideRunnable:
     * it drops any queued placeholderRunnable and posts idleRunnable with no delay on the same
     * handler.
     */
    private void cancelPendingHide() {
        hideHandler.removeCallbacks(placeholderRunnable);
        hideHandler.postDelayed(idleRunnable, 0);
    }

    /**
     * Errors such as a view that has not been bound yet are ignored.
     */
    private void hideWarningText() {
        try {
            warningTextView.setVisibility(View.GONE);
        } catch (Exception ignore) {
        }
    }

    /**
     * Needs both evtetroMap and locationComponent, so it is called from onMapReady only after both
     * are assigned.
     */
    private void createNavigationCamera() {
        navigationCamera = new NavigationCamera(evtetroMap, locationComponent);
    }

    /**
     * Resolves the view references that the rest of the fragment uses and wires their listeners;
     * it reads binding, so it must run after onCreateView, which onViewCreated guarantees.
     */
    private void bindViews(View view) {
        warningTextView = view.findViewById(R.id.warning_text_view);
        adviseText = view.findViewById(R.id.advise_text);
        fullAdviseText = view.findViewById(R.id.fulladvise);
        ImageView imgSettings = view.findViewById(R.id.imgview_settings);
        navigationInfoLayout = view.findViewById(R.id.navigation_info_layout);
        distanceToNextAdviseText = view.findViewById(R.id.distance_to_next_advise_text);
        pictogram = view.findViewById(R.id.pictogram);
        reRoutingLayout = view.findViewById(R.id.re_routing_layout);
        otherInfoText = view.findViewById(R.id.other_info_text_view);
        recenterButton = view.findViewById(R.id.follow_button_u368);
        customerIdText = view.findViewById(R.id.customer_id);
        // The saved device address is read from preferences, with an empty default when none is
        // stored.
        String mac = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_address), "");
        if (!TextUtils.isEmpty(mac)) {
            // Colons are stripped before display, so "AA:BB:CC:DD:EE:FF" is shown as
            // "AABBCCDDEEFF"; with no saved address the customer ID view keeps its layout text.
            mac = mac.replaceAll(":", "");
            customerIdText.setText(getString(R.string.us368_customer_id, mac));
        }

        // Expands or collapses the stops list and the edit-route bar together with the toggle
        // image.
        binding.linearNavigation.imageToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationUtils.toggleU368EditRoute(binding.linearNavigation.layoutStops, binding.linearNavigation.imageToggle, binding.linearNavigation.layoutBottomEditRoute);
            }
        });

        soundImage = view.findViewById(R.id.imgview_sound);
        soundImage.setOnClickListener(this);
        // The initial icon follows the helper's mute flag; when the helper is not muted the
        // layout's default image stays.
        if (EvtetroNavigationHelper.getInstance().isMute()) {
            soundImage.setImageResource(R.drawable.ic_u368_unmute);
        }

        recenterButton.setOnClickListener(this);
        imgSettings.setOnClickListener(this);
    }


    /**
     * When true, it asks the fragment's engine for its last fix, picks a start position, forces
     * the location component there and switches to GPS-follow view. When false, it gives the
     * component back to the host activity's engine and shows a north-up overview. It does nothing
     * without a context or a map.
     */
    private void resetLocationEngine(boolean followLastLocation) {
        if (context == null || evtetroMap == null)
            return;
        if (followLastLocation) {

            locationEngine.getLastLocation(new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    // The fragment's engine is installed only after the last-fix request succeeds,
                    // so on failure the component keeps its previous engine.
                    locationComponent.setLocationEngine(locationEngine);
                    android.location.Location location = new android.location.Location("gps");
                    NavLocation startNavigationLocation = getMyApplication().getStartNavigationLocation();

                    // Without a stored start location, this Location keeps its default latitude
                    // and longitude of 0.0.
                    if (startNavigationLocation != null) {
                        location.setLatitude(startNavigationLocation.getLatitude());
                        location.setLongitude(startNavigationLocation.getLongitude());
                    }

                    try {
                        // If the helper's first location is under 10 metres from the route start,
                        // that first location is used; otherwise the engine's last fix is used, or
                        // the provider's first-run default when there is no fix. At 7 m the first
                        // location wins, and at 25 m the last fix does.
                        NavLocation location1 = EvtetroNavigationHelper.getInstance().getFirstLocation();
                        android.location.Location referenceLocation = NavigationLocationProvider.convertLocation(location, app);
                        float distance = location1.distanceTo(referenceLocation);
                        if (distance < 10) {
                            location = NavigationLocationProvider.revertLocation(location1, app);
                        } else {
                            android.location.Location lastLocation;
                            if (locationEngine != null) {
                                lastLocation = result.getLastLocation();
                            } else {
                                lastLocation = null;
                            }
                            // The engine result can carry no fix, for example before any GPS
                            // reading, so the provider's first-run default is used instead.
                            if (lastLocation == null) {
                                lastLocation = NavigationLocationProvider.revertLocation(app.getLocationProvider().getFirstTimeRunDefaultLocation(), app);
                            }
                            location = lastLocation;
                        }
                    } catch (Exception e) {
                        android.location.Location lastLocation = NavigationLocationProvider.revertLocation(app.getLocationProvider().getFirstTimeRunDefaultLocation(), app);
                        location = lastLocation;
                    }
                    // The position is forced before the camera reset so that the follow camera
                    // starts from the chosen point rather than an older one.
                    locationComponent.forceLocationUpdate(location);
                    resetNavigationView();

                }

                @Override
                public void onFailure(Exception exception) {
                }
            });
        } else {
            // Hands location updates back to the host activity's engine, since the fragment's view
            // is going away and the host keeps the map.
            if (locationComponent != null) {
                locationComponent.setLocationEngine(((TVSMMapActivity) context).getLocationEngine());
            }
            showNorthUpOverview();
        }
    }

    /**
     * Returns the same application singleton that onCreate stores in app.
     */
    private TVSApplication getMyApplication() {
        return TVSApplication.getInstance();
    }

    /**
     * Every successful response clears the application's location-tag flag, whatever the request
     * code or body.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        TVSApplication.getInstance().setLocationTagReceived(false);
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {

    }


    /**
     * Blanks the distance, short advice and full advice texts before the arrival message is shown.
     */
    private void clearAdviseTexts() {
        distanceToNextAdviseText.setText("");
        adviseText.setText("");
        fullAdviseText.setText("");
        distanceToNextAdviseText.setText("");
        distanceToNextAdviseText.setText("");
    }


    /**
     * Reverse-geocodes the given point asynchronously. On success it stores a PlaceData JSON under
     * the tour source preference and asks Utils to save the route points, so the source is written
     * only when the service answers with a place. Service errors and exceptions while building the
     * request are dropped.
     */
    private void saveSourcePlace(LatLng point) {
        try {
            EvtetroReverseGeoCode evtetroReverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(point.getLatitude(), point.getLongitude())
                    .build();

            EvtetroReverseGeoCodeManager evtetroReverseGeoCodeManager = EvtetroReverseGeoCodeManager.newInstance(evtetroReverseGeoCode);

            evtetroReverseGeoCodeManager.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(final PlaceResponse response) {
                    // An empty or missing result list writes nothing, so the previously stored
                    // source place stays.
                    if (response == null || response.getPlaces() == null || response.getPlaces().isEmpty()) {
                        return;
                    }
                    // Only the first reverse-geocode result is used.
                    Place place = response.getPlaces().get(0);
                    String placeName = getPlaceName(place);
                    // The JSON is built from the resolved name plus the original point's
                    // coordinates, not the geocoder's coordinates.
                    Gson gson = new Gson();
                    PlaceData placeData = new PlaceData(placeName, point.getLatitude(), point.getLongitude());
                    String placeJson = gson.toJson(placeData);
                    PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), placeJson);
                    Utils.saveUpdateU399RoutePoints();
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
     * Sets the map compass margins as left, top, right, bottom in pixels; exceptions, such as a
     * null map before onMapReady, are ignored.
     */
    private void setCompassMargins2(int x, int y, int width, int height) {
        try {
            evtetroMap.getUiSettings().setCompassMargins(x, y, width, height);
        } catch (Exception ignore) {
        }
    }


    /**
     * A blank username falls back to a fixed nickname. The vehicle IDs are copied from the static
     * KEYS fields, so those must be set before this runs, and the bike-type preferences are
     * written with their fixed values.
     */
    private void saveTourUserSetup(String username) {
        if (!TextUtils.isEmpty(username)) {
            KEYS.NICKNAME = username;
        } else {
            KEYS.NICKNAME = "APACHE RONIN";
        }
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Swaps the map's compass image for the U368 drawable and keeps it enabled; its position is
     * set separately by updateCompassPosition through the margins.
     */
    private void configureCompass(EvtetroMap mapboxMap) {
        mapboxMap.getUiSettings().setCompassImage(context.getApplicationContext().getResources().getDrawable(R.drawable.ic_u368_compass));
        mapboxMap.getUiSettings().setCompassGravity(2);
        mapboxMap.getUiSettings().setCompassEnabled(true);
    }

    /**
     * Returns to GPS-follow view: the render mode is set, the navigation camera is reset if it
     * exists and the recenter button is hidden. It needs locationComponent, so callers reach it
     * only after onMapReady.
     */
    private void resetNavigationView() {
        if (context == null)
            return;
        // render mode 8: GPS
        locationComponent.setRenderMode(8);
        if (navigationCamera != null) {
            navigationCamera.resetCameraPosition();
        }
        recenterButton.hide();
    }


    /**
     * Animates the camera to bearing 0 and tilt 0 over 300 ms after the render mode switches.
     */
    private void showNorthUpOverview() {
        if (context == null)
            return;
        // render mode 18: NORMAL
        locationComponent.setRenderMode(18);
        CameraPosition.Builder builder = new CameraPosition.Builder().bearing(0).tilt(0);
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()), 300);

    }

    /**
     * The shown flag is set before the dialog opens, so further low-fuel broadcasts or resumes do
     * not stack dialogs.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(((Activity) context), new DialogClickListener() {
            @Override
            public void onLocateFuelClick(View view) {
                // Locating fuel clears the fuel flag, opens the map activity marked as coming from
                // the low-fuel alert and stops the active navigation.
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(context, MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }

            @Override
            public void onCancelClick(View view) {
                // Cancelling only clears the fuel flag; navigation continues.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }
        });
    }


    /**
     * Shows the saved way-point names as rows, each labelled with a letter by its position.
     */
    public class AddStopAdapter extends RecyclerView.Adapter<AddStopAdapter.MyViewHolder> {

        private List<String> stopNames;
        private Context context;

        public AddStopAdapter(Context context, List<String> list) {
            this.context = context;
            this.stopNames = list;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView dotView;
            private TextView inputView;

            public MyViewHolder(View view) {
                super(view);
                dotView = view.findViewById(R.id.rel_add_stop_dot);
                inputView = view.findViewById(R.id.input_add_stop);
            }
        }

        @Override
        public int getItemCount() {
            // A null list, such as one parsed from an empty preference, shows zero rows.
            return stopNames != null ? stopNames.size() : 0;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            String stopName = stopNames.get(position);
            // Turns the position into a letter by offsetting from ASCII 64: position 0 gives 65,
            // 'A', and position 2 gives 67, 'C'; position 25 gives 'Z'.
            char dotLabel = (char) (position + 1 + 64);
            holder.dotView.setText("" + dotLabel);
            holder.inputView.setText(stopName);
        }

        @NotNull
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.u368_adapter_add_stop, parent, false);
            return new MyViewHolder(itemView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creates the fragment's location engine, caches the application and builds the exit
        // receiver here, because onResume registers that receiver and resetLocationEngine uses the
        // engine.
        super.onCreate(savedInstanceState);
        PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_bike_type), "");
        PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        locationEngine = new NavigationLocationEngine();
        app = getMyApplication();
        exitReceiver = new ExitReceiver();

    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated through data binding, which lets the layout bind directly to the
        // Bluetooth data model.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_navigation, container, false);

        U368LiveDataModel u368LiveDataModel = new U368LiveDataModel(context.getApplicationContext());
        // Observing with the view lifecycle owner ties updates to the view's lifetime, so they
        // stop once the view is destroyed.
        u368LiveDataModel.observe(getViewLifecycleOwner(), new Observer<U368BluetoothDataModel>() {
            @Override
            public void onChanged(U368BluetoothDataModel u368BluetoothDataModel) {
                // Only connected snapshots reach the layout, so after a disconnect the last
                // connected values stay on screen. The tour day count from preferences is added to
                // each snapshot.
                if (u368BluetoothDataModel != null && u368BluetoothDataModel.isConnected()) {
                    String dayCount = PreferenceUtils.getInstance(context.getApplicationContext()).getValue(context.getApplicationContext().getString(R.string.bundle_ongoing_u368_tour_day_count), "");
                    u368BluetoothDataModel.setDayCount(dayCount);
                    binding.setBluetoothDataModel(u368BluetoothDataModel);
                }
            }
        });
        weatherLayout = binding.layoutMapWeather.constraintLayoutMapWeatherMain;
        // Paired with the removal in onDestroyView, so the compass is repositioned on each layout
        // pass only while this view exists.
        binding.imageViewU368NavigationCompass.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        return binding.getRoot();
    }


    /**
     * Detaches the compass layout listener first, then clears the host's POIs and returns location
     * tracking to the host engine in north-up view.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onDestroyView() {
        try {
            // API levels below 16 only have the older method name for removing a layout listener.
            if (Build.VERSION.SDK_INT < 16) {
                //noinspection deprecation
                binding.imageViewU368NavigationCompass.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
            } else {
                binding.imageViewU368NavigationCompass.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (context == null)
            return;
        try {
            ((TVSMMapActivity) context).clearPOIs();
            // Passing false makes the host activity's engine feed the shared location component
            // again once the fragment's view is gone.
            resetLocationEngine(false);
        } catch (Exception ignore) {
        }
        super.onDestroyView();
    }

    /**
     * A restored connection shows a toast and hides the warning text; a lost connection goes
     * through showGpsStatus. A missing string resource is ignored.
     */
    @Override
    public void onGPSConnectionChanged(boolean isConnected) {
        try {
            if (isConnected) {
                Toast.makeText(app, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } else {
                showGpsStatus(getString(R.string.gps_connection_lost));
            }
        } catch (Resources.NotFoundException ignore) {
        }
    }

    /**
     * Pushes each fix from the application's location provider straight to the location component;
     * before onMapReady the component is null and the resulting exception is ignored.
     */
    @Override
    public void onLocationChanged(android.location.Location location) {
        try {
            locationComponent.forceLocationUpdate(location);
        } catch (Exception ignore) {
        }
    }

    /**
     * Needs the host to be the map activity, which provides the polyline plugin, the location
     * component and the map view. The steps run in order because createNavigationCamera needs
     * evtetroMap and locationComponent to be set first.
     */
    @Override
    public void onMapReady(EvtetroMap map) {
        if (context == null)
            return;
        try {
            evtetroMap = map;
            directionPolylinePlugin = ((TVSMMapActivity) context).getNavigationDirectionPolylinePlugin();
            locationComponent = ((TVSMMapActivity) context).getLocationPlugin();
            map.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(Style style) {
                    ((TVSMMapActivity) context).getMapView().setOnTouchListener(new View.OnTouchListener() {
                        @SuppressLint("ClickableViewAccessibility")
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
            configureCompass(map);
            createNavigationCamera();
            // Redraws the route two seconds after the map is ready, once the camera and plugin
            // exist, so the polyline and the location engine reset actually run.
            cameraHandler.postDelayed(routeRefreshRunnable, 2000);
            // The start button stays disabled from onViewCreated until the map is ready, since the
            // start flow relies on the current location.
            binding.buttonU368StartTourDay.setEnabled(true);
            // Zoom is limited to levels 4 through 18.
            map.setMaxZoomPreference(18);
            map.setMinZoomPreference(4);
            map.getUiSettings().setCompassFadeFacingNorth(false);
            map.getUiSettings().setAttributionEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Hides the host progress indicator and, for a route without error, redraws from the helper's
     * current route; the list argument is not read.
     */
    public void onNewRouteCalculatedImp(boolean hasError, List<NavLocation> list, boolean showRoute) {
        if (context == null)
            return;
        try {
            hideProgress();
            if (!hasError) {
                updateRouteDisplay(showRoute);
            }
        } catch (Exception e) {

        }


    }


    @Override
    public void onPause() {
        // Hides the compass placeholder image, dismisses any progress dialog and stops location
        // callbacks, so no updates reach the paused fragment.
        super.onPause();
        showCompass(false);
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.getLocationProvider().setLocationChangedListener(null);
        started = false;
        try {
            if (context != null) {
                // Unregistering is wrapped because Android throws IllegalArgumentException for a
                // receiver that is not registered, for example if onResume failed before
                // registering.
                context.unregisterReceiver(exitReceiver);
                context.unregisterReceiver(dataReceiver);
            }
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onResume() {
        // Mirrors onPause: it sets the location listener and registers both receivers again, so
        // each resume pairs with the next pause.
        super.onResume();
        showCompass(false);
        app.getLocationProvider().setLocationChangedListener(this);
        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("low_fuel_alert");
        context.registerReceiver(dataReceiver, filter);
        context.registerReceiver(exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"));
        boolean isFirstStart = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
        if (!isFirstStart) {
            PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_from_start_u368_day), false);
        }

        // A low-fuel flag that was set while the fragment was paused is shown on return, unless
        // this instance has already shown the alert.
        if (TVSApplication.getInstance().isFuelLevelReceived()) {
            if (!lowFuelAlertShown) {
                showLowFuelAlert();
            }
        }
    }


    private void handleDataIntent(Intent intent) {

    }


    private void showGpsStatus(String message) {

    }

    /**
     * Clears the arrival flag so that U-turn and rerouting banners can appear again for a new
     * route.
     */
    public void onRouteCancelledImp() {
        destinationArrived = false;
    }

    /**
     * Sets the arrival flag so that later advise updates skip the U-turn and rerouting banners,
     * then shows a fixed arrival message.
     */
    public void onRouteFinishedImp() {
        if (context == null)
            return;
        clearAdviseTexts();
        destinationArrived = true;
        adviseText.setText("Destination arrived");
        distanceToNextAdviseText.setText("");
    }

    /**
     * No fix or fewer than 5 used satellites reports a search, 5 to 7 reports weak GPS, and 8 or
     * more hides the warning; with 6 satellites and a fix the result is "Weak GPS".
     */
    @Override
    public void onSatelliteInfoChanged(GPSInfo gpsInfo) {
        try {
            if (!gpsInfo.fixed || gpsInfo.usedSatellites < 5) {
                showGpsStatus("Searching for GPS");
            } else if (gpsInfo.usedSatellites < 8) {
                showGpsStatus("Weak GPS");
            } else {
                hideWarningText();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    /**
     * On start tour day.
     *
     * @param startButton the start button
     */
    public void onStartTourDay(View startButton) {
        // Shows a progress dialog first; an error while showing it is printed and the start flow
        // continues.
        try {
            DialogUtils.showProgressDialog(context, "", getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean isFirstStart = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
        boolean isOnGoingDay = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_from_start_u368_day), false);
        // Only a first tour start or an ongoing day does anything. Both flags are cleared after
        // the GPS check, so returning early on GPS keeps them for the next attempt.
        if (isFirstStart || isOnGoingDay) {
            // A disabled GPS provider shows the system prompt and returns before any preference is
            // changed.
            final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(context);
                return;
            }
            //Save the current location as a source point for route upload
            saveSourcePlace(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));
            // Both start flags are cleared here, after the source place request has been sent, so
            // a later failure in this method does not re-arm them.
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_day), false);
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
            String userVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);

            String username = PreferenceUtils.getInstance(context).getValue(getString(R.string.bundle_user_name_for_u368_tour), "");
            // Saves the nickname and the vehicle preferences, including the KEYS user vehicle ID
            // that the lookup below uses.
            saveTourUserSetup(username);
            boolean notAutoConnect = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.is_not_auto_connect), false);
            // Looks up the stored bike for the current user vehicle; with no bike or no MAC
            // address the user is sent to pick a device instead.
            BluetoothAddressBikeModel bikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            if (bikeModel != null && bikeModel.getMacAddress() != null) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_address), bikeModel.getMacAddress());
                BluetoothAdapter mBluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
                if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                        && mBluetoothAdapter == null) {
                    Toast.makeText(context, getString(R.string.ble_not_supported), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Enable Bluetooth
                if (!mBluetoothAdapter.isEnabled()) {
                    // Before Android 12 enabling Bluetooth needs no runtime permission; from
                    // Android 12 BLUETOOTH_CONNECT must be granted, and without it the method
                    // returns with the start flags already cleared.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                            || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        mBluetoothAdapter.enable();
                        // Waits 200 ms after asking the adapter to turn on, before the service is
                        // started.
                        BluetoothUtil.waitForDelay(200);
                    } else {
                        return;
                    }
                }
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), getString(R.string.ble));
                Intent bleServiceIntent = new Intent(context, U368HelperService.class);
                //If not auto connect then stop the service already running and restart it.
                if (notAutoConnect) {
                    // The not-auto-connect flag is consumed here, so only the next start forces a
                    // restart.
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                    startServiceCompat(bleServiceIntent);
                } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, U368HelperService.class)) {
                    startServiceCompat(bleServiceIntent);
                }
                // Marks the tour as ongoing both in the static KEYS field and in
                // application-context preferences.
                KEYS.isU368TourOnGoing = true;
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);
            } else {
                // Without a known bike it records that the flow came from tour start and opens the
                // device list.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
                Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
            }
        }
    }


    /**
     * On u 368 map settings click.
     *
     * @param view the view
     */
    public void onU368MapSettingsClick(View view) {
        // Opens the live dashboard menu, tagging the intent with where it came from.
        Intent intent = new Intent(context, U368LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u368_live_dashboard));
        Utils.startActivity((Activity) context, intent);

    }


    /**
     * Toggles the weather and altitude view.
     *
     * @param view the view
     */
    public void onU368MapWeatherClicked(View view) {
        // Logs the expand event with the frame number and series from KEYS before toggling the
        // panel.
        Event.logEvent(context, "event_expand_weather_view", KEYS.FRAME_NO, KEYS.SERIES, "");
        if (weatherLayout != null)
            weatherAltitudeVisible = new AnimationUtils().toggleU368MapWeatherAltitude(weatherLayout, weatherAltitudeVisible);

    }





    /**
     * True between onRouteFinishedImp and onRouteCancelledImp; while true, U-turn and rerouting
     * advice is shown as normal guidance.
     */
    private boolean destinationArrived = false;


    /**
     * The branches are checked in order: a U-turn suggestion, then rerouting, then normal
     * guidance. Only the last one updates the pictogram, the texts, the distance left, the time
     * left and the ETA.
     */
    public void onAdviseInfoUpdatedImp(AdviseInfo adviseInfo) {
        if (context == null) {
            return;
        }

        // U-turn advice collapses the info layout and shows its text in the other-info view.
        if (adviseInfo.isuTurnSuggestion() && !destinationArrived) {
            otherInfoText.setText(R.string.take_possible_u_turn);
            setNavigationInfoVisible(false);

        } else if (!destinationArrived && adviseInfo.isRouteBeingRecalculated()) {
            // The rerouting banner replaces the info layout only when the host's location accuracy
            // is 40 or less; otherwise the views keep what they last showed.
            if (((TVSMMapActivity) context).getLocationAccuracy() <= 40) {
                setNavigationInfoVisible(false);
                otherInfoText.setText(R.string.rerouting);
            }
        } else {
            setNavigationInfoVisible(true);
            Object object = adviseInfo.getInfo();

            // When the info is a route step, its maneuver picks the pictogram and its modifier
            // becomes the short advice text.
            if (object instanceof LegStep) {
                final LegStep legStep = (LegStep) object;
                int id = ManeuverUtils.getManeuverResource(legStep);
                pictogram.setImageResource(id);
                adviseText.setText("" + legStep.maneuver().modifier());
                pictogram.setVisibility(View.VISIBLE);

            } else {
                // For other info types the short text is blanked while the pictogram keeps its
                // last image.
                adviseText.setText("");
            }

            fullAdviseText.setText(adviseInfo.getText() + "");
            binding.linearNavigation.distanceLeftText.setText(NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication()));
            binding.linearNavigation.timeLeft.setText(Utils.getFormattedDuration(adviseInfo.getLeftTime(), context) + "");
            binding.linearNavigation.arrivalTime.setText(adviseInfo.getEta());
            // Logs the time left and the ETA for each guidance update.
            TVSLogHelper.logInfo(this.getClass(), "U368sendNavigationData: U368NavigationFragment ETA**** - " + adviseInfo.getLeftTime() + " " + adviseInfo.getEta());

            distanceToNextAdviseText.setTextSize(20);
            float distToNext = adviseInfo.getDistanceToNextAdvise();
            // Distances from 50 up to 1000 are rounded to the nearest 50 and prefixed with
            // "After": 437 becomes 9 × 50 = 450. Distances of 1000 or more and of 50 or less are
            // formatted as they are.
            if (distToNext > 50) {
                if (distToNext < 1000) {
                    float fixed50Dist = Math.round(distToNext / 50.0) * 50L;
                    final String formattedDistance = "After " + NavigationFormatter.getFormattedDistance(fixed50Dist, getMyApplication());
                    distanceToNextAdviseText.setText(formattedDistance);
                } else {
                    final String formattedDistance = "" + NavigationFormatter.getFormattedDistance(distToNext, getMyApplication());
                    distanceToNextAdviseText.setText(formattedDistance);
                }
            } else {
                final String formattedDistance = "" + NavigationFormatter.getFormattedDistance(distToNext, getMyApplication());
                distanceToNextAdviseText.setText(formattedDistance);
            }
        }
    }

    public void onErrorImp(String errorMessage) {

    }

    /**
     * INVISIBLE rather than GONE keeps the placeholder in the layout, so updateCompassPosition can
     * still read where it sits.
     */
    protected void showCompass(boolean showCompass) {
        if (showCompass) {
            binding.imageViewU368NavigationCompass.setVisibility(View.VISIBLE);
        } else {
            binding.imageViewU368NavigationCompass.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Returning false leaves the touch unconsumed, so the map still handles it; the only effect is
     * restarting the hide chain with no delay.
     */
    private final View.OnTouchListener mapTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            scheduleAutoHide(0);
            return false;
        }
    };
    private final Runnable placeholderRunnable = new Runnable() {
        @Override
        public void run() {
        }
    };
    /**
     * Created with the looper of the thread that builds the fragment; it runs the hide-chain
     * runnables.
     */
    private final Handler hideHandler = new Handler();
    private final Runnable autoHideRunnable = new Runnable() {
        @Override
        public void run() {
            cancelPendingHide();
        }
    };

    /**
     * Removes any queued autoHideRunnable before posting it, so at most one is pending and each
     * touch restarts the delay.
     */
    private void scheduleAutoHide(int delayMillis) {
        hideHandler.removeCallbacks(autoHideRunnable);
        hideHandler.postDelayed(autoHideRunnable, delayMillis);
    }

    /**
     * Responds to the exit broadcast registered in onResume by acting as a back press on the host
     * activity, when one is attached.
     */
    class ExitReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    private ExitReceiver exitReceiver;

    /**
     * Runs routeRefreshRunnable two seconds after onMapReady.
     */
    private final Handler cameraHandler = new Handler();
    /**
     * Redraws the route and shows the info layout once the map is ready.
     */
    private final Runnable routeRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            updateRouteDisplay(true);
        }
    };
    private final Runnable idleRunnable = new Runnable() {
        @Override
        public void run() {
        }
    };

    /**
     * Hides the host's progress view; it does nothing without a context, and errors from the cast
     * are ignored.
     */
    private void hideProgress() {
        try {
            if (context == null) {
                return;
            }
            ((TVSMMapActivity) context).hideProgress();
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * GONE collapses the layout so the banner text takes its place; errors before bindViews has
     * run are ignored.
     */
    private void setNavigationInfoVisible(boolean visible) {
        try {
            if (visible) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Stops any running instance before starting, so the service always begins afresh. From
     * Android 8 it starts as a foreground service, which Android requires to call startForeground
     * soon after starting.
     */
    private void startServiceCompat(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.stopService(intent);
            context.startForegroundService(intent);
        } else {
            context.stopService(intent);
            context.startService(intent);
        }
    }

    /**
     * Converts the placeholder's screen position into window-relative margins: a placeholder at
     * screen (40, 300) with a visible frame top of 72 gives margins (40, 228, 0, 0).
     */
    private void updateCompassPosition() {
        int visibleFrameTop = getVisibleFrameTop();

        int[] location = new int[2];
        binding.imageViewU368NavigationCompass.getLocationOnScreen(location);

        int yPos = location[1] - visibleFrameTop;
        int xPos = location[0];

        setCompassMargins2(xPos, yPos, 0, 0);
    }

    /**
     * A camera move stops location tracking and offers the recenter button.
     */
    @Override
    public void onCameraMove() {
        navigationCamera.updateCameraTrackingLocation(false);
        if (recenterButton.getVisibility() != View.VISIBLE) {
            recenterButton.show();
        }
    }

    @Override
    public void onClick(View v) {
        if (context == null)
            return;
        switch (v.getId()) {
            case R.id.follow_button_u368:
                try {
                    // Hides the bearing layer only when the plugin and the loaded style both
                    // exist, then returns to GPS-follow view; errors are ignored.
                    if (directionPolylinePlugin != null && evtetroMap.getStyle() != null) {
                        directionPolylinePlugin.setBearingLayerVisibility(false, evtetroMap.getStyle());
                    }
                    recenterButton.hide();
                    resetNavigationView();
                } catch (Exception ignore) {

                }
                break;

            case R.id.imgview_sound:

                // Flips the helper's mute flag and sets the icon that matches the new state.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    soundImage.setImageResource(R.drawable.ic_u368_mute);
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    soundImage.setImageResource(R.drawable.ic_u368_unmute);
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                break;

            case R.id.imgview_settings:
                // Opens settings with a coming-from extra.
                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity((Activity) context, intent);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding the views first is needed because the steps below use the views that bindViews
        // resolves.
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // The host must be the map activity; its find-my-bike flag hides the route buttons further
        // down.
        boolean isFindMyBikeNavigation = ((TVSMMapActivity) context).isFindMyBikeNavigation;
        if (getArguments() != null && getArguments().containsKey("NAV_STATUS")) {
            navStatus = getArguments().getString("NAV_STATUS");
            // The not-started state clears the saved searched place and hides the edit route bar,
            // weather, search, sound, SOS, compass, voice and recenter controls; the cleared place
            // later fills the destination field with an empty string.
            if (TextUtils.equals(navStatus, "NAV_NOT_STARTED")) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), "");
                binding.linearNavigation.layoutBottomEditRoute.setVisibility(View.GONE);
                binding.layoutMapWeather.layoutMainWeather.setVisibility(View.GONE);
                binding.imgviewSearch.setVisibility(View.GONE);
                binding.imgviewSound.setVisibility(View.GONE);
                binding.imageViewU368Sos.setVisibility(View.GONE);
                binding.imageViewU368NavigationCompass.setVisibility(View.GONE);
                binding.imageViewVoiceAssist.setVisibility(View.GONE);
                binding.followButtonU368.setVisibility(View.GONE);
            }
        }
        // Without a bike connection service, the menu is made invisible and voice assist is
        // hidden.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() == null) {
            binding.menuSettings.setVisibility(View.INVISIBLE);
            binding.imageViewVoiceAssist.setVisibility(View.GONE);
        }
        // Disabled until onMapReady enables it; the label depends on the flags below, but the
        // button is set to GONE later in this method whatever they hold.
        binding.buttonU368StartTourDay.setEnabled(false);
        binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        boolean isFirstStart = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
        if (isFirstStart) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
            // A first tour start also records that the flow came from the tour start.
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
        }
        boolean isOnGoingDay = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_from_start_u368_day), false);
        if (isOnGoingDay) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        }

        String pref_way_point_names = PreferenceUtils.getInstance(context).getValue("pref_way_point_names", "");
        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>() {
        }.getType();
        // Gson returns null for the empty default string, so with no saved way points the adapter
        // gets a null list and shows no rows.
        List<String> wayPointNamesList = gson.fromJson(pref_way_point_names, type);
        AddStopAdapter adapter = new AddStopAdapter(context, wayPointNamesList);
        binding.linearNavigation.recyclerView.setAdapter(adapter);
        binding.linearNavigation.recyclerView.setHasFixedSize(true);

        String pref_searched_place = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");

        binding.linearNavigation.inputDestination.setText(pref_searched_place);


        ((TVSMMapActivity) context).getMapView().getMapAsync(this);

        // Hidden after the labels were chosen; onMapReady later enables it but does not make it
        // visible.
        binding.buttonU368StartTourDay.setVisibility(View.GONE);
        if (isFindMyBikeNavigation) {
            binding.linearNavigation.layoutButton.setVisibility(View.GONE);
            binding.buttonGoToDashboard.setVisibility(View.GONE);
            binding.imgviewSearch.setVisibility(View.GONE);
        }

        // Runs before the map is ready, so only the start location and the advice texts update;
        // onMapReady's delayed call redraws the full route.
        try {
            updateRouteDisplay(true);
        } catch (Exception e) {

        }
    }
}
