/*
 * Runs the route-planning screen: it gathers stops, asks the HERE SDK RoutingEngine for a route
 * through them, draws markers and the route, shows distance and arrival time, and hands the chosen
 * route to the navigation screen. Intermediate stops live in the application object's waypoint
 * map, keyed 1..n with values of the form "name#lat#lng#flag", while the destination lives in
 * preferences and in the application object. rideStops mirrors both for the RecyclerView adapter,
 * so edits follow one path: addLocation or removeLocation change the shared map,
 * updateWayPointsVisibility and then updateRideStops refresh the list, and calculateRoute
 * recomputes. The screen also keeps up to 25 recent searches in preferences and saves favourite
 * addresses through an activity-scoped view model.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.RideWayPointsAdapter;
import com.fentalor.connect.databinding.BottomNavigationdataBinding;
import com.fentalor.connect.databinding.FragmentN251MapRouteBinding;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.helper.SimpleItemTouchHelperCallback;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.ui.main.UserAddressesViewModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;
import com.fentalor.connect.views.activities.U408SettingsActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Serves as the click listener for every button in its layout, as the waypoint-row listener (its
 * item click does nothing) and as the drag starter for the stop list. Most methods read and write
 * state held outside the fragment: the application's waypoint map, the destination preferences and
 * the host activity's position field.
 */
public class HeremapRouteFragment extends BaseHereMapFragment implements View.OnClickListener, IWaypointClickLitner, OnStartDragListener {

