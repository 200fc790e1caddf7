/*
 * Shows the last parked location of the user's vehicle on the host activity's map and draws a
 * route to it from the current position. initViews selects the vehicle, then either shows a parked
 * record already in the local database or fetches one from the server, which onApiResponse stores
 * before showing it. populateParkedDetails fills in the date, time and landmark, pushes an
 * unsynced record to the server, and saves the parked and current coordinates into fields. Drawing
 * is posted with a 500 ms delay from there and also from onMapReady; it adds a bike marker,
 * requests a driving route, and passes the result to the activity's polyline plugin.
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
 * Acts as the map-ready callback for the activity's shared map view, and as the listener for the
 * last-parked fetch, whose response arrives with caller id 101.
 */
public class U368LastParkedLocationFragment extends BaseFragment implements OnMapReadyCallback, ApiResponseListener {
    protected static final String TAG = U368LastParkedLocationFragment.class.getSimpleName();
    private TextView timeText, dateText, distanceText, landmarkText;
    private RelativeLayout noSavedLocationLayout, editRouteLayout;
    private ImageView currentLocationButton;
    private Button getDirectionButton;
    private EvtetroMap evtetroMap;
    /**
     * These stay 0 until populateParkedDetails sets them, and onMapReady reads a zero parked
     * latitude or longitude as nothing to draw yet.
     */
    private double parkedLatitude, parkedLongitude, currentLatitude, currentLongitude;
    private String vehicleId;
    private View rootView;
    private DirectionPolylinePlugin directionPolylinePlugin;
    /**
     * Set only by addVehicleMarker, so the bike-location button does nothing until a marker has
     * been placed.
     */
    private LatLng parkedLatLng;
    /**
     * Passed to AnimationUtils on each toggle and replaced by the state it returns.
     */
    private boolean bottomLayoutExpanded = false;

    /**
     * Position in the database vehicle list chosen by findVehicleIndex; it falls back to the first
     * entry.
     */
    private int vehicleIndex;

