/*
 * Runs the tour planning screen, where the user picks a destination and stops through a search
 * activity or by long-pressing the map, and turns them into a route. Stops live in the
 * application's waypoint map as 1-based keys to name#lat#lng#0 strings, and the destination name
 * and coordinates live in preferences. refreshWayPoints rebuilds the list rows from that map and
 * renumbers it. With the Evtetro map, restoreState collects points and calls requestDirections,
 * whose merged reply is cached in the static SharedState and drawn by drawRoute. With the HERE
 * map, setHereMapWayPoints passes coordinates to the host activity, which must be a
 * U399TourBaseActivity.
 */
package com.fentalor.connect.tour.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.fentalor.connect.adapter.U399TourWayPointsAdapter;
import com.fentalor.connect.databinding.FragmentU399TourFeaturesBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.fragments.U399NearbyResultFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.tour.U399TourSearchActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;
import com.fentalor.connect.w3w.W3WController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Acts as its own listener for waypoint row clicks, map long presses, drag starts and map
 * readiness. onMapReady must run before any route is drawn, because drawRoute returns early while
 * the map field is still null.
 */
public class U399TourFeaturesFragment extends BaseFragment implements IWaypointClickLitner, EvtetroMap.OnMapLongClickListener, OnStartDragListener, OnMapReadyCallback {
    /**
     * Static, so the cached response and destination outlive this instance and are seen by any
     * later instance in the same process. restoreState replaces it each time it runs.
     */
    private static U399TourFeaturesFragment.SharedState sharedState;
    public FragmentU399TourFeaturesBinding featuresBinding;
    /**
     * Copied from the host activity in onCreate. Together with the ongoing-tour flag and a
     * preference, it decides the waypoint limit.
     */
    boolean fromTour = false;
    private U399TourWayPointsAdapter wayPointsAdapter;
    /**
     * Backing list for the waypoint rows. The adapter is built with this same list, so it is
     * cleared and refilled in place rather than replaced.
     */
    private final ArrayList<StartRideModel> startRideModels = new ArrayList<>();
    /**
     * Upper bound on waypoint rows, checked in onLocationAdd and onResume. It is 3 by default and
     * onCreate raises it to 13 for tours. Branches that test for 0 send every picked place to the
     * destination.
     */
    private int waypointMode = 3;
    /**
     * Points of the last directions request, origin first and destination last. drawStopMarkers
     * puts a marker on each of them except the origin.
     */
    private final ArrayList<LatLng> routeCoordinates = new ArrayList<>();
    private DirectionPolylinePlugin directionPolylinePlugin;
    private EvtetroMap evtetroMap;
    /**
     * Set while setHereMapWayPoints hands coordinates to the activity, and cleared again when
     * there are too few points to route.
     */
    private boolean hereMapRouting = false;
    private ItemTouchHelper itemTouchHelper;
    private TVSApplication tvsApplication;
    private boolean startNavigation = false;
    private boolean isEditRoute = false;
    /**
     * Waypoint count taken in onPause. onResume compares against it to decide whether the list and
     * route need rebuilding after a search screen returns.
     */
    private int lastWayPointCount;
    /**
     * Bundle kept from onViewCreated and passed back into restoreState whenever the waypoints
     * change.
     */
    private Bundle savedState;

    /**
     * Creates the fragment without arguments, so startNavigation, isEditRoute and the e_location
     * entry all keep their defaults.
     */
    public static U399TourFeaturesFragment newInstance() {
        return new U399TourFeaturesFragment();
    }

    /**
     * Clears every marker on the map, then adds one for each routed point from index 1 on, so the
     * origin gets none. One MarkerOptions is reused with only its position changed. For points
     * [current, A, B], markers go on A and B.
     */
    private void drawStopMarkers() {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.title("stop");
        for (Marker markers : evtetroMap.getMarkers()) {
            evtetroMap.removeMarker(markers);
        }
        for (int i = 1; i < routeCoordinates.size(); i++) {
            markerOptions.position(routeCoordinates.get(i));
            if (evtetroMap != null) {
                evtetroMap.addMarker(markerOptions);
            }
        }
    }

