/*
 * Shows where the user's bike was last parked and routes to it on the map. When the view is
 * created it checks that GPS is on, picks the selected vehicle from the local database, and either
 * uses the stored parked location or fetches it from the server and stores it first. Once a stored
 * location exists, the date, time, vehicle name and place name are filled in, the coordinates are
 * copied into fields and a delayed route task is posted. The map callback posts the same task,
 * which runs the route only once both the map and nonzero coordinates are present. It then drops a
 * bike marker, asks the directions service for a biking route, and draws it.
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
import android.widget.LinearLayout;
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
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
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
 * Acts as its own map-ready callback and as the listener for the request code 101 fetch, so both
 * the map and server paths come back into this class.
 */
public class ShowLastParkedLocationFragment extends BaseFragment implements OnMapReadyCallback, ApiResponseListener {
    protected static final String TAG = ShowLastParkedLocationFragment.class.getSimpleName();

    private TextView timeTextview, dateTextview, lankMarkNameTextview, bikeTypetextview, txtview_distance;
    private RelativeLayout noSavedLocation;
    private LinearLayout savedLocation;
    private Button btnGetdirection;
    private ImageView moveToCurrentLocationImageview;


    private DirectionPolylinePlugin directionPolylinePlugin;
    private EvtetroMap mappMap;


    /**
     * Device position used as the route origin, copied here from locals in populateLocationDetails
     * and read later by showParkedLocationRoute.
     */
    private double current_lat;
    private double current_lang;
    /**
     * Parked coordinates copied from the stored model; a value of 0 means not yet known, and
     * showRouteSafely waits until both are nonzero.
     */
    private double saved_lat;
    private double saved_lang;
    /**
     * Selected vehicle id as a string, used as the key for every database lookup and server
     * request of the parked location.
     */
    private String userVehicleId;
    private int vehicleIndexPosition;
    /**
     * Set before the first route attempt so that the second posted route task does nothing.
     */
    private boolean routeShown;


    public ShowLastParkedLocationFragment() {
    }

    /**
     * Starts navigation to the parked bike when a network connection is available.
     *
     * @param view the clicked view
     */
    private void onGetDirectionClicked(View view) {
        // With no connection only a toast is shown and navigation is not started.
        if (ConnectionUtils.isConnected(getContext()))
            ((MapBaseActivity) getActivity()).startNavigation(getActivity().getString(R.string.findmybike));
        else
            DialogUtils.showToast(getActivity(), getResources().getString(R.string.internet_is_required_to_check_route));
    }

    private void onFollowMeClicked(View view) {
        ((MapBaseActivity) getActivity()).followMe(view, true);
    }

    private void onMoveToCurrentClicked(View view) {
        ((MapBaseActivity) getActivity()).followMe(view, true);
    }


