/*
 * Hosts the tour map screen on one of two map engines: the HERE map view when
 * AppSettings.isShowHereMap() is set, and the Evtetro map otherwise. A fragment container sits on
 * top and is filled by navigateTo. onCreate reads the intent extras to pick button labels and a
 * starting fragment, sets up the chosen map and subscribes to live Bluetooth data. onResume
 * registers a broadcast receiver for bike positions and fuel alerts, and onPause unregisters it.
 * Places picked from markers or search go into preferences and TVSApplication as a destination or
 * waypoints. setBottomVisibleGone refreshes currentFragment after each navigateTo, and the
 * fragment-facing handlers cast that field.
 */
package com.fentalor.connect.tour;

import android.Manifest;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.LongPressListener;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.evtetro.sdk.maps.MapView;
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
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.bluetooth.sendreceive.U399ClusterDataReceiver;
import com.fentalor.connect.databinding.ActivityU399TourBaseBinding;
import com.fentalor.connect.helper.U399AlertHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.maps.TrafficPlugin;
import com.fentalor.connect.map.ui.fragments.ShowLastParkedLocationFragment;
import com.fentalor.connect.map.ui.fragments.U399NearbyResultFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.utils.interfaces.IMMINavigationListener;
import com.fentalor.connect.views.activities.U399LiveDashboardMenuActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Base Activity for the U399 tour flow.
 * Handles map initialization and navigation updates.
 */
public class U399TourBaseActivity extends BaseActivity implements OnMapReadyCallback, EvtetroMap.OnMarkerClickListener, IMMINavigationListener, EvtetroMap.OnMapLongClickListener {
    /**
     * Binding for activity_u399_tour_base, assigned by DataBindingUtil.setContentView in onCreate.
     * Almost every method reads views through it, so none of them may run before that call.
     */
    public ActivityU399TourBaseBinding tourBaseBinding;
    /**
     * Root of the weather and altitude panel, taken from the binding at the end of onCreate.
     * onU399MapWeatherClicked does nothing while it is null.
     */
    View mapWeatherLayout;
    /**
     * Location component of the Evtetro map, stored by enableLocationComponent. onStart and onStop
     * forward to it only when it is set, so it stays null with the HERE map or without location
     * permission.
     */
    private LocationComponent locationComponent;
    /**
     * Set in onMapReady and left null when the HERE map is used. That is why clearPOIs,
     * handlePlaceSearchResult and drawLivePositionLine check it first.
     */
    private EvtetroMap evtetroMap;
    public MapView mAndroidXMapFragment;
    public MapView map;
    /**
     * Created by setupHereMap on the HERE path and handed to Utils.intCreateRoute by
     * calculateRoute. If construction throws, the exception is only printed and the field stays
     * null.
     */
    RoutingEngine routingEngine;
    /**
     * Read from the KEY_IS_SHOW_ONE_POI intent extra in onCreate. When true and a destination
     * already exists, a confirmed place is put first in the waypoint map and the others shift up;
     * drawRouteStartNavigation also starts auto navigation.
     */
    public boolean isShowOnePoi = false;
    public LocationEngine locationEngine;
    /**
     * Set true in onCreate when the Evtetro map is shown and the screen was opened from one of the
     * listed navigation or live dashboard screens. The same value is passed to the features
     * fragment as its isEditRoute argument.
     */
    public boolean isEditRoute = false;
    /**
     * The low fuel dialog currently held. showLowFuelAlertIfNeeded creates one only while this is
     * null, and dismissLowFuelAlert nulls it again.
     */
    private Dialog lowFuelDialog;
    /**
     * Place built from the clicked marker's snippet by fillTooltipView or
     * drawRouteStartNavigation, and consumed by confirmSelectedPlace and
     * saveDestinationPreferences. While it is null, moveToDirection falls back to the stored tour
     * destination.
     */
    private ELocation selectedLocation;

    /**
     * navigationView is looked up in onCreate; the action bar runnables and hideActionBar show or
     * hide it.
     */
    private View contentView, navigationView;
    /**
     * When actionBarShown is false, getActionBarHeight returns 0 and onBackClick leaves the search
     * icon alone. actionBarAllowed is cleared when the features fragment opens for a ride or
     * navigation, and set again in onBackClick.
     */
    private boolean actionBarShown, actionBarAllowed = true;
    /**
     * Ride timestamp from the bundle_ride_unique_timestamp extra; 0 means no ride was passed.
     * Fragments can read or replace it through the getter and setter.
     */
    private long uniqueTimestamp = 0;
    U399AlertHelper alertHelper;

    /**
     * Current state of the weather panel. The toggle receives it and returns the state after
     * toggling.
     */
    private boolean weatherAltitudeShown = true;
    /**
     * Parser for the saved tour CSV. loadSavedTourPoints replaces it only when the last unfinished
     * tour's file exists; otherwise drawPolyline keeps using the previous parser, or null.
     */
    private ParseCsvData csvParser;
    /**
     * True only when the intent asks to start a tour and no tour is ongoing. It selects the start
     * tour label, hides settings, and makes onStartNavigationTour run startTourFlow.
     */
    private boolean fromTour = false;
    /**
     * Most recent live segment added by drawLivePositionLine. drawPolyline removes just this one
     * before redrawing the recorded track.
     */
    private Polyline polyline;
    /**
     * Both plugins are created in enableLocationComponent and emptied by clearPOIs.
     */
    private DirectionPolylinePlugin directionPolylinePlugin;
    private NavigationDirectionPolylinePlugin navigationPolylinePlugin;
    /**
     * received* holds the latest position from a data broadcast, and last* the end of the
     * previously drawn line. drawLivePositionLine treats a latitude of 0 as no position.
     */
    private double receivedLatitude, receivedLongitude, lastLatitude, lastLongitude;
    /**
     * Read from pref_bike_type_NON_IOT in onCreate. In loadSavedTourPoints it selects the non-IoT
     * tour tables and CSV reader.
     */
    private boolean isNonIotBike;
    /**
     * Public flag set from outside this class; it is part of the visibility test in
     * setBottomVisibleGone.
     */
    public boolean isAddingStop = false;
    /**
     * Single shared progress dialog, created on the first showProgress call and reused afterwards.
     */
    private ProgressDialog progressDialog;
    /**
     * Index into routes, used both for drawing in calculateRoute and for the trip handed over in
     * moveToDirectionHereMap.
     */
    protected int selectedRoute = 0;
    /**
     * Only the initial capacity of routes; calculateRoute adds every non-null route it receives.
     */
    protected int route_ways = 1;
    public List<Route> routes = new ArrayList<>(route_ways);
    /**
     * HERE route points supplied by getCoordinates. Index 0 is the start, and index 1 is the point
     * calculateRoute moves to the end as the final destination.
     */
    private ArrayList<GeoCoordinates> routeCoordinates = new ArrayList<>();
    /**
     * Top fragment of the back stack as last seen by setBottomVisibleGone or onBackPressed; null
     * while the back stack is empty.
     */
    private Fragment currentFragment;
    /**
     * Result holder, rebuilt on every getUserLocationHereMap call.
     */
    private GeoCoordinates userHereLocation;

