/*
 * Hosts a fragment container over one of two map engines, the HERE MapView or the Evtetro map,
 * chosen in initMapViews by AppSettings.isShowHereMap. navigateTo swaps fragments, and
 * setBottomVisibleGone then caches the top fragment in currentFragment so that map clicks and
 * option buttons can be forwarded to the features fragment. onCreate reads intent extras to choose
 * start-tour or navigation mode and the first fragment. onResume registers a receiver for bike
 * data and fuel alerts, and onPause unregisters it. The destination and stops are shared with
 * other screens through PreferenceUtils and the TVSApplication singleton. Live positions extend a
 * track that drawPolyline first seeds from a stored CSV file.
 */
package com.fentalor.connect.tour;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.LongPressListener;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.location.LocationComponentActivationOptions;
import com.evtetro.sdk.maps.location.LocationComponentOptions;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.bluetooth.sendreceive.U449ClusterDataManager;
import com.fentalor.connect.databinding.ActivityU449TourBaseBinding;
import com.fentalor.connect.helper.U449AlertHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.maps.TrafficPlugin;
import com.fentalor.connect.map.ui.fragments.ShowLastParkedLocationFragment;
import com.fentalor.connect.tour.fragment.U449NearbyResultFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardMenuActivity;
import com.fentalor.connect.voiceAssist.interfaces.U449VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Base activity of the U449 tour flow: hosts the tour map and its fragments (features, nearby
 * results), the way U368TourBaseActivity does for the U368, on the U449 layout, alerts and cluster.
 */
