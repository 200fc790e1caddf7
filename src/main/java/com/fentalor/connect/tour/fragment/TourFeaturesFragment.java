/*
 * Runs the tour-planning screen: it shows the rider's source, the chosen destination and extra
 * stops, fetches a driving route through them, draws it, and starts the tour. Most state lives
 * outside the fragment: TVSApplication holds the waypoint map (keys 0 to n-1, values
 * "name#lat#lon#0"), PreferenceUtils holds the searched place and destination coordinates, and
 * TourBaseActivity owns the polyline plugin and the ride timestamp. refreshWayPoints rebuilds the
 * list and then either calls loadTripState, which calls fetchRoute and drawRoute, or
 * setHereMapWayPoints when HERE maps are enabled. A long press on the map reverse-geocodes the
 * point into a destination or a new stop. Starting uses either a phone location service (non-IoT)
 * or a Bluetooth helper service for the paired vehicle.
 */
package com.fentalor.connect.tour.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.adapter.TourWayPointsAdapter;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U324HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentTourFeaturesBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.fragments.NearbyResultFragment;
import com.fentalor.connect.noniot.GetLocationService;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.tour.TourSearchActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.PermissionPopup;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Besides its screen role, the fragment is its own map long-click listener, the receiver of the
 * save-ride API result, the drag starter for the waypoint list, and the map-ready callback.
 */
public class TourFeaturesFragment extends BaseFragment implements EvtetroMap.OnMapLongClickListener, ApiResponseListener, OnStartDragListener, OnMapReadyCallback {

    /**
     * Inflated in onCreateView. Almost every method uses it without a null check; only
     * showFuelErrorVisibility guards against it being null.
     */
    public FragmentTourFeaturesBinding featuresBinding;
    /**
     * The bundle from onViewCreated. refreshWayPoints and setWayPointChange pass it to
     * loadTripState, which restores a saved "state_model" entry from it if one exists.
     */
    private Bundle savedState;
    private TourWayPointsAdapter wayPointsAdapter;
    private ItemTouchHelper itemTouchHelper;
    private EvtetroMap evtetroMap;
    private TVSApplication tvsApplication;
    /**
     * The waypoint count captured in onPause. onResume compares it with the current count to
     * decide whether the route must be redrawn.
     */
    private int lastWayPointCount;
    private DirectionPolylinePlugin directionPlugin;
    /**
     * Holds the last fetched route and its destination. It is null until loadTripState runs, and
     * onMapReady draws only when it already holds a route.
     */
    private TripState tripState;
    /**
     * The rows shown in the waypoint list. refreshWayPoints fills it only from waypoint entries at
     * index 2 and above, and onLocationAdd appends placeholder rows while it has fewer than 4.
     */
    private final ArrayList<StartRideModel> startRideModels = new ArrayList<>();
    /**
     * Set to this in onViewCreated and handed to ApiSaveRide, so the save-ride result comes back
     * to onApiResponse or onApiError.
     */
    private ApiResponseListener apiListener;
    /**
     * Read once in onCreateView. When true, the start, direction and API-response paths skip the
     * Bluetooth vehicle checks.
     */
    private boolean nonIotTour;
    /**
     * Evaluated once when the fragment is constructed, from the static vehicle type id at that
     * moment. When true, place names and the source line are shown with W3W address text.
     */
    private boolean W3W = KEYS.isAllFamilyApache(KEYS.VEHICLETYPEID);

    /**
     * Clears every marker on the map, then adds one marker titled "stop" at each stop point from
     * index 1 on, so the origin at index 0 gets no marker. A single MarkerOptions is reused, with
     * its position changed before each add. Example: stops [current, A, B] give markers at A and B
     * only.
     */
    private void refreshStopMarkers() {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.title("stop");
        for (Marker marker : evtetroMap.getMarkers()) {
            evtetroMap.removeMarker(marker);
        }

        for (int i = 1; i < stopPoints.size(); i++) {
            markerOptions.position(stopPoints.get(i));
            if (evtetroMap != null) {
                evtetroMap.addMarker(markerOptions);
            }
        }
    }


    /**
     * Draws the route line and frames the camera. The line is decoded from the directionsRoute
     * argument, while the route list passed to setTrips comes from EvtetroNavigationHelper's
     * current route. The showRoutes flag is not read here. The method returns early when the
     * fragment is detached, the map is not ready, or the route has no geometry.
     */
    private void drawRoute(LatLng origin, LatLng destination, DirectionsRoute directionsRoute, boolean showRoutes) {
        if (getActivity() == null) {
            return;
        }

        if (evtetroMap == null || directionsRoute == null || directionsRoute.geometry() == null) {
            return;
        }
        // Collects one camera point per maneuver of the first leg. After mergeLegs the route has a
        // single leg holding every step, so this covers the whole trip.
        ArrayList<LatLng> latLngArrayList = new ArrayList<>();
        if (directionPlugin == null) {
            // The plugin is normally cached by onMapReady; it is fetched here too in case drawing
            // happens before the map callback.
            directionPlugin = ((TourBaseActivity) getActivity()).getDirectionPolylinePlugin();
        }
        if (directionPlugin != null) {
            directionPlugin.setEnabled(true);
            // remove all data before draw route
            directionPlugin.removeAllData();
            // Draw polyline
            ArrayList<LineString> lineStrings = new ArrayList<>();
            // The geometry string is decoded with precision 6, so it must be encoded at six
            // decimal places to land in the right place.
            LineString lineString = LineString.fromPolyline(directionsRoute.geometry(), 6);
            lineStrings.add(lineString);
            List<DirectionsRoute> routeList = new ArrayList<>();
            routeList.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPlugin.setTrips(lineStrings, origin, destination, null, routeList);
        }

        if (directionsRoute.legs() != null && directionsRoute.legs().get(0) != null && directionsRoute
                .legs().get(0).steps() != null && directionsRoute
                .legs().get(0).steps().size() > 0) {
            for (LegStep legStep : directionsRoute.legs().get(0).steps()) {
                latLngArrayList.add(
                        new LatLng(legStep.maneuver().location().latitude(),
                                legStep.maneuver().location().longitude()));
            }
        }

        // Markers are refreshed before the camera moves, so stop markers show for both the
        // single-point and the bounds case.
        refreshStopMarkers();
        // With exactly one maneuver point the camera just centres on it. Otherwise it fits all
        // points with 150 px padding in a 300 ms animation. If building or animating the bounds
        // throws, the catch centres on the first maneuver point instead.
        if (latLngArrayList.size() == 1) {
            LatLng latLng = new LatLng(latLngArrayList.get(0).getLatitude(),
                    latLngArrayList.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        } else {
            try {
                LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
                latLngBounds.includes(latLngArrayList);

                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                        latLngBounds.build(), 150), 300);

            } catch (Exception e) {
                e.printStackTrace();
                LatLng latLng = new LatLng(latLngArrayList.get(0).getLatitude(),
                        latLngArrayList.get(0).getLongitude());
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        }
    }

    /**
     * Set once this fragment instance starts GetLocationService and never cleared. A new fragment
     * instance begins with false, which onViewCreated uses to show the Continue button again.
     */
    private boolean serviceStarted = false;

    /**
     * Does nothing while the fragment is not attached. Otherwise it starts GetLocationService at
     * most once per fragment instance.
     */
    private void startLocationService() {

        if (!isAdded()) {
            return;
        }

        if (!serviceStarted) {
            Intent serviceIntent = new Intent(getActivity(), GetLocationService.class);
            getContext().startService(serviceIntent);
            serviceStarted = true;
        }
    }

    /**
     * Creates the fragment without an arguments bundle, so loadTripState builds its destination
     * from preferences.
     */
    public static TourFeaturesFragment newInstance() {
        return new TourFeaturesFragment();
    }