    /**
     * Called from onViewCreated, so the views exist before any listener or text is set.
     */
    private void initViews(View view) {
        timeTextview = view.findViewById(R.id.txtview_time);
        dateTextview = view.findViewById(R.id.txtview_date);
        lankMarkNameTextview = view.findViewById(R.id.txtview_landmarkname);
        bikeTypetextview = view.findViewById(R.id.textview_bike_type);
        noSavedLocation = view.findViewById(R.id.no_saved_loc);
        savedLocation = view.findViewById(R.id.saved_loc);
        txtview_distance = view.findViewById(R.id.txtview_distance);
        moveToCurrentLocationImageview = view.findViewById(R.id.move_to_current_location);
        btnGetdirection = view.findViewById(R.id.btn_getdirection);
        txtview_distance = view.findViewById(R.id.txtview_distance);

        // This listener is replaced in showSavedLocationState once a saved location is found; both
        // handlers call followMe the same way.
        moveToCurrentLocationImageview.setOnClickListener(this::onMoveToCurrentClicked);
        LocationManager service = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; if it is off, the user sees an alert and no location
        // is loaded or requested.
        boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!enabled) {
            Utils.buildAlertMessageNoGps(getActivity());
        } else {
            ArrayList<VehicleData> vehicleDatas = DBHelper.getInstance().getVehicleListDB();
            // The matching index is taken from the list, and the vehicle's own id at that index is
            // then used as the lookup key.
            int index = findVehicleIndex(vehicleDatas, KEYS.USERVEHICLEID);
            vehicleIndexPosition = index;
            userVehicleId = vehicleDatas.get(index).getUserVehicleId() + "";
            LocationTagSaveModel locationTagSaveModel = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
            // With nothing stored locally the server is asked first; its reply is saved in
            // onApiResponse, which then calls showSavedLocationState.
            if (locationTagSaveModel == null) {
                requestLastParkedLocation();
            } else {
                showSavedLocationState();
            }
        }

    }

    private TVSApplication getMyApplication() {
        return (TVSApplication) getActivity().getApplication();
    }

    public static ShowLastParkedLocationFragment newInstance() {
        ShowLastParkedLocationFragment myBikeLocationFragment = new ShowLastParkedLocationFragment();
        return myBikeLocationFragment;
    }


    /**
     * Places the bike icon at the given point and animates the camera to it at zoom 15, which lies
     * inside the 4 to 18 range set in onMapReady.
     */
    private void addBikeMarker(LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        LatLng destination = new LatLng(latLng.getLatitude(), latLng.getLongitude());
        markerOptions.position(destination)
                .icon(IconFactory.getInstance(getActivity()).fromResource(R.mipmap.marker_bike_icon))
                .title(getActivity().getResources().getString(R.string.my_bike));
        if (mappMap != null)
            mappMap.addMarker(markerOptions);
        mappMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(destination)
                .zoom(15d)
                .build()));
    }

    /**
     * Returns early when the fragment is detached or the map is not ready, since the plugin and
     * map calls need both.
     */
    private void drawRoute(LatLng origin, LatLng destination, DirectionsRoute currentRoute) {
        if(getActivity()==null||mappMap==null)
        {
            return;
        }
        List<LatLng> wayPoints = new ArrayList<>();
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            // Old route lines are cleared first so that only the new trip is drawn.
            directionPolylinePlugin.removeAllData();
            ArrayList<LineString> lineStrings = new ArrayList<>();
            // The route geometry is decoded as an encoded polyline with precision 6, matching the
            // full overview requested in requestDirections.
            lineStrings.add(LineString.fromPolyline(currentRoute.geometry(), 6));
            List<DirectionsRoute> routes = new ArrayList<>();
            // The route list given to the plugin comes from the navigation helper's current route,
            // while the drawn line comes from the route passed in.
            routes.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPolylinePlugin.setTrips(lineStrings, origin, destination, null, routes);
        }

        if (currentRoute != null) {
            // Only the first leg's steps are walked, taking each maneuver's location as a
            // waypoint.
            for (LegStep step : currentRoute.legs().get(0).steps()) {
                wayPoints.add(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
            }
        }
    }

    /*
  API SERVICES
   */
    private void requestLastParkedLocation() {
        // Builds the request body from the stored user id and the selected vehicle id; request
        // code 101 is what onApiResponse switches on.
        LocationTagSaveModel model = new LocationTagSaveModel();
        model.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        model.setUserVehicleId(userVehicleId);
        Call<CommonResponse<LocationTagSaveModel>> call = RestClient.getApiService().getLastParkedLocation(model);
        RestClient.makeApiRequest(getActivity(), call, this, 101, true);
    }

    /*
    UI changes
     */
    private void showSavedLocationState() {
        // Re-reads the database instead of taking the model as an argument, so the same method
        // serves both the local path and the server-reply path.
        LocationTagSaveModel locationTagSaveModel = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if(locationTagSaveModel!=null) {
            btnGetdirection.setOnClickListener(this::onGetDirectionClicked);
            moveToCurrentLocationImageview.setOnClickListener(this::onFollowMeClicked);
            populateLocationDetails(timeTextview, dateTextview, lankMarkNameTextview, bikeTypetextview);
        }else
        {
            // Reached when even the server reply left nothing stored, so the empty-state layout is
            // shown instead.
            savedLocation.setVisibility(View.GONE);
            noSavedLocation.setVisibility(View.VISIBLE);
        }

    }


    private void populateLocationDetails(TextView timeTextview, TextView dateTextview, TextView lankMarkNameTextview, TextView bikeTypetextview) {
        LocationTagSaveModel locationTagSaveModel = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        // A record not yet marked as synced is uploaded in the background; on success the database
        // flag for this vehicle is updated, and an error leaves it as it is.
        if (locationTagSaveModel != null && !locationTagSaveModel.isSync()) {
            new ApiSaveRide().saveLastParkedLocationAPI(getActivity(), new ApiResponseListener() {
                @Override
                public void onApiError(Call<Object> call, Object body, int requestCode) throws Exception {

                }

                @Override
                public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
                    //updateIsSyncFlag
                    DBHelper.getInstance().updateLastParkedLocationUnSync(locationTagSaveModel.getUserVehicleId());
                }
            });
        }
        if (locationTagSaveModel != null) {
            // The pattern puts one space between date and time, so splitting on a space gives the
            // date at index 0 and the time at index 1.
            String parkedTimestamp = BluetoothUtil.getDate(locationTagSaveModel.getTimeStamp(), "yyyy-MM-dd HH:mm");
            bikeTypetextview.setText(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            dateTextview.setText(parkedTimestamp.split(" ")[0]);
            timeTextview.setText(parkedTimestamp.split(" ")[1]);
            double lat = locationTagSaveModel.getLatitude();
            double lang = locationTagSaveModel.getLongitude();
            savedLocation.setVisibility(View.VISIBLE);
            noSavedLocation.setVisibility(View.GONE);
            // These locals start at 0 and stay 0 when no current or last-known position exists,
            // which the check below treats as unavailable.
            double current_lat = 0, current_lang = 0;
            Location lastKnownLocation;
            // The application's cached position is preferred; otherwise the GPS provider's last
            // known fix is used and also cached on the application.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                current_lat = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                current_lang = TVSApplication.getInstance().getCurrentLocation().getLongitude();
            } else {
                LocationManager lm = (LocationManager) getActivity()
                        .getSystemService(Context.LOCATION_SERVICE);
                if (lm != null) {
                    lastKnownLocation = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (lastKnownLocation != null) {
                        TVSApplication.getInstance().setCurrentLocation(lastKnownLocation);
                        current_lat = lastKnownLocation.getLatitude();
                        current_lang = lastKnownLocation.getLongitude();
                    }
                }
            }
            // The place name is looked up from the parked coordinates, not from the device
            // position.
            lankMarkNameTextview.setText(reverseGeocode(lat, lang));
            // Any exact 0 counts as missing: for example a saved latitude of 12.9 with a current
            // latitude of 0, because no fix was found, shows the toast instead of a route.
            if (lat == 0 || lang == 0 || current_lat == 0 || current_lang == 0) {
                Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.sorry_vehicle_loc_is_not_available), Toast.LENGTH_LONG).show();
                // Activity.finishActivity closes an activity that this one started for a result
                // with request code 7.
                getActivity().finishActivity(7);
            } else {
                try {
                    // The fields are written before scheduling because the posted task reads them
                    // rather than these locals.
                    saved_lat = lat;
                    saved_lang = lang;
                    this.current_lat = current_lat;
                    this.current_lang = current_lang;

                    scheduleRouteDisplay();
                } catch (NumberFormatException nfe) {

                }
            }
        }
    }


    /**
     * Builds a two-point list with the current position first and the parked bike last, since
     * requestDirections takes the first entry as origin and the last as destination.
     */
    private void showParkedLocationRoute() {

        ArrayList<LatLng> latlngList = new ArrayList<>();
        LatLng currentLatLng = new LatLng(current_lat, current_lang);
        latlngList.add(currentLatLng);
        LatLng dest = new LatLng(saved_lat, saved_lang);
        latlngList.add(dest);

        // The parked point is also stored on the application as an entry location.
        ELocation eLocation = new ELocation();
        eLocation.entryLatitude = saved_lat;
        eLocation.entryLongitude = saved_lang;

        getMyApplication().setELocation(eLocation);


        // Index 1 is the parked location, so the marker marks the bike, not the user.
        addBikeMarker(latlngList.get(1));
        requestDirections(latlngList);
    }

    private void scheduleRouteDisplay() {
        Handler handler = new Handler();
        // The delay is 500 ms on a Handler tied to the current thread's Looper. This is posted
        // from both onMapReady and the saved-location path, so the task can run twice. The route
        // is shown once, after both the map and the coordinates are in place.
        handler.postDelayed(this::showRouteSafely, 500);
    }

    /*
    Helper
     */

    private int findVehicleIndex(List<VehicleData> vehicleDatas, String userVehicleId) {
        // Defaults to 0, so with no match, including a non-numeric id where the comparison is
        // skipped, index 0 is returned.
        int vehicleIndex = 0;
        for (int i = 0; i < vehicleDatas.size(); i++) {
            if (Utils.isNumeric(userVehicleId)) {
                // Compares the numeric vehicle id with the parsed key; for example a key of "42"
                // stops the loop at the first vehicle whose id is 42.
                if (vehicleDatas.get(i).getUserVehicleId() == Utils.parseInt(userVehicleId)) {
                    vehicleIndex = i;
                    break;
                }
            }

        }
        return vehicleIndex;
    }


    /**
     * Asks the platform Geocoder for a single result and returns the first non-null of feature
     * name, address line, locality, admin area and country, in that order.
     */
    private String reverseGeocode(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                String address = addresses.get(0).getAddressLine(0);
                String locality = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String name = addresses.get(0).getFeatureName();
                if (name != null) {
                    return name;
                } else if (address != null) {
                    return address;
                } else if (locality != null) {
                    return locality;
                } else if (state != null) {
                    return state;
                } else if (country != null) {
                    return country;
                }

            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
        // Returns null when there is no result, when every field is null, or on an IOException,
        // which is printed rather than thrown.
        return null;
    }

    /**
     * Clears any drawn route first, then requests a biking route between the first and last points
     * of the list.
     */
    private void requestDirections(ArrayList<LatLng> latLngList) {
        if (getActivity() != null && directionPolylinePlugin != null)
            directionPolylinePlugin.removeAllData();

        // Steps are requested because drawRoute reads each step's maneuver location; alternatives
        // are off and the first route is the one used.
        EvtetroDirectionManager
                .newInstance(EvtetroDirections.builder()
                        .origin(Point.fromLngLat(latLngList.get(0).getLongitude(), latLngList.get(0).getLatitude()))
                        .destination(Point.fromLngLat(
                                latLngList.get(latLngList.size() - 1).getLongitude(),
                                latLngList.get(latLngList.size() - 1).getLatitude()))
                        .profile("biking")
                        .resource("route_eta")
                        .annotations("congestion")
                        .steps(true)
                        .alternatives(false)
                        .routeRefresh(true)
                        .deviceId(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID))
                        .overview("full").build())
                .call(new OnResponseCallback<DirectionsResponse>() {
                    @Override
                    public void onSuccess(DirectionsResponse response) {
                        // A null response ends here with no route or distance shown.
                        if (response == null)
                            return;

                        DirectionsRoute currentRoute = response.routes().get(0);
                        // Calling buildRouteLegs here also writes the summed distance into the
                        // distance text view.
                        currentRoute.toBuilder()
                                .legs(buildRouteLegs(currentRoute));

                        // add route to application
                        getMyApplication().setTrip(response);

                        // The drawn route starts from the application's current position; without
                        // one, foreground location permission is requested with code 1107 instead.
                        if (TVSApplication.getInstance().getCurrentLocation() != null) {
                            drawRoute(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()), new LatLng(latLngList.get(latLngList.size() - 1).getLatitude(), latLngList.get(latLngList.size() - 1).getLongitude()), currentRoute);
                        } else {
                            PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getForegroundLocationPermissionList(), 1107, true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors are ignored apart from the detached check, so the screen keeps no
                        // route.
                        if (getActivity() == null)
                            return;
                    }
                });
    }

    /**
     * Build list of {@link RouteLeg}s. Here we are creating the Route Legs(single) by augmenting
     * all the possible ones from the list of response received from API call.
     *
     * @return a combined set of {@link RouteLeg}
     */
    private List<RouteLeg> buildRouteLegs(DirectionsRoute directionsRoute) {
        // Merges every leg of the route into one leg by adding up distances and durations, joining
        // the summaries with commas and appending all steps in order.
        List<RouteLeg> routeLegs = new ArrayList<>();
        List<RouteLeg> initialList = directionsRoute.legs();

        // a RouteLeg Builder to prepare the one combined Route Leg.
        RouteLeg.Builder builder = RouteLeg.builder();

        StringBuilder summaryBuilder = new StringBuilder();
        List<LegStep> combinedSteps = new ArrayList<>();

        double totalDistance = 0;
        double totalDuration = 0;
        for (int i = 0; i < initialList.size(); i++) {
            summaryBuilder.append(initialList.get(i).summary());
            // A comma goes between summaries but not after the last, so summaries "A" and "B" give
            // "A,B".
            if (i != initialList.size() - 1) summaryBuilder.append(",");

            // For example legs of 1200 m and 800 m give a total of 2000 m, which is also the value
            // formatted into the distance view.
            totalDistance = totalDistance + initialList.get(i).distance();
            totalDuration = totalDuration + initialList.get(i).duration();
            combinedSteps.addAll(initialList.get(i).steps());
        }
        builder.distance(totalDistance);
        builder.duration(totalDuration);
        builder.summary(summaryBuilder.toString());
        builder.steps(combinedSteps);

        //combined Route Leg
        routeLegs.add(builder.build());
        // The text is set only while attached, because formatting needs the activity's application
        // context as a NavigationApplication.
        if (getActivity() != null)
            txtview_distance.setText(NavigationFormatter.getFormattedDistance((float) totalDistance, (NavigationApplication) getActivity().getApplicationContext()));
        return routeLegs;
    }


    /**
     * Runs from the delayed task posted by both onMapReady and populateLocationDetails; whichever
     * call finds the map and both parked coordinates present shows the route.
     */
    private void showRouteSafely() {
        if (getActivity() == null)
            return;
        // Until the map is ready or the parked point is known, the call returns without setting
        // routeShown, so the later posted call can still succeed.
        if (mappMap == null || routeShown || saved_lat == 0 || saved_lang == 0)
            return;
        routeShown = true;
        try {
            showParkedLocationRoute();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Returns early unless the host is a MapBaseActivity with a map view, so the map callback
        // is only registered in that case.
        if (getActivity() == null || !(getActivity() instanceof MapBaseActivity)) {
            return;
        }
        if (((MapBaseActivity) getActivity()).getMapView() == null) {
            return;
        }
        if (getActivity() instanceof MapBaseActivity)
            ((MapBaseActivity) getActivity()).getMapView().getMapAsync(this);
        else if (getActivity() instanceof TourBaseActivity)
            ((TourBaseActivity) getActivity()).getMapView().getMapAsync(this);

        ((MapBaseActivity) getActivity()).setBottomVisibleGone();

    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        switch (requestCode) {
            case 101:
                // On reply, the data, if present, is stored, and the UI is then refreshed from the
                // database either way.
                CommonResponse<LocationTagSaveModel> object = (CommonResponse) response;
                if (object.getData() != null) {
                    LocationTagSaveModel locationTagSaveModel = object.getData();
                    DBHelper.getInstance().saveRideRealmModel(locationTagSaveModel);
                }
                showSavedLocationState();
                break;

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the find-my-bike layout that initViews later binds in onViewCreated.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_find_my_bike, container, false);
        return view;
    }


    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (getActivity() == null ) {
            return;
        }
        // The map and the host's polyline plugin are kept here because the route and marker
        // methods depend on them.
        this.mappMap = evtetroMap;
        directionPolylinePlugin = ((MapBaseActivity) getActivity()).getDirectionPolylinePlugin();

        // Zoom is limited to the range 4 to 18.
        evtetroMap.setMaxZoomPreference(18.0);
        evtetroMap.setMinZoomPreference(4.0);
        // Posting the route task here covers the case where the parked location was loaded before
        // the map became ready.
        scheduleRouteDisplay();

    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Hides the soft keyboard when the screen stops; any exception from that is printed
            // and does not stop onStop from finishing.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // View setup, the GPS check and the location loading all start here, after the layout is
        // inflated.
        initViews(view);

    }


}