    /**
     * Maps the category text returned by a search screen to a nearby-results screen. The match
     * ignores case, and an empty or unrecognised value does nothing.
     */
    private void handleNearbyResult(Intent data) {
        String nearbyType = data.getStringExtra("KEY_PLACE_SEARCH_RES");
        if (TextUtils.isEmpty(nearbyType))
            return;
        if (nearbyType.equalsIgnoreCase("petrolpumps"))
            ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                    .newInstance("TRNPMP", false, false));
        else if (nearbyType.equalsIgnoreCase("servicestations"))
            ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                    .newInstance("FODIND", true, false));
        else if (nearbyType.equalsIgnoreCase("restaurants"))
            ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                    .newInstance("FODIND", false, false));
    }

    /**
     * Builds the HERE routing list in this order: current location, the saved destination, then
     * every waypoint in map order. Nothing happens without a current location. With at least two
     * points they go to the host activity; otherwise the routing flag is reset and a retry dialog
     * is shown.
     */
    public void setHereMapWayPoints() {
        hereMapRouting = true;
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            ArrayList<GeoCoordinates> geoCoordinates = new ArrayList<>();
            geoCoordinates.add(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));
            GeoCoordinates destCoordinates = new GeoCoordinates(PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0),
                    PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_long), 0));
            // A latitude of 0 means no destination has been saved, so the destination is left out.
            if (destCoordinates.latitude != 0) {
                geoCoordinates.add(destCoordinates);
            }
            for (Map.Entry<Integer, String> entry : TVSApplication.getInstance().getWayPoints().entrySet()) {
                // Waypoint strings have the form name#lat#lng#0, so parts 1 and 2 hold the
                // coordinates.
                String[] route = entry.getValue().split("#");
                geoCoordinates.add(new com.here.sdk.core.GeoCoordinates(Double.valueOf(route[1]), Double.valueOf(route[2])));
            }
            if (geoCoordinates.size() > 1) {
                ((U399TourBaseActivity) getActivity()).getCoordinates(geoCoordinates);
            } else {
                hereMapRouting = false;
                Utils.showU399DestinationTryAgainDialog(getActivity());
            }
            // Runs on both outcomes, so a progress indicator shown earlier does not stay up.
            hideProgress();
        }
    }

    /**
     * Draws one route and frames the camera over it. It returns early if the fragment is detached,
     * the map is not ready, or the route or its geometry is missing. The polyline comes from the
     * route geometry. The camera bounds come only from the maneuver points of the first leg, which
     * covers the whole trip because requestDirections merges the legs first.
     */
    private void drawRoute(LatLng currentLoc, LatLng destination, DirectionsRoute currentRoute, boolean isRouteDraw) {
        if (getActivity() == null || evtetroMap == null) {
            return;
        }
        if (currentRoute == null) {
            return;
        }
        if (currentRoute.geometry() == null) {
            return;
        }
        ArrayList<LatLng> steps = new ArrayList<>();
        if (directionPolylinePlugin == null) {
            // The plugin belongs to the host activity and is fetched here if onMapReady has not
            // set it yet.
            directionPolylinePlugin = ((U399TourBaseActivity) getActivity()).getDirectionPolylinePlugin();
        }
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            // Old data is removed before the new trip is set, so only one route shows at a time.
            directionPolylinePlugin.removeAllData();
            ArrayList<LineString> trips = new ArrayList<>();
            // The geometry string is decoded as an encoded polyline with precision 6.
            trips.add(LineString.fromPolyline(currentRoute.geometry(), 6));
            List<DirectionsRoute> directionsRoutes = new ArrayList<>();
            // The route list given to the plugin holds the navigation helper's current route, not
            // the route passed into this method.
            directionsRoutes.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPolylinePlugin.setTrips(trips, currentLoc, destination, null, directionsRoutes);
        }
        // Each nested check guards one level that may be null. If any check fails, steps stays
        // empty.
        if (currentRoute.legs() != null) {
            if (currentRoute.legs().get(0) != null) {
                if (currentRoute.legs().get(0).steps() != null) {
                    if (currentRoute.legs().get(0).steps().size() > 0) {
                        for (LegStep legStep : currentRoute.legs().get(0).steps()) {
                            steps.add(
                                    new LatLng(
                                            legStep.maneuver().location().latitude(),
                                            legStep.maneuver().location().longitude()));
                        }
                    }
                }
            }
        }
        // Stop markers are redrawn from routeCoordinates after the polyline, so they match the
        // last requested points.
        drawStopMarkers();
        // A single maneuver point only recentres the camera. More points are fitted into bounds
        // with no padding over 300 ms. If building the bounds or animating throws, the camera
        // centres on the first point instead.
        if (steps.size() == 1) {
            LatLng updateLocation = new LatLng(
                    steps.get(0).getLatitude(),
                    steps.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(updateLocation));
        } else {
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(steps);
                LatLngBounds bounds = builder.build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();
                LatLng updateLocation = new LatLng(
                        steps.get(0).getLatitude(),
                        steps.get(0).getLongitude());
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(updateLocation));
            }
        }
    }

    /**
     * Reverse geocodes a long-pressed point and stores it as either the destination or a new
     * waypoint. The first place in the response is used. An empty place list is ignored.
     */
    private void reverseGeocodeAt(LatLng coordinates) {
        try {
            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                    .setLocation(coordinates.getLatitude(), coordinates.getLongitude()).build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override
                        public void onSuccess(PlaceResponse placeResponse) {

                            if (placeResponse == null || placeResponse.getPlaces() == null || placeResponse.getPlaces().isEmpty()) {
                                return;
                            }
                            // The entry and plain coordinates both get the first place's position,
                            // so toLatLng and addDestination pick the same point whichever pair
                            // they prefer.
                            ELocation eLocation = new ELocation();
                            eLocation.entryLongitude = placeResponse.getPlaces().get(0).getLng();
                            eLocation.longitude = placeResponse.getPlaces().get(0).getLng();
                            eLocation.entryLatitude = placeResponse.getPlaces().get(0).getLat();
                            eLocation.latitude = placeResponse.getPlaces().get(0).getLat();
                            eLocation.placeName = buildPlaceName(placeResponse.getPlaces().get(0));
                            getMyApplication().setELocation(eLocation);
                            // The name built from address parts is handed to the application
                            // first. It is then replaced by the text from
                            // Utils.getW3WAddressFromMMIELocation before the point is stored.
                            eLocation.placeName = Utils.getW3WAddressFromMMIELocation(eLocation);
                            if (waypointMode == 0) {
                                addDestination(eLocation);
                            } else {
                                // If the destination preference still equals the hint, no
                                // destination exists yet and the point becomes the destination.
                                // Otherwise it is appended as waypoint key size+1, for example key
                                // 4 when three stops exist.
                                if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                                    addDestination(eLocation);
                                    refreshWayPoints();
                                    scrollWayPointsToEnd();
                                    featuresBinding.layoutU399Search.ivAddLocation.setVisibility(View.VISIBLE);
                                } else {
                                    LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                                    wayPoints.put(wayPoints.size() + 1, eLocation.placeName + "#" + eLocation.latitude + "#" + eLocation.longitude + "#" + String.valueOf(0));
                                    TVSApplication.getInstance().setWayPoints(wayPoints);
                                }
                            }
                            // Refreshing rebuilds the rows, renumbers the map and recomputes the
                            // route through restoreState or setHereMapWayPoints.
                            refreshWayPoints();
                            scrollWayPointsToEnd();
                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the route for the Evtetro map. It reuses a state_model entry from the bundle if one
     * exists. Otherwise it makes a fresh SharedState, seeded from an e_location JSON argument when
     * present. A cached response can therefore only come from the bundle, and when it exists it is
     * drawn with no network call.
     */
    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getParcelable("state_model") != null) {
            sharedState = (U399TourFeaturesFragment.SharedState) savedInstanceState.getParcelable("state_model");
        } else {
            sharedState = new U399TourFeaturesFragment.SharedState();
            if (getArguments() != null) {
                if (getArguments().containsKey("e_location")) {
                    sharedState.location = new Gson().fromJson(getArguments().getString("e_location"), ELocation.class);
                }
            }
        }
        try {
            if (sharedState != null && sharedState.response != null) {
                tvsApplication.setTrip(sharedState.response);
                updateUI();
                // The origin is the current location at this moment, and the destination comes
                // from the cached ELocation.
                drawRoute(new LatLng(tvsApplication.getCurrentLocation().getLatitude(), tvsApplication.getCurrentLocation().getLongitude()), new LatLng(sharedState.location.latitude, sharedState.location.longitude),
                        sharedState.response.routes().get(0), true);
            } else {
                try {
                    if (TVSApplication.getInstance().getCurrentLocation() != null) {
                        // This local list shadows the field of the same name. requestDirections
                        // copies it into the field.
                        ArrayList<LatLng> routeCoordinates = new ArrayList<>();
                        routeCoordinates.add(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));
                        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                        // Reads keys 1 to size in order, which relies on the map being numbered
                        // without gaps, as refreshWayPoints leaves it.
                        for (int i = 0, size = wayPoints.size(); i < size; i++) {
                            String[] route = wayPoints.get(i + 1).split("#");
                            routeCoordinates.add(new LatLng(Double.valueOf(route[1]), Double.valueOf(route[2])));
                        }
                        ELocation destination = new ELocation();
                        destination.placeName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), "");
                        // The destination is stored as a float preference and widened back to
                        // double here, so it keeps only float precision.
                        destination.entryLatitude = (double) PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
                        destination.entryLongitude = (double) PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
                        sharedState.location = destination;
                        // A zero latitude means no destination is saved, so no route is requested.
                        if (destination.entryLatitude != 0) {
                            routeCoordinates.add(toLatLng(sharedState.location));
                            requestDirections(routeCoordinates, sharedState.location);
                        }
                    } else {
                        Toast.makeText(getActivity(), getString(R.string.current_location_not_available), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    // Any failure while gathering the points ends in a generic toast, for example
                    // a waypoint string whose coordinates do not parse.
                    Toast.makeText(getActivity(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Animates to the current location at zoom 16 over 2000 ms. The callback does nothing on
     * finish or cancel, and any error is only printed.
     */
    private void moveToCurrentLocation() {
        try {
            if (evtetroMap != null) {
                Location loc = TVSApplication.getInstance().getCurrentLocation();
                if (loc != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loc), 16), 2000, new EvtetroMap.CancelableCallback() {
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
     * Uses the entry coordinates only when both are strictly positive, and the plain pair
     * otherwise. For example, an entry pair of (12.97, 77.59) is used as is, while an entry
     * latitude of 0 falls back to latitude and longitude. An exception, such as unboxing a null
     * field, yields (0, 0).
     */
    private LatLng toLatLng(ELocation eLocation) {
        try {
            if (eLocation.entryLatitude > 0 && eLocation.entryLongitude > 0) {
                return new LatLng(eLocation.entryLatitude, eLocation.entryLongitude);
            } else {
                return new LatLng(eLocation.latitude, eLocation.longitude);
            }
        } catch (Exception ex) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Requests a biking route through all the given points, in order. The first point is the
     * origin, the last is the destination, and any points between them become waypoints. On
     * success, the first route is merged into one leg and cached in sharedState. It is then given
     * to the application as the trip, shown in the bottom bar and drawn.
     */
    private void requestDirections(ArrayList<LatLng> routeCoordinates, ELocation eLocation) {
        if (getActivity() != null) {
            // The old polyline and points are cleared even when the new list turns out too short
            // to route.
            if (directionPolylinePlugin != null) {
                directionPolylinePlugin.removeAllData();
            }
            this.routeCoordinates.clear();
        }
        // Fewer than two points cannot form a route, so no request is made.
        if (routeCoordinates == null || routeCoordinates.size() < 2) {
            return;
        }
        Point origin = Point.fromLngLat(routeCoordinates.get(0).getLongitude(), routeCoordinates.get(0).getLatitude());
        Point destination = Point.fromLngLat(routeCoordinates.get(routeCoordinates.size() - 1).getLongitude(), routeCoordinates.get(routeCoordinates.size() - 1).getLatitude());
        for (LatLng wayPoints : routeCoordinates) {
            this.routeCoordinates.add(wayPoints);
        }
        double[] cords = new double[routeCoordinates.size()];
        for (int i = 0; i < routeCoordinates.size(); i++) {
            cords[i] = 350;
        }
        EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(origin)
                .destination(destination)
                .profile("biking")
                .resource("route_eta")
                .annotations("congestion")
                .steps(true)
                .alternatives(false)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(getActivity().getContentResolver(),
                        Settings.Secure.ANDROID_ID)).overview("full");
        // Progress shown here is hidden again in the success and error callbacks.
        showProgress();
        // For example, four points give origin 0, destination 3 and waypoints 1 and 2. With two
        // points, no waypoint is added.
        if (routeCoordinates.size() > 2) {
            for (int i = 1; i < routeCoordinates.size() - 1; i++) {
                builder.addWaypoint(Point.fromLngLat(routeCoordinates.get(i).getLongitude(), routeCoordinates.get(i).getLatitude()));
            }
        }
        EvtetroDirectionManager evtetroDirectionManager = EvtetroDirectionManager.newInstance(builder.build());
        evtetroDirectionManager.call(new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse response) {
                if (response == null) {
                    hideProgress();
                    showToast(R.string.something_went_wrong);
                    return;
                }
                // The first route is rebuilt with its legs merged into one and put back into a
                // rebuilt response.
                List<DirectionsRoute> mergedRoutes = new ArrayList<>(response.routes());
                mergedRoutes.set(0, response.routes().get(0).toBuilder().legs(mergeLegs(response.routes().get(0))).build());
                // The rebuilt response keeps the original code and waypoint list.
                response = new DirectionsResponse(response.code(), mergedRoutes, response.waypoints());
                // Stored in the static state so that onMapReady, updateUI and a later restoreState
                // can use it without another request.
                sharedState.response = response;
                tvsApplication.setTrip(sharedState.response);
                updateUI();
                // The drawn origin is the current location when the reply arrives, which can
                // differ from the origin that was sent.
                drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                        toLatLng(sharedState.location), sharedState.response.routes().get(0), true);
                hideProgress();
            }

            @Override
            public void onError(int i, String s) {
                // Without a context the error is dropped. Otherwise the message is logged and
                // progress is hidden, with no toast.
                if (context == null) {
                    return;
                }
                Timber.d("onFailure url: %s", s);
                hideProgress();
            }
        });
    }

    /**
     * Picks the first non-blank part in this order: village, sub-district, district, area,
     * locality, city, state. If all are blank it uses "Un Named". It then puts a non-blank POI in
     * front. For example, a blank village and sub-district with district "North" and POI "Depot"
     * gives "Depot, North".
     */
    private String buildPlaceName(com.evtetro.sdk.services.api.Place place) {
        String placeName = "";
        if (place.getVillage().trim().length() > 0) {
            placeName = place.getVillage();
        } else if (place.getSubDistrict().trim().length() > 0) {
            placeName = place.getSubDistrict();
        } else if (place.getDistrict().trim().length() > 0) {
            placeName = place.getDistrict();
        } else if (place.getArea().trim().length() > 0) {
            placeName = place.getArea();
        } else if (place.getLocality().trim().length() > 0) {
            placeName = place.getLocality();
        } else if (place.getCity().trim().length() > 0) {
            placeName = place.getCity();
        } else if (place.getState().trim().length() > 0) {
            placeName = place.getState();
        } else
            placeName = "Un Named";
        if (place.getPoi().trim().length() > 0) {
            placeName = place.getPoi() + ", " + placeName;
        }
        return placeName;
    }

    /**
     * Uses only the plain latitude and longitude, unlike toLatLng. onMapReady calls it for the
     * destination. Any exception yields (0, 0).
     */
    private LatLng destinationLatLng(ELocation eLocation) {
        try {
            return new LatLng(eLocation.latitude, eLocation.longitude);
        } catch (Exception ex) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Records in preferences that the search picks the destination rather than a waypoint. It then
     * opens search with request code 11, which onActivityResult handles.
     */
    private void onInputDestinationClick(View v) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_is_waypoint_select), false);
        Intent placeSearchIntent = new Intent(getActivity(), U399TourSearchActivity.class);
        startActivityForResult(placeSearchIntent, 11);
    }

    /**
     * The Done button hides the add-stop panel again.
     */
    private void onMapDoneClick(View v) {
        canShowAddStopView(false);
    }

    /**
     * The second view is ignored; only the first is passed on to onLocationAdd.
     */
    private void onAddStopClick(View v, View view) {
        onLocationAdd(v);
    }

    /**
     * Handles three search results, all ignored unless the result is RESULT_OK. Code 13 replaces
     * the waypoint at a list position, 12 appends one and 11 sets the destination. In each case, a
     * nearby-category result goes to handleNearbyResult instead. These branches only update stored
     * state; onResume rebuilds the list and route later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 13) {
            String str = data.getStringExtra("KEY_PLACE_SEARCH_RES");
            boolean isNearbyResult = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
            if (isNearbyResult) {
                handleNearbyResult(data);
            } else {
                PlaceData placeData = new Gson().fromJson(str, PlaceData.class);
                // The position comes 0-based from onItemClickListener, while map keys start at 1,
                // so position 2 overwrites key 3. A missing position (-1) changes nothing.
                int position = data.getIntExtra("position", -1);
                if (position != -1) {
                    LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                    if (placeData != null) {
                        // A place with latitude or longitude equal to 0 is treated as unset and is
                        // not stored.
                        if (placeData.getLatitude() != 0 && placeData.getLongitude() != 0) {
                            wayPoints.put(position + 1, placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                            TVSApplication.getInstance().setWayPoints(wayPoints);
                        }
                    }
                }
            }
        }
        if (requestCode == 12) {
            String str = data.getStringExtra("KEY_PLACE_SEARCH_RES");
            boolean isNearbyResult = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
            if (isNearbyResult) {
                handleNearbyResult(data);
            } else {
                PlaceData placeData = new Gson().fromJson(str, PlaceData.class);
                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                if (placeData != null) {
                    if (placeData.getLatitude() != 0 && placeData.getLongitude() != 0) {
                        // Appends at size+1, for example key 4 when three stops exist, so the keys
                        // stay without gaps.
                        wayPoints.put(wayPoints.size() + 1, placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(wayPoints);
                    }
                }
            }
        }
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                boolean isNearbyResult = data.getBooleanExtra("KEY_IS_NEARBY_RES", false);
                if (isNearbyResult) {
                    handleNearbyResult(data);
                } else {
                    String str = data.getStringExtra("KEY_PLACE_SEARCH_RES");
                    PlaceData destination = new Gson().fromJson(str, PlaceData.class);
                    if (destination != null) {
                        if (destination.getLatitude() != 0 && destination.getLongitude() != 0) {
                            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), destination.getPlaceName());
                            // The coordinates are stored as floats through their string form,
                            // which cuts them to float precision.
                            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(destination.getLatitude() + ""));
                            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(destination.getLongitude() + ""));
                        }
                    }
                    // The field is refreshed from preferences even when the place was rejected,
                    // and falls back to the hint text.
                    String address = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
                    Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.inputDestinationW3w, featuresBinding.layoutU399Search.inputDestination, address);
                }
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
     */
    public void onBreakDownAssistanceClick(View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel)));
        startActivity(intent);
    }

    /**
     * Reads the host activity here, so the fragment must already be attached to a
     * U399TourBaseActivity. The waypoint limit becomes 13 when the screen comes from a tour, a
     * tour is ongoing or the start-tour preference is set; otherwise it stays 3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromTour = ((U399TourBaseActivity) getActivity()).isFromTour();
        if (fromTour || KEYS.isU399TourOnGoing || PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.bundle_is_from_start_tour), false))
            waypointMode = 13;
        this.tvsApplication = getMyApplication();
    }

    /**
     * Hides the action bar and stops the window from resizing for the keyboard while this screen
     * is shown. The progress shown here is hidden in onMapReady.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        featuresBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_tour_features, container, false);
        featuresBinding.setContext(this);
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        if (waypointMode > 0) featuresBinding.layoutU399Search.imageViewU399MapOption.setVisibility(View.VISIBLE);
        else featuresBinding.layoutU399Search.imageViewU399MapOption.setVisibility(View.INVISIBLE);
        ((U399TourBaseActivity) getActivity()).showProgress();
        return featuresBinding.getRoot();
    }

    /**
     * With the Evtetro map the camera moves here. With HERE, the activity initialises its map
     * again instead.
     */
    public void onCurrentLocationClick(View v) {
        if (!AppSettings.isShowHereMap()) {
            moveToCurrentLocation();
        } else {
            ((TourBaseActivity) requireActivity()).initHereMap();
        }
    }

    /**
     * Opens the feedback screen at the current location when either the current location or a
     * last-known GPS fix exists. Any exception while building the options is logged and not shown
     * to the user.
     */
    public void onFeedbackClick(View view) {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null || com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(getContext()) != null) {
                FeedbackOptions options = new FeedbackOptions.Builder()
                        .setPlaceName("803063000004608021")
                        .setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude())
                        .setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude())
                        .build();
                FeedbackActivity.start(context, options);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void onFuelErrorClick(View view) {

    }

    /**
     * Uses the same arguments as the petrolpumps case in handleNearbyResult.
     */
    public void onFuelStationClick(View v) {
        ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                .newInstance("TRNPMP", false, false));
    }

    /**
     * Only points with a positive latitude start a reverse search.
     */
    public void onHereMapLongClick(@NonNull GeoCoordinates geoCoordinates) {
        if (geoCoordinates.latitude > 0) {
            searchAtCoordinates(geoCoordinates);
        }
    }

    public void onHospitalClick(View view) {
        ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                .newInstance("hospital;hospitals", false, false));
    }

    /**
     * A row click opens search to replace that stop. The waypoint flag is set in preferences, the
     * row index goes into the intent under position, and the result comes back with request code
     * 13.
     */
    @Override
    public void onItemClickListener(int position) {
        PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
        Intent placeSearchIntent = new Intent(getContext(), U399TourSearchActivity.class);
        placeSearchIntent.putExtra("position", position);
        startActivityForResult(placeSearchIntent, 13);
    }

    /**
     * Closes the map-option menu and shows the add-stop panel. Below the waypoint limit, it adds a
     * placeholder row named with the destination string and opens search with code 12. With limit
     * 3 and three rows present, only the limit toast shows. The placeholder disappears once
     * refreshWayPoints rebuilds the rows from the map.
     */
    public void onLocationAdd(View v) {
        onU399MapOptionCloseClicked(v);
        canShowAddStopView(true);
        if (startRideModels.size() < waypointMode) {
            startRideModels.add(new StartRideModel((getString(R.string.destination)), 0, 0));
            featuresBinding.setStartRideList(startRideModels);
            featuresBinding.setValue(true);
            featuresBinding.executePendingBindings();
            if (wayPointsAdapter != null) {
                // Swapping in the same adapter and removing the existing views makes the list
                // rebind from the updated rows.
                featuresBinding.layoutU399Search.recyclerView.swapAdapter(wayPointsAdapter, true);
            }
            PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
            scrollWayPointsToEnd();
            Intent placeSearchIntent = new Intent(getContext(), U399TourSearchActivity.class);
            startActivityForResult(placeSearchIntent, 12);
        } else {
            Toast.makeText(getActivity(), getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns false, so the long press is not consumed. Only positive latitudes are reverse
     * geocoded.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onMapLongClick(@NonNull LatLng point) {
        if (point.getLatitude() > 0) {
            reverseGeocodeAt(point);
        }
        return false;
    }

    /**
     * Stores the map, registers long presses and limits zoom to 4–18. It then redraws any cached
     * route and starts direction mode when the startNavigation argument asked for it. The finally
     * block hides the activity's progress even when drawing throws.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (getActivity() == null) {
            return;
        }
        try {
            this.evtetroMap = evtetroMap;
            evtetroMap.addOnMapLongClickListener(this);
            directionPolylinePlugin = ((U399TourBaseActivity) getActivity()).getDirectionPolylinePlugin();
            evtetroMap.setMaxZoomPreference(18.0);
            evtetroMap.setMinZoomPreference(4.0);
            if (sharedState != null && sharedState.response != null) {
                drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                        destinationLatLng(sharedState.location), sharedState.response.routes().get(0), true);
            }
            if (startNavigation) {
                ((U399TourBaseActivity) getActivity()).moveToDirection();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            ((U399TourBaseActivity) getActivity()).hideProgress();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onPause() {
        // Hides progress and records the waypoint count before a search screen can change it.
        super.onPause();
        if (getActivity() != null) {
            ((U399TourBaseActivity) getActivity()).hideProgress();
        }
        lastWayPointCount = TVSApplication.getInstance().getWayPoints().size();
    }

    public void onRestaurantClick(View v) {
        ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                .newInstance("FODIND", false, false));
    }

    /**
     * Shows the user location on the HERE map view, then fills the current-location field with its
     * W3W text and the destination field from preferences. The add button is hidden when there is
     * no destination or the stop count equals the limit. A rebuild runs if the count changed since
     * onPause or a destination is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(((U399TourBaseActivity) getActivity()).tourBaseBinding.vectorMapFrag, com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext()), true);
        Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            // Built as /// plus the W3W text and the current-location label, the same shape
            // onSwapLocationClicked builds.
            String w3WAddress = "///" + W3WController.getInstance().getW3WLocationText(currentLocation) + " " + getString(R.string.current_location);
            Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.tvCurrentLocationW3w, featuresBinding.layoutU399Search.tvCurrentLocation, w3WAddress);
        }
        String address = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
        Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.inputDestinationW3w, featuresBinding.layoutU399Search.inputDestination, address);
        if (featuresBinding.layoutU399Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination)) || TVSApplication.getInstance().getWayPoints().size() == waypointMode) {
            featuresBinding.layoutU399Search.ivAddLocation.setVisibility(View.INVISIBLE);
        }
        if (lastWayPointCount != TVSApplication.getInstance().getWayPoints().size() || !featuresBinding.layoutU399Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination))) {
            refreshWayPoints();
            scrollWayPointsToEnd();
            // The activity redraws its own polyline only for the Evtetro map.
            if (!AppSettings.isShowHereMap()) {
                ((U399TourBaseActivity) getActivity()).drawPolyline();
            }
        }
        ((U399TourBaseActivity) getActivity()).setBottomVisibleGone();
        ((U399TourBaseActivity) getActivity()).showHideSearchNavigationBtn(true);
    }

    // onclick event
    public void onServiceClick(View v) {
        ((U399TourBaseActivity) requireActivity()).navigateTo(U399NearbyResultFragment
                .newInstance("FODIND", true, false));
    }

    /**
     * Copies the vehicle ids from KEYS into preferences before opening settings, and notes the
     * origin screen in the intent.
     */
    public void onSettingClick(View v) {
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        Intent intent = new Intent(getActivity(), SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(getActivity(), intent);
    }

    /**
     * Called through OnStartDragListener. itemTouchHelper exists only after setupRecyclerView has
     * run.
     */
    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        itemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Swaps only the displayed texts of the two fields, each rebuilt as /// plus its W3W part and
     * label. No stored location or route changes.
     */
    public void onSwapLocationClicked(View v) {
        String currentLocation = "///" + featuresBinding.layoutU399Search.tvCurrentLocationW3w.getText().toString() + " " + featuresBinding.layoutU399Search.tvCurrentLocation.getText().toString();
        String destination = "///" + featuresBinding.layoutU399Search.inputDestinationW3w.getText().toString() + " " + featuresBinding.layoutU399Search.inputDestination.getText().toString();
        Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.inputDestinationW3w, featuresBinding.layoutU399Search.inputDestination, currentLocation);
        Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.tvCurrentLocationW3w, featuresBinding.layoutU399Search.tvCurrentLocation, destination);
    }

    public void onTourFinish(View v) {
        ((U399TourBaseActivity) requireActivity()).setUniqueTimestamp(0L);
    }

    /**
     * Shows the feature menu and swaps the open button for the close button.
     * onU399MapOptionCloseClicked reverses this.
     */
    public void onU399MapOptionClicked(View v) {
        featuresBinding.layoutU399Search.u399LayoutTourFeatureMenu.mainLayout.setVisibility(View.VISIBLE);
        featuresBinding.layoutU399Search.imageViewU399MapOptionClose.setVisibility(View.VISIBLE);
        featuresBinding.layoutU399Search.imageViewU399MapOption.setVisibility(View.INVISIBLE);
    }

    /**
     * onLocationAdd also calls this, so the menu closes before the add-stop panel opens.
     */
    public void onU399MapOptionCloseClicked(View v) {
        featuresBinding.layoutU399Search.u399LayoutTourFeatureMenu.mainLayout.setVisibility(View.GONE);
        featuresBinding.layoutU399Search.imageViewU399MapOptionClose.setVisibility(View.GONE);
        featuresBinding.layoutU399Search.imageViewU399MapOption.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the startNavigation and isEditRoute arguments. The add-stop panel opens only in edit
     * mode with a positive waypoint limit. The destination field first gets the raw preference
     * text, empty if unset, and onResume replaces it later. If a tour has actually started, the
     * activity timestamp is reset and hideRlBtn is called with false.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.savedState = savedInstanceState;
        if (getArguments() != null) {
            startNavigation = getArguments().getBoolean("startNavigation", false);
            isEditRoute = getArguments().getBoolean("isEditRoute", false);
        }
        if (isEditRoute && waypointMode > 0) {
            canShowAddStopView(true);
        } else {
            canShowAddStopView(false);
        }
        Utils.setViewTreeObserverToCheckW3WInfoLineCount(getActivity(), true, featuresBinding.txtKnowMoreAboutW3W,
                getString(R.string.tap_to_know_about_w3w_two_lines), "VehicleNavigation");
        featuresBinding.txtKnowMoreAboutW3W.setMovementMethod(LinkMovementMethod.getInstance());
        featuresBinding.txtKnowMoreAboutW3W.setHighlightColor(Color.TRANSPARENT);
        featuresBinding.layoutU399Search.includeAddStop.ivRemoveLocation.setVisibility(View.INVISIBLE);
        String address = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "");
        featuresBinding.layoutU399Search.inputDestination.setText(address);
        ((U399TourBaseActivity) getActivity()).getMapView();
        if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
            TVSApplication.getInstance().getWayPoints().size();
        }
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            ((U399TourBaseActivity) requireActivity()).setUniqueTimestamp(0L);
            ((U399TourBaseActivity) requireActivity()).hideRlBtn(false);
        }
        featuresBinding.layoutU399Search.ivAddLocation.setVisibility(View.INVISIBLE);
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU399Search.inputDestination, this::onInputDestinationClick);
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU399Search.buttonU399MapDone, this::onMapDoneClick);
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutU399Search.includeAddStop.addStop, addStop -> onAddStopClick(view, addStop));
        // Gaining focus on the add-stop view also starts adding a stop, so both a click and focus
        // lead to onLocationAdd.
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(featuresBinding.layoutU399Search.includeAddStop.addStop, (view1, b) -> {
            if (b) {
                onLocationAdd(view1);
            }
        });
        // The list is set up last, after the binding views it uses have been configured.
        setupRecyclerView();
    }

    public void setRideName(String data) {
    }

    /**
     * Entry point when waypoints change elsewhere. The Evtetro path recomputes from the saved
     * bundle. The HERE path clears the map objects before routing again.
     */
    public void setWayPointChange() {
        if (!AppSettings.isShowHereMap()) {
            restoreState(savedState);
        } else {
            MapObjectHelper.getInstance().clearMap();
            setHereMapWayPoints();
        }
    }

    /**
     * Rebuilds the rows from the waypoint map, then writes the map back numbered 1..n from the
     * rows. For example, rows A and B become {1: A#lat#lng#0, 2: B#lat#lng#0}. Placeholder rows
     * from onLocationAdd vanish, because rows come only from the map.
     */
    private void refreshWayPoints() {
        // Only a field still showing the hint is refilled, so text set by addHereDestination or by
        // a swap stays.
        if (featuresBinding.layoutU399Search.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination))) {
            String address = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.inputDestinationW3w, featuresBinding.layoutU399Search.inputDestination, address);
        }
        startRideModels.clear();
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        for (int i = 0, size = wayPoints.size(); i < size; i++) {
            String[] route = wayPoints.get(i + 1).split("#");
            startRideModels.add(new StartRideModel(route[0], Double.valueOf(route[1]), Double.valueOf(route[2])));
        }
        featuresBinding.setStartRideList(startRideModels);
        featuresBinding.setValue(true);
        if (wayPointsAdapter != null) {
            featuresBinding.layoutU399Search.recyclerView.swapAdapter(wayPointsAdapter, true);
        }
        int size = startRideModels.size();
        LinkedHashMap<Integer, String> waypoints = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            waypoints.put(i + 1, startRideModels.get(i).getWayPoint() + "#" + startRideModels.get(i).getLatitude() + "#" + startRideModels.get(i).getLongitude() + "#" + String.valueOf(0));
        }
        TVSApplication.getInstance().setWayPoints(waypoints);
        // Every refresh ends in route work for the active map, which can mean a new directions
        // request.
        if (!AppSettings.isShowHereMap()) {
            restoreState(savedState);
        } else setHereMapWayPoints();
    }

    /**
     * Folds all legs of a route into one. Summaries are joined with commas, distances and
     * durations are summed, and steps are concatenated in leg order. For example, (A, 1200 m, 180
     * s) and (B, 800 m, 120 s) become one leg ("A,B", 2000 m, 300 s). Only these four fields are
     * set on the new leg.
     */
    private List<RouteLeg> mergeLegs(DirectionsRoute directionsRoute) {
        List<RouteLeg> legs = new ArrayList<>();
        List<RouteLeg> oldLegs = directionsRoute.legs();
        RouteLeg.Builder r = RouteLeg.builder();
        StringBuilder sum = new StringBuilder();
        double distance = 0, duration = 0;
        List<LegStep> steps = new ArrayList<>();
        for (int i = 0; i < oldLegs.size(); i++) {
            sum.append(oldLegs.get(i).summary());
            if (i != oldLegs.size() - 1) {
                sum.append(",");
            }
            distance += oldLegs.get(i).distance();
            duration += oldLegs.get(i).duration();
            steps.addAll(oldLegs.get(i).steps());
        }
        r.distance(distance);
        r.duration(duration);
        r.summary(sum.toString());
        r.steps(steps);
        legs.add(r.build());
        return legs;
    }

    /**
     * Asks the HERE search engine for one place at the point, in British English, and the result
     * arrives on searchCallback. A failure to create the engine is rethrown as an unchecked
     * exception carrying the error name.
     */
    private void searchAtCoordinates(GeoCoordinates coordinates) {
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_GB;
            searchOptions.maxItems = 1;
            searchEngine.search(
                    coordinates,
                    searchOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    /**
     * Handles the HERE reverse search result. On error, only progress is hidden. Otherwise the
     * first place's city names the point and is also saved as the tour source. The point then
     * becomes the destination or the next waypoint, by the same rule as reverseGeocodeAt, and the
     * list is refreshed.
     */
    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(
                SearchError searchError, List<Place> searchSuggestions) {
            showProgress();
            if (searchError != null) {
                hideProgress();
            } else {
                // maxItems was set to 1, so index 0 is the only place asked for.
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_source), searchSuggestions.get(0).getAddress().city);
                PlaceData placeData = new PlaceData();
                placeData.setLatitude(searchSuggestions.get(0).getGeoCoordinates().latitude);
                placeData.setLongitude(searchSuggestions.get(0).getGeoCoordinates().longitude);
                placeData.setPlaceName(searchSuggestions.get(0).getAddress().city);
                if (waypointMode == 0) {
                    addHereDestination(placeData);
                } else {
                    if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
                        addHereDestination(placeData);
                    } else {
                        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                        wayPoints.put(wayPoints.size() + 1, placeData.getPlaceName() + "#" + placeData.getLatitude() + "#" + placeData.getLongitude() + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(wayPoints);
                    }
                }
                refreshWayPoints();
            }
            hideProgress();
        }
    };

    /**
     * Acts only when there are more than two rows. It caps the list height at 100 dp and scrolls
     * to the last row. Errors are only printed.
     */
    private void scrollWayPointsToEnd() {
        try {
            if (featuresBinding.layoutU399Search.recyclerView.getAdapter() != null && featuresBinding.layoutU399Search.recyclerView.getAdapter().getItemCount() > 2) {
                featuresBinding.layoutU399Search.recyclerView.getLayoutParams().height = Utils.dpToPx(getResources(), 100);
                featuresBinding.layoutU399Search.recyclerView.smoothScrollToPosition(featuresBinding.layoutU399Search.recyclerView.getAdapter().getItemCount() - 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The adapter shares the startRideModels list, so refreshWayPoints changes appear after a
     * rebind. ItemTouchHelper with SimpleItemTouchHelperCallback enables row dragging. A
     * global-layout listener receives the 100 dp maximum height.
     */
    private void setupRecyclerView() {
        wayPointsAdapter = new U399TourWayPointsAdapter(getActivity(), this, startRideModels, U399TourFeaturesFragment.this, featuresBinding.layoutU399Search.recyclerView, this);
        featuresBinding.layoutU399Search.recyclerView.setAdapter(wayPointsAdapter);
        featuresBinding.layoutU399Search.recyclerView.setHasFixedSize(true);
        ItemTouchHelper.Callback callback =
                new SimpleItemTouchHelperCallback(wayPointsAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(featuresBinding.layoutU399Search.recyclerView);
        final int maxHeight = Utils.dpToPx(getResources(), 100);
        featuresBinding.layoutU399Search.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new com.fentalor.connect.map.ui.utils.Utils.OnViewGlobalLayoutListener(maxHeight, featuresBinding.layoutU399Search.recyclerView));
    }

    /**
     * Does nothing when detached. A missing string resource is printed rather than thrown.
     */
    private void showToast(int message) {
        try {
            if (getActivity() != null)
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the activity's isAddingStop flag before calling setBottomVisibleGone. It then shows or
     * hides the Done button and the add-stop panel together.
     */
    private void canShowAddStopView(boolean canShow) {
        ((U399TourBaseActivity) getActivity()).isAddingStop = canShow;
        ((U399TourBaseActivity) getActivity()).setBottomVisibleGone();
        if (canShow) {
            featuresBinding.layoutU399Search.buttonU399MapDone.setVisibility(View.VISIBLE);
            featuresBinding.layoutU399Search.includeAddStop.mainLayout.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.layoutU399Search.buttonU399MapDone.setVisibility(View.GONE);
            featuresBinding.layoutU399Search.includeAddStop.mainLayout.setVisibility(View.GONE);
        }
    }

    /**
     * requireActivity throws when the fragment is detached, so callers must run while it is
     * attached.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) requireActivity().getApplication();
    }

    /**
     * Skips the call when detached, and errors from the activity are only printed.
     */
    private void hideProgress() {
        try {
            if (getActivity() == null) {
                return;
            }
            ((U399TourBaseActivity) getActivity()).hideProgress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses the same guards as hideProgress.
     */
    private void showProgress() {
        try {
            if (getActivity() == null) {
                return;
            }
            ((U399TourBaseActivity) getActivity()).showProgress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the activity's bottom bar from the first cached route: "-" for arrival, and distance
     * and duration formatted by NavigationFormatter. Errors, including a missing response, are
     * only printed.
     */
    private void updateUI() {
        if (getActivity() == null) {
            return;
        }
        try {
            TVSApplication app = getMyApplication();
            ((U399TourBaseActivity) getActivity()).tourBaseBinding.bottomNavigation.arrivalTime.setText("-");
            ((U399TourBaseActivity) getActivity()).tourBaseBinding.bottomNavigation.distanceLeftText.setText("" + NavigationFormatter.getFormattedDistance(sharedState.response.routes().get(0).distance().floatValue(), app));
            ((U399TourBaseActivity) getActivity()).tourBaseBinding.bottomNavigation.timeLeft.setText(NavigationFormatter.getFormattedDuration(sharedState.response.routes().get(0).duration().intValue(), app) + " ");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Saves a chosen place as the destination. The name goes to preferences and the application;
     * the coordinates go to preferences as floats and to the application as doubles. Entry
     * coordinates are used only when both are positive, matching toLatLng. The field is then
     * refreshed from preferences.
     */
    public void addDestination(ELocation eLocation) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), eLocation.placeName);
        if (eLocation.entryLatitude > 0 && eLocation.entryLongitude > 0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), eLocation.entryLatitude.floatValue());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), eLocation.entryLongitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(eLocation.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(eLocation.entryLongitude);
        } else {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat("" + eLocation.latitude));
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat("" + eLocation.longitude));
            TVSApplication.getInstance().setDestinationLatitude(eLocation.latitude);
            TVSApplication.getInstance().setDestinationLongitude(eLocation.longitude);
        }
        String address = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
        Utils.setSpannableTxtToAdressField(featuresBinding.layoutU399Search.inputDestinationW3w, featuresBinding.layoutU399Search.inputDestination, address);
        TVSApplication.getInstance().setDestinationName(eLocation.placeName);
    }

    /**
     * HERE counterpart of addDestination. The name is always saved. The coordinates, end location,
     * extra longitude preference, field text and application name are set only when at least one
     * coordinate is non-zero.
     */
    public void addHereDestination(PlaceData placeData) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), placeData.getPlaceName());
        if (placeData.getLatitude() != 0 || placeData.getLongitude() != 0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) placeData.getLatitude());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), (float) placeData.getLongitude());
            TVSApplication.getInstance().setDestinationLatitude(placeData.getLatitude());
            TVSApplication.getInstance().setDestinationLongitude(placeData.getLongitude());
            GeoCoordinates coordinates = new GeoCoordinates(placeData.getLatitude(), placeData.getLongitude());
            TVSApplication.getInstance().setEndLocation(coordinates);
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) placeData.getLongitude());
            featuresBinding.layoutU399Search.inputDestination.setText(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)));
            TVSApplication.getInstance().setDestinationName(placeData.getPlaceName());
        }
    }

    /**
     * Holds the last directions response and its destination. It is kept in the static sharedState
     * field and read by drawRoute, updateUI, restoreState and onMapReady.
     */
    private static class SharedState {
        private DirectionsResponse response;
        private ELocation location;

        SharedState() {
        }
    }
}
