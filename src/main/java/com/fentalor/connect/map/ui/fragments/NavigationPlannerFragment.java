/*
 * Plans a route on the map before navigation starts. It turns a chosen destination and any
 * intermediate stops, capped by MapBaseActivity.maxWaypoints, into a directions request, draws the
 * returned route, and shows its distance and arrival time in whichever themed panel is active.
 * Stops are kept in the application's waypoint map as "name#latitude#longitude#0" strings keyed
 * from 1, and the destination is kept in preferences and in the application's ELocation;
 * updateWayPoints flattens both into rideWayPoints, the list the drag-and-drop adapter shows.
 * addLocation and removeLocation rewrite these stores, and loadTrip, reached from removeLocation,
 * setWayPointChange or view creation, builds the request from them. onCreateView must run before
 * onViewCreated, because the bikeType it reads decides whether the stop list, search panel and
 * recent searches are set up at all.
 */
package com.fentalor.connect.map.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.camera.CameraUpdate;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.adapter.RideWayPointsAdapter;
import com.fentalor.connect.databinding.FragmentNavigationPlannerBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.ui.main.UserAddressesViewModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;
import com.fentalor.connect.views.activities.U408SettingsActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * The waypoint adapter is given this fragment for three roles: item clicks, drag starts, and the
 * general listener argument. The map view calls back into onMapReady once it is ready.
 */
public class NavigationPlannerFragment extends BaseFragment implements View.OnClickListener, OnMapReadyCallback, IWaypointClickLitner, OnStartDragListener {
    /**
     * Set only in onMapReady. Until then drawRoute returns early and addWayPointMarkers adds no
     * markers.
     */
    private EvtetroMap evtetroMap;
    private DirectionPolylinePlugin directionPolylinePlugin;
    private NavigationPlannerFragment.TripState tripState;

    private TextView distanceLeftTextView;
    private TextView timeLeftTextView;
    private AppCompatTextView customerIdView;
    private LinearLayout pausePanelView;
    private TVSApplication application;
    /**
     * Reset to false in onCreate and onCreateView. onMapReady draws a trip it already holds only
     * while this is false.
     */
    private boolean tripDrawn = false;

