/*
 * Shows a route preview from the current location to one destination and starts navigation on
 * request. getInstance stores the destination in fields and arguments, and onCreateView restores
 * it when the fields are empty. initView looks up the destination's address when a title exists
 * and then calls calculateRoute. The routing callback fills routes, shows distance and duration of
 * the selected route, and redraws markers and the route through MapObjectHelper. The navigate
 * button passes the selected route to HereMapApp.setTrip before opening the navigation fragment,
 * so it needs a successful calculation first.
 */
package com.quavinex.heremap.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467NavigationPlannerBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class U467MapRouteFragmentEv extends BaseFragmentEv implements View.OnClickListener {
    private GeoCoordinates destination;
    private String destinationTitle;
    private FragmentU467NavigationPlannerBinding binding;
    /**
     * Index of the route shown, drawn and started. The constructor sets it to 0, and no code in
     * this class changes it.
     */
    private int selectedRouteIndex;

    /**
     * Only sets the list's initial capacity; it puts no limit on how many routes the callback
     * adds.
     */
    private int maxRoutes = 2;
    private List<Route> routes;

    public U467MapRouteFragmentEv() {
        selectedRouteIndex = 0;
        routes = new ArrayList<>(maxRoutes);
    }

    /**
     * The destination is set on fields and also kept in the arguments, so a fragment recreated by
     * the system reads it back in onCreateView.
     */
    public static U467MapRouteFragmentEv getInstance(GeoCoordinates geoCoordinates, String title) {
        U467MapRouteFragmentEv routeFragment = new U467MapRouteFragmentEv();
        routeFragment.destination = geoCoordinates;
        routeFragment.destinationTitle = title;
        Bundle args = new Bundle();
        args.putDouble("latitude", geoCoordinates.latitude);
        args.putDouble("longitude", geoCoordinates.longitude);
        args.putString("title", title);
        routeFragment.setArguments(args);
        return routeFragment;
    }

    /**
     * On success, the progress shown here is hidden by the finally block in showRouteInfo; on
     * failure, the error branch hides it. The try covers only starting the request, not the
     * callback, which runs later.
     */
    private void calculateRoute() {
        try {
            if (TVSApplication.getLocation() != null) {
                Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: on getRoute" + TVSApplication.getLocation().latitude + "," + TVSApplication.getLocation().longitude + "\n");
                showProgress();
                getMyApplication();
                HereMapApp.intCreateRoute(1, TVSApplication.getLocation(), destination, new CalculateRouteCallback() {
                    @Override
                    public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                        // The result can arrive after the fragment has been removed. Returning
                        // here keeps the code from calling getString, getContext or the binding on
                        // a detached fragment.
                        if (!isAdded()) return;
                        if (routingError == null) {
                            // The routes of an earlier calculation are replaced, so a view
                            // recreated from the back stack offers only the routes it calculated.
                            routes.clear();
                            for (Route route : list) {
                                // Null entries are skipped, so each stored route can be drawn and
                                // handed to setTrip.
                                if (route != null) routes.add(route);
                            }
                            showRouteInfo(routes.get(selectedRouteIndex));
                            Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: on getRoute" + routes.size() + "\n");
                            /*draw route & source & dest marker*/
                            MapObjectHelper.getInstance().clearMap();
                            MapObjectHelper.getInstance().addSourceMarker(TVSApplication.getLocation(), R.drawable.ic_u467_pin1, false);
                            MapObjectHelper.getInstance().addDestMarker(destination, R.drawable.ic_u467_pin1, false);
                            /*draw route*/
                            MapObjectHelper.getInstance().drawRoute(routes, selectedRouteIndex, true, 100);
                        } else {
                            Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: Route calculation failed due to " + routingError + "\n");
                            hideProgress();
                            // The message is the failure text from resources followed by the
                            // error's own text.
                            Toast.makeText(getContext(), String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            } else {
                // Without a location, no request is made and no progress is shown; routes keeps
                // whatever it held before.
                Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: Current location not available\n");
                Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the address at the given coordinates, asking for at most one place with
     * British-English text. If the engine cannot be created, the error is rethrown as a
     * RuntimeException with the error's name, which propagates out of initView.
     */
    private void searchAddress(GeoCoordinates currentGeoCoordinates) {
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_GB;
            searchOptions.maxItems = 1;

            SearchCallback searchCallback = new SearchCallback() {
                @Override
                public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
                    showProgress();
                    // On a search error, the address view keeps whatever text it already had.
                    if (searchError != null) {
                        hideProgress();
                        new StringBuilder().append("Error: ").append(searchError.toString());
                        return;
                    }
                    // Only the first place's address is used. An empty address text leaves the
                    // view unchanged.
                    if (!TextUtils.isEmpty(list.get(0).getAddress().addressText)) {
                        binding.linearNavigation.tvAddress.setText(list.get(0).getAddress().addressText);
                    }
                    hideProgress();
                }
            };

            searchEngine.search(currentGeoCoordinates, searchOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    private void showRouteInfo(Route route) {
        try {
            // The route length in metres is formatted and shown in parentheses. The duration, cut
            // to whole seconds by the int cast, is turned into an arrival time.
            binding.linearNavigation.distanceLeftText.setText(" (" + com.quavinex.heremap.utils.Utils.distanceValue(route.getLengthInMeters()) + ")");
            binding.linearNavigation.timeLeft.setText(com.quavinex.heremap.utils.Utils.getArrivalTime((int) route.getDuration().toSeconds()));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Hiding progress in finally ends the spinner started by calculateRoute, even when
            // formatting throws.
            hideProgress();
        }
    }

    public U467MapActivityEv getMapActivity() {
        return ((U467MapActivityEv) getActivity());
    }

    public void hidePause(boolean isNavigationEnde) {
        // true makes the pause view visible, and false hides it.
        if (isNavigationEnde) binding.linPauseView.setVisibility(View.VISIBLE);
        else binding.linPauseView.setVisibility(View.GONE);
    }

    @Override
    protected void initView() {
        Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: on fragment_navigation_planner\n");
        getMapActivity().getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
        binding.linearNavigation.arrivalTime.setVisibility(View.GONE);
        // The address lookup runs only when a title was given. calculateRoute runs last, after the
        // click listeners are registered.
        if (destinationTitle != null) searchAddress(destination);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearNavigation.navigateToFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvResumeTour, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvFinishTour, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.myLocation, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewSettings, this);
        getMapActivity().showHideCurrentLocationButton(false);
        calculateRoute();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navigate_to_fab:
                Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: Clicked on navigate_to_fab\n");
                Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: Route size" + routes.size() + "\n");
                // For example, one route with index 0 passes because 1 > 0. An empty list goes to
                // the else branch, which logs and shows a toast instead of reading a route.
                if (routes != null && routes.size() > 0 && routes.size() > selectedRouteIndex) {
                    Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: NaigationFragment Start\n");
                    HereMapApp.setTrip(routes.get(selectedRouteIndex));
                    Utils.hideSoftKeyboard(v);
                    getMapActivity().navigateTo(U467NavigationFragmentEv.getInstance(destinationTitle));
                } else {
                    Utils.saveU467NavLogs("\n" + Utils.getCurrentDateTime() + "MapRouteFragmentEv: No route selected! " + routes.size() + "\n");
                    Toast.makeText(getActivity(), "No route selected!", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.my_location:
                getMapActivity().recenter();
                break;
            case R.id.imgview_settings: //Go to Settings Icon
                Intent intent = new Intent(getActivity(), SettingsActivityEv.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                Utils.startActivity(getActivity(), intent);
                break;
            // Resume and finish both only hide the pause view.
            case R.id.tv_resume_tour:
                binding.linPauseView.setVisibility(View.GONE);
                break;
            case R.id.tv_finish_tour:
                binding.linPauseView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fields are set only when the fragment came from getInstance in this process;
        // otherwise they are rebuilt here. A missing coordinate key reads as 0.0.
        if (destination == null && getArguments() != null) {
            destination = new GeoCoordinates(getArguments().getDouble("latitude"), getArguments().getDouble("longitude"));
            destinationTitle = getArguments().getString("title");
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_u467_navigation_planner, null, false);
        // A fresh creation clears the trip held by HereMapApp, so no trip is set until the
        // navigate button stores one. A fragment restored from saved state keeps the existing
        // trip.
        if (savedInstanceState == null) HereMapApp.setTrip(null);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from navigation, so the bottom area stays
        // hidden on this screen.
        getMapActivity().setBottomVisibleGone();
    }
}
