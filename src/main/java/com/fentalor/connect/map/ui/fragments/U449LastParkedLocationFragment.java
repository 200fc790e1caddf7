/*
 * Shows where the user's vehicle was last parked, with its date, time and place name, and draws a
 * driving route to it from the phone's current location. When the view is created, initViews picks
 * the vehicle and then either reads the saved location from the local database or asks the server
 * for it (request code 101), storing the reply before showing it. populateLocationInfo fills in
 * the text and copies the vehicle and current coordinates into fields, then schedules a route draw
 * 500 ms later. onMapReady also schedules a draw if those fields are already set, so the route can
 * be drawn whether the map or the location data is ready first. Drawing places a bike marker,
 * requests directions and hands the result to the host activity's polyline plugin; zero
 * coordinates count as missing throughout.
 */
package com.fentalor.connect.map.ui.fragments;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;
import com.fentalor.connect.webservice.RestClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Registered as the map-ready callback in onActivityCreated and as the listener for its own server
 * request in fetchLastParkedLocation, so onMapReady and onApiResponse are entered from outside
 * rather than called here.
 */
public class U449LastParkedLocationFragment extends BaseFragment
        implements OnMapReadyCallback, ApiResponseListener {

    protected static final String TAG = U449LastParkedLocationFragment.class.getSimpleName();

    private View rootView;
    private TextView landmarkText;
    private TextView dateText;
    private TextView timeText;
    private RelativeLayout noSavedLocationLayout;
    private EvtetroMap evtetroMap;
    private DirectionPolylinePlugin directionPolylinePlugin;
    private RelativeLayout bottomEditRouteLayout;
    private TextView distanceText;
    private ImageView moveToCurrentLocationImage;
    /**
     * Holds the last state returned by the bottom-sheet toggle animation; the toggle button passes
     * it back as the visible argument on the next tap.
     */
    private boolean bottomLayoutToggled = false;
    private Button getDirectionButton;
    private String userVehicleId;
    private int vehicleIndex;
    /**
     * Set only by showBikeMarker; until then the bike-location button does nothing.
     */
    private LatLng bikeLocation;
    /**
     * Parked-vehicle coordinates copied in by populateLocationInfo; 0 means not yet known, and
     * onMapReady checks for that before scheduling a draw.
     */
    private double vehicleLatitude;
    private double vehicleLongitude;
    /**
     * Phone position captured together with the vehicle position; showParkedLocation uses it as
     * the route origin.
     */
    private double currentLatitude;
    private double currentLongitude;

    /**
     * Linear search for the first vehicle whose id equals the key parsed as an int, skipping
     * entries with a null id. It returns 0 when nothing matches, so the first vehicle is the
     * fallback; the caller then reads that index, so an empty list throws there.
     */
    private int findVehicleIndex(List<VehicleData> vehicleList, String key){
        for (int i = 0; i < vehicleList.size(); i++){
            if(vehicleList.get(i).getUserVehicleId() != null &&
                    vehicleList.get(i).getUserVehicleId() == Utils.parseInt(key)){
                return i;
            }
        }
        return 0;
    }

    /**
     * Asks the platform Geocoder, synchronously, for at most one address and returns the first
     * non-null of feature name, first address line, locality, admin area and country name, in that
     * order. Returns null when no address comes back, when all those parts are null, or when the
     * lookup throws IOException (which is printed).
     */
    private String reverseGeocode(double lat, double lon){
        Geocoder gcd = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = gcd.getFromLocation(lat, lon, 1);
            if (addresses != null && addresses.size() > 0) {
                String addressLine = addresses.get(0).getAddressLine(0);
                String adminArea = addresses.get(0).getLocality();
                String subAdminArea = addresses.get(0).getAdminArea();
                String countryName = addresses.get(0).getCountryName();
                String featureName = addresses.get(0).getFeatureName();
                if(featureName != null){
                    return featureName;
                }else if(addressLine != null){
                    return addressLine;
                }else if(adminArea != null){
                    return adminArea;
                }else if(subAdminArea != null){
                    return subAdminArea;
                }else if(countryName != null){
                    return countryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Requests one driving route from the first waypoint to the last; any waypoints in between are
     * not sent. Old polyline data is cleared before the request so a stale route does not stay on
     * screen while the request is pending.
     */
    private void fetchDirections(ArrayList<LatLng> waypoints) {
        if (context != null && directionPolylinePlugin != null) {
            directionPolylinePlugin.removeAllData();
        }

        // The request asks for congestion annotations, turn-by-turn steps, full-overview geometry
        // and no alternatives, and tags the call with the device's ANDROID_ID.
        EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(Point.fromLngLat(waypoints.get(0).getLongitude(), waypoints.get(0).getLatitude()))
                .destination(Point.fromLngLat(waypoints.get(waypoints.size() - 1).getLongitude(), waypoints.get(waypoints.size() - 1).getLatitude()))
                .profile("driving")
                .resource("route_eta")
                .annotations("congestion");

        EvtetroDirectionManager.newInstance(builder.steps(true)
                        .alternatives(false)
                        .routeRefresh(true)
                        .deviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                        .overview("full")
                        .build())
                .call(new OnResponseCallback<DirectionsResponse>() {
                    @Override
                    public void onSuccess(DirectionsResponse response) {
                        // A null response leaves the map without a route, and no error is shown.
                        if (response == null) {
                            return;
                        }

                        // buildRouteLegs runs on the first route and, as part of that, writes the
                        // summed distance into distanceText.
                        response.routes().get(0).toBuilder().legs(buildRouteLegs(response.routes().get(0)));
                        getMyApplication().setTrip(response);
                        // The route is drawn from the application's current location, not from the
                        // first waypoint, to the vehicle. Without a known location it asks for
                        // foreground location permission with request code 1107 instead.
                        if (TVSApplication.getInstance().getCurrentLocation() != null) {
                            drawRouteOnMap(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                                    TVSApplication.getInstance().getCurrentLocation().getLongitude()), new LatLng(waypoints.get(waypoints.size()-1).getLatitude(), waypoints.get(waypoints.size()-1).getLongitude()), response.routes().get(0));
                        } else {
                            PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getForegroundLocationPermissionList(), 1107, true);
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }

    /**
     * Entry point for the delayed draw. It skips the draw when the fragment has no context, and it
     * catches any exception from showParkedLocation and the calls below it, so a failure only
     * prints a stack trace and no route appears.
     */
    private void drawRouteSafely() {
        if (context == null) return;
        try {
            showParkedLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the activity's navigation only when a network connection exists, logging an event
     * first; when offline, a toast says why nothing happens.
     */
    private void onNavigateClick(View view) {
        if (ConnectionUtils.isConnected(getContext())) {
            Event.logEvent(context, "event_locate_vehicle_navigation_click", KEYS.FRAME_NO, KEYS.SERIES, "");
            ((MapBaseActivity) context).startNavigation(context.getString(R.string.findmybike));
        } else {
            DialogUtils.showToast(context, "Internet is required to check route");
        }

    }

    /**
     * Installed by updateSavedLocationView once a saved location exists, replacing the listener
     * set in initViews; both call followMe on the host activity, and this one reaches it through
     * context.
     */
    private void startFollowMe(View view) {
        ((MapBaseActivity) context).followMe(view, true);
    }

    /**
     * Initial listener for the current-location button; it reaches the activity through
     * getActivity.
     */
    private void startFollowMeFromActivity(View view) {
        ((MapBaseActivity) getActivity()).followMe(view, true);
    }

    private void onBackClick(View view) {
        ((MapBaseActivity) context).onBackPressed();
    }

    /**
     * Recentres the camera on the parked bike at zoom 15; it does nothing before showBikeMarker
     * has set bikeLocation.
     */
    private void onBikeLocationClick(View view) {
        if (bikeLocation != null) {
            evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(bikeLocation)
                    .zoom(15.0)
                    .build()));
        }
    }

    /**
     * Folds all legs of a route into a single leg: summaries are joined with commas, distances and
     * durations are summed, and steps are concatenated in order. For two legs with summaries "A"
     * and "B" and distances 1200 and 800, the result is one leg "A,B" with distance 2000. It also
     * writes that total, formatted by NavigationFormatter, into distanceText, which requires the
     * application context to be a NavigationApplication.
     */
    private List<RouteLeg> buildRouteLegs(DirectionsRoute route) {
        List<RouteLeg> waypointRouteLegList = new ArrayList<>();
        List<RouteLeg> routeLegList = route.legs();
        RouteLeg.Builder routeLegBuilder = RouteLeg.builder();
        StringBuilder summary = new StringBuilder();
        List<LegStep> waypointLegStepList = new ArrayList<>();
        double distance = 0.0;
        double duration = 0.0;
        for (int i = 0; i < routeLegList.size(); i++) {
            summary.append(routeLegList.get(i).summary());
            // The comma goes only between summaries, so no trailing comma is added.
            if (i != (routeLegList.size() - 1)) {
                summary.append(",");
            }
            distance += routeLegList.get(i).distance();
            duration += routeLegList.get(i).duration();
            waypointLegStepList.addAll(routeLegList.get(i).steps());
        }
        routeLegBuilder.distance(distance);
        routeLegBuilder.duration(duration);
        routeLegBuilder.summary(summary.toString());
        routeLegBuilder.steps(waypointLegStepList);
        waypointRouteLegList.add(routeLegBuilder.build());
        distanceText.setText(NavigationFormatter.getFormattedDistance((float) distance, (NavigationApplication) context.getApplicationContext()));
        return waypointRouteLegList;
    }

    /**
     * Slides the bottom info sheet in or out and stores the state that AnimationUtils returns. The
     * offset is half the bottom-navigation height plus the FAB layout height plus 35; with heights
     * of 120 and 60 that gives 60 + 60 + 35 = 155. The heights are read at call time.
     */
    private void toggleBottomLayout(boolean visible) {
        View bottomLayout = rootView.findViewById(R.id.saved_loc);
        View bottomLayoutBottomNavigation = rootView.findViewById(R.id.ll_bottom_navigation);
        View fabLayout = rootView.findViewById(R.id.layout_fab_button);
        int fromYDelta = (bottomLayoutBottomNavigation.getHeight() / 2) + fabLayout.getHeight() + 35;
        ImageView imageToggle = rootView.findViewById(R.id.imageToggle);
        // Without the sheet view nothing animates, and the toggled flag keeps its old value.
        if (bottomLayout != null) {
            bottomLayoutToggled = new AnimationUtils().toggleU368BottomLayout(bottomLayout, imageToggle, visible, fromYDelta);
        }
    }

    /**
     * Switches between the route panel and the "no saved location" panel, depending on what the
     * database holds for the current vehicle. With a saved location it also wires the direction
     * and current-location buttons and fills in the details, and that in turn schedules the route
     * draw.
     */
    private void updateSavedLocationView() {
        LocationTagSaveModel savedLocation = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (savedLocation != null) {
            InstrumentationCallbacks.setOnClickListenerCalled(getDirectionButton, arg0 -> onNavigateClick(arg0));
            InstrumentationCallbacks.setOnClickListenerCalled(moveToCurrentLocationImage, arg0 -> startFollowMe(arg0));
            bottomEditRouteLayout.setVisibility(View.VISIBLE);
            noSavedLocationLayout.setVisibility(View.GONE);
            populateLocationInfo(timeText, dateText, landmarkText);
        } else {
            bottomEditRouteLayout.setVisibility(View.GONE);
            noSavedLocationLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the views and chooses the vehicle. If GPS is switched off it shows the platform prompt
     * and returns early, so no vehicle is chosen and the back, bike-location and toggle buttons
     * get no listeners.
     */
    private void initViews(View view) {
        timeText = view.findViewById(R.id.txtview_time);
        dateText = view.findViewById(R.id.txtview_date);
        landmarkText = view.findViewById(R.id.txtview_landmarkname);
        noSavedLocationLayout = view.findViewById(R.id.no_saved_loc);
        bottomEditRouteLayout = view.findViewById(R.id.layoutBottomEditRoute);
        distanceText = view.findViewById(R.id.txtview_distance);
        moveToCurrentLocationImage = view.findViewById(R.id.move_to_current_location);
        getDirectionButton = view.findViewById(R.id.btn_getdirection);
        distanceText = view.findViewById(R.id.txtview_distance);
        InstrumentationCallbacks.setOnClickListenerCalled(moveToCurrentLocationImage, arg0 -> startFollowMeFromActivity(arg0));
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Utils.buildAlertMessageNoGps(getActivity());
            return;
        }
        // With nothing stored locally the location is fetched from the server, and the view is
        // updated in onApiResponse. With a stored copy it is shown at once, after a warning dialog
        // when offline.
        ArrayList<VehicleData> vehicleList = DBHelper.getInstance().getVehicleListDB();
        vehicleIndex = findVehicleIndex(vehicleList, KEYS.USERVEHICLEID);
        userVehicleId = String.valueOf(vehicleList.get(vehicleIndex).getUserVehicleId());
        if (DBHelper.getInstance().getLocationTagSaveModel(userVehicleId) == null) {
            fetchLastParkedLocation();
        } else {
            if (!ConnectionUtils.isConnected(getActivity())) {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available),
                        getString(R.string.msg_connection_not_available));
            }
            updateSavedLocationView();
        }
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.imageBack), arg0 -> onBackClick(arg0));
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.bike_location), arg0 -> onBikeLocationClick(arg0));
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.imageToggle), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current toggled state as the visible argument.
                toggleBottomLayout(bottomLayoutToggled);
            }
        });
    }

    @Override
    public void onMapError(int errorCode, String errorMessage) {

    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached, so callers must
     * run while it is attached.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) requireActivity().getApplication();
    }

    public U449LastParkedLocationFragment() {
    }

    public static U449LastParkedLocationFragment newInstance() {
        return new U449LastParkedLocationFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initViews(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_u449_last_parked_location, container, false);
    }

    /**
     * Keeps the map, takes the shared polyline plugin from the host activity and limits zoom to
     * between 4 and 18. If populateLocationInfo has already stored a vehicle position, a draw is
     * scheduled here too, which covers location data that arrived before the map.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (context == null) return;

        this.evtetroMap = evtetroMap;
        directionPolylinePlugin = ((MapBaseActivity) getActivity()).getDirectionPolylinePlugin();
        evtetroMap.setMaxZoomPreference(18.0);
        evtetroMap.setMinZoomPreference(4.0);
        if (vehicleLatitude != 0 && vehicleLongitude != 0) {
            scheduleRouteDraw();
        }
    }

    /**
     * Adds a bike marker at the given point when the map exists, stores the point's place name in
     * preferences under the searched-place key, and animates the camera to it at zoom 15. The
     * camera call assumes onMapReady has already stored the map; if it has not, drawRouteSafely
     * catches the exception.
     */
    private void showBikeMarker(LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        bikeLocation = new LatLng(latLng.getLatitude(), latLng.getLongitude());
        markerOptions.position(bikeLocation).title(context.getString(R.string.u449_my_bike)).icon(IconFactory.getInstance(context).fromResource(R.mipmap.marker_bike_icon));
        if (evtetroMap != null) {
            evtetroMap.addMarker(markerOptions);
        }
        String name = BluetoothUtil.getLocationName(context, bikeLocation.getLatitude(), bikeLocation.getLongitude());
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), name);
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(bikeLocation)
                .zoom(15.0)
                .build()));
    }

    /**
     * Does nothing without a context or a map. The plugin is re-enabled and cleared, then given
     * the decoded geometry of the passed route together with the navigation helper's current route
     * (not the passed one), plus the start and end points.
     */
    private void drawRouteOnMap(LatLng currentLocation, LatLng defaultLocation, DirectionsRoute route) {
        if (context == null || evtetroMap == null) return;

        List<LatLng> points = new ArrayList<>();

        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            directionPolylinePlugin.removeAllData();

            ArrayList<LineString> lineStringList = new ArrayList<>();
            // The route geometry is an encoded polyline at precision 6, so it must be decoded with
            // 6; any other value would scale every point wrongly.
            lineStringList.add(LineString.fromPolyline(route.geometry(), 6));
            List<DirectionsRoute> routeList = new ArrayList<>();
            DirectionsRoute naviRoute = EvtetroNavigationHelper.getInstance().getCurrentRoute();
            routeList.add(naviRoute);
            directionPolylinePlugin.setTrips(lineStringList, currentLocation, defaultLocation, null, routeList);
        }

        if (route != null) {
            List<LegStep> legSteps = route.legs().get(0).steps();
            for (LegStep step : legSteps) {
                points.add(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
            }
        }
    }

    /**
     * Asks the server for the vehicle's last parked location, using the stored user id and the
     * chosen userVehicleId; request code 101 routes the reply to onApiResponse.
     */
    private void fetchLastParkedLocation() {
        LocationTagSaveModel locationTagSaveModel = new LocationTagSaveModel();
        locationTagSaveModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        locationTagSaveModel.setUserVehicleId(userVehicleId);
        Call<CommonResponse<LocationTagSaveModel>> call = RestClient.getApiService().getLastParkedLocation(locationTagSaveModel);
        RestClient.makeApiRequest(context, call, this, 101, true);
    }

    /**
     * Reads the saved location from the database again and returns if it is gone.
     */
    private void populateLocationInfo(TextView timeText, TextView dateText, TextView landmarkText) {
        final LocationTagSaveModel savedLocation = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (savedLocation == null)
            return;

        // An unsynced local record is uploaded in the background. On status 200 the database row
        // for that vehicle is updated through updateLastParkedLocationUnSync; on an error nothing
        // is changed.
        if (!savedLocation.isSync()) {
            new ApiSaveRide().saveLastParkedLocationAPI(context, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    CommonResponse commonResponse = (CommonResponse) response;
                    if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                        DBHelper.getInstance().updateLastParkedLocationUnSync(savedLocation.getUserVehicleId());
                    }
                }

                @Override
                public void onApiError(Call<Object> call, Object object, int requestCode) {

                }
            });
        }

        if (savedLocation != null) {
            // The timestamp is formatted as "yyyy-MM-dd HH:mm" and split at its single space, so
            // index 0 becomes the date text and index 1, the "HH:mm" part, becomes the time text.
            String dateTimeStr = BluetoothUtil.getDate(savedLocation.getTimeStamp(), "yyyy-MM-dd HH:mm");
            String splitStr[] = dateTimeStr.split(" ");
            dateText.setText(splitStr[0]);
            timeText.setText(splitStr[1]);
            double latitude = savedLocation.getLatitude();
            double longitude = savedLocation.getLongitude();
            double currentLatitude = 0;
            double currentLongitude = 0;
            // The current position comes from the application first. If that is missing it falls
            // back to the GPS provider's last known fix, which is saved back to the application so
            // later readers see it; if neither exists both values stay 0.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                currentLatitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                currentLongitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
            } else {
                LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (mLocationManager != null) {
                    Location location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (location != null) {
                        TVSApplication.getInstance().setCurrentLocation(location);
                        currentLatitude = location.getLatitude();
                        currentLongitude = location.getLongitude();
                    }
                }
            }
            String locationName = reverseGeocode(latitude, longitude);
            landmarkText.setText(locationName);

            // A zero in any of the four coordinates counts as missing: a toast is shown and the
            // activity asks to finish the activity it started with request code 7. Otherwise both
            // positions go into fields and a draw is scheduled.
            if (latitude != 0 && longitude != 0 && currentLatitude != 0 && currentLongitude != 0) {
                try {
                    vehicleLatitude = latitude;
                    vehicleLongitude = longitude;
                    this.currentLatitude = currentLatitude;
                    this.currentLongitude = currentLongitude;
                    scheduleRouteDraw();
                } catch (NumberFormatException nfe) {

                }
            } else {
                Toast.makeText(context, "Sorry vehicle location is not available", Toast.LENGTH_LONG).show();
                ((MapBaseActivity) context).finishActivity(7);
            }
        }
    }

    /**
     * Builds the two waypoints, current position first and vehicle second, and publishes the
     * vehicle as the application's ELocation entry point. It then places the bike marker on the
     * second waypoint and requests directions between the two.
     */
    private void showParkedLocation() {
        ArrayList<LatLng> waypoints = new ArrayList<>();
        LatLng defaultLatLng = new LatLng(currentLatitude, currentLongitude);
        waypoints.add(defaultLatLng);
        LatLng vehicleLatLng = new LatLng(vehicleLatitude, vehicleLongitude);
        waypoints.add(vehicleLatLng);
        ELocation el = new ELocation();
        el.entryLatitude = vehicleLatitude;
        el.entryLongitude = vehicleLongitude;
        getMyApplication().setELocation(el);
        showBikeMarker(waypoints.get(1));
        fetchDirections(waypoints);
    }

    /**
     * Posts the draw to a Handler on the calling thread's looper, where it runs 500 ms later
     * through drawRouteSafely, which checks the context again.
     */
    private void scheduleRouteDraw() {
        new Handler().postDelayed(this::drawRouteSafely, 500L);
    }

    /**
     * Only when the host is a MapBaseActivity with a map view does it request the map
     * asynchronously, with this fragment as the callback, and hide the activity's bottom bar.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (context != null && context instanceof MapBaseActivity &&
                ((MapBaseActivity) context).getMapView() != null) {
            if (context instanceof MapBaseActivity) {
                ((MapBaseActivity) context).getMapView().getMapAsync(this);
            } else if (context instanceof TourBaseActivity) {
                ((TourBaseActivity) context).getMapView().getMapAsync(this);
            }
            ((MapBaseActivity) context).setBottomVisibleGone();
        }
    }

    /**
     * For request 101, a returned location is saved to the database, and then
     * updateSavedLocationView reads it back. When no data comes back, that call shows the "no
     * saved location" panel; other request codes are ignored.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestCode) throws Exception {
        switch (requestCode) {
            case 101:
                CommonResponse response = (CommonResponse) object;
                if (response.getData() != null) {
                    LocationTagSaveModel model = (LocationTagSaveModel) response.getData();
                    DBHelper.getInstance().saveRideRealmModel(model);
                }
                updateSavedLocationView();
                break;

        }

    }

    @Override
    public void onApiError(Call<Object> call, Object object, int requestCode) throws Exception {

    }

    /**
     * Hides the soft keyboard when the screen is left; any exception is printed and swallowed so
     * pausing always completes.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
