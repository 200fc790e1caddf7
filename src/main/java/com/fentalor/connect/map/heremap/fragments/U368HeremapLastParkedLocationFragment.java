/*
 * Shows where the user's vehicle was last parked on a HERE map and builds a route to it from the
 * user's location. initView runs setupView, which checks GPS, picks the vehicle from the locally
 * stored list, and then either uses the saved location record in the local database or asks the
 * server for it (request type 101). The server's answer is stored and re-read through
 * refreshSavedLocationState. populateSavedLocation fills in the date, time and landmark and copies
 * the coordinates into fields. Route calculations are posted 500 ms later and use those fields.
 * The route found is kept on the application object, and startNavigation reads it before opening
 * turn-by-turn navigation.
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
import android.widget.LinearLayout;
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
import com.fentalor.connect.databinding.FragmentU368LastParkedLocationBinding;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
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

/**
 * RestClient reports results through the ApiResponseListener callbacks, tagged with the integer
 * request type passed to makeApiRequest.
 */
public class U368HeremapLastParkedLocationFragment extends BaseHereMapFragment implements ApiResponseListener {

    protected static final String TAG = U368HeremapLastParkedLocationFragment.class.getSimpleName();
    /**
     * Assigned in onCreateView; every other method reads views through it, so none may run before
     * that.
     */
    private FragmentU368LastParkedLocationBinding views;

    /**
     * Stays 0.0 until populateSavedLocation accepts a saved location; calculateRouteToVehicle and
     * showBikeLocation read these two fields.
     */
    private double vehicleLatitude;
    private double vehicleLongitude;
    private String userVehicleId;
    private int vehicleIndex;
    private double userLatitude;
    private double userLongitude;
    /**
     * Starts false and is replaced after each tap by the value toggleU368BottomLayout returns, so
     * it tracks the sheet's current state.
     */
    private boolean bottomLayoutVisible;
    private int retryCount = 0;

    public U368HeremapLastParkedLocationFragment() {
        bottomLayoutVisible = false;
    }

    public static U368HeremapLastParkedLocationFragment newInstance() {
        U368HeremapLastParkedLocationFragment fragment = new U368HeremapLastParkedLocationFragment();
        return fragment;
    }

