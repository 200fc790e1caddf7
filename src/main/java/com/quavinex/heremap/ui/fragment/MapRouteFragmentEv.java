/*
 * Previews a route to one destination before navigation starts. The screen asks the application to
 * calculate routes from the current location, shows the length and duration of the selected route,
 * and draws both markers and the routes through MapObjectHelper. The navigate button hands the
 * selected route to the application as the trip and then opens NavigationFragmentEv. The
 * destination is kept both in a field and in the arguments; onCreateView restores it and creates
 * the binding, which initView and the routing callback then use.
 */
package com.quavinex.heremap.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentNavigationPlannerBinding;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.utils.Utils;
import com.quavinex.settings.SettingsActivityEv;

import java.util.ArrayList;
import java.util.List;

public class MapRouteFragmentEv extends BaseFragmentEv implements View.OnClickListener {

    /**
     * Set through getInstance, which also keeps it in the arguments, so a fragment recreated by
     * the system reads it back in onCreateView.
     */
    private GeoCoordinates destination;
    private FragmentNavigationPlannerBinding binding;

    /**
     * The destination must not be null, since its latitude and longitude are read here.
     */
    public static MapRouteFragmentEv getInstance(GeoCoordinates destination) {
        MapRouteFragmentEv frag = new MapRouteFragmentEv();
        frag.destination = destination;
        Bundle args = new Bundle();
        args.putDouble("latitude", destination.latitude);
        args.putDouble("longitude", destination.longitude);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Starts at 0, so the first calculated route is shown, drawn as selected and handed to
     * navigation.
     */
    private int selectedRouteIndex = 0;
    /**
     * Only sets the initial capacity of routes and does not limit how many are stored.
     */
    private int maxRouteCount = 2;
    /**
     * Each calculation replaces the routes of the one before, so a view recreated from the back
     * stack offers and draws only the routes it calculated.
     */
    private List<Route> routes = new ArrayList<Route>(maxRouteCount);

    private void calculateRoute() {
        // Without a location, only a toast appears and routes keeps its previous contents.
        if (getMyApplication().getLocation() != null) {
            // Progress is hidden later, either by showRouteInfo's finally block or by the error
            // branch.
            showProgress();
            getMyApplication().intCreateRoute(1, getMyApplication().getLocation(), destination, new CalculateRouteCallback() {
                @Override
                public void onRouteCalculated(@Nullable RoutingError routingError, @Nullable List<Route> list) {
                    if (routingError == null) {
                        // When routingError is null, routes is guaranteed to contain at least one route.
                        routes.clear();
                        // Null entries are skipped, so indexes in routes can differ from those in
                        // list.
                        for (Route route : list) {
                            if (route != null)
                                routes.add(route);
                        }

                        // Shows the selected route's figures, which also hides the progress
                        // indicator.
                        showRouteInfo(routes.get(selectedRouteIndex));

                        // The map is cleared first so markers and routes from an earlier
                        // calculation do not remain.
                        MapObjectHelper.getInstance().clearMap();
                        MapObjectHelper.getInstance().addSourceMarker(getMyApplication().getLocation(), R.mipmap.location_pin_icon, false);
                        MapObjectHelper.getInstance().addDestMarker(destination, R.mipmap.location_pin_icon, false);
                        MapObjectHelper.getInstance().drawRoute(routes, selectedRouteIndex, true, 100);
                    } else {
                        hideProgress();
                        // The message string is followed directly by the error's text form.
                        Toast.makeText(getContext(),
                                String.format("%s%s", getString(R.string.msg_route_cal_failed), routingError),
                                Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        }
    }


    private void showRouteInfo(Route route) {

        try {
            binding.linearNavigation.distanceLeftText.setText(Utils.distanceValue(route.getLengthInMeters()));
            // The duration is shown as raw seconds, for example a 25-minute route shows "1500".
            binding.linearNavigation.timeLeft.setText(route.getDuration().toSeconds() + "");
        } catch (Exception e) {
            // Any failure while filling the views is printed, and the finally block still hides
            // progress.
            e.printStackTrace();
        } finally {
            hideProgress();
        }
    }

    public MapActivityEv getMapActivity() {
        return (MapActivityEv) getActivity();
    }

    public void hidePause(boolean flag) {
        // A true flag shows the pause view, and false hides it.
        if (flag) {
            binding.linPauseView.setVisibility(View.VISIBLE);
        } else {
            binding.linPauseView.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initView() {

        // INVISIBLE hides the arrival time but keeps its space in the layout.
        binding.linearNavigation.arrivalTime.setVisibility(View.INVISIBLE);
        binding.navigateToFab.setOnClickListener(this);
        binding.tvResumeTour.setOnClickListener(this);
        binding.tvFinishTour.setOnClickListener(this);
        binding.myLocation.setOnClickListener(this);
        binding.imgviewSettings.setOnClickListener(this);
        getMapActivity().showHideCurrentLocationButton(false);

        // Runs after the listeners are set and the binding exists, because the callback writes
        // into the binding.
        calculateRoute();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment recreated by the system has a null field, so the destination is rebuilt from
        // the arguments; a missing key would read as 0.0.
        if (destination == null && getArguments() != null) {
            destination = new GeoCoordinates(getArguments().getDouble("latitude"), getArguments().getDouble("longitude"));
        }
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_navigation_planner, null, false);

        // The stored trip is reset only on a fresh creation, not when the fragment is restored
        // from saved state.
        if (savedInstanceState == null) {
            getMyApplication().setTrip(null);
        }
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.navigate_to_fab:
                // A route becomes the trip only when one exists at the selected index; otherwise a
                // toast is shown and nothing opens.
                if (routes != null && routes.size() > 0 && routes.size() > selectedRouteIndex) {
                    getMyApplication().setTrip(routes.get(selectedRouteIndex));
                    com.quavinex.utils.Utils.hideSoftKeyboard(view);
                    getMapActivity().navigateTo(NavigationFragmentEv.getInstance());
                } else {
                    Toast.makeText(getActivity(), "No route selected!", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.my_location:
                getMapActivity().recenter();
                break;
            case R.id.imgview_settings:
                Intent intent = new Intent(getActivity(), SettingsActivityEv.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.quavinex.utils.Utils.startActivity(getActivity(), intent);
                break;
            // Resume and finish both just hide the pause view here.
            case R.id.tv_resume_tour:
                binding.linPauseView.setVisibility(View.GONE);
                break;
            case R.id.tv_finish_tour:
                binding.linPauseView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bottom area is hidden again each time this screen resumes.
        getMapActivity().setBottomVisibleGone();
    }
}
