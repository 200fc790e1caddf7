/*
 * Shows a vehicle's last parked location on a HERE map and routes to it. Setup checks GPS, picks
 * the vehicle from the local database, and either fetches its saved location from the server
 * (request code 101) or shows the one already stored. Showing a stored location fills in the date
 * and time, finds a landmark name on a background thread, copies the saved and current coordinates
 * into fields, and schedules a route calculation 500 ms later. The route callback redraws the map
 * and stores the trip in the application object. The get-direction button later reads that trip to
 * start navigation.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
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
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.databinding.FragmentU449LastParkedLocationBinding;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

public class U449HeremapLastParkedLocationFragment extends BaseHereMapFragment implements ApiResponseListener {

    protected static final String TAG = U449HeremapLastParkedLocationFragment.class.getSimpleName();
    /**
     * Position in the database vehicle list; it falls back to 0 when no vehicle id matches.
     */
    private int vehicleIndex;
    private String userVehicleId;
    private FragmentU449LastParkedLocationBinding binding;
    /**
     * Set only by showSavedLocation when all four values are nonzero. Until then they stay 0.0,
     * which makes calculateRoute return early and makes the bike button use 0.0 coordinates.
     */
    private double savedLatitude, savedLongitude, currentLatitude, currentLongitude;
    private int requestCount = 0;
    /**
     * Holds the value the animation helper returns on each toggle, and is passed back to it as the
     * current state on the next tap.
     */
    private boolean bottomLayoutVisible = false;

    // UI event listeners
    private void followMyLocation(View view) {
        getMapActivity().followMe(view, true);
    }

    private void showBikeLocation(View view) {
        getMapActivity().showMyBikeLocation(view, savedLatitude, savedLongitude);
    }



    /**
     * Toggle the saved location bottom layout visibility
     */
    private void toggleBottomLayout(boolean isDisplayed) {
        // Offset handed to the animation: the FAB layout height, plus half the bottom navigation
        // height, plus 35. For example, 120 + 80/2 + 35 = 195.
        int height = binding.layoutFabButton.getHeight() + (binding.llBottomNavigation.getHeight() / 2) + 35;
        if (binding.savedLoc != null) {
            bottomLayoutVisible = new AnimationUtils().toggleU368BottomLayout(binding.savedLoc, binding.imageToggle, isDisplayed, height);
        }
    }

    /**
     * Reads the database again. When a model is stored, the locate button's listener is replaced
     * with centerOnMyLocation, which makes the same followMe call, and the direction button is
     * bound. Otherwise only the empty-state view is shown.
     */
    private void refreshLastParkedView() {
        if (DBHelper.getInstance().getLocationTagSaveModel(userVehicleId) != null) {
            binding.btnGetdirection.setOnClickListener(this::navigateToRoute);
            binding.moveToCurrentLocation.setOnClickListener(this::centerOnMyLocation);
            showSavedLocation();
        } else {
            binding.savedLoc.setVisibility(View.GONE);
            binding.noSavedLoc.setVisibility(View.VISIBLE);
        }
    }

    private void initLastParkedView() {
        binding.moveToCurrentLocation.setOnClickListener(this::followMyLocation);
        binding.toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBaseActivity().onBackPressed();
            }
        });
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // With GPS off, only the alert is shown. The vehicle lookup, the fetch and the bike and
        // toggle listeners are all skipped.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Utils.buildAlertMessageNoGps(getActivity());
        }
        else {
            ArrayList<VehicleData> len = DBHelper.getInstance().getVehicleListDB();
            // The key constant itself is compared against vehicle ids. When it is not numeric or
            // matches nothing, index 0 is used.
            vehicleIndex = findVehicleIndex(len, KEYS.USERVEHICLEID);
            VehicleData data = len.get(vehicleIndex);
            userVehicleId = String.valueOf(data.getUserVehicleId());
            // With no local record, the server is asked. onApiResponse saves the result and then
            // calls refreshLastParkedView.
            if (DBHelper.getInstance().getLocationTagSaveModel(userVehicleId) == null) {
                requestLastParkedLocation();
            } else {
                refreshLastParkedView();
            }
            binding.bikeLocation.setOnClickListener(this::showBikeLocation);
            binding.imageToggle.findViewById(R.id.imageToggle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toggleBottomLayout(bottomLayoutVisible);
                }
            });

        }
    }

    public static U449HeremapLastParkedLocationFragment newInstance() {
        return new U449HeremapLastParkedLocationFragment();
    }

    private void requestLastParkedLocation() {
        LocationTagSaveModel locationTagSaveModel = new LocationTagSaveModel();
        // The user id comes from preferences and is passed as null when no value is stored.
        locationTagSaveModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        locationTagSaveModel.setUserVehicleId(userVehicleId);
        Call<CommonResponse<LocationTagSaveModel>> lastParkedLocationApi = RestClient.getApiService()
                .getLastParkedLocation(locationTagSaveModel);
        // The response comes back through onApiResponse with request code 101.
        RestClient.makeApiRequest(getActivity(), lastParkedLocationApi,
                this, 101, true);
    }

    private void showSavedLocation() {
        binding.savedLoc.setVisibility(View.VISIBLE);
        binding.noSavedLoc.setVisibility(View.GONE);
        LocationTagSaveModel model = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        // Set Last Saved Location
        if (model != null) {
            // The pattern has exactly one space, so index 0 of the split is the dd/MM/yyyy part
            // and index 1 is the hh:mm part.
            String date = BluetoothUtil.getDate(model.getTimeStamp(),
                    "dd/MM/yyyy hh:mm");
            binding.txtviewDate.setText(date.split(" ")[0]);
            binding.txtviewTime.setText(date.split(" ")[1]);
            try {
                double latitude = model.getLatitude();
                double longitude = model.getLongitude();
                double currLatitude = getMyApplication().getCurrentLocation().getLatitude();
                double currLongitude = getMyApplication().getCurrentLocation().getLongitude();

                // Geocoder lookups block, so the lookup runs on a new thread. The result is posted
                // back to the UI thread through the landmark view.
                new Thread(() -> {
                    try {
                        String landmarkName = getLandmarkName(latitude, longitude);
                        binding.txtviewLandmarkname.post(() -> binding.txtviewLandmarkname.setText(landmarkName));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
                // Any single zero coordinate, saved or current, counts as no location. For
                // example, a saved latitude of 0.0 alone triggers the toast and finishActivity(7).
                // calculateRoute, by contrast, returns only when both saved values are zero.
                if (latitude == 0.0 || longitude == 0.0 || currLatitude == 0.0 || currLongitude == 0.0) {
                    Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.sorry_vehicle_loc_is_not_available), Toast.LENGTH_LONG).show();
                    getActivity().finishActivity(7);
                } else {
                    try {
                        this.savedLatitude = latitude;
                        this.savedLongitude = longitude;
                        this.currentLatitude = currLatitude;
                        this.currentLongitude = currLongitude;
                        // The route is drawn after the 500 ms delay, not straight away.
                        scheduleRouteCalculation();
                    } catch (NumberFormatException e) {
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    private void calculateRoute() {
        // This is the state before showSavedLocation has run, for example when initView schedules
        // a route before the server fetch has finished.
        if (savedLatitude == 0.0 && savedLongitude == 0.0)
            return;
        getMyApplication().setEndLocation(new GeoCoordinates(savedLatitude, savedLongitude));
        showProgress();
        // The route runs from the application's current location to the end location that was just
        // stored.
        getMapActivity().intCreateRoute(1, getMyApplication().getLocation(), getMyApplication().getEndLocation(),new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                // The callback can arrive after the fragment has been detached. Returning here
                // avoids using resources and views that are no longer available.
                if (getActivity() == null) {
                    return;
                }
                if (null == routingError) {
                    if (list != null && list.size() >= 1) {
                        // Only the first route is used. Clearing the map before adding markers
                        // removes any route drawn earlier.
                        Route trip = list.get(0);
                        MapObjectHelper.getInstance().clearMap();
                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);
                        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.marker_bike_icon, false);
                        List<Route> routes = new ArrayList<>();
                        routes.add(trip);
                        MapObjectHelper.getInstance().drawRoute(routes, 0, true, 100);
                        // navigateToRoute later reads this stored trip.
                        getMyApplication().setHeremapTrip(trip);
                        binding.txtviewDistance.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(trip.getLengthInMeters()));
                    }
                } else {
                    // The routing error's text is appended to the message.
                    Toast.makeText(getContext(), getResources().getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                }
                // The progress indicator is hidden on both the success and error paths, but not in
                // the detached case above.
                hideProgress();
            }
        });
    }

    private void scheduleRouteCalculation() {
        // new Handler() binds to the looper of the calling thread. Calls made on the UI thread
        // therefore run calculateRouteIfAttached there.
        new Handler().postDelayed(this::calculateRouteIfAttached, 500);
    }

    /**
     * Linear scan that returns the first vehicle whose id equals the parsed key, or 0 when none
     * matches.
     */
    private int findVehicleIndex(List<VehicleData> vehicleData, String key) {
        for (int i = 0; i < vehicleData.size(); i++) {
            if (Utils.isNumeric(key) && vehicleData.get(i).getUserVehicleId().intValue() == Utils.parseInt(key))
                return i;
        }
        return 0;
    }

    private String getLandmarkName(double latitude, double longitude) {
        String adminArea;
        String fullAddr = null;
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            // Geocoder.getFromLocation performs a blocking lookup on the calling thread, which
            // here is a background thread. It asks for at most one result.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                String addr = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                adminArea = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String featureName = addresses.get(0).getFeatureName();
                // Fallback order: feature name, then first address line, then locality, then admin
                // area, then country. The first non-null value wins.
                if (featureName != null) {
                    fullAddr = featureName;
                } else if (addr != null) {
                    fullAddr = addr;
                } else if (city != null) {
                    fullAddr = city;
                } else if (adminArea != null) {
                    fullAddr = adminArea;
                } else if (country != null) {
                    fullAddr = country;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fullAddr;

    }

    private void calculateRouteIfAttached() {
        // The delayed task can fire after the fragment is detached. Any exception from route setup
        // is printed, not passed on.
        if (getActivity() == null)
            return;
        try {
            calculateRoute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void navigateToRoute(View view) {
        // This needs both a network connection and a trip that calculateRoute has already stored.
        // Otherwise a toast asks for internet, even when the cause is a missing trip.
        if (ConnectionUtils.isConnected(getContext()) && getMyApplication().getHeremapTrip() != null) {
            // The destination is the last vertex of the trip geometry. It is stored in preferences
            // as floats, which gives up some double precision, before the navigation fragment
            // opens.
            PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lat), (float) getMyApplication().getHeremapTrip().getGeometry().vertices.get(getMyApplication().getHeremapTrip().getGeometry().vertices.size() - 1).latitude);
            PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) getMyApplication().getHeremapTrip().getGeometry().vertices.get(getMyApplication().getHeremapTrip().getGeometry().vertices.size() - 1).longitude);
            getMapActivity().navigateTo(new U449HereNavigationFragment());
        } else {
            DialogUtils.showToast(getActivity(), getResources().getString(R.string.internet_is_required_to_check_route));
        }
    }

    private void centerOnMyLocation(View view)
    {
        getMapActivity().followMe(view, true);
    }

    // Getters

    public BaseHereMapActivity getMapActivity() {
        // The host activity is cast directly, so any other host type throws ClassCastException.
        return (BaseHereMapActivity) getActivity();
    }
    // Overrides

    @Override
    protected void initView() {
        initLastParkedView();
        // This schedules a route before any saved coordinates exist. The zero check in
        // calculateRoute then makes that run do nothing, and showSavedLocation schedules its own.
        scheduleRouteCalculation();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Only request code 101 is handled. Null data skips the save, and the refresh then shows
        // the empty-state view.
        if (requestCode == 101) {
            CommonResponse<LocationTagSaveModel> output = (CommonResponse<LocationTagSaveModel>) response;
            if (output.getData() != null) {
                LocationTagSaveModel saveLocation = output.getData();
                DBHelper.getInstance().saveRideRealmModel(saveLocation);
            }
            refreshLastParkedView();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view method in this class uses this binding, so each one depends on onCreateView
        // having run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_last_parked_location, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the activity's bottom views each time this fragment resumes.
        getMapActivity().setBottomVisibleGone();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Any exception from hiding the keyboard is printed and ignored.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