    /**
     * When a record exists, the direction and current-location buttons are rebound and the card is
     * filled. Otherwise the empty state is shown. This also runs after a server reply that carried
     * no data.
     */
    private void refreshSavedLocationState() {
        LocationTagSaveModel locationTagSaveModelDB = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (locationTagSaveModelDB != null) {
            views.btnGetdirection.setOnClickListener(this::startNavigation);
            views.moveToCurrentLocation.setOnClickListener(this::followMe2);

            populateSavedLocation();
        } else {
            views.savedLoc.setVisibility(View.GONE);
            views.noSavedLoc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The current-location and toolbar listeners are set before the GPS check, so they work even
     * when GPS is off. In that case the method returns early, leaving userVehicleId null and no
     * location loaded.
     */
    private void setupView() {

        views.moveToCurrentLocation.setOnClickListener(this::followCurrentLocation);

        views.tplToolbar.setOnClickListener(view -> getBaseActivity().onBackPressed());
        final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Utils.buildAlertMessageNoGps(getActivity());
            return;
        }
        // findVehicleIndex falls back to 0, so an unmatched id selects the first vehicle; an empty
        // list makes get throw IndexOutOfBoundsException.
        String vehicleId = KEYS.USERVEHICLEID;
        ArrayList<VehicleData> vehicleListDB = DBHelper.getInstance().getVehicleListDB();
        vehicleIndex = findVehicleIndex(vehicleListDB, vehicleId);
        VehicleData vehicleData = vehicleListDB.get(vehicleIndex);
        userVehicleId = String.valueOf(vehicleData.getUserVehicleId());

        // Only a missing local record triggers the network request; a record already stored is
        // shown without checking the server.
        LocationTagSaveModel locationTagSaveModelDB = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (locationTagSaveModelDB == null) {
            fetchLastParkedLocation();
        } else {
            refreshSavedLocationState();
        }

        views.bikeLocation.setOnClickListener(this::showBikeLocation);

        // the bottom sheet toggle action
        View viewById = views.imageToggle.findViewById(R.id.imageToggle);
        // The current state is passed in, and the animation helper uses it to decide which way to
        // move the sheet.
        viewById.setOnClickListener(view -> {
            toggleBottomLayout(bottomLayoutVisible);
        });
    }

    private void toggleBottomLayout(boolean visible) {

        LinearLayout bottomNavigation = views.savedLoc;
        View fabButton = views.llBottomNavigation;
        // Example: llBottomNavigation 200 px tall and layoutFabButton 56 px give 100 + 56 + 35 =
        // 191 px. Both heights read 0 before the first layout pass.
        int toggleHeight = fabButton.getHeight() / 2 + views.layoutFabButton.getHeight() + 35;
        if (bottomNavigation != null) {
            bottomLayoutVisible = new AnimationUtils().toggleU368BottomLayout(bottomNavigation, views.imageToggle, visible, toggleHeight);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        views = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_last_parked_location, container, false);
        return views.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the host's bottom bar stays hidden whenever this screen returns
        // to the foreground.
        getMapActivity().setBottomVisibleGone();
    }

    @Override
    protected void initView() {
        setupView();
        // When the record is already local, populateSavedLocation has posted its own delayed
        // calculation as well, so two route calculations are posted.
        scheduleRouteCalculation();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Any exception is printed and dropped so that onStop always finishes.
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchLastParkedLocation() {
        LocationTagSaveModel locationTagSaveModel = new LocationTagSaveModel();
        // The user id comes from preferences, with null when it is absent; the vehicle id is the
        // one setupView resolved.
        locationTagSaveModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), null));
        locationTagSaveModel.setUserVehicleId(userVehicleId);
        Call<CommonResponse<LocationTagSaveModel>> lastParkedLocation = RestClient.getApiService().getLastParkedLocation(locationTagSaveModel);
        // The tag 101 is the value onApiResponse matches on.
        RestClient.makeApiRequest(getActivity(), lastParkedLocation, this, 101, true);
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestType) throws Exception {

        // Only request type 101 is handled. The response is cast unchecked to the type
        // getLastParkedLocation declares.
        if (requestType == 101) {
            CommonResponse<LocationTagSaveModel> commonResponse = (CommonResponse<LocationTagSaveModel>) response;
            if (commonResponse.getData() != null) {
                LocationTagSaveModel locationTagSaveModel = commonResponse.getData();
                DBHelper.getInstance().saveRideRealmModel(locationTagSaveModel);
            }
            // Runs even when getData was null, which makes refreshSavedLocationState show the
            // empty state.
            refreshSavedLocationState();
        }
    }

    /**
     * Errors are ignored, so the screen keeps whatever it showed before, with neither card nor
     * empty state changed.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestType) throws Exception {

    }

    private void populateSavedLocation() {
        LocationTagSaveModel locationTagSaveModelDB = DBHelper.getInstance().getLocationTagSaveModel(userVehicleId);
        if (locationTagSaveModelDB != null) {
            // The split below takes index 0 as the date part and index 1 as the time part. It sits
            // outside the try, so a string without a space throws out of this method.
            String date = BluetoothUtil.getDate(locationTagSaveModelDB.getTimeStamp(), "dd/MM/yyyy hh:mm");
            views.txtviewDate.setText(date.split(" ")[0]);
            views.txtviewTime.setText(date.split(" ")[1]);
            try {
                double latitude = locationTagSaveModelDB.getLatitude();
                double longitude = locationTagSaveModelDB.getLongitude();
                // A null current location throws here and is swallowed by the outer catch, so no
                // route is scheduled.
                double userLatitude = getMyApplication().getCurrentLocation().getLatitude();
                double userLongitude = getMyApplication().getCurrentLocation().getLongitude();

                // The blocking geocoder call runs off the UI thread, and post hands the text back
                // to the view's thread. A null result leaves the landmark text empty.
                new Thread(() -> {
                    try {
                        String landmarkName = reverseGeocode(latitude, longitude);
                        views.txtviewLandmarkname.post(() -> views.txtviewLandmarkname.setText(landmarkName));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
                // A coordinate of exactly 0.0 is treated as "no fix" for both the vehicle and the
                // user. When that happens, the screen shows a toast and stops before any route is
                // scheduled. Note that this check runs after reverse geocoding has already been
                // started.
                if (latitude == 0.0 || longitude == 0.0 || userLatitude == 0.0 || userLongitude == 0.0) {
                    Toast.makeText(getActivity().getApplicationContext(), getResources().getString(R.string.sorry_vehicle_loc_is_not_available), Toast.LENGTH_LONG).show();
                    // finishActivity only finishes an activity this one started for result with
                    // request code 7; it does not close this screen.
                    getActivity().finishActivity(7);
                    return;
                }
                try {
                    // These fields are read by the delayed calculation and by showBikeLocation, so
                    // they must be set before scheduleRouteCalculation posts its task.
                    vehicleLatitude = latitude;
                    this.vehicleLongitude = longitude;
                    this.userLatitude = userLatitude;
                    this.userLongitude = userLongitude;
                    scheduleRouteCalculation();
                } catch (NumberFormatException e) {

                }
            } catch (Exception e) {
                // Any failure here, such as a missing current location, is dropped, and the
                // coordinate fields keep their previous values.
                e.getMessage();
            }
        }
    }

    private void showBikeLocation(View view) {
        // Passes 0.0, 0.0 while no saved location has been accepted.
        getMapActivity().showMyBikeLocation(view, vehicleLatitude, vehicleLongitude);
    }

    private void calculateRouteToVehicle() {
        // Routing is skipped only when both values are 0.0, that is, before populateSavedLocation
        // has set them.
        if (vehicleLatitude != 0.0 || vehicleLongitude != 0.0) {
            getMyApplication().setEndLocation(new GeoCoordinates(vehicleLatitude, vehicleLongitude));
            showProgress();
            getMapActivity().intCreateRoute(1, getMyApplication().getLocation(), getMyApplication().getEndLocation(), new CalculateRouteCallback() {
                @Override
                public void onRouteCalculated(RoutingError routingError, List<Route> routes) {
                    // The callback can arrive after the fragment has detached; returning here also
                    // skips hideProgress.
                    if (getActivity() == null) {
                        return;
                    }
                    if (routingError == null) {
                        if (routes != null && routes.size() >= 1) {
                            // Only the first route is drawn. The map is cleared first so that
                            // markers and a line from an earlier calculation are removed.
                            Route route = routes.get(0);
                            MapObjectHelper.getInstance().clearMap();
                            MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);
                            MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.marker_bike_icon, false);
                            List<Route> routeList = new ArrayList<>();
                            routeList.add(route);
                            MapObjectHelper.getInstance().drawRoute(routeList, 0, true, 100);
                            // Stored on the application object; startNavigation reads it to get
                            // the destination.
                            getMyApplication().setHeremapTrip(route);
                            views.txtviewDistance.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(route.getLengthInMeters()));
                        }
                    } else {
                        // The routing error's string form is appended to the message. An empty
                        // route list shows no message but still hides the progress.
                        Toast.makeText(getContext(), getResources().getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                    }
                    hideProgress();
                }
            });
        }
    }

    /**
     * The one result is preferred in this order: feature name, then address line, city, state and
     * country. The method returns null when there is no result, when every field is null, or on an
     * I/O failure. getFromLocation is a blocking call, so it runs on a background thread.
     */
    private String reverseGeocode(double lat, double lng) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses != null && addresses.size() > 0) {
                String addressLine = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String knownName = addresses.get(0).getFeatureName();
                if (knownName != null) {
                    return knownName;
                }
                if (addressLine != null) {
                    return addressLine;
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
        }
        return null;
    }

    private void scheduleRouteCalculation() {
            // new Handler() binds to the looper of the calling thread, and the task runs 500 ms
            // later.
            new Handler().postDelayed(() -> {
                calculateRouteSafely();
            }, 500);
        }

    private void calculateRouteSafely() {
        // The fragment may have detached during the delay; any exception from routing is printed
        // rather than thrown.
        if (getActivity() == null) {
            return;
        }
        try {
            calculateRouteToVehicle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first index whose user vehicle id equals the parsed id, or 0. Example: ids [12,
     * 34] with "34" give 1, while "abc" or "99" give 0.
     */
    private int findVehicleIndex(List<VehicleData> vehicleData, String vehicleId) {
        for (int index = 0; index < vehicleData.size(); index++) {
            if (Utils.isNumeric(vehicleId)) {
                if (vehicleData.get(index).getUserVehicleId().intValue() == Utils.parseInt(vehicleId)) {
                    return index;
                }
            }
        }
        return 0;
    }


    /**
     * Requires a connection and a route already calculated. The destination stored is the last
     * vertex of the route geometry, narrowed to float.
     */
    private void startNavigation(View view) {

        if (ConnectionUtils.isConnected(getContext())) {
            // Returns silently until a route exists, for example during the 500 ms delay or after
            // a routing error.
            if (getMyApplication().getHeremapTrip() == null) {
                return;
            }
            PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lat), (float) getMyApplication().getHeremapTrip().getGeometry().vertices.get(getMyApplication().getHeremapTrip().getGeometry().vertices.size() - 1).latitude);
            PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) getMyApplication().getHeremapTrip().getGeometry().vertices.get(getMyApplication().getHeremapTrip().getGeometry().vertices.size() - 1).longitude);
            getMapActivity().navigateTo(new U368HereNavigationFragment().newInstance(getString(R.string.bundle_is_coming_from_last_park),true));
        } else {

            DialogUtils.showToast(getActivity(), getResources().getString(R.string.internet_is_required_to_check_route));
        }

    }


    private void followCurrentLocation(View view){
        getMapActivity().followMe(view,true);
    }

    /**
     * Replaces followCurrentLocation as the listener once a saved location is shown; both make the
     * same followMe call.
     */
    private void followMe2(View view) {
        getMapActivity().followMe(view,true);
    }

    /**
     * Returns null after detach and throws ClassCastException if the host is not a
     * BaseHereMapActivity.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

}