    // Keeps at most the 25 most recent searches
    private Set<PlaceData> recentSearches = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
            // Called after each insertion; returning true drops the eldest entry by insertion
            // order, so with 25 entries stored, adding a 26th evicts the first one added.
            return size() > 25;
        }
    });
    /**
     * Inflated in onCreateView. Nearly every method below reaches its views through it, so none of
     * them may run before that.
     */
    FragmentNavigationPlannerBinding binding;
    /**
     * Read from preferences in onCreateView, then compared case-insensitively against fixed names
     * in loadTrip, onViewCreated, updateWayPointsVisibility and onClick.
     */
    String bikeType;
    /**
     * Index in rideWayPoints of the slot being filled: 0 is current location, 1 to n are the n
     * stops, and n+1 is the destination. A larger value makes addLocation append a new stop.
     */
    int currentPosition;
    private AppCompatButton addStopButton;
    private RideWayPointsAdapter wayPointsAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * The same list instance is handed to the adapter, so updateWayPoints clears and refills it
     * rather than replacing it. With two stops and a visible list it holds current location, stop
     * 1, stop 2 and destination, size 4.
     */
    private final ArrayList<StartRideModel> rideWayPoints = new ArrayList<>();

    /**
     * Holds the destination and the latest directions response. loadTrip sends a new request only
     * while the response is null.
     */
    private static class TripState {
        private ELocation destination;
        private DirectionsResponse response;
    }

    /**
     * Taken from the activity scope in onViewCreated. It must be set before saveUserAddress runs.
     */
    private UserAddressesViewModel userAddressesViewModel;
    String userId;
    public List<UserAddresses> userAddresses;
    AppCompatEditText searchInput;

    /**
     * Any exception while building, such as a missing coordinate, yields (0,0), so drawRoute still
     * receives a destination point.
     */
    private LatLng toLatLng(@NonNull ELocation eLocation) {
        try {
            return new LatLng(eLocation.latitude, eLocation.longitude);
        } catch (Exception e) {
            return new LatLng(0, 0);
        }
    }

    /**
     * Each call passes a view and this fragment to
     * InstrumentationCallbacks.setOnClickListenerCalled. onClick dispatches on view id, so views
     * that share an id across themed layouts end up in the same case.
     */
    private void setClickListeners(@NonNull final View fragmentView) {
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.navigate_to_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.tv_resume_tour), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.tv_finish_tour), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.my_location), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.imgview_settings), this);
        // Hides the host activity's own current-location button; the my_location controls handled
        // in onClick take its place.
        if (getActivity() instanceof MapBaseActivity){
            ((MapBaseActivity)getActivity()).showHideCurrentLocationButton(false);
        }
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.buttonAddStop), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.buttonDone), this);
        InstrumentationCallbacks.setOnClickListenerCalled(fragmentView.findViewById(R.id.imageView_arrow_back), this);

        // These views are reached through binding, so binding must already be inflated, which
        // onCreateView ensures.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewU445Settings, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.myLocationU445, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewSound, this);
        // All four themed navigation panels use the id imageView_start_navigation, so onClick
        // starts navigation the same way from any of them.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigationU445.imageViewStartNavigation, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigationU532.imageViewStartNavigation, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigationU445b.imageViewStartNavigation, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigationN360.imageViewStartNavigation, this);

        // The four save-address layouts reuse the same ids, so one onClick case per id covers
        // every theme.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458CancelSaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458SaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458SaveCollege, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458SaveGym, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458SaveHome, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u458LayoutSaveAddress.imageViewU458SaveWork, this);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458CancelSaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458SaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458SaveCollege, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458SaveGym, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458SaveHome, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u445bLayoutSaveAddress.imageViewU458SaveWork, this);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458CancelSaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458SaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458SaveCollege, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458SaveGym, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458SaveHome, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u532LayoutSaveAddress.imageViewU458SaveWork, this);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458CancelSaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458SaveAddress, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458SaveCollege, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458SaveGym, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458SaveHome, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.n360LayoutSaveAddress.imageViewU458SaveWork, this);
    }

    /**
     * Reads the JSON set that saveRecentSearch writes under the same key and merges it into
     * recentSearches, so the 25-entry cap applies again while loading. Any parse or merge
     * exception is printed and leaves the set with the entries it already had.
     */
    private void loadRecentSearches() {
        try {
            String value = PreferenceUtils.getInstance(Utils.getAppContext()).getValue("KEY_RECENT_SEARCH_N251", "");
            Type gsonType = new TypeToken<Set<PlaceData>>() {
            }.getType();
            // The TypeToken keeps the generic Set<PlaceData> type, so Gson builds PlaceData
            // objects rather than generic maps.
            Set<PlaceData> recent = new Gson().fromJson(value, gsonType);
            if (recentSearches != null)
                recentSearches.addAll(recent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds rideWayPoints from stored state only when a destination has been added, then sets
     * the visibility of add-stop, Done and the back arrow. When the list is hidden, only the stops
     * are added, without the current-location and destination rows.
     */
    private void updateWayPoints() {
        if (Utils.isDestinationAdded()) {

            String searchPlace = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_searched_place), "");
            // These preference keys are the ones addDestination and addLocation write.
            float searchPlaceLat = PreferenceUtils.getInstance(Utils.getAppContext()).getDoubleValue(Utils.getAppContext().getString(R.string.pref_tour_destination_lat), 0);
            float searchPlaceLng = PreferenceUtils.getInstance(Utils.getAppContext()).getDoubleValue(Utils.getAppContext().getString(R.string.pref_tour_destination_long), 0);

            rideWayPoints.clear();

            int index;

            // Keys are read as 1 to size, so the map must stay numbered without gaps;
            // removeLocation renumbers it after a removal to keep that.
            LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
            int wayPointCount = linkedHashMap.size();
            // This row is a label only, with coordinates (0,0). loadTrip takes the real origin
            // from the application's current location.
            if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE)
                rideWayPoints.add(new StartRideModel(Utils.getAppContext().getResources().getString(R.string.your_location), Double.valueOf(0), Double.valueOf(0)));
            for (index = 0; index < wayPointCount; index++) {
                String value = linkedHashMap.get(index + 1);
                // Field 0 is the name, field 1 the latitude and field 2 the longitude; the
                // trailing "0" field is not read here.
                String[] splitValue = value.split("#");
                rideWayPoints.add(new StartRideModel(splitValue[0], Double.valueOf(splitValue[1]), Double.valueOf(splitValue[2])));
            }
            if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE)
                rideWayPoints.add(new StartRideModel(searchPlace, Double.valueOf(searchPlaceLat), Double.valueOf(searchPlaceLng)));
            // swapAdapter with the same adapter and true removes and recycles the existing views,
            // so every row binds again to the refilled list.
            if (wayPointsAdapter != null)
                binding.recyclerViewWaypoints.swapAdapter(wayPointsAdapter, true);
        }
        // The add-stop button shows only while a destination exists and fewer than maxWaypoints
        // stops are stored. Once the count equals the cap, it hides.
        if (Utils.isDestinationAdded() && TVSApplication.getInstance().getWayPoints().size() < MapBaseActivity.maxWaypoints) {
            addStopButton.setVisibility(View.VISIBLE);
        } else {
            addStopButton.setVisibility(View.GONE);
        }

        binding.buttonDone.setVisibility(View.INVISIBLE);

        // Done appears only at the cap, with the list visible and the adapter in edit mode.
        if (Utils.isDestinationAdded() && TVSApplication.getInstance().getWayPoints().size() >= MapBaseActivity.maxWaypoints && binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE && wayPointsAdapter.getIsInEdit())
            binding.buttonDone.setVisibility(View.VISIBLE);

        // These three themes leave the back arrow as it is. Other themes show it with the list,
        // and otherwise make it INVISIBLE so it keeps its space.
        if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
            // Do nothing
        } else {
            if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE)
                binding.imageViewArrowBack.setVisibility(View.VISIBLE);
            else
                binding.imageViewArrowBack.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The list is shown in every case for "n360", and for the three resource-named bike types only
     * once a destination is added; otherwise it is made INVISIBLE. updateWayPoints reads that
     * visibility to decide whether to add the outer rows, so addLocation calls this first.
     */
    private void updateWayPointsVisibility() {
        if ((Utils.isDestinationAdded() && (bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.n_251_bike_type)) || bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.n_251_spp_bike_type)) || bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.u_408_bike_type)))) || bikeType.equalsIgnoreCase("n360")) {
            addStopButton.setVisibility(View.VISIBLE);
            binding.recyclerViewWaypoints.setVisibility(View.VISIBLE);
            int index;
            List<PlaceData> places = new ArrayList<>();
            LinkedHashMap<Integer, String> waypoints = TVSApplication.getInstance().getWayPoints();
            // The loop hides add-stop as soon as one stored stop exists. updateWayPoints, run
            // after this in addLocation, then sets the button's final state from the cap.
            for (index = 0; index < waypoints.size(); index++) {
                String value = waypoints.get(index + 1);
                String[] splitValue = value.split("#");
                PlaceData place = new PlaceData(splitValue[0], Double.valueOf(splitValue[1]), Double.valueOf(splitValue[2]));
                places.add(place);
                addStopButton.setVisibility(View.GONE);
            }
        } else {
            addStopButton.setVisibility(View.GONE);
            binding.recyclerViewWaypoints.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Removes every marker the map reports, one by one.
     */
    private void clearMarkers() {
        for (Marker marker : evtetroMap.getMarkers()) {
            evtetroMap.removeMarker(marker);
        }
    }

    /**
     * The adapter shares the rideWayPoints list and gets this fragment for its callbacks.
     * SimpleItemTouchHelperCallback wraps the adapter so that drag gestures reach it. Runs from
     * onViewCreated only for the listed bike types, so wayPointsAdapter and itemTouchHelper stay
     * null for other bikes.
     */
    private void setupWayPointsRecycler() {
        wayPointsAdapter = new RideWayPointsAdapter(getActivity(), this, rideWayPoints, this, binding.recyclerViewWaypoints, this);
        binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
        binding.recyclerViewWaypoints.setHasFixedSize(true);

        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(wayPointsAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.recyclerViewWaypoints);
    }

    /**
     * Does nothing while detached. A missing resource's NotFoundException is printed instead of
     * thrown, which matters because the directions callbacks call this after an asynchronous wait.
     */
    private void showToast(int messageResId) {
        try {
            if (getActivity() != null) {
                Toast.makeText(getActivity(), messageResId, Toast.LENGTH_SHORT).show();
            }
        } catch (Resources.NotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The name and coordinates go to the preference keys that updateWayPoints and saveAddress read
     * back. Converting through String.valueOf and parseFloat stores each coordinate as a float.
     */
    private void addDestination(ELocation eLocation) {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_searched_place), eLocation.placeName);
        PreferenceUtils.getInstance(Utils.getAppContext()).setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(eLocation.latitude)));
        PreferenceUtils.getInstance(Utils.getAppContext()).setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(eLocation.longitude)));
        double latitude = 0.0d;
        double longitude = 0.0d;
        double entryLatitude = 0.0d;
        double entryLongitude = 0.0d;
        // A NumberFormatException here leaves the local values at zero, and then the check below
        // fails and eLocation keeps its own values.
        try {
            if (eLocation.latitude != null) {
                latitude = Double.valueOf(eLocation.latitude);
            }

            if (eLocation.longitude != null) {
                longitude = Double.valueOf(eLocation.longitude);
            }

            entryLatitude = eLocation.entryLatitude;
            entryLongitude = eLocation.entryLongitude;
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        // The values are written back only when both are positive; for example, latitude 12.9 with
        // longitude -0.5 leaves the object as it was. Either way the object is then stored in the
        // application, where loadTrip reads it as the destination for the listed bike types.
        if (latitude > 0 && longitude > 0) {
            eLocation.latitude = latitude;
            eLocation.longitude = longitude;
            eLocation.entryLatitude = entryLatitude;
            eLocation.entryLongitude = entryLongitude;
        }
        getMyApplication().setELocation(eLocation);
    }

    /**
     * requireActivity throws when the fragment is detached, so call this only while attached.
     * onCreate uses it to cache application.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) requireActivity().getApplication();
    }

    /**
     * Passes the call to whichever base activity hosts the fragment. Any other host makes the cast
     * throw, and that exception is caught and printed.
     */
    private void hideProgress() {
        try {
            if (getActivity() != null) {
                if (getActivity() instanceof TourBaseActivity) {
                    ((TourBaseActivity) getActivity()).hideProgress();
                } else {
                    ((MapBaseActivity) getActivity()).hideProgress();
                }
            } else {
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The destination travels as JSON in the arguments under "e_location"; loadTrip and
     * onViewCreated parse it back with Gson.
     */
    public static NavigationPlannerFragment newInstance(ELocation eLocation) {
        NavigationPlannerFragment fragment = new NavigationPlannerFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        args.putString("e_location", gson.toJson(eLocation));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores rideWayPoints.size() as the activity's position, one past the destination's index.
     * When that value becomes currentPosition, addLocation appends the chosen place as a new stop:
     * with one stop the list has size 3, and 3 > 1 makes it key 2.
     */
    private void navigateToSearch() {
        ((MapBaseActivity) getActivity()).position = rideWayPoints.size();
        ((MapBaseActivity) requireActivity()).navigateTo(AutoSuggestFragment.newInstance("navigationScreen", 0, 0));
    }

    /**
     * Reads the routePoints field filled by requestDirections (origin, stops, destination) and
     * marks only indices 1 to size-2, which are the stops. Four points give markers at indices 1
     * and 2; two points give none.
     */
    private void addWayPointMarkers() {
        MarkerOptions options = new MarkerOptions();
        for (int i = 1; i < routePoints.size() - 1; i++) {
            // A single MarkerOptions is moved to each position and passed to addMarker in turn.
            options.position(routePoints.get(i));
            if (evtetroMap != null)
                evtetroMap.addMarker(options);
        }
    }

    /**
     * Mirrors hideProgress: passes the call to the hosting base activity, and a cast failure is
     * caught and printed.
     */
    private void showProgress() {
        try {
            if (getActivity() != null) {
                if (getActivity() instanceof TourBaseActivity) {
                    ((TourBaseActivity) getActivity()).showProgress();
                } else {
                    ((MapBaseActivity) getActivity()).showProgress();
                }
            } else {
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Needs an attached fragment, a ready map and a route with geometry; otherwise it leaves the
     * map untouched. The map and its markers are cleared first, so the previous route and its stop
     * markers do not remain.
     */
    private void drawRoute(LatLng origin, LatLng destination, DirectionsRoute route, boolean addMarkers) {
        if (getActivity() == null || evtetroMap == null) {
            return;
        }

        if (route == null || route.geometry() == null) {
            return;
        }

        evtetroMap.clear();
        clearMarkers();

        // A local list of step maneuver locations, used only to frame the camera. It is separate
        // from the routePoints field that addWayPointMarkers reads.
        final ArrayList<LatLng> routePoints = new ArrayList<>();

        // Draw directions route on the map if not null
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.setEnabled(true);
            directionPolylinePlugin.removeAllData();
            final ArrayList<LineString> trips = new ArrayList<>();
            // Precision 6 decodes the geometry as a polyline with six decimal places; decoding at
            // another precision would put the line in the wrong place.
            trips.add(LineString.fromPolyline(route.geometry(), 6));
            List<DirectionsRoute> route1 = new ArrayList<>();
            // The plugin receives the navigation helper's current route alongside the decoded
            // line.
            route1.add(EvtetroNavigationHelper.getInstance().getCurrentRoute());
            directionPolylinePlugin.setTrips(trips, origin, destination, null, route1);
        }

        // Add route points
        if (route.legs() != null && route.legs().get(0) != null && route.legs().get(0).steps() != null && route.legs().get(0).steps().size() > 0) {
            // Only the first leg's steps are read. requestDirections merges the legs before the
            // route reaches this method.
            for (LegStep step : route.legs().get(0).steps()) {
                routePoints.add(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
            }
        }

        addWayPointMarkers();

        // bounds for those route points
        if (routePoints.size() == 1) {
            LatLng latLng = new LatLng(routePoints.get(0).getLatitude(), routePoints.get(0).getLongitude());
            CameraUpdate update = CameraUpdateFactory.newLatLng(latLng);
            evtetroMap.animateCamera(update);
        } else {
            try {
                LatLngBounds.Builder bounds = new LatLngBounds.Builder();
                bounds.includes(routePoints);
                LatLngBounds bounds1 = bounds.build();
                CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds1, 150);
                evtetroMap.animateCamera(update, 300);
            } catch (Exception e) {
                e.printStackTrace();

                LatLng latLng = new LatLng(routePoints.get(0).getLatitude(), routePoints.get(0).getLongitude());
                CameraUpdate update = CameraUpdateFactory.newLatLng(latLng);
                evtetroMap.animateCamera(update);
            }
        }
    }

    /**
     * Places whose name matches a saved address title are not recorded, and neither are places
     * with an empty name. Removing and re-adding a repeated place moves it to the newest end, so
     * eviction drops older places first. The whole set is then rewritten as JSON; any exception,
     * for example from a null name, is caught.
     */
    private void saveRecentSearch(PlaceData searchedPlace) {
        try {
            if (isSavedAddress(searchedPlace)) {
                return;
            }

            if (!searchedPlace.getPlaceName().isEmpty()) {
                if (recentSearches.contains(searchedPlace))
                    recentSearches.remove(searchedPlace);
                recentSearches.add(searchedPlace);
                String recentSearchesJSON = new Gson().toJson(recentSearches);
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("KEY_RECENT_SEARCH_N251", recentSearchesJSON);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every value comes from the first route of tripState.response, so callers set the response
     * first. Any exception in the outer block is printed and leaves the views as they were.
     */
    private void updateUI() {
        if (getActivity() == null) {
            return;
        }
        try {
            distanceLeftTextView.setText(NavigationFormatter.getFormattedDistance(tripState.response.routes().get(0).distance().floatValue(), application) + "");
            timeLeftTextView.setText(NavigationFormatter.getFormattedDuration(tripState.response.routes().get(0).duration().intValue(), application) + " ");

            String formattedDistance = NavigationFormatter.getFormattedDistance(tripState.response.routes().get(0).distance().floatValue(), application) + "";
            try {
                // Splits the formatted distance at the space into number and unit. A string like
                // "12.4 km" gives "12.4" and " km" for the spannable. Without a space, fmDis[1]
                // throws and the catch shows the plain string.
                String[] fmDis = formattedDistance.split(" ");
                String value = fmDis[0];
                String symbol = " " + fmDis[1];
                CharSequence spannableStringFirstPart = Utils.getSpannableStringFor75percent(value, symbol);

                // U532 and U445B each fill their own panel. Every other theme, N360 included,
                // fills the U445 panel, and N360 also gets its own panel filled with
                // Utils.formatDist at text size 16.
                if (N251ThemeUtils.isU532Theme()) {
                    binding.linearNavigationU532.distanceLeftText.setText(spannableStringFirstPart);
                } else if (N251ThemeUtils.isU445BTheme()) {
                    binding.linearNavigationU445b.distanceLeftText.setText(spannableStringFirstPart);
                } else {
                    binding.linearNavigationU445.distanceLeftText.setText(spannableStringFirstPart);
                }
                if (N360ThemeUtils.isN360Theme()) {
                    binding.linearNavigationN360.distanceLeftText.setText(Utils.formatDist(tripState.response.routes().get(0).distance().floatValue()));
                    binding.linearNavigationN360.distanceLeftText.setTextSize(16);
                }
            } catch (Exception ex) {
                if (N251ThemeUtils.isU532Theme()) {
                    binding.linearNavigationU532.distanceLeftText.setText(formattedDistance);
                } else if (N251ThemeUtils.isU445BTheme()) {
                    binding.linearNavigationU445b.distanceLeftText.setText(formattedDistance);
                } else {
                    binding.linearNavigationU445.distanceLeftText.setText(formattedDistance);
                }
                if (N360ThemeUtils.isN360Theme()) {
                    binding.linearNavigationN360.distanceLeftText.setText(formattedDistance);
                }
            }

            // The arrival time comes from the first route's duration, passed through Utils.getTime
            // and the theme's ETA formatter. N360 uses its own time and format helpers.
            if (N251ThemeUtils.isU532Theme()) {
                binding.linearNavigationU532.arrivalTime.setText(Utils.getU445ETAFormatted(Utils.getTime(tripState.response.routes().get(0).duration().intValue())));
            } else if (N251ThemeUtils.isU445BTheme()) {
                binding.linearNavigationU445b.arrivalTime.setText(Utils.getU445ETAFormatted(Utils.getTime(tripState.response.routes().get(0).duration().intValue())));
            } else {
                binding.linearNavigationU445.arrivalTime.setText(Utils.getU445ETAFormatted(Utils.getTime(tripState.response.routes().get(0).duration().intValue())));
            }

            if (N360ThemeUtils.isN360Theme()) {
                binding.linearNavigationN360.arrivalTime.setText(Utils.getN360ETAFormatted(Utils.n360getTime(tripState.response.routes().get(0).duration().intValue())));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads saved addresses from the database on every call and matches only the place name
     * against each title. TextUtils.equals treats two nulls as equal. Coordinates are not
     * compared.
     */
    private boolean isSavedAddress(PlaceData searchedPlace) {
        List<UserAddresses> userAddresses = new ArrayList<>();
        boolean isSaved = false;
        userAddresses = DBHelper.getInstance().getUserAddresses();
        for (UserAddresses sAddresses : userAddresses) {
            if (TextUtils.equals(searchedPlace.getPlaceName(), sAddresses.getTitle())) {
                isSaved = true;
                break;
            }
        }
        return isSaved;
    }

    /**
     * The trip is restored only from a non-null bundle. A null bundle, as removeLocation and
     * setWayPointChange pass, always produces a fresh TripState with no response, and so a new
     * directions request.
     */
    private void loadTrip(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            tripState = savedInstanceState.getParcelable("state_model");
        }
        if (savedInstanceState == null || tripState == null) {
            tripState = new NavigationPlannerFragment.TripState();
            // For the listed bike types the destination is the application's ELocation, set by
            // addDestination; for other bikes it is parsed from the arguments. If neither supplies
            // one, getDestinationLatLng later yields (0,0).
            if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408") || bikeType.equalsIgnoreCase("n360")) {
                tripState.destination = TVSApplication.getInstance().getELocation();
            } else {
                if (getArguments() != null && getArguments().containsKey("e_location")) {
                    String eLocationId = getArguments().getString("e_location");
                    Gson gson = new Gson();
                    tripState.destination = gson.fromJson(eLocationId, ELocation.class);
                }
            }
        }
        try {
            if (tripState == null || tripState.response == null) {
                try {
                    if (((MapBaseActivity) getActivity()).getLocationEngine() != null) {
                        application.setCurrentLocation(application.getCurrentLocation());
                    }

                    if (application.getCurrentLocation() != null) {
                        // The points are ordered origin, stops by key, then destination. With two
                        // stops this gives four points: the two outer ones become origin and
                        // destination, and the two inner ones become request waypoints.
                        ArrayList<LatLng> wayPoints = new ArrayList<>();
                        wayPoints.add(new LatLng(application.getCurrentLocation().getLatitude(), application.getCurrentLocation().getLongitude()));
                        LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
                        int wayPointCount = linkedHashMap.size();
                        for (int index = 0; index < wayPointCount; index++) {
                            String value = linkedHashMap.get(index + 1);
                            String[] splitValue = value.split("#");
                            wayPoints.add(new LatLng(Double.valueOf(splitValue[1]), Double.valueOf(splitValue[2])));
                        }
                        wayPoints.add(getDestinationLatLng(tripState.destination));
                        requestDirections(wayPoints, tripState.destination);
                    } else {
                        // Without a location fix no request is made; a toast explains why.
                        Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                        resetRoute();
                    }
                } catch (Exception ex) {
                    Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    resetRoute();
                    return;
                }
            } else {
                // When a response already exists it is reused without a network call: it is
                // published to the application, the panel is refreshed and the route is redrawn.
                application.setTrip(tripState.response);
                updateUI();
                drawRoute(new LatLng(application.getCurrentLocation().getLatitude(), application.getCurrentLocation().getLongitude()),
                        new LatLng(tripState.destination.latitude, tripState.destination.longitude),
                        tripState.response.routes().get(0),
                        true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            resetRoute();
        }
    }

    /**
     * Works only when the host is a TourBaseActivity; any other host makes the cast throw, and
     * that is caught. It zooms to 14 over 2000 ms, and both callback methods are empty.
     */
    private void moveCameraToCurrentLocation() {
        try {
            EvtetroMap map = ((TourBaseActivity) requireActivity()).getEvtetroMap();
            if (map != null) {
                Location mUserLocation = getMyApplication().getCurrentLocation();
                if (mUserLocation != null) {
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mUserLocation), 14.0), 2000, new EvtetroMap.CancelableCallback() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onFinish() {
                        }
                    });
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The entry point is preferred when both entry coordinates are positive. An entry of (0,0)
     * falls back to the main coordinates, and a null eLocation yields (0,0).
     */
    private LatLng getDestinationLatLng(ELocation eLocation) {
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
     * Holds the points of the latest request in the order origin, stops, destination.
     * addWayPointMarkers reads this list.
     */
    private final ArrayList<LatLng> routePoints = new ArrayList<>();

    /**
     * Clears the plugin's drawn route first, so the old line disappears while the request runs.
     * Fewer than two points returns after that clearing, before the progress indicator is shown.
     */
    private void requestDirections(ArrayList<LatLng> wayPoints, ELocation destinationPoint) {
        if (getActivity() != null) {
            if (directionPolylinePlugin != null) {
                directionPolylinePlugin.removeAllData();
            }
        }
        if (wayPoints == null || wayPoints.size() < 2) {
            return;
        }
        Point currentPoint = Point.fromLngLat(wayPoints.get(0).getLongitude(), wayPoints.get(0).getLatitude());
        Point destinationPoint1 = Point.fromLngLat(wayPoints.get(wayPoints.size() - 1).getLongitude(), wayPoints.get(wayPoints.size() - 1).getLatitude());
        // The routePoints field is cleared and refilled here, so it holds only this request's
        // points.
        routePoints.clear();
        for (LatLng way : wayPoints) {
            routePoints.add(new LatLng(way.getLatitude(), way.getLongitude()));
        }
        double[] radiuses = new double[wayPoints.size()];
        for (int i = 0; i < wayPoints.size(); i++)
            radiuses[i] = 350;

        // The first point is the origin and the last is the destination. steps(true) is needed
        // because drawRoute reads the maneuver locations of the leg steps. The device id is the
        // platform's ANDROID_ID.
        final EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(currentPoint)
                .destination(destinationPoint1)
                .profile("driving")
                .resource("route_adv")
                .steps(true)
                .alternatives(true)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID))
                .overview("full");

        // The progress indicator is shown only after validation. The success path and the error
        // path each call hideProgress.
        showProgress();

        // Intermediate points are sent as waypoints between origin and destination
        if (wayPoints.size() > 2) {
            for (int i = 1; i < wayPoints.size() - 1; i++) {
                builder.addWaypoint(Point.fromLngLat(wayPoints.get(i).getLongitude(), wayPoints.get(i).getLatitude()));
            }
        }

        // The call is asynchronous, so the callbacks can run after the user has left. onError
        // checks for an activity before doing anything.
        EvtetroDirectionManager.newInstance(builder.build()).call(new OnResponseCallback<DirectionsResponse>() {

            @Override
            public void onSuccess(DirectionsResponse response) {
                if (response == null) {
                    showToast(R.string.something_went_wrong);
                    resetRoute();
                    return;
                }

                // Route 0 is replaced by a copy whose legs come from Utils.mergeOSRMRouteLegs.
                // This happens before the response is stored, because updateUI and drawRoute read
                // only route 0 and drawRoute reads only its first leg.
                response.routes().set(0, response.routes().get(0).toBuilder().legs(Utils.mergeOSRMRouteLegs(response.routes().get(0))).build());
                tripState.response = response;
                application.setTrip(tripState.response);
                updateUI();
                // The origin drawn is the current location at the time of the response, not
                // necessarily the point that was sent.
                drawRoute(new LatLng(application.getCurrentLocation().getLatitude(), application.getCurrentLocation().getLongitude()),
                        toLatLng(tripState.destination),
                        tripState.response.routes().get(0),
                        true);
                hideProgress();
            }

            @Override
            public void onError(int i, String s) {
                if (getActivity() == null) {
                    return;
                }
                Timber.d("onFailure url: %s", s);
                showToast(R.string.something_went_wrong);
                hideProgress();
                resetRoute();
            }
        });

    }

    private void resetRoute() {
    }

    @Override
    public void onItemClickListener(int objectId) {

    }

    /**
     * Stores the place's coordinates, records it as a recent search, then uses currentPosition to
     * decide whether it becomes the destination, a new stop or a replacement stop. It finishes by
     * refreshing the stop list.
     */
    public void addLocation(ELocation eLocation) {
        PreferenceUtils.getInstance(Utils.getAppContext()).setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(eLocation.latitude)));
        PreferenceUtils.getInstance(Utils.getAppContext()).setFloatValue(Utils.getAppContext().getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(eLocation.longitude)));

        saveRecentSearch(new PlaceData(eLocation.placeName, eLocation.latitude, eLocation.longitude));
        // The place becomes the destination when none is set yet, when currentPosition is the last
        // index of the list, or when both are zero. With two stops the list has size 4, so
        // position 3 selects the destination.
        if (!Utils.isDestinationAdded() || currentPosition == rideWayPoints.size() - 1 || (currentPosition == 0 && rideWayPoints.size() == 0)) {
            addDestination(eLocation);
        } else {
            // Waypoints are stored as "name#latitude#longitude#0", keyed from 1
            LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
            // Append case: the position lies past the stop count, or no stops exist. The stop is
            // added only under the cap and with positive coordinates; at the cap a toast appears
            // instead.
            if (currentPosition > linkedHashMap.size() || linkedHashMap.size() == 0) {
                if (MapBaseActivity.maxWaypoints > linkedHashMap.size()) {
                    if (Double.valueOf(eLocation.latitude) > 0.0 && Double.valueOf(eLocation.longitude) > 0.0) {
                        linkedHashMap.put(linkedHashMap.size() + 1, eLocation.placeName + "#" + String.valueOf(eLocation.latitude) +
                                "#" + String.valueOf(eLocation.longitude) + "#" + String.valueOf(0));
                        TVSApplication.getInstance().setWayPoints(linkedHashMap);
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Replace case: each entry is copied into a new map, and the entry at key
                // currentPosition is overwritten. With stops A and B and position 1, the result is
                // {1: new place, 2: B}. Both coordinates must be positive, or nothing changes.
                if (Double.valueOf(eLocation.latitude) > 0.0 && Double.valueOf(eLocation.longitude) > 0.0) {
                    LinkedHashMap<Integer, String> newWaypoints = new LinkedHashMap<>();
                    for (int i = 1; i <= linkedHashMap.size(); i++) {
                        String value = linkedHashMap.get(i);
                        String[] splitValue = value.split("#");
                        newWaypoints.put(i, splitValue[0] + "#" +
                                splitValue[1] + "#" +
                                splitValue[2] + "#" + String.valueOf(0));
                        if (i == currentPosition) {
                            newWaypoints.put(i, eLocation.placeName + "#" +
                                    String.valueOf(eLocation.latitude) + "#" +
                                    String.valueOf(eLocation.longitude) + "#" + String.valueOf(0));
                        }
                    }
                    TVSApplication.getInstance().setWayPoints(newWaypoints);
                }
            }
        }

        // Visibility is set first, because updateWayPoints reads the list's visibility to decide
        // which rows to build.
        updateWayPointsVisibility();
        updateWayPoints();
    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * A position at the last index, or 0 with an empty list, means the destination is being
     * removed. With no stops left, the destination is cleared and the search screen opens.
     */
    public void removeLocation(int position) {
        if (position == rideWayPoints.size() - 1 || (position == 0 && rideWayPoints.size() == 0)) {
            if (TVSApplication.getInstance().getWayPoints().size() == 0 && getActivity() != null) {
                Utils.clearDestinationPosition(getActivity());
                ((MapBaseActivity) requireActivity()).navigateTo(AutoSuggestFragment.newInstance("navigationScreen", 0, 0));
                ((MapBaseActivity) getActivity()).clearMap();
            } else {
                // Otherwise the adapter's onItemMove is called from the last index to the one
                // before it, and the method recurses on size-2, which is a stop index. With two
                // stops and size 4: onItemMove(3, 2), then removeLocation(2), which drops stop key
                // 2.
                wayPointsAdapter.onItemMove(rideWayPoints.size() - 1, rideWayPoints.size() - 2);
                removeLocation(rideWayPoints.size() - 2);
            }
        } else {
            // The map is rebuilt without the removed key and renumbered from 1, so {1:A, 2:B, 3:C}
            // minus 2 becomes {1:A, 2:C}. A position above the stop count changes nothing.
            LinkedHashMap<Integer, String> waypoints = TVSApplication.getInstance().getWayPoints();
            if (position <= waypoints.size() && waypoints.size() != 0) {
                LinkedHashMap<Integer, String> newWaypoints = new LinkedHashMap<>();
                int index = 1;
                for (int i = 1; i <= waypoints.size(); i++) {
                    String value = waypoints.get(i);
                    String[] splitValue = value.split("#");
                    if (i != position) {
                        newWaypoints.put(index, splitValue[0] + "#" +
                                splitValue[1] + "#" +
                                splitValue[2] + "#" + String.valueOf(0));
                        index++;
                    }
                }
                // The new map is stored, the list is refreshed and reattached, and loadTrip(null)
                // requests directions for the shortened route.
                TVSApplication.getInstance().setWayPoints(newWaypoints);
                updateWayPoints();
                binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
                loadTrip(null);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Themed layouts that share an id end up in the same case.
        switch (v.getId()) {
            case R.id.buttonDone:
                // Leaves edit mode and rebinds every row. A failure to hide the soft keyboard is
                // ignored.
                binding.buttonDone.setVisibility(View.GONE);
                if (wayPointsAdapter != null) {
                    wayPointsAdapter.setInEdit(false);
                    wayPointsAdapter.notifyItemRangeChanged(0, rideWayPoints.size());
                }
                try {
                    Utils.hideSoftKeyboard(getActivity());
                } catch (Exception e) {

                }

                break;
            case R.id.buttonAddStop:
                // Opens search to add a stop. The button stays hidden until updateWayPoints
                // decides again.
                navigateToSearch();
                addStopButton.setVisibility(View.GONE);
                break;
            case R.id.my_location:
            case R.id.my_location_u445:
                // A MapBaseActivity host follows the user itself; any other host gets a camera
                // move through moveCameraToCurrentLocation.
                if (getActivity() instanceof MapBaseActivity){
                    ((MapBaseActivity)getActivity()).followMe(null,true);
                }else{
                    moveCameraToCurrentLocation();
                }
                break;

            case R.id.tv_resume_tour:
                // Resume only hides the pause panel. Finish also asks a TourBaseActivity host to
                // show its save-tour alert.
                pausePanelView.setVisibility(View.GONE);
                if (getActivity() instanceof TourBaseActivity) {
                    ((TourBaseActivity) requireActivity()).hideRlBtn(true);
                }
                break;
            case R.id.tv_finish_tour:
                pausePanelView.setVisibility(View.GONE);
                if (getActivity() instanceof TourBaseActivity) {
                    ((TourBaseActivity) requireActivity()).showSaveTourAlert(getActivity());
                }
                break;
            case R.id.imgview_settings:
            case R.id.imgview_u445_settings:
                ((MapBaseActivity) context).stopVoiceAssist();
                Intent settingsIntent;
                // Voice assist stops before settings open. "u408" bikes get U408SettingsActivity
                // with the current theme as an extra; all bikes get the coming_from extra.
                if (bikeType.equalsIgnoreCase("u408")) {
                    settingsIntent = new Intent(getActivity(), U408SettingsActivity.class);
                    settingsIntent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
                } else {
                    settingsIntent = new Intent(getActivity(), SettingsActivity.class);
                }
                settingsIntent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity(getActivity(), settingsIntent);
                break;
            case R.id.imgview_sound:
                int img = 0;
                // Flips the helper's mute state and shows the icon for the state just set. U532
                // looks up its drawable by name through getIdentifier; other themes go through
                // N251ThemeUtils with a name prefix.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    if (N251ThemeUtils.isU532Theme()) {
                        img = context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName());
                    } else {
                        img = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    }
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    if (N251ThemeUtils.isU532Theme()) {
                        img = context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName());
                    } else {
                        img = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    }
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                binding.imgviewSound.setImageResource(img);
                break;
            case R.id.imageView_arrow_back:
                // A MapBaseActivity host handles back itself. Otherwise the destination is
                // cleared, position is reset to 0 and search opens again.
                if (getActivity() instanceof MapBaseActivity) {
                    getActivity().onBackPressed();
                } else {
                    if (getActivity() != null) {
                        Utils.clearDestinationPosition(getActivity());
                        ((MapBaseActivity) getActivity()).position = 0;
                        ((MapBaseActivity) requireActivity()).navigateTo(AutoSuggestFragment.newInstance("navigationScreen", 0, 0));
                        ((MapBaseActivity) getActivity()).clearMap();
                    }
                }
                break;
            case R.id.imageView_start_navigation:
            case R.id.navigate_to_fab:
                TVSLogHelper.logInfo(getClass(), "Source : ");
                try {
                    // A TourBaseActivity host opens TVSMMapActivity. A MapBaseActivity host stops
                    // voice assist and starts navigation directly. Any exception just hides
                    // progress.
                    if (getActivity() instanceof TourBaseActivity) {
                        Intent intent = new Intent(getActivity(), TVSMMapActivity.class);
                        intent.putExtra(getString(R.string.intent_comefrom), "");
                        startActivity(intent);
                    } else if (getActivity() instanceof MapBaseActivity) {

                        ((MapBaseActivity) context).stopVoiceAssist();
                        ((MapBaseActivity) context).startNavigation("");
                    }
                } catch (Exception e) {
                    hideProgress();
                }
                break;
            // The four preset buttons save addressToSave under fixed titles taken from resources.
            case R.id.imageView_u458_save_home:
                saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_home));
                break;
            case R.id.imageView_u458_save_work:
                saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_work));
                break;
            case R.id.imageView_u458_save_college:
                saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_college));
                break;
            case R.id.imageView_u458_save_gym:
                saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_gym));
                break;
            case R.id.imageView_u458_save_address:
                // A custom name is read from the input of whichever theme's save layout is active.
                // If no theme matches, nothing is saved.
                if (N251ThemeUtils.isRacing2Theme()) {
                    saveAddressToFev(binding.u458LayoutSaveAddress.inputAddressName.getText().toString());
                } else if (N251ThemeUtils.isU445BTheme()) {
                    saveAddressToFev(binding.u445bLayoutSaveAddress.inputAddressName.getText().toString());
                } else if (N251ThemeUtils.isU532Theme()) {
                    saveAddressToFev(binding.u532LayoutSaveAddress.inputAddressName.getText().toString());
                } else if (N360ThemeUtils.isN360Theme()) {
                    saveAddressToFev(binding.n360LayoutSaveAddress.inputAddressName.getText().toString());
                }
                break;
            case R.id.imageView_u458_cancel_save_address:
                // Cancelling drops the pending address and hides the save panel.
                addressToSave = null;
                binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }


    /**
     * Set by saveAddress, read by saveUserAddress, cleared by the cancel button.
     */
    PlaceData addressToSave = null;

    /**
     * A position above the stop count means the destination, which is read back from preferences;
     * otherwise the stop at that key is used. With two stops, position 3 gives the destination and
     * position 2 gives stop B. A toast shows the chosen name, and the panel's bindings are
     * executed at once.
     */
    public void saveAddress(int position) {
        addressToSave = new PlaceData();
        LinkedHashMap<Integer, String> linkedHashMap = TVSApplication.getInstance().getWayPoints();
        if (linkedHashMap.size() < position) {
            Context appContext = TVSApplication.getInstance().getBaseContext();
            String searchPlace = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_searched_place), "");
            double searchPlaceLat = PreferenceUtils.getInstance(appContext).getDoubleValue(appContext.getString(R.string.pref_tour_destination_lat), 0);
            double searchPlaceLng = PreferenceUtils.getInstance(appContext).getDoubleValue(appContext.getString(R.string.pref_tour_destination_long), 0);
            Toast.makeText(Utils.getAppContext(), searchPlace, Toast.LENGTH_SHORT).show();
            addressToSave.setPlaceName(searchPlace);
            addressToSave.setLatitude(searchPlaceLat);
            addressToSave.setLongitude(searchPlaceLng);
        } else {
            String value = linkedHashMap.get(position);
            String[] splitValue = value.split("#");
            String name = splitValue[0];
            addressToSave.setPlaceName(name);
            addressToSave.setLatitude(Double.parseDouble(splitValue[1]));
            addressToSave.setLongitude(Double.parseDouble(splitValue[2]));
            Toast.makeText(Utils.getAppContext(), name, Toast.LENGTH_SHORT).show();
        }
        binding.u458LayoutSaveAddressMain.setVisibility(View.VISIBLE);
        binding.executePendingBindings();
    }

    /**
     * Checks run in a fixed order: with 5 saved addresses nothing else is checked, then a title
     * that matches exactly is rejected, then an empty name. A duplicate name is also put,
     * upper-cased, into the u458 layout's input field.
     */
    public void saveAddressToFev(String name) {
        List<String> nameList = new ArrayList();
        List<UserAddresses> userAddresses = DBHelper.getInstance().getUserAddresses();
        if (userAddresses.size() >= 5) {
            Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_limit_exceed), Toast.LENGTH_SHORT).show();
            return;
        }
        for (UserAddresses aModel : userAddresses) {
            nameList.add(aModel.getTitle());
        }
        if (nameList.contains(name)) {
            Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_exists), Toast.LENGTH_LONG).show();
            binding.u458LayoutSaveAddress.inputAddressName.setText(name.toUpperCase());
        } else if (TextUtils.isEmpty(name)) {
            Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_name_emty), Toast.LENGTH_LONG).show();
        } else {
            saveUserAddress(name);
            Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_saved), Toast.LENGTH_LONG).show();
            binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a one-item list for userId with addressToSave's coordinates, so saveAddress must
     * already have set that field.
     */
    public void saveUserAddress(String name) {
        UserAddresses addresses = new UserAddresses();
        addresses.setUserId(userId);
        addresses.setTitle(name);
        addresses.setDescription("");
        addresses.setLatitude(addressToSave.getLatitude());
        addresses.setLongitude(addressToSave.getLongitude());
        List<UserAddresses> addressesList = new ArrayList();
        addressesList.add(addresses);
        userAddressesViewModel.saveUserAddress(getActivity().getApplicationContext(), userId, addressesList);
    }

    /**
     * Caches the application. On a fresh creation the application's trip is cleared, so it holds
     * none until a directions response arrives; on a restore the trip is kept.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = getMyApplication();
        tripDrawn = false;
        if (savedInstanceState == null) {
            application.setTrip(null);
        }
    }

    /**
     * bikeType is read here, before onViewCreated and loadTrip use it. The save-address panel
     * starts hidden.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tripDrawn = false;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_planner, container, false);
        bikeType = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");
        binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);
        return binding.getRoot();
    }

    /**
     * Asks the hosting activity to clear its points of interest before the view is destroyed; a
     * cast failure is caught.
     */
    @Override
    public void onDestroyView() {
        try {
            if (getActivity() != null) {
                if (getActivity() instanceof TourBaseActivity) {
                    ((TourBaseActivity) getActivity()).clearPOIs();
                } else {
                    ((MapBaseActivity) getActivity()).clearPOIs();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * This can fire before or after loadTrip. drawRoute returns early while the map is null, so a
     * response already held is drawn here. Zoom is limited to the range 4 to 18.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (getActivity() == null) {
            return;
        }
        try {
            this.evtetroMap = evtetroMap;
            // The polyline plugin is taken from whichever base activity hosts the fragment;
            // drawRoute and requestDirections skip it while it is null.
            this.evtetroMap.setMaxZoomPreference(18.0);
            this.evtetroMap.setMinZoomPreference(4.0);
            if (getActivity() instanceof TourBaseActivity) {
                directionPolylinePlugin = ((TourBaseActivity) getActivity()).getDirectionPolylinePlugin();
            } else {
                directionPolylinePlugin = ((MapBaseActivity) getActivity()).getDirectionPolylinePlugin();
            }
            if (tripState != null && tripState.response != null && !tripDrawn) {
                drawRoute(new LatLng(application.getCurrentLocation().getLatitude(), application.getCurrentLocation().getLongitude()),
                        toLatLng(tripState.destination),
                        tripState.response.routes().get(0),
                        true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // Hides the host activity's bottom area each time the fragment becomes visible.
        super.onResume();
        if (getActivity() instanceof TourBaseActivity) {
            ((TourBaseActivity) requireActivity()).setBottomVisibleGone();
        } else {
            ((MapBaseActivity) requireActivity()).setBottomVisibleGone();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle state) {
        super.onSaveInstanceState(state);
    }

    /**
     * true shows the pause panel and false hides it. Uses pausePanelView, which onViewCreated
     * looks up.
     */
    public void hidePause(boolean isVisible) {
        if (isVisible) {
            pausePanelView.setVisibility(View.VISIBLE);
        } else {
            pausePanelView.setVisibility(View.GONE);
        }
    }

    /**
     * Ignored before onViewCreated has found the view. The id text is set, but the view is kept
     * GONE.
     */
    public void setCustomerID(String customerID) {
        if (customerIdView == null) {
            return;
        }
        customerIdView.setText(customerID);
        customerIdView.setVisibility(View.GONE);
    }

    /**
     * Turns on the adapter's edit mode, reattaches the adapter so rows rebind, and shows Done; the
     * Done click reverses all three.
     */
    public void setInEdit(boolean isEdit) {
        wayPointsAdapter.setInEdit(true);
        binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
        binding.buttonDone.setVisibility(View.VISIBLE);
    }

    public void setRideName(String rideName) {

    }

    public void setWayPointChange() {
        // Passing null builds a fresh TripState, so directions are requested again from the stored
        // stops and destination.
        loadTrip(null);
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Forwards to itemTouchHelper, which exists only after setupWayPointsRecycler has run.
        itemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Records the slot index in both the activity and currentPosition, which addLocation uses to
     * choose the slot to fill, then opens the search screen.
     */
    public void textChanged(AppCompatEditText searchInput, final int objectId) {
        this.searchInput = searchInput;
        ((MapBaseActivity) getActivity()).position = objectId;
        currentPosition = objectId;
        ((MapBaseActivity) requireActivity()).navigateTo(AutoSuggestFragment.newInstance("navigationScreen", 0, 0));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters here: the map is requested first, and addStopButton and the stop list must
        // exist before addLocation, because updateWayPoints uses both.
        if (getActivity() instanceof TourBaseActivity) {
            ((TourBaseActivity) getActivity()).getMapView().getMapAsync(this);
            ((TourBaseActivity) requireActivity()).setUniqueTimestamp(0);
        } else {
            ((MapBaseActivity) requireActivity()).getMapView().getMapAsync(this);
        }
        setClickListeners(view);
        // The distance and time views come from the linear_navigation panel; updateUI writes to
        // them.
        View parent = view.findViewById(R.id.linear_navigation);
        TextView arrivalTextView = parent.findViewById(R.id.arrival_time);
        distanceLeftTextView = parent.findViewById(R.id.distance_left_text);
        timeLeftTextView = parent.findViewById(R.id.time_left);

        pausePanelView = view.findViewById(R.id.lin_pause_view);
        customerIdView = view.findViewById(R.id.customer_id);
        addStopButton = view.findViewById(R.id.buttonAddStop);

        binding.setContext(getActivity().getApplicationContext());
        binding.setActivity(getActivity());
        binding.setIsInNavigation(false);

        // Copied from the activity's position, which navigateToSearch, textChanged and the back
        // arrow set.
        currentPosition = ((MapBaseActivity) getActivity()).position;

        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408") || bikeType.equalsIgnoreCase("n360")) {
            binding.relativeSearch.setVisibility(View.VISIBLE);
            loadRecentSearches();
            setupWayPointsRecycler();
            Gson gson = new Gson();
            // The destination from the arguments goes through addLocation, which places it in the
            // slot chosen by currentPosition.
            ELocation destinationPoint = gson.fromJson(getArguments().getString("e_location"), ELocation.class);
            addLocation(destinationPoint);
        } else {
            binding.relativeSearch.setVisibility(View.GONE);
        }
        binding.executePendingBindings();

        // Runs after addLocation, so the request is built from the stops and destination just
        // stored.
        loadTrip(savedInstanceState);

        // The speaker button passes the call to the hosting activity's voice command.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewSpeaker, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MapBaseActivity) context).invokeVoiceCommand();
            }
        });

        // The initial sound icon is chosen from the current mute state, using the same resource
        // names as the sound button in onClick.
        int img = 0;
        if (!EvtetroNavigationHelper.getInstance().isMute()) {
            if (N251ThemeUtils.isU532Theme()) {
                img = context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName());
            } else {
                img = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
            }
        } else {
            if (N251ThemeUtils.isU532Theme()) {
                img = context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName());
            } else {
                img = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
            }
        }
        binding.imgviewSound.setImageResource(img);
        // Activity-scoped view model; the saved addresses for the userId stored in preferences are
        // requested as soon as the view is ready.
        userAddressesViewModel =
                ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);

        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        userAddressesViewModel.getUserAddress(getActivity().getApplicationContext(), userId);

    }

}