    public static U368LastParkedLocationFragment newInstance() {
        return new U368LastParkedLocationFragment();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The map is only requested when the host is a MapBaseActivity, so under any other host
        // this fragment registers no map callback and onMapReady is not reached from here.
        if (context != null && context instanceof MapBaseActivity) {
            if (((MapBaseActivity) context).getMapView() != null) {
                if(context instanceof MapBaseActivity) {
                    ((MapBaseActivity) context).getMapView().getMapAsync(this);
                }else if(context instanceof TourBaseActivity){
                    ((TourBaseActivity) context).getMapView().getMapAsync(this);
                }
                ((MapBaseActivity) context).setBottomVisibleGone();

            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without attaching to the container; onViewCreated then binds the views.
        return inflater.inflate(R.layout.fragment_u368_last_parked_location, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initViews(view);
    }

    /**
     * Linear search that parses the string id with Utils.parseInt and skips vehicles whose id is
     * null. It returns 0 when nothing matches, e.g. ids [12, 40] with "40" give 1, while "99"
     * gives 0, the first vehicle.
     */
    private int findVehicleIndex(List<VehicleData> vehicleList,String vehicleId){
        for(int i=0;i<vehicleList.size();i++){
            if(vehicleList.get(i).getUserVehicleId()!=null && vehicleList.get(i).getUserVehicleId() == Utils.parseInt(vehicleId)){
                return i;
            }
        }
        return 0;
    }

    private void initViews(View view) {
        timeText = view.findViewById(R.id.txtview_time);
        dateText = view.findViewById(R.id.txtview_date);
        landmarkText = view.findViewById(R.id.txtview_landmarkname);
        noSavedLocationLayout = view.findViewById(R.id.no_saved_loc);
        editRouteLayout = view.findViewById(R.id.layoutBottomEditRoute);
        distanceText = view.findViewById(R.id.txtview_distance);
        currentLocationButton = view.findViewById(R.id.move_to_current_location);
        getDirectionButton = view.findViewById(R.id.btn_getdirection);
        distanceText = view.findViewById(R.id.txtview_distance);
        // This first listener reaches the activity through getActivity(); showLastParkedInfo
        // replaces it once a saved record exists.
        currentLocationButton.setOnClickListener(this::followMeFromActivity);

        // If the GPS provider is off, an alert is shown and the rest of setup is skipped: no
        // record is loaded and the back, bike and toggle buttons get no listeners.
        LocationManager locMang = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!locMang.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Utils.buildAlertMessageNoGps(getActivity());
            return;
        }
        ArrayList<VehicleData> list = DBHelper.getInstance().getVehicleListDB();
        vehicleIndex = findVehicleIndex(list,KEYS.USERVEHICLEID);
        // The id is read back from the list entry, so after the index-0 fallback it is the first
        // vehicle's id, not KEYS.USERVEHICLEID.
        vehicleId = String.valueOf(list.get(vehicleIndex).getUserVehicleId());
        // With no local record, the server fetch runs and the display happens later in
        // onApiResponse. With a local record, it is shown at once, after an offline alert when
        // there is no connection.
        if(DBHelper.getInstance().getLocationTagSaveModel(vehicleId)==null){
            fetchLastParkedLocation();
        }else{
            if (!ConnectionUtils.isConnected(getActivity())) {
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
            showLastParkedInfo();
        }
        view.findViewById(R.id.imageBack).setOnClickListener(this::goBack);
        view.findViewById(R.id.bike_location).setOnClickListener(this::moveCameraToVehicle);
        view.findViewById(R.id.imageToggle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current expanded flag; toggleBottomLayout stores the new state.
                toggleBottomLayout(bottomLayoutExpanded);
            }
        });
    }

    private TVSApplication getMyApplication() {
        return (TVSApplication) getActivity().getApplication();
    }

    private void goBack(View view) {
        ((MapBaseActivity) context).onBackPressed();
    }

    /**
     * Uses the same zoom of 15 as addVehicleMarker.
     */
    private void moveCameraToVehicle(View view) {
        if (parkedLatLng != null) {
            evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(parkedLatLng).zoom(15).build()));
        }
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // The async map callback can arrive after the fragment has lost its context, and then it
        // does nothing.
        if (context == null) {
            return;
        }
        this.evtetroMap = evtetroMap;
        // The activity owns the polyline plugin; this fragment only enables it and replaces its
        // data.
        directionPolylinePlugin = ((MapBaseActivity) getActivity()).getDirectionPolylinePlugin();
        // Limits the zoom to the range 4 to 18.
        evtetroMap.setMaxZoomPreference(18.0);
        evtetroMap.setMinZoomPreference(4.0);
        // If populateParkedDetails set the coordinates before the map was ready, drawing is
        // scheduled here. That path also schedules it itself, so drawRoute can run twice.
        if (parkedLatitude != 0 && parkedLongitude != 0) {
            scheduleRouteDrawing();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * Places the bike marker, records parkedLatLng, stores a location name in preferences, and
     * moves the camera to the bike.
     */
    private void addVehicleMarker(LatLng vehicleLatLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        // Rebuilds the point from its coordinates, so parkedLatLng holds a new LatLng object.
        vehicleLatLng = new LatLng(vehicleLatLng.getLatitude(), vehicleLatLng.getLongitude());
        parkedLatLng = vehicleLatLng;
        markerOptions.position(vehicleLatLng).icon(IconFactory.getInstance(context).fromResource(R.mipmap.marker_bike_icon)).title("My Bike");
        if (evtetroMap != null)
            evtetroMap.addMarker(markerOptions);
        String placeHolder = BluetoothUtil.getLocationName(context, vehicleLatLng.getLatitude(), vehicleLatLng.getLongitude());
        // The bike's location name is saved under the searched-place preference key. The camera
        // move below uses evtetroMap directly, so the map must be ready by then.
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_searched_place), placeHolder);
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(vehicleLatLng).zoom(15).build()));
    }

    /**
     * Enables the plugin, clears its earlier data and gives it the decoded route geometry with the
     * current and parked endpoints. The route list passed alongside comes from
     * EvtetroNavigationHelper's current route, not from mRoute.
     */
    private void drawPolylineRoute(LatLng currentPosition,
                                   LatLng parkedPosition,
                                   DirectionsRoute mRoute) {
        if (context == null || evtetroMap == null) {
            return;
        }
        ArrayList<LatLng> stepPointsList = new ArrayList<>();
        // Draw the route with the polyline plugin
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            directionPolylinePlugin.removeAllData();
            ArrayList<LineString> lineStrings = new ArrayList<>();
            // The route geometry is decoded as an encoded polyline with precision 6.
            lineStrings.add(LineString.fromPolyline(mRoute.geometry(), 6));

            List<DirectionsRoute> routes = new ArrayList<>();
            routes.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPolylinePlugin.setTrips(lineStrings, currentPosition, parkedPosition, null, routes);
        }
        if (mRoute != null) {
            // Collects each maneuver location of the first leg into the local list.
            for (LegStep step : mRoute.legs().get(0).steps()) {
                stepPointsList.add(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
            }
        }
    }


    /**
     * Expects a non-empty list whose first entry is the origin and last entry the destination;
     * showParkedLocationOnMap passes [current, parked].
     */
    private void requestDirections(final ArrayList<LatLng> stepPointsList) {
        if (context != null && directionPolylinePlugin != null) {
            directionPolylinePlugin.removeAllData();
        }
        // Builds a driving request with steps, no alternatives, full overview geometry, congestion
        // annotations and route refresh, and uses the device's ANDROID_ID as the device id.
        EvtetroDirections evtetroDirections = EvtetroDirections.builder()
                .origin(Point.fromLngLat(stepPointsList.get(0).getLongitude(),
                        stepPointsList.get(0).getLatitude()))
                .destination(Point.fromLngLat(stepPointsList.get(stepPointsList.size() - 1).getLongitude(),
                        stepPointsList.get(stepPointsList.size() - 1).getLatitude()))
                .profile("driving")
                .resource("route_eta")
                .annotations("congestion")
                .steps(true)
                .alternatives(false)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID))
                .overview("full")
                .build();

        EvtetroDirectionManager evtetroDirectionManager = EvtetroDirectionManager.newInstance(evtetroDirections);
        evtetroDirectionManager.call(new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse directionsResponse) {
                // A null response leaves the map without a route.
                if (directionsResponse == null) {
                    return;
                }
                // Merging the legs also updates the distance text
                directionsResponse.routes().get(0).toBuilder().legs(mergeRouteLegs(directionsResponse.routes().get(0)));
                // The full response is stored on the application as the current trip.
                getMyApplication().setTrip(directionsResponse);
                // The route starts at the application's current location. If there is none, the
                // foreground location permissions are requested with request code 1107 and nothing
                // is drawn.
                if (TVSApplication.getInstance().getCurrentLocation() != null) {
                    drawPolylineRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()), new LatLng(stepPointsList.get(stepPointsList.size() - 1).getLatitude(), stepPointsList.get(stepPointsList.size() - 1).getLongitude()), directionsResponse.routes().get(0));
                } else {
                    PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getForegroundLocationPermissionList(), 1107, true);
                }

            }

            @Override
            public void onError(int i, String s) {
            }
        });

    }


    /**
     * Folds all legs of the route into one leg. Summaries are joined with commas, distances and
     * durations are summed, and steps are concatenated in order. For example, legs of 1200 m "A"
     * and 800 m "B" become one 2000 m leg "A,B". It also writes the formatted total to
     * distanceText, so the views must already be bound.
     */
    private List<RouteLeg> mergeRouteLegs(DirectionsRoute directionsRoute) {
        List<RouteLeg> partialLegs = new ArrayList<>();
        List<RouteLeg> legs = directionsRoute.legs();
        RouteLeg.Builder legBuilder = RouteLeg.builder();
        StringBuilder builder = new StringBuilder();
        double distance = 0;
        double duration = 0;
        List<LegStep> stepList = new ArrayList<>();
        for (int i = 0; i < legs.size(); i++) {
            builder.append(legs.get(i).summary());
            if (i != legs.size() - 1) {
                builder.append(",");
            }
            distance = distance + legs.get(i).distance();
            duration = duration + legs.get(i).duration();
            stepList.addAll(legs.get(i).steps());
        }
        legBuilder.distance(distance);
        legBuilder.duration(duration);
        legBuilder.summary(builder.toString());
        legBuilder.steps(stepList);
        partialLegs.add(legBuilder.build());
        // The formatter needs the application context cast to NavigationApplication.
        distanceText.setText(NavigationFormatter.getFormattedDistance((float) distance, (NavigationApplication) context.getApplicationContext()));
        return partialLegs;
    }


    /**
     * When online, it logs the click event and asks the activity to start navigation; when
     * offline, it shows a toast instead.
     */
    private void onGetDirectionClicked(View view) {
        if (ConnectionUtils.isConnected(getContext())) {
            Event.logEvent(context, "event_locate_vehicle_navigation_click", KEYS.FRAME_NO, KEYS.SERIES, "");
            ((MapBaseActivity) context).startNavigation(context.getString(R.string.findmybike));
        } else {
            DialogUtils.showToast(context, "Internet is required to check route");
        }
    }

    /**
     * Differs from followMeFromActivity only in reaching the activity through the stored context
     * instead of getActivity().
     */
    private void followMeFromContext(View view) {
        ((MapBaseActivity) context).followMe(view, true);
    }

    private void followMeFromActivity(View view) {
        ((MapBaseActivity) getActivity()).followMe(view, true);
    }

    private void drawRoute() {
        if (context == null) {
            return;
        }
        // Exceptions from placing the marker or building the request are printed, so they do not
        // escape the posted runnable.
        try {
            showParkedLocationOnMap();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the parked point on the application as an ELocation entry point, then adds the marker
     * for list entry 1 and requests the route over the whole two-point list.
     */
    private void showParkedLocationOnMap() {
        ArrayList<LatLng> stepPointsList = new ArrayList<>();
        LatLng currentLocation = new LatLng(currentLatitude, currentLongitude);
        stepPointsList.add(currentLocation);
        LatLng parkedLocation = new LatLng(parkedLatitude, parkedLongitude);
        stepPointsList.add(parkedLocation);
        ELocation mELocation = new ELocation();
        mELocation.entryLatitude = parkedLatitude;
        mELocation.entryLongitude = parkedLongitude;
        getMyApplication().setELocation(mELocation);
        addVehicleMarker(stepPointsList.get(1));
        requestDirections(stepPointsList);
    }

    private void scheduleRouteDrawing() {
        // The Handler is bound to the calling thread's Looper, so drawRoute runs on that thread
        // after the delay.
        new Handler().postDelayed(() -> drawRoute(), 500);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int callerID) throws Exception {
        // Only caller id 101, the one fetchLastParkedLocation uses, is handled. The record is
        // saved before showLastParkedInfo reads it back from the database; with no data the
        // empty-state layout appears.
        if (callerID == 101) {
            CommonResponse<LocationTagSaveModel> object = (CommonResponse<LocationTagSaveModel>) response;
            if (object.getData() != null) {
                LocationTagSaveModel savedLocationModel = object.getData();
                DBHelper.getInstance().saveRideRealmModel(savedLocationModel);
            }
            showLastParkedInfo();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int callerID) throws Exception {

    }

    /**
     * The request carries the user id from preferences and vehicleId, so initViews must set
     * vehicleId first.
     */
    private void fetchLastParkedLocation() {
        LocationTagSaveModel lastParkedModel = new LocationTagSaveModel();
        lastParkedModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        lastParkedModel.setUserVehicleId(vehicleId);
        Call<CommonResponse<LocationTagSaveModel>> call = RestClient.getApiService().getLastParkedLocation(lastParkedModel);
        RestClient.makeApiRequest(context, call, this, 101, true);
    }

    /**
     * Re-reads the record from the database. With a record, it switches both button listeners and
     * shows the route panel; without one, it shows only the no-saved-location layout.
     */
    private void showLastParkedInfo() {
        LocationTagSaveModel savedModel = DBHelper.getInstance().getLocationTagSaveModel(vehicleId);
        if(savedModel!=null) {
            getDirectionButton.setOnClickListener(this::onGetDirectionClicked);
            currentLocationButton.setOnClickListener(this::followMeFromContext);
            editRouteLayout.setVisibility(View.VISIBLE);
            noSavedLocationLayout.setVisibility(View.GONE);
            populateParkedDetails(timeText, dateText, landmarkText);
        }else{
            editRouteLayout.setVisibility(View.GONE);
            noSavedLocationLayout.setVisibility(View.VISIBLE);
        }
    }

    private void populateParkedDetails(TextView time, TextView date, TextView landmark) {
        LocationTagSaveModel savedModel = DBHelper.getInstance().getLocationTagSaveModel(vehicleId);
        // An unsynced record is uploaded through ApiSaveRide and, on success, marked in the
        // database by vehicle id. The display below continues without waiting for that call.
        if (savedModel != null && !savedModel.isSync()) {
            new ApiSaveRide().saveLastParkedLocationAPI(context, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int callerID) {
                    DBHelper.getInstance().updateLastParkedLocationUnSync(savedModel.getUserVehicleId());
                }

                @Override
                public void onApiError(Call<Object> call, Object response, int callerID) {

                }
            });
        }

        if (savedModel != null) {
            // The timestamp is formatted as "yyyy-MM-dd HH:mm" and split at the space: part 0 goes
            // to the date view and part 1, the "HH:mm" part, to the time view.
            String timeStampDate = BluetoothUtil.getDate(savedModel.getTimeStamp(), "yyyy-MM-dd HH:mm");
            String[] dateTime = timeStampDate.split(" ");
            date.setText(dateTime[0]);
            time.setText(dateTime[1]);

            double latitude = savedModel.getLatitude();
            double longitude = savedModel.getLongitude();
            double currentLocationLatitude = 0;
            double currentLocationLongitude = 0;
            // The current position comes from the application, or else from the GPS last known
            // location. That location is also stored on the application so requestDirections can
            // start the route from it.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                currentLocationLatitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                currentLocationLongitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
            } else {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (loc != null) {
                        TVSApplication.getInstance().setCurrentLocation(loc);
                        currentLocationLatitude = loc.getLatitude();
                        currentLocationLongitude = loc.getLongitude();
                    }
                }
            }
            String placeHolder = getAddressFromLocation(latitude, longitude);
            landmark.setText(placeHolder);
            // Zero counts as missing for any of the four coordinates. Only when all four are set
            // are they saved into fields and drawing scheduled; otherwise a toast is shown and the
            // host is asked to finish the activity with request code 7.
            if (latitude != 0.0 && longitude != 0.0 && currentLocationLatitude != 0 && currentLocationLongitude != 0) {
                try {
                    parkedLatitude = latitude;
                    parkedLongitude = longitude;
                    currentLatitude = currentLocationLatitude;
                    currentLongitude = currentLocationLongitude;
                    scheduleRouteDrawing();
                } catch (NumberFormatException e) {
                }
            } else {
                Toast.makeText(context, "Sorry vehicle location is not available", Toast.LENGTH_LONG).show();
                ((MapBaseActivity) context).finishActivity(7);
            }
        }
    }

    /**
     * Reverse-geocodes a single address and returns the first non-null of feature name, first
     * address line, locality, admin area and country. It returns null when there are no results,
     * every field is null, or an IOException occurs.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses;
        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                String address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String placeName = addresses.get(0).getFeatureName();
                if (placeName != null) {
                    return placeName;
                }
                if (address != null) {
                    return address;
                }
                if (city != null) {
                    return city;
                }
                if (state != null) {
                    return state;
                }
                if (country != null) {
                    return country;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }


    /**
     * The slide distance is half the bottom navigation height plus 35 plus the FAB layout height,
     * e.g. 120/2 + 35 + 56 = 151 px. Before layout, both heights read 0.
     */
    private void toggleBottomLayout(boolean isExpanded) {
        View bottomLayout = rootView.findViewById(R.id.saved_loc);
        View bottomNavigationLayout = rootView.findViewById(R.id.ll_bottom_navigation);
        int fabLayoutHeight = rootView.findViewById(R.id.layout_fab_button).getHeight();
        int margin = 35;
        int height = bottomNavigationLayout.getHeight() / 2 + margin + fabLayoutHeight;
        if (bottomLayout != null) {
            AnimationUtils animationUtils = new AnimationUtils();
            bottomLayoutExpanded = animationUtils.toggleU368BottomLayout(bottomLayout, rootView.findViewById(R.id.imageToggle), isExpanded, height);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // The keyboard is hidden on stop; any failure is printed rather than thrown.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
