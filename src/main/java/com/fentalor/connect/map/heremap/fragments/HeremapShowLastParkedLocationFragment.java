/*
 * Shows where the selected vehicle was last parked and a route to it from the device's position.
 * initView runs setupViews, which checks GPS, picks the vehicle from the local database list and
 * either shows its stored parking tag or requests it from the server (request code 101);
 * onApiResponse saves the answer and refreshes the same view. showSavedLocation fills in date,
 * time and landmark, picks start coordinates and schedules calculateRoute after 500 ms.
 * calculateRoute draws the first route and stores it in the application as the trip that Get
 * directions needs before it will navigate. The end-coordinate fields and the application's
 * current, end and trip values are the state these steps share.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.databinding.FragmentFindMyBikeHeremapBinding;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Shows the user the last parked location, and he can use Get directions to
 * check the route to this location using here maps
 */

public class HeremapShowLastParkedLocationFragment extends BaseHereMapFragment implements ApiResponseListener {

    protected static final String TAG = HeremapShowLastParkedLocationFragment.class.getSimpleName();
    /**
     * Destination for calculateRoute, copied from the saved tag; 0.0 in both fields means no
     * destination yet, and calculateRoute then does nothing.
     */
    private double endLatitude;
    private double endLongitude;
    private double currentLatitude;
    private double currentLongitude;
    private FragmentFindMyBikeHeremapBinding binding;
    private String userVehicleId;
    /**
     * Position of the chosen vehicle in the database vehicle list, set by setupViews.
     */
    private int vehicleIndex, attemptCount = 0;

    public static HeremapShowLastParkedLocationFragment newInstance() {
        HeremapShowLastParkedLocationFragment fragment = new HeremapShowLastParkedLocationFragment();
        return fragment;
    }

    private void callLatestParkedApi() {
        LocationTagSaveModel locationTagSaveModel = new LocationTagSaveModel();
        // The user id comes from preferences and is null when none was stored.
        locationTagSaveModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        locationTagSaveModel.setUserVehicleId(userVehicleId);

        Call<CommonResponse<LocationTagSaveModel>> commonResponseCall = RestClient.getApiService().getLastParkedLocation(locationTagSaveModel);
        // Request code 101 ties this call to the branch in onApiResponse that stores the result
        // and refreshes the view.
        RestClient.makeApiRequest(getActivity(), commonResponseCall, this, 101, true);

    }

