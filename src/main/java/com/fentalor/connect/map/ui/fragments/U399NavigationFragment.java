/*
 * Runs the map screen during a navigation or tour. Once the map and its style load, it draws the
 * helper's current route as a polyline, places the location puck, resets the camera and fills the
 * advice panel from the latest AdviseInfo. Route, advice and finish events come in through the
 * public ...Imp methods. Location and GPS callbacks and the two broadcast receivers are active
 * only between onResume and onPause. Bluetooth readings from a live data model update the bound
 * layout and the alerts, and the start-tour button runs the checks that start the bike helper
 * service.
 */
package com.fentalor.connect.map.ui.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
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
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU399NavigationBinding;
import com.fentalor.connect.helper.U399AlertHelper;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U399LiveDashboardMenuActivity;
import com.fentalor.connect.webservice.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Map screen shown during navigation. It receives location and GPS callbacks from the
 * application's location provider while resumed, and it draws the current route and advice from
 * EvtetroNavigationHelper. It assumes its host activity is a TVSMMapActivity, and every cast of
 * getActivity() fails otherwise.
 */
public class U399NavigationFragment extends BaseFragment implements View.OnClickListener,
        OnMapReadyCallback,
        LocationChangedListener, ApiResponseListener {


    /**
     * Created in onCreate and used only on the first-run path of updateLocation; the other path
     * gives the location plugin the activity's engine instead.
     */
    private NavigationLocationEngine locationEngine;
    private EvtetroMap evtetroMap;
    /**
     * Stays null until the map style has loaded, so resetCamera checks it before use.
     */
    private NavigationCamera navigationCamera;
    private TVSApplication tvsApplication;
    /**
     * Registered in onResume for the navigation exit action and unregistered in onPause.
     */
    private NavigationExitReceiver exitReceiver;
    private TextView averageSpeedView;
    private TextView totalDistanceView;
    private TextView totalDurationView;
    /**
     * Set in onCreateView from the weather include; onU399MapWeatherClicked animates it.
     */
    View weatherLayout;
    /**
     * Holds the last stamp from a data-available broadcast, or 0 when the intent has no such
     * extra.
     */
    private long uniqueTimeStamp;


    private FragmentU399NavigationBinding binding;

    /**
     * The stats strip (R.id.linear, holding speed, distance and duration), which is hidden and
     * shown together with the action bar.
     */
    private View linearLayout;
    /**
     * Set true in onCreateView; toggleControls reads it to choose between hiding and showing.
     */
    private boolean actionBarVisible;

    U399AlertHelper alertHelper;
    /**
     * Set by showLowFuelAlert and not cleared by this class, so the low-fuel dialog shows at most
     * once per fragment instance.
     */
    private boolean lowFuelAlertShown;
    private TextView warningTextView;
    private TextView adviseTextView;
    private TextView fullAdviseTextView;
    private TextView distanceToNextAdviseTextView;
    private TextView distanceLeftTextView;
    private TextView arrivalTimeTextView;
    private TextView timeLeftTextView;
    private ImageView pictogramImageView;
    private ImageView soundImageView;
    private RecenterButton recenterButton;
    private TextView otherInfoTextView;
    private TextView customerIdTextView;
    /**
     * This plugin and locationPlugin belong to the host activity and are fetched in onMapReady and
     * again when the style loads; before that they are null, so uses are guarded or wrapped in try
     * blocks.
     */
    private NavigationDirectionPolylinePlugin polylinePlugin;
    private LocationComponent locationPlugin;
    /**
     * Used in milliseconds as the delay before the route is first drawn after the map is ready.
     */
    private final int hideDelay = 2000;

    /**
     * Registered in onResume for six actions and unregistered in onPause; it compares the action
     * string with each branch, ignoring case.
     */
    private final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getString and getActivity below need the fragment to be attached, so broadcasts that
            // arrive when it is not attached are dropped.
            if (!isAdded())
                return;
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {

                // The extra key comes from a string resource; a missing extra stores 0.
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);

            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                // A location tag message is shown as a local notification, and then the host
                // activity is asked to finish through setFinish.
                NotificationUtils.sendLocalNotification(getActivity(), intent.getStringExtra("Message"));
                ((TVSMMapActivity) getActivity()).setFinish();
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction()) && !lowFuelAlertShown) {
                // The alert needs both the application's fuel-received flag and the one-shot flag;
                // onResume applies the same test to catch broadcasts missed while paused.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                }

            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
            } else if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(intent.getAction())) {
                // Connect and disconnect events only post local notifications; the
                // services-discovered branch above does nothing.
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_disconnection_message));
            }
        }
    };


    /**
     * This reruns on every layout pass of the compass image, which keeps the map's own compass
     * lined up with it. Failures are swallowed, because this can run before evtetroMap is set or
     * after the activity is gone.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                updateCompassPosition();
            } catch (Exception e) {
            }
        }
    };
    /**
     * Starts true; each weather tap stores the state that the animation helper returns.
     */
    private boolean weatherAltitudeVisible = true;
    /**
     * Null until bindViews runs; setNavigationInfoVisible swallows the failure if it is called
     * earlier.
     */
    private View navigationInfoLayout = null;
    private View reRoutingLayout = null;

    private boolean active = true;
    /**
     * Set true by onRouteFinishedImp and false by onRouteCancelledImp; while it is true, u-turn
     * and rerouting advice no longer hide the info panel.
     */
    private boolean routeFinished = false;

    private final View.OnTouchListener hideControlsTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            scheduleHide(0);
            return false;
        }
    };

    /**
     * The pending hide is removed before a new one is posted, so at most one hide stays queued; a
     * delay of 0 still runs on a later pass of the looper, not inline.
     */
    private void scheduleHide(int millisecond) {
        uiHandler.removeCallbacks(hideControlsRunnable);
        uiHandler.postDelayed(hideControlsRunnable, millisecond);
    }


    /**
     * Draws the helper's current route and refreshes the panel from the latest advice. The
     * geometry is decoded with precision 6, so each encoded coordinate is divided by one million.
     * setBounds is passed only to setNavigationInfoVisible: onViewCreated and routeRunnable pass
     * true, and onNewRouteCalculatedImp passes hasNewRoute.
     */
    private void showRouteInfo(boolean setBounds) {
        // Nothing changes when there is no route or it has no geometry.
        if (EvtetroNavigationHelper.getInstance().getCurrentRoute() != null && EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry() != null) {

            List<Point> points = PolylineUtils.decode(EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry(), 6);

            if (polylinePlugin != null) {
                // Old route data is removed before the new trip is set, so a recalculated route
                // does not draw over the previous line.
                polylinePlugin.removeAllData();
                polylinePlugin.setEnabled(true);
                ArrayList<com.evtetro.sdk.maps.geometry.LatLng> listLatLang = new ArrayList<>();
                for (Point point : points) {
                    listLatLang.add(new LatLng(point.latitude(), point.longitude()));
                }
                polylinePlugin.setTrips(listLatLang, null, null, null, null);
            }

            // The first decoded point is stored as the navigation start location;
            // updateLocation(true) reads it back to choose where to place the puck.
            if (points != null && points.size() > 0) {
                NavLocation startLocation = new NavLocation("start_location");
                startLocation.setLongitude(points.get(0).longitude());
                startLocation.setLatitude(points.get(0).latitude());
                tvsApplication.setStartNavigationLocation(startLocation);
            }

            // This runs after the start location is stored, so the first-run comparison in
            // updateLocation uses this route's start.
            updateLocation(true);
            AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
            if (adviseInfo != null) {
                // The stored advice is applied at once instead of waiting for the next advice
                // update.
                onAdviseInfoUpdatedImp(adviseInfo);
                if (getActivity() != null) {
                    ((TVSMMapActivity) getActivity()).startTimer(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getInfo()
                            , adviseInfo.getLeftDistance(), adviseInfo.getLeftTime());
                    // This replaces the duration text that onAdviseInfoUpdatedImp has just set,
                    // adding a trailing space.
                    timeLeftTextView.setText(Utils.getFormattedDuration(adviseInfo.getLeftTime(), getActivity()) + " ");
                }
                // The application receives the same advice, with true and 0 as the fixed values
                // for the two arguments this fragment does not compute.
                TVSApplication.getInstance().sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                        adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(),
                        adviseInfo.isuTurnSuggestion(), true, 0, adviseInfo.getLeftTime(), adviseInfo.getInfo());
            }
            // This runs after onAdviseInfoUpdatedImp, so it overrides that method's choice: if a
            // u-turn hid the panel, a setBounds of true shows it again.
            setNavigationInfoVisible(setBounds);

        }
    }

    /**
     * The top of the window's visible display frame is used as the status bar height, to turn
     * screen coordinates into the map's margin coordinates.
     */
    private int getStatusBarHeight() {
        Rect rectangle = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    /**
     * Hides the toolbar action bar and the stats strip, and cancels any queued show so it cannot
     * undo this hide.
     */
    private void hideControls() {
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        linearLayout.setVisibility(View.GONE);
        actionBarVisible = false;
        uiHandler.removeCallbacks(hideActionBarRunnable);
    }

    /**
     * Posted by scheduleHide, which replaces any earlier pending run.
     */
    private final Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            hideControls();
        }
    };

    private void hideWarning() {
        try {
            warningTextView.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    /**
     * Despite its name, this shows the action bar and the stats strip; actionBarVisible becomes
     * true only when an action bar exists.
     */
    private final Runnable hideActionBarRunnable = new Runnable() {
        @Override
        public void run() {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
                actionBarVisible = true;
            }
            linearLayout.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Needs both evtetroMap and locationPlugin, so it is called only after the style has loaded.
     */
    private void initNavigationCamera() {
        navigationCamera = new NavigationCamera(evtetroMap, locationPlugin);
    }

    /**
     * Looks up the panel views that the advice methods write to, so it must run before any advice
     * is shown. The distance, arrival and time views are looked up inside linear_navigation, and
     * the average speed, total distance and duration views inside linear.
     */
    private void bindViews(View view) {

        warningTextView = view.findViewById(R.id.warning_text_view);

        adviseTextView = view.findViewById(R.id.advise_text);
        fullAdviseTextView = view.findViewById(R.id.fulladvise);
        ImageView imgViewSettings = view.findViewById(R.id.imgview_settings);
        navigationInfoLayout = view.findViewById(R.id.navigation_info_layout);
        View linear_navigation = view.findViewById(R.id.linear_navigation);
        distanceLeftTextView = linear_navigation.findViewById(R.id.distance_left_text);
        arrivalTimeTextView = linear_navigation.findViewById(R.id.arrival_time);
        timeLeftTextView = linear_navigation.findViewById(R.id.time_left);
        distanceToNextAdviseTextView = view.findViewById(R.id.distance_to_next_advise_text);
        pictogramImageView = view.findViewById(R.id.pictogram);
        reRoutingLayout = view.findViewById(R.id.re_routing_layout);
        otherInfoTextView = view.findViewById(R.id.other_info_text_view);

        recenterButton = view.findViewById(R.id.follow_button_u399);

        customerIdTextView = view.findViewById(R.id.customer_id);
        // The customer id label is followed by the stored pref_address with colons removed, so
        // "AA:BB" becomes "AABB"; onStartTourDay writes the bike's address into that preference.
        customerIdTextView.setText(getString(R.string.customer_id) + PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_address), "").replaceAll(":", ""));

        View linear = view.findViewById(R.id.linear);
        averageSpeedView = linear.findViewById(R.id.average_speed);
        totalDistanceView = linear.findViewById(R.id.total_distance);
        totalDurationView = linear.findViewById(R.id.total_duration);

        // A find-my-bike navigation hides both stats rows.
        if (((TVSMMapActivity) getActivity()).isFindMyBikeNavigation) {
            linear.setVisibility(View.GONE);
            linear_navigation.setVisibility(View.GONE);
        }

        soundImageView = view.findViewById(R.id.imgview_sound);
        soundImageView.setOnClickListener(this);

        // The sound icon follows the helper's current mute state, so the state survives a new
        // view.
        if (EvtetroNavigationHelper.getInstance().isMute())
            soundImageView.setImageResource(R.drawable.ic_u399_voice_off);

        recenterButton.setOnClickListener(this);
        imgViewSettings.setOnClickListener(this);

    }

    /**
     * Places the location puck. With true it reads the last known location asynchronously, picks a
     * position and resets the camera. With false it gives the plugin the activity's engine back
     * and turns the camera to north. It returns early when there is no activity or map yet, as on
     * the first call from onViewCreated.
     */
    private void updateLocation(boolean firstTimeRunDefaultLocation) {
        if (getActivity() == null || evtetroMap == null) {
            return;
        }

        if (firstTimeRunDefaultLocation) {
            locationEngine.getLastLocation(new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    locationPlugin.setLocationEngine(locationEngine);
                    // If no start location is stored, this location keeps its default coordinates
                    // of zero.
                    android.location.Location location = new android.location.Location(LocationManager.GPS_PROVIDER);
                    TVSApplication.getInstance().setCurrentLocation(result.getLastLocation());
                    NavLocation startLocation = getMyApplication().getStartNavigationLocation();
                    if (startLocation != null) {
                        location.setLatitude(startLocation.getLatitude());
                        location.setLongitude(startLocation.getLongitude());
                    }

                    android.location.Location lastLocation = null;

                    try {
                        NavLocation navLocation = EvtetroNavigationHelper.getInstance().getFirstLocation();
                        float distance = navLocation.distanceTo(NavigationLocationProvider.convertLocation(location, tvsApplication));
                        // If the helper's first location is within 10 units of the route start, it
                        // is used; at 4 it is used, at 25 the engine's last location is used
                        // instead. Any exception, such as a missing first location, falls back to
                        // the provider's default first-run location.
                        if (distance < 10) {
                            lastLocation = NavigationLocationProvider.revertLocation(navLocation, tvsApplication);
                        } else {
                            if (locationEngine != null)
                                lastLocation = result.getLastLocation();
                            // Used when the engine has no last location to give.
                            if (lastLocation == null)
                                lastLocation = NavigationLocationProvider.revertLocation(tvsApplication.getLocationProvider().getFirstTimeRunDefaultLocation(), tvsApplication);
                        }
                    } catch (Exception e) {
                        lastLocation = NavigationLocationProvider.revertLocation(tvsApplication.getLocationProvider().getFirstTimeRunDefaultLocation(), tvsApplication);
                    }
                    // The position is forced before the camera reset, so the reset camera follows
                    // the new puck.
                    locationPlugin.forceLocationUpdate(lastLocation);
                    resetCamera();
                }

                // On failure the puck and camera stay where they are.
                @Override
                public void onFailure(@NonNull Exception exception) {

                }
            });
        } else {
            if (locationPlugin != null)
                locationPlugin.setLocationEngine(((TVSMMapActivity) getActivity()).getLocationEngine());
            animateCameraToNorth();
        }
    }

    private void clearAdviseTexts() {
        distanceToNextAdviseTextView.setText("");
        adviseTextView.setText("");
        fullAdviseTextView.setText("");
        distanceToNextAdviseTextView.setText("");
        distanceToNextAdviseTextView.setText("");
    }

    /**
     * Looks up a name for the given point and stores it as the tour source. The lookup is
     * asynchronous and its errors are ignored. An empty place list stores nothing, and only the
     * first place is used.
     */
    private void sendReverseGeocode(LatLng latLng) {

        try {

            EvtetroReverseGeoCode MapplsreverseGeocode = EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build();

            EvtetroReverseGeoCodeManager.newInstance(MapplsreverseGeocode).call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse results) {
                    if (results == null) {
                        return;
                    }
                    if (results.getPlaces().size() > 0) {
                        Place place = results.getPlaces().get(0);
                        String placeName = Utils.getPlaceName(place);
                        Gson gson = new Gson();

                        // The name and coordinates are stored as JSON, and the route points are
                        // saved once the source is in place.
                        String placeData = gson.toJson(new PlaceData(placeName, latLng.getLatitude(), latLng.getLongitude()));
                        PreferenceUtils.getInstance(context).setValue(Utils.getAppContext().getString(R.string.pref_tour_source_placedata), placeData);

                        Utils.saveUpdateU399RoutePoints();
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
     * The map may still be null when the layout listener fires, so any failure here is dropped and
     * the compass keeps its last margins.
     */
    private void setCompassMargins3(int left, int top, int right, int bottom) {

        try {
            evtetroMap
                    .getUiSettings()
                    .setCompassMargins(left, top, right, bottom);

        } catch (Exception igned) {

        }

    }

    /**
     * Stores the selected vehicle for the tour. An empty or null name falls back to a fixed
     * default nickname. The vehicle ids are copied from KEYS into preferences, the bike type is
     * set to the u399 type, and the NON_IOT and is347 flags are set to false.
     */
    private void saveUserVehicle(String vehicle_name) {
        KEYS.NICKNAME = TextUtils.isEmpty(vehicle_name) ? "APACHE RR Series" : vehicle_name;
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type), getActivity().getString(R.string.u399_bike_type));
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Sets this screen's compass image and gravity and turns the compass on; onMapReady calls it
     * again once the style loads.
     */
    private void setupCompass(EvtetroMap mEvtetro) {
        mEvtetro.getUiSettings().setCompassImage(getActivity().getApplicationContext().getResources().getDrawable(R.drawable.ic_u399c_compass));
        mEvtetro.getUiSettings().setCompassGravity(2);
        mEvtetro.getUiSettings().setCompassEnabled(true);
    }

    /**
     * Switches the puck's render mode, hands the view back to the navigation camera once it exists
     * and hides the recenter button, since the view is following again.
     */
    private void resetCamera() {
        if (getActivity() == null) {
            return;
        }
        locationPlugin.setRenderMode(8);
        if (navigationCamera != null)
            navigationCamera.resetCameraPosition();
        recenterButton.hide();
    }

    /**
     * Changes the puck's render mode and animates the camera to bearing 0 and tilt 0 over 300
     * milliseconds.
     */
    private void animateCameraToNorth() {
        if (getActivity() == null) {
            return;
        }
        locationPlugin.setRenderMode(18);
        com.evtetro.sdk.maps.camera.CameraPosition.Builder builder = new com.evtetro.sdk.maps.camera.CameraPosition.Builder()
                .bearing(0)
                .tilt(0);
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()), 300);
    }

    /**
     * Made with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    private final Handler uiHandler = new Handler();

    /**
     * Posted with no delay, so the show runs after the current message is handled.
     */
    private void showControls() {
        uiHandler.postDelayed(hideActionBarRunnable, 0);
    }

    /**
     * The flag is set before the dialog opens, so further low-fuel broadcasts do not stack
     * dialogs. Both buttons clear the application's fuel-received flag. Locate fuel opens the map
     * activity with the low-fuel extra and stops navigation.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View anchorView) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View anchorView) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent fuelNearMe = new Intent(getActivity(), MapBaseActivity.class);
                fuelNearMe.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(fuelNearMe);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }
        });
    }

    /**
     * Any failure, such as the layout not being bound yet, is swallowed.
     */
    private void setNavigationInfoVisible(boolean visible) {
        try {
            if (visible) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * The service is stopped and then started, so it always begins again. On API 26 and above it
     * is started as a foreground service, which the platform requires to call startForeground soon
     * after starting.
     */
    private void startServiceCompat(Intent i) {
        if (Build.VERSION.SDK_INT >= 26) {
            getActivity().stopService(i);
            getActivity().startForegroundService(i);
        } else {
            getActivity().stopService(i);
            getActivity().startService(i);
        }
    }

    /**
     * onMapReady calls this once; actionBarVisible is true from onCreateView, so that first call
     * hides the controls.
     */
    private void toggleControls() {
        if (actionBarVisible) {
            hideControls();
        } else {
            showControls();
        }
    }

    /**
     * Lines up the map's compass with the compass image on screen: an image at (40, 200) with a
     * status bar of 60 gives margins of left 40 and top 140.
     */
    private void updateCompassPosition() {
        int statusBarHeight = getStatusBarHeight();
        int[] position = new int[2];
        binding.imageViewU399NavigationCompass.getLocationOnScreen(position);

        setCompassMargins3(position[0], position[1] - statusBarHeight, 0, 0);
    }


    /**
     * Reaches the application through the activity, so it works only while the fragment is
     * attached.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) getActivity().getApplication();
    }

    /**
     * Hides the host's progress view and ignores failures, such as a host that is being torn down.
     */
    private void hideProgress() {
        try {
            if (getActivity() == null)
                return;

            ((TVSMMapActivity) getActivity()).hideProgress();
        } catch (Exception e) {
        }
    }

    /**
     * Updates the advice panel. A u-turn suggestion is checked first and then rerouting; both
     * return early and leave the other fields unchanged. During rerouting the panel is hidden and
     * the rerouting text is shown only when the host's location accuracy is 40 or less; otherwise
     * nothing changes.
     */
    public void onAdviseInfoUpdatedImp(AdviseInfo adviseInfo) {
        if (getActivity() == null)
            return;

        if (adviseInfo.isuTurnSuggestion() && !routeFinished) {
            otherInfoTextView.setText(R.string.take_possible_u_turn);
            setNavigationInfoVisible(false);
            return;
        } else if (!routeFinished && adviseInfo.isRouteBeingRecalculated()) {
            if (((TVSMMapActivity) getActivity()).getLocationAccuracy() <= 40) {
                setNavigationInfoVisible(false);
                otherInfoTextView.setText(R.string.rerouting);
            }
            return;
        }

        setNavigationInfoVisible(true);

        Object objects = adviseInfo.getInfo();
        // Only a LegStep sets the maneuver icon and modifier text; any other info clears the text,
        // while the icon keeps its last image.
        if (objects instanceof LegStep) {
            LegStep legStep = ((LegStep) objects);
            int maneuverType = ManeuverUtils.getManeuverResource(legStep);
            pictogramImageView.setImageResource(maneuverType);
            adviseTextView.setText(legStep.maneuver().modifier() + "");
            pictogramImageView.setVisibility(View.VISIBLE);
        } else {
            adviseTextView.setText("");
        }

        fullAdviseTextView.setText(adviseInfo.getText() + "");
        Timber.e("U399sendNavigationData : onAdviseInfoUpdatedImp called %s", NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication()));
        distanceLeftTextView.setText(NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication()));
        timeLeftTextView.setText(Utils.getFormattedDuration(adviseInfo.getLeftTime(), getActivity()) + "");
        arrivalTimeTextView.setText(adviseInfo.getEta());
        distanceToNextAdviseTextView.setTextSize(20);
        float distanceToNextAdvise = adviseInfo.getDistanceToNextAdvise();
        // A distance of 437 gives 437/50 = 8.74, which rounds to 9, or 450, shown with the "after"
        // prefix from the current activity. Distances of 1000 or more, and of 50 or less, are
        // formatted as they are, without a prefix.
        if (distanceToNextAdvise > 50) {
            if (distanceToNextAdvise < 1000) {
                // round to the nearest 50 units
                double v = distanceToNextAdvise / 50.0;
                float l = Math.round(v) * 50;

                distanceToNextAdviseTextView.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.after_txt) + " " + NavigationFormatter.getFormattedDistance(l, getMyApplication()));
            } else {
                distanceToNextAdviseTextView.setText(NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication()) + "");
            }
        } else {
            distanceToNextAdviseTextView.setText(NavigationFormatter.getFormattedDistance(distanceToNextAdvise, getMyApplication()) + "");
        }

    }

    @Override
    public void onApiResponse(Call<Object> call, Object serverResponse, int tag) throws Exception {
        TVSApplication.getInstance().setLocationTagReceived(false);
    }

    @Override
    public void onApiError(Call<Object> call, Object data, int tag) {

    }

    @Override
    public void onClick(View v) {
        if (getActivity() == null)
            return;

        // Only three view ids are handled; other clicks fall through.
        switch (v.getId()) {
            case R.id.follow_button_u399:
                try {
                    // Recentering hides the bearing layer when a style is loaded, then resets the
                    // camera; failures are swallowed, leaving the view as it was.
                    if (polylinePlugin != null && evtetroMap.getStyle() != null) {
                        polylinePlugin.setBearingLayerVisibility(false, evtetroMap.getStyle());
                    }
                    recenterButton.hide();
                    resetCamera();
                } catch (Exception e) {
                }

                break;
            case R.id.imgview_settings:
                Intent intent = new Intent(getActivity(),
                        SettingsActivity.class);
                intent.putExtra(
                        getString(R.string.coming_from),
                        getString(R.string.fromscreen));
                Utils.startActivity(getActivity(), intent);
                break;
            case R.id.imgview_sound:

                // The icon and the helper's mute state are flipped together, so they stay in step
                // with the check in bindViews.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    soundImageView.setImageResource(R.drawable.ic_u399_voice_off);
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    soundImageView.setImageResource(R.drawable.ic_u399_voice_on);
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_bike_type), "");
        PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        locationEngine = new NavigationLocationEngine();
        tvsApplication = getMyApplication();
        exitReceiver = new NavigationExitReceiver();
        alertHelper = new U399AlertHelper(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding's root is what this method
        // returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_navigation, container, false);
        U399LiveDataModel liveDataModel = new U399LiveDataModel(getActivity().getApplicationContext());
        // Observes with the view's lifecycle owner, so updates stop with this view. Only
        // connected readings are bound. Each one is stamped with the stored tour day count before
        // the alerts run.
        liveDataModel.observe(getViewLifecycleOwner(), new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(U399BluetoothDataModel parseBluetoothData) {
                if (parseBluetoothData != null && parseBluetoothData.isConnected()) {
                    String dayCount = PreferenceUtils.getInstance(getActivity().getApplicationContext()).getValue(getActivity().getApplicationContext().getString(R.string.bundle_ongoing_tour_day_count), "");
                    parseBluetoothData.setDayCount(dayCount);
                    binding.setBluetoothDataModel(parseBluetoothData);
                    alertHelper.handleAlerts(parseBluetoothData);
                }
            }
        });
        View view = binding.getRoot();
        // Removed again in onDestroyView, so the compass tracking stops with the view.
        binding.imageViewU399NavigationCompass.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        // The toolbar becomes the host's support action bar, which is the bar hideControls and
        // hideActionBarRunnable hide and show.
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.u399_tour_base_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        actionBarVisible = true;
        linearLayout = view.findViewById(R.id.linear);
        weatherLayout =  binding.layoutMapWeather.constraintLayoutMapWeatherMain;
        return binding.getRoot();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onDestroyView() {
        try {
            if (Build.VERSION.SDK_INT < 16) {
                binding.imageViewU399NavigationCompass.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
            } else {
                binding.imageViewU399NavigationCompass.getViewTreeObserver().removeOnGlobalLayoutListener(
                        globalLayoutListener);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        if (getActivity() == null) {
            return;
        }
        try {
            ((TVSMMapActivity) getActivity()).clearPOIs();
            updateLocation(false);
        } catch (Exception e) {

        }
        super.onDestroyView();
    }

    @Override
    public void onGPSConnectionChanged(boolean acquired) {
        if (acquired) {
            try {
                Toast.makeText(tvsApplication,
                        R.string.gps_connection_restored,
                        Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } catch (Resources.NotFoundException ignored) {
            }
        }
    }

    @Override
    public void onLocationChanged(android.location.Location location) {

        try {
            // The plugin is null until the map is ready, so early updates are dropped by the
            // catch.
            locationPlugin.forceLocationUpdate(location);
        } catch (Exception ignored) {

        }

    }

    @Override
    public void onMapReady(@NonNull EvtetroMap evtetroMap) {
        if (getActivity() == null) {
            return;
        }
        try {
            this.evtetroMap = evtetroMap;

            polylinePlugin = ((TVSMMapActivity) getActivity()).getNavigationDirectionPolylinePlugin();
            locationPlugin = ((TVSMMapActivity) getActivity()).getLocationPlugin();
            toggleControls();
            setupCompass(evtetroMap);
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    // Fetched again here, after the style has loaded, and the camera is created
                    // only from here because it needs both the map and the plugin.
                    polylinePlugin = ((TVSMMapActivity) getActivity()).getNavigationDirectionPolylinePlugin();
                    locationPlugin = ((TVSMMapActivity) getActivity()).getLocationPlugin();
                    setupCompass(evtetroMap);
                    initNavigationCamera();
                    routeHandler.postDelayed(routeRunnable, hideDelay);
                }
            });

            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    ((TVSMMapActivity) context).getMapView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (recenterButton.getVisibility() != View.VISIBLE)
                                recenterButton.show();
                            return v.onTouchEvent(event);
                        }
                    });
                }
            });
            // This draw is posted without waiting for the style callback above.
            routeHandler.postDelayed(routeRunnable, hideDelay);
            binding.buttonU399StartTourDay.setEnabled(true);

            // Zoom is kept between 4 and 18.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            evtetroMap.getUiSettings().setCompassFadeFacingNorth(false);
            evtetroMap.getUiSettings().setAttributionEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the host's progress view; a normal new route is redrawn, with hasNewRoute deciding
     * whether the info panel is shown, while rerouting skips the redraw.
     */
    public void onNewRouteCalculatedImp(boolean rerouting, List<NavLocation> routeLocations, boolean hasNewRoute) {
        if (getActivity() == null)
            return;
        try {
            hideProgress();

            if (!rerouting) {
                showRouteInfo(hasNewRoute);
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onPause() {
        super.onPause();

        showCompass(false);
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }

        tvsApplication.getLocationProvider().setLocationChangedListener(null);
        active = false;
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(exitReceiver);
                getActivity().unregisterReceiver(actionReceiver);
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showCompass(false);

        tvsApplication.getLocationProvider().setLocationChangedListener(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("low_fuel_alert");
        ContextCompat.registerReceiver(getActivity(), actionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(getActivity(), exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);

        // The settings button is hidden while either start flag is set.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false) ||
                PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.settings.setVisibility(View.INVISIBLE);
        }

        // Shows a low-fuel alert whose broadcast arrived while the fragment was paused.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }
    }

    public void onRouteCancelledImp() {
        // Clearing the finish state lets u-turn and rerouting advice hide the panel again.
        routeFinished = false;
    }

    /**
     * Clears the advice texts and shows a fixed arrival message; routeFinished keeps later u-turn
     * and rerouting advice from hiding the panel.
     */
    public void onRouteFinishedImp() {
        if (getActivity() == null)
            return;
        clearAdviseTexts();
        routeFinished = true;
        adviseTextView.setText("Destination arrived");
        distanceToNextAdviseTextView.setText("");
    }

    @Override
    public void onSatelliteInfoChanged(GPSInfo satelliteInfo) {
        try {
            // The warning is hidden only with a fix and at least 8 satellites in use; a fix with 5
            // to 7 satellites leaves it as it is.
            if (satelliteInfo.fixed) {
                if (satelliteInfo.usedSatellites >= 5) {
                    if (satelliteInfo.usedSatellites >= 8) {
                        hideWarning();
                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        active = true;
    }

    /**
     * Starts a tour or a tour day. It names the current position as the source, checks GPS and
     * clears both start flags. Then it ensures a paired bike, and turns Bluetooth on before the
     * helper service starts. Each failed check returns early and leaves the progress dialog
     * showing.
     */
    public void onStartTourDay(View view) {


        try {
            DialogUtils.showProgressDialog(getActivity(), "", getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false) ||
                PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            // The current location must already be set; the reverse geocode runs asynchronously
            // alongside the checks below.
            sendReverseGeocode(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));


            final LocationManager mgr = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if (!mgr.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(getActivity());
                return;
            }
            // The start flags are cleared after the GPS check and before the bike checks. A return
            // after this point does not bring the start button's flow back.
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_day), false);
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_first_start_tour_flow), false);

            PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_connected_user_vehicle_id), null);

            // The tour's stored user name is used as the vehicle nickname.
            saveUserVehicle(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.bundle_user_name_for_u399_tour), ""));

            // This value comes from the is_not_auto_connect preference; when it is true, it is
            // reset and the service is restarted without the checks below.
            boolean isAutoConnect = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.is_not_auto_connect), false);
            BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            // Without a paired bike address, the start-tour flag is set and the device list opens;
            // the tour starts only on a later attempt.
            if (bluetoothAddressBikeModel == null || bluetoothAddressBikeModel.getMacAddress() == null) {
                PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);
                Utils.startActivity(getActivity(), BluetoothDeviceListActivity.class);
                return;
            }
            // The bike's address becomes pref_address, which bindViews shows as the customer id.
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_address), bluetoothAddressBikeModel.getMacAddress());

            final BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(getActivity());

            // The toast appears only when BLE is unsupported and there is no adapter; with no
            // adapter the method returns below anyway.
            if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                if (bluetoothAdapter == null)
                    Toast.makeText(getActivity(), R.string.ble_not_supported,
                            Toast.LENGTH_SHORT).show();
            }
            if (bluetoothAdapter == null)
                return;
            // Bluetooth is turned on only with the BLUETOOTH_CONNECT permission granted, followed
            // by a 200 millisecond wait before the service starts.
            if (!bluetoothAdapter.isEnabled()) {
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                bluetoothAdapter.enable();
                BluetoothUtil.waitForDelay(200);
            }

            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bluetoothtype), getString(R.string.ble));

            Intent serviceIntent = new Intent(getActivity(), U399HelperService.class);
            if (isAutoConnect) {
                PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_not_auto_connect),false);
                startServiceCompat(serviceIntent);
            } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(getActivity(), U399HelperService.class)) {
                startServiceCompat(serviceIntent);
            }
            // The ongoing-tour state is recorded both in KEYS and in preferences.
            KEYS.isU399TourOnGoing = true;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);
        }

    }

    public void onU399MapSettingsClick(View view) {
        // Opens the live dashboard menu, tagged as coming from the live dashboard.
        Intent dashboardMenuIntent = new Intent(getActivity(), U399LiveDashboardMenuActivity.class);
        dashboardMenuIntent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u399_live_dashboard));
        Utils.startActivity(getActivity(), dashboardMenuIntent);
    }

    public void onU399MapWeatherClicked(View view) {
       // The animation helper returns the new visibility, which the next tap passes back in.
       if(weatherLayout != null){
           weatherAltitudeVisible = new AnimationUtils().toggleU399MapWeatherAltitude(weatherLayout,weatherAltitudeVisible);
       }
    }

    public void onU399NavigationSearchClick(View view) {

        // The current activity is finished, and the tour base activity starts with this class's
        // simple name as its source.
        Intent mainIntent = new Intent(getActivity(), U399TourBaseActivity.class);
        mainIntent.putExtra(getResources().getString(R.string.coming_from), getClass().getSimpleName());
        Utils.finishActivity(getActivity());
        startActivity(mainIntent);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);
        binding.buttonU399StartTourDay.setEnabled(false);
        binding.buttonU399StartTourDay.setVisibility(View.GONE);
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)) {
            binding.buttonU399StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU399StartTourDay.setVisibility(View.VISIBLE);
            // Entering the first start-tour flow also sets the start-tour flag.
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.bundle_is_from_start_tour), true);

        }

        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            binding.buttonU399StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU399StartTourDay.setVisibility(View.VISIBLE);
        }
        ((TVSMMapActivity) getActivity()).getMapView().getMapAsync(this);

        try {

            showRouteInfo(true);
        } catch (Exception ignored) {

        }
    }

    /**
     * Hides or shows the compass image and its shadow. INVISIBLE keeps their layout space, so the
     * global layout listener still reads a valid position; onResume and onPause both pass false.
     */
    protected void showCompass(boolean visible) {
        if (visible) {
            binding.imageViewU399NavigationCompass.setVisibility(View.VISIBLE);
            binding.imageViewU399NavigationCompassShadow.setVisibility(View.VISIBLE);
        } else {
            binding.imageViewU399NavigationCompass.setVisibility(View.INVISIBLE);
            binding.imageViewU399NavigationCompassShadow.setVisibility(View.INVISIBLE);
        }
    }

    public void onErrorImp(String message) {
    }

    /**
     * Posted from onMapReady after hideDelay; it redraws the route with the info panel visible.
     */
    private final Runnable routeRunnable = new Runnable() {
        @Override
        public void run() {
            showRouteInfo(true);
        }
    };
    private final Handler routeHandler = new Handler();

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * Receives the navigation exit broadcast while resumed and triggers the host's back press.
     */
    class NavigationExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }
}