public class U449TourBaseActivity extends BaseActivity
        implements OnMapReadyCallback, EvtetroMap.OnMarkerClickListener, IMMINavigationListener, EvtetroMap.OnMapLongClickListener {
    /**
     * The receiver handles the actions registered in onResume. Data broadcasts carry the latest
     * position, which is stored in currentLatitude and currentLongitude before a trail segment may
     * be drawn.
     */
    private final BroadcastReceiver bikeDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without an action throws here instead of being silently skipped.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                U449TourFeaturesFragment fragment = (U449TourFeaturesFragment) getSupportFragmentManager().findFragmentByTag(U449TourFeaturesFragment.class.getSimpleName());
                // A missing extra reads as 0, which drawMovementPolyline treats as "no fix".
                currentLatitude = intent.getDoubleExtra(context.getString(R.string.bundle_intet_latitude), 0);
                currentLongitude = intent.getDoubleExtra(context.getString(R.string.bundle_intet_longitude), 0);
                // While another fragment is on top, the position is still stored but
                // previousLatitude does not move. The next drawn segment therefore starts from the
                // last point seen while the features fragment was on top.
                if (getFragmentOnTopOfBackStack() instanceof U449TourFeaturesFragment) {
                    drawMovementPolyline();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(action)) {
                U449TourFeaturesFragment fragment = (U449TourFeaturesFragment) getSupportFragmentManager().findFragmentByTag(U449TourFeaturesFragment.class.getSimpleName());
            } else if ("low_fuel_alert".equalsIgnoreCase(action)) {
                // The dialog opens at most once, because showLowFuelAlertDialog checks
                // lowFuelDialog first.
                showLowFuelAlertDialog();
            } else if ("ACTION_CLEAR_LOW_FUEL_ALERT".equalsIgnoreCase(action)) {
                clearLowFuelAlert();
            }
        }
    };
    /**
     * This is the index into routes used both for drawing the HERE route and for handing a trip to
     * the map screen. A new calculation does not reset it.
     */
    protected int selectedRoute = 0;
    /**
     * The value is only the initial capacity of routes. The list grows with whatever the routing
     * callback returns.
     */
    protected int route_ways = 1;
    public List<Route> routes = new ArrayList<>(route_ways);
    /**
     * isShowOnePoi comes from the intent and changes how a picked marker is stored. isAddingStop
     * is read by setBottomVisibleGone to hide the bottom bar over nearby results.
     */
    public boolean isShowOnePoi, isEditRoute, isAddingStop;
    /**
     * The binding is set in onCreate, and every lifecycle method below dereferences it.
     */
    public ActivityU449TourBaseBinding tourBaseBinding;
    public LocationEngine locationEngine;
    public MapView mapView, map;
    View mapWeatherView;
    U449AlertHelper alertHelper;
    RoutingEngine routingEngine;
    /**
     * The map stays null until onMapReady, so every use on the Evtetro path checks it first.
     */
    private EvtetroMap evtetroMap;
    /**
     * This flag guards the HERE long press so one gesture is handled once; setTapGestureHandler
     * sets and clears it.
     */
    private boolean isLongPressActive = false;
    private DirectionPolylinePlugin directionPolylinePlugin;
    private NavigationDirectionPolylinePlugin navigationDirectionPolylinePlugin;
    private ProgressDialog progressDialog;
    /**
     * This stays null until loadTourTrack finds an unfinished tour with an existing file, and
     * drawPolyline draws nothing while it is null.
     */
    private ParseCsvData parseCsvData;
    /**
     * This is the fragment found on top of the back stack the last time setBottomVisibleGone ran,
     * not a live lookup.
     */
    private Fragment currentFragment;
    /**
     * This is true only when the intent asked to start a tour and none is running. It chooses
     * between startTour and plain navigation.
     */
    private boolean fromTour = false;
    /**
     * This is filled from a marker's snippet by fillMarkerTooltip or drawRouteStartNavigation. It
     * stays null until a marker is used, and moveToDirection falls back to the stored destination
     * in that case.
     */
    private ELocation selectedLocation;
    /**
     * This holds the open low-fuel dialog. A non-null value blocks new dialogs until
     * clearLowFuelAlert resets it.
     */
    private Dialog lowFuelDialog;
    /**
     * A latitude of 0 means no fix yet, for both the current and the previous point.
     */
    private double currentLatitude;
    private double currentLongitude;
    private double previousLatitude;
    /**
     * These points are set by getCoordinates and passed in this order to the route calculation.
     */
    private ArrayList<GeoCoordinates> routeCoordinates = new ArrayList<>();
    private double previousLongitude;
    private LocationComponent locationComponent;
    /**
     * This holds only the most recent polyline added by drawPolyline's callers; drawPolyline
     * removes it before redrawing the stored track.
     */
    private Polyline routePolyline;
    /**
     * Read once in onCreate, this value chooses which tour table and CSV reader loadTourTrack
     * uses.
     */
    private boolean isNonIotBike;
    /**
     * Stays 0 unless the intent carries a non-zero timestamp or setUniqueTimestamp is called.
     */
    private long uniqueTimestamp = 0;
    /**
     * Holds the current state of the weather and altitude panel; onU368MapWeatherClicked stores
     * the value returned by the toggle.
     */
    private boolean isWeatherAltitudeShown = true;
    private MyVoiceAssist voiceAssist;
    /**
     * This is rebuilt on every getUserLocationHereMap call and is not a cached location.
     */
    private GeoCoordinates userGeoCoordinates;


    public void initHereMap() {
    }

    /**
     * Loads the HERE scene; setupMapView calls it after the routing engine and layout params are
     * set.
     */
    public void initMap() {
        loadVectorMap();
    }

    private void loadVectorMap() {
        // The scene loads asynchronously, so the camera is positioned only in the callback, after
        // MapObjectHelper has been bound to this view.
        tourBaseBinding.vectorMapFrag.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                if (mapError == null) {
                    MapObjectHelper.getInstance().setMap(tourBaseBinding.vectorMapFrag);
                    // The distance-based zoom built here is not applied; the camera uses
                    // Utils.MAP_ZOOM.
                    double distanceInMeters = 1000 * 10;
                    MapMeasure mapMeasureZoom = new MapMeasure(MapMeasure.Kind.DISTANCE, distanceInMeters);
                    // Each call to getUserLocationHereMap may look the location up again. When the
                    // first call returns null, a toast has already been shown and the camera keeps
                    // its default view.
                    if (getUserLocationHereMap() != null) {
                        tourBaseBinding.vectorMapFrag.getCamera().zoomTo(Utils.MAP_ZOOM);
                        tourBaseBinding.vectorMapFrag.getCamera().lookAt(getUserLocationHereMap());
                        Utils.showCurrentLocation(tourBaseBinding.vectorMapFrag, getUserLocationHereMap(), true);
                    }

                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Loading map failed: mapError: ").append(mapError.name());
                }
            }
        });
    }

    private void loadMapAndRoute() {
        // The scene is reloaded before every route calculation, so calculateTourRoute always runs
        // after MapObjectHelper is bound to this view.
        tourBaseBinding.vectorMapFrag.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                if (mapError == null) {
                    MapObjectHelper.getInstance().setMap(tourBaseBinding.vectorMapFrag);
                    // The route is calculated from the points stored by getCoordinates, so that
                    // method must set them before it calls this loader.
                    calculateTourRoute();
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Loading map failed: mapError: ").append(mapError.name());
                }
            }
        });
    }

    /**
     * navigateTo refreshes currentFragment through setBottomVisibleGone, so the cast below sees
     * the features fragment that was just opened.
     */
    private void showLongPressLocation(GeoCoordinates geoCoordinates) {
        if (!(currentFragment instanceof U449TourFeaturesFragment)) {
            navigateTo(U449TourFeaturesFragment.newInstance());
        }
        ((U449TourFeaturesFragment) currentFragment).onHereMapLongClick(geoCoordinates);
    }

    /**
     * The lookup runs asynchronously and usually finishes after startTour has returned. The tour
     * source is stored as PlaceData JSON only when at least one place comes back. It uses the
     * first place's name but keeps the coordinates passed in. Errors and empty results leave the
     * preference unchanged.
     */
    private void saveReverseGeocodedLocation(LatLng latLng) {
        try {
            EvtetroReverseGeoCode reverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build();
            EvtetroReverseGeoCodeManager evtetroReverseGeoCodeManager = EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode);
            evtetroReverseGeoCodeManager.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(@Nullable PlaceResponse placeResponse) {
                    // A null response ends the callback without touching preferences.
                    if (placeResponse == null) {
                        return;
                    }
                    if (placeResponse.getPlaces().size() > 0) {
                        Gson gson = new Gson();
                        PlaceData placeData = new PlaceData(com.fentalor.connect.utils.Utils.getPlaceName(placeResponse.getPlaces().get(0)), latLng.getLatitude(), latLng.getLongitude());
                        String placedata = gson.toJson(placeData);
                        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_tour_source_placedata), placedata);
                        // The route points are saved only after the source preference is written,
                        // so they include the new source.
                        com.fentalor.connect.utils.Utils.saveUpdateU399RoutePoints();
                    }
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } catch (Exception e) {
            // Failures while building or starting the request are logged and otherwise ignored.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        com.fentalor.connect.utils.Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        getAllPermissions();
        tourBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_u449_tour_base);
        tourBaseBinding.setContext(this);
        // The series is global state that the Event.logEvent calls in this class pass along.
        KEYS.SERIES = "RONIN";
        if (getIntent().getExtras()!= null) {
            // Under the same condition, the block below always replaces this label.
            tourBaseBinding.buttonU368StartNavigationTour.setText(getString(R.string.navigate_u368));
        }

        if (getIntent().getExtras() != null) {
            // Start-tour mode applies only when the extra asks for it and no tour is already
            // running; otherwise the button offers navigation.
            if (getIntent().getExtras().getBoolean(getString(R.string.bundle_is_from_start_u368_tour)) && !KEYS.isU368TourOnGoing) {
                fromTour = true;
                tourBaseBinding.buttonU368StartNavigationTour.setText(getString(R.string.start_tour));
            } else {
                fromTour = false;
                tourBaseBinding.buttonU368StartNavigationTour.setText(getString(R.string.navigate_u368));
            }

            // from_button_click picks the first fragment: edit_route opens the edit-route features
            // fragment, add_stop opens the add-stop one, and any other value only clears
            // isEditRoute.
            if (!TextUtils.isEmpty(getIntent().getStringExtra(getString(R.string.from_button_click)))) {

                String buttonFromClick = getIntent().getStringExtra(getString(R.string.from_button_click));

                if (buttonFromClick.equals("edit_route")) {
                    isEditRoute = true;
                    visibleNavigationIcon();
                    navigateTo(U449TourFeaturesFragment.newInstanceEditRoute());
                } else if (buttonFromClick.equals("add_stop")) {
                    isEditRoute = true;
                    visibleNavigationIcon();
                    navigateTo(U449TourFeaturesFragment.newInstanceAddStop());
                } else {
                    isEditRoute = false;
                }
            }

            // Arriving from the HERE navigation fragment opens the features fragment with
            // isEditRoute set in its arguments. If from_button_click also opened one, this second
            // one ends up on top.
            if (getIntent().getStringExtra(getString(R.string.coming_from)) != null &&
                    getIntent().getStringExtra(getString(R.string.coming_from)).equalsIgnoreCase("U449HereNavigationFragment")) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEditRoute", true);
                U449TourFeaturesFragment u368TourFeaturesFragment = new U449TourFeaturesFragment();
                u368TourFeaturesFragment.setArguments(bundle);
                navigateTo(u368TourFeaturesFragment);
            }

            // A missing or empty nickname is stored as an empty string, and
            // saveTourVehicleSettings later swaps it for its fixed default.
            String tourVehicleNickName = TextUtils.isEmpty(getIntent().getExtras().getString(getString(R.string.bundle_tour_user_vehicle_nick_name))) ? "" : getIntent().getExtras().getString(getString(R.string.bundle_tour_user_vehicle_nick_name));

            // startTour reads this preference back when it applies the vehicle settings.
            PreferenceUtils.getInstance(U449TourBaseActivity.this).setValue(getString(R.string.bundle_user_name_for_u368_tour), tourVehicleNickName);

            // The settings menu is hidden when the flag in the intent or the stored preference is
            // set.
            if (fromTour || PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_from_start_u368_tour), false)) {
                tourBaseBinding.menuSettings.setVisibility(View.INVISIBLE);
            }
        }

        // This defaults to false when the extra is missing, and it selects how onAddPlaceClick and
        // drawRouteStartNavigation store a picked marker.
        isShowOnePoi = getIntent().getBooleanExtra("KEY_IS_SHOW_ONE_POI", false);

        // If both alert extras are set, both nearby fragments are pushed, and the second one ends
        // up on top.
        if (getIntent().getBooleanExtra("low_fuel_alert", false)) {
            navigateTo(U449NearbyResultFragment.newInstance("TRNPMP", false, false));

        }

        if (getIntent().getBooleanExtra("action_mil", false)) {
            navigateTo(U449NearbyResultFragment.newInstance("FODIND", true, false));
        }

        // A stored destination longitude of 0 is read as "no destination", so the loading state is
        // only shown when navigation was requested and a destination exists.
        if (getIntent().getBooleanExtra(getResources().getString(R.string.key_start_navigation), false) && PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_destination_lng), 0f) != 0f) {
            setScreenLoading(true);
        } else {
            setScreenLoading(false);
        }

        // hideProgress in onResume, which runs right after onCreate, dismisses this dialog. The
        // finally block of onMapReady dismisses it again if it is still showing.
        showProgress();
        isNonIotBike = PreferenceUtils.getInstance(U449TourBaseActivity.this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        // A timestamp of 0 in the extras is ignored, so the field keeps its default.
        if (getIntent().getExtras() != null && getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp)) != 0) {
            uniqueTimestamp = getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp));
        }

        // The track is read before the maps are created, so parseCsvData can already be set when
        // the style callback runs enableLocationComponent.
        loadTourTrack();
        initMapViews(savedInstanceState);
        // The connect-bike overlay starts hidden; its close and connect handlers are attached just
        // below.
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
        tourBaseBinding.btnClose.setOnClickListener(this::onCloseConnectDialog);
        tourBaseBinding.liDialogConnect.setOnClickListener(this::onConnectBikeClick);
        U449LiveDataModel u368LiveDataModel = new U449LiveDataModel(context);
        // Only updates from a connected bike are bound. Disconnected or null updates leave the
        // last bound model on screen.
        u368LiveDataModel.observe(this, new Observer<U449BluetoothDataModel>() {
            @Override
            public void onChanged(U449BluetoothDataModel dataModel) {
                if (dataModel != null) {
                    if (dataModel.isConnected()) {
                        // When no tour day count is stored, the model gets an empty string.
                        dataModel.setDayCount(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_ongoing_u368_tour_day_count), ""));
                        tourBaseBinding.setBluetoothDataModel(dataModel);
                    }
                }
            }
        });

        mapWeatherView = tourBaseBinding.layoutMapWeather;
        // The listener is stored under this class's simple name, and onDestroy removes it with the
        // same key.
        TVSApplication.getInstance().addImmiNavigationListeners(getClass().getSimpleName(), (IMMINavigationListener) this);

        // Voice assist is set up here only when the bike helper service exists. Otherwise
        // startVoiceAssist creates it on first use.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            initVoiceAssist();

        }
    }

    /**
     * Only the chosen map view gets onCreate here. The HERE path builds the routing engine and the
     * long-press handler at once, while the Evtetro path waits for onMapReady.
     */
    private void initMapViews(Bundle savedInstanceState) {
        if (AppSettings.isShowHereMap()) {
            tourBaseBinding.vectorMapFrag.onCreate(savedInstanceState);
            setupMapView();
            setTapGestureHandler();
        } else {
            tourBaseBinding.mapView.onCreate(savedInstanceState);
            tourBaseBinding.mapView.getMapAsync(this);
        }
    }

    private void initVoiceAssist() {
        voiceAssist = new MyVoiceAssist(context, "25");
        voiceAssist.setAutoDismissReferToCommandListView(true);
        voiceAssist.initialize();
        voiceAssist.setClickListener(new U449VoiceAssistDelegate(context, "25"));
    }

    private void onCloseConnectDialog(View view) {
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
    }

    /**
     * The bike type preference is written before the device list opens, and this screen then
     * closes.
     */
    private void onConnectBikeClick(View view) {
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_bike_type), getString(R.string.u_368_bike_type));
        Intent connectBikeIntent = new Intent(context, BluetoothDeviceListActivity.class);
        startActivity(connectBikeIntent);
        finish();
    }

    /**
     * INVISIBLE keeps the reference view's place in the layout, so updateCompassPosition can still
     * read its screen position while it is hidden.
     */
    protected void showCompass(boolean state) {
        if (state) {
            tourBaseBinding.imageViewU368CompassRef.setVisibility(View.VISIBLE);
        } else {
            tourBaseBinding.imageViewU368CompassRef.setVisibility(View.INVISIBLE);
        }
    }

    private void setCompassMargins4(int left, int top, int right, int bottom) {
        evtetroMap.getUiSettings().setCompassMargins(left, top, right, bottom);
    }

    /**
     * The map's own compass is placed over the reference image by copying that view's on-screen x
     * and y into the compass margins. The right and bottom margins are 0.
     */
    private void updateCompassPosition() {
        int statusBarHeight = getStatusBarHeight();

        int[] location = new int[2];
        tourBaseBinding.imageViewU368CompassRef.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // The compass margin is measured below the status bar, so the bar height is subtracted.
        // For example, a view at y = 200 with a 60 px bar gives a top margin of 140.
        y = y-statusBarHeight; //subtract status bar height as compass margin considers status bar in its height and y position cannot be negative.
        setCompassMargins4(x, y, 0, 0);
    }

    private int getStatusBarHeight() {
        Rect rect = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // The top of the visible display frame equals the status bar height only after the window
        // has been laid out; before that it can be 0.
        return rect.top;
    }

    private void handleNearbyResult(String stringExtra) {
        if (!TextUtils.isEmpty(stringExtra)) {
            // Only these three keywords open a result list; any other string does nothing. Service
            // stations and restaurants share a category code and differ only in the flag.
            if (stringExtra.equalsIgnoreCase("petrolpumps")) {
                navigateTo(U449NearbyResultFragment.newInstance("TRNPMP", false, false));

            } else if (stringExtra.equalsIgnoreCase("servicestations")) {
                navigateTo(U449NearbyResultFragment.newInstance("FODIND", true, false));
            } else if (stringExtra.equalsIgnoreCase("restaurants")) {
                navigateTo(U449NearbyResultFragment.newInstance("FODIND", false, false));
            }
        }
    }

    /**
     * The string is expected to hold PlaceData JSON. The place becomes the tour destination in
     * preferences as floats and in the application as doubles, and is then marked on whichever map
     * is active.
     */
    private void handlePlaceSearchResult(String stringExtra) {
        Gson gson = new Gson();
        PlaceData data = gson.fromJson(stringExtra, PlaceData.class);
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), data.getPlaceName());

        PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) data.getLatitude());
        PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), (float) data.getLongitude());
        TVSApplication.getInstance().setDestinationLatitude(data.getLatitude());
        TVSApplication.getInstance().setDestinationLongitude(data.getLongitude());
        TVSApplication.getInstance().setDestinationName(data.getPlaceName());
        if (AppSettings.isShowHereMap()) {
            // Clearing the HERE map first also removes any drawn route and earlier markers.
            MapObjectHelper.getInstance().clearMap();
            MapObjectHelper.getInstance().addMarker(new GeoCoordinates(data.getLatitude(), data.getLongitude()), R.mipmap.location_pin_icon, true);
        } else {
            if (evtetroMap != null) {
                evtetroMap.clear();
                // The camera jumps to the place at zoom 14, and the animation below then moves to
                // the same point over 2000 ms.
                CameraPosition position = new CameraPosition.Builder()
                        .target(new LatLng(data.getLatitude(), data.getLongitude())) // Sets the new camera position
                        .zoom(14) // Sets the zoom
                        .build(); // Creates a CameraPosition from the builder
                evtetroMap.setCameraPosition(position);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(new LatLng(data.getLatitude(), data.getLongitude()));
                markerOptions.icon(IconFactory.getInstance(this).fromResource(R.drawable.evtetro_maps_marker_icon_default));
                evtetroMap.addMarker(markerOptions);
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(data.getLatitude(), data.getLongitude()), 14), 2000, null);
            }

        }
    }

    // Jumps of 100 m or more between two fixes are drawn red, regular movement black.
    private void drawMovementPolyline() {
        if (evtetroMap != null) {
            // A latitude of exactly 0 means "no fix yet", so no segment is drawn until both the
            // current and the previous point are known.
            if (currentLatitude != 0 && previousLatitude != 0) {
                // The 100 m limit matches the one in drawPolyline, so live and replayed tracks
                // colour jumps the same way.
                if (Math.abs(com.fentalor.connect.utils.Utils.distance(currentLatitude, currentLongitude, previousLatitude, previousLongitude)) >= 100.0) {
                    // Each call adds a new two-point polyline, and the field then refers to this
                    // latest segment.
                    routePolyline = evtetroMap.addPolyline(new PolylineOptions()
                            .add(new LatLng(previousLatitude, previousLongitude))
                            .add(new LatLng(currentLatitude, currentLongitude))
                            .color(Color.RED)
                            .width(4));
                } else {
                    routePolyline = evtetroMap.addPolyline(new PolylineOptions()
                            .add(new LatLng(previousLatitude, previousLongitude))
                            .add(new LatLng(currentLatitude, currentLongitude))
                            .color(Color.BLACK)
                            .width(4));
                }
            }
        }
        // The previous point only moves forward on a real fix, so a 0/0 broadcast does not break
        // the trail.
        if (currentLatitude != 0) {
            previousLatitude = currentLatitude;
            previousLongitude = currentLongitude;
        }
    }

    /**
     * Distance and time come from the summed route lengths and durations in calculateTourRoute.
     * Formatting errors are only logged, and the previous texts stay.
     */
    private void updateNavigationInfo(int distnace, int time) {
        try {
            long cur = new Date().getTime();
            // The time is given in seconds, so the arrival is now + time × 1000 ms. For example,
            // 600 s gives an ETA ten minutes from now.
            long newMillies = time * 1000 + cur;
            Date arriveDate = new Date(newMillies);
            String timeLeft = Utils.getETAFormatted(arriveDate);
            // The first text is the clock time of arrival, and the third one is the remaining
            // travel time.
            tourBaseBinding.bottomNavigation.arrivalTime.setText(timeLeft);
            tourBaseBinding.bottomNavigation.distanceLeftText.setText(Utils.distanceValue(distnace));
            tourBaseBinding.bottomNavigation.timeLeft.setText(Utils.getArrivalTime(time, com.fentalor.connect.utils.Utils.getAppContext()) + " ");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This is static and works on any manager. dismissAllowingStateLoss lets it run even after the
     * state has been saved.
     */
    public static void dismissAllDialogs(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        if (fragments == null) return;

        // This recurses into child managers so dialogs hosted inside nested fragments are also
        // dismissed.
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
            // In case dialog fragment hosts nested fragment containing dialog
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (childFragmentManager != null) {
                dismissAllDialogs(childFragmentManager);
            }
        }
    }

    /**
     * This must run with a loaded style, which is why onMapReady calls it from the style callback.
     */
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // A local variable is used here; the field of the same name is set further down, only when
        // the map view exists.
        LocationComponent locationComponent = evtetroMap.getLocationComponent();

        LocationComponentOptions locationComponentOptions = LocationComponentOptions.builder(this)
                .trackingGesturesManagement(true)
                .accuracyAlpha(0f)
                .build();
        LocationComponentActivationOptions locationComponentActivationOptions =
                LocationComponentActivationOptions.builder(this, loadedMapStyle)
                        .locationComponentOptions(locationComponentOptions)
                        .build();

        locationComponent.activateLocationComponent(locationComponentActivationOptions);

        // The component is activated before the permission check; without fine or coarse location
        // permission it stays disabled and no camera tracking is set.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationComponent.setLocationComponentEnabled(true);
        // The engine is kept in a public field so other code can read it.
        locationEngine = locationComponent.getLocationEngine();
        // camera mode: tracking, render mode: compass
        locationComponent.setCameraMode(24);
        locationComponent.setRenderMode(4);

        // The application's current location is preferred. Otherwise the last known GPS fix is
        // copied into both application objects, and the camera moves to that fix at zoom 16.
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(TVSApplication.getInstance().getCurrentLocation()), 16), 500);
            getMyApplication().setCurrentLocation(TVSApplication.getInstance().getCurrentLocation());
        } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this) != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location != null) {
                    getMyApplication().setCurrentLocation(location);
                    TVSApplication.getInstance().setCurrentLocation(location);
                }
            }
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(context)), 16), 500);
        }
        // The plugins are created here, so getDirectionPolylinePlugin returns null before the
        // style has loaded. Traffic is created switched off.
        if (tourBaseBinding.mapView != null) {
            TrafficPlugin trafficPlugin = new TrafficPlugin(tourBaseBinding.mapView, evtetroMap);
            trafficPlugin.setEnabled(false);
            setupCompass(evtetroMap);
            directionPolylinePlugin = new DirectionPolylinePlugin(tourBaseBinding.mapView, evtetroMap);
            navigationDirectionPolylinePlugin = new NavigationDirectionPolylinePlugin(tourBaseBinding.mapView, evtetroMap);
            this.locationComponent = evtetroMap.getLocationComponent();
            // onStart and onStop forward to this field, so they have no effect until this point.
            this.locationComponent.activateLocationComponent(this, loadedMapStyle);
        }

        // The stored track is only drawn once the tour has actually started, the same condition
        // loadTourTrack uses.
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            // drawPolyline also checks that the features fragment is on top, so this may still
            // draw nothing.
            drawPolyline();
        }

        if (getIntent().getBooleanExtra(getResources().getString(R.string.key_start_navigation), false) && PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_destination_lng), 0f) != 0f) {
            // This repeats the navigation test from onCreate. moveToDirection opens the map screen
            // and closes this one.
            moveToDirection();
        }
    }

    /**
     * The default compass image is replaced, and the compass is placed over the reference view by
     * updateCompassPosition.
     */
    private void setupCompass(EvtetroMap evtetroMap) {
        evtetroMap.getUiSettings().setCompassImage(context.getResources().getDrawable(R.drawable.ic_u368_compass));
        evtetroMap.getUiSettings().setCompassGravity(2);
        evtetroMap.getUiSettings().setCompassEnabled(true);
        updateCompassPosition();
    }

    private Fragment getFragmentOnTopOfBackStack() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        // With an empty back stack this returns null, so instanceof checks on the result are
        // false.
        if (backStackCount - 1 >= 0) {
            // Back-stack entries are named with the fragment's simple class name in navigateTo,
            // and that same name is the fragment tag, so the lookup by tag works.
            String tag = getSupportFragmentManager().getBackStackEntryAt(backStackCount - 1).getName();
            return getSupportFragmentManager().findFragmentByTag(tag);
        } else {
            return null;
        }
    }

    public TVSApplication getMyApplication() {
        // The cast relies on the application class being TVSApplication.
        return (TVSApplication) getApplication();
    }

    /**
     * Each call pushes a new entry, even when the same fragment class is already on top.
     * Exceptions are logged, and the container's visibility is then left as it was.
     */
    public void navigateTo(Fragment fragment) {
        try {
            // This is called with false here, and with true in onResume and when backing out of
            // the features fragment.
            com.fentalor.connect.utils.Utils.setAccessoriesFloatingButton( this, tourBaseBinding.accessoryLayout, false);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // The tag and the back-stack name must stay the same string for
            // getFragmentOnTopOfBackStack to find the fragment.
            ft.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                ft.addToBackStack(fragment.getClass().getSimpleName());
                ft.commitAllowingStateLoss();
                // Pending transactions are executed right away so setBottomVisibleGone sees the
                // new fragment on top of the stack.
                fm.executePendingTransactions();
                setBottomVisibleGone();
                // The container is shown only after a successful commit.
                tourBaseBinding.fragmentContainer.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * selectedLocation must already be set by a marker handler. The place name is always stored,
     * while the coordinates follow the entry-or-plain rule below.
     */
    private void saveDestinationPreferences() {
        Event.logEvent(context, "event_map_search_destination", KEYS.FRAME_NO, KEYS.SERIES, "");
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), selectedLocation.placeName);
        // This tracks the longitude that was actually stored, so pref_destination_lng matches the
        // destination coordinates.
        float destination_lng = 0.0f;
        // Entry coordinates are preferred only when both are positive; otherwise the plain
        // latitude and longitude are stored.
        if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), selectedLocation.entryLatitude.floatValue());
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), selectedLocation.entryLongitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(selectedLocation.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(selectedLocation.entryLongitude);
            destination_lng = selectedLocation.entryLongitude.floatValue();
        } else {
            // Going through a string gives the same float as a narrowing cast of the double.
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(selectedLocation.latitude)));
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(selectedLocation.longitude)));
            TVSApplication.getInstance().setDestinationLatitude(selectedLocation.latitude);
            TVSApplication.getInstance().setDestinationLongitude(selectedLocation.longitude);
            destination_lng = (float) Double.parseDouble(String.valueOf(selectedLocation.longitude));
        }
        // pref_destination_lng is the value that onCreate and enableLocationComponent compare with
        // 0 to decide whether a destination exists.
        PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_destination_lng), destination_lng);
        TVSApplication.getInstance().setDestinationName(selectedLocation.placeName);
    }
    /**
     * The main layout's enabled state follows isLoading directly, and the progress bar is visible
     * only while loading.
     */
    private void setScreenLoading(boolean isLoading) {
        tourBaseBinding.mainLayoutTourBase.setEnabled(isLoading);
        tourBaseBinding.progressBarU368TourBase.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * Marks the bike as an IoT bike that is not the is347 type, and stores the current KEYS ids.
     * An empty nickname is replaced by a fixed default.
     */
    private void saveTourVehicleSettings(String nickName) {
        KEYS.SERIES = "RONIN";
        KEYS.NICKNAME = TextUtils.isEmpty(nickName) ? "APACHE RONIN" : nickName;
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
    }

    /**
     * Copies the tour destination into the navigation destination keys. Only in a start-tour case
     * (fromTour or one of two stored flags) does it go on: it needs a current location, reverse
     * geocodes it as the tour source, requires GPS, applies the vehicle settings and connects the
     * bike. The progress dialog opened here is dismissed in this method only on the early returns.
     */
    private void startTour() {
        try {
            DialogUtils.showProgressDialog(context, "", getResources().getString(R.string.msg_please_wait), false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The destination is stored as floats and read back as doubles with a default of 0.
        double currentSelectedRideLat = PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_tour_destination_lat), 0);
        double currentSelectedRideLong = PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_tour_destination_long), 0);
        PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_destination_lat), (float) currentSelectedRideLat);
        PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_destination_lng), (float) currentSelectedRideLong);
        if (fromTour || PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false) || PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_from_start_u368_day), false)) {
            if (TVSApplication.getInstance().getCurrentLocation() == null) {
                DialogUtils.showToast(context, getResources().getString(R.string.current_location_not_available));
                DialogUtils.dismissProgressDialog();
                return;
            }
            LatLng latlng = new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude());
            // The geocode result arrives later, so the checks below do not wait for it.
            saveReverseGeocodedLocation(latlng);

            // These flags are set before the GPS and Bluetooth checks, so an early return below
            // leaves them already updated.
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_tour), true);
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_day), false);
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
            final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                DialogUtils.dismissProgressDialog();
                com.fentalor.connect.utils.Utils.buildAlertMessageNoGps(context);
                return;
            }
            // This reads back the nickname that onCreate stored from the intent.
            String userName = PreferenceUtils.getInstance(context).getValue(getString(R.string.bundle_user_name_for_u368_tour), "");
            saveTourVehicleSettings(userName);
            // The bike is looked up by KEYS.USERVEHICLEID, the same id saveTourVehicleSettings has
            // just written to preferences.
            BluetoothAddressBikeModel connectedbike = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            if (connectedbike != null && connectedbike.getMacAddress() != null) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_address), connectedbike.getMacAddress());
                BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
                // The toast appears only when the device lacks BLE and has no adapter. The
                // null-adapter return right after covers both cases.
                if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                    Toast.makeText(context,  R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                }
                if (bluetoothAdapter == null) {
                    DialogUtils.dismissProgressDialog();
                    return;
                }

                if (!bluetoothAdapter.isEnabled()) {
                    // From Android 12 on, enabling the adapter needs BLUETOOTH_CONNECT. Without it
                    // the start stops with no message.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        DialogUtils.dismissProgressDialog();
                        return;
                    }
                    bluetoothAdapter.enable();
                    // The wait gives the adapter time to switch on before the paired device is
                    // fetched.
                    BluetoothUtil.waitForDelay(200);
                }
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), getString(R.string.ble));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    DialogUtils.dismissProgressDialog();
                    return;
                }
                final BluetoothDevice device = com.fentalor.connect.utils.Utils.getPairedBluetoothDevice(connectedbike.getMacAddress());
                // An already bonded bike starts the helper service directly; otherwise the tour is
                // marked as running and the device list is opened for pairing.
                if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    Intent helperServiceIntent = new Intent(this, U449HelperService.class);
                    PreferenceUtils.getInstance(this).setValue(getString(R.string.is_not_auto_connect), false);
                    startServiceCompat(helperServiceIntent);
                    // onCreate and onStartNavigationTour read this global flag to decide whether
                    // another tour may start.
                    KEYS.isU368TourOnGoing = true;
                    PreferenceUtils.getInstance(U449TourBaseActivity.this).setValue(com.fentalor.connect.utils.Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);
                } else {
                    KEYS.isU368TourOnGoing = true;
                    PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).setValue(com.fentalor.connect.utils.Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);
                    PreferenceUtils.getInstance(U449TourBaseActivity.this).setValue(getString(R.string.bundle_is_from_start_u368_tour), true);
                    com.fentalor.connect.utils.Utils.startActivity(U449TourBaseActivity.this, BluetoothDeviceListActivity.class);
                }
            } else {
                // With no stored bike for this vehicle, the device list opens so one can be
                // picked.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
                com.fentalor.connect.utils.Utils.startActivity(U449TourBaseActivity.this, BluetoothDeviceListActivity.class);
            }
        }

    }

    private void startServiceCompat(Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // The service is stopped first so a fresh start is made even if an instance is already
            // running. From Android O on, it must be started as a foreground service.
            context.stopService(intent);
            context.startForegroundService(intent);
        } else {
            context.stopService(intent);
            context.startService(intent);

        }
    }

    private final Runnable idleRunnable = new Runnable() {
        @Override
        public void run() {
        }
    };

    private void resetHideTimer(int delayMillis) {
        handler.removeCallbacks(autoHideRunnable);
        handler.postDelayed(autoHideRunnable, delayMillis);
    }

    /**
     * The method reference is taken when the activity is constructed.
     */
    private final Runnable autoHideRunnable = this::cancelAutoHide;

    private final View.OnTouchListener userInteractionListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A delay of 0 runs the auto-hide runnable on the next loop pass. Removing the pending
            // callback first keeps at most one of them queued.
            resetHideTimer(0);
            return false;
        }
    };
    /**
     * The handler is built while the activity is constructed on the main thread, so its callbacks
     * run there.
     */
    private final Handler handler = new Handler();

    private void cancelAutoHide() {
        handler.removeCallbacks(idleRunnable);
    }

    /**
     * A fresh alert helper is created on every resume and published on the application. All dialog
     * fragments are dismissed, and the helper's handler and dialog fragment references are
     * cleared.
     */
    @Override
    protected void onResume() {
        super.onResume();
        com.fentalor.connect.utils.Utils.setAccessoriesFloatingButton( this, tourBaseBinding.accessoryLayout, true);
        alertHelper = new U449AlertHelper((Activity) context);
        TVSApplication.getInstance().setU449AlertHelper(alertHelper);
        dismissAllDialogs(getSupportFragmentManager());
        if (TVSApplication.getInstance().getU449AlertHelper()!=null) {
            if (TVSApplication.getInstance().getU449AlertHelper().handler != null) {
                TVSApplication.getInstance().getU449AlertHelper().handler = null;
                TVSApplication.getInstance().getU449AlertHelper().u449AlertDialogFragment = null;
            }
        }
        if (!EvtetroNavigationHelper.getInstance().isNavigating()){
            // Navigation data is sent only while no navigation is running.
            TVSApplication.getInstance().sendNavigationData();
        }
        // This dismisses the loading dialog that onCreate showed.
        hideProgress();
        showCompass(false);
        tourBaseBinding.mapView.onResume();
        tourBaseBinding.vectorMapFrag.onResume();
        // When no location is known, the lookup shows a toast here as well.
        Utils.showCurrentLocation(tourBaseBinding.vectorMapFrag,getUserLocationHereMap(),true);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");

        // The receiver is registered in onResume and unregistered in onPause, so broadcasts are
        // only handled while the screen is in the foreground and the two calls must stay paired.
        registerReceiver(bikeDataReceiver, intentFilter);
        // The bottom bar is hidden on every resume. Navigating to a fragment shows it again
        // through setBottomVisibleGone.
        tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
        // The voice icon needs both the bike helper service and voice assist enabled in settings.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && !AppSettings.isVoiceAssistDisabled()) {
            tourBaseBinding.imageViewVoiceAssist.setVisibility(View.VISIBLE);
        } else {
            tourBaseBinding.imageViewVoiceAssist.setVisibility(View.GONE);
        }

        if (voiceAssist != null) {
            voiceAssist.resume();
        }
    }

    @Override
    protected void onPause() {
        // Pausing hides the compass and any progress dialogs, and forwards the pause to both map
        // views.
        super.onPause();
        showCompass(false);
        DialogUtils.dismissProgressDialog();

        hideProgress();
        tourBaseBinding.mapView.onPause();
        tourBaseBinding.vectorMapFrag.onPause();
        unregisterReceiver(bikeDataReceiver);
        // These are the same references onResume clears, so the helper holds none while the screen
        // is paused.
        if (TVSApplication.getInstance().getU449AlertHelper()!=null) {
            if (TVSApplication.getInstance().getU449AlertHelper().handler != null) {
                TVSApplication.getInstance().getU449AlertHelper().handler = null;
                TVSApplication.getInstance().getU449AlertHelper().u449AlertDialogFragment = null;
            }
        }
    }

    /**
     * Cancel dismisses the dialog but keeps the reference, so later low-fuel broadcasts open no
     * new dialog until clearLowFuelAlert runs.
     */
    private void showLowFuelAlertDialog() {
        // The dialog is shown only while no low-fuel dialog is already open, so repeated
        // broadcasts do not stack dialogs.
        if (lowFuelDialog == null) {
            lowFuelDialog = DialogUtils.showLowFuelAlert((Activity) context, new DialogClickListener() {
                @Override
                public void onCancelClick(View view) {
                    lowFuelDialog.dismiss();
                }

                @Override
                public void onLocateFuelClick(View view) {
                    // Without a current location the button does nothing and the dialog stays
                    // open.
                    if (getMyApplication().getCurrentLocation() != null) {
                        lowFuelDialog.dismiss();
                        navigateTo(U449NearbyResultFragment.newInstance("TRNPMP", false, false));
                    }
                }
            });
            // The shown flag is written whenever a dialog is created; clearLowFuelAlert resets it.
            PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_fuel_alert_shown), true);
        }
    }

    private void clearLowFuelAlert() {
        if (lowFuelDialog != null) {
            lowFuelDialog.dismiss();
            lowFuelDialog = null;
        }
        // Clearing resets both the dialog reference and the preference, so the next low-fuel
        // broadcast opens the dialog again.
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_fuel_alert_shown), false);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        tourBaseBinding.mapView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        // Timer and voice-assist errors are logged, so the listener removal and map teardown below
        // still run.
        super.onDestroy();
        try {
            TVSApplication.getInstance().cancelNavigationTimer();
            stopVoiceAssist();
        } catch (Exception e) {
            e.printStackTrace();
        }
        TVSApplication.getInstance().removeImmiNavigationListeners(getClass().getSimpleName());
        setScreenLoading(false);
        // Both map views are destroyed, whichever of them was in use.
        tourBaseBinding.mapView.onDestroy();
        tourBaseBinding.vectorMapFrag.onDestroy();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both map views save their state into the same bundle.
        tourBaseBinding.mapView.onSaveInstanceState(outState);
        tourBaseBinding.vectorMapFrag.onSaveInstanceState(outState);
    }

    public void onSearchDestination(View view) {
        // The search screen's result comes back to onActivityResult under request code 1.
        Intent u368TourSearchIntent = new Intent(context, U449TourSearchActivity.class);
        startActivityForResult(u368TourSearchIntent, 1);
    }

    /**
     * On HERE the camera centres on the user and is reset to bearing 0 and tilt 0. The Evtetro
     * path animates to the current location instead.
     */
    public void onShowCurrentLocation(View view) {
        if (AppSettings.isShowHereMap()){

            if (getUserLocationHereMap() != null) {
                tourBaseBinding.vectorMapFrag.getCamera().lookAt(getUserLocationHereMap());
                tourBaseBinding.vectorMapFrag.getCamera().zoomTo(Utils.MAP_ZOOM);
                GeoOrientationUpdate geoOrientationUpdate = new GeoOrientationUpdate(0.0, 0.0);

                tourBaseBinding.vectorMapFrag.getCamera().setOrientationAtTarget(geoOrientationUpdate);
            }

        }else {
            moveCameraToCurrentLocation();
        }
    }

    /**
     * The location comes from getMyApplication when it has one, otherwise from
     * TVSApplication.getInstance. Without a map or a location nothing happens, and errors are
     * logged.
     */
    private void moveCameraToCurrentLocation() {
        try {
            if (evtetroMap != null) {
                TVSApplication appClass = getMyApplication().getCurrentLocation() == null ? TVSApplication.getInstance() : getMyApplication();
                Location location = appClass.getCurrentLocation();
                if (location != null) {
                    // The camera animates at zoom 14 over 2000 ms. The callback methods are empty.
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location), 14), 2000, new EvtetroMap.CancelableCallback() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onFinish() {
                        }
                    });
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void onSosClick(View view) {
        // The click is logged before the SOS message is sent.
        Event.logEvent(context, "event_sos_click", KEYS.FRAME_NO, KEYS.SERIES, "");
        com.fentalor.connect.utils.Utils.sendSendSosMessage(context);
    }

    public void onNavigationClicked(View view) {
        // The base controls are hidden before the features fragment is pushed.
        visibleNavigationIcon();
        Event.logEvent(context, "event_navigation_button_click", KEYS.FRAME_NO, KEYS.SERIES, "");
        navigateTo(U449TourFeaturesFragment.newInstance());
    }

    public void onU368MapOptionClicked(View view) {
        // Options are forwarded only while the cached fragment is the features fragment; otherwise
        // the click is ignored.
        if (currentFragment instanceof U449TourFeaturesFragment) {
            ((U449TourFeaturesFragment) currentFragment).onU368MapOptionClicked(view);
        }
    }

    public void onU368MapOptionCloseClicked(View view) {
        if (currentFragment instanceof U449TourFeaturesFragment) {
            ((U449TourFeaturesFragment) currentFragment).onU368MapOptionCloseClicked(view);
        }
    }

    public void showHideSearchNavigationBtn(boolean mapClick) {
        // true hides the navigation and search icons, and false shows them again.
        if (mapClick) {
            tourBaseBinding.imageViewU368Navigation.setVisibility(View.INVISIBLE);
            tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.INVISIBLE);
        } else {
            tourBaseBinding.imageViewU368Navigation.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The bottom bar is hidden while the tooltip is open. Only the Cancel button shows it again;
     * the close icon only dismisses. The window is sized after show, full width at the bottom with
     * a transparent background.
     */
    public void showMarkerWindow(@NonNull Marker marker) {
        tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
        Dialog markerDetailDialog = new Dialog(context);
        markerDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        markerDetailDialog.setContentView(createMarkerTooltipView(marker, markerDetailDialog));
        markerDetailDialog.show();
        Window window = markerDetailDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * If finding or filling views throws, the error is logged and the partly filled view is still
     * returned.
     */
    private View createMarkerTooltipView(Marker marker, Dialog markerDetailDialog) {
        View view = LayoutInflater.from(this).inflate(R.layout.u368_nearby_tooltip, null);
        try {
            TextView tvCenter = view.findViewById(R.id.tv_center);
            TextView tvContent = view.findViewById(R.id.tv_content);
            TextView tvDistance = view.findViewById(R.id.tv_distance);
            TextView tvDirection = view.findViewById(R.id.tv_directions);
            TextView tvVehicleType = view.findViewById(R.id.txtview_type);
            Button tvAdd = view.findViewById(R.id.textView_add);
            Button tvCancel = view.findViewById(R.id.textView_cancel);
            ImageView ivClose = view.findViewById(R.id.iv_close);
            ImageView ivVehicleType = view.findViewById(R.id.imageView_icon);
            // The label only reflects isDestinationAdded. onAddPlaceClick decides again by the
            // searched-place preference when the button is pressed.
            if (com.fentalor.connect.utils.Utils.isDestinationAdded()) {
                tvAdd.setText(getResources().getString(R.string.add_as_stop));
            } else {
                tvAdd.setText(getResources().getString(R.string.add_as_destination));
            }
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    markerDetailDialog.dismiss();
                    tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.VISIBLE);
                }
            });
            tvDirection.setText(getString(R.string.tour_select));
            LinearLayout llDirection = view.findViewById(R.id.li_tour_direction);
            ivClose.setOnClickListener(v -> dismissDialog(markerDetailDialog, v));
            // The snippet carries the place as JSON and the title carries the category code;
            // fillMarkerTooltip reads both.
            String place = marker.getSnippet();
            String vechicleType = marker.getTitle();
            fillMarkerTooltip(vechicleType, markerDetailDialog, tvCenter, tvContent, tvAdd, llDirection, place, tvDistance, tvVehicleType, ivVehicleType);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return view;
    }

    private static void dismissDialog(Dialog markerDetailDialog, View v) {
        markerDetailDialog.dismiss();
    }

    /**
     * selectedLocation is always replaced with a new ELocation. If the snippet matches neither
     * format, its fields keep their defaults and the texts stay empty.
     */
    private void fillMarkerTooltip(String markerTitle, Dialog markerDetailDialog, TextView tvCenter, TextView tvContent, TextView tvAdd, LinearLayout llDirection, String place, TextView tvDistance, TextView tvVehicleType, ImageView ivVehicleType) {
        selectedLocation = new ELocation();
        Gson gson = new Gson();
        String content = "", centre = "";
        // The snippet holds JSON; its type is told apart by key names in the text. Dealer keys map
        // to Nearby, and "evtetroPin" maps to NearbyAtlasResult.
        if (place != null && (place.contains("dealer_code") || place.contains("dealer_name"))) {
            Nearby dealer = gson.fromJson(place, Nearby.class);
            centre = dealer.getDisplayName();
            content = dealer.getDisplayAddress();
            // The dealer's distance is formatted with the navigation formatter, which needs the
            // application cast to NavigationApplication.
            tvDistance.setText("" + NavigationFormatter.getFormattedDistance(dealer.getPoiDist(), (NavigationApplication) getApplicationContext()));
            tvVehicleType.setText(getResources().getString(R.string.u368_tvs_service_center));
            selectedLocation.placeName = centre;
            selectedLocation.entryLongitude = dealer.getLongitude();
            selectedLocation.longitude = dealer.getLongitude();
            selectedLocation.entryLatitude = dealer.getLatitude();
            selectedLocation.latitude = dealer.getLatitude();
            selectedLocation.placeAddress = dealer.getDisplayAddress();
            selectedLocation.evtetroPin = dealer.getPlaceId();
            ivVehicleType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));
        } else if (place != null && place.contains("evtetroPin")) {
            NearbyAtlasResult atlasResult = gson.fromJson(place, NearbyAtlasResult.class);
            centre = atlasResult.getPlaceName();
            if (markerTitle != null) {
                // The marker title carries the nearby category code, which picks the label and
                // icon. Other codes leave the defaults from the layout.
                if (markerTitle.contains("TRNPMP")) {
                    tvVehicleType.setText(getResources().getString(R.string.petrol_pump));
                    ivVehicleType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_petrol));
                } else if (markerTitle.contains("HLTMED") || markerTitle.contains("hospital") || markerTitle.contains("hospitals") || markerTitle.contains("hospital;hospitals")) {
                    tvVehicleType.setText(getResources().getString(R.string.hospital));
                    ivVehicleType.setImageDrawable(getResources().getDrawable(R.drawable.ic_destination_marker));

                } else if (markerTitle.contains("FODIND")) {
                    tvVehicleType.setText(getResources().getString(R.string.restaurant));
                    ivVehicleType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_resto));
                }
            }
            content = atlasResult.getPlaceAddress();
            // The distance is cut to a whole number by longValue before formatting.
            tvDistance.setText(NavigationFormatter.getFormattedDistance(atlasResult.getDistance().longValue(), (NavigationApplication) getApplicationContext()));
            selectedLocation.placeName = centre;
            selectedLocation.entryLongitude = atlasResult.getEntryLongitude();
            selectedLocation.longitude = atlasResult.getLongitude();
            selectedLocation.entryLatitude = atlasResult.getEntryLatitude();
            selectedLocation.latitude = atlasResult.getLatitude();
            selectedLocation.placeAddress = atlasResult.getPlaceAddress();
            selectedLocation.evtetroPin = atlasResult.evtetroPin;
        }
        tvCenter.setText(centre);
        tvContent.setText(content);
        // Pressing the add button stores the selected place through onAddPlaceClick, using the
        // dialog captured here.
        InstrumentationCallbacks.setOnClickListenerCalled(tvAdd, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddPlaceClick(markerDetailDialog, view);
            }
        });
        // The direction row simulates a click on the add button, so both do the same thing.
        llDirection.setOnClickListener(v -> clickView(tvAdd, v));
    }

    private static void clickView(TextView tvAdd, View v) {
        tvAdd.performClick();

    }

    /**
     * The track file is read again on every call. Only the last segment kept in routePolyline is
     * removed; other polylines from earlier calls stay on the map.
     */
    public void drawPolyline() {
        if (getFragmentOnTopOfBackStack() instanceof U449TourFeaturesFragment) {
            loadTourTrack();
            if (evtetroMap != null
                    && parseCsvData != null) {
                if (this.routePolyline != null) {
                    evtetroMap.removePolyline(this.routePolyline);
                }

                int i;

                LatLng[] latLngslist = parseCsvData.getLatLongs();
                // An empty track draws nothing and leaves the previous point unchanged.
                if (latLngslist.length > 0) {

                    // Example: for points P0 to P4 where only P1 to P2 is 100 m or more, this
                    // draws a black P0–P1, a red P1–P2 and a black P2–P3–P4. If the first segment
                    // is already a jump, an empty black polyline is added before the red one.
                    PolylineOptions blackPolyline = new PolylineOptions()
                            .color(Color.BLACK)
                            .width(4);

                    // Each segment of 100 m or more gets its own red line; runs of shorter
                    // segments form black lines.
                    for (i = 0; i < latLngslist.length - 1; i++) {
                        double lat1 = latLngslist[i].getLatitude();
                        double lon1 = latLngslist[i].getLongitude();
                        double lat2 = latLngslist[i + 1].getLatitude();
                        double lon2 = latLngslist[i + 1].getLongitude();

                        if (Math.abs(com.fentalor.connect.utils.Utils.distance(lat1, lon1, lat2, lon2)) >= 100.0) {
                            evtetroMap.addPolyline(blackPolyline);
                            blackPolyline = new PolylineOptions().color(Color.BLACK).width(4);
                            evtetroMap.addPolyline(new PolylineOptions().color(Color.RED).width(4).add(latLngslist[i], latLngslist[i + 1]));
                        } else {
                            blackPolyline.add(latLngslist[i], latLngslist[i + 1]);
                        }
                    }
                    evtetroMap.addPolyline(blackPolyline);
                    // The live trail drawn by drawMovementPolyline continues from the last point
                    // of the stored track, so its first new segment joins the end of this
                    // polyline.
                    previousLongitude = latLngslist[parseCsvData.getLatLongs().length - 1].getLongitude();
                    previousLatitude = latLngslist[parseCsvData.getLatLongs().length - 1].getLatitude();


                }
            }
        }
    }

    /**
     * Dismisses the tooltip and stores selectedLocation as the destination or as a stop. It then
     * swaps the base controls for the start button and pushes a new features fragment.
     */
    private void onAddPlaceClick(Dialog markerDetailDialog, View view) {
        markerDetailDialog.dismiss();
        if (isShowOnePoi) {
            // The searched-place preference still holding the hint text means no destination is
            // set yet, so the chosen place becomes the destination instead of a waypoint.
            if (PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                LinkedHashMap<Integer, String> newWayPoints = new LinkedHashMap<>();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    newWayPoints.put(1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                    int point = 1;
                    // The new place becomes waypoint 1 and the existing ones shift up by one key,
                    // e.g. {1:X, 2:Y} becomes {1:new, 2:X, 3:Y}. The fourth "#" field is reset to
                    // 0 for every entry.
                    for (int i = 1; i <= wayPoints.size(); i++) {
                        String previousPoints = wayPoints.get(point);
                        // Each stored waypoint is expected as "name#lat#lon#flag", so at least
                        // three "#"-separated fields must be present.
                        String[] previousPointDetails = previousPoints.split("#");
                        newWayPoints.put(i + 1, previousPointDetails[0] + "#" + previousPointDetails[1] + "#" + previousPointDetails[2] + "#" + String.valueOf(0));
                        point = i + 1;
                    }
                } else {
                    // Without positive entry coordinates, the result holds only the new place, and
                    // the earlier waypoints are not carried over.
                    newWayPoints.put(1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }

                TVSApplication.getInstance().setWayPoints(newWayPoints);
            }

        } else {
            // The same hint-text test decides between destination and stop outside one-POI mode.
            if (PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                // This map is updated in place and then set back on the application.
                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    // The key is size + 1, so the stop is appended after the last key, assuming
                    // keys run 1..n with no gaps.
                    wayPoints.put(wayPoints.size() + 1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                } else {
                    // This path also appends the stop after the last key, using the plain coordinates.
                    wayPoints.put(wayPoints.size() + 1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }
                TVSApplication.getInstance().setWayPoints(wayPoints);
            }
        }
        // This is close to visibleNavigationIcon, except that the move-to-current-location button
        // stays visible and the navigation icon is left as it is.
        tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.INVISIBLE);
        tourBaseBinding.menuSettings.setVisibility(View.GONE);
        tourBaseBinding.layoutMapWeather.setVisibility(View.GONE);
        tourBaseBinding.buttonGoToDashboard.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368Sos.setVisibility(View.GONE);

        tourBaseBinding.buttonU368StartNavigationTour.setVisibility(View.VISIBLE);
        tourBaseBinding.imageViewU368TourbaseMoveToCurrentLoc.setVisibility(View.VISIBLE);
        // A new features fragment is pushed each time, even when one is already on the stack.
        navigateTo(new U449TourFeaturesFragment());
    }

    /**
     * Closes any open map screen and stops the current navigation, then reads the marker's place
     * the same way fillMarkerTooltip does. Only in one-POI mode is the place stored and automatic
     * navigation started; otherwise only selectedLocation changes and the start button is hidden.
     */
    public void drawRouteStartNavigation(Marker marker) {
        try {
            if (TVSApplication.getInstance().getMapActivity() != null) {
                TVSApplication.getInstance().getMapActivity().finish();
            }
        } catch (Exception ignored) {
        }
        // The start button is hidden before the place is read, in either mode.
        tourBaseBinding.buttonU368StartNavigationTour.setVisibility(View.INVISIBLE);
        TVSApplication.getInstance().stopNavigation();
        selectedLocation = new ELocation();
        Gson gson = new Gson();
        String place = marker.getSnippet();
        if (place != null && (place.contains("dealer_code") || place.contains("dealer_name"))) {
            Nearby dealer = gson.fromJson(place, Nearby.class);
            selectedLocation.placeName = dealer.getDisplayName();
            selectedLocation.entryLongitude = dealer.getLongitude();
            selectedLocation.longitude = dealer.getLongitude();
            selectedLocation.entryLatitude = dealer.getLatitude();
            selectedLocation.latitude = dealer.getLatitude();
            selectedLocation.placeAddress = dealer.getDisplayAddress();
            selectedLocation.evtetroPin = dealer.getPlaceId();
        } else if (place != null && place.contains("evtetroPin")) {
            NearbyAtlasResult atlasResult = gson.fromJson(place, NearbyAtlasResult.class);
            selectedLocation.placeName = atlasResult.getPlaceName();
            selectedLocation.entryLongitude = atlasResult.getEntryLongitude();
            selectedLocation.longitude = atlasResult.getLongitude();
            selectedLocation.entryLatitude = atlasResult.getEntryLatitude();
            selectedLocation.latitude = atlasResult.getLatitude();
            selectedLocation.placeAddress = atlasResult.getPlaceAddress();
            selectedLocation.evtetroPin = atlasResult.evtetroPin;
        }
        if (isShowOnePoi) {
            if (PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                LinkedHashMap<Integer, String> newWayPoints = new LinkedHashMap<>();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    newWayPoints.put(1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                    int point = 1;
                    for (int i = 1; i <= wayPoints.size(); i++) {
                        String previousPoints = wayPoints.get(point);
                        String[] previousPointDetails = previousPoints.split("#");
                        newWayPoints.put(i + 1, previousPointDetails[0] + "#" + previousPointDetails[1] + "#" + previousPointDetails[2] + "#" + String.valueOf(0));
                        point = i + 1;
                    }
                } else {
                    newWayPoints.put(1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }

                TVSApplication.getInstance().setWayPoints(newWayPoints);
            }
            // Auto navigation starts after the destination or stops have been written, so it reads
            // the updated state.
            new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
        }
    }

    @Override
    protected void setUpScreen() {
        // The navigation drawer is locked while this screen is shown.
        lockDrawer(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the search screen, and code 2 from the map screen started in
        // moveToDirection.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // A nearby-category result carries a category keyword; any other result carries
            // PlaceData as JSON.
            if (data.getBooleanExtra("KEY_IS_NEARBY_RES", false)) {
                String searchPlace = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                handleNearbyResult(searchPlace);
            } else {
                String searchPlace = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                handlePlaceSearchResult(searchPlace);
            }
        }
        if (requestCode == 2 && resultCode == RESULT_OK) {
            // The map screen reports which button closed it through the from_button_click extra.
            String fromButtonClick = data.getStringExtra(getString(R.string.from_button_click));

            // If the features fragment is cached, edit_route shows its add-stop view. Otherwise
            // the fragment is opened through onNavigationClicked, which ignores the view it is
            // given.
            if (fromButtonClick.equals("edit_route")) {
                if (currentFragment instanceof U449TourFeaturesFragment) {
                    U449TourFeaturesFragment u368TourFeaturesFragment = ((U449TourFeaturesFragment) currentFragment);
                    u368TourFeaturesFragment.canShowAddStopView(true);
                } else
                    onNavigationClicked(getCurrentFocus());
            }
            if (fromButtonClick.equals("add_stop")) {
                if (currentFragment instanceof U449TourFeaturesFragment) {
                    U449TourFeaturesFragment u368TourFeaturesFragment = ((U449TourFeaturesFragment) currentFragment);
                    u368TourFeaturesFragment.onLocationAdd(null);
                } else
                    onNavigationClicked(getCurrentFocus());
            }
            // end_navigation clears the start-tour flag, cancels the timer, clears the destination
            // unless navigating, and closes the screen, like backing out of a screen other than
            // the features fragment.
            if (fromButtonClick.equals("end_navigation")) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_tour), false);
                try {
                    TVSApplication.getInstance().cancelNavigationTimer();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (!EvtetroNavigationHelper.getInstance().isNavigating()) {
                    com.fentalor.connect.utils.Utils.clearDestinationPosition(context);
                }
                finish();
            }
        }
    }

    public void setBottomVisibleGone() {
        // currentFragment is refreshed here after each navigation; the click handlers that forward
        // to the features fragment rely on it.
        currentFragment = getFragmentOnTopOfBackStack();
        // The expression reads as (nearby results while adding a stop) or (last parked location);
        // in either case the bottom bar is hidden.
        if (currentFragment instanceof U449NearbyResultFragment && isAddingStop
                || currentFragment instanceof ShowLastParkedLocationFragment) {
            tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
        } else tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // locationComponent is null until enableLocationComponent sets it, so the first onStart
        // may skip it.
        if (locationComponent != null) {
            locationComponent.onStart();
        }
        tourBaseBinding.mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (locationComponent != null) {
            locationComponent.onStop();
        }
        tourBaseBinding.mapView.onStop();
    }

    public void showProgress(){
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Any open progress dialog is dismissed first so only one is ever referenced.
        progressDialog = ProgressDialog.show(context,"",getString(R.string.loading_please_wait),true);
        // A back press may cancel the dialog.
        progressDialog.setCancelable(true);


    }
    /**
     * Safe to call repeatedly; it does nothing when no dialog is showing.
     */
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    public boolean isFromTour() {
        return fromTour;
    }

    private void setupMapView() {
        try {
            // On an instantiation error the engine stays null and the error is only logged.
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            // Thrown when engine instantiation failed.
            e.printStackTrace();
        }
        // The HERE view is made to fill its parent before the scene is loaded.
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        tourBaseBinding.vectorMapFrag.setLayoutParams(params1);

        initMap();
    }

    /**
     * navigateTo refreshes currentFragment, so the cast gets the new features fragment. Returning
     * false does not consume the long click.
     */
    @Override
    public boolean onMapLongClick(@NonNull LatLng latLng) {
        visibleNavigationIcon();
        navigateTo(U449TourFeaturesFragment.newInstance());
        ((U449TourFeaturesFragment) currentFragment).onMapLongClick(latLng);
        return false;
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // The map is stored before anything else, so the handlers registered below can use the
        // field.
        this.evtetroMap = evtetroMap;
        try {
            // The location component needs a loaded style, so it is enabled from the style
            // callback and not straight away.
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    enableLocationComponent(evtetroMap.getStyle());
                }
            });
            moveCameraToCurrentLocation();
            evtetroMap.setOnMarkerClickListener(this);
            // Zoom is limited to the range 4 to 18.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            evtetroMap.getUiSettings().setCompassFadeFacingNorth(false);
            evtetroMap.getUiSettings().setAttributionEnabled(true);
            // Long clicks are forwarded to onMapLongClick, which opens the features fragment
            // before passing on the point.
            evtetroMap.addOnMapLongClickListener(point -> {
                onMapLongClick(point);
                return false;
            });

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The progress dialog from onCreate is hidden whether or not the map setup throws.
            hideProgress();
        }
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        marker.hideInfoWindow();
        // A marker with a null title also opens the tooltip; titles without a known category code
        // are ignored.
        if (marker.getTitle() == null || marker.getTitle().contains("hospital") || marker.getTitle().contains("hospitals") || marker.getTitle().contains("hospital;hospitals")
                || marker.getTitle().contains("TRNPMP") || marker.getTitle().contains("HLTMED") || marker.getTitle().contains("FODIND")) {
            showMarkerWindow(marker);
        }
        // Returning true consumes the click, so the SDK's own info window is not shown.
        return true;
    }

    /**
     * Click handler assigned in the layout; keep the name.
     */
    public void onEndTourClicked(View view) {

    }

    /**
     * Click handler assigned in the layout; keep the name.
     */
    public void onFooterBackClicked(View view) {
        // The footer back button behaves exactly like the system back button.
        onBackPressed();
    }

    /**
     * Click handler assigned in the layout; keep the name.
     */
    public void onGoToDashboard(View view) {
        onBackPressed();
    }

    /**
     * Hides every base control except the start button and shows that one, ready for editing a
     * route.
     */
    public void visibleNavigationIcon() {
        tourBaseBinding.imageViewU368Navigation.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.INVISIBLE);
        tourBaseBinding.menuSettings.setVisibility(View.GONE);
        tourBaseBinding.layoutMapWeather.setVisibility(View.GONE);
        tourBaseBinding.buttonGoToDashboard.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368Sos.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368TourbaseMoveToCurrentLoc.setVisibility(View.GONE);
        tourBaseBinding.buttonU368StartNavigationTour.setVisibility(View.VISIBLE);
        showCompass(false);
    }

    /**
     * Click handler assigned in the layout; keep this method.
     */
    @Override
    public void onBackClick(View view) {
        // The fragment in the container is removed and the back stack is popped, and the base map
        // controls are then restored.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commit();
        fragmentManager.popBackStack();
        tourBaseBinding.buttonU368StartNavigationTour.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368Navigation.setVisibility(View.VISIBLE);
        tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
        tourBaseBinding.imageViewU368TourbaseMoveToCurrentLoc.setVisibility(View.VISIBLE);
        tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.VISIBLE);
        // The settings menu is hidden but keeps its space while a tour is being started or run.
        if (fromTour || PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_from_start_u368_tour), false)) {
            tourBaseBinding.menuSettings.setVisibility(View.INVISIBLE);
        } else {
            tourBaseBinding.menuSettings.setVisibility(View.VISIBLE);
        }
        tourBaseBinding.layoutMapWeather.setVisibility(View.VISIBLE);
        tourBaseBinding.buttonGoToDashboard.setVisibility(View.VISIBLE);
        tourBaseBinding.imageViewU368Sos.setVisibility(View.VISIBLE);
        tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);

    }

    @Override
    public void onBackPressed() {
        // Back from the features fragment only restores the base map controls; other screens clear
        // the navigation state first.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U449TourFeaturesFragment) {
            onBackClick(null);
            com.fentalor.connect.utils.Utils.setAccessoriesFloatingButton( this, tourBaseBinding.accessoryLayout, true);
        } else {
            // The start-tour flag is cleared before the remaining checks run, whichever branch
            // follows.
            PreferenceUtils.getInstance(context).setValue(getString(R.string.bundle_is_from_start_u368_tour), false);
            try {
                TVSApplication.getInstance().cancelNavigationTimer();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (!EvtetroNavigationHelper.getInstance().isNavigating()) {
                com.fentalor.connect.utils.Utils.clearDestinationPosition(context);
            }
            if (!PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
                // With one entry left, the activity is finished directly instead of popping to an
                // empty container.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    finish();
                } else {
                    super.onBackPressed();
                }
            } else if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
                // Once the tour has started, backing out of the last fragment calls
                // onEndTourClicked instead of finishing.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    currentFragment = getFragmentOnTopOfBackStack();
                    onEndTourClicked(null);
                } else {
                    super.onBackPressed();
                }
            }
        }

    }

    public void setTapGestureHandler() {
        tourBaseBinding.vectorMapFrag.getGestures().setLongPressListener(new LongPressListener() {
            @Override
            public void onLongPress(@NonNull GestureState gestureState, @NonNull Point2D origin) {
                // The location is handled once per gesture: the flag blocks repeats until END or
                // CANCEL clears it.
                if (gestureState == GestureState.BEGIN && !isLongPressActive) {
                    showLongPressLocation(tourBaseBinding.vectorMapFrag.viewToGeoCoordinates(origin));
                    isLongPressActive = true;
                }
                // Update events leave the flag set, so the press keeps being ignored until END or
                // CANCEL arrives.
                if (gestureState == GestureState.UPDATE) {

                    return;

                }
                if (gestureState == GestureState.END) {
                    isLongPressActive = false;
                }
                if (gestureState == GestureState.CANCEL) {
                    isLongPressActive = false;
                    return;
                }
            }
        });

    }

    public DirectionPolylinePlugin getDirectionPolylinePlugin() {
        return directionPolylinePlugin;
    }

    public NavLocation getUserLocation() {
        if (getMyApplication() != null) {
            // A location is always returned while the application exists; without a fix its
            // coordinates stay at the NavLocation defaults.
            NavLocation location = new NavLocation("router");
            if (getMyApplication().getCurrentLocation() != null) {
                location.setLatitude(getMyApplication().getCurrentLocation().getLatitude());
                location.setLongitude(getMyApplication().getCurrentLocation().getLongitude());
            }
            return location;
        } else {
            return null;
        }
    }

    public GeoCoordinates getUserLocationHereMap() {
        // The field is reset on every call, so the result is null when neither a current nor a
        // last-known location exists.
        userGeoCoordinates = null;
        if (getMyApplication() != null) {
            if (getMyApplication().getCurrentLocation() != null) {
                userGeoCoordinates = new GeoCoordinates(getMyApplication().getCurrentLocation().getLatitude(), getMyApplication().getCurrentLocation().getLongitude());
            } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this) != null) {
                // A last-known GPS fix is copied into both application objects so later calls take
                // the first branch.
                getMyApplication().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this));
                TVSApplication.getInstance().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this));
                userGeoCoordinates = new GeoCoordinates(getMyApplication().getCurrentLocation().getLatitude(), getMyApplication().getCurrentLocation().getLongitude());
            } else {
                Toast.makeText(this, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        }
        return userGeoCoordinates;
    }

    public EvtetroMap getEvtetroMap() {
        return evtetroMap;
    }

    /**
     * Returns the Evtetro map view; getMap returns the HERE view.
     */
    public com.evtetro.sdk.maps.MapView getMapView() {
        return tourBaseBinding.mapView;
    }

    public MapView getMap() {
        return tourBaseBinding.vectorMapFrag;
    }

    @Override
    public void onAdviseInfoUpdated(String destDistanceFormatted, long destinationDistance, long durationLeft, String timeTaken, int adviseInfoDistance, boolean countryChanged, boolean completeEndLoc, boolean onRoute, double speed, int advcode, Object obj) {

    }

    @Override
    public void onMapError(int code, String error) {

    }

    /**
     * Does nothing before onMapReady has set the map. The plugins are null until
     * enableLocationComponent creates them, so they are checked one by one.
     */
    public void clearPOIs() {
        try {
            if (evtetroMap == null) return;
            evtetroMap.removeAnnotations();
            if (directionPolylinePlugin != null)
                directionPolylinePlugin.removeAllData();
            if (navigationDirectionPolylinePlugin != null)
                navigationDirectionPolylinePlugin.removeAllData();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears the reached-destination flag and hands the selected HERE route, if any, to the
     * application. It then opens the map screen that MapFactory picks for the map and bike type,
     * and closes this screen.
     */
    public void moveToDirectionHereMap() {
        PreferenceUtils.getInstance(this).removeValue(getString(R.string.destination_reached));
        if (routes.size() > 0) {
            // Only the route at selectedRoute is handed to the map screen, and only when a route
            // has been calculated.
            getMyApplication().setHeremapTrip(routes.get(selectedRoute));
        }
        Class<?> mapActivity = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
        Intent ascendingIntent = new Intent(U449TourBaseActivity.this, mapActivity);
        ascendingIntent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_tour));
        ascendingIntent.putExtra(getString(R.string.category), 3);
        com.fentalor.connect.utils.Utils.startActivity(U449TourBaseActivity.this, ascendingIntent);
        finish();
    }

    /**
     * On the Evtetro path the application gets either selectedLocation or a destination read back
     * from preferences. The map screen is opened only when some current location is known;
     * otherwise a toast is shown and this screen stays open.
     */
    public void moveToDirection() {
        if (AppSettings.isShowHereMap()) {
            moveToDirectionHereMap();
        } else {
            if (selectedLocation == null) {
                ELocation eLocation = new ELocation();
                // The tour destination is stored as float, so it is widened back to double here.
                eLocation.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0f);
                eLocation.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_long), 0f);
                eLocation.latitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0f);
                eLocation.longitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0f);
                getMyApplication().setELocation(eLocation);
            } else {
                getMyApplication().setELocation(selectedLocation);
            }

            if (getMyApplication().getCurrentLocation() == null
                    && TVSApplication.getInstance().getCurrentLocation() == null) {
                Toast.makeText(this, getString(R.string.current_location_not_available), Toast.LENGTH_SHORT).show();
            } else {
                ELocation eLocation = new ELocation();
                eLocation.placeName = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");
                eLocation.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0f);
                eLocation.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_long), 0f);
                // A running instruction timer is cancelled and cleared before the map screen
                // starts its own navigation.
                if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                    TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                    TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                    TVSApplication.getInstance().setTimerForNavigationInstruction(null);
                }
                Intent intent = new Intent(this, TVSMMapActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), "");
                // The map screen is started under request code 2, which onActivityResult handles.
                startActivityForResult(intent, 2);

                // The POIs are cleared before finishing, so no annotations or direction polylines
                // are left on this map.
                clearPOIs();
                finish();
            }
        }
    }

    public void onVoiceCommandClick(View view){
        // Taps are ignored while voice assist is disabled in settings.
        if (!AppSettings.isVoiceAssistDisabled()){
            startVoiceAssist();
        }
    }

    public void startVoiceAssist() {
        Event.logEventWithUserIdBike(context, "event_va_map_screen", "");
        // Voice assist is created here on first use when onCreate skipped it.
        if (voiceAssist == null) {
            initVoiceAssist();
        }
        voiceAssist.showVoiceActionDialog();
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            // Safe to call before setup, since a null assistant is skipped.
            voiceAssist.stop();
        }
    }

    /**
     * A track is loaded only after the tour has started, for the last tour of the matching bike
     * type, and only when that tour is unfinished and its CSV file exists. In every other case
     * parseCsvData keeps its earlier value.
     */
    private void loadTourTrack() {
        if (PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            if (isNonIotBike && DBHelper.getInstance().getN112NonIotTourListForBike().size() > 0
                    && !DBHelper.getInstance().getN112NonIOtTourDataModel(DBHelper.getInstance().getN112NonIOTLastRideTourId()).isTourCompleted()) {
                File tourDataFile = new File(FileStorageConstants.getFilepath(DBHelper.getInstance().getN112NonIOTLastTourFileId()));
                if (tourDataFile.exists()) {
                    parseCsvData = new ParseCsvData();
                    parseCsvData.readCSVFileNonIot("" + DBHelper.getInstance().getN112NonIOTLastTourFileId());
                }
            } else if (!isNonIotBike && DBHelper.getInstance().getN112TourListForBike().size() > 0
                    && !DBHelper.getInstance().getN112RideDataModel(DBHelper.getInstance().getN112LastRideTourId()).isTourCompleted()) {
                File tourDataFile = new File(FileStorageConstants.getFilepath(DBHelper.getInstance().getN112LastTourFileId()));
                if (tourDataFile.exists()) {
                    parseCsvData = new ParseCsvData();
                    parseCsvData.readCSVFile("" + DBHelper.getInstance().getN112LastTourFileId());
                }
            }
        }
    }

    /**
     * Needs the application location; without one it only shows a toast. It shows its own progress
     * dialog, which the routing callback dismisses, and draws the markers from a reordered copy of
     * routeCoordinates.
     */
    private void calculateTourRoute() {
        ProgressDialog routeCalculationDialog = null;
        if (getMyApplication().getLocation() == null) {
            Toast.makeText(this, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        } else {
            routeCalculationDialog = ProgressDialog.show(this, "", this.getString(R.string.please_wait_u368), true);
            ArrayList<GeoCoordinates> geoCoordinates = new ArrayList<>();

            // The point at index 1 is moved to the end of the marker list so it gets the destination marker.
            geoCoordinates.clear();
            // This reorders the points for the markers, e.g. [S, A, B, C] becomes [S, B, C, A], so
            // the point at index 1 ends up last.
            for (int i = 0; i <= routeCoordinates.size() - 1; i++) {
                if (i!=1) {
                    geoCoordinates.add(routeCoordinates.get(i));
                }
            }
            // With a single point, index 1 does not exist, so nothing is moved to the end.
            if (routeCoordinates.size() > 1) {
                geoCoordinates.add(routeCoordinates.get(1));
            }

            // The dialog is copied into an effectively final local so the anonymous callback can
            // use it.
            ProgressDialog finalRouteCalculationDialog = routeCalculationDialog;
            // The routing call takes routeCoordinates in their original order; the reordered
            // geoCoordinates list only drives the markers below.
            com.fentalor.connect.utils.Utils.intCreateRoute(1, routingEngine, routeCoordinates, new CalculateRouteCallback() {
                @Override
                public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                    if (finalRouteCalculationDialog!=null) {
                        if (finalRouteCalculationDialog.isShowing()) {
                            try {
                                finalRouteCalculationDialog.dismiss();
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }
                        }
                    }
                    if (routingError == null) {
                        // The routes from earlier calculations are replaced, but selectedRoute
                        // keeps its value.
                        routes.clear();
                        int duration = 0;
                        int distance = 0;
                        for (Route result : list) {
                            if (result != null) {
                                routes.add(result);
                                // Length and duration are summed over all returned routes. With
                                // route_ways = 1 that is normally a single route.
                                distance += result.getLengthInMeters();
                                duration += result.getDuration().toSeconds();
                            }
                        }

                        MapObjectHelper.getInstance().clearMap();
                        // The source marker uses the application location, not
                        // routeCoordinates[0].
                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);

                        if (geoCoordinates.size() > 1) {
                            // Index 0 is skipped because the source marker is placed from the
                            // current location just above. The last point gets the destination
                            // icon, and every point in between gets a plain pin.
                            for (int i = 1; i < geoCoordinates.size(); i++) {
                                if (i == geoCoordinates.size() - 1) {
                                    MapObjectHelper.getInstance().addDestMarker(new GeoCoordinates(geoCoordinates.get(i).latitude, geoCoordinates.get(i).longitude), R.mipmap.route_destination_icon, false);
                                } else {
                                    MapObjectHelper.getInstance().addMarker(new GeoCoordinates(geoCoordinates.get(i).latitude, geoCoordinates.get(i).longitude), R.mipmap.location_pin_icon, false);

                                }
                            }
                        }
                        // The route at selectedRoute is drawn, and the summed meters and seconds
                        // feed the bottom bar texts.
                        MapObjectHelper.getInstance().drawRoute(routes, selectedRoute, true, 100);
                        updateNavigationInfo(distance, duration);
                        // The isPOI preference is removed only after a successful calculation.
                        PreferenceUtils.getInstance(U449TourBaseActivity.this).removeValue("isPOI");
                        hideProgress();
                    } else {
                        // On a routing error the toast adds the error name to the message; the map
                        // and routes are left unchanged.
                        Toast.makeText(U449TourBaseActivity.this, getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                    }
                }
            });

        }
    }

    /**
     * Setting the points triggers a scene reload and a route calculation, so each call starts a
     * new calculation.
     */
    public void getCoordinates(ArrayList<GeoCoordinates> routeCoordinates) {
        this.routeCoordinates = routeCoordinates;
        // The route is only loaded for a non-empty list; a null list is still stored in the field.
        if (routeCoordinates != null && routeCoordinates.size() > 0) {
            loadMapAndRoute();
        }
    }

    public void onStartNavigationTour(View view) {
        if (com.fentalor.connect.utils.Utils.isDestinationAdded()) {
            tourBaseBinding.imageViewU368TourbaseSearch.setVisibility(View.GONE);
            // A new tour starts only in start-tour mode with no tour running; otherwise this acts
            // as plain navigation to the destination.
            if (fromTour && !KEYS.isU368TourOnGoing) {
                Event.logEvent(context, "event_start_tour", KEYS.FRAME_NO, KEYS.SERIES, "");
                startTour();
            } else {
                Event.logEvent(context, "event_navigation_click", KEYS.FRAME_NO, KEYS.SERIES, "");
                // Any running navigation is stopped before the new one starts.
                TVSApplication.getInstance().stopNavigation();
                if (KEYS.isU368TourOnGoing) {
                    // During an ongoing tour the route points are saved before navigating, like
                    // startTour does after its reverse geocode.
                    com.fentalor.connect.utils.Utils.saveUpdateU399RoutePoints();
                }
                // If the features fragment is not on top, it is opened with startNavigation set;
                // otherwise the map screen is opened directly.
                if (!(currentFragment instanceof U449TourFeaturesFragment)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("startNavigation", true);
                    U449TourFeaturesFragment u368TourFeaturesFragment = new U449TourFeaturesFragment();
                    u368TourFeaturesFragment.setArguments(bundle);
                    navigateTo(u368TourFeaturesFragment);
                } else {
                    moveToDirection();
                }
            }
        } else {
            DialogUtils.showToast(this, getString(R.string.please_add_destination));
        }
    }

    public void setUniqueTimestamp(long uniqueTimestamp) {
        this.uniqueTimestamp = uniqueTimestamp;
    }

    public long getUniqueTimestamp() {
        return uniqueTimestamp;
    }

    public void hideRlBtn(boolean b) {

    }

    public void onU368MapSettingsClick(View view) {
        // Voice assist is stopped before the dashboard menu opens.
        stopVoiceAssist();
        Intent intent = new Intent(this, U449LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u368_live_dashboard));
        com.fentalor.connect.utils.Utils.startActivity(this, intent);
    }

    public void onU368MapWeatherClicked(View view) {
        if (mapWeatherView != null) {
            // The toggle returns the panel's new state, which is stored for the next click.
            AnimationUtils animationUtils = new AnimationUtils();
            isWeatherAltitudeShown = animationUtils.toggleU368MapWeatherAltitude(mapWeatherView, isWeatherAltitudeShown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 10 is the microphone permission for voice assist; if it is refused, the app
        // settings screen is opened.
        switch (requestCode) {
            case 10:
                // An empty result array, as with an interrupted request, does nothing.
                if (grantResults.length > 0) {
                    boolean requestedPermissionGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (requestedPermissionGranted) {
                        startVoiceAssist();
                    } else {
                        DialogUtils.settingActivityOpen("Microphone", context);
                    }
                }
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Timber.w("ContinueRide  : onWindowFocusChanged called on Tour base screen and focus is %s", hasFocus);

        // When focus returns, a ride-report dialog queued while the ignition went off in the
        // background is shown, unless it is already visible.
        if (hasFocus) {
            // The cluster receiver is cast to U449ClusterDataManager, which this screen needs for
            // the ride-report dialog.
            U449ClusterDataManager baseClusterDataReceiver = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
            if (baseClusterDataReceiver != null && baseClusterDataReceiver.getAskForRideReportDialog() != null) {
                if (baseClusterDataReceiver.isIgnitionOffInBackground()) {
                    if (!baseClusterDataReceiver.getAskForRideReportDialog().isShowing()){
                        Timber.w("ContinueRide  : showing pop up on live dashboard ");
                        TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                        baseClusterDataReceiver.getAskForRideReportDialog().show();
                    }

                }
            }
        }
    }
}
