/*
 * Runs the turn-by-turn navigation screen hosted by TVSMMapActivity. It draws the current route,
 * shows maneuver advice and GPS status, and starts the Bluetooth tour flow. The activity supplies
 * the map, location component, polyline plugin and timers, so every `(TVSMMapActivity) context`
 * cast assumes that host. Call order matters: onViewCreated binds the views and requests the map
 * asynchronously, and onMapReady then wires the map and schedules a delayed route redraw. onResume
 * and onPause attach and detach the location listener and the two broadcast receivers as a pair.
 * Route and advice data come from the navigation helper singleton, and the Activity-side *Imp
 * callbacks push updates into the advice views.
 */
package com.fentalor.connect.tour.fragment;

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
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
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
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentU449NavigationBinding;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.camera.NavigationCamera;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.utils.NavigationLocationEngine;
import com.fentalor.connect.map.ui.view.RecenterButton;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardMenuActivity;
import com.fentalor.connect.webservice.ApiResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * Gets GPS and location callbacks through LocationChangedListener once onResume registers it with
 * the application's location provider. Most work checks the inherited `context` field first,
 * because callbacks can arrive after the fragment has detached.
 */
public class U449NavigationFragment extends BaseFragment implements
        View.OnClickListener,
        OnMapReadyCallback, EvtetroMap.OnCameraMoveListener,
        LocationChangedListener, ApiResponseListener {
    /**
     * Delay before the first route redraw after the map is ready. It gives the activity time to
     * set up the polyline plugin and location component.
     */
    private final int refreshDelayMillis = 2000;
    /**
     * Set when the route finishes and cleared on cancel. While set, onAdviseInfoUpdatedImp skips
     * the U-turn and rerouting messages and goes straight to the normal advice layout.
     */
    private boolean isDestinationArrived = false;
    private FragmentU449NavigationBinding binding;
    private NavigationDirectionPolylinePlugin directionPolylinePlugin;
    private EvtetroMap evtetroMap;
    private LocationComponent locationComponent;
    private NavigationCamera navigationCamera;
    private NavigationLocationEngine locationEngine;
    private TextView warningTextView;
    private View reRoutingLayout;
    /**
     * Registered in onResume and unregistered in onPause, so it only gets broadcasts while the
     * fragment is resumed.
     */
    private final BroadcastReceiver navigationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Guards the getString calls below, which need an attached fragment and would throw
            // after detach.
            if (!isAdded()) {
                return;
            }
            // The timestamp is read only after the data handler runs, so lastTimeStamp always
            // holds the extra from the most recent data broadcast, or 0 when the extra is absent.
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent.getAction())) {
                onDataAvailable(intent);
                lastTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);

            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                // Casts the receiving context to the host activity to finish it, so this receiver
                // must be registered on a TVSMMapActivity.
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra(
                        "Message"));
                ((TVSMMapActivity) context).setFinish();
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // Shows the low-fuel dialog at most once per fragment instance, and only after the
                // application has recorded a fuel reading. onResume runs the same check.
                if (!lowFuelAlertShown) {
                    if (TVSApplication.getInstance().isFuelLevelReceived()) {
                        showLowFuelAlert();
                    }
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(context, getString(
                        R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(context, getString(
                        R.string.notification_disconnection_message));
            }
        }
    };
    private View navigationInfoLayout;
    /**
     * Unique timestamp extra from the last data-available broadcast; it stays 0 until one arrives.
     */
    private long lastTimeStamp;
    /**
     * Set true in onStart and false in onPause.
     */
    private boolean isStarted = true;
    private TextView adviseText;
    private TextView fullAdviseText;
    private TextView distanceToNextAdviseText;
    private ImageView pictogramImage;
    private ImageView soundImage;
    private RecenterButton recenterButton;
    private String navStatus;
    private TextView otherInfoText;
    private ExitReceiver exitReceiver;
    private TVSApplication tvsApplication;
    /**
     * Set the first time the low-fuel dialog is shown. It is never reset, so a later alert needs a
     * new fragment instance.
     */
    private boolean lowFuelAlertShown;

    /**
     * Must run after the binding is inflated in onCreateView, because it reads both raw view ids
     * and `binding` fields.
     */
    private void bindViews(View view) {
        warningTextView = view.findViewById(R.id.warning_text_view);
        adviseText = view.findViewById(R.id.advise_text);
        fullAdviseText = view.findViewById(R.id.fulladvise);
        ImageView settingsImageView = view.findViewById(R.id.imgview_settings);

        navigationInfoLayout = view.findViewById(R.id.navigation_info_layout);
        distanceToNextAdviseText = view.findViewById(R.id.distance_to_next_advise_text);
        pictogramImage = view.findViewById(R.id.pictogram);
        reRoutingLayout = view.findViewById(R.id.re_routing_layout);
        otherInfoText = view.findViewById(R.id.other_info_text_view);
        recenterButton = view.findViewById(R.id.follow_button_u368);
        // The saved Bluetooth address is shown as a customer id with every colon removed. When no
        // address is saved, the customer id text keeps its layout default.
        String address = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_address), "");
        if (!TextUtils.isEmpty(address))
            binding.customerId.setText(getString(R.string.us368_customer_id, address.replaceAll(":", "")));

        // Click listeners are set through the instrumentation wrapper, which registers the
        // listener while also reporting the click. The toggle opens or closes the edit-route panel
        // together with its stop list.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigation.imageToggle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationUtils.toggleU449EditRoute(binding.linearNavigation. layoutStops, binding.linearNavigation. imageToggle, binding.linearNavigation.layoutBottomEditRoute);

            }
        });
        soundImage = view.findViewById(R.id.imgview_sound);
        InstrumentationCallbacks.setOnClickListenerCalled(soundImage, this);

        // The sound icon starts out matching the helper's current mute state. onClick then keeps
        // the icon and the state in step.
        soundImage.setImageResource(EvtetroNavigationHelper.getInstance().isMute() ? R.drawable.ic_u449_mute
                : R.drawable.ic_u449_unmute);

        InstrumentationCallbacks.setOnClickListenerCalled(recenterButton, this);

        InstrumentationCallbacks.setOnClickListenerCalled(settingsImageView, this);
    }

    /**
     * Called by the live data observer. Null models and models that report no connection are
     * dropped, so the last connected reading stays bound.
     */
    private void onReceive(U449BluetoothDataModel bluetoothDataModel) {
        if (bluetoothDataModel != null && bluetoothDataModel.isConnected()) {
            showBluetoothData(bluetoothDataModel);
        }
    }

    private void showBluetoothData(U449BluetoothDataModel bluetoothDataModel) {
        // Adds the ongoing tour day count from preferences (empty string if unset) to the model
        // before binding, so the layout shows it next to the live values.
        bluetoothDataModel.setDayCount(PreferenceUtils.getInstance(context.getApplicationContext()).getValue(context.getApplicationContext().getString(R.string.bundle_ongoing_u368_tour_day_count), ""));

        binding.setBluetoothDataModel(bluetoothDataModel);
    }

    private void onDataAvailable(Intent intent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_bike_type), "");
        PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        locationEngine = new NavigationLocationEngine();
        tvsApplication = getMyApplication();
        exitReceiver = new ExitReceiver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_navigation, container, false);
        // Observation is tied to the view lifecycle owner, so Bluetooth updates stop when the view
        // is destroyed and resume with a new view.
        U449LiveDataModel bluetoothDataModel = new U449LiveDataModel(context);
        bluetoothDataModel.observe(getViewLifecycleOwner(), dataModel -> onReceive(dataModel));
        // The compass placeholder's layout listener moves the map's own compass to match the
        // placeholder's screen position each time the layout pass runs.
        binding.imageViewU368NavigationCompass.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return binding.getRoot();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onDestroyView() {
        // Removes the layout listener added in onCreateView. Releases before API 16 only have the
        // older removal method name.
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                binding.imageViewU368NavigationCompass.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
            } else {
                binding.imageViewU368NavigationCompass.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (context == null) {
            return;
        }
        // Clears the map POIs and calls updateLocation(false), which hands the location component
        // back to the activity's engine and resets the camera to north-up. Failures are ignored so
        // super.onDestroyView still runs.
        try {
            ((TVSMMapActivity) context).clearPOIs();
            updateLocation(false);

        } catch (Exception e) {
        }
        super.onDestroyView();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int code) throws Exception {
        // Any successful API response clears the application's location-tag flag. The response
        // body and code are not checked.
        TVSApplication.getInstance().setLocationTagReceived(false);
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int code) {

    }

    @Override
    public void onGPSConnectionChanged(boolean status) {
        // The toast uses the application context, so it still works if the fragment's activity is
        // going away. A missing string resource is swallowed.
        try {
            if (status) {
                Toast.makeText(tvsApplication, R.string.gps_connection_restored, Toast.LENGTH_SHORT).show();
                warningTextView.setVisibility(View.GONE);
            } else {
                showGpsStatus(getString(R.string.gps_connection_lost));
            }
        } catch (Resources.NotFoundException e) {
        }
    }

    @Override
    public void onSatelliteInfoChanged(GPSInfo info) {
        // Picks the GPS message from the satellite count. A fix with 8 or more satellites hides
        // the warning, and a fix with 5 to 7 shows "Weak GPS". No fix, or fewer than 5 satellites
        // (for example a fix with 3), shows "Searching for GPS".
        try {
            if (info.fixed) {
                int usedSatellites = info.usedSatellites;
                if (usedSatellites >= 5) {
                    if (usedSatellites < 8) {
                        showGpsStatus("Weak GPS");
                        return;
                    }
                    hideWarning();
                    return;
                }
            }
            showGpsStatus("Searching for GPS");
        } catch (Exception e) {
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Before onMapReady assigns locationComponent, this throws on null. The exception is
        // caught, so early updates are dropped.
        try {
           locationComponent.forceLocationUpdate(location);

        } catch (Exception e) {

        }
    }

    private void hideWarning() {
        try {
            warningTextView.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    private void showGpsStatus(String text) {
    }

    /**
     * Asks the host activity to hide its progress indicator. Used after a new route arrives.
     */
    private void hideProgress() {
        try {
            if (context == null) {
                return;
            }
            ((TVSMMapActivity) context).hideProgress();
        } catch (Exception e) {
        }
    }

    /**
     * Reached through getMapAsync in onViewCreated. Stores the map, takes the polyline plugin and
     * location component from the host activity, configures the compass, and schedules the first
     * full route draw after refreshDelayMillis.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (context == null) {
            return;
        }
        try {
            this.evtetroMap = evtetroMap;

            directionPolylinePlugin = ((TVSMMapActivity) context).getNavigationDirectionPolylinePlugin();
            locationComponent = ((TVSMMapActivity) context).getLocationPlugin();
            configureCompass(evtetroMap);

            // The touch listener is set only after the style loads. Any touch on the map brings
            // back the recenter button, which the follow button and enableTracking hide.
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(Style style) {
                    ((TVSMMapActivity) context).getMapView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (recenterButton.getVisibility() != View.VISIBLE) {
                                recenterButton.show();
                            }
                            // Passes the event on to the map view's own handling, so pans and
                            // zooms still work after the recenter button is shown.
                            return v.onTouchEvent(event);
                        }
                    });


                }
            });

            // Returns false so the tap is not consumed and other map click listeners still get it.
            evtetroMap.addOnMapClickListener(new EvtetroMap.OnMapClickListener() {
                @Override
                public boolean onMapClick(LatLng point) {
                    onMapTapped();
                    return false;
                }
            });
            // The camera needs both evtetroMap and locationComponent, so it is created only after
            // both are assigned above.
            createCamera();
            delayHandler.postDelayed(routeDrawRunnable, refreshDelayMillis);
            // The start-tour button stays disabled from onViewCreated until the map is ready,
            // because onStartTourDay depends on a current location.
            binding.buttonU368StartTourDay.setEnabled(true);

            // Limits the zoom range to levels 4 through 18.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);

            this.evtetroMap.getUiSettings().setCompassFadeFacingNorth(false);
            this.evtetroMap.getUiSettings().setAttributionEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createCamera() {
        navigationCamera = new NavigationCamera(evtetroMap, locationComponent);
    }

    private void onMapTapped() {
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onCameraMove() {
    }

    /**
     * Called when the navigation engine produces a route. On success the route is redrawn and the
     * location recentered; on error only the progress indicator is hidden.
     */
    public void onNewRouteCalculatedImp(boolean isError, @Nullable List<NavLocation> stepPointsLocations, boolean force) {
        if (context == null) {
            return;
        }
        try {
            hideProgress();
            if (!isError) {
                updateRoute(force);
            }
        } catch (Exception e) {
        }
    }

    public void onErrorImp(String errorMessage) {
    }

    /**
     * Chooses one of three displays. A U-turn suggestion shows its message and hides the advice
     * panel. A recalculating route shows "rerouting" only when location accuracy is 40 or better;
     * otherwise the previous display stays. Any other case fills the full advice panel.
     */
    public void onAdviseInfoUpdatedImp(AdviseInfo adviseInfo) {
        if (context == null) {
            return;
        }
        if (adviseInfo.isuTurnSuggestion() && !isDestinationArrived) {
            otherInfoText.setText(R.string.take_possible_u_turn);
            setNavigationInfoVisible(false);
        } else if (!isDestinationArrived && adviseInfo.isRouteBeingRecalculated()) {
            float locationAccuracy = ((TVSMMapActivity) context).getLocationAccuracy();
            if (locationAccuracy <= 40) {
                setNavigationInfoVisible(false);
                otherInfoText.setText(R.string.rerouting);
            }
        } else {
            setNavigationInfoVisible(true);
            Object obj = adviseInfo.getInfo();
            // The maneuver icon comes from the leg step when the advice carries one. Non-step info
            // clears the short advice text but leaves the last pictogram as it was.
            if (obj instanceof LegStep) {
                LegStep legStep = (LegStep) obj;
                int maneuverResourceId = ManeuverUtils.getManeuverResource(legStep);
                pictogramImage.setImageResource(maneuverResourceId);
                adviseText.setText("" + legStep.maneuver().modifier());

                pictogramImage.setVisibility(View.VISIBLE);
            } else {
                adviseText.setText("");
            }

            fullAdviseText.setText("" + adviseInfo.getText());
            binding.linearNavigation.distanceLeftText.setText(NavigationFormatter.getFormattedDistance(adviseInfo.getLeftDistance(), getMyApplication()));

            binding.linearNavigation.timeLeft.setText("" + Utils.getFormattedDuration(adviseInfo.getLeftTime(), context));
            binding.linearNavigation.arrivalTime.setText(adviseInfo.getEta());

            distanceToNextAdviseText.setTextSize(20);
            // Distances between 50 and 1000 are rounded to the nearest 50 and shown with an
            // "After" prefix. For example, 237 becomes round(4.74)×50 = 250 and reads "After 250
            // …". Exactly 50 or less, and 1000 or more, are shown unrounded without the prefix.
            float d = adviseInfo.getDistanceToNextAdvise();
            if (d > 50) {
                if (d < 1000) {
                    d = Math.round(d / 50.0) * 50L;
                    distanceToNextAdviseText.setText("After " + NavigationFormatter.getFormattedDistance(d, getMyApplication()));
                } else {
                    distanceToNextAdviseText.setText("" + NavigationFormatter.getFormattedDistance(d, getMyApplication()));
                }
            } else {
                distanceToNextAdviseText.setText("" + NavigationFormatter.getFormattedDistance(d, getMyApplication()));
            }
        }

    }

    /**
     * Empties the advice text views but leaves the pictogram and the distance/time/ETA fields.
     */
    private void clearAdviseViews() {
        distanceToNextAdviseText.setText("");
        adviseText.setText("");
        fullAdviseText.setText("");
        distanceToNextAdviseText.setText("");
        distanceToNextAdviseText.setText("");
    }

    public void onRouteCancelledImp() {
        isDestinationArrived = false;
    }

    /**
     * The arrival text is written after clearAdviseViews, so it is the only advice text left on
     * screen.
     */
    public void onRouteFinishedImp() {
        if (context == null) {
            return;
        }
        clearAdviseViews();
        isDestinationArrived = true;
        adviseText.setText("Destination arrived");
        distanceToNextAdviseText.setText("");
    }

    @Override
    public void onClick(final View v) {
        if (context == null) {
            return;
        }
        switch (v.getId()) {
            // Hides the bearing layer when a style is loaded, then returns the camera to tracking
            // mode. Failures are swallowed, so a tap before the map is ready does nothing.
            case R.id.follow_button_u368:
                try {
                    if (directionPolylinePlugin != null) {
                        if (evtetroMap.getStyle() != null)
                            directionPolylinePlugin.setBearingLayerVisibility(false, evtetroMap.getStyle());
                    }
                    recenterButton.hide();
                    enableTracking();
                } catch (Exception e) {
                }
                break;

            case R.id.imgview_settings:
                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity((Activity) context, intent);
                break;
            case R.id.imgview_sound:
                // Flips the helper's mute state and swaps the icon in the same step.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    soundImage.setImageResource(R.drawable.ic_u449_mute);
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    soundImage.setImageResource(R.drawable.ic_u449_unmute);
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registered in onResume for the exit action. It triggers the host activity's back handling to
     * leave navigation.
     */
    class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    /**
     * Writes the static KEYS vehicle ids and fixed bike-type settings into preferences. The
     * nickname falls back to a fixed default name when empty. onStartTourDay calls this before
     * looking up the bike by KEYS.USERVEHICLEID.
     */
    private void saveUserSettings(String nickName) {
        KEYS.NICKNAME = TextUtils.isEmpty(nickName) ? "APACHE RONIN" : nickName;
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Uses a custom compass image. Its on-screen margins are set later by updateCompassPosition.
     */
    private void configureCompass(EvtetroMap evtetroMap) {
        evtetroMap.getUiSettings().setCompassImage(context.getApplicationContext().getResources().getDrawable(R.drawable.ic_u449_compass));
        evtetroMap.getUiSettings().setCompassGravity(2);
        evtetroMap.getUiSettings().setCompassEnabled(true);
    }

    /**
     * Start-tour handler. It shows a progress dialog, which onPause dismisses, then walks through
     * geocoding, GPS, bike lookup and Bluetooth in order, returning early at each step that cannot
     * go on.
     */
    public void onStartTourDay(View view) {
        try {
            DialogUtils.showProgressDialog(context, "", getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Start-tour work only runs when one of the two tour-flow flags is set. Both are cleared
        // once GPS is on, so repeated taps after that do nothing until a flag is set again.
        if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false) || PreferenceUtils.getInstance(context).getBooleanValue(
                getString(R.string.bundle_is_from_start_u368_day), false)) {
            // Reverse-geocodes the application's current location, which must be non-null here, to
            // save the tour source place. The request runs before the GPS check, so it is sent
            // even when the method returns at the GPS prompt.
            reverseGeocodeStart(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));

            final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Returns before any Bluetooth setup when the GPS provider is off, keeping the flags
            // for the next attempt.
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(context);
                return;
            }
            // Both flags are cleared before the bike lookup, so even when the device list opens
            // below, a later tap does not repeat this flow.
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_day), false);
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);

            String connectedUserVehicleID = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);

            String nickName = PreferenceUtils.getInstance(context).getValue(getString(R.string.bundle_user_name_for_u368_tour), "");
            saveUserSettings(nickName);
            boolean isAppConnected = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.is_not_auto_connect), false);
            // The lookup uses the vehicle id that saveUserSettings has just saved. With no stored
            // MAC address, the user is sent to the device list with the from-start-tour flag set,
            // and the method returns.
            final BluetoothAddressBikeModel connectedBikeAddress = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            if (connectedBikeAddress != null && connectedBikeAddress.getMacAddress() != null) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_address), connectedBikeAddress.getMacAddress());
            } else {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
                Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                return;
            }
            final BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
            // The BLE-not-supported toast needs both a missing BLE feature and a null adapter. The
            // return below runs whenever the adapter is null.
            if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();

            }
            if (bluetoothAdapter == null) {
                return;
            }
            // Turns Bluetooth on and waits 200 units, as BluetoothUtil defines them, before the
            // service start.
            if (!bluetoothAdapter.isEnabled()) {
                bluetoothAdapter.enable();
                BluetoothUtil.waitForDelay(200);
            }
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), getString(R.string.ble));

            Intent i = new Intent(context, U368HelperService.class);
            // When is_not_auto_connect is set, it is cleared and the service is restarted at once.
            // Otherwise the service starts only if there is no GATT connection and it isn't
            // already running, so a live connection is not restarted.
            if (isAppConnected) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                startBluetoothService(i);
            } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, U368HelperService.class)) {
                startBluetoothService(i);
            }

            // Marks the tour as ongoing in both the static flag and preferences, using the
            // application context.
            KEYS.isU368TourOnGoing = true;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);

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
        isStarted = false;
        try {
            if (context != null) {
                context.unregisterReceiver(exitReceiver);
                context.unregisterReceiver(navigationReceiver);
            }
        } catch (Exception e) {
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
        filter.addAction("low_fuel_alert");
        ContextCompat.registerReceiver(context, navigationReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(context, exitReceiver, new IntentFilter("com.mmi.maps.navigation.EXIT"), ContextCompat.RECEIVER_NOT_EXPORTED);

        if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false) || PreferenceUtils.getInstance(context).getBooleanValue(
                getString(R.string.bundle_is_from_start_u368_day), false)) {
        }
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }
    }

    /**
     * The flag is set before the dialog shows, so a broadcast arriving while it is open does not
     * stack a second dialog. Both buttons clear the application's fuel flag. Locate-fuel also
     * opens the map screen and stops navigation.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert((Activity) context, new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(context, MapBaseActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                EvtetroNavigationHelper.getInstance().stopNavigation();
            }
        });
    }


    /**
     * Opens the live dashboard menu, tagged with the screen it came from.
     */
    public void onU449MapSettingsClick(View view) {
        Intent intent = new Intent(context, U449LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u449_live_dashboard));
        Utils.startActivity((Activity) context, intent);
    }

    /**
     * On success, stores a PlaceData JSON built from the first place's name and the queried
     * point's coordinates, not the place's own, then refreshes the saved route points. An empty or
     * null response and any error leave the stored source unchanged.
     */
    private void reverseGeocodeStart(final LatLng point) {
        try {
            // Build a Evtetro Reverse Geocode request
            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                            .setLocation(point.getLatitude(), point.getLongitude())
                            .build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override

                        public void onSuccess(PlaceResponse response) {
                            if (response == null || response.getPlaces() == null || response.getPlaces().isEmpty()) {
                                return;
                            }
                            String pData = new Gson().toJson(new PlaceData(getPlaceName(response.getPlaces().get(0)), point.getLatitude(),
                                    point.getLongitude()));
                            PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), pData);
                            Utils.saveUpdateU399RoutePoints();

                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first non-blank field, from the most local to the widest: village, sub-district,
     * district, area, locality, city, state. A place whose village is "  " and whose district is
     * "X" yields "X". If every field is blank, it returns a fixed fallback name.
     */
    private String getPlaceName(final Place zoneDetail) {
        String name;
        if (hasText(zoneDetail.getVillage())) {
            name = zoneDetail.getVillage();
        } else if (hasText(zoneDetail.getSubDistrict())) {
            name = zoneDetail.getSubDistrict();
        } else if (hasText(zoneDetail.getDistrict())) {
            name = zoneDetail.getDistrict();
        } else if (hasText(zoneDetail.getArea())) {
            name = zoneDetail.getArea();
        } else if (hasText(zoneDetail.getLocality())) {
            name = zoneDetail.getLocality();
        } else if (hasText(zoneDetail.getCity())) {
            name = zoneDetail.getCity();
        } else if (hasText(zoneDetail.getState())) {
            name = zoneDetail.getState();
        } else {
            name = "Un Named";
        }
        return name;
    }

    /**
     * Treats whitespace-only strings as empty, so such fields fall through to the next level in
     * getPlaceName.
     */
    private static boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        boolean isFindMyBikeNavigation = ((TVSMMapActivity) context).isFindMyBikeNavigation;
        if (getArguments() != null && getArguments().containsKey("NAV_STATUS")) {
            navStatus = getArguments().getString("NAV_STATUS");
            // A navigation that has not started clears the searched place and hides the route,
            // sound, SOS, compass and recenter controls. The destination field filled below then
            // reads the cleared, empty value.
            if (TextUtils.equals(navStatus, "NAV_NOT_STARTED")) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), "");
                binding.linearNavigation.layoutBottomEditRoute.setVisibility(View.GONE);
                binding.layoutMapWeather.setVisibility(View.GONE);
                binding.imgviewSearch.setVisibility(View.GONE);
                binding.imgviewSound.setVisibility(View.GONE);
                binding.imageViewU368Sos.setVisibility(View.GONE);
                binding.imageViewU368NavigationCompass.setVisibility(View.GONE);
                binding.imageViewVoiceAssist.setVisibility(View.GONE);
                binding.followButtonU368.setVisibility(View.GONE);
            }
        }
        // Without the bike connection service, the settings menu is made invisible but keeps its
        // space, while voice assist is removed.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() == null) {
            binding.menuSettings.setVisibility(View.INVISIBLE);
            binding.imageViewVoiceAssist.setVisibility(View.GONE);
        }

        // Button text follows the tour flags. When both are set, the start-day text wins because
        // it is written last. The first-start flag also sets the from-start-tour flag that the
        // device list flow reads.
        binding.buttonU368StartTourDay.setEnabled(false);
        binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_tour));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
        }

        if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_from_start_u368_day), false)) {
            binding.buttonU368StartTourDay.setText(getString(R.string.start_day_txt));
            binding.buttonU368StartTourDay.setVisibility(View.VISIBLE);
        }
        Gson gson = new Gson();
        // Waypoint names are stored as a JSON list. Gson returns null for an empty string, and the
        // adapter's getItemCount treats null as zero stops.
        String json = PreferenceUtils.getInstance(context).getValue("pref_way_point_names", "");
        List<String> listWayPointNames = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        AddStopAdapter addStopAdapter = new AddStopAdapter(context, listWayPointNames);
        binding.linearNavigation.recyclerView.setAdapter(addStopAdapter);
        binding.linearNavigation.recyclerView.setHasFixedSize(true);

        String Destination = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place),"");
        binding.linearNavigation.inputDestination.setText(Destination);

        (((TVSMMapActivity) context).getMapView()).getMapAsync(this);
        // Replaces every earlier visibility setting for the start button, so the button ends up
        // hidden. Its text and enabled state still follow the flags and onMapReady.
        binding.buttonU368StartTourDay.setVisibility(View.GONE);

        if (isFindMyBikeNavigation) {
            binding.linearNavigation.layoutButton.setVisibility(View.GONE);
            binding.buttonGoToDashboard.setVisibility(View.GONE);
            binding.imgviewSearch.setVisibility(View.GONE);
        }
        try {
            // Runs before the map is ready, so the polyline is skipped and updateLocation returns
            // early. Only the start location, advice panel and timer are updated now; the delayed
            // redraw from onMapReady does the rest.
            updateRoute(true);
        } catch (Exception e) {
        }
    }

    /**
     * Stops the service before starting it, so each call restarts it. From Android O on,
     * startForegroundService is used, which requires the service to promote itself to the
     * foreground after it starts.
     */
    private void startBluetoothService(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.stopService(intent);
            context.startForegroundService(intent);
        } else {
            context.stopService(intent);
            context.startService(intent);
        }
    }

    /**
     * Uses the top of the window's visible display frame as the status bar height. Needs an
     * attached activity.
     */
    private int getStatusBarHeight() {
        Rect rectangle = new Rect();
        Window window = getActivity().getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }

    private void setCompassMargins(int left, int top, int right, int bottom) {
        try {
            evtetroMap.getUiSettings().setCompassMargins(left, top, right, bottom);
        } catch (Exception e) {

        }
    }

    /**
     * Kept in a field so the same instance can be removed in onDestroyView. Errors, such as a map
     * that isn't ready yet, are swallowed until a later layout pass.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public void onGlobalLayout() {
            try {
                updateCompassPosition();
            } catch (Exception e) {
            }
        }
    };

    /**
     * Places the map compass where the placeholder image sits, moved up by the status bar height.
     * For example, a placeholder at screen (40, 300) with a status bar of 72 gives margins (40,
     * 228, 0, 0).
     */
    private void updateCompassPosition() {
        int statusBarHeight = getStatusBarHeight();
        int[] location = new int[2];
        binding.imageViewU368NavigationCompass.getLocationOnScreen(location);
        setCompassMargins(location[0], location[1] - statusBarHeight, 0, 0);
    }

    /**
     * Uses INVISIBLE rather than GONE, so the placeholder keeps its layout position for
     * updateCompassPosition while the map draws the real compass.
     */
    protected void showCompass(boolean status) {
        if (status) {
            binding.imageViewU368NavigationCompass.setVisibility(View.VISIBLE);
        } else {
            binding.imageViewU368NavigationCompass.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides or shows the whole advice panel. Swallows the null view case when called before
     * bindViews.
     */
    private void setNavigationInfoVisible(boolean status) {
        try {
            if (status) {
                navigationInfoLayout.setVisibility(View.VISIBLE);
            } else {
                navigationInfoLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the camera to north-up and flat over an animation of duration 300. Used when the
     * fragment's view is torn down.
     */
    private void resetCameraBearing() {
        if (context == null) {
            return;
        }
        // Render mode 18: plain location puck without bearing
        locationComponent.setRenderMode(18);
        CameraPosition.Builder position = new CameraPosition.Builder()
                .bearing(0).tilt(0);

        // Only the bearing and tilt are set, so the current target and zoom stay as they are.
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(position.build()), 300);
    }

    /**
     * Puts the camera back into location tracking and hides the recenter button. The camera exists
     * only after onMapReady, so before that only the render mode and button change.
     */
    private void enableTracking() {
        if (context == null) {
            return;
        }
        // Render mode 8: GPS-style puck following the travel direction
        locationComponent.setRenderMode(8);
        if (navigationCamera != null)
            navigationCamera.updateCameraTrackingLocation(true);
        recenterButton.hide();
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    /**
     * With true, the fragment's own engine drives the location component and the camera follows
     * it. With false, the activity's engine is restored and the bearing reset. Both need a map, so
     * calls before onMapReady do nothing.
     */
    private void updateLocation(final boolean status) {
        if (context == null || evtetroMap == null) {
            return;
        }
        if (status) {
            locationEngine.getLastLocation(new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    locationComponent.setLocationEngine(locationEngine);
                    // Without a stored start location, this stays at latitude and longitude 0, so
                    // the distance test below fails and the engine's last location is used.
                    Location myLocation = new Location(LocationManager.GPS_PROVIDER);
                    NavLocation startLocation = getMyApplication().getStartNavigationLocation();
                    if (startLocation != null) {
                        myLocation.setLatitude(startLocation.getLatitude());
                        myLocation.setLongitude(startLocation.getLongitude());
                    }
                    Location location = null;
                    try {
                        NavLocation navigationLocation = EvtetroNavigationHelper.getInstance().getFirstLocation();
                        // Snaps to the route's first navigation point when the start location is
                        // within 10 of it, in distanceTo units. Otherwise it uses the engine's
                        // last fix, then the provider's first-run default. Any exception here,
                        // such as a missing first location, also falls back to that default.
                        if (navigationLocation.distanceTo(NavigationLocationProvider.convertLocation(myLocation, tvsApplication)) < 10) {
                            location = NavigationLocationProvider.revertLocation(navigationLocation, tvsApplication);
                        } else {
                            if (locationEngine != null) {
                                location = result.getLastLocation();
                            }
                            if (location == null) {
                                location = NavigationLocationProvider.revertLocation(tvsApplication.getLocationProvider().getFirstTimeRunDefaultLocation(), tvsApplication);
                            }
                        }
                    } catch (Exception e) {
                        location = NavigationLocationProvider.revertLocation(tvsApplication.getLocationProvider().getFirstTimeRunDefaultLocation(), tvsApplication);
                    }
                    locationComponent.forceLocationUpdate(location);

                    // Tracking starts only after the forced update, so the camera locks onto the
                    // chosen position instead of a stale one.
                    enableTracking();
                }

                @Override
                public void onFailure(Exception exception) {

                }
            });
        } else {
            if (locationComponent != null) {
                locationComponent.setLocationEngine(((TVSMMapActivity) context).getLocationEngine());
            }
            resetCameraBearing();
        }
    }

    private final Handler handler = new Handler();

    /**
     * Refresh chain: postRefresh reposts this runnable after a delay, and it cancels a pending
     * clearRunnable and posts idleRunnable right away on the same handler.
     */
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            scheduleIdleCheck();
        }
    };

    private void scheduleIdleCheck() {
        handler.removeCallbacks(clearRunnable);
        handler.postDelayed(idleRunnable, 0);
    }

    private final Runnable clearRunnable = new Runnable() {
        @Override
        public void run() {

        }
    };
    private final Runnable idleRunnable = new Runnable() {
        @Override
        public void run() {

        }
    };

    private TVSApplication getMyApplication() {
        return TVSApplication.getInstance();
    }

    /**
     * Redraws the route from the helper's current route and publishes its advice. Returns early
     * with no route, and every failure is logged and dropped so a half-ready map does not crash
     * the screen.
     */
    private void updateRoute(boolean force) {
        try {
            if (EvtetroNavigationHelper.getInstance().getCurrentRoute() == null) {
                return;
            }
            // Route geometry is an encoded polyline at precision 6, meaning coordinates scaled by
            // 10^6, decoded into points.
            List<Point> points = PolylineUtils.decode(EvtetroNavigationHelper.getInstance().getCurrentRoute().geometry(), 6);
            if (directionPolylinePlugin != null) {
                // Existing polyline data is cleared before the new trip is set, so a reroute
                // replaces the old line rather than drawing over it.
                directionPolylinePlugin.removeAllData();
                directionPolylinePlugin.setEnabled(true);
                ArrayList<LatLng> newPoints = new ArrayList<>();
                for (Point point : points) {
                    newPoints.add(new LatLng(point.latitude(), point.longitude()));
                }
                directionPolylinePlugin.setTrips(newPoints, null, null, null, null);
            }
            if (points != null && points.size() > 0) {
                // The first route point becomes the application's start location.
                // updateLocation(true), called next, compares it against the navigation helper's
                // first location.
                NavLocation startLocation = new NavLocation("start_location");
                startLocation.setLongitude(points.get(0).longitude());
                startLocation.setLatitude(points.get(0).latitude());
                tvsApplication.setStartNavigationLocation(startLocation);
            }

            updateLocation(true);

            AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
            // Pushes the current advice to the views, the host activity's timer and the
            // application's listeners, so each shows the same state right after a redraw.
            if (adviseInfo != null) {
                onAdviseInfoUpdatedImp(adviseInfo);
                if (context != null) {
                    ((TVSMMapActivity) context).startTimer(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(),
                            adviseInfo.getInfo(), adviseInfo.getLeftDistance(), adviseInfo.getLeftTime());
                    binding.linearNavigation.timeLeft.setText(Utils.getFormattedDuration(adviseInfo.getLeftTime(), context) + " ");
                }
                TVSApplication.getInstance().sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(), true, 0.0, adviseInfo.getLeftTime(), adviseInfo.getInfo());
            }
            // Runs after onAdviseInfoUpdatedImp, so this call's force value decides the final
            // panel visibility. With true it is shown even when the advice had hidden it.
            setNavigationInfoVisible(force);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removing the pending refresh first means repeated calls keep only one scheduled run, timed
     * from the latest call.
     */
    private void postRefresh(int delay) {
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Posts an immediate refresh on every touch and returns false, so the touch is still handled
     * by the view.
     */
    private final View.OnTouchListener mapTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            postRefresh(0);
            return false;
        }
    };

    /**
     * Separate from `handler`, so postRefresh's removeCallbacks never cancels the delayed route
     * draw.
     */
    private final Handler delayHandler = new Handler();
    private final Runnable routeDrawRunnable = new Runnable() {
        @Override
        public void run() {
            updateRoute(true);
        }
    };



    /**
     * Lists the saved waypoint names in the edit-route panel. It keeps the list reference it is
     * given and works with a null list.
     */
    public class AddStopAdapter extends RecyclerView.Adapter<U449NavigationFragment.AddStopAdapter.MyViewHolder> {
        private Context context;
        private List<String> listWayPointNames;

        public AddStopAdapter(final Context context, final List<String> listWayPointNames) {
            this.context = context;
            this.listWayPointNames = listWayPointNames;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            private TextView dotView;
            private TextView inputView;

            public MyViewHolder(final View view) {
                super(view);
                dotView = view.findViewById(R.id.rel_add_stop_dot);
                inputView = view.findViewById(R.id.input_add_stop);
            }
        }

        @Override
        public int getItemCount() {
            if (listWayPointNames != null)
                return listWayPointNames.size();
            else
                return 0;
        }

        @Override
        public void onBindViewHolder(final U449NavigationFragment.AddStopAdapter.MyViewHolder holder, final int position) {
            String stopName = listWayPointNames.get(position);
            // Labels stops with letters by adding the position to 65, the code for 'A'. Position 0
            // shows A and position 2 shows C.
            holder.dotView.setText("" + (char) (position + 1 + 64));
            holder.inputView.setText(stopName);
        }

        @NotNull
        @Override
        public U449NavigationFragment.AddStopAdapter.MyViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, final int viewType) {
            // Inflated without attaching to the parent; the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.u368_adapter_add_stop, parent, false);
            return new U449NavigationFragment.AddStopAdapter.MyViewHolder(view);
        }
    }
}