    private void showSavedLocation(){
        LocationTagSaveModel tagModel = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (tagModel != null) {
            // The saved location is shown whether or not the application already holds a current
            // location. Without one, the last known GPS location is used as the start.
            {

                long responseResult = tagModel.getTimeStamp();
                // The pattern has one space, so splitting on it below gives the dd/MM/yyyy part at
                // index 0 and the hh:mm part at index 1.
                String dateTime = BluetoothUtil.getDate(responseResult, "dd/MM/yyyy hh:mm");
                binding.textviewBikeType.setText(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
                binding.txtviewDate.setText(dateTime.split(" ")[0]);
                binding.txtviewTime.setText(dateTime.split(" ")[1]);

                double savedlatitude = tagModel.getLatitude();
                double savedlongitude = tagModel.getLongitude();

                double start_latitude = 0.0, start_longitude = 0.0;

                if (getMyApplication().getCurrentLocation() != null) {
                    start_latitude = getMyApplication().getCurrentLocation().getLatitude();
                    start_longitude = getMyApplication().getCurrentLocation().getLongitude();
                } else {
                    LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    if (null != manager) {
                        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location != null) {
                            // Storing the GPS fix in the application lets later reads of the
                            // current location, including the one in the route callback, use it.
                            TVSApplication.getInstance().setCurrentLocation(location);
                            start_latitude = location.getLatitude();
                            start_longitude = location.getLongitude();
                        }
                    }

                }
                if (getMyApplication().getCurrentLocation() != null) {
                    start_latitude = getMyApplication().getCurrentLocation().getLatitude();
                    start_longitude = getMyApplication().getCurrentLocation().getLongitude();
                }


                // Geocoding runs on a background thread, and the landmark text may be set to null
                // when no address part is found.
                new Thread(() -> {
                    try {
                        String landmark = lookupLandmarkName(savedlatitude, savedlongitude);
                        binding.txtviewLandmarkname.post(() -> binding.txtviewLandmarkname.setText(landmark));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

                binding.savedLoc.setVisibility(View.VISIBLE);
                binding.noSavedLoc.setVisibility(View.GONE);

                try {
                    // A coordinate of exactly 0.0 counts as missing, so a zero in either the saved
                    // or the start position shows the toast instead of routing. finishActivity(7)
                    // finishes an activity this one started for result with request code 7.
                    if (savedlatitude != 0.0 && savedlongitude != 0.0 && start_latitude != 0.0 && start_longitude != 0.0) {
                        endLatitude = savedlatitude;
                        endLongitude = savedlongitude;
                        currentLatitude = start_latitude;
                        currentLongitude = start_longitude;
                        scheduleRouteCalculation();
                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.sorry_vehicle_loc_is_not_available), Toast.LENGTH_LONG).show();
                        getActivity().finishActivity(7);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    private void calculateRoute() {
        // When the API is still loading, the call scheduled from initView finds both fields at
        // their default 0.0 and returns here. When the tag was already in the database,
        // showSavedLocation has set them first, so that call also computes the route.
        if (endLatitude == 0.0 && endLongitude == 0.0)
            return;
        getMyApplication().setEndLocation(new GeoCoordinates(endLatitude, endLongitude));

        showProgress();
        // The route starts from the application's stored location and ends at the end location set
        // just above.
        getMapActivity().intCreateRoute(1, getMyApplication().getLocation(), getMyApplication().getEndLocation(), new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(@Nullable RoutingError routeError, @Nullable List<Route> routesList) {

                // The callback can arrive after the fragment has left its activity; returning here
                // keeps getResources and requireContext from being called while detached.
                if (getActivity() == null) {
                    return;
                }

                if (routeError == null) {
                    // The camera is framed on two points, the current position and the parked
                    // location, so both fit in view.
                    ArrayList<GeoCoordinates> list = new ArrayList<>();
                    list.clear();
                    list.add(new GeoCoordinates(getMyApplication().getCurrentLocation().getLatitude(), getMyApplication().getCurrentLocation().getLongitude()));
                    list.add(getMyApplication().getEndLocation());
                    Utils.loadMapSceneForRoute(getMapActivity().getSupportMapFragment(), requireContext(), list, true);
                    if (routesList != null && routesList.size() >= 1) {

                        // Only the first returned route is drawn and kept as the trip.
                        Route route = routesList.get(0);

                        MapObjectHelper.getInstance().clearMap();
                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);
                        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.marker_bike_icon, false);
                        List<Route> singleRoute = new ArrayList<Route>();
                        singleRoute.add(route);
                        MapObjectHelper.getInstance().drawRoute(singleRoute, 0, true, 100);

                        // Stored so onGetDirectionsClicked can find a trip and open navigation.
                        getMyApplication().setHeremapTrip(route);
                        // The label is built from the route length in meters by
                        // Utils.distanceValue.
                        binding.txtviewDistance.setText(Utils.distanceValue(route.getLengthInMeters()));
                    }
                } else {
                    // The routing error value is appended to the message text.
                    Toast.makeText(getContext(), getResources().getString(R.string.error_route_calculation) + routeError, Toast.LENGTH_LONG).show();
                }
                // Called on both the success and the error path, pairing with showProgress before
                // the request.
                hideProgress();
            }
        });
    }

    private void scheduleRouteCalculation() {
        // The Handler takes the looper of the calling thread; here that is the lifecycle or UI
        // thread, so the route call runs there after 500 ms.
        Handler handler = new Handler();
        handler.postDelayed(
                this::calculateRouteSafely,
                500
        );
    }

    /**
     * Returns the position of the vehicle whose numeric id equals targetVehicleId. A non-numeric
     * id, no match or a per-item exception all yield 0, so the caller falls back to the first
     * vehicle. An empty list also yields 0, and the caller shows the no-saved-location panel.
     */
    private int findVehicleIndex(List<VehicleData> vehicles, String targetVehicleId) {
        for (int i = 0; i < vehicles.size(); i++) {
            try {
                // isNumeric is tested first so parseInt only sees numeric text. For example, with
                // target "12" and vehicles with ids 7 and 12, the loop returns 1.
                if (com.fentalor.connect.utils.Utils.isNumeric(targetVehicleId) &&
                        vehicles.get(i).getUserVehicleId() == com.fentalor.connect.utils.Utils.parseInt(targetVehicleId)) {
                    return i;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


    /**
     * Returns the first non-null part of the first geocoder result, in this order: feature name,
     * first address line, city, state, country. When there is no result, every part is null, or
     * the lookup throws IOException, it returns null. It can block while the lookup runs, which is
     * why showSavedLocation calls it from a background thread.
     */
    private String lookupLandmarkName(double lat, double lon) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses;
        String landmark = null;

        try {
            // At most one result is requested, since only the first one is read.
            addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && addresses.size() > 0) {
                String address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String featureName = addresses.get(0).getFeatureName();

                if (featureName != null) {
                    landmark = featureName;
                } else if (address != null) {
                    landmark = address;
                } else if (city != null) {
                    landmark = city;
                } else if (state != null) {
                    landmark = state;
                } else if (country != null) {
                    landmark = country;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return landmark;
    }

    /**
     * Runs from the delayed handler post. The activity check and the catch keep a late post from
     * failing when the fragment has gone.
     */
    private void calculateRouteSafely() {

        if (getActivity() == null) {
            return; // fragment detached
        }

        try {
            calculateRoute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void onGetDirectionsClicked(View view) {
        if (ConnectionUtils.isConnected(getContext())) {
            // With no trip stored yet, because the route has not arrived or failed, the tap does
            // nothing.
            if (getMyApplication().getHeremapTrip() != null) {
                getMapActivity().navigateTo(HereMapNavigationFragment.getInstance());
            }
        } else {
            DialogUtils.showToast(getActivity(), getResources().getString(R.string.internet_is_required_to_check_route));
        }
    }

    private void onSavedLocationLocateClicked(View view) {
        // Both locate handlers make the same followMe call. Which one is attached depends on
        // whether a saved location exists.
        getMapActivity().followMe(view, true);
    }

    private void onNoSavedLocationLocateClicked(View view) {
        getMapActivity().followMe(view, true);
    }

    private void updateSavedLocationView() {
        // Reads the database again instead of taking a value from the caller, so it also works
        // after onApiResponse has saved a new tag.
        if (DBHelper.getInstance().getLocationTagSaveModel(userVehicleId) != null) {
            // These listeners replace the locate listener set in setupViews and add Get directions
            // only when a saved location exists.
            binding.btnGetdirections.setOnClickListener(view -> onGetDirectionsClicked(view));
            binding.moveToCurrentLocation.setOnClickListener(view -> onSavedLocationLocateClicked(view));
            showSavedLocation();
        } else {
            binding.savedLoc.setVisibility(View.GONE);
            binding.noSavedLoc.setVisibility(View.VISIBLE);
        }
    }

    private void setupViews() {
        // The default locate listener for the no-saved-location state; updateSavedLocationView
        // replaces it when a tag is found.
        binding.moveToCurrentLocation.setOnClickListener(view -> onNoSavedLocationLocateClicked(view));

        // The language setting picks between two sets of texts here and again for the labels
        // below.
        if (AppSettings.isBikeRequiredInEnglish()) {
            binding.titleNoLastParkLoaction.setText(getResources().getText(R.string.no_last_parked_location_recorded_u368));
        } else {
            binding.titleNoLastParkLoaction.setText(getResources().getText(R.string.no_last_parked_location_recorded));
        }

        //First check that GPS is enabled
        boolean enabled = ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE))
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        // With GPS off, an alert is shown and the vehicle and location are never loaded. The route
        // call scheduled in initView then sees zero coordinates and returns.
        if (!enabled) {
            com.fentalor.connect.utils.Utils.buildAlertMessageNoGps(getActivity());
            return;
        }
        ArrayList<VehicleData> savedUSERVEHICLEIDS = DBHelper.getInstance().getVehicleListDB();
        // An empty vehicle list goes straight to the no-saved-location panel, before
        // findVehicleIndex can return 0 for it.
        if (savedUSERVEHICLEIDS.isEmpty()) {
            binding.savedLoc.setVisibility(View.GONE);
            binding.noSavedLoc.setVisibility(View.VISIBLE);
            return;
        }
        vehicleIndex = findVehicleIndex(savedUSERVEHICLEIDS, KEYS.USERVEHICLEID);
        // When no id matches, findVehicleIndex returns 0, so the first vehicle in the list is
        // used.
        VehicleData userVehicleData = savedUSERVEHICLEIDS.get(vehicleIndex);
        userVehicleId = String.valueOf(userVehicleData.getUserVehicleId());

        LocationTagSaveModel lastSaveModel = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        /**
         * 1. if last saved location available, show it from database
         * 2. if not, call API to get last saved location, save this location and show from database
        */
        if (lastSaveModel == null) {
            callLatestParkedApi();
        } else {
            updateSavedLocationView();
        }

        if (AppSettings.isBikeRequiredInEnglish()) {
            binding.txtviewParkerdbike.setText(getResources().getText(R.string.parked_bike_u532));
            binding.txtviewLandmark.setText(getResources().getText(R.string.addresskey_u532));
            binding.btnGetdirections.setText(getResources().getText(R.string.get_direction_u532));
        } else {
            binding.txtviewParkerdbike.setText(getResources().getText(R.string.parked_bike));
            binding.txtviewLandmark.setText(getResources().getText(R.string.addresskey));
            binding.btnGetdirections.setText(getResources().getText(R.string.get_direction));
        }
    }

    public BaseHereMapActivity getMapActivity() {
       // Assumes the host is a BaseHereMapActivity. The cast fails for any other host and yields
       // null once the fragment is detached.
       return (BaseHereMapActivity) getActivity();
    }

    @Override
    protected void initView() {
            TVSApplication.getInstance();
            TVSApplication.localeManager.getLanguage(context);

        setupViews();
        // A second, independent route attempt. It only does work when setupViews has already set
        // the end coordinates.
        scheduleRouteCalculation();
    }

    @Override
    public void onApiResponse(@Nullable Call<Object> call, Object object, int requestCode) throws Exception {
        // Only code 101, from callLatestParkedApi, is handled. If the response has no data,
        // nothing is saved and updateSavedLocationView shows the no-saved-location panel.
        if (requestCode == 101) {
            CommonResponse<LocationTagSaveModel> response = (CommonResponse<LocationTagSaveModel>) object;
            if (response.getData() != null) {
                LocationTagSaveModel locationTagSaveModel = response.getData();
                //save data and update view
                DBHelper.getInstance().saveRideRealmModel(locationTagSaveModel);
            }
            // The refresh must follow the save, because updateSavedLocationView reads the tag from
            // the database, not from the response.
            updateSavedLocationView();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int requestCode) throws Exception {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view method here writes through binding, so it must exist before initView runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_my_bike_heremap, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the host's bottom view each time the fragment resumes.
        getMapActivity().setBottomVisibleGone();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Hides the keyboard when the fragment stops. Any exception is printed and ignored so
            // stopping continues.
            com.fentalor.connect.utils.Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
