/*
 * Lets the user pick a tour destination and a few way points on a map, then computes and draws the
 * route through them. Way points live in the application's ordered map, keyed 1..n with values of
 * the form "name#lat#lng#0", while the destination name and coordinates live in preferences.
 * Places arrive from search activity results, from an Evtetro reverse geocode on a map long press,
 * or from a HERE search; each path writes that state and then calls refreshWayPointList. That
 * method rebuilds the bound stop list, renumbers the map and either requests Evtetro directions
 * (restoreRoute, requestRoute, drawRoute) or hands coordinates to the activity for HERE. The map
 * handle arrives later in onMapReady, which draws any route that was stored before it existed.
 */
package com.fentalor.connect.tour.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.evtetro.sdk.feedback.ui.FeedbackActivity;
import com.evtetro.sdk.feedback.ui.FeedbackOptions;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.U449TourWayPointsAdapter;
import com.fentalor.connect.databinding.FragmentU449TourFeaturesBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.tour.U449TourSearchActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public class U449TourFeaturesFragment extends BaseFragment implements IWaypointClickLitner, EvtetroMap.OnMapLongClickListener, OnStartDragListener, OnMapReadyCallback {
    /**
     * Request code for appending a way point through the search activity. The destination search
     * uses the literal code 11 and replacing a way point at a given row uses 13; onActivityResult
     * tells the three apart.
     */
    public static final int REQ_CODE_ADD_WAY_POINT = 12;
    public FragmentU449TourFeaturesBinding featuresBinding;
    /**
     * Points of the last requested route: origin first, then the way points, then the destination.
     * requestRoute clears and refills it, and redrawStopMarkers places a marker on every entry
     * except the origin.
     */
    private final ArrayList<LatLng> routePoints = new ArrayList<>();
    /**
     * Rows bound to the layout and the way point adapter. refreshWayPointList rebuilds it from the
     * stored way points, onLocationAdd appends a placeholder row, and its size is checked against
     * maxWayPoints before any stop is added.
     */
    private final ArrayList<StartRideModel> stopList = new ArrayList<>();
    private ItemTouchHelper itemTouchHelper;
    private EvtetroMap evtetroMap;
    private U449TourBaseActivity baseActivity;
    private Bundle savedInstanceState;
    private TVSApplication application;
    private U449TourWayPointsAdapter wayPointsAdapter;
    /**
     * Way point limit. When it is 0, every picked place becomes the destination and the map option
     * icon stays invisible.
     */
    private int maxWayPoints = 3;
    /**
     * Read from the fragment arguments in onViewCreated; when true, onMapReady asks the activity
     * to move to directions.
     */
    private boolean startNavigation = false;
    private boolean isEditRoute = false;
    private boolean isAddStop = false;
    private DirectionPolylinePlugin directionPolylinePlugin;
    /**
     * Number of stored way points when the fragment was paused; onResume compares the current
     * count against it to decide whether to rebuild the list and route.
     */
    private int lastWayPointCount;
    /**
     * Last directions response and its destination. restoreRoute fills it, requestRoute stores the
     * merged response in it, and onMapReady draws it if the map was not ready earlier.
     */
    private RouteState routeState;
    /**
     * Copied from the host activity in onCreate, which relies on onAttach having set baseActivity
     * first.
     */
    boolean fromTour = false;
    /**
     * Set to true when setHereMapWayPoints starts and reset to false only when too few coordinates
     * are found to route.
     */
    private boolean hereWayPointsPending = false;
    /**
     * Receives the result of searchPlaceAt. Only the first place is used, and its city serves as
     * both the place name and the stored tour source. The place becomes the destination when none
     * is set yet or the limit is 0; otherwise it is appended as a way point.
     */
    private final SearchCallback searchCallback =
            new SearchCallback() {
                @Override
                public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> places) {
                    // Progress is shown on entry and hidden on every return path below.
                    showProgress();
                    if (searchError != null) {
                        hideProgress();
                        new StringBuilder().append("Error: ").append(searchError.toString());
                        return;
                    }
                    if (places == null || places.isEmpty()) {
                        hideProgress();
                        return;
                    }

                    // Only the first result is used; an empty or null result list is ignored
                    // above.
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_source), places.get(0).getAddress().city);
                    PlaceData placeData = new PlaceData();
                    placeData.setLatitude(places.get(0).getGeoCoordinates().latitude);
                    placeData.setLongitude(places.get(0).getGeoCoordinates().longitude);
                    placeData.setPlaceName(places.get(0).getAddress().city);
                    // With no way points allowed, every picked place replaces the destination.
                    if (maxWayPoints == 0) {
                        addHereDestination(placeData);
                    } else {
                        // The stored searched place still equal to the hint text means no
                        // destination has been chosen yet, so the first pick becomes the
                        // destination and later picks become way points.
                        if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                            addHereDestination(placeData);
                        } else {
                            LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                            // Stops the append once the limit is reached. With maxWayPoints 3 and
                            // three stored entries, a fourth pick only shows a toast.
                            if (linkedHashMap.size() >= maxWayPoints) {
                                Toast.makeText(context, getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
                                hideProgress();
                                return;
                            }
                            // Keys stay contiguous: with two stored entries the new one gets key
                            // 3. The "name#lat#lng#0" value is split on "#" again by
                            // refreshWayPointList and restoreRoute.
                            linkedHashMap.put((linkedHashMap.size() + 1), placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                            TVSApplication.getInstance().setWayPoints(linkedHashMap);
                        }
                    }
                    // Rebuilds the list and then recomputes the route for the new way point set.
                    refreshWayPointList();
                    hideProgress();
                }
            };


    public void setRideName(String name) {
    }

    /**
     * No arguments are set, so the navigation, edit and add-stop flags all stay false.
     */
    public static U449TourFeaturesFragment newInstance() {
        U449TourFeaturesFragment myFragment = new U449TourFeaturesFragment();

        return myFragment;
    }

    /**
     * The isAddStop argument makes onViewCreated open the add-stop search at once.
     */
    public static U449TourFeaturesFragment newInstanceAddStop() {
        Bundle args = new Bundle();
        args.putBoolean("isAddStop", true);
        U449TourFeaturesFragment fragment = new U449TourFeaturesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The isEditRoute argument makes onViewCreated show the add-stop panel, provided way points
     * are allowed.
     */
    public static U449TourFeaturesFragment newInstanceEditRoute() {
        Bundle args = new Bundle();
        args.putBoolean("isEditRoute", true);
        U449TourFeaturesFragment fragment = new U449TourFeaturesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clears every marker on the map, then adds a "stop" marker for each route point from index 1,
     * which skips the origin. For example, routePoints [origin, w1, destination] gives two
     * markers. The same MarkerOptions object is reused, with only its position changed on each
     * pass.
     */
    private void redrawStopMarkers() {
        MarkerOptions options = new MarkerOptions();
        options.title("stop");
        for (Marker marker : evtetroMap.getMarkers()) {
            evtetroMap.removeMarker(marker);
        }
        for (int i = 1; i < routePoints.size(); i++) {
            options.position(routePoints.get(i));
            if (evtetroMap != null)
                evtetroMap.addMarker(options);
        }
    }

    /**
     * Maps the category word in the search result, ignoring case, to a nearby-result query.
     * Service stations and restaurants share the same category code and differ only in the boolean
     * flag. An empty or unknown word does nothing.
     */
    private void handleNearbyResult(Intent data) {
        String searchResult = data.getStringExtra("KEY_PLACE_SEARCH_RES");
        if (!TextUtils.isEmpty(searchResult)) {
            if (searchResult.equalsIgnoreCase("petrolpumps")) {
                baseActivity.navigateTo(U449NearbyResultFragment.newInstance("TRNPMP", false, false));
            } else if (searchResult.equalsIgnoreCase("servicestations")) {
                baseActivity.navigateTo(U449NearbyResultFragment.newInstance("FODIND", true, false));
            } else if (searchResult.equalsIgnoreCase("restaurants")) {
                baseActivity.navigateTo(U449NearbyResultFragment.newInstance("FODIND", false, false));
            }
        }
    }

    /**
     * Handles the three searches started from this fragment: 11 sets the destination, 12 appends a
     * way point and 13 replaces the way point at a row. Results other than RESULT_OK are dropped.
     * The route is not rebuilt here; onResume runs afterwards and refreshes it when the way point
     * count changed or a destination is set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 13) {
            String searchResult = data.getStringExtra("KEY_PLACE_SEARCH_RES");
            boolean isFromNearby = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
            if (isFromNearby) {
                handleNearbyResult(data);
            } else {
                // The search activity returns the picked place as PlaceData JSON.
                PlaceData placeData = new Gson().fromJson(searchResult, PlaceData.class);
                int position = data.getIntExtra("position", -1);
                // Without a position extra the result is ignored. Adapter rows are 0-based while
                // keys are 1-based, so row 0 overwrites key 1.
                if (position != -1) {
                    LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                    // A place with a zero latitude or longitude is treated as no place and nothing
                    // is stored.
                    if (placeData != null && placeData.getLatitude() != 0 && placeData.getLongitude() != 0) {
                        linkedHashMap.put(position + 1, placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(linkedHashMap);
                    }
                }
            }
        }

        // Appends after the last key, the same way the HERE search callback does.
        if (requestCode == REQ_CODE_ADD_WAY_POINT) {
            String searchResult = data.getStringExtra("KEY_PLACE_SEARCH_RES");
            boolean isFromNearby = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
            if (isFromNearby) {
                handleNearbyResult(data);
            } else {
                PlaceData placeData = new Gson().fromJson(searchResult, PlaceData.class);
                LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                if (placeData != null && placeData.getLatitude() != 0 && placeData.getLongitude() != 0) {
                    // Key size+1 keeps the keys running 1..n, as refreshWayPointList requires.
                    linkedHashMap.put((linkedHashMap.size() + 1), placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                    TVSApplication.getInstance().setWayPoints(linkedHashMap);
                }
            }
        }
        if (requestCode == 11) {
            boolean isFromNearby = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
            if (isFromNearby) {
                handleNearbyResult(data);
            } else {
                String searchResult = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                PlaceData placeData = new Gson().fromJson(searchResult, PlaceData.class);
                if (placeData != null && placeData.getLatitude() != 0 && placeData.getLongitude() != 0) {

                    // The destination name and coordinates go to preferences; the coordinates are
                    // stored as floats, parsed from their string form.
                    PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), placeData.getPlaceName());
                    PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat("" + placeData.getLatitude()));
                    PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat("" + placeData.getLongitude()));
                }
                // Shows the stored destination, or the hint when none has been saved.
                featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
            }
        }
    }

    /**
     * Returns at once without a context, a map, a route or its geometry. Otherwise it replaces the
     * plugin's line with the route geometry, decoded at polyline precision 6, and frames the
     * camera on the maneuver points of the first leg.
     */
    private void drawRoute(LatLng origin, LatLng destination, DirectionsRoute route, boolean moveToOrigin) {
        if (context == null || evtetroMap == null || route == null || route.geometry() == null) {
            return;
        }
        ArrayList<LatLng> latLngList = new ArrayList<>();
        // The plugin is fetched lazily, because onMapReady may not have run yet.
        if (directionPolylinePlugin == null)
            directionPolylinePlugin = baseActivity.getDirectionPolylinePlugin();
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            directionPolylinePlugin.removeAllData();
            ArrayList<LineString> lineStrings = new ArrayList<>();
            lineStrings.add(LineString.fromPolyline(route.geometry(), 6));
            List<DirectionsRoute> directionsRouteList = new ArrayList<>();
            // The route list handed to the plugin is taken from the navigation helper's current
            // route, while the drawn line comes from the route parameter.
            directionsRouteList.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPolylinePlugin.setTrips(lineStrings, origin, destination, null, directionsRouteList);
        }

        // Only the first leg's steps are read. Routes from requestRoute have their legs merged
        // into one, so that leg holds every step.
        if (route.legs() != null && route.legs().get(0) != null && route.legs().get(0).steps() != null && route.legs().get(0).steps().size() > 0) {
            for (LegStep legStep : route.legs().get(0).steps())
                latLngList.add(new LatLng(legStep.maneuver().location().latitude(), legStep.maneuver().location().longitude()));
        }

        // Get the bounding box for the route
        redrawStopMarkers();
        // A single point centres the camera on it; otherwise the bounds of all points are shown
        // with zero padding over 300 ms. If building the bounds or animating throws, the camera
        // centres on the first point instead.
        if (latLngList.size() == 1) {
            final LatLng center = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(center));
        } else {
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(latLngList);
                LatLngBounds bounds = builder.build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();
                final LatLng latLng = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be U449TourBaseActivity; any other host throws a ClassCastException on
        // attach.
        baseActivity = (U449TourBaseActivity) context;
    }

    /**
     * Reverse geocodes a long-pressed point with the Evtetro service and uses the first place
     * returned. Entry and plain coordinates are both set to that place's position, and the
     * location is stored on the application. The place then becomes the destination or a way point
     * by the same rule as the HERE callback. Service errors are ignored, and exceptions while
     * building the request are printed.
     */
    private void reverseGeocodeAndAdd(LatLng latLng) {
        try {
            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder().setLocation(latLng.getLatitude(), latLng.getLongitude()).build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override
                        public void onSuccess(final PlaceResponse response) {
                            // An empty or missing place list ends the callback without any change.
                            if (response == null || response.getPlaces() == null || response.getPlaces().isEmpty()) {
                                return;
                            }
                            ELocation eLocation = new ELocation();
                            eLocation.entryLongitude = response.getPlaces().get(0).getLng();
                            eLocation.longitude = response.getPlaces().get(0).getLng();
                            eLocation.entryLatitude = response.getPlaces().get(0).getLat();
                            eLocation.latitude = response.getPlaces().get(0).getLat();
                            eLocation.placeName = getPlaceDisplayName(response.getPlaces().get(0));
                            getMyApplication().setELocation(eLocation);
                            // With no way points allowed, the place always replaces the
                            // destination.
                            if (maxWayPoints == 0) {
                                addDestination(eLocation);
                            } else {
                                if (PreferenceUtils.getInstance(context)
                                        .getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))
                                        .equals(getString(R.string.hint_add_destination))) {
                                    // When the pick becomes the destination, the list is
                                    // refreshed, scrolled to its end and the add-location icon is
                                    // shown; refreshWayPointList runs once more after this branch.
                                    addDestination(eLocation);
                                    refreshWayPointList();
                                    scrollToLastWayPoint();
                                    featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.VISIBLE);
                                } else {
                                    LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                                    // Appended as the next key. The limit for this path is checked
                                    // earlier, in onMapLongClick, against stopList.
                                    linkedHashMap.put((linkedHashMap.size() + 1), eLocation.placeName + "#" + eLocation.latitude + "#" + eLocation.longitude + "#" + String.valueOf(0));
                                    TVSApplication.getInstance().setWayPoints(linkedHashMap);
                                }
                            }
                            refreshWayPointList();
                        }

                        @Override
                        public void onError(final int errorCode, final String errorMessage) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // First non-blank name from the most specific to the widest administrative level
    private String getPlaceDisplayName(com.evtetro.sdk.services.api.Place place) {
        // Each getter is dereferenced, so a null field throws. If every level is blank, "Un Named"
        // is returned.
        return place.getVillage().trim().length() > 0 ? place.getVillage()
                : place.getSubDistrict().trim().length() > 0 ? place.getSubDistrict()
                : place.getDistrict().trim().length() > 0 ? place.getDistrict()
                : place.getArea().trim().length() > 0 ? place.getArea()
                : place.getLocality().trim().length() > 0 ? place.getLocality()
                : place.getCity().trim().length() > 0 ? place.getCity()
                : place.getState().trim().length() > 0 ? place.getState() : "Un Named";
    }

    /**
     * Opens the destination search only while fewer than three way points are stored. It clears
     * the way point selection flag first, and the result comes back under request code 11.
     */
    private void onDestinationSearchClick(@SuppressWarnings("unused") View v) {
        if (TVSApplication.getInstance().getWayPoints().size() < 3) {
            PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_is_waypoint_select), false);
            startActivityForResult(new Intent(context, U449TourSearchActivity.class), 11);
        } else {
            Toast.makeText(context, context.getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the add-stop panel and the done button, and clears the activity's adding-stop flag.
     */
    private void onMapDoneClick(@SuppressWarnings("unused") View v) {
        canShowAddStopView(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromTour = baseActivity.isFromTour();
        this.application = getMyApplication();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        featuresBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_tour_features, container, false);
        featuresBinding.setContext(this);
        baseActivity.visibleNavigationIcon();
        // The map option icon is offered only when way points are allowed.
        if (maxWayPoints > 0) {
            featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.INVISIBLE);
        }
        return featuresBinding.getRoot();
    }

    /**
     * v is the fragment's root view supplied in onViewCreated; the clicked view v1 is not used.
     */
    private void onAddStopClick(View v, @SuppressWarnings("unused") View v1) {
        onLocationAdd(v);
    }

    /**
     * A row click in the adapter opens the search to replace that row. The row index goes out as
     * the "position" extra and comes back under request code 13.
     */
    @Override
    public void onItemClickListener(int position) {
        PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
        Intent intent = new Intent(getContext(), U449TourSearchActivity.class);
        intent.putExtra("position", position);

        startActivityForResult(intent, 13);
    }

    /**
     * Works only after a destination has been chosen: the stored name is compared, ignoring case,
     * with the literal "Add Destination". It then closes the menu and, below the limit, shows the
     * panel, appends a placeholder row at 0,0 and opens the way point search under code 12. For
     * example, with two stops and a limit of 3 a third row is added, while with three stops only a
     * toast appears. The placeholder disappears when refreshWayPointList rebuilds stopList from
     * the stored way points.
     */
    public void onLocationAdd(View view) {
        String inputString = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
        if (!inputString.equalsIgnoreCase("Add Destination")) {
            onU368MapOptionCloseClicked(view);
            if (stopList.size() < maxWayPoints) {
                canShowAddStopView(true);
                stopList.add(new StartRideModel(getString(R.string.destination), 0.0, 0.0));
                featuresBinding.setStartRideList(stopList);
                featuresBinding.setValue(true);
                featuresBinding.executePendingBindings();
                if (wayPointsAdapter != null) {
                    // Swapping in the same adapter with removal set to true recycles the existing
                    // row views, so every row rebinds to the current list.
                    featuresBinding.layoutU368Search.recyclerView.swapAdapter(wayPointsAdapter, true);
                }

                PreferenceUtils.getInstance(context).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
                Intent intent = new Intent(context, U449TourSearchActivity.class);

                startActivityForResult(intent, U449TourFeaturesFragment.REQ_CODE_ADD_WAY_POINT);
            } else {
                Toast.makeText(context, getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, getString(R.string.please_add_destination), Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onMapError(int error, String message) {
    }

    @Override
    @SuppressLint("NewApi")
    public boolean onMapLongClick(@NonNull LatLng point) {
        // The limit is checked against the bound rows. Only points with a positive latitude are
        // geocoded, so long presses on or south of the equator add nothing.
        if (stopList.size() < maxWayPoints) {
            if (point.getLatitude() > 0) reverseGeocodeAndAdd(point);
        } else {
            Toast.makeText(context, context.getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
        // Returns false for every long press.
        return false;
    }

    /**
     * Keeps the map, registers the long-press listener (removed in onDestroyView), fetches the
     * polyline plugin and limits zoom to levels 4 through 18. The progress indicator is hidden in
     * finally, whether drawing succeeds or throws.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (context == null) {
            return;
        }
        try {
            this.evtetroMap = evtetroMap;
            evtetroMap.addOnMapLongClickListener(this);
            directionPolylinePlugin = baseActivity.getDirectionPolylinePlugin();

            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            // A route restored before the map was ready is drawn now, because drawRoute returns
            // early while evtetroMap is null.
            if (routeState != null && routeState.route != null) {
                // The origin is the current location at this moment, and the destination uses the
                // plain coordinates of the stored destination.
                drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()), toLatLng(routeState.destination), routeState.route.routes().get(0), true);
            }

            // Set from the startNavigation argument read in onViewCreated.
            if (startNavigation) {
                baseActivity.moveToDirection();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            baseActivity.hideProgress();
        }
    }

    /**
     * Animates to the current location at zoom 16 over 2000 ms. It does nothing when the map or
     * the location is missing, and both animation callbacks are empty.
     */
    private void moveCameraToCurrentLocation() {
        try {
            if (evtetroMap != null) {
                final Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
                if (currentLocation != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation), 16), 2000, new EvtetroMap.CancelableCallback() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onFinish() {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (context != null) {
            baseActivity.hideProgress();
        }
        // Saved so onResume can tell whether way points were added or removed while another screen
        // was on top.
        lastWayPointCount = TVSApplication.getInstance().getWayPoints().size();
    }

    /**
     * Shows the user's location on the HERE vector map and reloads the destination text from
     * preferences. The add-location icon is hidden when no destination is set or the way point
     * limit is reached.
     */
    @Override
    public void onResume() {
        super.onResume();
        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(((U449TourBaseActivity) getActivity()).tourBaseBinding.vectorMapFrag, com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext()), false);
        featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
        if (featuresBinding.layoutU368Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination)) || TVSApplication.getInstance().getWayPoints().size() == maxWayPoints) {
            featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.INVISIBLE);
        }

        // Rebuilds when the count changed since pause or whenever a destination is set. For
        // example, paused with one way point and back with two gives 2 ≠ 1, so the list is rebuilt
        // and the activity redraws its polyline.
        if (lastWayPointCount != TVSApplication.getInstance().getWayPoints().size() || !featuresBinding.layoutU368Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination))) {
            refreshWayPointList();
            baseActivity.drawPolyline();
        }
        baseActivity.setBottomVisibleGone();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // itemTouchHelper is created in setupRecyclerView, which must run before any drag starts.
        itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onDestroyView() {
        if (evtetroMap != null) {
            // Unregistered so the map does not keep calling a fragment whose view is gone.
            evtetroMap.removeOnMapLongClickListener(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept because restoreRoute later reads it from refreshWayPointList and setWayPointChange.
        this.savedInstanceState = savedInstanceState;
        if (getArguments() != null) {
            startNavigation = getArguments().getBoolean("startNavigation", false);
            isEditRoute = getArguments().getBoolean("isEditRoute", false);
            isAddStop = getArguments().getBoolean("isAddStop", false);
        }
        // The add-stop panel opens in edit mode only when way points are allowed.
        if (isEditRoute && maxWayPoints > 0) {
            canShowAddStopView(true);
        } else {
            canShowAddStopView(false);
        }

        // wayPointsAdapter is still null at this point, so onLocationAdd skips its adapter swap.
        if (isAddStop) {
            onLocationAdd(view);
        }
        featuresBinding.layoutU368Search.includeAddStop.ivRemoveLocation.setVisibility(View.INVISIBLE);
        // Unlike the other reads, this one defaults to an empty string, so the field is blank when
        // no destination has been stored.
        String search = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");
        featuresBinding.layoutU368Search.inputDestination.setText(search);
        // The map arrives later through onMapReady on this fragment.
        baseActivity.getMapView().getMapAsync(this);

        boolean isTourStarted = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_tour_actully_started), false);
        // For a tour that has already started, the activity's timestamp is reset and hideRlBtn is
        // called with false.
        if (isTourStarted) {
            baseActivity.setUniqueTimestamp(0);
            baseActivity.hideRlBtn(false);
        }
        featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.INVISIBLE);

        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.inputDestination, view1 -> onDestinationSearchClick(view1));
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.buttonU368MapDone, view1 -> onMapDoneClick(view1));
        // The add-stop click passes the fragment root view to onLocationAdd, and gaining focus on
        // the same view also triggers onLocationAdd.
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.includeAddStop.addStop, view1 -> onAddStopClick(view, view1));
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(featuresBinding.layoutU368Search.includeAddStop.addStop, new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    onLocationAdd(v);
                }
            }
        });
        // Creates the adapter and drag helper that refreshWayPointList and onStartDrag depend on.
        setupRecyclerView();
    }

    /**
     * Opens feedback only when the current location or a last known GPS fix exists. The
     * coordinates are read from the application's current location, and any exception is logged.
     */
    public void onFeedbackClick(@SuppressWarnings("unused") View v) {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null || com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(getContext()) != null) {
                FeedbackOptions feedbackOptions = new FeedbackOptions.Builder().setPlaceName("803063000004608021")
                        .setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude())
                        .setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude()).build();
                FeedbackActivity.start(context, feedbackOptions);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Shows the feature menu and swaps the open icon for the close icon; the close handler below
     * reverses this.
     */
    public void onU368MapOptionClicked(@SuppressWarnings("unused") View v) {
        featuresBinding.layoutU368Search.u368LayoutTourFeatureMenu.mainLayout.setVisibility(View.VISIBLE);
        featuresBinding.layoutU368Search.imageViewU368MapOptionClose.setVisibility(View.VISIBLE);
        featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.INVISIBLE);
    }

    public void onU368MapOptionCloseClicked(@SuppressWarnings("unused") View v) {
        featuresBinding.layoutU368Search.u368LayoutTourFeatureMenu.mainLayout.setVisibility(View.GONE);
        featuresBinding.layoutU368Search.imageViewU368MapOptionClose.setVisibility(View.GONE);
        featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the stop list from the stored way points and stores them renumbered
     **/
    private void refreshWayPointList() {
        // While the field still shows the hint, it is reloaded from preferences.
        if (featuresBinding.layoutU368Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination))) {
            featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
        }
        stopList.clear();
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        int count = wayPoints.size();
        // The counter is incremented before each lookup, so keys are read as 1..count and must be
        // contiguous; a missing key returns null and split throws. For example, {1:
        // "A#12.9#77.5#0"} becomes the row ("A", 12.9, 77.5).
        for (int i = 0; i < count; ) {
            String[] way = wayPoints.get(++i).split("#");
            stopList.add(new StartRideModel(way[0], Double.valueOf(way[1]), Double.valueOf(way[2])));
        }
        featuresBinding.setStartRideList(stopList);
        featuresBinding.setValue(true);
        featuresBinding.executePendingBindings();
        if (wayPointsAdapter != null) {
            featuresBinding.layoutU368Search.recyclerView.swapAdapter(wayPointsAdapter, true);
        }
        // The map is rewritten from the rows with keys 1..n, and the last field of each value is
        // always written as 0.
        LinkedHashMap<Integer, String> linkedHashMap = new LinkedHashMap<>();
        count = stopList.size();
        for (int i = 0; i < count; i++) {
            linkedHashMap.put(i + 1, stopList.get(i).getWayPoint() + "#" + stopList.get(i).getLatitude() + "#" + stopList.get(i).getLongitude() + "#" + String.valueOf(0));
        }
        TVSApplication.getInstance().setWayPoints(linkedHashMap);
        // The route is recomputed from the renumbered list, through either the Evtetro directions
        // request or the HERE coordinate path.
        if (!AppSettings.isShowHereMap()) {
            restoreRoute(savedInstanceState);
        } else {
            setHereMapWayPoints();
        }
    }

    // set muliple HereMap WayPoints
    public void setHereMapWayPoints() {
        hereWayPointsPending = true;
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            ArrayList<GeoCoordinates> latLngList = new ArrayList<>();
            latLngList.add(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));

            // Destination coordinates come from preferences with 0 as the default, and a zero
            // latitude means no destination.
            GeoCoordinates coordinates = new GeoCoordinates(PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0), PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_long), 0));
            if (coordinates.latitude != 0.0) {
                latLngList.add(coordinates);
            }

            for (Map.Entry<Integer, String> entry : TVSApplication.getInstance().getNotPassedWayPoints(getActivity()).entrySet()) {
                String[] way = entry.getValue().split("#");
                latLngList.add(new GeoCoordinates(Double.valueOf(way[1]), Double.valueOf(way[2])));
            }

            if (latLngList.size() > 1) {
                ((U449TourBaseActivity) getActivity()).getCoordinates(latLngList);
            } else {
                hereWayPointsPending = false;
                Utils.showU399DestinationTryAgainDialog(getActivity());
            }

        }
    }

    /**
     * Takes routeState from the saved "state_model" entry or starts a new one, with the
     * destination from the "e_location" argument JSON. If a route is already held, it is reused:
     * the trip is set, the UI updated and the route drawn. Otherwise a new route is requested from
     * the current location through the stored way points to the stored destination.
     */
    private void restoreRoute(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getParcelable("state_model") != null) {
            routeState = (RouteState) savedInstanceState.getParcelable("state_model");
        } else {
            routeState = new RouteState();
            if (getArguments() != null && getArguments().containsKey("e_location")) {
                routeState.destination = new Gson().fromJson(getArguments().getString("e_location"), ELocation.class);
            }
        }

        try {
            if (routeState != null && routeState.route != null) {
                application.setTrip(routeState.route);
                updateUI();
                // The destination here uses its plain coordinates.
                drawRoute(new LatLng(application.getCurrentLocation().getLatitude(), application.getCurrentLocation().getLongitude()),
                        new LatLng(routeState.destination.latitude, routeState.destination.longitude), routeState.route.routes().get(0), true);
            } else {
                try {
                    if (TVSApplication.getInstance().getCurrentLocation() != null) {
                        ArrayList<LatLng> latLngList = new ArrayList<>();
                        latLngList.add(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));

                        LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                        int count = linkedHashMap.size();
                        // Same key walk as in refreshWayPointList: keys 1..count in order, with a
                        // gap making split throw.
                        for (int i = 0; i < count; ) {
                            String[] way = linkedHashMap.get(++i).split("#");
                            latLngList.add(new LatLng(Double.valueOf(way[1]), Double.valueOf(way[2])));
                        }

                        ELocation eLocation = new ELocation();
                        eLocation.placeName = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");
                        // The destination is read from preferences and stored as entry coordinates
                        // on a fresh ELocation.
                        eLocation.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
                        eLocation.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
                        routeState.destination = eLocation;
                        // A zero entry latitude means no destination is set, so no route is
                        // requested.
                        if (eLocation.entryLatitude != 0.0) {
                            latLngList.add(getDestinationLatLng(routeState.destination));
                            requestRoute(latLngList, routeState.destination);
                        }
                    } else {
                        Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception while collecting points ends in a generic toast.
                    Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the entry coordinates when both are positive and the plain coordinates otherwise. A
     * null boxed field throws on unboxing, and the method then returns (0, 0).
     */
    private LatLng getDestinationLatLng(ELocation destination) {
        try {
            if (destination.entryLatitude > 0 && destination.entryLongitude > 0) {
                return new LatLng(destination.entryLatitude, destination.entryLongitude);
            } else {
                return new LatLng(destination.latitude, destination.longitude);
            }
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * The first point is the origin, the last is the destination and the points in between become
     * way points. Every point is also copied into routePoints for the stop markers. Fewer than two
     * points ends the method after the old drawing and points are cleared.
     */
    private void requestRoute(ArrayList<LatLng> latLngList, ELocation destination) {
        if (context != null) {
            if (directionPolylinePlugin != null) {
                directionPolylinePlugin.removeAllData();
            }
            routePoints.clear();
        }

        if (latLngList == null || latLngList.size() < 2) {
            return;
        }
        Point originPoint = Point.fromLngLat(latLngList.get(0).getLongitude(), latLngList.get(0).getLatitude());
        Point destinationPoint = Point.fromLngLat(latLngList.get(latLngList.size() - 1).getLongitude(), latLngList.get(latLngList.size() - 1).getLatitude());

        for (LatLng point : latLngList) {
            routePoints.add(point);
        }

        double[] bearings = new double[latLngList.size()];
        for (int i = 0; i < latLngList.size(); i++) {
            bearings[i] = 350;
        }

        // Steps are requested because drawRoute frames the camera from step maneuvers and toLegs
        // concatenates them, and the full overview geometry is what drawRoute decodes.
        EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(originPoint)
                .destination(destinationPoint)
                .profile("driving")
                .resource("route_eta")
                .annotations("congestion")
                .steps(true)
                .alternatives(false)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .overview("full");
        showProgress();
        // For example, four points send indices 1 and 2 as way points between origin and
        // destination.
        if (latLngList.size() > 2) {

            for (int i = 1; i < latLngList.size() - 1; i++) {
                builder.addWaypoint(Point.fromLngLat(latLngList.get(i).getLongitude(), latLngList.get(i).getLatitude()));
            }
        }
        EvtetroDirectionManager.newInstance(builder.build())
                .call(new OnResponseCallback<DirectionsResponse>() {
                    @Override
                    public void onSuccess(DirectionsResponse response) {
                        if (response == null) {
                            hideProgress();
                            showToast(R.string.something_went_wrong);
                            return;
                        }
                        // The first route is rebuilt with its legs merged into one and put back
                        // into a rebuilt response.
                        DirectionsRoute mergedRoute = response.routes().get(0).toBuilder().legs(toLegs(response.routes().get(0))).build();
                        List<DirectionsRoute> mergedRoutes = new ArrayList<>(response.routes());
                        mergedRoutes.set(0, mergedRoute);
                        // The rebuilt response keeps the original code and waypoints. Storing it
                        // in routeState lets onMapReady and restoreRoute draw it again without a
                        // new request.
                        routeState.route = new DirectionsResponse(response.code(), mergedRoutes, response.waypoints());
                        application.setTrip(routeState.route);
                        updateUI();
                        // The drawing origin is the current location when the response arrives,
                        // not the origin that was sent.
                        drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                                toLatLng(routeState.destination), routeState.route.routes().get(0), true);


                        hideProgress();
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (context == null) return;
                        Timber.d("onFailure url: %s", s);
                        hideProgress();
                    }
                });
    }

    /**
     * Uses the plain coordinates only; a null field throws on unboxing and gives (0, 0).
     */
    private LatLng toLatLng(ELocation destination) {
        try {
            return new LatLng(destination.latitude, destination.longitude);
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Merges all legs into one: distances and durations are summed, summaries joined with commas
     * and steps concatenated in leg order. For example, legs of 5000 m/600 s "A" and 3000 m/400 s
     * "B" give one leg of 8000 m, 1000 s and "A,B". An empty leg list gives one leg with zeros and
     * an empty summary.
     */
    private List<RouteLeg> toLegs(DirectionsRoute route) {
        List<RouteLeg> routeLegList = new ArrayList<>();
        List<RouteLeg> legList = route.legs();
        RouteLeg.Builder rlBuilder = RouteLeg.builder();
        StringBuilder string = new StringBuilder();
        double distance = 0.0;
        double duration = 0.0;
        List<LegStep> listSteps = new ArrayList<>();
        for (int i = 0; i < legList.size(); i++) {
            string.append(legList.get(i).summary());
            if (i != legList.size() - 1) {
                string.append(",");
            }
            distance = distance + legList.get(i).distance();
            duration = duration + legList.get(i).duration();
            listSteps.addAll(legList.get(i).steps());
        }
        rlBuilder.distance(distance);
        rlBuilder.duration(duration);
        rlBuilder.summary(string.toString());
        rlBuilder.steps(listSteps);
        routeLegList.add(rlBuilder.build());
        return routeLegList;
    }

    /**
     * Reads the first route's duration and distance. The arrival time is saved to preferences and
     * shown together with the formatted remaining distance and time. Any exception, for example a
     * response with no routes, is printed and the screen is left unchanged.
     */
    private void updateUI() {
        if (context == null) {
            return;
        }
        try {
            TVSApplication myApplication = getMyApplication();
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_destination_eta), DateUtils.convertTime(Utils.getTime(routeState.route.routes().get(0).duration().intValue())));
            baseActivity.tourBaseBinding.bottomNavigation.arrivalTime.setText(DateUtils.convertTime(Utils.getTime(routeState.route.routes().get(0).duration().intValue())));
            baseActivity.tourBaseBinding.bottomNavigation.distanceLeftText.setText("" + NavigationFormatter.getFormattedDistance(routeState.route.routes().get(0).distance().floatValue(), myApplication));
            baseActivity.tourBaseBinding.bottomNavigation.timeLeft.setText(NavigationFormatter.getFormattedDuration(routeState.route.routes().get(0).duration().intValue(), myApplication) + " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TVSApplication getMyApplication() {
        return (TVSApplication) baseActivity.getApplication();
    }

    /**
     * Does nothing once the fragment has no context; exceptions from the activity are printed.
     */
    private void hideProgress() {
        try {
            if (context == null) {
                return;
            }
            baseActivity.hideProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showProgress() {
        try {
            if (context == null) {
                return;
            }
            baseActivity.showProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Toasts only while a context exists, and a missing string resource is printed instead of
     * thrown.
     */
    private void showToast(int resId) {
        try {
            if (context != null) Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * set DestinationName
     **/
    public void addDestination(ELocation destination) {
        // The name is saved first. The entry pair is used when both its values are positive, else
        // the plain pair. Both go to preferences as floats, about seven significant digits, and to
        // the application as doubles.
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), destination.placeName);
        if (destination.entryLatitude > 0 && destination.entryLongitude > 0) {
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), destination.entryLatitude.floatValue());
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), destination.entryLongitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(destination.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(destination.entryLongitude);
        } else {

            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(destination.latitude)));
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(destination.longitude)));
            TVSApplication.getInstance().setDestinationLatitude(destination.latitude);
            TVSApplication.getInstance().setDestinationLongitude(destination.longitude);
        }
        // The field shows the stored name, or the hint when it is blank.
        featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
        TVSApplication.getInstance().setDestinationName(destination.placeName);
    }

    /**
     * The name is always saved. Coordinates, the end location, the field text and the
     * application's destination name change only when latitude or longitude is non-zero. The
     * longitude is also written under a second preference key.
     */
    public void addHereDestination(PlaceData place) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), place.getPlaceName());
        if (place.getLatitude() != 0 || place.getLongitude() != 0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) place.getLatitude());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), (float) place.getLongitude());
            TVSApplication.getInstance().setDestinationLatitude(place.getLatitude());
            TVSApplication.getInstance().setDestinationLongitude(place.getLongitude());
            GeoCoordinates coordinates = new GeoCoordinates(place.getLatitude(), place.getLongitude());
            TVSApplication.getInstance().setEndLocation(coordinates);
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) place.getLongitude());
            featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368)));
            TVSApplication.getInstance().setDestinationName(place.getPlaceName());
        }

    }

    /**
     * Sets the activity's adding-stop flag, updates its bottom area and shows the done button and
     * add-stop panel together or removes both from the layout.
     */
    public void canShowAddStopView(boolean isvisibleAddStopView) {
        baseActivity.isAddingStop = isvisibleAddStopView;
        baseActivity.setBottomVisibleGone();
        if (isvisibleAddStopView) {
            featuresBinding.layoutU368Search.buttonU368MapDone.setVisibility(View.VISIBLE);
            featuresBinding.layoutU368Search.includeAddStop.mainLayout.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.layoutU368Search.buttonU368MapDone.setVisibility(View.GONE);
            featuresBinding.layoutU368Search.includeAddStop.mainLayout.setVisibility(View.GONE);
        }
    }

    public void onTourFinish(@SuppressWarnings("unused") View v) {
        baseActivity.setUniqueTimestamp(0);
    }

    /**
     * Runs a HERE reverse search at the point in British English, limited to one result, which
     * goes to searchCallback. A failure to create the engine is rethrown as a RuntimeException
     * carrying the error name.
     */
    private void searchPlaceAt(GeoCoordinates geoCoordinates) {
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_GB;
            searchOptions.maxItems = 1;
            searchEngine.search(geoCoordinates, searchOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    /**
     * As with the Evtetro long press, only points with a positive latitude are searched.
     */
    public void onHereMapLongClick(@NonNull GeoCoordinates geoCoordinates) {
        if (geoCoordinates.latitude > 0)
            searchPlaceAt(geoCoordinates);
    }

    /**
     * Limits the list height and scrolls to the last way point
     **/
    private void scrollToLastWayPoint() {
        try {
            // Applies only with more than two rows: the list is capped at 100 dp and scrolled to
            // its last row.
            if (featuresBinding.layoutU368Search.recyclerView.getAdapter() != null && featuresBinding.layoutU368Search.recyclerView.getAdapter().getItemCount() > 2) {
                featuresBinding.layoutU368Search.recyclerView.getLayoutParams().height = com.fentalor.connect.utils.Utils.dpToPx(getResources(), 100);
                featuresBinding.layoutU368Search.recyclerView.smoothScrollToPosition(featuresBinding.layoutU368Search.recyclerView.getAdapter().getItemCount() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupRecyclerView() {
        // stopList is handed to the adapter, and the fragment fills the adapter's listener
        // parameters.
        wayPointsAdapter = new U449TourWayPointsAdapter(context, this, stopList, this, featuresBinding.layoutU368Search.recyclerView, this);
        featuresBinding.layoutU368Search.recyclerView.setAdapter(wayPointsAdapter);
        featuresBinding.layoutU368Search.recyclerView.setHasFixedSize(true);
        // Drag and swipe handling is delegated to the adapter through the item touch callback.
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(wayPointsAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(featuresBinding.layoutU368Search.recyclerView);
    }

    public void onServiceClick(View view) {
        // Service stations use the same category code as restaurants, with the flag set to true.
        baseActivity.navigateTo(U449NearbyResultFragment.newInstance("FODIND", true, false));
    }

    public void onHospitalClick(View view) {
        baseActivity.navigateTo(U449NearbyResultFragment.newInstance("hospital;hospitals", false, false));
    }

    public void onFuelStationClick(View view) {
        baseActivity.navigateTo(U449NearbyResultFragment.newInstance("TRNPMP", false, false));
    }

    public void onFuelErrorClick(View view) {
    }

    public void onRestaurantClick(View view) {
        baseActivity.navigateTo(U449NearbyResultFragment.newInstance("FODIND", false, false));
    }

    public void setWayPointChange() {
        // Evtetro routes through restoreRoute, and HERE clears existing map objects before the way
        // points are sent again.
        if (!AppSettings.isShowHereMap()) {
            restoreRoute(savedInstanceState);
        } else {
            MapObjectHelper.getInstance().clearMap();
            setHereMapWayPoints();
        }
    }

    public void onCurrentLocationClick(View view) {
        // The Evtetro map animates the camera; for HERE the activity reinitialises its map.
        // requireNonNull throws if the fragment is detached.
        if (!AppSettings.isShowHereMap()) {
            moveCameraToCurrentLocation();
        } else {
            ((TourBaseActivity) Objects.requireNonNull(getActivity())).initHereMap();
        }
    }

    /**
     * Swaps only the two text fields; stored preferences and way points are left untouched.
     */
    public void onSwapLocationClicked(View view) {
        String currentLocation = featuresBinding.layoutU368Search.tvCurrentLocation.getText().toString();
        featuresBinding.layoutU368Search.tvCurrentLocation.setText(featuresBinding.layoutU368Search.inputDestination.getText());
        featuresBinding.layoutU368Search.inputDestination.setText(currentLocation);
    }

    /**
     * route holds the merged response from requestRoute, and destination comes from the arguments,
     * the saved bundle or preferences.
     */
    private static class RouteState {
        private DirectionsResponse route;
        private ELocation destination;
    }

}
