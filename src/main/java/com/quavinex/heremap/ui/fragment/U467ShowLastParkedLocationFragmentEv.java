/*
 * Shows where a vehicle was last parked, on a map screen hosted by U467MapActivityEv, and routes
 * from the rider's location to it. initView binds the buttons and reads the saved location tag
 * from DBHelperEv for the chosen vehicle, filling the time and address fields. The coordinates go
 * into fields that calculateRoute reads later. Route calculation runs 500 ms later through a
 * Handler, and the resulting route is drawn through MapObjectHelper and stored as the
 * application's trip. The direction buttons read that stored trip, so they do nothing until a
 * route has been calculated.
 */
package com.quavinex.heremap.ui.fragment;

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
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.models.LocationTagSaveModelEv;
import com.quavinex.databinding.FragmentU467FindMyBikeBinding;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class U467ShowLastParkedLocationFragmentEv extends BaseFragmentEv {

    protected static final String TAG = U467ShowLastParkedLocationFragmentEv.class
            .getSimpleName();

    private FragmentU467FindMyBikeBinding binding;
    private String vehicleId;
    /**
     * Filled by loadSavedLocation from the saved tag and the application's current location; both
     * vehicle coordinates left at zero make calculateRoute skip.
     */
    private double vehicleLatitude, vehicleLongitude, currentLatitude, currentLongitude;
    /**
     * Position, in the stored vehicle list, of the vehicle whose tag is shown; set only on the
     * path for vehicle types other than 6.
     */
    private int selectedIndex;

    /**
     * Takes no arguments; the vehicle is picked later from KEYS and the database, not from
     * fragment arguments.
     */
    public static U467ShowLastParkedLocationFragmentEv newInstance() {
        U467ShowLastParkedLocationFragmentEv loginLocationFragment = new U467ShowLastParkedLocationFragmentEv();
        return loginLocationFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_find_my_bike, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getMapActivity().setBottomVisibleGone();
    }

    private void loadSavedLocation() {

        // Looks the tag up by vehicleId, so bindLocationActions must set vehicleId first; a null
        // result leaves the view unchanged.
        LocationTagSaveModelEv locationSaveData = DBHelperEv.getInstance().getLocationTagSaveModel(vehicleId);
        if (locationSaveData != null) {

            String tagTime = BluetoothUtilEv.getDate(locationSaveData.getTimeStamp(),
                    "dd MMM yyyy, hh:mm a");
            binding.setTime(tagTime);

            double lat = locationSaveData.getLatitude();
            double lon = locationSaveData.getLongitude();

            // Zero stands for no current location when the application has none, and the check
            // below treats it as missing.
            double myselfLat = 0, myselfLon = 0;
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                myselfLat = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                myselfLon = TVSApplication.getInstance().getCurrentLocation().getLongitude();
            }

            binding.setAddress(BluetoothUtilEv.getLocationName(getActivity(), lat, lon, true, false));

            // Any single coordinate exactly zero aborts. For example, a tag at 12.97, 0.0 shows
            // the toast and returns before the fields are set, so calculateRoute later sees zeros
            // and skips.
            if (lat == 0 || lon == 0 || myselfLat == 0 || myselfLon == 0) {
                Toast.makeText(getActivity().getApplicationContext(), "Sorry vehicle location is not available", Toast.LENGTH_LONG).show();
                // finishActivity(7) finishes an activity started for result with request code 7;
                // the hosting activity itself stays open.
                getActivity().finishActivity(7);
                return;
            }

            try {

                vehicleLatitude = lat;
                vehicleLongitude = lon;
                currentLatitude = myselfLat;
                currentLongitude = myselfLon;

                scheduleRouteCalculation();

            } catch (NumberFormatException e) {

            }
        }
    }

    private void calculateRoute() {

        // Both zero means loadSavedLocation stored no position, as when initView's own scheduled
        // call runs without a saved tag.
        if (vehicleLatitude == 0 && vehicleLongitude == 0)
            return;

        getMyApplication().setEndLocation(new GeoCoordinates(vehicleLatitude, vehicleLongitude));

        showProgress();

        // The route starts at the application's getLocation, not at the currentLatitude and
        // currentLongitude fields.
        getMyApplication().intCreateRoute(1, getMyApplication().getLocation(), getMyApplication().getEndLocation(), new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(RoutingError routingError, List<Route> list) {
                // The callback can arrive after the fragment is detached; returning here also
                // skips hideProgress.
                if (getActivity() == null)
                    return;

                if (routingError == null) {

                    // Only the first route is used; an empty list with no error draws nothing and
                    // keeps the previous trip.
                    if (list != null && list.size() >= 1) {

                        Route route = list.get(0);
                        // Clearing first stops repeated calculations from stacking pins and route
                        // lines.
                        MapObjectHelper.getInstance().clearMap();

                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.ic_blue_pin, false);
                        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.ic_live_tracking_pin, false);

                        List<Route> routeList = new ArrayList<>();
                        routeList.add(route);
                        MapObjectHelper.getInstance().drawRoute(routeList, 0,true, 100);

                        // Stored as the trip that both direction handlers check before navigating.
                        getMyApplication().setTrip(route);
                    }
                }
                else
                    Toast.makeText(getContext(), String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError), Toast.LENGTH_LONG).show();

                hideProgress();
            }
        });
    }

    private int retryCount = 0;

    private void scheduleRouteCalculation() {

        // Handler() binds to the Looper of the thread calling this, so the calculation runs 500 ms
        // later on that thread.
        new Handler().postDelayed(() -> startRouteCalculation(), 500);
    }

    /**
     * Linear search comparing each vehicle's numeric id with userVehicleId parsed by
     * Utils.parseInt. For example, ids [12, 34] with "34" give 1, while "99" matches nothing and
     * falls back to 0, the first vehicle.
     */
    private int findVehicleIndex(List<VehicleDataEv> vehicleList, String userVehicleId) {

        for (int i = 0; i < vehicleList.size(); i++) {
            if (vehicleList.get(i).getUserVehicleId() == Utils.parseInt(userVehicleId))
                return i;
        }
        return 0;
    }

    private void startRouteCalculation() {

        // The delayed post may fire after the fragment is detached.
        if (getActivity() == null)
            return;
        // Exceptions thrown while starting the route are printed and otherwise ignored.
        try {

            calculateRoute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onMoveToCurrentLocation(View view) {
        getMapActivity().followMe(view,true);
    }

    private void onGetDirectionClick(View view) {

        // When offline this does nothing and shows no message, unlike onGetDirectionToVehicle.
        if (ConnectionUtilsEv.isConnected(getContext())) {
            if (getMyApplication().getTrip() != null) {
                getMapActivity().navigateTo(U467NavigationFragmentEv.getInstance());
            }

        }
    }
    private void onGetDirectionToVehicle(View view) {

        if (ConnectionUtilsEv.isConnected(getContext())) {
            if (getMyApplication().getTrip() != null) {
                try {
                    // The destination is the last vertex of the trip's geometry, the route's end
                    // point.
                    Utils.saveU347Log("showlastparkledlocationFrag - "+ getString(R.string.pref_destination_lat)+" "+getMyApplication().getTrip().getGeometry().vertices.get(getMyApplication().getTrip().getGeometry().vertices.size() -1).latitude);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TVSApplication.showTDebugToast("showlastparkledlocationFrag");
                // Stored as a float, which keeps about seven significant digits, so a latitude
                // like 12.97159812 reads back near 12.971598.
                PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lat),(float) getMyApplication().getTrip().getGeometry().vertices.get(getMyApplication().getTrip().getGeometry().vertices.size() -1).latitude);
                PreferenceUtils.getInstance(getMapActivity()).setFloatValue(getString(R.string.pref_destination_lng),(float) getMyApplication().getTrip().getGeometry().vertices.get(getMyApplication().getTrip().getGeometry().vertices.size() -1).longitude);

                getMapActivity().navigateTo(U467NavigationFragmentEv.getInstance());
            }

        } else {
            DialogUtils.showToast(getActivity(), "Internet is required to check route");
        }
    }

    private void onMoveToVehicleLocation(View view) {
        getMapActivity().followMe(view,true);
    }

    private void bindLocationActions() {

        binding.moveToCurrentLocation.setOnClickListener(this::onMoveToCurrentLocation);
        // Vehicle type "6" takes its own path: it reads the tag without a vehicle id and uses
        // KEYS.USERVEHICLEID directly.
        if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("6")) {

           List<LocationTagSaveModelEv> zeroVehicleList = new ArrayList<>();
            zeroVehicleList.add(DBHelperEv.getInstance().getLocationTagSaveModel());
            if (DBHelperEv.getInstance().getLocationTagSaveModel() != null) {
                // vehicleId must be set before loadSavedLocation, because that method looks the
                // tag up by it.
                vehicleId = KEYS.USERVEHICLEID;
                binding.btnGetDirection.setOnClickListener(this::onGetDirectionClick);
                loadSavedLocation();
            }
            else {
                binding.llLocationData.setVisibility(View.GONE);
                binding.noSavedLoc.setVisibility(View.VISIBLE);
            }

        } else {

            ArrayList<VehicleDataEv> vehicleList = DBHelperEv.getInstance().getVehicleListDB();
            selectedIndex = findVehicleIndex(vehicleList, KEYS.USERVEHICLEID);
            // The matched vehicle's id is used here instead of KEYS.USERVEHICLEID, so a key that
            // matches nothing falls back to the first vehicle's tag.
            vehicleId = String.valueOf(vehicleList.get(selectedIndex).getUserVehicleId());

            if (DBHelperEv.getInstance().getLocationTagSaveModel(vehicleId) != null) {
                binding.btnGetDirection.setOnClickListener(this::onGetDirectionToVehicle);
                // Replaces the listener set above; both handlers call followMe the same way.
                binding.moveToCurrentLocation.setOnClickListener(this::onMoveToVehicleLocation);

                loadSavedLocation();
            } else {

                binding.llLocationData.setVisibility(View.GONE);
                binding.noSavedLoc.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The cast assumes the host is U467MapActivityEv: another host throws ClassCastException, and
     * a detached fragment gives null.
     */
    public U467MapActivityEv getMapActivity() {
        return (U467MapActivityEv) getActivity();
    }


    @Override
    protected void initView() {
        bindLocationActions();
        // This runs alongside any calculation that loadSavedLocation schedules; with no saved
        // location it stops at calculateRoute's zero check.
        scheduleRouteCalculation();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any failure while hiding the keyboard on stop is printed and does not interrupt the
        // stop.
        try {
            Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
