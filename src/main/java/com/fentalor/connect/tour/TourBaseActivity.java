/*
 * Hosts a tour on one of two maps, chosen by AppSettings.isShowHereMap: the HERE map view with its
 * routing engine, or the Evtetro map view set up in onMapReady. Fragments go into
 * fragment_container through navigateTo, tagged by class name, and the fragment on top of the back
 * stack decides whether the ETA and bottom bars show. Route drawing follows the same choice:
 * getCoordinates calculates and draws a HERE route and fills the bottom bar, while the other map
 * redraws through TourFeaturesFragment. moveToDirection ends the screen by opening a map activity
 * for navigation, and the destination is shared through TVSApplication and preferences.
 */
package com.fentalor.connect.tour;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityTourBaseBinding;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.maps.NavigationDirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.NearbyResultFragment;
import com.fentalor.connect.map.ui.fragments.ShowLastParkedLocationFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.tour.fragment.TourFeaturesFragment;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tour screen of the bikes without a model-specific tour flow (opened from the live dashboards and
 * the bike statistics): hosts the tour map and the tour fragments (features, planner, nearby
 * results), the way U399TourBaseActivity does for the U399.
 */
public class TourBaseActivity extends BaseActivity implements OnMapReadyCallback {
    /**
     * Public so that the tour fragments can reach the layout's views.
     */
    public ActivityTourBaseBinding tourBaseBinding;
    /** Distance and duration of the planned tour, shown under the map by the features fragment. */
    public TextView distanceInfoTextView, etaInfoTextView;
    /**
     * Null until onMapReady runs; clearPOIs does nothing while it is null.
     */
    private EvtetroMap evtetroMap;
    private DirectionPolylinePlugin directionPolylinePlugin;
    private NavigationDirectionPolylinePlugin navigationPolylinePlugin;
    private RoutingEngine routingEngine;
    /**
     * Created on the first showProgress call and reused afterwards.
     */
    private ProgressDialog progressDialog;
    private long uniqueTimestamp = 0;
    /**
     * Holds the routes of the last successful calculation; moveToDirectionHereMap hands the first
     * one to navigation.
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * The last point list given to getCoordinates; drawPolyline reuses it to redraw.
     */
    private ArrayList<GeoCoordinates> routeCoordinates = new ArrayList<>();
    /**
     * Set when a nearby place is chosen in showMarkerWindow; moveToDirection falls back to the
     * stored preferences while it is null.
     */
    private ELocation selectedLocation;

    @Override
    protected void setUpScreen() {
        lockDrawer(true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_tour_base);
        tourBaseBinding.setContext(this);
        distanceInfoTextView = tourBaseBinding.tvEtaKm;
        etaInfoTextView = tourBaseBinding.tvEtaTime;
        if (getIntent().getExtras() != null) {
            // A value of 0 means the tour does not belong to a recorded ride.
            uniqueTimestamp = getIntent().getExtras().getLong(getString(R.string.bundle_ride_unique_timestamp), 0L);
        }
        // Only the map in use gets onCreate and its setup, but the lifecycle methods below still
        // call both views.
        if (AppSettings.isShowHereMap()) {
            tourBaseBinding.vectorMapFrag.onCreate(savedInstanceState);
            initHereMap();
        } else {
            tourBaseBinding.tourMapView.onCreate(savedInstanceState);
            tourBaseBinding.tourMapView.getMapAsync(this);
        }
        // The connect prompt starts hidden. Close hides it again, and connect opens the device
        // list and ends this screen.
        tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
        tourBaseBinding.btnClose.setOnClickListener(v -> tourBaseBinding.frmConnectDialog.setVisibility(View.GONE));
        tourBaseBinding.liDialogConnect.setOnClickListener(v -> {
            tourBaseBinding.frmConnectDialog.setVisibility(View.GONE);
            startActivity(new Intent(this, com.fentalor.connect.bluetooth.BluetoothDeviceListActivity.class));
            finish();
        });
        // The features fragment becomes the first back-stack entry, so onBackPressed finishes the
        // activity once only it remains.
        navigateTo(TourFeaturesFragment.newInstance());
    }

