/*
 * Lets the user build a tour made of a destination and an ordered list of way points, then routes
 * through them on either the Evtetro map or the HERE map. The destination name and coordinates are
 * kept in preferences. The way points live in the application-wide map, keyed from 1 as
 * "name#latitude#longitude#0". Search results, long-clicks on either map and the row editor all
 * write to that storage; refreshWayPoints then rebuilds the on-screen list from it and starts
 * routing. On the Evtetro path the directions response has its legs merged and is stored in
 * routeState, which drives the labels and the drawn route. onAttach must set baseActivity before
 * onCreate, and onViewCreated requests the map whose callback draws any saved trip.
 */
package com.fentalor.connect.tour.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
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
import com.fentalor.connect.adapter.U368TourWayPointsAdapter;
import com.fentalor.connect.databinding.FragmentU368TourFeaturesBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.fragments.U368NearbyResultFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U368TourSearchActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

/**
 * Serves as the adapter's row-click and drag-start listener and as the Evtetro map's ready and
 * long-click listener, so these callbacks arrive here from the adapter and the map.
 */
public class U368TourFeaturesFragment extends BaseFragment implements
        IWaypointClickLitner, EvtetroMap.OnMapLongClickListener,
        OnStartDragListener, OnMapReadyCallback {

    /**
     * Request code for the add-stop search, which appends a way point; 13 replaces the way point
     * at a position and 11 sets the destination, all handled in onActivityResult.
     */
    public static final int REQ_CODE_ADD_WAY_POINT = 12;
    public FragmentU368TourFeaturesBinding featuresBinding;
    /**
     * Holds the current destination and the last directions response; restoreState creates or
     * restores it before any route is requested.
     */
    private RouteState routeState;
    /**
     * Way-point count taken in onPause; onResume compares it with the live count to decide whether
     * the activity should redraw the polyline.
     */
    private int wayPointCount;
    /**
     * Shares the startRideList instance, so the clear and add calls in refreshWayPoints are what
     * the adapter shows.
     */
    private U368TourWayPointsAdapter wayPointsAdapter;
    private ItemTouchHelper itemTouchHelper;
    private EvtetroMap evtetroMap;
    private DirectionPolylinePlugin polylinePlugin;
    private TVSApplication app;
    /**
     * Rows shown in the way-point list; refreshWayPoints rebuilds it from the application map, and
     * onLocationAdd may append a placeholder row at (0, 0) that exists only here.
     */
    private final ArrayList<StartRideModel> startRideList = new ArrayList<>();

    /**
     * Compared with the number of list rows before a stop is added; starts at 3 and onCreate
     * raises it to 13 in a tour context.
     */
    private int waypointLimit = 3;
    private boolean startNavigation = false;
    private boolean isEditRoute = false;
    private boolean isAddStop = false;
    /**
     * Kept from onViewCreated so that later reroutes through refreshWayPoints and
     * setWayPointChange can pass the same bundle to restoreState.
     */
    private Bundle savedInstanceState;
    boolean isFromTour = false;
    private U368TourBaseActivity baseActivity;
    /**
     * Points sent in the last directions request, in order, with index 0 being the current
     * location; drawStopMarkers uses every later entry.
     */
    private final ArrayList<LatLng> routePoints = new ArrayList<>();
    /**
     * Pairs the destination with the directions response that was computed for it.
     */
    private static class RouteState {
        private ELocation destination;
        private DirectionsResponse trip;

        RouteState() {
        }
    }
    /**
     * Removes every marker on the map, then adds one "stop" marker for each route point after the
     * origin; for example [current, A, destination] gives markers at A and at the destination. A
     * single MarkerOptions is reused, with only its position changing between adds.
     */
    private void drawStopMarkers() {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.title("stop");
        for (Marker marker : evtetroMap.getMarkers()) {
            evtetroMap.removeMarker(marker);
        }
        for (int i = 1; i < routePoints.size(); i++) {
            markerOptions.position(routePoints.get(i));
            if (evtetroMap != null) {
                evtetroMap.addMarker(markerOptions);
            }
        }
    }

    /**
     * Maps the category returned by search to a nearby-results screen: "petrolpumps" opens
     * "TRNPMP", while service stations and restaurants both use "FODIND" and differ only in the
     * second flag. An empty or unmatched value does nothing.
     */
    private void handleNearbyResult(Intent intent) {
        String defaultTypeData = intent.getStringExtra("KEY_PLACE_SEARCH_RES");
        if (!TextUtils.isEmpty(defaultTypeData)) {
            if (defaultTypeData.equalsIgnoreCase("petrolpumps")) {
                baseActivity.navigateTo(U368NearbyResultFragment.newInstance("TRNPMP", false, false));
            } else if (defaultTypeData.equalsIgnoreCase("servicestations")) {
                baseActivity.navigateTo(U368NearbyResultFragment.newInstance("FODIND", true, false));
            } else if (defaultTypeData.equalsIgnoreCase("restaurants")) {
                baseActivity.navigateTo(U368NearbyResultFragment.newInstance("FODIND", false, false));

            }
        }
    }

    /**
     * Set when setHereMapWayPoints starts a HERE route request and cleared when too few
     * coordinates are gathered to send one.
     */
    private boolean hereRouteRequested = false;

    /**
     * Receives the HERE reverse-geocode result started by a map long-click; it uses the first
     * place only.
     */
    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(SearchError searchError, List<Place> places) {
            // Progress is shown first and hidden at the end, so both the error and the success
            // branch leave it hidden.
            showProgress();

            if (searchError != null) {
                hideProgress();
            } else {

                // The first place's city is stored as the tour source and is also used as the
                // place name below.
                PreferenceUtils.getInstance(getActivity()).
                        setValue(getString(R.string.pref_tour_source),
                                places.get(0).getAddress().city);

                PlaceData destination;
                destination = new PlaceData();
                destination.setLatitude(places.get(0).getGeoCoordinates().latitude);
                destination.setLongitude(places.get(0).getGeoCoordinates().longitude);
                destination.setPlaceName(places.get(0).getAddress().city);

                // The lookup defaults to the hint, so a missing preference counts as "no
                // destination yet" and the tapped place becomes the destination.
                if (PreferenceUtils.getInstance(getActivity()).getValue(
                        getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))

                        .equals(getString(R.string.hint_add_destination))) {

                    addHereDestination(destination);
                    refreshWayPoints();
                } else if (startRideList.size() < waypointLimit) {
                    // The new key is size + 1, so keys stay contiguous from 1; with keys 1 and 2
                    // stored, the new stop takes key 3.
                    LinkedHashMap<Integer, String> currentList = TVSApplication.getInstance().getWayPoints();
                    currentList.put(currentList.size() + 1, destination.getPlaceName() + "#" + destination.getLatitude()
                            + "#" + destination.getLongitude() + "#" + String.valueOf(0));
                    TVSApplication.getInstance().setWayPoints(currentList);
                    refreshWayPoints();
                } else {
                    // The message is picked in English or in the localised form, depending on the
                    // app setting.
                    Toast.makeText(context, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.message_max_waypoints_reached_eng) : getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
                }
            }
            hideProgress();
        }
    };


    /**
     * Ignored once the fragment is detached. Otherwise it stores the map and registers the
     * long-click listener, which onDestroyView removes. It limits zoom to 4 through 18, redraws
     * any saved trip from the current location, and moves to directions when the "startNavigation"
     * argument was set. The finally block hides the activity progress whichever path runs.
     */
    @Override
    public void onMapReady(@NonNull EvtetroMap evtetroMap) {
        if (context == null) {
            return;
        }

        try {
            this.evtetroMap = evtetroMap;
            evtetroMap.addOnMapLongClickListener(this);
            polylinePlugin = baseActivity.getDirectionPolylinePlugin();
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);

            // A trip exists only after a directions response or a restored state, so a fresh
            // screen skips this redraw.
            if (routeState != null && routeState.trip != null) {

                drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                        toLatLng(routeState.destination), routeState.trip.routes().get(0), true);
            }

            if (startNavigation) {
                baseActivity.moveToDirection();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            baseActivity.hideProgress();
        }
    }

    @Override
    public boolean onMapLongClick(@NonNull LatLng latLng) {
        // Only points with a positive latitude start a reverse geocode, so points on or south of
        // the equator are ignored.
        if (latLng.getLatitude() > 0) {
            reverseGeocodeLocation(latLng);
        }

        return false;
    }

    /**
     * Draws the route line and stop markers, then frames the camera; it returns early when
     * detached, when the map is not ready yet, or when the route has no geometry.
     */
    private void drawRoute(LatLng start, LatLng end, DirectionsRoute route,
                           boolean moveCamera) {
        if (context == null) {
            return;
        }

        if (evtetroMap == null) {
            return;
        }

        if (route == null || route.geometry() == null) {
            return;
        }

        List<LatLng> points = new ArrayList<>();
        // The plugin may still be null if onMapReady has not run, so it is fetched from the
        // activity here as well.
        if (polylinePlugin == null) {
            polylinePlugin = baseActivity.getDirectionPolylinePlugin();
        }
        if (polylinePlugin != null) {
            polylinePlugin.setEnabled(true);
            // Old route data is cleared before the new trip is set, so only one route stays drawn.
            polylinePlugin.removeAllData();

            List<LineString> lineStrings = new ArrayList<>();
            // The geometry is decoded as an encoded polyline with precision 6, which has to match
            // how the directions service encodes it.
            lineStrings.add(LineString.fromPolyline(route.geometry(), 6));
            List<DirectionsRoute> allRoutes = new ArrayList<>();
            // The routes list passed to the plugin holds the navigation helper's current route,
            // not the route argument.
            allRoutes.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            polylinePlugin.setTrips(lineStrings, start, end, null, allRoutes);
        }
        // Camera points are the maneuver locations of the first leg; after mergeLegs that single
        // leg holds the steps of every leg.
        if (route.legs() != null && route.legs().get(0) != null && route.legs().get(0).steps() != null && route.legs().get(0).steps().size() > 0) {
            for (LegStep step : route.legs().get(0).steps()) {
                points.add(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
            }
        }

        // Markers are redrawn after the line, from routePoints as set by the last directions
        // request.
        drawStopMarkers();

        // A single point is centred; otherwise the camera fits all maneuver points over 300 ms
        // with no padding.
        if (points.size() == 1) {
            LatLng latLng = new LatLng(points.get(0).getLatitude(), points.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        } else {

            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(points);
                LatLngBounds bounds = builder.build();

                evtetroMap.animateCamera(CameraUpdateFactory
                        .newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();
                // If the bounds cannot be built or applied, the camera centres on the first
                // maneuver point.
                LatLng latLng = new LatLng(points.get(0).getLatitude(), points.get(0).getLongitude());
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        }
    }

    /**
     * Reverse-geocodes a long-clicked point with the Evtetro service; errors from building or
     * calling the request are printed and swallowed.
     */
    private void reverseGeocodeLocation(LatLng latLng) {
        try {

            EvtetroReverseGeoCode apiService = EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build();

            EvtetroReverseGeoCodeManager manager = EvtetroReverseGeoCodeManager.newInstance(apiService);
            // Handles the Evtetro reverse geocode result in the same way: the first place sets the
            // destination if none is stored yet, and otherwise it is added as a way point. The
            // add-stop icon is shown only when the destination has just been set.
            manager.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse response) {
                    // An empty or missing place list leaves the tour unchanged.
                    if (response == null || response.getPlaces() == null || response.getPlaces().isEmpty()) {
                        return;
                    }
                    // The first place's coordinates go into both the entry and the plain fields,
                    // so getDestinationLatLng and toLatLng resolve the same point; the city
                    // becomes the name.
                    ELocation place = new ELocation();
                    place.entryLongitude = response.getPlaces().get(0).getLng();
                    place.longitude = response.getPlaces().get(0).getLng();
                    place.entryLatitude = response.getPlaces().get(0).getLat();
                    place.latitude = response.getPlaces().get(0).getLat();
                    place.placeName = response.getPlaces().get(0).getCity();
                    getMyApplication().setELocation(place);
                    // With a limit of zero, the tapped place can only replace the destination.
                    if (waypointLimit == 0) {
                        addDestination(place);
                    } else if (PreferenceUtils.getInstance(context).getValue(
                                    getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))
                            .equals(getString(R.string.hint_add_destination))) {
                        addDestination(place);
                        refreshWayPoints();
                        // The add-location icon appears only here, after a destination has just
                        // been set from the map.
                        scrollToLastWayPoint();
                        featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.VISIBLE);
                    } else {
                        // Appends under the next key; unlike the HERE callback, this branch has no
                        // limit check.
                        LinkedHashMap<Integer, String> currentList = TVSApplication.getInstance().getWayPoints();
                        currentList.put(currentList.size() + 1, place.placeName + "#" + place.latitude
                                + "#" + place.longitude + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(currentList);

                    }
                    // Rebuilds the list and reroutes in every branch, so the destination branch
                    // refreshes twice.
                    refreshWayPoints();
                }

                // Failures are ignored, so a failed lookup leaves the tour unchanged.
                @Override
                public void onError(int code, String msg) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Chooses routeState from the saved bundle or builds a new one whose destination is parsed
     * from the "e_location" argument. If a trip is already known it is reused without a network
     * call. Otherwise the route is rebuilt from storage: current location, way points in key
     * order, then the stored destination, and directions are requested.
     */
    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey("state_model")) {
            routeState = savedInstanceState.getParcelable("state_model");
        } else {
            routeState = new RouteState();
            if (getArguments() != null && getArguments().containsKey("e_location")) {
                routeState.destination = new Gson().fromJson(getArguments().getString("e_location"), ELocation.class);
            }
        }
        try {
            if (routeState != null && routeState.trip != null) {
                // The reused trip is put back on the application before the labels and the route
                // are refreshed from it.
                app.setTrip(routeState.trip);
                updateUI();
                drawRoute(new LatLng(app.getCurrentLocation().getLatitude(), app.getCurrentLocation().getLongitude()),
                        new LatLng(Double.parseDouble(String.valueOf(routeState.destination.latitude)),
                                Double.parseDouble(String.valueOf(routeState.destination.longitude))),
                        routeState.trip.routes().get(0), true);
            } else {
                try {
                    if (TVSApplication.getInstance().getCurrentLocation() != null) {
                        ArrayList<LatLng> pointsToBeConnected = new ArrayList<>();
                        pointsToBeConnected.add(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                TVSApplication.getInstance().getCurrentLocation().getLongitude()));
                        LinkedHashMap<Integer, String> points = TVSApplication.getInstance().getWayPoints();
                        // Reads keys 1 through size, which relies on the contiguous keys that
                        // refreshWayPoints writes; a gap would leave get returning null.
                        for (int i = 0; i < points.size(); i++) {
                            String[] temp = points.get(i + 1).split("#");
                            pointsToBeConnected.add(new LatLng(Double.valueOf(temp[1]), Double.valueOf(temp[2])));
                        }

                        ELocation eLocation = new ELocation();
                        eLocation.placeName = PreferenceUtils.getInstance(context).
                                getValue(getString(R.string.pref_searched_place), "");
                        // The destination comes from the float preferences, where 0 is the default
                        // and means none has been stored.
                        eLocation.entryLatitude = (double) PreferenceUtils
                                .getInstance(context).getDoubleValue(
                                        getString(R.string.pref_tour_destination_lat), 0);
                        eLocation.entryLongitude = (double) PreferenceUtils
                                .getInstance(context).getDoubleValue(
                                        getString(R.string.pref_tour_destination_long), 0);
                        // This replaces any destination parsed from the arguments with the one
                        // held in preferences.
                        routeState.destination = eLocation;

                        // With no stored destination, no request is made, even when way points
                        // exist.
                        if (eLocation.entryLatitude != 0) {
                            pointsToBeConnected.add(getDestinationLatLng(routeState.destination));
                            requestDirections(pointsToBeConnected, routeState.destination);
                        }
                    } else {
                        Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any failure while parsing the stored points or building the request shows a
                    // generic error toast.
                    Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Animates to the current location at zoom 16 over 2 seconds; nothing happens if the map or
     * the location is missing, and both callbacks are empty.
     */
    private void moveToCurrentLocation() {
        try {
            if (evtetroMap != null) {
                Location loc = TVSApplication.getInstance().getCurrentLocation();
                if (loc != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loc), 16),
                            2000, new EvtetroMap.CancelableCallback() {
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

    /**
     * Uses the entry coordinates when both are positive, and the plain coordinates otherwise; for
     * example, entry (0, 0) with plain (12.9, 77.6) gives (12.9, 77.6). Any exception, such as
     * unboxing a null field, yields (0, 0).
     */
    private LatLng getDestinationLatLng(ELocation place) {
        LatLng platLatLng;
        try {
            if (place.entryLatitude > 0 && place.entryLongitude > 0) {
                platLatLng = new LatLng(place.entryLatitude, place.entryLongitude);
            } else {
                platLatLng = new LatLng(place.latitude, place.longitude);
            }
            return platLatLng;
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Requests a driving route that passes through every point in order, then stores it and
     * redraws it.
     */
    private void requestDirections(ArrayList<LatLng> pointsToBeConnected,
                                   ELocation destination) {
        // The old polyline and stop points are cleared only while attached, and before the size
        // check, so a rejected request still clears them.
        if (context != null) {
            if (polylinePlugin != null) {
                polylinePlugin.removeAllData();
            }
            routePoints.clear();
        }

        // At least an origin and a destination are needed; the first point is the origin and the
        // last is the destination.
        if (pointsToBeConnected == null || pointsToBeConnected.size() < 2) {
            return;
        }
        Point origin = Point.fromLngLat(pointsToBeConnected.get(0).getLongitude(),
                pointsToBeConnected.get(0).getLatitude());
        Point endPoint = Point.fromLngLat(
                pointsToBeConnected.get(pointsToBeConnected.size() - 1).getLongitude(),
                pointsToBeConnected.get(pointsToBeConnected.size() - 1).getLatitude());
        // routePoints mirrors the request so drawStopMarkers can place a marker at each stop after
        // the origin.
        for (LatLng latLng : pointsToBeConnected) {
            routePoints.add(latLng);
        }
        Timber.tag(KEYS.TAG).d("callStepsAPI: TOURFEATURE origin : " + origin.toJson().toString() + ", dest: " + endPoint.toJson().toString());

        Timber.tag(KEYS.TAG).d("callStepsAPI: TOURFEATURE waypoints: " + routePoints.toString());


        double[] radius = new double[pointsToBeConnected.size()];
        for (int i = 0; i < pointsToBeConnected.size(); i++) {
            radius[i] = 350;
        }
        // Steps are requested because drawRoute frames the camera on maneuver locations, and the
        // full overview geometry is what it decodes into the line.
        EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(origin)
                .destination(endPoint)
                .profile("driving")
                .resource("route_eta")
                .annotations("congestion")
                .steps(true)
                .alternatives(false)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .overview("full");

        showProgress();

        // The points between the first and the last become waypoints; for [current, A, B,
        // destination], A and B are added in that order.
        if (pointsToBeConnected.size() > 2) {
            for (int i = 1; i < pointsToBeConnected.size() - 1; i++) {
                builder.addWaypoint(Point.fromLngLat(pointsToBeConnected.get(i).getLongitude(),
                                pointsToBeConnected.get(i).getLatitude()));

            }
        }
        EvtetroDirections apiService = builder.build();
        EvtetroDirectionManager manager = EvtetroDirectionManager.newInstance(apiService);
        manager.call(new OnResponseCallback<DirectionsResponse>() {
            // A null response shows an error toast; any exception while merging, storing or
            // drawing is logged and also shows the toast, and progress is hidden afterwards in
            // each case.
            @Override
            public void onSuccess(DirectionsResponse response) {
                try {
                    if (response == null) {
                        showToast(R.string.something_went_wrong);
                    } else {
                        // The first route is rebuilt with its legs merged into one and put back
                        // into a rebuilt response.
                        List<DirectionsRoute> mergedRoutes = new ArrayList<>(response.routes());
                        mergedRoutes.set(0, response.routes().get(0).toBuilder().legs(mergeLegs(response.routes().get(0))).build());
                        // The original code and waypoints are kept, and the merged response is
                        // stored both in routeState and on the application.
                        U368TourFeaturesFragment.this.routeState.trip = new DirectionsResponse(response.code(), mergedRoutes, response.waypoints());
                        app.setTrip(U368TourFeaturesFragment.this.routeState.trip);
                        Timber.d("onResponse: %s", U368TourFeaturesFragment.this.routeState.trip.toString());
                        updateUI();
                        // The route is drawn from the current location to the destination held in
                        // routeState.
                        drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                        TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                                toLatLng(routeState.destination),
                                routeState.trip.routes().get(0), true);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                    showToast(R.string.something_went_wrong);
                }
                hideProgress();
            }

            @Override
            public void onError(int errorCode, String url) {
                if (context == null) {
                    return;
                }
                Timber.d("onFailure url: %s", url);
                hideProgress();
            }
        });
    }

    /**
     * Unlike getDestinationLatLng, this uses only the plain coordinates; an exception yields (0,
     * 0).
     */
    private LatLng toLatLng(ELocation place) {
        LatLng platLatLng;
        try {
            platLatLng = new LatLng(place.latitude, place.longitude);
            return platLatLng;
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Clears the way-point-select flag so the search is treated as a destination search, and opens
     * it with request code 11, which onActivityResult stores as the destination.
     */
    private void openSearch(View view) {
        PreferenceUtils.getInstance(context).setValue(
                getString(R.string.pref_is_waypoint_select),
                false);

        startActivityForResult(new Intent(context, U368TourSearchActivity.class),
                11);
    }


    private void hideAddStopView(View view) {
        canShowAddStopView(false);
    }

    /**
     * The input view is passed to onLocationAdd; the clicked view is not used.
     */
    private void onAddStopInputClick(View view, View v) {
        onLocationAdd(view);
    }

    /**
     * Rebuilds the on-screen list from the stored way points, drops entries that repeat the
     * previous one, writes the kept entries back with renumbered keys, and then routes again.
     */
    private void refreshWayPoints() {

        // While the destination input still shows the U368 hint, it is refilled from the stored
        // destination name, with the same hint as the default.
        if (featuresBinding.layoutU368Search.inputDestination.getText().toString().
                equals(getString(R.string.hint_add_destination_u368))) {

            featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils.getInstance(context).
                    getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368)));
        }
        startRideList.clear();
        // Way points are stored as "name#latitude#longitude#0", keyed from 1
        LinkedHashMap<Integer, String> currentList = TVSApplication.getInstance().getWayPoints();

        // Entry 1 is always kept. Each later key compares the previous stored entry with the
        // current one and keeps the current entry only if both its latitude and longitude differ.
        // For example, stored A, A, B gives [A, B] plus one toast, because the second A matches
        // the first and B differs from the second A.
        for (int i = 0, size = currentList.size(); i < size; i++) {
            if (i > 0) {
                String temp[] = currentList.get(i).split("#");
                double firstLat = Double.valueOf(temp[1]);
                double firstLng = Double.valueOf(temp[2]);
                temp = currentList.get(i + 1).split("#");
                double seconLat = Double.valueOf(temp[1]);
                double secondLng = Double.valueOf(temp[2]);
                if ((firstLat != seconLat) && (firstLng != secondLng)) {
                    startRideList.add(new StartRideModel(temp[0], Double.valueOf(temp[1]), Double.valueOf(temp[2])));
                } else {
                    Toast.makeText(context, getString(R.string.please_add_different_stop), Toast.LENGTH_LONG).show();
                }
            } else {
                String temp[] = currentList.get(i + 1).split("#");
                startRideList.add(new StartRideModel(temp[0], Double.valueOf(temp[1]), Double.valueOf(temp[2])));
            }
        }
        // Setting the list on the binding and running pending bindings updates the layout at once
        // rather than on the next frame.
        featuresBinding.setStartRideList(startRideList);
        featuresBinding.setValue(true);
        featuresBinding.executePendingBindings();

        // Swapping in the same adapter with removal set to true drops the current views, so every
        // row is rebound from the rebuilt list.
        if (wayPointsAdapter != null) {

            featuresBinding.layoutU368Search.recyclerView.swapAdapter(wayPointsAdapter, true);
        }
        // Rewrites the application map from the kept rows with keys 1..n, so dropped duplicates
        // leave no gaps; for example, [A, B] becomes {1: A, 2: B}.
        int size = startRideList.size();
        LinkedHashMap<Integer, String> pointsList = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            pointsList.put(i + 1, startRideList.get(i).getWayPoint() + "#" +
                    startRideList.get(i).getLatitude() +
                    "#" + startRideList.get(i).getLongitude() + "#" + String.valueOf(0));
        }
        TVSApplication.getInstance().setWayPoints(pointsList);
        // The Evtetro map routes through restoreState and the directions service; the HERE map
        // hands the coordinates to the activity.
        if (!AppSettings.isShowHereMap()) {
            restoreState(savedInstanceState);
        } else {
            setHereMapWayPoints();
        }
    }

    /**
     * Folds all legs of a route into one: distances and durations are summed, summaries are joined
     * with commas, and steps are concatenated in order. For example, legs of 1200 m/300 s "X" and
     * 800 m/240 s "Y" give 2000 m, 540 s and "X,Y". A route with no legs gives one leg with zeros
     * and an empty summary.
     */
    private List<RouteLeg> mergeLegs(DirectionsRoute routes) {
        List<RouteLeg> routeLegs = new ArrayList<>();
        List<RouteLeg> legs = routes.legs();
        RouteLeg.Builder builder = RouteLeg.builder();
        StringBuilder summary = new StringBuilder();
        List<LegStep> legSteps = new ArrayList<>();
        double distance = 0;
        double duration = 0;
        for (int i = 0; i < legs.size(); i++) {
            summary.append(legs.get(i).summary());
            if (i != legs.size() - 1) {
                summary.append(",");
            }
            distance = distance + legs.get(i).distance();
            duration = duration + legs.get(i).duration();

            legSteps.addAll(legs.get(i).steps());
        }
        builder.distance(distance);
        builder.duration(duration);
        builder.summary(summary.toString());
        builder.steps(legSteps);
        RouteLeg routeLeg = builder.build();
        routeLegs.add(routeLeg);
        return routeLegs;
    }


    /**
     * Builds the HERE route input in this order: current location, the stored destination if its
     * latitude is non-zero, then the way points in map order, so the destination comes before the
     * stops here. The list goes to the activity only when it has at least two coordinates; with no
     * current location nothing is sent.
     */
    public void setHereMapWayPoints() {
        hereRouteRequested = true;
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            ArrayList<GeoCoordinates> list = new ArrayList<>();

            list.add(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                    TVSApplication.getInstance().getCurrentLocation().getLongitude()));

            GeoCoordinates destination = new GeoCoordinates(
                    PreferenceUtils.getInstance(getActivity()).getDoubleValue(
                            getString(R.string.pref_tour_destination_lat), 0),
                    PreferenceUtils.getInstance(getActivity()).getDoubleValue(
                            getString(R.string.pref_tour_destination_long), 0));

            if (destination.latitude != 0)
                list.add(destination);

            LinkedHashMap<Integer, String> points = TVSApplication.getInstance().getWayPoints();
            for (Map.Entry<Integer, String> entry : points.entrySet()) {
                String[] temp = entry.getValue().split("#");
                list.add(new GeoCoordinates(Double.valueOf(temp[1]), Double.valueOf(temp[2])));
            }

            if (list.size() > 1) ((U368TourBaseActivity) getActivity()).getCoordinates(list);
            else hereRouteRequested = false;
        }
    }

    /**
     * Reroutes after the way points change; on the HERE path the map objects are cleared first so
     * old routes and markers do not remain.
     */
    public void setWayPointChange() {
        if (!AppSettings.isShowHereMap()) {
            restoreState(savedInstanceState);
        } else {
            MapObjectHelper.getInstance().clearMap();
            setHereMapWayPoints();
        }
    }



    public static U368TourFeaturesFragment newInstance() {
        return new U368TourFeaturesFragment();
    }

    /**
     * The "isAddStop" argument makes onViewCreated open the add-stop flow straight away.
     */
    public static U368TourFeaturesFragment newInstanceAddStop() {
        Bundle args = new Bundle();
        args.putBoolean("isAddStop", true);
        U368TourFeaturesFragment fragment = new U368TourFeaturesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The "isEditRoute" argument makes onViewCreated show the add-stop panel when the limit is
     * positive.
     */
    public static U368TourFeaturesFragment newInstanceEditRoute() {
        Bundle args = new Bundle();
        args.putBoolean("isEditRoute", true);
        U368TourFeaturesFragment fragment = new U368TourFeaturesFragment();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Attaches the way-point adapter and an ItemTouchHelper driven by
     * SimpleItemTouchHelperCallback, so rows can be dragged; the adapter starts drags through
     * onStartDrag.
     */
    private void setupRecyclerView() {
        wayPointsAdapter = new U368TourWayPointsAdapter(context, this, startRideList,
                this, featuresBinding.layoutU368Search.recyclerView, this);
        featuresBinding.layoutU368Search.recyclerView.setAdapter(wayPointsAdapter);
        featuresBinding.layoutU368Search.recyclerView.setHasFixedSize(true);
        ItemTouchHelper.Callback callback =
                new SimpleItemTouchHelperCallback(wayPointsAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(featuresBinding.layoutU368Search.recyclerView);
    }

    /**
     * Fills the ETA preference and the bottom-bar arrival time, distance and time-left labels from
     * the first route's duration and distance; any exception, such as a missing trip, is printed
     * and the labels stay as they were.
     */
    private void updateUI() {
        if (context == null) {
            return;
        }
        try {
            TVSApplication myApplication = getMyApplication();
            PreferenceUtils.getInstance(context)
                    .setValue(context.getString(R.string.pref_destination_eta),
                            DateUtils.convertTime(Utils.getTime(routeState.trip.routes().get(0).duration().intValue())));
            baseActivity.tourBaseBinding.bottomNavigation.arrivalTime.setText(
                    DateUtils.convertTime(Utils.getTime(routeState.trip.routes().get(0).duration().intValue())));
            baseActivity.tourBaseBinding.bottomNavigation.distanceLeftText.setText(""
                    + NavigationFormatter.getFormattedDistance(routeState.trip.routes().get(0).distance().floatValue(),
                    myApplication));
            baseActivity.tourBaseBinding.bottomNavigation.timeLeft.setText(
                    NavigationFormatter.getFormattedDuration(routeState.trip.routes().get(0).duration().intValue(),
                            myApplication) + " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the search as a way-point selection and opens it with the row position; result 13 then
     * replaces the way point stored under key position + 1.
     */
    @Override
    public void onItemClickListener(final int position) {
        PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
        Intent intent = new Intent(getContext(), U368TourSearchActivity.class);
        intent.putExtra("position", position);
        startActivityForResult(intent, 13);
    }


    /**
     * ACTION_DIAL opens the dialer with the number from the tel resource filled in, without
     * placing the call.
     */
    public void onBreakDownAssistanceClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel)));
        startActivity(intent);
    }


    public void onFuelErrorClick(View view) {
    }


    public void onFuelStationClick(View view) {
        baseActivity.navigateTo(U368NearbyResultFragment.newInstance("TRNPMP", false, false));
    }

    /**
     * Stores the vehicle ids from KEYS in preferences before opening settings, with the
     * coming-from extra set.
     */
    public void onSettingClick(View view) {
        PreferenceUtils.getInstance(getContext())
                .setValue(getString(R.string.pref_user_vehicle_id),
                        KEYS.USERVEHICLEID);

        PreferenceUtils.getInstance(getContext())
                .setValue(getString(R.string.pref_vehicle_type_id),
                        KEYS.VEHICLETYPEID);

        Intent intent = new Intent(context, SettingsActivity.class);

        intent.putExtra(context.getString(R.string.coming_from),
                context.getString(R.string.fromscreen));
        Utils.startActivity((Activity) context, intent);
    }

    public void onHereMapLongClick(@NonNull GeoCoordinates geoCoordinates) {
        // Uses the same positive-latitude rule as the Evtetro long-click handler.
        if (geoCoordinates.latitude > 0) {
            searchHereAddress(geoCoordinates);

        }
    }


    /**
     * Opens the nearby screen with the "hospital;hospitals" category string.
     */
    public void onHospitalClick(View view) {
        baseActivity.navigateTo(U368NearbyResultFragment.newInstance("hospital;hospitals", false, false));
    }


    /**
     * Closes the options menu and shows the add-stop panel first. If there is room, it appends a
     * placeholder row at (0, 0) so the pending stop shows in the list, then opens the search with
     * REQ_CODE_ADD_WAY_POINT. The placeholder is not stored in the application map, so the next
     * refreshWayPoints drops it.
     */
    public void onLocationAdd(View view) {

        onU368MapOptionCloseClicked(view);
        canShowAddStopView(true);

        if (startRideList.size() < waypointLimit) {
            startRideList.add(new StartRideModel(getString(R.string.destination_u368), 0.0, 0.0));
            featuresBinding.setStartRideList(startRideList);
            featuresBinding.setValue(true);
            featuresBinding.executePendingBindings();

            if (wayPointsAdapter != null) {

                featuresBinding.layoutU368Search.recyclerView.swapAdapter(wayPointsAdapter, true);
            }

            // The flag tells the search activity that it is picking a way point.
            PreferenceUtils.getInstance(context).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
            startActivityForResult(new Intent(context,
                    U368TourSearchActivity.class), REQ_CODE_ADD_WAY_POINT);
        } else {
            Toast.makeText(context, AppSettings.isBikeRequiredInEnglish() ? getString(R.string.message_max_waypoints_reached_eng) : getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shows the activity's progress only while attached; exceptions are printed.
     */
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
     * Hides the activity's progress only while attached; exceptions are printed.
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


    public void onRestaurantClick(View view) {
        baseActivity.navigateTo(U368NearbyResultFragment.newInstance("FODIND", false, false));
    }

    public void onServiceClick(View view) {
        // Uses the same "FODIND" category as restaurants, with the second flag set to true.
        baseActivity.navigateTo(U368NearbyResultFragment.newInstance("FODIND", true, false));
    }

    /**
     * Resets the activity's unique timestamp to 0.
     */
    public void onTourFinish(View view) {
        baseActivity.setUniqueTimestamp(0L);
    }

    /**
     * Shows the feature menu and its close icon, and hides the open icon while leaving its space
     * in the layout.
     */
    public void onU368MapOptionClicked(View view) {
        featuresBinding.layoutU368Search.u368LayoutTourFeatureMenu.mainLayout.setVisibility(View.VISIBLE);
        featuresBinding.layoutU368Search.imageViewU368MapOptionClose.setVisibility(View.VISIBLE);
        featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.INVISIBLE);
    }


    /**
     * Hides the menu and the close icon, and shows the open icon again.
     */
    public void onU368MapOptionCloseClicked(View view) {
        featuresBinding.layoutU368Search.u368LayoutTourFeatureMenu.mainLayout.setVisibility(View.GONE);
        featuresBinding.layoutU368Search.imageViewU368MapOptionClose.setVisibility(View.GONE);
        featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.VISIBLE);
    }


    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        itemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Evtetro maps animate to the current location, while HERE maps are re-initialised through the
     * activity.
     */
    public void onCurrentLocationClick(View view) {
        if (!AppSettings.isShowHereMap()) {
            moveToCurrentLocation();
        } else{
            ((TourBaseActivity)Objects.requireNonNull(getActivity())).initHereMap();
        }
    }

    /**
     * Opens feedback at the current location; it returns early only when both the current and the
     * last-known location are missing, and any exception is logged.
     */
    public void onFeedbackClick(View view) {
        try {

            if (TVSApplication.getInstance().getCurrentLocation() == null &&
                    com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(getContext()) == null)
                return;
            FeedbackOptions options = new FeedbackOptions.Builder()
                    .setPlaceName("803063000004608021")
                    .setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude())
                    .setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude()).build();

            FeedbackActivity.start(context, options);

        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * The host must be a U368TourBaseActivity, or the cast throws; baseActivity is set here
     * because onCreate reads it next.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        baseActivity = (U368TourBaseActivity) context;
    }

    /**
     * Raises the limit to 13 when the host reports a tour, a U368 tour is ongoing, or the
     * start-tour preference is set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFromTour = baseActivity.isFromTour();
        if (isFromTour || KEYS.isU368TourOnGoing || PreferenceUtils.getInstance(context)
                .getBooleanValue(context.getString(R.string.bundle_is_from_start_u368_tour), false))
            waypointLimit = 13;

        app=getMyApplication();

    }

    private TVSApplication getMyApplication() {
        return (TVSApplication) baseActivity.getApplication();
    }

    /**
     * Inflates the layout, passes this fragment to the binding, and asks the activity to show its
     * navigation icon.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        featuresBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_u368_tour_features, container,
                        false);
        featuresBinding.setContext(this);

        ((U368TourBaseActivity) context).visibleNavigationIcon();

        // The map-option icon is visible only when stops can be added, and is kept invisible
        // otherwise so the layout does not shift.
        if (waypointLimit > 0)
            featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.VISIBLE);
        else
            featuresBinding.layoutU368Search.imageViewU368MapOption.setVisibility(View.INVISIBLE);

        return featuresBinding.getRoot();
    }

    /**
     * Hides progress while attached, and records the way-point count that onResume compares
     * against.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (context != null) {
            baseActivity.hideProgress();
        }
        wayPointCount = TVSApplication.getInstance().getWayPoints().size();
    }

    /**
     * Removes the long-click listener added in onMapReady before the view goes away.
     */
    @Override
    public void onDestroyView() {
        if (evtetroMap != null) {
            evtetroMap.removeOnMapLongClickListener(this);
        }
        super.onDestroyView();
    }

    /**
     * Reads the mode arguments, sets up the add-stop panel and the destination text, requests the
     * map so onMapReady runs, and wires the input listeners.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        U368TourFeaturesFragment.this.savedInstanceState = savedInstanceState;

        if (getArguments() != null) {
            startNavigation = getArguments().getBoolean("startNavigation", false);
            isEditRoute = getArguments().getBoolean("isEditRoute", false);
            isAddStop = getArguments().getBoolean("isAddStop", false);
        }

        if (isEditRoute && waypointLimit>0)
            canShowAddStopView(true);
        else
            canShowAddStopView(false);

        // This runs before setupRecyclerView, so onLocationAdd can see a null adapter here; its
        // null check skips the swap.
        if (isAddStop) {
            onLocationAdd(view);
        }

        featuresBinding.layoutU368Search.includeAddStop.ivRemoveLocation.setVisibility(View.INVISIBLE);
        String searchedLocation= PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place),"");
        featuresBinding.layoutU368Search.inputDestination.setText(searchedLocation);
        baseActivity.getMapView().getMapAsync(this);

        if (PreferenceUtils.getInstance(context).getValue(
                getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))
                .equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                      int wayPointSize=    TVSApplication.getInstance().getWayPoints().size();

        }

        // After the tour has started, the timestamp is reset and hideRlBtn is called with false.
        if (PreferenceUtils.getInstance(context)
                .getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            baseActivity.setUniqueTimestamp(0);
            baseActivity.hideRlBtn(false);
        }

        featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.INVISIBLE);
        // Clicks are registered through instrumentation wrappers: the main input opens the
        // destination search, Done hides the add-stop panel, and the add-stop input starts adding
        // a stop.
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.inputDestination, view1 -> openSearch(view1));
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.buttonU368MapDone, view12 -> hideAddStopView(view12));
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU368Search.includeAddStop.inputDestination, view13 -> onAddStopInputClick(view, view13));
        // Focus gained on the add-stop input also starts adding a stop, so a tap can trigger both
        // the click and the focus handler.
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(featuresBinding.layoutU368Search.includeAddStop.inputDestination,
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean b) {
                        if (b) {
                            onLocationAdd(view);
                        }
                    }
                });
        setupRecyclerView();
    }

    /**
     * Stores the add-stop state on the activity before its bottom views are updated, then shows or
     * hides the Done button and the add-stop panel together.
     */
    public void canShowAddStopView(boolean canShow) {
        baseActivity.isAddingStop = canShow;
        baseActivity.setBottomVisibleGone();

        if (canShow) {
            featuresBinding.layoutU368Search.buttonU368MapDone.setVisibility(View.VISIBLE);
            featuresBinding.layoutU368Search.includeAddStop.mainLayout.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.layoutU368Search.buttonU368MapDone.setVisibility(View.GONE);
            featuresBinding.layoutU368Search.includeAddStop.mainLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Shows the current location on the HERE map view and resets the destination text from
     * preferences. It then asks the activity to redraw the polyline if the way-point count changed
     * since onPause or a destination is set. refreshWayPoints rebuilds the list, which also picks
     * up any stops stored by onActivityResult, and routes again.
     */
    @Override
    public void onResume() {
        super.onResume();

        com.fentalor.connect.map.heremap.utils.Utils
                .showCurrentLocation(((U368TourBaseActivity) getActivity()).tourBaseBinding.vectorMapFrag,
                com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext()),false);
        featuresBinding.layoutU368Search.inputDestination.setText(
                PreferenceUtils.getInstance(context).getValue(
                        getString(R.string.pref_searched_place),
                        getString(R.string.hint_add_destination)));


        // The add-location icon stays hidden when no destination is set or the stored way points
        // have reached the limit.
        if (featuresBinding.layoutU368Search.inputDestination.getText().toString().
                equals(getString(R.string.hint_add_destination)) ||
                TVSApplication.getInstance().getWayPoints().size() == waypointLimit) {
            featuresBinding.layoutU368Search.ivAddLocation.setVisibility(View.INVISIBLE);

        }

        if (wayPointCount != TVSApplication
                .getInstance().getWayPoints().size() ||
                !featuresBinding.layoutU368Search.inputDestination.getText().toString().
                        equals(getString(R.string.hint_add_destination))) {

            baseActivity.drawPolyline();
        }
        refreshWayPoints();
        baseActivity.setBottomVisibleGone();

        Location currentLocation = TVSApplication.getInstance().getCurrentLocation();


    }

    /**
     * Once the list has more than two rows, it is fixed at 100 dp high and scrolled to the last
     * row; errors are printed.
     */
    private void scrollToLastWayPoint() {
        try {
            if (featuresBinding.layoutU368Search.recyclerView.getAdapter() != null &&
                    featuresBinding.layoutU368Search.recyclerView.getAdapter().getItemCount() > 2) {
                featuresBinding.layoutU368Search.recyclerView.getLayoutParams().height = Utils.dpToPx(getResources(), 100);
                featuresBinding.layoutU368Search.recyclerView.smoothScrollToPosition(featuresBinding.layoutU368Search.recyclerView.getAdapter().getItemCount() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Swaps only the two text views; no stored location changes.
     */
    public void onSwapLocationClicked(View view) {
        String startLoc = featuresBinding.layoutU368Search.tvCurrentLocation.getText().toString();
        featuresBinding.layoutU368Search.tvCurrentLocation.setText
                (featuresBinding.layoutU368Search.inputDestination.getText());
        featuresBinding.layoutU368Search.inputDestination.setText(startLoc);
    }



    /**
     * Shows a toast only while attached; a missing resource is printed instead of thrown.
     */
    private void showToast(int resID) {
        try {
            if (context != null) {
                Toast.makeText(context, resID, Toast.LENGTH_SHORT).show();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }




    /**
     * Only RESULT_OK is handled. Code 13 replaces a way point, 12 appends one and 11 sets the
     * destination, while nearby-category results from any of them go to handleNearbyResult. A
     * place is accepted only when both of its coordinates are non-zero.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }


        if (requestCode == 13) {

            String eLocationPlace = data.getStringExtra("KEY_PLACE_SEARCH_RES");
            if (data.getBooleanExtra("KEY_IS_NEARBY_RES", false)) {
                handleNearbyResult(data);
            } else {
                Gson gson = new Gson();
                PlaceData place = gson.fromJson(eLocationPlace, PlaceData.class);
                // Without a position extra the value is -1 and nothing is replaced.
                int position = data.getIntExtra("position", -1);


                if (position != -1) {
                    LinkedHashMap<Integer, String> currentList = TVSApplication.getInstance().getWayPoints();
                    if (place != null && (place.getLatitude() != 0 && place.getLongitude() != 0)) {
                        // Key position + 1 maps the zero-based row to the one-based key; row 0
                        // overwrites key 1.
                        currentList.put(position + 1, place.getPlaceName() + "#" + place.getLatitude()
                                + "#" + place.getLongitude() + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(currentList);
                    }
                }
            }
        }
        if (requestCode == REQ_CODE_ADD_WAY_POINT) {
            String eLocationPlace = data.getStringExtra("KEY_PLACE_SEARCH_RES");

            if (data.getBooleanExtra("KEY_IS_NEARBY_RES", false)) {
                handleNearbyResult(data);
            } else {
                Gson gson = new Gson();
                PlaceData place = gson.fromJson(eLocationPlace, PlaceData.class);
                LinkedHashMap<Integer, String> currentList = TVSApplication.getInstance().getWayPoints();
                if (place != null && (place.getLatitude() != 0 && place.getLongitude() != 0)) {
                    // Appends under size + 1, so keys stay contiguous; the limit was already
                    // checked in onLocationAdd.
                    currentList.put(currentList.size() + 1, place.getPlaceName() + "#" + place.getLatitude()
                            + "#" + place.getLongitude() + "#" + String.valueOf(0));
                    TVSApplication.getInstance().setWayPoints(currentList);
                }
            }
        }
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {

            if (data.getBooleanExtra("KEY_IS_NEARBY_RES", false)) {
                handleNearbyResult(data);

            } else {
                String eLocationPlace = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                Gson gson = new Gson();
                PlaceData place = gson.fromJson(eLocationPlace, PlaceData.class);
                if (place != null && (place.getLatitude() != 0 && place.getLongitude() != 0)) {
                    PreferenceUtils.getInstance(context).setValue(
                            getString(R.string.pref_searched_place),
                            place.getPlaceName());
                    // The coordinates are stored as floats by parsing their string form, so the
                    // stored values carry float precision.
                    PreferenceUtils
                            .getInstance(context)
                            .setFloatValue(getString(R.string.pref_tour_destination_lat),
                                    Float.parseFloat("" + place.getLatitude()));

                    PreferenceUtils
                            .getInstance(context)
                            .setFloatValue(getString(R.string.pref_tour_destination_long),
                                    Float.parseFloat("" + place.getLongitude()));
                }
                // The text is refreshed even when the place was rejected, so it shows the
                // previously stored destination or the hint.
                featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils
                        .getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
            }
        }

    }

    // User search using map long click:
    // gets the address of a geo point on the map using the HERE search engine
    private void searchHereAddress(GeoCoordinates geoCoordinates) {
        // Asks for one result in British English; a failure to create the engine is rethrown as a
        // RuntimeException naming the error.
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions geocodingOptions = new SearchOptions();
            geocodingOptions.languageCode = LanguageCode.EN_GB;
            geocodingOptions.maxItems = 1;
            searchEngine.search(geoCoordinates, geocodingOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    /**
     * Stores the place as the destination, both in preferences and on the application. The entry
     * coordinates are used when both are positive, and the plain ones otherwise; for example,
     * entry (0, 0) with plain (12.97, 77.59) stores the plain pair. The input then shows the
     * stored name, or the hint if none is stored.
     */
    public void addDestination(ELocation e) {

        PreferenceUtils.getInstance(context).setValue(
                getString(R.string.pref_searched_place),
                e.placeName);

        if (e.entryLatitude > 0 && e.entryLongitude > 0) {
            PreferenceUtils
                    .getInstance(context)
                    .setFloatValue(getString(R.string.pref_tour_destination_lat),
                            e.entryLatitude.floatValue());
            PreferenceUtils
                    .getInstance(context)
                    .setFloatValue(getString(R.string.pref_tour_destination_long),
                            e.entryLongitude.floatValue());

            TVSApplication.getInstance().setDestinationLatitude(e.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(e.entryLongitude);

        } else {
            PreferenceUtils
                    .getInstance(context)
                    .setFloatValue(getString(R.string.pref_tour_destination_lat),
                            Float.parseFloat(String.valueOf(e.latitude)));
            PreferenceUtils
                    .getInstance(context)
                    .setFloatValue(getString(R.string.pref_tour_destination_long),
                            Float.parseFloat(String.valueOf(e.longitude)));

            TVSApplication.getInstance().setDestinationLatitude(e.latitude);
            TVSApplication.getInstance().setDestinationLongitude(e.longitude);
        }
        featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils
                .getInstance(context).getValue(getString(R.string.pref_searched_place),
                        getString(R.string.hint_add_destination)));

        TVSApplication.getInstance().setDestinationName(e.placeName);
    }

    /**
     * Always stores the name. The coordinates, the end location, the extra longitude preference,
     * the input text and the application name are set only when at least one coordinate is
     * non-zero.
     */
    public void addHereDestination(PlaceData e) {

        PreferenceUtils.getInstance(getActivity()).setValue(
                getString(R.string.pref_searched_place),
                e.getPlaceName());

        if (e.getLatitude() != 0 || e.getLongitude() != 0) {
            PreferenceUtils
                    .getInstance(getActivity())
                    .setFloatValue(getString(R.string.pref_tour_destination_lat),
                            (float) e.getLatitude());
            PreferenceUtils
                    .getInstance(getActivity())
                    .setFloatValue(getString(R.string.pref_tour_destination_long),
                            (float) e.getLongitude());

            TVSApplication.getInstance().setDestinationLatitude(e.getLatitude());
            TVSApplication.getInstance().setDestinationLongitude(e.getLongitude());
            GeoCoordinates endLoc= new GeoCoordinates(e.getLatitude(), e.getLongitude());
            TVSApplication.getInstance().setEndLocation(endLoc);

            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) e.getLongitude());

            featuresBinding.layoutU368Search.inputDestination.setText(PreferenceUtils
                    .getInstance(getActivity())
                    .getValue(getString(R.string.pref_searched_place),
                            getString(R.string.hint_add_destination_u368)));

            TVSApplication.getInstance().setDestinationName(e.getPlaceName());
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    public void setRideName(String s) {
    }
}