    /**
     * Registered in onResume and unregistered in onPause, so broadcasts arrive only while the
     * screen is in the foreground. Actions are compared ignoring case.
     */
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without an action throws here instead of falling through the branches.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                U399TourFeaturesFragment fragment = (U399TourFeaturesFragment) getSupportFragmentManager().findFragmentByTag(U399TourFeaturesFragment.class.getSimpleName());
                // Missing extras default to 0.0, which drawLivePositionLine treats as no position.
                receivedLatitude = intent.getDoubleExtra(context.getString(R.string.bundle_intet_latitude), 0.0);
                receivedLongitude = intent.getDoubleExtra(context.getString(R.string.bundle_intet_longitude), 0.0);
                // The new position is stored even when the features fragment is not on top; only
                // the drawing is skipped.
                if (getFragmentOnTopOfBackStack() instanceof U399TourFeaturesFragment) {
                    drawLivePositionLine();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                U399TourFeaturesFragment fragment = (U399TourFeaturesFragment) getSupportFragmentManager().findFragmentByTag(U399TourFeaturesFragment.class.getSimpleName());
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // The show call does nothing while a dialog is already held, so repeated
                // broadcasts do not stack dialogs.
                showLowFuelAlertIfNeeded();
            } else if ("ACTION_CLEAR_LOW_FUEL_ALERT".equalsIgnoreCase(intent.getAction())) {
                dismissLowFuelAlert();
            }
        }
    };

    /**
     * Shows low fuel alert dialog unless one is already held.
     * Allows user to cancel or locate a petrol pump.
     */
    private void showLowFuelAlertIfNeeded() {
        // The dialog is shown only while no dialog is held.
        if (lowFuelDialog == null) {
            // The shown preference is set to true only when a new dialog is created here;
            // dismissLowFuelAlert resets it to false.
            lowFuelDialog = DialogUtils.showLowFuelAlert(this,
                    new DialogClickListener() {
                        @Override
                        public void onCancelClick(View view) {
                            // Cancel dismisses the dialog but keeps the reference. Later
                            // low_fuel_alert broadcasts therefore show nothing until
                            // ACTION_CLEAR_LOW_FUEL_ALERT nulls it.
                            lowFuelDialog.dismiss();
                        }

                        @Override
                        public void onLocateFuelClick(View view) {
                            // Without a current location the tap does nothing and the dialog stays
                            // open.
                            if (getMyApplication().getCurrentLocation() != null) {
                                lowFuelDialog.dismiss();
                                // Opens the nearby results with the same category code that
                                // fillTooltipView maps to the petrol pump label.
                                navigateTo(U399NearbyResultFragment.newInstance("TRNPMP", false, false));

                            }
                        }
                    }
            );
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_fuel_alert_shown), true);
        }
    }

    /**
     * Nulls the field so the next alert can create a fresh dialog. The shown flag is cleared even
     * when no dialog was held.
     */
    private void dismissLowFuelAlert() {
        if (lowFuelDialog != null) {
            lowFuelDialog.dismiss();
            lowFuelDialog = null;
        }
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_fuel_alert_shown), false);
    }


    @Override
    public void onMapError(int errorCode, String error) {

    }


    /**
     * Leaves only the start button visible and hides the compass reference. onMapLongClick calls
     * this before opening the features fragment.
     */
    public void visibleNavigationIcon() {
        tourBaseBinding.imageViewU399Navigation.setVisibility(View.GONE);
        tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.INVISIBLE);
        tourBaseBinding.imageViewU399TourbaseMoveToCurrentLoc.setVisibility(View.GONE);
        tourBaseBinding.buttonU399StartNavigationTour.setVisibility(View.VISIBLE);
        showCompass(false);
    }


    // Builds the tooltip view shown in the dialog for a clicked marker
    private View createMarkerTooltipView(@NonNull Marker marker, final Dialog dialog) {
        TextView tvCenter, tvContent, tvDistance, tvDirections, tvType, tvAdd, tvCancel;
        ImageView imageView, ivDialog;
        LinearLayout linearLayoutDirections;
        // Inflated without a parent; showMarkerWindow makes the dialog its container.
        View customView = LayoutInflater.from(this).inflate(R.layout.u399_nearby_tooltip, null);
        // Any exception while binding is printed and the partly filled view is still returned, so
        // the dialog opens in every case.
        try {
            tvCenter = customView.findViewById(R.id.tv_center);
            tvContent = customView.findViewById(R.id.tv_content);
            tvDistance = customView.findViewById(R.id.tv_distance);
            tvDirections = customView.findViewById(R.id.tv_directions);
            tvType = customView.findViewById(R.id.txtview_type);
            tvAdd = customView.findViewById(R.id.textView_add);
            tvCancel = customView.findViewById(R.id.textView_cancel);
            ivDialog = customView.findViewById(R.id.iv_close);
            imageView = customView.findViewById(R.id.imageView_icon);


            // The add button says stop when a destination already exists and destination
            // otherwise.
            if (Utils.isDestinationAdded()) {
                tvAdd.setText(getResources().getString(R.string.add_as_stop));
            } else {
                tvAdd.setText(getResources().getString(R.string.add_as_destination));
            }
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // The directions label is replaced with the tour_select text, and fillTooltipView
            // makes its row forward clicks to the add button.
            tvDirections.setText(getString(R.string.tour_select));
            linearLayoutDirections = customView.findViewById(R.id.li_tour_direction);

            ivDialog.setOnClickListener(v -> dismissDialog(dialog, v));
            ImageView imageViewDirections = customView.findViewById(R.id.iv_directions);

            String snippetText = marker.getSnippet();
            // fillTooltipView also replaces selectedLocation and wires the add and directions
            // actions, so it must run before the dialog is shown.
            fillTooltipView(marker.getTitle(), dialog, tvCenter, tvContent, tvAdd, linearLayoutDirections, snippetText, tvDistance, tvType, imageView);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return customView;
    }

    /**
     * Static helpers used as click lambda targets; the view argument only matches the listener
     * signature.
     */
    private static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    private static void triggerClick(TextView tvAdd, View v) {
        tvAdd.performClick();
    }

    private void fillTooltipView(String marketTitle, Dialog dialog, TextView tvCenter, TextView tvContent, TextView tvAdd, LinearLayout linearLayoutDirections, String snippetText, TextView tvDistance, TextView tvType, ImageView imageView) {
        final String title;
        final String address;
        // selectedLocation is replaced for every tooltip, so an earlier pick is dropped even when
        // the snippet is not recognised.
        selectedLocation = new ELocation();

        // The snippet is JSON, and its kind is chosen by substring. dealer_code or dealer_name
        // means a service centre parsed as Nearby, and evtetroPin means a result parsed as
        // NearbyAtlasResult. Anything else, including null, leaves the title and address empty.
        if (snippetText != null && (snippetText.contains("dealer_code") || snippetText.contains("dealer_name"))) {
            Nearby poiTest = new Gson().fromJson(snippetText, Nearby.class);
            title = poiTest.getDisplayName();
            address = poiTest.getDisplayAddress();
            // Distance comes from the dealer record's own poiDist. NavigationFormatter formats it
            // and needs the application context cast to NavigationApplication.
            tvDistance.setText("" + NavigationFormatter.getFormattedDistance(poiTest.getPoiDist(), (NavigationApplication) getApplicationContext()));
            tvType.setText(getResources().getString(R.string.u399_tvs_service_center));

            selectedLocation.placeName = title;
            // Dealer records have no separate entry point, so the entry and plain coordinates get
            // the same latitude and longitude.
            selectedLocation.entryLongitude = poiTest.getLongitude();
            selectedLocation.longitude = poiTest.getLongitude();
            selectedLocation.entryLatitude = poiTest.getLatitude();
            selectedLocation.latitude = poiTest.getLatitude();
            selectedLocation.placeAddress = poiTest.getDisplayAddress();
            selectedLocation.evtetroPin = poiTest.getPlaceId();

            imageView.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));

        } else if (snippetText != null && snippetText.contains("evtetroPin")) {
            NearbyAtlasResult atlasResult = new Gson().fromJson(snippetText, NearbyAtlasResult.class);
            title = atlasResult.getPlaceName();
            // The label and icon come from substrings of the marker title. A title that matches
            // none of the codes, or a null title, keeps whatever the layout defines.
            if (marketTitle != null) {
                if (marketTitle.contains("TRNPMP")) {
                    tvType.setText(getResources().getString(R.string.petrol_pump));
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_petrol));
                } else if (marketTitle.contains("HLTMED") || marketTitle.contains("hospital") || marketTitle.contains("hospitals") || marketTitle.contains("hospital;hospitals")) {
                    tvType.setText(getResources().getString(R.string.hospital));
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_destination_marker));
                } else if (marketTitle.contains("FODIND")) {
                    tvType.setText(getResources().getString(R.string.restaurant));
                    imageView.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_resto));
                }
            }
            address = atlasResult.getPlaceAddress();
            // The result distance is truncated to a whole number with longValue before formatting.
            tvDistance.setText(NavigationFormatter.getFormattedDistance(atlasResult.getDistance().longValue(), (NavigationApplication) getApplicationContext()));

            selectedLocation.placeName = title;
            selectedLocation.entryLongitude = atlasResult.getEntryLongitude();
            selectedLocation.longitude = atlasResult.getLongitude();
            selectedLocation.entryLatitude = atlasResult.getEntryLatitude();
            selectedLocation.latitude = atlasResult.getLatitude();
            selectedLocation.placeAddress = atlasResult.getPlaceAddress();
            selectedLocation.evtetroPin = atlasResult.evtetroPin;

        } else {
            title = "";
            address = "";

        }
        tvCenter.setText(title);
        tvContent.setText(address);
        // The add button confirms the pick, and the directions row performs a click on the add
        // button, so both end in confirmSelectedPlace.
        tvAdd.setOnClickListener(v -> confirmSelectedPlace(dialog, v));
        linearLayoutDirections.setOnClickListener(v -> triggerClick(tvAdd, v));
    }

    private void confirmSelectedPlace(Dialog dialog, View v) {
        dialog.dismiss();
        // The place name is overwritten with the string from Utils.getW3WAddressFromMMIELocation,
        // and that name is what gets stored as destination or waypoint.
        String w3WAddressFromMMIELocation = Utils.getW3WAddressFromMMIELocation(selectedLocation);
        selectedLocation.placeName = w3WAddressFromMMIELocation;
        if (isShowOnePoi) {
            // While pref_searched_place still equals the add destination hint, no destination
            // exists, so the pick becomes the destination; otherwise it becomes a waypoint.
            String searchedPlace = PreferenceUtils.getInstance(U399TourBaseActivity.this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            if (searchedPlace.equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                // Waypoints are stored as name#lat#lng#0 under keys 1..n. Here the new place takes
                // key 1 and each existing entry moves up one key, e.g. {1:A,2:B} becomes
                // {1:new,2:A,3:B}. Moved entries keep only their first three fields, with the
                // fourth reset to 0.
                LinkedHashMap<Integer, String> listWayPoints = TVSApplication.getInstance().getWayPoints();
                LinkedHashMap<Integer, String> listWayPoints1 = new LinkedHashMap<>();
                // Entry coordinates are used only when both are above zero, so a zero or negative
                // entry value sends the plain coordinates instead.
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                } else {
                    // When there are no positive entry coordinates, the plain latitude and
                    // longitude are used.
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }
                // Entries are looked up by key from 1 to size, so the map's keys must run 1..n
                // without gaps.
                for (int i = 1; i <= listWayPoints.size(); i++) {
                    String[] latLongPlaceName = listWayPoints.get(i).split("#");
                    listWayPoints1.put(i + 1, latLongPlaceName[0] + "#" + latLongPlaceName[1] + "#" + latLongPlaceName[2] + "#" + String.valueOf(0));

                }
                TVSApplication.getInstance().setWayPoints(listWayPoints1);
            }

        } else {
            String searchedPlace = PreferenceUtils.getInstance(U399TourBaseActivity.this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            if (searchedPlace.equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                // In this branch the place is appended: with two waypoints stored, it goes under
                // key 3.
                LinkedHashMap<Integer, String> listWayPoints = TVSApplication.getInstance().getWayPoints();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    listWayPoints.put(listWayPoints.size() + 1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                } else {
                    // Without positive entry coordinates the place is appended the same way, with
                    // the plain coordinates.
                    listWayPoints.put(listWayPoints.size() + 1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }
                TVSApplication.getInstance().setWayPoints(listWayPoints);
            }

        }

        // After either branch a new features fragment is pushed on the back stack.
        navigateTo(new U399TourFeaturesFragment());


    }

    /**
     * Initialises the HERE Map instance.
     */
    private void setupHereMap() {
        // If RoutingEngine construction fails, the exception is printed and the map still loads
        // with routingEngine left null.
        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        // The HERE map view is sized to fill its parent before the scene loads.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        tourBaseBinding.vectorMapFrag.setLayoutParams(params);

        initMap();
    }

    /**
     * Loads the default HERE SDK Map Scene and initialises the map.
     */
    public void initMap() {
        loadMapScene();
    }

    /**
     * Sets the long press gesture listener for HERE Map.
     */
    public void setTapGestureHandler() {
        // A long press reports BEGIN and, on release, END. longPressActive ignores further BEGIN
        // events until END, so each press is handled once.
        tourBaseBinding.vectorMapFrag.getGestures().setLongPressListener(new LongPressListener() {
            @Override
            public void onLongPress(GestureState state, Point2D origin) {
                if (state == GestureState.BEGIN) {
                    if (longPressActive) {
                        return;
                    }
                    // Handle long press for HERE Map
                    GeoCoordinates geoCoordinates = tourBaseBinding.vectorMapFrag.viewToGeoCoordinates(origin);
                    handleHereMapLongPress(geoCoordinates);
                    longPressActive = true;
                } else if (state == GestureState.END) {
                    longPressActive = false;
                }
            }
        });
    }

    private boolean longPressActive = false;

    /**
     * Handles long press for HERE Map.
     *
     * @param geoCoordinates GeoCoordinates where long press occurred
     */
    private void handleHereMapLongPress(GeoCoordinates geoCoordinates) {
        // When a features fragment is already current it is reused. Otherwise navigateTo ends with
        // setBottomVisibleGone, which sets currentFragment to the new top fragment once the
        // transaction has run. The cast on the next line depends on that.
        if (!(currentFragment instanceof U399TourFeaturesFragment)) {
            navigateTo(U399TourFeaturesFragment.newInstance());
        }
        ((U399TourFeaturesFragment) currentFragment).onHereMapLongClick(geoCoordinates);


    }

    /**
     * Loads the default HERE SDK Map Scene.
     */
    private void loadMapScene() {
        // Loaded with the normal day scheme. The HERE camera and location display are set only
        // once onLoadScene reports no error.
        MapScheme mapScheme = MapScheme.NORMAL_DAY;
        tourBaseBinding.vectorMapFrag.getMapScene().loadScene(mapScheme, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(@Nullable MapError mapError) {
                if (mapError == null) {
                    // MapObjectHelper gets the map view here, before calculateRoute and
                    // handlePlaceSearchResult draw through it.
                    MapObjectHelper.getInstance().setMap(tourBaseBinding.vectorMapFrag);
                    MapMeasure mapMeasureDependentRenderSize = new MapMeasure(MapMeasure.Kind.DISTANCE, 10000);
                    // Each getUserLocationHereMap call rebuilds the location and may show a toast.
                    // With no location, the camera keeps its default position.
                    if (getUserLocationHereMap() != null) {
                        tourBaseBinding.vectorMapFrag.getCamera().zoomTo(com.fentalor.connect.map.heremap.utils.Utils.MAP_ZOOM);
                        tourBaseBinding.vectorMapFrag.getCamera().lookAt(getUserLocationHereMap());
                        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(tourBaseBinding.vectorMapFrag, getUserLocationHereMap(), true);
                    }

                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Loading map failed: mapError: ").append(mapError.name());
                }
            }
        });
    }

    /**
     * Hides the navigation view and cancels a pending show, so a show scheduled earlier cannot
     * undo this hide.
     */
    private void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        navigationView.setVisibility(View.GONE);
        actionBarShown = false;
        handler.removeCallbacks(showActionBarRunnable);
        handler.postDelayed(noOpRunnable, 0);
    }

    /**
     * Schedules the action bar to be hidden after some delay
     *
     * @param delayMillis Delay after which the action bar is hidden
     */
    private void scheduleActionBarHide(int delayMillis) {
        // Removing the pending hide first keeps at most one queued, and the delay restarts on
        // every call.
        handler.removeCallbacks(hideActionBarRunnable);
        handler.postDelayed(hideActionBarRunnable, delayMillis);
    }

    /**
     * A touch listener that schedules hiding the action bar
     */
    private final View.OnTouchListener touchListener =
            new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // A zero delay hides on the next handler turn. Returning false lets the touch
                    // reach the view as usual.
                    scheduleActionBarHide(0);
                    return false;
                }
            };

    /**
     * A no-op runnable
     */
    private final Runnable noOpRunnable =
            new Runnable() {
                @Override
                public void run() {}
            };

    /**
     * Shows the action bar (when allowed) and the navigation view.
     */
    private final Runnable showActionBarRunnable =
            new Runnable() {
                @Override
                public void run() {
                    ActionBar actionBar = getSupportActionBar();
                    if (actionBar != null) {
                        // actionBarShown becomes true whenever an action bar exists, even when
                        // actionBarAllowed kept it hidden.
                        if (actionBarAllowed)
                            actionBar.show();
                        actionBarShown = true;
                    }
                    navigationView.setVisibility(View.VISIBLE);
                }
            };

    /**
     * Created while the activity is constructed, so it posts its runnables to the main thread.
     */
    private final Handler handler = new Handler();

    /**
     * Hides the action bar and the navigation view.
     */
    private final Runnable hideActionBarRunnable =
            new Runnable() {
                @Override
                public void run() {
                    hideActionBar();
                }
            };


    @Override
    protected void setUpScreen() {
        lockDrawer(true);
    }




    /**
     * This is the main method that initialise all the important variables
     * We use data binding for inflating widgets on screen based on supplied layout
     * using ActivityU399TourBaseBinding binding class
     *
     * @param savedInstanceState saved instance states
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Permissions are requested before the layout is set, and the binding must exist before
        // any view code below runs.
        super.onCreate(savedInstanceState);

        getAllPermissions();
        checkForLocationPermission();
        tourBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_u399_tour_base);
        tourBaseBinding.setContext(this);
        // Sets the shared series value in KEYS; saveVehiclePreferences writes the same value.
        KEYS.SERIES = "RR Series";

        if (getIntent().getExtras() != null) {
            if (!AppSettings.isIBApp()) {
                Utils.setAccessoriesFloatingButton(this, tourBaseBinding.accessoryLayout, true);
            }
            tourBaseBinding.buttonU399StartNavigationTour.setText(getString(R.string.start_navigation));
            // fromTour needs both the start tour extra and no ongoing tour; otherwise the button
            // reads start navigation.
            if (getIntent().getExtras().getBoolean(getString(R.string.bundle_is_from_start_tour)) && !KEYS.isU399TourOnGoing) {
                fromTour = true;
                tourBaseBinding.buttonU399StartNavigationTour.setText(getString(R.string.start_tour));
            } else {
                fromTour = false;
                tourBaseBinding.buttonU399StartNavigationTour.setText(getString(R.string.start_navigation));
            }



            // coming_from values are compared ignoring case. On the Evtetro map a live dashboard
            // origin already matches here, so the next branch runs only when the HERE map is
            // active.
            if (!AppSettings.isShowHereMap() && (getIntent().getStringExtra(getString(R.string.coming_from)) != null &&
                    (getIntent().getStringExtra(getString(R.string.coming_from)).equalsIgnoreCase("u399navigationfragment") ||
                            getIntent().getStringExtra(getString(R.string.coming_from)).equalsIgnoreCase("u399herenavigationfragment") ||
                            getIntent().getStringExtra(getString(R.string.coming_from)).equalsIgnoreCase("u399livedashboardmenufragment")))) {
                isEditRoute = true;
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEditRoute", true);
                Fragment fragment = new U399TourFeaturesFragment();
                fragment.setArguments(bundle);
                navigateTo(fragment);
            } else if (getIntent().getStringExtra(getString(R.string.coming_from)) != null &&
                    getIntent().getStringExtra(getString(R.string.coming_from)).equalsIgnoreCase("U399LiveDashboardMenuFragment")) {
                if (getIntent().getExtras() != null)
                    if (getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp)) != 0L) {
                        uniqueTimestamp = getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp));
                        actionBarAllowed = false;
                        tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.INVISIBLE);
                        showCompass(false);
                        navigateTo(U399TourFeaturesFragment.newInstance());
                    }
            } else {
                isEditRoute = false;
            }
            // The nickname preference is overwritten with an empty string when the extra is
            // missing or empty.
            String userNickname = "";
            if (!TextUtils.isEmpty(getIntent().getExtras().getString(getString(R.string.bundle_tour_user_vehicle_nick_name)))) {
                userNickname = getIntent().getExtras().getString(getString(R.string.bundle_tour_user_vehicle_nick_name));
            }
            PreferenceUtils.getInstance(this).setValue(getString(R.string.bundle_user_name_for_u399_tour), userNickname);
            // Settings stay hidden in the tour flow, whether the flag came from the intent or from
            // a stored preference.
            if (fromTour || PreferenceUtils.getInstance(getApplicationContext())
                    .getBooleanValue(getApplicationContext().getString(R.string.bundle_is_from_start_tour), false)) {
                tourBaseBinding.settings.setVisibility(View.INVISIBLE);
            }

        }
        // Read outside the extras check; a missing extra gives false.
        isShowOnePoi = getIntent().getBooleanExtra("KEY_IS_SHOW_ONE_POI", false);
        // Same test as in updateNavigationButtons and enableLocationComponent: a start navigation
        // request with a non-zero stored destination longitude. setLoadingState(true) enables the
        // main layout and shows the progress bar.
        if(getIntent().getBooleanExtra(getResources().getString(R.string.key_start_navigation), false) && PreferenceUtils.getInstance(getApplicationContext()).
                getDoubleValue(getString(R.string.pref_destination_lng), 0) != 0
        ) {
            setLoadingState(true);

        } else {
            setLoadingState(false);
        }
        // onResume and onMapReady both call hideProgress, so this dialog closes once the screen
        // resumes.
        showProgress();
        alertHelper = new U399AlertHelper(this);
        isNonIotBike = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        // The timestamp is read here regardless of coming_from, so it is set for any origin that
        // passes one.
        if (getIntent().getExtras() != null)
            if (getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp)) != 0L) {
                uniqueTimestamp = getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp));
            }

        // Create Toolbar
        Toolbar toolbar = findViewById(R.id.u399_tour_base_toolbar);
        setSupportActionBar(toolbar);
        // Runs before the map is created, so csvParser may already hold the last tour;
        // drawPolyline reloads it anyway.
        loadSavedTourPoints();
        // Initialise common views and listeners
        initMapView(savedInstanceState);
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
        tourBaseBinding.btnClose.setOnClickListener(v -> hideConnectDialog(v));
        tourBaseBinding.liDialogConnect.setOnClickListener(v -> openDeviceListFromDialog(v));

        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {

            hideRlBtn(false);
        } else {
            hideRlBtn(false);
        }


        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // active. Only connected models are bound, after the ongoing tour day count from
        // preferences is attached.
        new U399LiveDataModel(getApplicationContext()).observe(this, new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(@Nullable U399BluetoothDataModel u399BluetoothDataModel) {
                if (u399BluetoothDataModel != null)
                    if (u399BluetoothDataModel.isConnected()) {
                        u399BluetoothDataModel.setDayCount(PreferenceUtils.getInstance(getApplicationContext())
                                .getValue(getApplicationContext().getString(R.string.bundle_ongoing_tour_day_count), ""));
                        tourBaseBinding.setBluetoothDataModel(u399BluetoothDataModel);
                        alertHelper.handleAlerts(u399BluetoothDataModel);
                    }
            }
        });

        // navigationView is found only after this point, so the action bar runnables must not run
        // earlier.
        actionBarShown = true;
        navigationView = findViewById(R.id.linear_navigation);
        contentView = findViewById(R.id.contentView);
        tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.VISIBLE);
        mapWeatherLayout = tourBaseBinding.layoutMapWeather.constraintLayoutMapWeatherMain;

        // Registered under the simple class name; onDestroy removes it with the same key.
        TVSApplication.getInstance().addImmiNavigationListeners(getClass().getSimpleName(), this);
    }

    private void initMapView(@Nullable Bundle savedInstanceState) {
        // Exactly one map engine gets onCreate. tourMapView also receives onStart, onStop and
        // onLowMemory. Both views receive onResume, onPause, onSaveInstanceState and onDestroy.
        if (AppSettings.isShowHereMap()) {
            tourBaseBinding.vectorMapFrag.onCreate(savedInstanceState);
            setupHereMap();
            setTapGestureHandler();
        } else {
            tourBaseBinding.tourMapView.onCreate(savedInstanceState);
            // Evtetro setup continues in onMapReady once the map is ready.
            tourBaseBinding.tourMapView.getMapAsync(this);
        }
    }

    private void hideConnectDialog(View v) {
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
    }

    private void openDeviceListFromDialog(View v) {
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
        // Records the bike type before opening the device list, then closes this screen.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bike_type), getString(R.string.n_112_bike_type));
        startActivity(new Intent(this, BluetoothDeviceListActivity.class));
        finish();
    }

    private void setLoadingState(boolean loading) {
        // The main layout is enabled while loading, and the progress bar follows the same flag.
        tourBaseBinding.mainLayoutU399TourBase.setEnabled(loading);
        tourBaseBinding.progressBarU399TourBase.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void drawRouteStartNavigation(Marker marker) {
        // Any map activity held by TVSApplication is closed first; exceptions from that are
        // ignored.
        try {
            if (TVSApplication.getInstance().getMapActivity() != null)
                (TVSApplication.getInstance().getMapActivity()).finish();
        } catch (Exception e) {

        }
        tourBaseBinding.buttonU399StartNavigationTour.setVisibility(View.INVISIBLE);
        // Current navigation is stopped before the new place is parsed.
        TVSApplication.getInstance().stopNavigation();
        selectedLocation = new ELocation();
        String snippetText = marker.getSnippet();
        // Parses the snippet the same way as fillTooltipView but touches no views; an unrecognised
        // snippet leaves an empty location. Unlike confirmSelectedPlace, the name is not replaced
        // through Utils.getW3WAddressFromMMIELocation.
        if (snippetText != null && (snippetText.contains("dealer_code") || snippetText.contains("dealer_name"))) {
            Nearby poiTest = new Gson().fromJson(snippetText, Nearby.class);
            String title = poiTest.getDisplayName();
            selectedLocation.placeName = title;
            selectedLocation.entryLongitude = poiTest.getLongitude();
            selectedLocation.longitude = poiTest.getLongitude();
            selectedLocation.entryLatitude = poiTest.getLatitude();
            selectedLocation.latitude = poiTest.getLatitude();
            selectedLocation.placeAddress = poiTest.getDisplayAddress();
            selectedLocation.evtetroPin = poiTest.getPlaceId();

        } else if (snippetText != null && snippetText.contains("evtetroPin")) {
            NearbyAtlasResult atlasResult = new Gson().fromJson(snippetText, NearbyAtlasResult.class);
            String title = atlasResult.getPlaceName();
            selectedLocation.placeName = title;
            selectedLocation.entryLongitude = atlasResult.getEntryLongitude();
            selectedLocation.longitude = atlasResult.getLongitude();
            selectedLocation.entryLatitude = atlasResult.getEntryLatitude();
            selectedLocation.latitude = atlasResult.getLatitude();
            selectedLocation.placeAddress = atlasResult.getPlaceAddress();
            selectedLocation.evtetroPin = atlasResult.evtetroPin;
        }
        // Nothing more happens unless isShowOnePoi is set. The place then becomes the destination,
        // or waypoint 1 with the others shifted up as in confirmSelectedPlace, and auto navigation
        // starts.
        if (isShowOnePoi) {
            String searchedPlace = PreferenceUtils.getInstance(U399TourBaseActivity.this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            if (searchedPlace.equals(getString(R.string.hint_add_destination))) {
                saveDestinationPreferences();
            } else {
                LinkedHashMap<Integer, String> listWayPoints = TVSApplication.getInstance().getWayPoints();
                LinkedHashMap<Integer, String> listWayPoints1 = new LinkedHashMap<>();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                } else {
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }
                for (int i = 1; i <= listWayPoints.size(); i++) {
                    String[] latLongPlaceName = listWayPoints.get(i).split("#");
                    listWayPoints1.put(i + 1, latLongPlaceName[0] + "#" + latLongPlaceName[1] + "#" + latLongPlaceName[2] + "#" + String.valueOf(0));

                }
                TVSApplication.getInstance().setWayPoints(listWayPoints1);

            }
            new MMIAutostartNavigationHelper(getApplicationContext(), true).startAutoNavigation();
        }
    }

    public void drawRouteStartNavigation(com.here.sdk.search.Place marker) {
        // HERE variant: the JSON comes from the place title. poi or dealer_name selects Nearby,
        // and eLoc selects NearbyAtlasResult. Unlike the marker variant, it does not stop current
        // navigation.
        try {
            if (TVSApplication.getInstance().getMapActivity() != null)
                (TVSApplication.getInstance().getMapActivity()).finish();
        } catch (Exception e) {

        }
        tourBaseBinding.buttonU399StartNavigationTour.setVisibility(View.INVISIBLE);
        selectedLocation = new ELocation();
        String snippetText = marker.getTitle();
        if (snippetText != null && (snippetText.contains("poi") || snippetText.contains("dealer_name"))) {
            Nearby poiTest = new Gson().fromJson(snippetText, Nearby.class);
            String title = poiTest.getDisplayName();
            selectedLocation.placeName = title;
            selectedLocation.entryLongitude = poiTest.getLongitude();
            selectedLocation.longitude = poiTest.getLongitude();
            selectedLocation.entryLatitude = poiTest.getLatitude();
            selectedLocation.latitude = poiTest.getLatitude();
            selectedLocation.placeAddress = poiTest.getDisplayAddress();
            selectedLocation.evtetroPin = poiTest.getPlaceId();

        } else if (snippetText != null && snippetText.contains("eLoc")) {
            NearbyAtlasResult atlasResult = new Gson().fromJson(snippetText, NearbyAtlasResult.class);
            String title = atlasResult.getPlaceName();
            selectedLocation.placeName = title;
            selectedLocation.entryLongitude = atlasResult.getEntryLongitude();
            selectedLocation.longitude = atlasResult.getLongitude();
            selectedLocation.entryLatitude = atlasResult.getEntryLatitude();
            selectedLocation.latitude = atlasResult.getLatitude();
            selectedLocation.placeAddress = atlasResult.getPlaceAddress();
            selectedLocation.evtetroPin = atlasResult.evtetroPin;
        }
        if (isShowOnePoi) {
            String searchedPlace = PreferenceUtils.getInstance(U399TourBaseActivity.this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            // Besides the hint check, the place is also saved as the destination whenever no tour
            // is ongoing.
            if (searchedPlace.equals(getString(R.string.hint_add_destination)) || !KEYS.isU399TourOnGoing) {
                saveDestinationPreferences();
            } else {
                LinkedHashMap<Integer, String> listWayPoints = TVSApplication.getInstance().getWayPoints();
                LinkedHashMap<Integer, String> listWayPoints1 = new LinkedHashMap<>();
                if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.entryLatitude + "#" + selectedLocation.entryLongitude + "#" + String.valueOf(0));
                } else {
                    listWayPoints1.put(1, selectedLocation.placeName + "#" + selectedLocation.latitude + "#" + selectedLocation.longitude + "#" + String.valueOf(0));
                }
                for (int i = 1; i <= listWayPoints.size(); i++) {
                    String[] latLongPlaceName = listWayPoints.get(i).split("#");
                    listWayPoints1.put(i + 1, latLongPlaceName[0] + "#" + latLongPlaceName[1] + "#" + latLongPlaceName[2] + "#" + String.valueOf(0));

                }
                TVSApplication.getInstance().setWayPoints(listWayPoints1);

            }
            new MMIAutostartNavigationHelper(getApplicationContext(), true).startAutoNavigation();
        }
    }

    /**
     * Clears all markers and route lines from the map
     */
    public void clearPOIs() {
        try {
            // Does nothing until the Evtetro map is ready.
            if(evtetroMap == null) return;
            // Annotations are removed before the plugins are cleared. Any exception is printed and
            // the remaining steps are skipped.
            evtetroMap.removeAnnotations();
            if (directionPolylinePlugin != null) {
                directionPolylinePlugin.removeAllData();
            }
            if (navigationPolylinePlugin != null) {
                navigationPolylinePlugin.removeAllData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initHereMap() {

    }


    public void showProgress() {
        // Three cases: with no dialog, a cancelable one is created; a hidden dialog is shown
        // again; a showing dialog is left alone.
        if (progressDialog == null || !progressDialog.isShowing()) {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            } else {
                progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
                progressDialog.setCancelable(true);
            }
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void onFooterBackClicked(View view) {
        onBackPressed();
    }


    public void onSearchDestination(View view) {
        // Request code 1 is the one onActivityResult checks.
        startActivityForResult(new Intent(U399TourBaseActivity.this, U399TourSearchActivity.class), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled, and data is then read without a null
        // check.
        if (requestCode == 1 && resultCode == RESULT_OK) {

            boolean isNearby = data.getBooleanExtra("KEY_IS_NEARBY_RES", false); // false is the default value

            if (isNearby) {
                // The same KEY_PLACE_SEARCH_RES extra carries a category word when
                // KEY_IS_NEARBY_RES is true, and a PlaceData JSON string otherwise.
                String f2wCodes = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                handleNearbyResult(f2wCodes);
            } else {

                String searchResultStr = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                handlePlaceSearchResult(searchResultStr);
            }
        }
    }

    private void handleNearbyResult(String f2wCodes) {

        // Words are matched ignoring case, and unknown or empty strings are ignored.
        // servicestations and restaurants pass the same code and differ only in the second flag.
        if (!TextUtils.isEmpty(f2wCodes)) {
            if (f2wCodes.equalsIgnoreCase("petrolpumps"))
                navigateTo(U399NearbyResultFragment.newInstance("TRNPMP", false, false));
            else if (f2wCodes.equalsIgnoreCase("servicestations"))
                navigateTo(U399NearbyResultFragment.newInstance("FODIND", true, false));
            else if (f2wCodes.equalsIgnoreCase("restaurants"))
                navigateTo(U399NearbyResultFragment.newInstance("FODIND", false, false));
        }
    }

    private void handlePlaceSearchResult(String searchResultStr) {
        // Storing the place name in pref_searched_place means later marker picks no longer match
        // the hint, so they are added as waypoints.
        PlaceData searchResult = new Gson().fromJson(searchResultStr, PlaceData.class);
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_searched_place), searchResult.getPlaceName());
        // Coordinates are stored as floats in preferences but passed to TVSApplication as full
        // doubles.
        PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) searchResult.getLatitude());
        PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_long), (float) searchResult.getLongitude());
        TVSApplication.getInstance().setDestinationLatitude(searchResult.getLatitude());
        TVSApplication.getInstance().setDestinationLongitude(searchResult.getLongitude());
        TVSApplication.getInstance().setDestinationName(searchResult.getPlaceName());
        // On HERE the map is cleared and a pin added. On Evtetro the map is cleared, set to zoom
        // 14, marked, then animated over 2000 ms; nothing is drawn while evtetroMap is null.
        if (AppSettings.isShowHereMap()) {
            MapObjectHelper.getInstance().clearMap();
            MapObjectHelper.getInstance().addMarker(new GeoCoordinates(searchResult.getLatitude(), searchResult.getLongitude()), R.mipmap.location_pin_icon, true);
        } else {
            CameraPosition position = new CameraPosition.Builder()
                    .target(new LatLng(searchResult.getLatitude(), searchResult.getLongitude()))
                    .zoom(14)
                    .build();

            if (evtetroMap != null) {
                evtetroMap.clear();
                evtetroMap.setCameraPosition(position);
                evtetroMap.addMarker(new MarkerOptions()
                        .position(new LatLng(searchResult.getLatitude(), searchResult.getLongitude()))
                        .icon(IconFactory.getInstance(U399TourBaseActivity.this).fromResource(R.drawable.evtetro_maps_marker_icon_default)));
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(searchResult.getLatitude(), searchResult.getLongitude()), 14), 2000, null);
            }
        }
    }

    @Override
    public void onBackClick(View view) {
        // onBackPressed calls this with a null view; it allows the action bar to show again.
        actionBarAllowed = true;

        // This local shadows the field, which only setBottomVisibleGone and onBackPressed refresh.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The container fragment is removed and the back stack is popped, so the top entry goes
        // even if it holds a different fragment.
        fragmentTransaction.remove(currentFragment);
        fragmentTransaction.commit();

        fragmentManager.popBackStack();

        // Relies on the toolbar set in onCreate being the support action bar.
        getSupportActionBar().show();
        if (actionBarShown)
            tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {

        // With the features fragment in the container, back only pops it, restores the accessories
        // button and hides the bottom bar; tour state is left untouched.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U399TourFeaturesFragment) {
            onBackClick(null);
            Utils.setAccessoriesFloatingButton(this, tourBaseBinding.accessoryLayout, true);
            tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
            return;
        }
        // Any other back path clears the start tour flag and cancels the navigation timer.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.bundle_is_from_start_tour), false);
        try {
            TVSApplication.getInstance().cancelNavigationTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The destination is cleared only when neither the Evtetro nor the HERE navigation is
        // running.
        if (!EvtetroNavigationHelper.getInstance().isNavigating() && !TVSApplication.getInstance().isHeremapNavigating()) {
            Utils.clearDestinationPosition(getApplicationContext());
        }

        // Before a tour starts, backing out of the last back stack entry finishes the activity
        // rather than leaving an empty container.
        if (!PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
            } else {
                tourBaseBinding.linearNavigation.linear.setVisibility(View.VISIBLE);
                super.onBackPressed();
            }
        } else {
            if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    // With a started tour, the last entry refreshes currentFragment and calls
                    // onEndTourClicked instead of closing.
                    currentFragment = getFragmentOnTopOfBackStack();
                    onEndTourClicked(null);
                } else {
                    tourBaseBinding.linearNavigation.linear.setVisibility(View.VISIBLE);
                    super.onBackPressed();
                }

            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The location component exists only after enableLocationComponent has run.
        if (locationComponent != null)
            locationComponent.onStart();
        tourBaseBinding.tourMapView.onStart();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        tourBaseBinding.tourMapView.onLowMemory();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Navigation data is sent only when neither the Evtetro nor the HERE navigation is
        // running.
        if (!EvtetroNavigationHelper.getInstance().isNavigating() && !TVSApplication.getInstance().isHeremapNavigating()) {
            TVSApplication.getInstance().sendNavigationData();
        }

        // Closes the progress dialog that onCreate opened.
        hideProgress();

        showCompass(false);
        tourBaseBinding.tourMapView.onResume();
        tourBaseBinding.vectorMapFrag.onResume();
        // The HERE location display is refreshed even on the Evtetro path. getUserLocationHereMap
        // may show a toast when no location is known.
        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(tourBaseBinding.vectorMapFrag, getUserLocationHereMap(), true);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");

        // Must stay paired with the unregister in onPause; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        registerReceiver(bluetoothReceiver, intentFilter);
        // setBottomVisibleGone refreshes currentFragment first. updateNavigationButtons then hides
        // the bottom bar, overriding what setBottomVisibleGone set for it.
        setBottomVisibleGone();
        updateNavigationButtons();


    }

    @Override
    protected void onPause() {
        super.onPause();
        showCompass(false);

        hideProgress();

        tourBaseBinding.tourMapView.onPause();
        tourBaseBinding.vectorMapFrag.onPause();
        // Unregistered here so no broadcast reaches the receiver while the screen is in the
        // background.
        unregisterReceiver(bluetoothReceiver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (locationComponent != null)
            locationComponent.onStop();
        tourBaseBinding.tourMapView.onStop();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        tourBaseBinding.tourMapView.onSaveInstanceState(outState);
        tourBaseBinding.vectorMapFrag.onSaveInstanceState(outState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            TVSApplication.getInstance().cancelNavigationTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the same key as the registration in onCreate.
        TVSApplication.getInstance().removeImmiNavigationListeners(getClass().getSimpleName());
        setLoadingState(false);
        tourBaseBinding.tourMapView.onDestroy();
        tourBaseBinding.vectorMapFrag.onDestroy();
    }

    private void startServiceCompat(Intent serviceIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The service is stopped first so it restarts with this intent. From Android O,
            // startForegroundService requires the service to call startForeground shortly after it
            // starts.
            getApplicationContext().stopService(serviceIntent);
            getApplicationContext().startForegroundService(serviceIntent);
        } else {
            getApplicationContext().stopService(serviceIntent);
            getApplicationContext().startService(serviceIntent);
        }
    }

    // Shows or hides the map action buttons depending on whether navigation is being started
    private void updateNavigationButtons() {
        // A start navigation request with a non-zero stored destination longitude hides the map
        // buttons, since enableLocationComponent then hands off through moveToDirection.
        if (getIntent().getBooleanExtra(getResources().getString(R.string.key_start_navigation), false) && PreferenceUtils.getInstance(getApplicationContext()).
                getDoubleValue(getString(R.string.pref_destination_lng), 0) != 0) {
            tourBaseBinding.buttonU399StartNavigationTour.setVisibility(View.INVISIBLE);
            tourBaseBinding.imageViewU399Navigation.setVisibility(View.GONE);
            tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.INVISIBLE);
            tourBaseBinding.imageViewU399TourbaseMoveToCurrentLoc.setVisibility(View.INVISIBLE);
        } else {
            tourBaseBinding.buttonU399StartNavigationTour.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU399Navigation.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU399TourbaseMoveToCurrentLoc.setVisibility(View.VISIBLE);
        }
        // The bottom bar is hidden in both cases.
        tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
    }

    private void loadSavedTourPoints() {
        // Get Tour Mapplsmarker
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            // Runs only after a tour has started, using the table set chosen by isNonIotBike. A
            // parser is made only when tours exist, the last one is not completed, and its CSV
            // file exists.
            if (isNonIotBike) {
                if (DBHelper.getInstance().getN112NonIotTourListForBike().size() > 0 && !DBHelper.getInstance().getN112NonIOtTourDataModel(DBHelper.getInstance().getN112NonIOTLastRideTourId()).isTourCompleted()) {
                    boolean result = new File(FileStorageConstants.getFilepath(DBHelper.getInstance().getN112NonIOTLastTourFileId())).exists();
                    if (result) {
                        csvParser = new ParseCsvData();
                        // The file id is turned into a string by concatenation before reading.
                        csvParser.readCSVFileNonIot("" + DBHelper.getInstance().getN112NonIOTLastTourFileId());
                    }
                }
            } else {
                if (DBHelper.getInstance().getN112TourListForBike().size() > 0 && !DBHelper.getInstance().getN112RideDataModel(DBHelper.getInstance().getN112LastRideTourId()).isTourCompleted()) {
                    boolean result = new File(FileStorageConstants.getFilepath(DBHelper.getInstance().getN112LastTourFileId())).exists();
                    if (result) {
                        csvParser = new ParseCsvData();
                        csvParser.readCSVFile("" + DBHelper.getInstance().getN112LastTourFileId());
                    }
                }
            }

        }
    }

    private void startTourFlow() {
        try {
            DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.msg_please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double destinationLatitude;
        double destinationLongitude;
        // The tour destination is copied into the navigation destination preferences as floats; a
        // missing value reads as 0.
        destinationLatitude = PreferenceUtils.getInstance(getApplicationContext())
                .getDoubleValue(getApplicationContext().getString(R.string.pref_tour_destination_lat), 0);
        destinationLongitude = PreferenceUtils.getInstance(getApplicationContext())
                .getDoubleValue(getApplicationContext().getString(R.string.pref_tour_destination_long), 0);
        PreferenceUtils.getInstance(getApplicationContext())
                .setFloatValue(getString(R.string.pref_destination_lat), (float) destinationLatitude);
        PreferenceUtils.getInstance(getApplicationContext())
                .setFloatValue(getString(R.string.pref_destination_lng), (float) destinationLongitude);
        TVSLogHelper.logInfo(this.getClass(), "Destination Lat: " + destinationLatitude + " Destination Long: " + destinationLongitude);

        // The flow continues only for a fresh tour, a first start or a start of day, and it needs
        // a known current location.
        if (fromTour || PreferenceUtils.getInstance(getApplicationContext())
                .getBooleanValue(getString(R.string.bundle_is_first_start_tour_flow), false)
                || PreferenceUtils.getInstance(getApplicationContext())
                .getBooleanValue(getString(R.string.bundle_is_from_start_day), false)) {
            if (TVSApplication.getInstance().getCurrentLocation() == null) {
                DialogUtils.showToast(getApplicationContext(), getResources().getString(R.string.current_location_not_available));
                return;
            }
            // The reverse geocode runs asynchronously, and the source place is saved whenever the
            // response arrives.
            saveCurrentSourcePlace(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                    TVSApplication.getInstance().getCurrentLocation().getLongitude()));
            TVSLogHelper.logInfo(this.getClass(), "Source Lat: " + TVSApplication.getInstance().getCurrentLocation().getLatitude() +
                    " Source Long: " + TVSApplication.getInstance().getCurrentLocation().getLongitude());
            // The start tour flag is set, while the start day and first start flags are one-shot
            // and cleared here.
            PreferenceUtils.getInstance(getApplicationContext())
                    .setValue(getString(R.string.bundle_is_from_start_tour), true);
            PreferenceUtils.getInstance(getApplicationContext())
                    .setValue(getString(R.string.bundle_is_from_start_day), false);
            PreferenceUtils.getInstance(getApplicationContext())
                    .setValue(getString(R.string.bundle_is_first_start_tour_flow), false);

            LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            // With GPS off, only the alert is shown and the tour does not start.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(getApplicationContext());
            } else {
                saveVehiclePreferences(PreferenceUtils.getInstance(getApplicationContext())
                        .getValue(getString(R.string.bundle_user_name_for_u399_tour), ""));
                // The saved bike address is looked up by KEYS.USERVEHICLEID; without one, the
                // device list opens so a bike can be picked.
                BluetoothAddressBikeModel connectedBikeAddress = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (connectedBikeAddress != null && connectedBikeAddress.getMacAddress() != null) {
                    PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_address), connectedBikeAddress.getMacAddress());
                    BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(getApplicationContext());
                    // The toast appears only when the device lacks BLE and no adapter exists.
                    // Without an adapter, the flow stops.
                    if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                        Toast.makeText(getApplicationContext(), R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                    }
                    if (bluetoothAdapter == null) {
                        return;
                    }
                    // A disabled adapter is switched on and the flow waits 200 ms. On Android 12
                    // and later, a missing BLUETOOTH_CONNECT permission stops the flow without a
                    // message.
                    if (!bluetoothAdapter.isEnabled()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        bluetoothAdapter.enable();
                        BluetoothUtil.waitForDelay(200);
                    }

                    PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_bluetoothtype), getString(R.string.ble));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // For a bonded bike, the tour is marked ongoing and the helper service
                    // restarted. For an unbonded one, it is marked ongoing and the device list
                    // opens with the start tour flag set.
                    if (Utils.getPairedBluetoothDevice(connectedBikeAddress.getMacAddress()).getBondState() == BluetoothDevice.BOND_BONDED) {
                        PreferenceUtils.getInstance(this).setValue(getString(R.string.is_not_auto_connect), true);
                        KEYS.isU399TourOnGoing = true;
                        PreferenceUtils.getInstance(this).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);
                        Intent serviceIntent = new Intent(this, U399HelperService.class);
                        startServiceCompat(serviceIntent);
                    } else {
                        KEYS.isU399TourOnGoing = true;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);
                        PreferenceUtils.getInstance(this).setValue(getString(R.string.bundle_is_from_start_tour), true);
                        Utils.startActivity(this, BluetoothDeviceListActivity.class);
                    }
                } else {
                    PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.bundle_is_from_start_tour), true);
                    Utils.startActivity(U399TourBaseActivity.this, BluetoothDeviceListActivity.class);
                }
            }
        }
    }

    private void saveVehiclePreferences(String vehicle) {
        KEYS.SERIES = "RR Series";
        // An empty or missing nickname falls back to the default series name.
        String vehicleNIckName = !TextUtils.isEmpty(vehicle) ? vehicle : "APACHE RR Series";
        KEYS.NICKNAME = vehicleNIckName;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_user_vehicle_id),
                KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_vehicle_type_id),
                KEYS.VEHICLETYPEID);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_bike_type_NON_IOT),
                false);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_bike_type),
                getApplicationContext().getString(R.string.u399_bike_type));
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.pref_bike_type_is347),
                false);
    }

    private void saveCurrentSourcePlace(LatLng currentLocation) {
        try {
            // Build a reverse geocode request
            EvtetroReverseGeoCode reverseGeoCode = EvtetroReverseGeoCode.builder()
                    .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                    .build();
            EvtetroReverseGeoCodeManager newInstance = EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode);

            newInstance.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse placeResponse) {
                    // A null response or an empty place list stores nothing, and errors are
                    // ignored.
                    if(placeResponse==null)
                        return;
                    if (placeResponse.getPlaces().size() > 0) {
                        // The first place's name and the queried coordinates are saved as JSON,
                        // then Utils.saveUpdateU399RoutePoints is called.
                        PlaceData data = new PlaceData(
                                Utils.getPlaceName(placeResponse.getPlaces().get(0)),
                                currentLocation.getLatitude(),
                                currentLocation.getLongitude()
                        );
                        String jsonData = new Gson().toJson(data);
                        PreferenceUtils.getInstance(U399TourBaseActivity.this.getApplicationContext()).setValue(U399TourBaseActivity.this.getString(R.string.pref_tour_source_placedata),
                                jsonData);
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

    @Override
    public void onMapReady(EvtetroMap evtetro) {
        // Stored first so the methods called from here see the map.
        evtetroMap = evtetro;
        try {
            evtetroMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    // The location component is enabled only once the style is fully loaded.
                    // Plugins, compass and track drawing follow inside enableLocationComponent.
                    if (evtetroMap.getStyle() != null && evtetroMap.getStyle().isFullyLoaded()) {
                        enableLocationComponent(evtetroMap.getStyle());
                    }
                }
            });
            animateToCurrentLocation();
            // Zoom is limited to the range 4 through 18.
            evtetroMap.setMaxZoomPreference(18d);
            evtetroMap.setMinZoomPreference(4d);
            evtetroMap.getUiSettings().setCompassFadeFacingNorth(false);
            evtetroMap.getUiSettings().setAttributionEnabled(true);
            evtetroMap.addOnMapLongClickListener(this::onMapLongClick);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs even when setup throws, so the progress dialog closes here.
            hideProgress();
        }

    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        marker.hideInfoWindow();
        // Titles containing one of the category words, or a null title, open the dialog; other
        // markers are ignored. Returning true marks the click as handled.
        if (marker.getTitle() != null) {
            if (marker.getTitle().contains("hospital") || marker.getTitle().contains("hospitals") || marker.getTitle().contains("hospital;hospitals") || marker.getTitle().contains("TRNPMP") || marker.getTitle().contains("HLTMED") || marker.getTitle().contains("FODIND")) {
                showMarkerWindow(marker);
            }
        } else {
            showMarkerWindow(marker);
        }

        return true;
    }

    public void showMarkerWindow(@NonNull Marker marker) {
        Dialog customDialog = new Dialog(this);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View customView = createMarkerTooltipView(marker, customDialog);
        customDialog.setContentView(customView);

        // The window is configured after show: full width, wrapped height, anchored to the bottom
        // over a transparent background.
        customDialog.show();

        // Configure your custom dialog layout and appearance here
        Window window = customDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

    }

    @Override
    public boolean onMapLongClick(@NonNull LatLng latLng) {
        // A new features fragment is pushed on every long press, even when one is already on top.
        // setBottomVisibleGone inside navigateTo makes it currentFragment before the cast.
        visibleNavigationIcon();
        navigateTo(U399TourFeaturesFragment.newInstance());
        ((U399TourFeaturesFragment) currentFragment).onMapLongClick(latLng);

        return false;
    }

    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // The component is activated with these options first. Without fine or coarse location
        // permission the method returns after that, skipping camera moves, plugins, compass, track
        // drawing and the navigation hand-off.
        LocationComponentOptions options = LocationComponentOptions.builder(this)
                .trackingGesturesManagement(true)
                .accuracyAlpha(0)
                .build();
        LocationComponent locationComponent = evtetroMap.getLocationComponent();
        LocationComponentActivationOptions locationComponentActivationOptions =
                LocationComponentActivationOptions.builder(this, loadedMapStyle)
                        .locationComponentOptions(options)
                        .build();
        locationComponent.activateLocationComponent(locationComponentActivationOptions);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationComponent.setLocationComponentEnabled(true);
        locationEngine = locationComponent.getLocationEngine();
        // Camera mode and render mode values as used by the location component
        locationComponent.setCameraMode(24);
        locationComponent.setRenderMode(4);
        // A known current location moves the camera to zoom 16 over 500 ms and is copied into
        // getMyApplication. Otherwise the last known GPS fix is used, and when the provider
        // returns one it is written into both application objects.
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(TVSApplication.getInstance().getCurrentLocation()), 16), 500);
            getMyApplication().setCurrentLocation(TVSApplication.getInstance().getCurrentLocation());
        } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this) != null) {
            LocationManager mLocationManager =
                    (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (mLocationManager != null) {
                Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location != null) {
                    getMyApplication().setCurrentLocation(location);
                    TVSApplication.getInstance().setCurrentLocation(location);
                }
            }

            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this)), 16), 500);

        }
        // Plugins are created here, so clearPOIs has nothing to clear before this point. The
        // component is then activated again with default options and kept for onStart and onStop.
        if (tourBaseBinding.tourMapView != null) {
            new TrafficPlugin(tourBaseBinding.tourMapView, evtetroMap).setEnabled(false);
            configureCompass(evtetroMap);
            directionPolylinePlugin = new DirectionPolylinePlugin(tourBaseBinding.tourMapView, evtetroMap);
            navigationPolylinePlugin = new NavigationDirectionPolylinePlugin(tourBaseBinding.tourMapView, evtetroMap);
            this.locationComponent = evtetroMap.getLocationComponent();
            this.locationComponent.activateLocationComponent(this, loadedMapStyle);
        }

        // When a tour has started, its recorded track is redrawn from the saved CSV.
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            drawPolyline();
        }
        // Same start navigation test as in onCreate; moveToDirection then leaves this screen.
        if (getIntent().getBooleanExtra(getResources().getString(R.string.key_start_navigation), false) && PreferenceUtils.getInstance(getApplicationContext()).
                getDoubleValue(getString(R.string.pref_destination_lng), 0) != 0
        ) {
            moveToDirection();
        }
    }

    private int getVisibleFrameTop() {
        // The top of the window's visible frame is used so the margins are relative to the visible
        // area.
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.top;
    }

    private void setCompassMargins(int left, int top, int right, int bottom) {
        evtetroMap.getUiSettings().setCompassMargins(left, top, right, bottom);
    }

    // Aligns the map compass with the compass reference image on screen
    private void updateCompassPosition() {
        // Converts the reference image's screen position into compass margins. With the image at
        // x=40, y=300, a frame top of 60 and a 150 px action bar, the compass gets a left margin
        // of 40 and a top margin of 90.
        int offset = getVisibleFrameTop();

        int[] location = new int[2];
        tourBaseBinding.imageViewU399CompassRef.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];

        setCompassMargins(x, (y - getActionBarHeight() - offset), 0, 0);
    }

    private int getActionBarHeight() {
        // Returns 0 while the action bar is marked hidden. Otherwise it returns the theme's
        // actionBarSize in pixels, or 0 if the attribute does not resolve.
        if (!actionBarShown) return 0;

        int result = 0;
        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            result = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }
        return result;
    }

    private void configureCompass(@NonNull EvtetroMap evtetroMap) {
        // The compass position is computed right after enabling, so the reference image must
        // already be laid out for the margins to match.
        evtetroMap.getUiSettings().setCompassImage(getApplicationContext().getResources().getDrawable(R.drawable.ic_u399c_compass));

        evtetroMap.getUiSettings().setCompassGravity(2);
        evtetroMap.getUiSettings().setCompassEnabled(true);
        updateCompassPosition();
    }

    // Draws a line from the last known bike position to the newly received one; red when the gap is 100 or more
    private void drawLivePositionLine() {
        if (evtetroMap != null) {
            // A line needs the map plus both a received and a previous latitude other than 0. The
            // first position only becomes the start point; the second draws a line from it.
            if (receivedLatitude != 0 && lastLatitude != 0) {
                // Distance is in the units Utils.distance returns. A gap of 100 or more is drawn
                // red and a shorter one black, both 4 px wide.
                if (Math.abs(Utils.distance(receivedLatitude, receivedLongitude, lastLatitude, lastLongitude)) >= 100) {
                    polyline = evtetroMap.addPolyline(new PolylineOptions()
                            .add(new LatLng(lastLatitude, lastLongitude))
                            .add(new LatLng(receivedLatitude, receivedLongitude))
                            .color(Color.RED).width(4f));
                } else {
                    polyline = evtetroMap.addPolyline(new PolylineOptions()
                            .add(new LatLng(lastLatitude, lastLongitude))
                            .add(new LatLng(receivedLatitude, receivedLongitude))
                            .color(Color.BLACK).width(4f));
                }
            }
        }

        // A zero latitude never replaces the last point, so a missing fix does not break the
        // chain.
        if (receivedLatitude != 0) {
            lastLatitude = receivedLatitude;
            lastLongitude = receivedLongitude;
        }
    }

    public void drawPolyline() {
        if (!(getFragmentOnTopOfBackStack() instanceof U399TourFeaturesFragment)) return;

        // The CSV is reloaded first; if no parser results, nothing is drawn.
        loadSavedTourPoints();
        if (evtetroMap != null && csvParser != null) {
            if (polyline != null)
                evtetroMap.removePolyline(polyline);
            LatLng[] latLongs = csvParser.getLatLongs();
            if (latLongs.length > 0) {
                PolylineOptions blackPolylineOptions = new PolylineOptions().color(Color.BLACK).width(4f);

                // Each adjacent pair is one segment. For points A, B, C, D where only B to C is
                // 100 or more: a black A-B line is added, then a red B-C line, then a new black
                // line collects C-D and is added after the loop.
                for (int i = 0; i < latLongs.length - 1; i++) {
                    double lat1 = latLongs[i].getLatitude();
                    double lng1 = latLongs[i].getLongitude();
                    double lat2 = latLongs[i + 1].getLatitude();
                    double lng2 = latLongs[i + 1].getLongitude();

                    // Segments of 100 or more, the same threshold used for live points, each get
                    // their own red line; runs of shorter segments form black lines.
                    if (Math.abs(Utils.distance(lat1, lng1, lat2, lng2)) >= 100) {
                        evtetroMap.addPolyline(blackPolylineOptions);
                        blackPolylineOptions = new PolylineOptions().color(Color.BLACK).width(4f);
                        evtetroMap.addPolyline(new PolylineOptions().color(Color.RED).width(4f).add(latLongs[i], latLongs[i + 1]));
                    } else {
                        blackPolylineOptions.add(latLongs[i], latLongs[i + 1]);
                    }
                }

                evtetroMap.addPolyline(blackPolylineOptions);

                // The track's last point becomes the start of the next live segment, so live lines
                // continue from the recorded track.
                lastLongitude = latLongs[csvParser.getLatLongs().length - 1].getLongitude();
                lastLatitude = latLongs[csvParser.getLatLongs().length - 1].getLatitude();
            }
        }
    }

    private void animateToCurrentLocation() {
        try {
            // Does nothing without a map or a current location; otherwise animates to zoom 14 over
            // 2000 ms.
            if (evtetroMap != null) {
                Location location = TVSApplication.getInstance().getCurrentLocation();
                if (location != null)
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom
                            (new LatLng(location), 14), 2000, new EvtetroMap.CancelableCallback() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onFinish() {
                        }
                    });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public DirectionPolylinePlugin getDirectionPolylinePlugin() {
        return directionPolylinePlugin;
    }


    @Override
    public void onAdviseInfoUpdated(String totalRemainDist, long totalRemainTravelTime, long turnDist, String tbt, int streetName,
                                    boolean uturnInterFace, boolean uturn, boolean leftSide, double speed, int currentSpeedLimit, Object calendar) {

    }

    private void updateBottomNavEta(int totalDistanceMeters, int totalDurationSeconds) {
        try {
            // Arrival is now plus the duration in milliseconds, so 1800 s becomes 1,800,000 ms, 30
            // minutes ahead. Formatting errors are printed and the labels keep their old text.
            Date date = new Date(new Date().getTime() + totalDurationSeconds * 1000);
            tourBaseBinding.bottomNavigation.arrivalTime.setText(com.fentalor.connect.map.heremap.utils.Utils.getETAFormatted(date));
            tourBaseBinding.bottomNavigation.distanceLeftText.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(totalDistanceMeters));
            tourBaseBinding.bottomNavigation.timeLeft.setText(com.fentalor.connect.map.heremap.utils.Utils.getArrivalTime(totalDurationSeconds, Utils.getAppContext()) + " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Shows the pending ride report dialog if the ignition went off while the app was in background
        Timber.w("ContinueRide  : onWindowFocusChanged called on Tour base screen and focus is %s", hasFocus);

        if (hasFocus) {
            U399ClusterDataReceiver u399ClusterDataReceiver = ((U399ClusterDataReceiver) TVSApplication.getInstance().getBaseClusterDataReceiver());

            if (u399ClusterDataReceiver != null && u399ClusterDataReceiver.getAskForRideReportDialog() != null) {
                // Shown only when the window has focus, the ignition went off in the background,
                // and the dialog is not already showing.
                if (u399ClusterDataReceiver.isIgnitionOffInBackground() && !u399ClusterDataReceiver.getAskForRideReportDialog().isShowing()) {
                    Timber.w("ContinueRide  : showing pop up on live dashboard ");
                    TVSLogHelper.logInfo(this.getClass(), "IG off in background so show dialog");
                    u399ClusterDataReceiver.getAskForRideReportDialog().show();
                }
            }
        }
    }


    private void saveDestinationPreferences() {
        // Logs the search event before storing. Putting the place name in pref_searched_place
        // switches later picks to waypoint mode.
        Event.logEvent(this, "event_map_search_destination", KEYS.FRAME_NO, KEYS.SERIES, "");

        double longitude;
        PreferenceUtils.getInstance(U399TourBaseActivity.this).setValue(getString(R.string.pref_searched_place),
                selectedLocation.placeName);

        // Entry coordinates win when both are above zero. Otherwise the plain coordinates are
        // converted to float through their string form.
        if (selectedLocation.entryLatitude > 0 && selectedLocation.entryLongitude > 0) {
            PreferenceUtils.getInstance(U399TourBaseActivity.this).setFloatValue(getString(R.string.pref_tour_destination_lat),
                    selectedLocation.entryLatitude.floatValue());
            PreferenceUtils.getInstance(U399TourBaseActivity.this).setFloatValue(getString(R.string.pref_tour_destination_long),
                    selectedLocation.entryLongitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(selectedLocation.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(selectedLocation.entryLongitude);
            longitude = selectedLocation.entryLongitude;
        } else {
            PreferenceUtils.getInstance(U399TourBaseActivity.this).setFloatValue(getString(R.string.pref_tour_destination_lat),
                    Float.parseFloat(String.valueOf(selectedLocation.latitude)));
            PreferenceUtils.getInstance(U399TourBaseActivity.this).setFloatValue(getString(R.string.pref_tour_destination_long),
                    Float.parseFloat(String.valueOf(selectedLocation.longitude)));
            TVSApplication.getInstance().setDestinationLatitude(selectedLocation.latitude);
            TVSApplication.getInstance().setDestinationLongitude(selectedLocation.longitude);
            longitude = selectedLocation.longitude;
        }

        // Only the longitude is copied into pref_destination_lng, the value that onCreate,
        // updateNavigationButtons and enableLocationComponent test against 0.
        PreferenceUtils.getInstance(getApplicationContext())
                .setFloatValue(getString(R.string.pref_destination_lng), (float) longitude);
        // The log prints the entry coordinates even when the plain ones were stored.
        TVSLogHelper.logInfo(this.getClass(), "Destination lat: " + selectedLocation.entryLatitude +
                " Destination long: " + selectedLocation.entryLongitude);

        TVSApplication.getInstance().setDestinationName(selectedLocation.placeName);
    }

    private Fragment getFragmentOnTopOfBackStack() {
        // Looks up the fragment by the back stack entry's name; returns null when the back stack
        // is empty. navigateTo uses the simple class name as both tag and entry name, which makes
        // the lookup match.
        int index = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (index >= 0) {
            String tag = getSupportFragmentManager().getBackStackEntryAt(index).getName();
            return getSupportFragmentManager().findFragmentByTag(tag);
        }
        return null;
    }

    public TVSApplication getMyApplication() {
        return (TVSApplication) getApplication();
    }

    /**
     * Calculates the HERE route through the current route coordinates and draws it with its markers.
     */
    private void calculateRoute() {
        // Needs a known location; otherwise only a toast is shown.
        GeoCoordinates location = getMyApplication().getLocation();
        if (location != null) {
            ArrayList<GeoCoordinates> waypoints = new ArrayList<>();
            waypoints.clear();
            // The point at index 1 is moved to the end so that it becomes the final destination
            for (int i = 0; i <= routeCoordinates.size() - 1; i++) {
                // For example, [S, D, W1, W2] becomes [S, W1, W2, D].
                if (i != 1) {
                    waypoints.add(routeCoordinates.get(i));
                }
            }
            if (routeCoordinates.size() > 1) {
                waypoints.add(routeCoordinates.get(1));
            }
            // A separate dialog from progressDialog, closed in the callback.
            ProgressDialog routeProgressDialog = ProgressDialog.show(this, "",
                    getApplicationContext().getResources().getString(R.string.please_wait), true);
            Utils.intCreateRoute(1, routingEngine, waypoints, new CalculateRouteCallback() {
                @Override
                public void onRouteCalculated(RoutingError routingError, List<Route> list) {
                    if (routeProgressDialog != null && routeProgressDialog.isShowing()) {
                        try {
                            routeProgressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (routingError == null) {
                        // On success the routes list is replaced, and distance and duration are
                        // summed across all routes. For example, 5000 m/600 s plus 3000 m/400 s
                        // gives 8000 m and 1000 s.
                        routes.clear();
                        int totalDistance = 0;
                        int totalDuration = 0;
                        for (Route route : list) {
                            if (route != null) {
                                routes.add(route);
                                totalDistance += route.getLengthInMeters();
                                totalDuration = (int) (totalDuration + route.getDuration().toSeconds());
                            }
                        }
                        MapObjectHelper.getInstance().clearMap();
                        // The source marker sits at the current location. From index 1 on, the
                        // last waypoint gets the destination icon and the rest get plain pins.
                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);
                        if (waypoints.size() > 1) {
                            for (int i = 1; i < waypoints.size(); i++) {
                                if (i == waypoints.size() - 1) {
                                    MapObjectHelper.getInstance().addDestMarker(new GeoCoordinates(waypoints.get(i).latitude,
                                            waypoints.get(i).longitude), R.mipmap.route_destination_icon, false);
                                } else {
                                    MapObjectHelper.getInstance().addMarker(new GeoCoordinates(waypoints.get(i).latitude,
                                            waypoints.get(i).longitude), R.mipmap.location_pin_icon, false);
                                }
                            }
                        }
                        MapObjectHelper.getInstance().drawRoute(routes, selectedRoute, true, 100);
                        updateBottomNavEta(totalDistance, totalDuration);
                        // The isPOI preference is removed after drawing.
                        PreferenceUtils.getInstance(U399TourBaseActivity.this).removeValue("isPOI");
                        hideProgress();
                    } else {
                        Toast.makeText(U399TourBaseActivity.this,
                                getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            Toast.makeText(this, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    public void getCoordinates(ArrayList<GeoCoordinates> list) {
        routeCoordinates = list;
        // A null or empty list is still stored, but no route is calculated.
        if (list != null && list.size() > 0) {
            calculateRoute();
        }
    }

    public com.here.sdk.mapview.MapView getHereMapView() {
        return tourBaseBinding.vectorMapFrag;
    }

    public MapView getMap() {
        return map;
    }

    public MapView getMapView() {
        return tourBaseBinding.tourMapView;
    }

    public EvtetroMap getEvtetroMap() {
        return evtetroMap;
    }

    public long getUniqueTimestamp() {
        return uniqueTimestamp;
    }

    public NavLocation getUserLocation() {
        // The provider name is "router"; without a current location the coordinates are left
        // unset.
        if (getMyApplication() != null) {
            NavLocation location = new NavLocation("router");
            if (getMyApplication().getCurrentLocation() != null) {
                location.setLatitude(getMyApplication().getCurrentLocation().getLatitude());
                location.setLongitude(getMyApplication().getCurrentLocation().getLongitude());
            }
            return location;
        }
        return null;
    }

    public GeoCoordinates getUserLocationHereMap() {
        // Cleared on each call. A missing current location falls back to the last known GPS fix,
        // written into both application objects. With neither, a toast is shown and null is
        // returned.
        userHereLocation = null;
        if (getMyApplication() != null) {
            if (getMyApplication().getCurrentLocation() != null) {
                userHereLocation = new GeoCoordinates(getMyApplication().getCurrentLocation().getLatitude(),
                        getMyApplication().getCurrentLocation().getLongitude());
            } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this) != null) {
                getMyApplication().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this));
                TVSApplication.getInstance().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this));
                userHereLocation = new GeoCoordinates(getMyApplication().getCurrentLocation().getLatitude(),
                        getMyApplication().getCurrentLocation().getLongitude());
            } else {
                Toast.makeText(this, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        }
        return userHereLocation;
    }

    public boolean isFromTour() {
        return fromTour;
    }

    public void moveToDirection() {
        if (AppSettings.isShowHereMap()) {
            moveToDirectionHereMap();
        } else {
            // Without a marker pick, the destination comes from the stored tour destination, with
            // the same values for entry and plain coordinates.
            if (selectedLocation == null) {
                ELocation destination = new ELocation();
                destination.entryLatitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
                destination.entryLongitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
                destination.latitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getResources().getString(R.string.pref_tour_destination_lat), 0.0F);
                destination.longitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getResources().getString(R.string.pref_tour_destination_long), 0.0F);
                getMyApplication().setELocation(destination);
            } else {
                getMyApplication().setELocation(selectedLocation);
            }
            // A current location in either application object is required. The Evtetro map
            // activity then starts, POIs are cleared and this screen finishes.
            if (getMyApplication().getCurrentLocation() == null && TVSApplication.getInstance().getCurrentLocation() == null) {
                Toast.makeText(this, getString(R.string.current_location_not_available), Toast.LENGTH_SHORT).show();
            } else {
                ELocation destination = new ELocation();
                destination.placeName = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), "");
                destination.entryLatitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
                destination.entryLongitude = (double) PreferenceUtils.getInstance(this)
                        .getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
                Intent intent = new Intent(this, TVSMMapActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), "");
                startActivity(intent);
                clearPOIs();
                finish();
            }
        }
    }

    public void moveToDirectionHereMap() {
        // The destination reached marker is cleared. When routes exist, the selected one becomes
        // the HERE trip before the map activity from MapFactory opens.
        PreferenceUtils.getInstance(this).removeValue(getString(R.string.destination_reached));
        if (routes.size() > 0) {
            getMyApplication().setHeremapTrip(routes.get(selectedRoute));
        }
        Class<?> mapActivityClass = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
        Intent intent = new Intent(this, mapActivityClass);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_tour));
        intent.putExtra(getString(R.string.category), 3);
        Utils.startActivity(this, intent);
        finish();
    }

    public void navigateTo(Fragment fragment) {
        try {
            if (!AppSettings.isIBApp()) {
                // The accessories button is hidden while a fragment is shown.
                Utils.setAccessoriesFloatingButton(this, tourBaseBinding.accessoryLayout, false);
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The simple class name serves as both the tag and the back stack name;
            // getFragmentOnTopOfBackStack depends on that.
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
                // commitAllowingStateLoss permits commits after state was saved.
                // executePendingTransactions makes the fragment current at once, so
                // setBottomVisibleGone sees it on top.
                fragmentTransaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
                setBottomVisibleGone();
                tourBaseBinding.fragmentContainer.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onNavigationClicked(View view) {
        // Same setup as the live dashboard ride path in onCreate: action bar disallowed, search
        // and compass hidden.
        actionBarAllowed = false;
        tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.INVISIBLE);
        showCompass(false);
        navigateTo(U399TourFeaturesFragment.newInstance());
    }

    public void onShowCurrentLocation(View view) {
        if (AppSettings.isShowHereMap()) {
            if (getUserLocationHereMap() != null) {
                // Centres the camera on the user, sets the zoom, and resets bearing and tilt to 0.
                tourBaseBinding.vectorMapFrag.getCamera().lookAt(getUserLocationHereMap());
                tourBaseBinding.vectorMapFrag.getCamera().zoomTo(com.fentalor.connect.map.heremap.utils.Utils.MAP_ZOOM);
                tourBaseBinding.vectorMapFrag.getCamera().setOrientationAtTarget(new GeoOrientationUpdate(0.0, 0.0));
            }
        } else {
            animateToCurrentLocation();
        }
    }

    public void onStartNavigationTour(View view) {
        // Without a destination only a toast appears. A fresh tour runs startTourFlow. Otherwise
        // navigation restarts: a new features fragment opens with startNavigation if none is
        // current, else moveToDirection hands off.
        if (Utils.isDestinationAdded()) {
            if (fromTour && !KEYS.isU399TourOnGoing) {
                showProgress();
                startTourFlow();
            } else {
                TVSApplication.getInstance().stopNavigation();
                Utils.saveUpdateU399RoutePoints();
                if (!(currentFragment instanceof U399TourFeaturesFragment)) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("startNavigation", true);
                    Fragment fragment = new U399TourFeaturesFragment();
                    fragment.setArguments(bundle);
                    navigateTo(fragment);
                } else {
                    moveToDirection();
                }
            }
        } else {
            DialogUtils.showToast(this, getString(R.string.please_add_destination));
        }
    }

    public void onU399MapOptionClicked(View view) {
        // Forwarded only when the features fragment is current.
        if (currentFragment instanceof U399TourFeaturesFragment) {
            ((U399TourFeaturesFragment) currentFragment).onU399MapOptionClicked(view);
        }
    }

    public void onU399MapOptionCloseClicked(View view) {
        if (currentFragment instanceof U399TourFeaturesFragment) {
            ((U399TourFeaturesFragment) currentFragment).onU399MapOptionCloseClicked(view);
        }
    }

    public void onU399MapSettingsClick(View view) {
        // Opens the live dashboard menu with the live dashboard origin extra.
        Intent intent = new Intent(this, U399LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u399_live_dashboard));
        Utils.startActivity(this, intent);
    }

    public void onU399MapWeatherClicked(View view) {
        if (mapWeatherLayout != null) {
            // The toggle returns the new state, which is kept for the next click.
            weatherAltitudeShown = new AnimationUtils().toggleU399MapWeatherAltitude(mapWeatherLayout, weatherAltitudeShown);
        }
    }

    // Hides the navigation bars while a nearby result or last parked location fragment is on top
    public void setBottomVisibleGone() {
        Fragment topFragment = getFragmentOnTopOfBackStack();
        // Bars are hidden when the top fragment is a nearby result or last parked location
        // fragment. They are shown otherwise, including when the back stack is empty.
        currentFragment = topFragment;
        if (!(topFragment instanceof U399NearbyResultFragment)
                && !(topFragment instanceof ShowLastParkedLocationFragment)
                && (!(topFragment instanceof U399NearbyResultFragment) || !isAddingStop)) {
            tourBaseBinding.linearNavigation.linear.setVisibility(View.VISIBLE);
            tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.VISIBLE);
        } else {
            tourBaseBinding.linearNavigation.linear.setVisibility(View.GONE);
            tourBaseBinding.bottomNavigation.llBottomNavigation.setVisibility(View.GONE);
        }
    }

    public void setUniqueTimestamp(long uniqueTimestamp) {
        this.uniqueTimestamp = uniqueTimestamp;
    }

    protected void showCompass(boolean show) {
        // The reference image and its shadow both follow the flag. INVISIBLE keeps their layout
        // space, so updateCompassPosition can still measure the reference.
        if (show) {
            tourBaseBinding.imageViewU399CompassRef.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU399CompassShadow.setVisibility(View.VISIBLE);
        } else {
            tourBaseBinding.imageViewU399CompassRef.setVisibility(View.INVISIBLE);
            tourBaseBinding.imageViewU399CompassShadow.setVisibility(View.INVISIBLE);
        }
    }

    public void showHideSearchNavigationBtn(boolean hide) {
        // hide=true removes the navigation icon and makes search invisible; false shows both.
        if (hide) {
            tourBaseBinding.imageViewU399Navigation.setVisibility(View.GONE);
            tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.INVISIBLE);
        } else {
            tourBaseBinding.imageViewU399Navigation.setVisibility(View.VISIBLE);
            tourBaseBinding.imageViewU399TourbaseSearch.setVisibility(View.VISIBLE);
        }
    }

    public void onMarkerClick(MapMarker marker) {
        // A HERE marker tap only zooms the nearby results fragment, and only when it is current.
        if (currentFragment instanceof U399NearbyResultFragment) {
            ((U399NearbyResultFragment) currentFragment).zoomAt(marker.getCoordinates());
        }
    }

    public void hideRlBtn(boolean hide) {
    }

    public void onEndTourClicked(View view) {
    }
}