    @Override
    public void onMapReady(EvtetroMap evtetro) {
        evtetroMap = evtetro;
        try {
            directionPolylinePlugin = new DirectionPolylinePlugin(tourBaseBinding.tourMapView, evtetroMap);
            navigationPolylinePlugin = new NavigationDirectionPolylinePlugin(tourBaseBinding.tourMapView, evtetroMap);
            Location location = TVSApplication.getInstance().getCurrentLocation();
            if (location != null) {
                // Zooms to level 14 over two seconds when a position is known; otherwise the
                // camera stays where the map starts.
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location), 14), 2000, null);
            }
            // Keeps the zoom between 4 and 18.
            evtetroMap.setMaxZoomPreference(18d);
            evtetroMap.setMinZoomPreference(4d);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when setup throws, so the waiting dialog never stays up after the map is
            // ready.
            hideProgress();
        }
    }

    @Override
    public void onMapError(int errorCode, String error) {
        // A map error only closes the waiting dialog.
        hideProgress();
    }

    /** Sets up the HERE map and its routing engine when the HERE map is the one shown. */
    public void initHereMap() {
        try {
            // If creation throws, the engine stays null and getCoordinates skips routing.
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        // The scene loads asynchronously; the helper gets the map, and the camera moves, only
        // after a load without error.
        tourBaseBinding.vectorMapFrag.getMapScene().loadScene(MapScheme.NORMAL_DAY, mapError -> {
            if (mapError == null) {
                MapObjectHelper.getInstance().setMap(tourBaseBinding.vectorMapFrag);
                GeoCoordinates userLocation = getUserLocationHereMap();
                if (userLocation != null) {
                    tourBaseBinding.vectorMapFrag.getCamera().lookAt(userLocation);
                }
            }
        });
    }

    private GeoCoordinates getUserLocationHereMap() {
        Location location = TVSApplication.getInstance().getCurrentLocation();
        // Returns null while the application has no current position.
        return location == null ? null : new GeoCoordinates(location.getLatitude(), location.getLongitude());
    }

    public void navigateTo(Fragment fragment) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Tag and back-stack name are the class name: getFragmentOnTopOfBackStack reads them.
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
            // Allowing state loss lets the commit run even after state is saved.
            // executePendingTransactions applies it at once, so setBottomVisibleGone sees the new
            // top of the stack.
            fragmentTransaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
            setBottomVisibleGone();
            tourBaseBinding.fragmentContainer.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Fragment getFragmentOnTopOfBackStack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();
        if (count == 0) {
            return null;
        }
        // Finds the fragment by its back-stack name, which works because navigateTo uses the class
        // name as both tag and name.
        return fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(count - 1).getName());
    }

    @Override
    public void onBackPressed() {
        // With one entry left, popping would empty the container, so the screen clears the map and
        // ends instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStackImmediate();
            setBottomVisibleGone();
        } else {
            clearPOIs();
            finish();
        }
    }

    /** The ETA bar shows only under the tour screens, not under nearby results or the parked bike. */
    public void setBottomVisibleGone() {
        Fragment topFragment = getFragmentOnTopOfBackStack();
        // With NearbyResultFragment on top, for example, both bars are GONE; with
        // TourFeaturesFragment or an empty stack they are VISIBLE.
        int visibility = topFragment instanceof NearbyResultFragment || topFragment instanceof ShowLastParkedLocationFragment
                ? View.GONE : View.VISIBLE;
        tourBaseBinding.linearNavigation.linear.setVisibility(visibility);
        tourBaseBinding.bottomNavigation.getRoot().setVisibility(visibility);
    }

    /** Hides or shows the buttons of the title bar (rlBtn) while a tour runs or is paused. */
    public void hideRlBtn(boolean hide) {
        tourBaseBinding.layHeader.rlBtn.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /** Asks whether the finished tour is to be saved; saving keeps its points, discarding clears them. */
    public void showSaveTourAlert(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.save_tour_message)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    dialog.dismiss();
                    // Both buttons reset the started flag in preferences before the screen ends.
                    PreferenceUtils.getInstance(activity).setValue(getString(R.string.pref_tour_actully_started), false);
                    finish();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                    clearPOIs();
                    TVSApplication.getInstance().getWayPoints().clear();
                    PreferenceUtils.getInstance(activity).setValue(getString(R.string.pref_tour_actully_started), false);
                    finish();
                })
                .show();
    }

    public void showProgress() {
        if (progressDialog == null) {
            // Made cancelable, so the user can dismiss it.
            progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
            progressDialog.setCancelable(true);
        } else if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void clearPOIs() {
        try {
            // Nothing can have been drawn before the map is ready.
            if (evtetroMap == null) return;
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

    /** Redraws the planned route of the tour through its waypoints. */
    public void drawPolyline() {
        if (AppSettings.isShowHereMap()) {
            // On the HERE map this recalculates from the points of the last getCoordinates call;
            // on the other map the features fragment redraws only if it is on top.
            getCoordinates(routeCoordinates);
        } else if (getFragmentOnTopOfBackStack() instanceof TourFeaturesFragment) {
            ((TourFeaturesFragment) getFragmentOnTopOfBackStack()).onMapReady(evtetroMap);
        }
    }

    /** Calculates the HERE route through the given points (the second one is the destination) and draws it. */
    public void getCoordinates(ArrayList<GeoCoordinates> list) {
        // Stored even when empty or when routing is unavailable, so a later drawPolyline reuses
        // this list.
        routeCoordinates = list;
        if (list == null || list.isEmpty() || routingEngine == null) {
            return;
        }
        ArrayList<GeoCoordinates> waypoints = new ArrayList<>();
        // Moves the destination at index 1 to the end: A, B, C, D become A, C, D, B, and a single
        // point stays as it is.
        for (int i = 0; i < list.size(); i++) {
            if (i != 1) {
                waypoints.add(list.get(i));
            }
        }
        if (list.size() > 1) {
            waypoints.add(list.get(1));
        }
        showProgress();
        // The callback closes the waiting dialog on success and on error alike.
        Utils.intCreateRoute(1, routingEngine, waypoints, (routingError, calculated) -> {
            hideProgress();
            if (routingError != null) {
                Toast.makeText(this, getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                return;
            }
            routes.clear();
            int totalDistance = 0;
            int totalDuration = 0;
            // Skips null routes and adds up distance and duration over the rest.
            for (Route route : calculated) {
                if (route != null) {
                    routes.add(route);
                    totalDistance += route.getLengthInMeters();
                    totalDuration += (int) route.getDuration().toSeconds();
                }
            }
            MapObjectHelper.getInstance().clearMap();
            // Clears earlier map objects first, so only the new routes show.
            MapObjectHelper.getInstance().drawRoute(routes, 0, true, 100);
            // A total of 1800 seconds, for example, gives an arrival 30 minutes from now; the long
            // factor keeps the milliseconds from overflowing an int.
            Date arrival = new Date(new Date().getTime() + totalDuration * 1000L);
            tourBaseBinding.bottomNavigation.arrivalTime.setText(com.fentalor.connect.map.heremap.utils.Utils.getETAFormatted(arrival));
            tourBaseBinding.bottomNavigation.distanceLeftText.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(totalDistance));
            tourBaseBinding.bottomNavigation.timeLeft.setText(com.fentalor.connect.map.heremap.utils.Utils.getArrivalTime(totalDuration, this) + " ");
        });
    }

    /** Shows the tapped nearby place at the bottom; "select" makes it the tour's destination. */
    public void showMarkerWindow(@NonNull Marker marker) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(this).inflate(R.layout.nearby_tooltip, null);
        ((TextView) view.findViewById(R.id.tv_center)).setText(marker.getTitle());
        ((TextView) view.findViewById(R.id.tv_content)).setText(marker.getSnippet());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        // Stores the chosen place in three places: selectedLocation, preferences for later reads,
        // and the application object for the map.
        view.findViewById(R.id.tv_select).setOnClickListener(v -> {
            dialog.dismiss();
            selectedLocation = new ELocation();
            selectedLocation.placeName = marker.getTitle();
            selectedLocation.latitude = marker.getPosition().getLatitude();
            selectedLocation.longitude = marker.getPosition().getLongitude();
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_searched_place), selectedLocation.placeName);
            PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_lat), selectedLocation.latitude.floatValue());
            PreferenceUtils.getInstance(this).setFloatValue(getString(R.string.pref_tour_destination_long), selectedLocation.longitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(selectedLocation.latitude);
            TVSApplication.getInstance().setDestinationLongitude(selectedLocation.longitude);
            TVSApplication.getInstance().setDestinationName(selectedLocation.placeName);
            // Pushes a new features fragment onto the stack rather than returning to the earlier
            // one.
            navigateTo(new TourFeaturesFragment());
        });
        dialog.setContentView(view);
        dialog.show();
        // Layout, gravity and background are set after show, once the window exists, which puts
        // the tooltip full-width at the bottom.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Starts navigation to the tour's destination on the map screen. */
    public void moveToDirection() {
        if (AppSettings.isShowHereMap()) {
            moveToDirectionHereMap();
            return;
        }
        // Falls back to the stored destination when no place was picked on this screen; with
        // nothing stored, the coordinates are 0.0.
        ELocation destination = selectedLocation;
        if (destination == null) {
            destination = new ELocation();
            destination.placeName = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), "");
            destination.latitude = (double) PreferenceUtils.getInstance(this).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
            destination.longitude = (double) PreferenceUtils.getInstance(this).getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
            destination.entryLatitude = destination.latitude;
            destination.entryLongitude = destination.longitude;
        }
        TVSApplication.getInstance().setELocation(destination);
        // Without a current position, navigation does not start and the screen stays open.
        if (TVSApplication.getInstance().getCurrentLocation() == null) {
            Toast.makeText(this, getString(R.string.current_location_not_available), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, TVSMMapActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), "");
        startActivity(intent);
        // Clears the drawn objects before the screen ends.
        clearPOIs();
        finish();
    }

    public void moveToDirectionHereMap() {
        // Removes the destination-reached value, so the new trip starts without it.
        PreferenceUtils.getInstance(this).removeValue(getString(R.string.destination_reached));
        if (!routes.isEmpty()) {
            // Without a route no trip is set, and the map activity opens anyway.
            TVSApplication.getInstance().setHeremapTrip(routes.get(0));
        }
        Intent intent = new Intent(this, MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType()));
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_tour));
        intent.putExtra(getString(R.string.category), 3);
        Utils.startActivity(this, intent);
        finish();
    }

    public DirectionPolylinePlugin getDirectionPolylinePlugin() {
        return directionPolylinePlugin;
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

    public void setUniqueTimestamp(long uniqueTimestamp) {
        this.uniqueTimestamp = uniqueTimestamp;
    }

    /** The phone's current position, or a location without coordinates while none is known. */
    public NavLocation getUserLocation() {
        NavLocation location = new NavLocation("router");
        Location current = TVSApplication.getInstance().getCurrentLocation();
        if (current != null) {
            location.setLatitude(current.getLatitude());
            location.setLongitude(current.getLongitude());
        }
        return location;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The Evtetro view gets start, stop and low-memory calls, which the HERE view does not;
        // both get resume, pause, save and destroy.
        tourBaseBinding.tourMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tourBaseBinding.tourMapView.onResume();
        tourBaseBinding.vectorMapFrag.onResume();
        // Reapplies the bar visibility for whichever fragment is on top when the screen returns.
        setBottomVisibleGone();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes any waiting dialog before the screen leaves the foreground.
        hideProgress();
        tourBaseBinding.tourMapView.onPause();
        tourBaseBinding.vectorMapFrag.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        tourBaseBinding.tourMapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        tourBaseBinding.tourMapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        tourBaseBinding.tourMapView.onSaveInstanceState(outState);
        tourBaseBinding.vectorMapFrag.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any waiting dialog along with the screen.
        hideProgress();
        tourBaseBinding.tourMapView.onDestroy();
        tourBaseBinding.vectorMapFrag.onDestroy();
    }
}