  private FragmentN251MapRouteBinding binding;
  /**
   * Read from preferences in onCreateView; initView, calculateRoute, updateWayPointsVisibility and
   * onClick call equalsIgnoreCase on it, so it must be set before any of them run.
   */
  String bikeType;
  RoutingEngine routingEngine;
  AppCompatEditText searchEditText;
  private TextView distanceText;
  private TextView timeText;
  private AppCompatTextView customerIdText;
  private LinearLayout pauseView;
  /**
   * Row of rideStops that the next picked place should fill, copied from the host activity's
   * position in initView. In addLocation the last row means the destination, a row within the
   * waypoint count means replacing that waypoint, and a higher row means appending.
   */
  int waypointIndex;
  private AppCompatButton addStopButton;
  private RideWayPointsAdapter wayPointsAdapter;
  private ItemTouchHelper itemTouchHelper;
  private String searchedPlace;
  private GeoCoordinates destination;
  private UserAddressesViewModel viewModel;
  String userId;
  public List<UserAddresses> userAddresses;
  /**
   * Insertion-ordered set with a cap of 25: removeEldestEntry drops the oldest entry as soon as an
   * add pushes the size to 26, so the set holds the 25 most recently added places.
   */
  private Set<PlaceData> recentPlaces = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
    @Override
    protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
      return size() > 25;
    }
  });
  /**
   * Place picked by saveAddress and consumed by saveUserAddress; cancelling the save panel resets
   * it to null.
   */
  PlaceData savePlace = null;

  /**
   * Same list instance the adapter is built over, so updateRideStops clears and refills it in
   * place rather than replacing it. When the list is visible, row 0 is the user's location, rows
   * 1..n are the waypoints with keys 1..n, and the last row is the destination.
   */
  private final ArrayList<StartRideModel> rideStops = new ArrayList<>();


  /**
   * Sets the fields directly; destination is added through addLocation in initView while fewer
   * than two rows exist, and calculateRoute uses it as the end point for bike types other than the
   * three it lists.
   */
  public static HeremapRouteFragment getInstance(GeoCoordinates geoDestination, String location) {
    HeremapRouteFragment fragment = new HeremapRouteFragment();
    fragment.destination = geoDestination;
    fragment.searchedPlace = location;
    return fragment;
  }


  /**
   * Stores the destination name and coordinates (narrowed to float) in preferences, where
   * updateRideStops and saveAddress read them back, and in the application object, where
   * calculateRoute reads the end point for the three listed bike types.
   */
  private void saveDestination(GeoCoordinates locationCoordinates) {

    PreferenceUtils.getInstance(Utils.getAppContext())
        .setValue(Utils.getAppContext()
            .getString(R.string.pref_searched_place), searchedPlace);

    PreferenceUtils.getInstance(Utils.getAppContext())
        .setFloatValue(Utils.getAppContext()
            .getString(R.string.pref_tour_destination_lat), (float) locationCoordinates.latitude);

    PreferenceUtils.getInstance(Utils.getAppContext())
        .setFloatValue(Utils.getAppContext()
            .getString(R.string.pref_tour_destination_long), (float) locationCoordinates.longitude);

    double destLatitude = 0.0, destLongitude = 0.0;

    try {
      destLatitude = locationCoordinates.latitude;
      destLongitude = Double.valueOf(locationCoordinates.longitude);

    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    // A new GeoCoordinates is built only when both values are above zero; otherwise the passed
    // object goes to the application unchanged, carrying the same values either way.
    if ((destLatitude > 0) && (destLongitude > 0))
      locationCoordinates = new GeoCoordinates(destLatitude, destLongitude);
    getMyApplication().setGeoCordinate(locationCoordinates);


  }

  /**
   * Sets the host's position to rideStops.size(), one past the last row, so the place picked on
   * the search screen is treated as an append by addLocation. Example: rows You, A, Dest give
   * position 3; the map holds one waypoint, so the new place becomes key 2 if the maximum allows.
   */
  private void navigateToAutoSuggest() {

    ((N251HereMapActivity) getActivity()).position = rideStops.size();
    ((N251HereMapActivity) Objects.requireNonNull(requireActivity())).navigateTo(AutoSuggestFragmentHereMap.newInstance("navigationScreen", 0.0, 0.0));

  }

  // Add place in recent places
  private void addRecentPlace(PlaceData placeData) {

    try {
      // Places that match a saved favourite by title are never recorded as recent searches.
      if (isUserAddress(placeData)) {
        return;
      }
      if (!placeData.getPlaceName().isEmpty()) {
        // Removing before re-adding moves an already present place to the newest end of the
        // insertion order, so it is evicted last; matching relies on PlaceData's equality.
        if (recentPlaces.contains(placeData)) {
          recentPlaces.remove(placeData);
        }
        recentPlaces.add(placeData);
        Gson gson = new Gson();
        // The whole set is rewritten under the same key that loadRecentSearches reads, so the
        // stored list always mirrors the in-memory set after a successful add.
        String json = gson.toJson(recentPlaces);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("KEY_RECENT_SEARCH_N251", json);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // Function to check if fetched place from Here maps exists in UserAddresses table in DB or not
  private boolean isUserAddress(PlaceData place) {
    // Scans the saved addresses from the database in order and compares each title with the place
    // name using TextUtils.equals, which also treats two nulls as equal; the loop stops at the
    // first match.
    boolean status=false;
    List<UserAddresses> userAddresses=new ArrayList<>();
    userAddresses= DBHelper.getInstance().getUserAddresses();
    Iterator<UserAddresses> usrAddress = userAddresses.listIterator();
    while (usrAddress.hasNext()) {
      String address = usrAddress.next().getTitle();
      if (TextUtils.equals(place.getPlaceName(), address)) {
        status = true;
        break;
      }
    }
    return status;
  }


  private void calculateRoute() {
    // Needs the application's last known location; without it a toast is shown and no route is
    // requested.
    GeoCoordinates geoCoords = getMyApplication().getLocation();
    if (geoCoords == null) {
      Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
      return;
    }

    ArrayList<GeoCoordinates> routePoints = new ArrayList<>();

    // Calculate route from current location
    GeoCoordinates currentLoc = com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext());
    // The start point comes from the map utilities helper, not from the application location
    // checked above, and is always element 0.
    routePoints.add(currentLoc);

    // Add waypoints
    if (TVSApplication.getInstance().getWayPoints().size() > 0) {
      LinkedHashMap<Integer, String> wayPointsMap = TVSApplication.getInstance().getWayPoints();
      if (wayPointsMap != null && wayPointsMap.size() > 0) {
        // Keys must run from 1 to n without gaps. Each value is split on '#' into name, latitude,
        // longitude and a flag; "Cafe#12.9#77.6#0" yields latitude 12.9 and longitude 77.6.
        for (int j = 0; j < TVSApplication.getInstance().getWayPoints().size(); j++) {
          String[] value = wayPointsMap.get(j + 1).split("#");
          routePoints.add(new GeoCoordinates(Double.parseDouble(value[1]), Double.parseDouble(value[2])));
        }
      }
    }

    // Add destination
    if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp")  || bikeType.equalsIgnoreCase("u408")) {
      if (TVSApplication.getInstance().getGeoCordinate() != null) {
        routePoints.add(TVSApplication.getInstance().getGeoCordinate());
      }

    } else {
      if (destination != null) {
        routePoints.add(destination);
      }
    }

    // Sanity check
    if (routePoints.size() < 2) {
      return;
    }
    showProgress();
    List<GeoCoordinates> dest=new ArrayList<>();
    dest.clear();
    dest.add(destination);

    // The callback can arrive after the fragment has left its activity, which is why it checks
    // getActivity before touching views.
    Utils.intCreateRoute(1, routingEngine, routePoints, new CalculateRouteCallback() {
      @Override
      public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {

        if (getActivity() == null)
          return;

        if (routingError == null) {

          // The inherited routes list is replaced with a fresh one that holds at most the first
          // route the engine returned.
          routes = new ArrayList<>();
          routes.clear();

          if (list != null && list.size() >= 1) {

            Route route = list.get(0);


            MapObjectHelper.getInstance().clearMap();
            MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.route_source_icon, false);
            // add waypoints in map
            if (routePoints.size()>1) {
              // Index 0 is the start and gets the source marker above; the last index gets the
              // destination icon and everything between gets a pin. With four points, indices 1
              // and 2 get pins and index 3 the destination icon.
              for (int index = 1; index < routePoints.size(); index++) {

                if(index == routePoints.size() - 1){
                  MapObjectHelper.getInstance().addDestMarker(new GeoCoordinates(routePoints.get(index).latitude, routePoints.get(index).longitude), R.mipmap.route_destination_icon, false);
                } else {
                  MapObjectHelper.getInstance().addMarker(new GeoCoordinates(routePoints.get(index).latitude, routePoints.get(index).longitude), R.mipmap.location_pin_icon, false);
                }
              }
            }

            // Add route to list of available routes
            routes.add(route);

            // Draws the list with index 0 selected, the only route it holds.
            MapObjectHelper.getInstance().drawRoute(routes, 0, true,100);

            // Set current trip
            getMyApplication().setHeremapTrip(route);

          }

          // Ride data is computed from routes.get(selectedRoute); selectedRoute comes from the
          // base class and is changed in this class only by onRouteSelected.
          onRouteReady(routes.get(selectedRoute));

        } else {
          // The routing error's string form is appended to the localized message.
          Toast.makeText(getContext(), getResources().getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
        }
        // Hidden for both outcomes; onRouteReady also hides it in its finally block.
        hideProgress();
      }
    });
  }

  /**
   * Records the place as a recent search and then either saves it as the destination, rewrites an
   * existing waypoint or appends a new one. Example with rows You, A, B, Dest: waypointIndex 3
   * replaces the destination, 2 rewrites key 2, and 4 appends key 3 if below maxWaypoints,
   * otherwise a toast is shown.
   */
  public void addLocation(GeoCoordinates geoCoordinates) {

    addRecentPlace(new PlaceData(searchedPlace, geoCoordinates.latitude, geoCoordinates.longitude));

    // Becomes the destination when none is set yet, when the index points at the last row, or when
    // both the index and the list are empty.
    if (!Utils.isDestinationAdded() || waypointIndex == (rideStops.size() - 1) || (waypointIndex == 0 && rideStops.size() == 0)) {

      saveDestination(geoCoordinates);

    } else {

      LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();

      if (waypointIndex <= wayPoints.size() && wayPoints.size() != 0) {

        // Only points with both latitude and longitude above zero are written; any other point
        // leaves the map unchanged without a message.
        if (Double.valueOf(geoCoordinates.latitude) > 0 && Double.valueOf(geoCoordinates.longitude) > 0) {

          LinkedHashMap<Integer, String> newWayPoints = new LinkedHashMap<>();

          // Rebuilds the map in key order, copying every entry with its flag reset to 0, then
          // overwrites the entry at waypointIndex under the same key, so the numbering stays
          // unchanged.
          for (int index = 1; index <= wayPoints.size(); index++) {
            String[] values = wayPoints.get(index).split("#");
            newWayPoints.put(index, values[0] + "#" + values[1] + "#" + values[2] + "#" + String.valueOf(0));
            if (index == waypointIndex)
              newWayPoints.put(index, searchedPlace + "#" + geoCoordinates.latitude + "#" + geoCoordinates.longitude + "#" + String.valueOf(0));
          }
          TVSApplication.getInstance().setWayPoints(newWayPoints);
        }

      } else {

        // Appending is capped by the activity's maxWaypoints; using size()+1 as the key keeps the
        // keys contiguous for the loops that read them.
        if (N251HereMapActivity.maxWaypoints > wayPoints.size()) {

          if (Double.valueOf(geoCoordinates.latitude) > 0 && Double.valueOf(geoCoordinates.longitude) > 0) {

            wayPoints.put(wayPoints.size() + 1, searchedPlace + "#" + geoCoordinates.latitude + "#" + geoCoordinates.longitude + "#" + String.valueOf(0));
            TVSApplication.getInstance().setWayPoints(wayPoints);
          }

        } else {
          Toast.makeText(getActivity(), getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
      }
    }

    // Order matters: updateWayPointsVisibility sets the list's visibility, which updateRideStops
    // reads to decide whether to add the location and destination rows, and updateRideStops sets
    // the add-stop button state last.
    updateWayPointsVisibility();
    updateRideStops();
  }

  /**
   * Merges the stored JSON into recentPlaces, so each entry passes through the 25-entry cap. Any
   * failure while reading or parsing is printed and leaves the set as it was.
   */
  private void loadRecentSearches() {
    try {
      String json = PreferenceUtils.getInstance(Utils.getAppContext()).getValue("KEY_RECENT_SEARCH_N251", "");
      Type listType = new TypeToken<Set<PlaceData>>() {
      }.getType();
      Gson gson = new Gson();
      Set<PlaceData> recentTemp = gson.fromJson(json, listType);
      if (recentPlaces != null) {
        recentPlaces.addAll(recentTemp);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Rebuilds rideStops only when a destination exists; otherwise the list keeps its old rows and
   * only the button states below change.
   */
  private void updateRideStops() {

    if (Utils.isDestinationAdded()) {

      String destName = PreferenceUtils.getInstance(Utils.getAppContext())
          .getValue(Utils.getAppContext()
              .getString(R.string.pref_searched_place), "");

      // Destination coordinates come back as floats with 0 as the default when nothing is stored.
      float destLatitude = PreferenceUtils.getInstance(Utils.getAppContext()).getDoubleValue(Utils.getAppContext()
          .getString(R.string.pref_tour_destination_lat), 0.0f);

      float destLongitude = PreferenceUtils.getInstance(Utils.getAppContext()).getDoubleValue(Utils.getAppContext()
          .getString(R.string.pref_tour_destination_long), 0.0f);

      rideStops.clear();
      LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
      int totalWayPoints = wayPoints.size();

      if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE) {
        // A vehicle type id of "22" selects a different label resource for the first row.
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
          rideStops.add(new StartRideModel(Utils.getAppContext().getResources().getString(R.string.your_location_u532), Double.valueOf(0), Double.valueOf(0)));
        } else {
          rideStops.add(new StartRideModel(Utils.getAppContext().getResources().getString(R.string.your_location), Double.valueOf(0), Double.valueOf(0)));
        }
      }

      for (int index = 0; index < totalWayPoints; index++) {
        String[] values = wayPoints.get(index + 1).split("#");
        rideStops.add(new StartRideModel(values[0], Double.valueOf(values[1]), Double.valueOf(values[2])));
      }

      if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE) {
        rideStops.add(new StartRideModel(destName, Double.valueOf(destLatitude), Double.valueOf(destLongitude)));
      }

      if (wayPointsAdapter != null) {
        // Swapping in the same adapter with true makes the RecyclerView discard recycled views and
        // rebind every row from the refilled list.
        binding.recyclerViewWaypoints.swapAdapter(wayPointsAdapter, true);
      }

    }

    // The add-stop button shows only while a destination exists and the waypoint count is below
    // maxWaypoints.
    if (Utils.isDestinationAdded() && TVSApplication.getInstance().getWayPoints().size() < N251HereMapActivity.maxWaypoints) {
      addStopButton.setVisibility(View.VISIBLE);
    } else {
      addStopButton.setVisibility(View.GONE);
    }

    binding.buttonDone.setVisibility(View.INVISIBLE);
    // Done appears only when the waypoints are at the maximum, more than two rows exist, the list
    // is visible and the adapter is in edit mode; it then replaces the add-stop button. This needs
    // wayPointsAdapter, which setupWayPointsList creates.
    if (Utils.isDestinationAdded() && TVSApplication.getInstance().getWayPoints().size() >= N251HereMapActivity.maxWaypoints && rideStops.size() > 2 && binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE) {
      if (wayPointsAdapter.getIsInEdit()) {
        binding.buttonDone.setVisibility(View.VISIBLE);
        binding.buttonAddStop.setVisibility(View.GONE);
      }
    }

    // The U532 and U445B themes leave the back arrow as it is; other themes show it only alongside
    // the stop list.
    if (!N251ThemeUtils.isU532Theme() && !N251ThemeUtils.isU445BTheme()) {
      if (binding.recyclerViewWaypoints.getVisibility() == View.VISIBLE) {
        binding.imageViewArrowBack.setVisibility(View.VISIBLE);
      } else {
        binding.imageViewArrowBack.setVisibility(View.INVISIBLE);
      }
    }
  }

  private void updateWayPointsVisibility() {

    // The three bike type names here come from string resources and must match the stored
    // preference ignoring case.
    if (Utils.isDestinationAdded() && (bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.n_251_bike_type))
        || bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.n_251_spp_bike_type))
        || (bikeType.equalsIgnoreCase(Utils.getAppContext().getResources().getString(R.string.u_408_bike_type))))) {

      addStopButton.setVisibility(View.VISIBLE);
      binding.recyclerViewWaypoints.setVisibility(View.VISIBLE);

      LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
      int totalWayPoints = wayPoints.size();
      ArrayList<PlaceData> currentWayPoints = new ArrayList<>();

      // Parses every waypoint, and any existing waypoint hides the add-stop button; in
      // addLocation, updateRideStops then sets that button's final state.
      for (int index = 0; index < totalWayPoints; index++) {
        String[] values = wayPoints.get(index + 1).split("#");
        PlaceData recent = new PlaceData(values[0], Double.valueOf(values[1]), Double.valueOf(values[2]));
        addStopButton.setVisibility(View.GONE);
      }

    } else {
      addStopButton.setVisibility(View.GONE);
      binding.recyclerViewWaypoints.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * The adapter is built over rideStops and given this fragment as several listeners. The touch
   * helper wraps the adapter in a callback so drags started through onStartDrag reorder rows. This
   * must run before updateRideStops or setInEdit touch wayPointsAdapter.
   */
  private void setupWayPointsList() {

    wayPointsAdapter = new RideWayPointsAdapter(getActivity(), this, rideStops, this, binding.recyclerViewWaypoints, this);
    binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
    binding.recyclerViewWaypoints.setHasFixedSize(true);
    SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(wayPointsAdapter);
    itemTouchHelper = new ItemTouchHelper(callback);
    itemTouchHelper.attachToRecyclerView(binding.recyclerViewWaypoints);
  }


  /**
   * Recomputes ride data only while attached; any exception is printed, and the progress indicator
   * is hidden in every case.
   */
  private void onRouteReady(Route route) {
    try {
      if (getActivity() != null) {
        calculateRideData();
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      hideProgress();
    }

  }

  public void calculateRideData() {

    // Before the route figures are written, the map's current-location display is updated from the
    // helper's user location.
    com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(requireContext()),false);

    distanceText.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(routes.get(selectedRoute).getLengthInMeters()));
    timeText.setText(com.fentalor.connect.map.heremap.utils.Utils.getArrivalTime((int) routes.get(selectedRoute).getDuration().toSeconds(),TVSApplication.getInstance()));

    Date currentTime = new Date();
    // Arrival is the current time plus the route duration; a duration of 1,800,000 ms puts the
    // arrival 30 minutes from now.
    long ETA = currentTime.getTime() + routes.get(selectedRoute).getDuration().toMillis();
    Date estTime = new Date(ETA);

    binding.linearNavigation.arrivalTime.setText(com.fentalor.connect.map.heremap.utils.Utils.getETAFormatted(estTime));

    String distanceLeft = com.fentalor.connect.map.heremap.utils.Utils.distanceValue(routes.get(selectedRoute).getLengthInMeters());
    try {
      // The distance string is split at the space into number and unit, so "12.5 km" becomes
      // "12.5" and " km" for the styled text. With no space, index 1 throws and the catch shows
      // the plain string instead.
      String [] time= distanceLeft.split(" ");
      CharSequence distSpannable = Utils.getSpannableStringFor75percent(time[0], " " + time[1]);
      if (N251ThemeUtils.isU532Theme()) {
        binding.linearNavigationU532.distanceLeftText.setText(distSpannable);
      } else {
        binding.linearNavigationU445.distanceLeftText.setText(distSpannable);
      }

    } catch (Exception e) {
      if (N251ThemeUtils.isU532Theme()) {
        binding.linearNavigationU532.distanceLeftText.setText(distanceLeft);
      } else {
        binding.linearNavigationU445.distanceLeftText.setText(distanceLeft);
      }
    }


    if (N251ThemeUtils.isU532Theme()) {
      binding.linearNavigationU532.arrivalTime.setText(com.fentalor.connect.map.heremap.utils.Utils.getETAFormatted(estTime));
    } else {
      binding.linearNavigationU445.arrivalTime.setText(com.fentalor.connect.map.heremap.utils.Utils.getETAFormatted(estTime));

    }
  }

  public BaseHereMapActivity getMapActivity() {
    return (BaseHereMapActivity) getActivity();
  }

  /**
   * Passing true makes the pause panel visible, and passing false removes it from the layout.
   */
  public void hidePause(boolean isHide) {
    if (isHide) {

      binding.linPauseView.setVisibility(View.VISIBLE);
    } else {

      binding.linPauseView.setVisibility(View.GONE);
    }
  }

  /**
   * Wires listeners for all three theme variants of the save-address panel, because the same ids
   * are handled in onClick whichever variant is shown.
   */
  @Override
  protected void initView() {

    binding.navigateToFab.setOnClickListener(this);
    binding.tvResumeTour.setOnClickListener(this);
    binding.tvFinishTour.setOnClickListener(this);
    binding.myLocation.setOnClickListener(this);
    binding.imgviewSettings.setOnClickListener(this);

    if (getActivity() instanceof N251HereMapActivity) {
      ((N251HereMapActivity) getActivity()).showHideCurrentLocationButton(false);
    }

    binding.buttonAddStop.setOnClickListener(this);
    binding.buttonDone.setOnClickListener(this);
    binding.imageViewArrowBack.setOnClickListener(this);
    binding.imgviewU445Settings.setOnClickListener(this);
    binding.myLocationU445.setOnClickListener(this);
    binding.imgviewSound.setOnClickListener(this);

    binding.linearNavigationU445.imageViewStartNavigation.setOnClickListener(this);
    binding.linearNavigationU532.imageViewStartNavigation.setOnClickListener(this);

    binding.u458LayoutSaveAddress.imageViewU458CancelSaveAddress.setOnClickListener(this);
    binding.u458LayoutSaveAddress.imageViewU458SaveAddress.setOnClickListener(this);
    binding.u458LayoutSaveAddress.imageViewU458SaveCollege.setOnClickListener(this);
    binding.u458LayoutSaveAddress.imageViewU458SaveGym.setOnClickListener(this);
    binding.u458LayoutSaveAddress.imageViewU458SaveHome.setOnClickListener(this);
    binding.u458LayoutSaveAddress.imageViewU458SaveWork.setOnClickListener(this);

    binding.u445bLayoutSaveAddress.imageViewU458CancelSaveAddress.setOnClickListener(this);
    binding.u445bLayoutSaveAddress.imageViewU458SaveAddress.setOnClickListener(this);
    binding.u445bLayoutSaveAddress.imageViewU458SaveCollege.setOnClickListener(this);
    binding.u445bLayoutSaveAddress.imageViewU458SaveGym.setOnClickListener(this);
    binding.u445bLayoutSaveAddress.imageViewU458SaveHome.setOnClickListener(this);
    binding.u445bLayoutSaveAddress.imageViewU458SaveWork.setOnClickListener(this);

    binding.u532LayoutSaveAddress.imageViewU458CancelSaveAddress.setOnClickListener(this);
    binding.u532LayoutSaveAddress.imageViewU458SaveAddress.setOnClickListener(this);
    binding.u532LayoutSaveAddress.imageViewU458SaveCollege.setOnClickListener(this);
    binding.u532LayoutSaveAddress.imageViewU458SaveGym.setOnClickListener(this);
    binding.u532LayoutSaveAddress.imageViewU458SaveHome.setOnClickListener(this);
    binding.u532LayoutSaveAddress.imageViewU458SaveWork.setOnClickListener(this);

    // Clears any routes left from an earlier view so calculateRoute starts from an empty
    // selection.
    if (routes != null && routes.size() > 0) {
      routes.clear();
    }

    binding.imgviewSpeaker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ((N251HereMapActivity) context).invokeVoiceCommand();
      }
    });

    BottomNavigationdataBinding navigationBinding = binding.linearNavigation;
    TextView btnSubmit = navigationBinding.arrivalTime;
    distanceText = navigationBinding.distanceLeftText;
    timeText = navigationBinding.timeLeft;
    pauseView = binding.linPauseView;
    customerIdText = binding.customerId;

    addStopButton = binding.buttonAddStop;

    binding.setContext(getActivity().getApplicationContext());
    binding.setActivity(getActivity());

    binding.setIsInNavigation(false);

    // The position was last written by navigateToAutoSuggest, textChanged or the back-arrow path,
    // and tells addLocation which row the returning place fills.
    waypointIndex = ((N251HereMapActivity) getActivity()).position;

    if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp")
        || bikeType.equalsIgnoreCase("u408")) {

      binding.relativeSearch.setVisibility(View.VISIBLE);
      loadRecentSearches();

      setupWayPointsList();

      // When preferences show no destination but rideStops still has more than one row, every row
      // after 0 is replayed through addLocation. The loop walks a copy because addLocation calls
      // updateRideStops, which clears and refills rideStops; searchedPlace is set first so each
      // point keeps its own name.
      if (!Utils.isDestinationAdded() && rideStops.size() > 1) {
        int totalStops = rideStops.size();
        ArrayList<StartRideModel> tempStops = new ArrayList<>(rideStops);
        for (int wayPoint = 1; wayPoint <= totalStops - 1; wayPoint++) {

          searchedPlace = tempStops.get(wayPoint).getVia();
          addLocation(new GeoCoordinates(tempStops.get(wayPoint).getLatitude(), tempStops.get(wayPoint).getLongitude()));
        }

      } else if (destination != null && rideStops.size() < 2) {
        // Otherwise a destination given to getInstance is added while the list has fewer than two
        // rows.
        addLocation(destination);
      }

    } else {
      binding.relativeSearch.setVisibility(View.GONE);
    }

    // With fewer than three rows there is no edit state to finish, so add-stop shows and Done is
    // removed.
    if (rideStops.size() < 3) {
      addStopButton.setVisibility(View.VISIBLE);
      binding.buttonDone.setVisibility(View.GONE);
    }

    binding.executePendingBindings();

    // The route is requested after bindings are executed, so the views it fills in the callback
    // are already bound.
    calculateRoute();

    binding.imgviewSpeaker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        ((N251HereMapActivity) context).invokeVoiceCommand();

      }
    });

    // The sound icon is resolved by name at runtime: a fixed drawable name for U532 and a
    // theme-dependent name built from a prefix for the others.
    int soundId = 0;
    if (N251ThemeUtils.isU532Theme()) {
      soundId = context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName());
    } else {
      soundId = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
    }
    binding.imgviewSound.setImageResource(soundId);

    // The view model is scoped to the activity, so other fragments of the same activity share it;
    // it is asked to load the addresses of the stored user id.
    viewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);

    userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
    viewModel.getUserAddress(getActivity().getApplicationContext(), userId);

    // The go button's image is swapped only for the two languages compared here; any other
    // language keeps the layout's image.
    if (Locale.getDefault().getLanguage().equals(getContext().getString(R.string.tr_country_code))) {
      binding.navigateToFab.setImageResource(R.drawable.float_go_tr);
    } else if (Locale.getDefault().getLanguage().equals(getContext().getString(R.string.fr_country_code))) {
      binding.navigateToFab.setImageResource(R.drawable.float_go_fr);
    }

  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {

      case R.id.navigate_to_fab:
      case R.id.imageView_start_navigation:

        // Starting navigation clears the stored destination-reached flag and announces route
        // loading before checking for a route.
        if (getActivity() == null) return;

        PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.destination_reached));
        ((N251HereMapActivity) context).setVoiceFeedback("TBT_ROUTE_LOADING");

        // Requires selectedRoute to point inside routes. The last vertex of the route geometry is
        // the route's end, and it is stored under two pairs of preference keys before switching to
        // the navigation screen.
        if (routes != null && routes.size() > 0 && routes.size() > selectedRoute) {

          // Set current trip
          getMyApplication().setHeremapTrip(routes.get(selectedRoute));

          // save destination lat long
          PreferenceUtils.getInstance(getContext()).setFloatValue(getString(R.string.pref_destination_heremap_lat), (float) routes.get(selectedRoute).getGeometry().vertices.get(routes.get(selectedRoute).getGeometry().vertices.size() - 1).latitude);
          PreferenceUtils.getInstance(getContext()).setFloatValue(getString(R.string.pref_destination_heremap_lng), (float) routes.get(selectedRoute).getGeometry().vertices.get(routes.get(selectedRoute).getGeometry().vertices.size() - 1).longitude);

          PreferenceUtils.getInstance(getContext()).setFloatValue(getString(R.string.pref_destination_lat), (float) routes.get(selectedRoute).getGeometry().vertices.get(routes.get(selectedRoute).getGeometry().vertices.size() - 1).latitude);
          PreferenceUtils.getInstance(getContext()).setFloatValue(getString(R.string.pref_destination_lng), (float) routes.get(selectedRoute).getGeometry().vertices.get(routes.get(selectedRoute).getGeometry().vertices.size() - 1).longitude);


          getBaseActivity().navigateTo(HereMapNavigationFragment.getInstance());


        } else {
          Toast.makeText(getActivity(), getResources().getString(R.string.no_route_selected_exclamation), Toast.LENGTH_SHORT).show();
        }
        break;

      case R.id.imgview_settings:
      case R.id.imgview_u445_settings:
        ((N251HereMapActivity) context).stopVoiceAssist();
        Intent intent;

        // The u408 bike type opens its own settings activity and also passes the current theme.
        if (bikeType.equalsIgnoreCase("u408")) {
          intent = new Intent(getActivity(), U408SettingsActivity.class);
          intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
        } else {
          intent = new Intent(getActivity(), SettingsActivity.class);
        }

        intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(getActivity(), intent);
        break;

      // pauseView is the same view as binding.linPauseView, assigned in initView, so finish and
      // resume both just hide the pause panel here.
      case R.id.tv_finish_tour:
        pauseView.setVisibility(View.GONE);
        binding.linPauseView.setVisibility(View.GONE);
        break;

      case R.id.tv_resume_tour:
        pauseView.setVisibility(View.GONE);
        binding.linPauseView.setVisibility(View.GONE);
        break;

      case R.id.buttonAddStop:

        // navigateToAutoSuggest sets the position to one past the last row, so the place picked
        // there is appended as a new waypoint.
        navigateToAutoSuggest();
        addStopButton.setVisibility(View.GONE);
        break;

      case R.id.imageView_arrow_back:

        if (getActivity() instanceof N251HereMapActivity) {
          getActivity().onBackPressed();
        } else {
          if (getActivity() != null) {
            Utils.clearDestinationPosition(getActivity());
            ((N251HereMapActivity) getActivity()).position = 0;
            ((N251HereMapActivity) Objects.requireNonNull(requireActivity())).navigateTo(AutoSuggestFragmentHereMap.newInstance("navigationScreen", 0.0, 0.0));

            // Clear map
            MapObjectHelper.getInstance().clearMap();

          }
        }
        break;

      case R.id.buttonDone:

        binding.buttonDone.setVisibility(View.GONE);
        // Leaving edit mode brings back the add-stop button only while fewer than three rows
        // exist.
        binding.buttonAddStop.setVisibility(rideStops.size() < 3 ? View.VISIBLE : View.GONE);

        if (wayPointsAdapter != null) {
          wayPointsAdapter.setInEdit(false);
          // Every row is rebound so each one drops its edit-mode controls.
          wayPointsAdapter.notifyItemRangeChanged(0, rideStops.size());
        }
        try {
          // A failure while hiding the keyboard is ignored and does not stop leaving edit mode.
          Utils.hideSoftKeyboard(getActivity());
        } catch (Exception e) {

        }
        break;

      case R.id.imageView_u458_save_address:

        // The name is read from the input of whichever theme layout is active; if none of the
        // three themes matches, nothing is saved.
        if (N251ThemeUtils.isRacing2Theme()) {
          saveAddressToFev(binding.u458LayoutSaveAddress.inputAddressName.getText().toString());
        } else if (N251ThemeUtils.isU445BTheme()) {
          saveAddressToFev(binding.u445bLayoutSaveAddress.inputAddressName.getText().toString());
        } else if (N251ThemeUtils.isU532Theme()) {
          saveAddressToFev(binding.u532LayoutSaveAddress.inputAddressName.getText().toString());
        }
        break;

      case R.id.imageView_u458_cancel_save_address:
        // Cancelling drops the picked place, so saveUserAddress must not run until saveAddress
        // picks one again.
        savePlace = null;
        binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);
        break;

      case R.id.imageView_u458_save_gym:
        // The preset buttons save under fixed localized names, going through the same limit and
        // duplicate checks as a typed name.
        saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_gym));
        break;

      case R.id.imageView_u458_save_college:
        saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_college));
        break;

      case R.id.imageView_u458_save_work:
        saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_work));

        break;

      case R.id.imageView_u458_save_home:
        saveAddressToFev(Utils.getAppContext().getResources().getString(R.string.u458_save_add_home));
        break;

      case R.id.my_location_u445:
      case R.id.my_location:

        // Last case, so no break is needed.
        getMapActivity().recenter();
    }
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    // Inflated without a parent; the root is returned as the fragment's view.
    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_n251_map_route, null, false);
    // The engine belongs to the host activity and is reused by every calculateRoute call.
    routingEngine = getMapActivity().getRoutingEngine();

    bikeType = PreferenceUtils.getInstance(Utils.getAppContext())
        .getValue(Utils.getAppContext().getResources()
            .getString(R.string.pref_bike_type), "");

    binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);

    return binding.getRoot();
  }

  @Override
  public void onItemClickListener(int position) {
  }


  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Removes the stop at a row index. A middle row drops that waypoint; the last row with no
   * waypoints clears the destination and returns to search; the last row with waypoints removes
   * the last waypoint after asking the adapter to move the destination row up.
   */
  public void removeLocation(int wayPointIndex) {

    if (wayPointIndex != (rideStops.size() - 1) && !(wayPointIndex == 0 && rideStops.size() == 0)) {

      LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();

      // Row 0 with waypoints present matches no key, so the map is rebuilt unchanged.
      if (wayPointIndex <= wayPoints.size() && wayPoints.size() != 0) {

        LinkedHashMap<Integer, String> newWayPoints = new LinkedHashMap<>();

        int newIndex = 1;

        // Renumbers while copying and resets the flags to 0: removing 2 from {1:A, 2:B, 3:C} gives
        // {1:A, 2:C}.
        for (int index = 1; index <= wayPoints.size(); index++) {

          String[] values = wayPoints.get(index).split("#");

          if (index != wayPointIndex) {
            newWayPoints.put(newIndex, values[0] + "#" + values[1] + "#" + values[2] + "#" + String.valueOf(0));
            newIndex++;
          }
        }

        TVSApplication.getInstance().setWayPoints(newWayPoints);

        // Refreshes the rows, reattaches the adapter to rebind them, then recalculates the route.
        updateRideStops();
        binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
        setWayPointChange();

      }

    } else if (TVSApplication.getInstance().getWayPoints().size() == 0 && getActivity() != null) {

      // No waypoints are left, so removing the last row clears the destination, returns to the
      // search screen and empties the map.
      Utils.clearDestinationPosition(getActivity());
      ((N251HereMapActivity) Objects.requireNonNull(requireActivity())).navigateTo(AutoSuggestFragmentHereMap.newInstance("navigationScreen", 0.0, 0.0));

      // Clear map
      MapObjectHelper.getInstance().clearMap();
    } else {
      // Example: rows You, A, B, Dest with index 3 move row 3 to 2 in the adapter and then call
      // removeLocation(2), which drops key 2 (B); the recursion ends because 2 is no longer the
      // last row.
      wayPointsAdapter.onItemMove(rideStops.size() - 1, rideStops.size() - 2);
      removeLocation(rideStops.size() - 2);
    }
  }

  public void saveAddress(int index) {

    savePlace = new PlaceData();
    LinkedHashMap<Integer, String> wayPointsMap = TVSApplication.getInstance().getWayPoints();
    // An index past the waypoint count means the destination, read from preferences; with two
    // waypoints, index 3 picks the destination and index 2 picks key 2.
    if (wayPointsMap.size() < index) {
      Context context = TVSApplication.getInstance().getBaseContext();

      String destinationName = PreferenceUtils.getInstance(context)
          .getValue(context
              .getString(R.string.pref_searched_place), "");

      double latitudeDouble = PreferenceUtils.getInstance(context).getDoubleValue(context
          .getString(R.string.pref_tour_destination_lat), 0.0f);

      double longitudeDouble = PreferenceUtils.getInstance(context).getDoubleValue(context
          .getString(R.string.pref_tour_destination_long), 0.0f);

      Toast.makeText(Utils.getAppContext(), destinationName, Toast.LENGTH_SHORT).show();

      savePlace.setPlaceName(destinationName);
      savePlace.setLatitude(latitudeDouble);
      savePlace.setLongitude(longitudeDouble);
    } else {
      String[] values = wayPointsMap.get(index).split("#");
      String destinationName = values[0];

      savePlace.setPlaceName(destinationName);
      savePlace.setLatitude(Double.parseDouble(values[1]));
      savePlace.setLongitude(Double.parseDouble(values[2]));

      Toast.makeText(Utils.getAppContext(), destinationName, Toast.LENGTH_SHORT).show();

    }

    // Only shows the save panel; the address is stored later when a save button in onClick calls
    // saveAddressToFev.
    binding.u458LayoutSaveAddressMain.setVisibility(View.VISIBLE);
    binding.executePendingBindings();

  }

  public void saveAddressToFev(String addressName) {
    ArrayList<String> addressList = new ArrayList<>();
    List<UserAddresses> usrAddress = DBHelper.getInstance().getUserAddresses();

    // At most five favourites can exist; the fifth blocks any further save with a toast.
    if (usrAddress.size() >= 5) {

      Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_limit_exceed), Toast.LENGTH_SHORT).show();
      return;
    }
    Iterator<UserAddresses> tempIterator = usrAddress.listIterator();
    while (tempIterator.hasNext()) {
      String address = tempIterator.next().getTitle();
      addressList.add(address);
    }

    // The duplicate check compares exact titles and runs before the empty-name check.
    if (addressList.contains(addressName)) {

      Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_exists), Toast.LENGTH_LONG).show();
      // On a duplicate the name is written back in upper case, but only into the u458 layout's
      // input.
      binding.u458LayoutSaveAddress.inputAddressName.setText(addressName.toUpperCase());
    } else if (TextUtils.isEmpty(addressName)) {
      Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_name_emty), Toast.LENGTH_LONG).show();
    } else {
      saveUserAddress(addressName);
      Toast.makeText(Utils.getAppContext(), Utils.getAppContext().getResources().getString(R.string.address_saved), Toast.LENGTH_LONG).show();
      binding.u458LayoutSaveAddressMain.setVisibility(View.GONE);

    }

  }


  /**
   * Needs savePlace set by saveAddress and userId read in initView; the address goes to the view
   * model as a one-element list with an empty description.
   */
  public void saveUserAddress(String addressName) {

    UserAddresses userAddress = new UserAddresses();
    userAddress.setUserId(userId);
    userAddress.setTitle(addressName);
    userAddress.setDescription("");
    userAddress.setLatitude(savePlace.getLatitude());
    userAddress.setLongitude(savePlace.getLongitude());
    List<UserAddresses> usrAddress = new ArrayList<>();
    usrAddress.add(userAddress);
    viewModel.saveUserAddress(getActivity().getApplicationContext(), userId, usrAddress);

  }

  /**
   * Reattaching the adapter forces every row to rebind in the new edit state; Done replaces
   * add-stop only when more than two rows exist.
   */
  public void setInEdit(boolean isInEdit) {

    wayPointsAdapter.setInEdit(isInEdit);
    binding.recyclerViewWaypoints.setAdapter(wayPointsAdapter);
    if (rideStops.size() > 2) {
      binding.buttonDone.setVisibility(View.VISIBLE);
      binding.buttonAddStop.setVisibility(View.GONE);
    }
  }

  public void setWayPointChange() {
    // Any waypoint change, such as a removal in removeLocation, leads to a fresh route request
    // through this call.
    calculateRoute();
  }

  @Override
  public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
    // Called by the adapter when a row's drag handle is touched; the helper then moves the row.
    itemTouchHelper.startDrag(viewHolder);
  }

  /**
   * Stores the edited row as both the host's position and waypointIndex, removes that stop
   * (renumbering later waypoints), then opens the search screen; the place picked there returns
   * through addLocation at that row.
   */
  public void textChanged(AppCompatEditText v, int position) {
    searchEditText = v;
    ((N251HereMapActivity) getActivity()).position = position;
    waypointIndex = position;
    removeLocation(position);
    ((N251HereMapActivity) Objects.requireNonNull(requireActivity())).navigateTo(AutoSuggestFragmentHereMap.newInstance("navigationScreen", 0.0, 0.0));

  }

  public void onRouteSelected(MapPolyline mapPolyline) {

    int routeIndex = 0;
    // Matches by reference (==) on the geometry objects, not by value; if no route matches,
    // selectedRoute keeps its previous value.
    for (Route route : routes) {

      if (route.getGeometry() == mapPolyline.getGeometry()) {
        selectedRoute = routeIndex;
        break;
      }

      routeIndex++;
    }

    // The polyline is redrawn as selected, and ride data is recomputed only when selectedRoute is
    // inside routes.
    MapObjectHelper.getInstance().drawRouteOnSelect(mapPolyline, selectedRoute, routes);

    if (routes != null && routes.size() > 0 && routes.size() > selectedRoute) {
      onRouteReady(routes.get(selectedRoute));
    }
  }
}