    /**
     * Handles the start button. Both paths first mark the tour type and hide the pause view. A
     * non-IoT tour starts the location service and resolves the source at once. An IoT tour first
     * checks the stored vehicle address and Bluetooth state, and shows the connect dialog, starts
     * the ride, or sends the user to pair.
     */
    private void onStartTourClick(View clickedView) {

        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_type), true);
        featuresBinding.linPauseView.setVisibility(View.GONE);
        if (nonIotTour) {
            if (!serviceStarted) {
                startLocationService();
            }
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_actully_started), true);
            // The default passed here is the key text "pref_tour_source" itself, so a match means
            // no source has been stored yet. Only then is a source looked up from the current
            // location.
            if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source").equalsIgnoreCase("pref_tour_source")) {
                if (TVSApplication.getInstance().getCurrentLocation() != null) {
                    // The Evtetro reverse geocoder is used unless HERE maps are enabled, in which
                    // case the HERE search engine resolves the source city.
                    if (!AppSettings.isShowHereMap()) {
                        updateSourceFromLatLng(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                TVSApplication.getInstance().getCurrentLocation().getLongitude()));
                    } else {
                        searchSourceAddress(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                TVSApplication.getInstance().getCurrentLocation().getLongitude()));
                    }
                } else {
                    // With no current location, the stored source value is written to the address
                    // field as it is.
                    Utils.setSpannableTxtToAdressField(featuresBinding.tvCurrentLocationW3w, featuresBinding.tvCurrentLocation,
                            (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source")));
                }
            }

            featuresBinding.liStartTour.setVisibility(View.GONE);
            featuresBinding.tvInstruction.setVisibility(View.GONE);
            ((TourBaseActivity) requireActivity()).hideRlBtn(true);
            // The floating button is shown and clickable only when a destination was chosen, which
            // means the searched-place preference no longer equals the add-destination hint.
            if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                    getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                featuresBinding.relFloatingBtn.setVisibility(View.INVISIBLE);
                featuresBinding.relFloatingBtn.setClickable(false);
            } else {
                featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
                featuresBinding.relFloatingBtn.setClickable(true);
            }
            // A new non-IoT tour clears the ended flag so that a previous tour's end state is not
            // carried over.
            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_is_non_iot_tour_ended), false);
        } else {
            // IoT outcomes: with no stored address and no GATT, the connect dialog is shown. With
            // a stored address and a helper service whose cluster is not connected, the dialog is
            // also shown. With a bonded device, the ride starts. With an unbonded device, the
            // pairing list opens.
            BluetoothAddressBikeModel connectedModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            if (connectedModel == null && TVSApplication.getInstance().getBluetoothGatt() == null) {
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && !BaseConnectHelperService.isClusterConnected) {
                    ((TourBaseActivity) requireActivity()).tourBaseBinding.frmConnectDialog.setVisibility(View.VISIBLE);
                } else {
                    ((TourBaseActivity) requireActivity()).tourBaseBinding.frmConnectDialog.setVisibility(View.VISIBLE);
                }
            } else if (connectedModel != null && connectedModel.getMacAddress() != null) {
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && !BaseConnectHelperService.isClusterConnected) {
                    ((TourBaseActivity) requireActivity()).tourBaseBinding.frmConnectDialog.setVisibility(View.VISIBLE);
                    ((TourBaseActivity) requireActivity()).tourBaseBinding.frmConnectDialog.setVisibility(View.VISIBLE);
                } else if (Utils.getPairedBluetoothDevice(connectedModel.getMacAddress()).getBondState() == BluetoothDevice.BOND_BONDED) {
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_actully_started), true);
                    if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source").equalsIgnoreCase("pref_tour_source")) {
                        if (TVSApplication.getInstance().getCurrentLocation() != null) {
                            updateSourceFromLatLng(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                    TVSApplication.getInstance().getCurrentLocation().getLongitude()));
                        } else {
                            Utils.setSpannableTxtToAdressField(featuresBinding.tvCurrentLocationW3w, featuresBinding.tvCurrentLocation,
                                    (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source")));
                        }
                    }


                    featuresBinding.liStartTour.setVisibility(View.GONE);
                    featuresBinding.tvInstruction.setVisibility(View.GONE);
                    ((TourBaseActivity) requireActivity()).hideRlBtn(true);
                    if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                            getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                        featuresBinding.relFloatingBtn.setVisibility(View.INVISIBLE);
                        featuresBinding.relFloatingBtn.setClickable(false);
                    } else {
                        featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
                        featuresBinding.relFloatingBtn.setClickable(true);
                    }
                    startTourRide();
                } else {
                    // The flag tells the next screen that the user came from starting a tour. The
                    // host activity is then finished, so returning does not land on this screen.
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_is_from_start_tour), true);
                    startActivity(new Intent(getActivity(), BluetoothDeviceListActivity.class));
                    requireActivity().finish();
                }
            } else {
                ((TourBaseActivity) requireActivity()).tourBaseBinding.frmConnectDialog.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Clearing the waypoint flag makes the search screen's result count as the destination, not as
     * an extra stop. onLocationAdd sets the opposite value.
     */
    private void onInputDestinationClick(View clickedView) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_is_waypoint_select), false);
        startActivity(new Intent(getActivity(), TourSearchActivity.class));
    }

    /**
     * Vehicle type ids "3" and "27" each map to a bike-type string, and any other id leaves the
     * preference unchanged. Objects.requireNonNull throws if the fragment has already been
     * detached when the host is finished.
     */
    private void onConnectClick(View clickedView) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_type), true);
        if (KEYS.VEHICLETYPEID.equals("3")) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_bike_type), getString(R.string.n_112_bike_type));
        } else if (KEYS.VEHICLETYPEID.equals("27")) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_bike_type), getString(R.string.u_507_bike_type));
        }
        startActivity(new Intent(getActivity(), BluetoothDeviceListActivity.class));
        Objects.requireNonNull(getActivity()).finish();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed.
     */
    public void onBreakDownAssistanceClick(View clickedView) {
        final Intent intent_call = new Intent(Intent.ACTION_DIAL);
        intent_call.setData(Uri.parse(getString(R.string.tel)));
        startActivity(intent_call);
    }

    /**
     * Appends a placeholder "destination" row at 0,0 while there are fewer than 4 rows, rebinds
     * the list, flags waypoint selection, and opens the search screen. Example: with 3 rows a
     * fourth is added; with 4 rows only the limit toast is shown. swapAdapter with true drops the
     * views already shown, so the list is redrawn.
     */
    public void onLocationAdd(View clickedView) {
        if (startRideModels.size() < 4) {
            startRideModels.add(new StartRideModel(getString(R.string.destination), 0.0, 0.0));
            featuresBinding.setStartRideList(startRideModels);
            featuresBinding.setValue(true);
            featuresBinding.executePendingBindings();
            if (wayPointsAdapter != null) {
                featuresBinding.recyclerView.swapAdapter(wayPointsAdapter, true);
            }
            PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_is_waypoint_select), true);
            scrollToLastWayPoint();
            getContext().startActivity(new Intent(getContext(), TourSearchActivity.class));
        } else {
            Toast.makeText(getActivity(), getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resuming only hides the pause view and the host's button row; it does not touch any ride
     * service.
     */
    public void onTourResume(View clickedView) {
        featuresBinding.linPauseView.setVisibility(View.GONE);
        ((TourBaseActivity) requireActivity()).hideRlBtn(true);
    }

    /**
     * The timestamp is reset to 0 before the save alert, so when the save finishes, onApiResponse
     * treats it as the final end of the ride.
     */
    public void onTourFinish(View clickedView) {
        ((TourBaseActivity) requireActivity()).setUniqueTimestamp(0L);
        ((TourBaseActivity) requireActivity()).showSaveTourAlert(getActivity());
    }

    /**
     * Reverse-geocodes a long-pressed point and uses only the first place in the response. If no
     * destination exists yet, the point becomes the destination. Otherwise it is appended to the
     * waypoint map while that map has fewer than 4 entries. Errors from the geocoder are ignored.
     */
    private void addWayPointFromLatLng(LatLng latLng) {
        try {
            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override
                        public void onSuccess(PlaceResponse response) {
                            if (response == null || response.getPlaces() == null || response.getPlaces().isEmpty()) {
                                return;
                            }

                            ELocation eLocation = new ELocation();
                            // Only the first place in the response is used; a response without
                            // places is ignored above.
                            eLocation.entryLongitude = response.getPlaces().get(0).getLng();
                            eLocation.longitude = response.getPlaces().get(0).getLng();
                            eLocation.entryLatitude = response.getPlaces().get(0).getLat();
                            eLocation.latitude = response.getPlaces().get(0).getLat();
                            eLocation.placeName = formatPlaceName(response.getPlaces().get(0));
                            getMyApplication().setELocation(eLocation);
                            // The W3W name is assigned after the location is handed to the
                            // application, so it affects only the object seen from here on.
                            if (W3W) {
                                eLocation.placeName = Utils.getW3WAddressFromMMIELocation(eLocation);
                            }

                            String mPlaceName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                                    getString(R.string.hint_add_destination));
                            // The hint text is the marker for "no destination yet", so the first
                            // long press sets the destination instead of adding a stop.
                            if (mPlaceName.equals(getString(R.string.hint_add_destination))) {
                                addDestination(eLocation);
                                refreshWayPoints();
                                scrollToLastWayPoint();
                                featuresBinding.ivAddLocation.setVisibility(View.VISIBLE);
                            } else {
                                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                                // Example: keys 0, 1 and 2 (size 3) accept the new point under key
                                // 3. The size becomes 4, and the check below then hides the add
                                // icon.
                                if (wayPoints != null && wayPoints.size() < 4) {
                                    // The new waypoint gets key size and the "name#lat#lon#0"
                                    // layout that the readers of this map split on "#".
                                    wayPoints.put(wayPoints.size(), eLocation.placeName + "#" + eLocation.latitude + "#" + eLocation.longitude + "#" + String.valueOf(0));
                                    TVSApplication.getInstance().setWayPoints(wayPoints);
                                    refreshWayPoints();
                                    scrollToLastWayPoint();
                                    if (wayPoints.size() == 4) {
                                        featuresBinding.ivAddLocation.setVisibility(View.INVISIBLE);
                                    } else {
                                        featuresBinding.ivAddLocation.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    featuresBinding.ivAddLocation.setVisibility(View.INVISIBLE);
                                    Toast.makeText(getActivity(), getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reverse-geocodes the current location, stores the formatted name as the tour source and
     * shows it. Once stored, the source no longer equals its sentinel default, so start handlers
     * skip this lookup. A null response and geocoder errors leave the field unchanged.
     */
    private void updateSourceFromLatLng(LatLng latLng) {
        try {
            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                    .setLocation(latLng.getLatitude(), latLng.getLongitude())
                    .build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override
                        public void onSuccess(PlaceResponse response) {
                            if (response == null) {
                                return;
                            }
                            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_source), formatPlaceName(response.getPlaces().get(0)));
                            String locality = PreferenceUtils.getInstance(getActivity()).
                                    getValue(getString(R.string.pref_tour_source), "pref_tour_source");
                            // In W3W mode the field gets "///", the W3W text and the locality. If
                            // building that text throws, the plain locality is shown instead.
                            if (W3W) {
                                try {
                                    String w3WAddressFromLocation = "///" + Utils.getW3WAddressFromLocation(latLng.getLatitude(),
                                            latLng.getLongitude()) + " " + locality;
                                    Utils.setSpannableTxtToAdressField(featuresBinding.tvCurrentLocationW3w, featuresBinding.tvCurrentLocation, w3WAddressFromLocation);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    featuresBinding.tvCurrentLocation.setText(locality);
                                }
                            } else {
                                featuresBinding.tvCurrentLocation.setText(locality);
                            }

                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Picks the most specific non-empty area name, prefixed with the POI name when present
    private String formatPlaceName(com.evtetro.sdk.services.api.Place place) {
        // Fields are tested in this order: village, sub-district, district, area, locality, city,
        // state. A field counts only if it is non-blank after trimming.
        String areaName;
        if (place.getVillage().trim().length() > 0) {
            areaName = place.getVillage();
        } else if (place.getSubDistrict().trim().length() > 0) {
            areaName = place.getSubDistrict();
        } else if (place.getDistrict().trim().length() > 0) {
            areaName = place.getDistrict();
        } else if (place.getArea().trim().length() > 0) {
            areaName = place.getArea();
        } else if (place.getLocality().trim().length() > 0) {
            areaName = place.getLocality();
        } else if (place.getCity().trim().length() > 0) {
            areaName = place.getCity();
        } else if (place.getState().trim().length() > 0) {
            areaName = place.getState();
        } else {
            areaName = "Un Named";
        }
        // Example: village blank, sub-district "Old Town", POI "Cafe" gives "Cafe, Old Town". The
        // same place with a blank POI gives just "Old Town".
        return place.getPoi().trim().length() > 0 ? place.getPoi() + ", " + areaName : areaName;
    }

    /**
     * Starts the Bluetooth side of an IoT tour. If a Bluetooth service is already running, it only
     * switches the UI to the riding state and returns. Otherwise it stores bike-type preferences,
     * requires a stored vehicle address, enables Bluetooth, and starts U324HelperService. It then
     * completes any earlier ride, resolves the source and updates the UI.
     */
    private void startTourRide() {
        // This context is an inherited field, because the local variable of the same name is
        // declared only further down.
        if (Utils.isMyServiceRunning(context, Utils.getListOfBluetoothServices())) {
            featuresBinding.liStartTour.setVisibility(View.GONE);
            featuresBinding.tvInstruction.setVisibility(View.GONE);
            ((TourBaseActivity) requireActivity()).hideRlBtn(true);
            featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
            featuresBinding.relFloatingBtn.setClickable(true);
            return;
        }
        String bike_type_id = KEYS.VEHICLETYPEID;
        Context context = getContext();

        // For vehicle type "23" a stored destination position is cleared, unless the static flag
        // marks an ongoing tour that must keep it.
        if (!KEYS.isU399TourOnGoing) {
            if (bike_type_id.equalsIgnoreCase("23"))
                Utils.clearDestinationPosition(context);
        }

        // Read before the preference below is overwritten. It decides whether the helper service
        // is restarted even when a GATT connection already exists.
        boolean is_from_top_layer = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.is_not_auto_connect), false);
        if (bike_type_id == null) {
            return;
        }
        Event.logEvent(context, "event_vehicle_connect", KEYS.FRAME_NO, KEYS.SERIES, "");

        // Type id table: "3" maps to n_112, "27" to u_507, "6" to n_109 with the 347 flag off, and
        // "7" to n_109 with the 347 flag on. Other ids leave both preferences as they were.
        if (bike_type_id.equalsIgnoreCase("3")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_112_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (bike_type_id.equalsIgnoreCase("27")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u_507_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (bike_type_id.equalsIgnoreCase("6")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (bike_type_id.equalsIgnoreCase("7")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
        }

        BluetoothAddressBikeModel connectedModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
        // With no stored vehicle address the method always returns after this block. Above Android
        // Q, if the system wants a background-location rationale, the one-time dialog preference
        // is still on, and the permission is missing, a PermissionPopup is shown and the
        // permission request follows when it is dismissed. If the permission is already granted on
        // that branch, no screen is opened. Every other case opens the device list.
        if (connectedModel == null || connectedModel.getMacAddress() == null) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                TourBaseActivity activity = (TourBaseActivity) getActivity();
                if (activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    TVSLogHelper.logInfo(getClass(), "Request background location permission");
                    if (PermanentPreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_loc_permission_dialog), true)) {
                        if (!PermissionUtil.checkLocationPermission(activity, PermissionUtil.getInstance().getBackgroundLocationPermissionList())) {
                            Dialog dialog = new PermissionPopup(activity);
                            dialog.show();
                            dialog.setCancelable(false);
                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    requestBackgroundLocationPermission(activity);
                                }
                            });
                        }
                    } else {
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    }
                } else {
                    Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                }
            } else {
                Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
            }
            return;
        }
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_address), connectedModel.getMacAddress());

        // The chip type defaults to "PAN". Only a stored "TI" value switches the application to
        // its TI cluster handling.
        if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bluetoothchiptype), "PAN").equalsIgnoreCase("TI")) {
            TVSApplication.getInstance().setN251TIChipCluster(true);
        } else {
            TVSApplication.getInstance().setN251TIChipCluster(false);
        }

        BluetoothAdapter mBluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                && mBluetoothAdapter == null) {
            Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
        }

        // A disabled adapter is switched on and given 200 ms to start. This also forces the
        // top-layer flag, so the helper service is always restarted in that case.
        if (!mBluetoothAdapter.isEnabled()) {
            is_from_top_layer = true;
            mBluetoothAdapter.enable();
            BluetoothUtil.waitForDelay(200);
        }
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));

        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
        // The auto-connect preference is set to true first, then back to false when the start
        // comes from the top layer. Example: with Bluetooth already on, the flag not set, and a
        // live GATT, no service is started and the preference stays true.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
        Intent gattService = new Intent(context, U324HelperService.class);
        if (is_from_top_layer) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
            startBluetoothService(gattService);
        } else if (TVSApplication.getInstance().getBluetoothGatt() == null) {
            startBluetoothService(gattService);
        }

        // A non-zero timestamp means an earlier ride is still open; it is saved one second later
        // through completeExistingRide.
        if (((TourBaseActivity) requireActivity()).getUniqueTimestamp() != 0) {
            completeExistingRide();
        }

        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_actully_started), true);

        if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source").equalsIgnoreCase("pref_tour_source")) {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                updateSourceFromLatLng(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                        TVSApplication.getInstance().getCurrentLocation().getLongitude()));
            } else {
                featuresBinding.tvCurrentLocation.setText(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source"));
            }
        }

        featuresBinding.liStartTour.setVisibility(View.GONE);
        featuresBinding.tvInstruction.setVisibility(View.GONE);
        ((TourBaseActivity) requireActivity()).hideRlBtn(true);
        featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
        featuresBinding.relFloatingBtn.setClickable(true);

    }

    /**
     * Turns off the one-time dialog preference, so the popup is not shown on later starts, then
     * asks the system for background location with request code 1106.
     */
    private void requestBackgroundLocationPermission(TourBaseActivity activity) {
        PermanentPreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_loc_permission_dialog), false);
        activity.requestPermissions(new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 1106);
    }

    /**
     * Wires the screen once the view exists. It asks the host's map view for the map (answered in
     * onMapReady), restores the started or killed-tour state, sets click listeners and finally
     * builds the waypoint list.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        apiListener = this;
        savedState = savedInstanceState;
        // Cancels a timer kept by Utils before the screen's state is set up.
        Utils.cancelTimer();
        ((TourBaseActivity)getActivity()).getMapView().getMapAsync(this);
        // A started or killed tour shows Continue and reloads the waypoints. The adapter is still
        // null at this point, so refreshWayPoints skips its swapAdapter step until
        // setupRecyclerView runs below.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_tour_actully_started), false) ||
                PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.tour_ride_killed), false)) {
            featuresBinding.txtviewStarttour.setText(getString(R.string.btn_continue));
            refreshWayPoints();
        }
        // The instruction line is shown only when there is no destination and the waypoint map is
        // empty.
        if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination)) && TVSApplication.getInstance().getWayPoints().size() == 0) {
            featuresBinding.tvInstruction.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.tvInstruction.setVisibility(View.GONE);
        }
        // For a tour already started, the timestamp is reset. A fresh fragment has serviceStarted
        // false, so the Continue button is shown again so the rider can restart the location
        // service.
        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            ((TourBaseActivity) requireActivity()).setUniqueTimestamp(0);
            if (!serviceStarted) {
                featuresBinding.liStartTour.setVisibility(View.VISIBLE);
                featuresBinding.txtviewStarttour.setText(getString(R.string.btn_continue));
            } else {
                featuresBinding.liStartTour.setVisibility(View.GONE);
                if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                        getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                    featuresBinding.relFloatingBtn.setVisibility(View.INVISIBLE);
                    featuresBinding.relFloatingBtn.setClickable(false);
                } else {
                    featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
                }
                featuresBinding.relFloatingBtn.setClickable(true);
            }
            featuresBinding.tvInstruction.setVisibility(View.GONE);
            ((TourBaseActivity) requireActivity()).hideRlBtn(false);
        }

        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.liStartTour, (this::onStartTourClick));
        featuresBinding.ivAddLocation.setVisibility(View.INVISIBLE);
        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.inputDestination, (this::onInputDestinationClick));

        InstrumentationCallbacks.setOnClickListenerCalled(featuresBinding.layoutBleConnection.btnConnect, (this::onConnectClick));
        featuresBinding.imgviewLowFuel.setVisibility(View.GONE);

        try {
            // The W3W info line is shown in W3W mode, or when the stored suggestion source equals
            // "events" (compared ignoring case). Any failure hides the line.
            String picked_auto_suggestion_for_event = PreferenceUtils.getInstance(context).getValue("autoSuggessionForEvents", "others");
            if (W3W || picked_auto_suggestion_for_event.equalsIgnoreCase("events")) {
                Utils.setViewTreeObserverToCheckW3WInfoLineCount(getActivity(), false, featuresBinding.txtKnowMoreAboutW3W, getString(R.string.tap_to_know_about_w3w_two_lines), "VehicleNavigation");
                featuresBinding.txtKnowMoreAboutW3W.setMovementMethod(LinkMovementMethod.getInstance());
                featuresBinding.txtKnowMoreAboutW3W.setHighlightColor(Color.TRANSPARENT);
                featuresBinding.txtKnowMoreAboutW3W.setVisibility(View.VISIBLE);
            } else {
                featuresBinding.txtKnowMoreAboutW3W.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            featuresBinding.txtKnowMoreAboutW3W.setVisibility(View.GONE);
        }
        // The connection row reflects whether the application currently holds a Bluetooth GATT.
        hideConnect(TVSApplication.getInstance().getBluetoothGatt() != null);

        setupRecyclerView();
    }

    /**
     * Passes the route points to the host's HERE map. The first call with an empty waypoint map
     * seeds key 0 with the current location and key 1 with the stored destination, but only when
     * its latitude is non-zero. Later calls convert each stored entry into coordinates. The flag
     * is set even when no location is available, so the seeding runs at most once per fragment.
     */
    public void setHereMapWayPoints() {
        if (!wayPointsInitialized && TVSApplication.getInstance().getWayPoints().size() == 0) {
            wayPointsInitialized = true;
            if (TVSApplication.getInstance().getCurrentLocation() != null) {

                ArrayList<GeoCoordinates> coordinates = new ArrayList<>();
                coordinates.add(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                        TVSApplication.getInstance().getCurrentLocation().getLongitude()));

                GeoCoordinates destinationLatLng = new GeoCoordinates(PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0),
                        PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_long), 0));
                if (destinationLatLng.latitude != 0)
                    coordinates.add(destinationLatLng);

                LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
                for (int i = 0; i < coordinates.size(); i++) {
                    // Seeded entries have an empty name. Example: "#12.5#77.6#0" splits into ["",
                    // "12.5", "77.6", "0"], so indexes 1 and 2 still hold latitude and longitude.
                    wayPoints.put(i, "#" + coordinates.get(i).latitude + "#" + coordinates.get(i).longitude + "#" + String.valueOf(0));
                }
                TVSApplication.getInstance().setWayPoints(wayPoints);

                ((TourBaseActivity) getActivity()).getCoordinates(coordinates);
            }
        } else {
            ArrayList<GeoCoordinates> coordinates = new ArrayList<>();
            LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
            // Keys are read as 0 to size-1, so the map must have no gaps in its keys.
            for (int i = 0; i < wayPoints.size(); i++) {
                String[] s = wayPoints.get(i).split("#");
                coordinates.add(new GeoCoordinates(Double.valueOf(s[1]), Double.valueOf(s[2])));
            }
            ((TourBaseActivity) getActivity()).getCoordinates(coordinates);

        }
    }

    /**
     * Rebuilds the list and normalises the shared waypoint map, then redraws with the active map
     * type. The destination text is refreshed from preferences only while the field still shows
     * the hint.
     */
    private void refreshWayPoints() {
        if (featuresBinding.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination))) {
            String mPlaceName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                    getString(R.string.hint_add_destination));
            Utils.setSpannableTxtToAdressField(featuresBinding.inputDestinationW3w, featuresBinding.inputDestination, mPlaceName);
        }


        startRideModels.clear();
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        LinkedHashMap<Integer, String> finalWayPoints = new LinkedHashMap<>();
        for (int i = 0; i < wayPoints.size(); i++) {
            String[] s = wayPoints.get(i).split("#");
            // Entries 0 and 1 stay out of the list rows, so only the extra stops appear in the
            // list.
            if (i > 1) {
                startRideModels.add(new StartRideModel(s[0], Double.valueOf(s[1]), Double.valueOf(s[2])));
            }
            // Each value is rewritten through Double.valueOf with a trailing 0. Example:
            // "Cafe#12.5#77#3" becomes "Cafe#12.5#77.0#0".
            finalWayPoints.put(i, s[0] + "#" + Double.valueOf(s[1]) + "#" + Double.valueOf(s[2]) + "#" + String.valueOf(0));
        }
        featuresBinding.setStartRideList(startRideModels);
        featuresBinding.setValue(true);
        featuresBinding.executePendingBindings();
        if (wayPointsAdapter != null) {
            featuresBinding.recyclerView.swapAdapter(wayPointsAdapter, true);
        }
        TVSApplication.getInstance().setWayPoints(finalWayPoints);


        if (!AppSettings.isShowHereMap()) {
            loadTripState(savedState);
        } else {
            setHereMapWayPoints();
        }
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, and is ignored while the
     * binding does not exist.
     */
    public void showFuelErrorVisibility(int isVisible) {
        if (featuresBinding != null)
            featuresBinding.imgviewLowFuel.setVisibility(isVisible);
    }

    /**
     * Called when the waypoints change. The add icon shows only when a destination is set and the
     * map holds at most 5 entries. The Evtetro path reloads the trip, and the HERE path clears the
     * map objects before passing the points again.
     */
    public void setWayPointChange() {
        if (!featuresBinding.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination)) && TVSApplication.getInstance().getWayPoints().size() <= 5) {
            featuresBinding.ivAddLocation.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.ivAddLocation.setVisibility(View.INVISIBLE);
        }

        if (!AppSettings.isShowHereMap()) {
            loadTripState(savedState);
        } else {
            MapObjectHelper.getInstance().clearMap();
            setHereMapWayPoints();
        }
    }

    /**
     * The startRideModels list is handed to both the adapter and the binding. The adapter's touch
     * callback lets rows be dragged, and onStartDrag passes drag starts back to the
     * ItemTouchHelper created here.
     */
    private void setupRecyclerView() {
        wayPointsAdapter = new TourWayPointsAdapter(getActivity(), this, startRideModels, this, featuresBinding.recyclerView);
        featuresBinding.recyclerView.setAdapter(wayPointsAdapter);
        featuresBinding.recyclerView.setHasFixedSize(true);
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(wayPointsAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(featuresBinding.recyclerView);

        setupRecyclerScrollListener();
    }

    /**
     * The fetched directions response and the destination it was fetched for. loadTripState fills
     * it and fetchRoute adds the route.
     */
    private static class TripState {
        private DirectionsResponse route;
        private ELocation destination;
    }

    /**
     * nonIotTour is read here, before onViewCreated and the click handlers depend on it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        featuresBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tour_features, container, false);
        featuresBinding.setContext(this);
        nonIotTour = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        return featuresBinding.getRoot();
    }

    /**
     * The long-click listener is removed because the map outlives this view. If the tour never
     * actually started, the searched place and waypoint preferences are reset, so the next visit
     * starts empty.
     */
    @Override
    public void onDestroyView() {
        if (evtetroMap != null) {
            evtetroMap.removeOnMapLongClickListener(this);
        }
        super.onDestroyView();
        if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_tour_actully_started), false)) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_waypoint), "");
        }
    }

    /**
     * Any failure is logged instead of thrown, for example when the host is not a
     * TourBaseActivity.
     */
    private void hideProgress() {
        try {
            if (getActivity() == null)
                return;

            ((TourBaseActivity) getActivity()).hideProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showProgress() {
        try {
            if (getActivity() == null)
                return;

            ((TourBaseActivity) getActivity()).showProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Shows the first route's distance and duration in the host's text views. A missing route or
     * field only logs the exception.
     */
    private void updateUI() {
        if (getActivity() == null) {
            return;
        }

        try {
            TVSApplication app = getMyApplication();
            ((TourBaseActivity) getActivity()).distanceInfoTextView.setText("" + NavigationFormatter.getFormattedDistance(tripState.route.routes().get(0).distance().floatValue(), app));
            ((TourBaseActivity) getActivity()).etaInfoTextView.setText(NavigationFormatter.getFormattedDuration(tripState.route.routes().get(0).duration().intValue(), app) + " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the destination name and coordinates in preferences and the application. The entry
     * coordinates are used only when both are above 0; otherwise the plain latitude and longitude
     * are used, as they also are for any point with a negative coordinate. Preferences keep them
     * as floats, which have about 7 significant digits. Example: 12.971598 is stored as about
     * 12.9716.
     */
    public void addDestination(ELocation eLocation) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), eLocation.placeName);
        if (eLocation.entryLatitude > 0 && eLocation.entryLongitude > 0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), eLocation.entryLatitude.floatValue());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), eLocation.entryLongitude.floatValue());
            TVSApplication.getInstance().setDestinationLatitude(eLocation.entryLatitude);
            TVSApplication.getInstance().setDestinationLongitude(eLocation.entryLongitude);
        } else {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(eLocation.latitude)));
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(eLocation.longitude)));
            TVSApplication.getInstance().setDestinationLatitude(eLocation.latitude);
            TVSApplication.getInstance().setDestinationLongitude(eLocation.longitude);
        }
        TVSApplication.getInstance().setDestinationName(eLocation.placeName);
    }


    /**
     * Posts saveRide to the main thread after 1000 ms. saveRide calls requireActivity, so the
     * fragment must still be attached when it runs.
     */
    public void completeExistingRide() {
        new Handler(Looper.getMainLooper()).postDelayed(this::saveRide, 1000);
    }


    /**
     * Restores a saved trip or builds a new one. With a route already present it is drawn
     * directly. Otherwise the point list is the current location, then every stored waypoint in
     * key order, then the destination, and a route is fetched only when the destination latitude
     * is non-zero. Example: 2 stored waypoints give 4 points, so fetchRoute adds 2 intermediate
     * stops.
     */
    private void loadTripState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey("state_model")) {
            tripState = savedInstanceState.getParcelable("state_model");
        } else {
            tripState = new TripState();
            if (getArguments() != null && getArguments().containsKey("e_location")) {
                tripState.destination = new Gson().fromJson(getArguments().getString("e_location"), ELocation.class);
            }
        }
        try {
            if (tripState != null && tripState.route != null) {
                tvsApplication.setTrip(tripState.route);
                updateUI();
                drawRoute(new LatLng(tvsApplication.getCurrentLocation().getLatitude(), tvsApplication.getCurrentLocation().getLongitude()),
                        new LatLng(tripState.destination.latitude, tripState.destination.longitude), tripState.route.routes().get(0), true);
            } else {
                try {
                    if (TVSApplication.getInstance().getCurrentLocation() != null) {
                        ArrayList<LatLng> wayPoints = new ArrayList<>();
                        wayPoints.add(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                TVSApplication.getInstance().getCurrentLocation().getLongitude()));

                        LinkedHashMap<Integer, String> waypoints = TVSApplication.getInstance().getWayPoints();
                        int count = waypoints.size();
                        for (int i = 0; i < count; i++) {
                            // Keys are read from 0 up to size-1, matching the map as
                            // refreshWayPoints writes it.
                            String[] s = waypoints.get(i).split("#");
                            wayPoints.add(new LatLng(Double.valueOf(s[1]), Double.valueOf(s[2])));
                        }

                        ELocation eLocation = new ELocation();
                        eLocation.placeName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), "");
                        // The destination is read back as doubles from the keys that
                        // addDestination writes.
                        eLocation.entryLatitude = (double) PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_lat), 0.0F);
                        eLocation.entryLongitude = (double) PreferenceUtils.getInstance(getActivity()).getDoubleValue(getString(R.string.pref_tour_destination_long), 0.0F);
                        tripState.destination = eLocation;
                        if (eLocation.entryLatitude != 0.0) {
                            wayPoints.add(getDestinationLatLng(tripState.destination));
                            fetchRoute(wayPoints, tripState.destination);
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any failure while building the point list ends with a generic error toast
                    // and no route request.
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds the ride name as prefix + user id + "_" + vehicle id + "_" + timestamp. Example:
     * prefix "R", user "u1", vehicle "9", timestamp 1700 give "Ru1_9_1700". A missing user id
     * gives the text "null" in the name, by Java string concatenation. The result arrives at
     * apiListener.
     */
    private void saveRide() {
        String prefix = requireActivity().getString(R.string.prefix_ride);

        String user_name = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null);
        String user_id = user_name + "_" + KEYS.USERVEHICLEID + "_";
        String rideName = prefix + user_id + ((TourBaseActivity) requireActivity()).getUniqueTimestamp();

        ApiSaveRide saveRide = new ApiSaveRide();
        saveRide.callSaveRideApiForApache(getActivity(), rideName, "", apiListener, false);


    }

    /**
     * Copies of the points used for the last route request. refreshStopMarkers draws from index 1
     * onward.
     */
    private final ArrayList<LatLng> stopPoints = new ArrayList<>();


    /**
     * Requests a driving route through the given points: the first is the origin, the last the
     * destination, and any in between are waypoints. Old line data and stops are cleared only
     * while the fragment is attached. Fewer than two points return before the progress indicator
     * is shown. The request asks for steps, no alternatives, full overview and route refresh, and
     * includes the device's ANDROID_ID.
     */
    private void fetchRoute(ArrayList<LatLng> latLngList, ELocation destinationEloc) {
        if (getActivity() != null) {
            if (directionPlugin != null) {
                directionPlugin.removeAllData();
            }
            stopPoints.clear();
        }


        if (latLngList == null || latLngList.size() < 2) {
            return;
        }

        Point origin = Point.fromLngLat(latLngList.get(0).getLongitude(), latLngList.get(0).getLatitude());
        Point destination = Point.fromLngLat(latLngList.get(latLngList.size() - 1).getLongitude(),
                latLngList.get(latLngList.size() - 1).getLatitude());
        for (LatLng latLng : latLngList) {
            stopPoints.add(new LatLng(latLng.getLatitude(), latLng.getLongitude()));
        }

        double[] radiuses = new double[latLngList.size()];

        for (int i = 0; i < latLngList.size(); i++) {
            radiuses[i] = 350;
        }

        EvtetroDirections.Builder directionsBuilder = EvtetroDirections.builder()
                .origin(origin)
                .destination(destination)
                .profile("driving")
                .resource("route_adv")
                .steps(true)
                .alternatives(false)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID))
                .overview("full");
        showProgress();

        // Example: 4 points add indexes 1 and 2 as waypoints, in list order.
        if (latLngList.size() > 2) {
            // has intermediate waypoints
            for (int i = 1; i < latLngList.size() - 1; i++) {
                directionsBuilder.addWaypoint(Point.fromLngLat(latLngList.get(i).getLongitude(), latLngList.get(i).getLatitude()));
            }
        }

        EvtetroDirectionManager.newInstance(directionsBuilder.build())
                .call(new OnResponseCallback<DirectionsResponse>() {
                    @Override
                    public void onSuccess(DirectionsResponse response) {
                        Timber.d("Response url: %s", response);
                        try {
                            if (response == null) {
                                hideProgress();
                                showToast(R.string.something_went_wrong);
                                return;
                            }
                            // The first route is rebuilt with its legs merged into one and put
                            // back into a rebuilt response.
                            List<DirectionsRoute> mergedRoutes = new ArrayList<>(response.routes());
                            // The merged first route is what later feeds drawRoute and updateUI,
                            // so they see one leg holding every step.
                            mergedRoutes.set(0, response.routes().get(0).toBuilder().legs(mergeLegs(response.routes().get(0))).build());
                            tripState.route = new DirectionsResponse(response.code(), mergedRoutes, response.waypoints());
                            tvsApplication.setTrip(tripState.route);
                            updateUI();
                            // Drawing reads the current location again inside the callback; if it
                            // became null, the catch hides the progress and shows an error toast.
                            drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                                    getLocationLatLng(tripState.destination), tripState.route.routes().get(0), true);
                            hideProgress();

                        } catch (Exception exception) {
                            Timber.e(exception);
                            hideProgress();
                            showToast(R.string.something_went_wrong);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A detached fragment returns before hideProgress, since the host would be
                        // unreachable.
                        if (getActivity() == null) {
                            return;
                        }
                        Timber.d("onFailure url: %s", message);
                        hideProgress();
                    }
                });
    }


    /**
     * Uses the entry coordinates when both are above 0, otherwise the plain latitude and
     * longitude. A null location or null boxed field throws, and the catch returns (0, 0).
     */
    private LatLng getDestinationLatLng(ELocation eLocation) {
        try {
            if (eLocation.entryLatitude > 0 && eLocation.entryLongitude > 0) {
                return new LatLng(eLocation.entryLatitude, eLocation.entryLongitude);
            } else {
                return new LatLng(eLocation.latitude, eLocation.longitude);

            }
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Uses only the plain latitude and longitude and ignores the entry coordinates. Any exception
     * gives (0, 0).
     */
    private LatLng getLocationLatLng(ELocation eLocation) {
        try {
            return new LatLng(eLocation.latitude, eLocation.longitude);
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }


    /**
     * With Evtetro maps this opens the nearby-results fragment with the category code as shown.
     * With HERE maps it sets "isPOI" and starts the map activity with category 2 and request code
     * 2.
     */
    public void onRestaurantClick(View clickedView) {
        if (!AppSettings.isShowHereMap()) {
            ((TourBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance("FODIND", false, false));
        } else {
            PreferenceUtils.getInstance(getActivity()).setValue("isPOI", true);
            Class place_page = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
            Intent intent = new Intent(getActivity(), place_page);
            intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.from_tour));
            intent.putExtra(getActivity().getString(R.string.category), 2);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Same flow as the restaurant button, with the "hospital;hospitals" query or HERE category 1.
     */
    public void onHospitalClick(View clickedView) {
        if (!AppSettings.isShowHereMap()) {
            ((TourBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance("hospital;hospitals", false, false));
        } else {
            PreferenceUtils.getInstance(getActivity()).setValue("isPOI", true);
            Class place_page = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
            Intent intent = new Intent(getActivity(), place_page);
            intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.from_tour));
            intent.putExtra(getActivity().getString(R.string.category), 1);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Same flow, with the code "TRNPMP" or HERE category 0.
     */
    public void onFuelStationClick(View clickedView) {
        if (!AppSettings.isShowHereMap()) {
            ((TourBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance("TRNPMP", false, false));
        } else {
            PreferenceUtils.getInstance(getActivity()).setValue("isPOI", true);
            Class place_page = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
            Intent intent = new Intent(getActivity(), place_page);
            intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.from_tour));
            intent.putExtra(getActivity().getString(R.string.category), 0);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Opens the map activity with category 4 for both map types; there is no Evtetro
     * nearby-fragment path here.
     */
    public void onServiceClick(View clickedView) {
        PreferenceUtils.getInstance(getActivity()).setValue("isPOI", true);
        Class place_page = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
        Intent intent = new Intent(getActivity(), place_page);
        intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.from_tour));
        intent.putExtra(getActivity().getString(R.string.category), 4);
        startActivityForResult(intent, 2);
    }

    /**
     * For IoT tours, navigation is blocked only when a GATT connection exists and no destination
     * is set. For non-IoT tours it is blocked whenever no destination is set. Example: an IoT
     * rider with no GATT and no destination still opens directions.
     */
    public void onDirectionClick(View clickedView) {

        if (!nonIotTour) {
            if (TVSApplication.getInstance().getBluetoothGatt() != null && PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                Toast.makeText(getActivity(), getString(R.string.validation_add_nagivation), Toast.LENGTH_SHORT).show();
            } else {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_type), true);
                if (!AppSettings.isShowHereMap()) {
                    ((TourBaseActivity) requireActivity()).moveToDirection();
                } else {
                    ((TourBaseActivity) requireActivity()).moveToDirectionHereMap();
                }
            }
        } else {
            if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                Toast.makeText(getActivity(), getString(R.string.validation_add_nagivation), Toast.LENGTH_SHORT).show();
            } else {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_type), true);
                if (!AppSettings.isShowHereMap()) {
                    ((TourBaseActivity) requireActivity()).moveToDirection();
                } else {
                    ((TourBaseActivity) requireActivity()).moveToDirectionHereMap();
                }
            }
        }
    }

    /**
     * With HERE maps, recentring is left to the host's initHereMap.
     */
    public void onCurrentLocationClick(View clickedView) {
        if (!AppSettings.isShowHereMap()) {
            moveCameraToCurrentLocation();
        } else {

            ((TourBaseActivity) Objects.requireNonNull(getActivity())).initHereMap();
        }
    }

    /**
     * Animates to the current location at zoom 16 over 2000 ms and does nothing when either the
     * map or the location is missing. The callbacks are empty, so the end of the animation
     * triggers nothing.
     */
    private void moveCameraToCurrentLocation() {
        try {
            if (evtetroMap != null) {
                Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
                if (currentLocation != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation), 16.0), 2000,
                            new EvtetroMap.CancelableCallback() {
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
     * Returns early only when neither the current location nor the last known GPS fix exists. The
     * coordinates passed are those of the current location, and any exception is logged through
     * Timber.
     */
    public void onFeedbackClick(View clickedView) {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() == null &&
                        com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(getContext()) == null) {
             return;
            }
            FeedbackOptions feedbackOptions = new FeedbackOptions.Builder()
                    .setPlaceName("803063000004608021")
                    .setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude()) //pass latitude in double
                    .setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude()) //pass longitude in double
                    .build();
            FeedbackActivity.start(context, feedbackOptions);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Copies the static vehicle ids into preferences before opening settings, so the settings
     * screen reads the current vehicle from there.
     */
    public void onSettingClick(View clickedView) {
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        Intent i = new Intent(getActivity(), SettingsActivity.class);
        i.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(getActivity(), i);
    }


    /**
     * requireActivity throws when the fragment is detached, so this may only be called while
     * attached.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) requireActivity().getApplication();
    }


    /**
     * Collapses all legs into one leg. Distances and durations are summed, summaries are joined
     * with commas, and steps are appended in order. Example: legs (1000 m, 60 s, "X") and (500 m,
     * 30 s, "Y") give one leg of 1500 m, 90 s, "X,Y". Only these four fields are set on the merged
     * leg. With no legs it returns one leg with zeros and an empty summary.
     */
    private List<RouteLeg> mergeLegs(DirectionsRoute route) {
        List<RouteLeg> routeLegsList = new ArrayList<>();
        List<RouteLeg> legs = route.legs();
        RouteLeg.Builder routeBuilder = RouteLeg.builder();
        StringBuilder summary = new StringBuilder();
        double distance = 0.0f;
        double duration = 0.0f;
        List<LegStep> legSteps = new ArrayList<>();
        for (int j = 0; j < legs.size(); j++) {
            summary.append(legs.get(j).summary());
            if (j != legs.size() - 1) {
                summary.append(",");
            }
            distance += legs.get(j).distance();
            duration += legs.get(j).duration();
            legSteps.addAll(legs.get(j).steps());
        }
        routeBuilder.distance(distance);
        routeBuilder.duration(duration);
        routeBuilder.summary(summary.toString());
        routeBuilder.steps(legSteps);
        routeLegsList.add(routeBuilder.build());
        return routeLegsList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because loadTripState and the route callback call setTrip and
        // getCurrentLocation on it.
        tvsApplication = getMyApplication();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saved so that onResume can detect stops added on another screen.
        lastWayPointCount = TVSApplication.getInstance().getWayPoints().size();
    }

    /**
     * Refreshes the screen when the user returns, for example from search. Without a current
     * location it requests foreground location permission with code 1107. The route is redrawn
     * when the waypoint count changed or a destination exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            Location lastKnownLoc = TVSApplication.getInstance().getCurrentLocation();
            if (W3W && !AppSettings.isShowHereMap()) {

                // The W3W line is written first, then setLocalityText replaces the main text with
                // the geocoder's locality. Geocoder.getFromLocation runs synchronously.
                String w3WAddressFromLocation = "///" + W3WController.getInstance().getW3WLocationText(lastKnownLoc) + " " + "Current Location";
                Utils.setSpannableTxtToAdressField(featuresBinding.tvCurrentLocationW3w, featuresBinding.tvCurrentLocation, w3WAddressFromLocation);
                setLocalityText(featuresBinding.tvCurrentLocation, lastKnownLoc.getLatitude(), lastKnownLoc.getLongitude());
            } else {
                featuresBinding.tvCurrentLocation.setText(getString(R.string.current_location));
            }
        } else {
            PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getForegroundLocationPermissionList(), 1107, true);
        }

        String mPlaceName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                getString(R.string.hint_add_destination));
        Utils.setSpannableTxtToAdressField(featuresBinding.inputDestinationW3w, featuresBinding.inputDestination, mPlaceName);

        // The add icon hides when there is no destination or when the map holds 6 entries.
        if (featuresBinding.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination)) ||
                TVSApplication.getInstance().getWayPoints().size() == 6) {
            featuresBinding.ivAddLocation.setVisibility(View.INVISIBLE);
        } else {
            featuresBinding.ivAddLocation.setVisibility(View.VISIBLE);
        }
        if (serviceStarted) {
            if (PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_searched_place),
                    getString(R.string.hint_add_destination)).equalsIgnoreCase(getString(R.string.hint_add_destination))) {
                featuresBinding.relFloatingBtn.setVisibility(View.INVISIBLE);
                featuresBinding.relFloatingBtn.setClickable(false);
            } else {
                featuresBinding.relFloatingBtn.setVisibility(View.VISIBLE);
                featuresBinding.relFloatingBtn.setClickable(true);
            }

        }

        // Example: the count was 3 in onPause and is now 4, so the route is redrawn even with no
        // destination set.
        if ((lastWayPointCount != TVSApplication.getInstance().getWayPoints().size()) || (!featuresBinding.inputDestination.getText().toString().equals(getString(R.string.hint_add_destination)))) {
            if (!AppSettings.isShowHereMap()) {
                ((TourBaseActivity) getActivity()).drawPolyline();
            } else {
                refreshWayPoints();
            }
        }
        ((TourBaseActivity) getActivity()).setBottomVisibleGone();
        scrollToLastWayPoint();
    }

    public void setRideName(String rideName) {
    }

    public void onFuelErrorClick(View clickedView) {
    }


    /**
     * Any running instance is stopped first, so the service starts fresh. From Android O the
     * service is started as a foreground service, which then has to call startForeground in time.
     */
    private void startBluetoothService(Intent gattService) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().stopService(gattService);
            getActivity().startForegroundService(gattService);
        } else {
            getActivity().stopService(gattService);
            getActivity().startService(gattService);
        }
    }

    /**
     * Non-IoT tours hide the whole Bluetooth status row. The button and text are still updated
     * underneath it.
     */
    public void hideConnect(boolean isConnected) {
        if (nonIotTour)
            featuresBinding.layoutBleConnection.relBluetoothStatus.setVisibility(View.GONE);
        if (isConnected) {
            featuresBinding.layoutBleConnection.btnConnect.setVisibility(View.INVISIBLE);
            featuresBinding.layoutBleConnection.tvName.setText(getString(R.string.title_ble_connected));
        } else {
            featuresBinding.layoutBleConnection.btnConnect.setVisibility(View.VISIBLE);
            featuresBinding.layoutBleConnection.tvName.setText(getString(R.string.title_ble_disconnected));
        }
    }

    public void hidePause(boolean isPause) {
        if (isPause) {
            featuresBinding.linPauseView.setVisibility(View.VISIBLE);
        } else {
            featuresBinding.linPauseView.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the save-ride result for IoT tours only, but always hides the pause view. It updates
     * the stored ride's status with the returned travel id. When the ride has ended (timestamp 0)
     * and no fuel alert was shown, it closes the helper service or, without one, returns to Home.
     * Otherwise it just resets the timestamp. The second setFlags call replaces the first, so the
     * Home intent carries only NEW_TASK and CLEAR_TASK.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int tag) throws Exception {
        featuresBinding.linPauseView.setVisibility(View.GONE);
        if (!nonIotTour) {
            CommonRideInsertResponse insertResponse = (CommonRideInsertResponse) response;
            DBHelper.getInstance().updateN112RideStatus(insertResponse.getData().getTravelId(), DBHelper.getInstance().getN112LastRideTourId(), () -> {
            });

            if (((TourBaseActivity) requireActivity()).getUniqueTimestamp() == 0 && !PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_fuel_alert_shown), false)) {
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    TVSApplication.getInstance().getBikeConnectionHelperService().close();
                } else {
                    Intent i = new Intent(getActivity(), HomeActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    getActivity().finish();
                }
            } else {
                ((TourBaseActivity) requireActivity()).setUniqueTimestamp(0L);
            }
        }
    }


    /**
     * A failed save still closes the helper service when one exists.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int tag) {
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder holder) {
        itemTouchHelper.startDrag(holder);
    }

    /**
     * Asks the HERE search engine for one English (GB) result at the given coordinates;
     * searchCallback receives it. A failure to create the engine is rethrown unchecked, so the
     * calling click handler does not catch it.
     */
    private void searchSourceAddress(GeoCoordinates geoCoordinates) {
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
     * On success, stores the first result's city as the tour source and shows it. Search errors
     * leave the source unchanged.
     */
    private final SearchCallback searchCallback = new SearchCallback() {

        @Override
        public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
            if (searchError == null) {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_tour_source), list.get(0).getAddress().city);
                featuresBinding.tvCurrentLocation.setText(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_tour_source), "pref_tour_source"));

            }
        }

    };


    /**
     * Puts "sub-locality, locality" into the view from the first Geocoder match. Example: "Old
     * Town, Springfield", or just "Springfield" when the sub-locality is empty. An empty result or
     * an IOException returns with the view unchanged.
     */
    private void setLocalityText(AppCompatTextView mLocalityText, double lat, double Long) {
        String addressString;
        String city;
        Geocoder geocoder = new Geocoder(Utils.getAppContext());
        List<Address> addresses;
        try {
            addresses = geocoder.getFromLocation(lat, Long, 1);
            if (addresses.size() <= 0) {
                return;
            }
            addressString = addresses.get(0).getLocality();
            city = addresses.get(0).getSubLocality();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            if (!TextUtils.isEmpty(city)) {
                addressString = city + ", " + addressString;
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        mLocalityText.setText(addressString);

    }

    @Override
    public void onMapError(int type, String error) {
    }


    /**
     * Adds a global-layout listener to the list, configured with a height of 96 dp in pixels.
     */
    private void setupRecyclerScrollListener() {
        if (featuresBinding.recyclerView != null) {
           int  x = Utils.dpToPx(getResources(), 96);
            featuresBinding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new com.fentalor.connect.map.ui.utils.Utils.OnViewGlobalLayoutListener(x,
                    featuresBinding.recyclerView));
        }
    }

    /**
     * With more than two rows, the list height is fixed at 96 dp and it scrolls to the last row.
     * Failures are only logged.
     */
    private void scrollToLastWayPoint() {
        try {
            if (featuresBinding.recyclerView.getAdapter() != null && featuresBinding.recyclerView.getAdapter().getItemCount() > 2) {
                featuresBinding.recyclerView.getLayoutParams().height = Utils.dpToPx(getResources(), 96);

                featuresBinding.recyclerView.smoothScrollToPosition(featuresBinding.recyclerView.getAdapter().getItemCount() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Skips the toast when detached and logs a missing string resource.
     */
    private void showToast(int mesgId) {
        try {
            if (getActivity() != null) {
                Toast.makeText(getActivity(), mesgId, Toast.LENGTH_SHORT).show();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by setHereMapWayPoints so the seeding from the current location and destination happens
     * only once.
     */
    private boolean wayPointsInitialized = false;

    /**
     * Keeps the map, registers long clicks, caches the polyline plugin and limits zoom to 4–18.
     * Removing the listener before adding it keeps a repeat callback from registering it twice. A
     * route already loaded is drawn right away.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (getActivity() == null) {
            return;
        }

        try {
            this.evtetroMap = evtetroMap;
            this.evtetroMap.removeOnMapLongClickListener(this);
            this.evtetroMap.addOnMapLongClickListener(this);
            directionPlugin = ((TourBaseActivity) getActivity()).getDirectionPolylinePlugin();
            evtetroMap.setMaxZoomPreference(18.0d);
            evtetroMap.setMinZoomPreference(4.0d);
            if (tripState == null || tripState.route == null) {
                return;
            }
            drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                    getLocationLatLng(tripState.destination), tripState.route.routes().get(0), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points with a latitude of 0 or below are ignored. The method always returns false.
     */
    @Override
    public boolean onMapLongClick(@NonNull LatLng latLng) {
        if (latLng.getLatitude() > 0) {
            addWayPointFromLatLng(latLng);
        }
        return false;
    }
}
