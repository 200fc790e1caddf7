/*
 * Starts turn-by-turn navigation without user input. startAutoNavigation checks that no navigation
 * is running, that a destination is stored and that a location fix exists, then
 * setHereMapWayPoints builds a list from the current location, the saved tour destination and the
 * not-yet-passed waypoints. getCoordinates hands that list to createRoute, which asks a
 * RoutingEngine for routes asynchronously. On success moveToDirectionHereMap stores the chosen
 * route on the application, sets navigation state and, if openScreen is set, brings up the map
 * navigation screen. The waypoints and routes fields carry data between these steps.
 */
package com.fentalor.connect.map;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.map.heremap.fragments.HereMapNavigationFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

public class HereMapAutostartNavigationHelper {

    private ArrayList<GeoCoordinates> waypoints;

    public RoutingEngine routingEngine;
    public VisualNavigator m_navigationManager;
    /**
     * Index into routes of the route that moveToDirectionHereMap uses; 0 picks the first route
     * calculated.
     */
    protected int selectedRoute = 0;
    protected int route_ways = 1;

    /**
     * Declared after route_ways, so that value (1) is already set when used as the initial
     * capacity; the list is refilled on every successful calculation.
     */
    public List<Route> routes = new ArrayList<>(route_ways);
    Context context;
    /**
     * When true, moveToDirectionHereMap also opens the map screen or switches it to navigation.
     */
    boolean openScreen;
    /**
     * When false, moveToDirectionHereMap creates the shared instruction timer and sets the
     * in-navigation flag; when true, it instead tags the map screen intent as coming from
     * navigation.
     */
    boolean navigationMode;

    public HereMapAutostartNavigationHelper(Context context, boolean openScreen, boolean navigationMode) {
        this.context = context;
        this.openScreen = openScreen;
        this.navigationMode = navigationMode;
    }

    private TVSApplication getApp() {
        return TVSApplication.getInstance();
    }

    /*****************************************************   Create Route ***********************************************************/

    private void createRoute() {

        try {
            // A new engine is built for every route request; a construction failure becomes an
            // unchecked exception carrying the SDK error name instead of a toast.
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of RoutingEngine failed: " + e.error.name());
        }
        Utils.intCreateRoute(route_ways, routingEngine, waypoints, new CalculateRouteCallback() {
            @Override
            public void onRouteCalculated(RoutingError routingError, List<Route> mapRoutes) {
                if (routingError == null) {

                    // Earlier results are dropped so selectedRoute indexes only this calculation;
                    // null entries are skipped.
                    routes.clear();
                    for (Route route : mapRoutes) {

                        if (route != null) {
                            routes.add(route);
                        }

                    }
                    // The stored POI flag is cleared before switching to directions.
                    PreferenceUtils.getInstance(context).removeValue("isPOI");
                    moveToDirectionHereMap();
                } else {
                    // On failure nothing is navigated and routes keeps its earlier contents; the
                    // user sees the error text with the routing error appended.
                    Toast.makeText(context, context.getResources().getString(R.string.error_route_calculation) + routingError, Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    private void retryAutoNavigation() {
        // Re-runs every check, so each delayed retry starts over from the not-navigating test.
        startAutoNavigation();
    }


    public void getCoordinates(ArrayList<GeoCoordinates> waypoints) {

        this.waypoints = waypoints;
        // A null or empty list is stored but starts no routing.
        if (waypoints != null && waypoints.size() > 0) {

            initMap();
        }

    }

    public void initMap() {
        createRoute();

    }


    /**
     * Runs only after a successful route calculation; reports SUCCESS to voice assist and clears
     * the destination-reached preference before storing the route.
     */
    public void moveToDirectionHereMap() {
        VoiceAssistUtility.sendProgressStatus(context, "SUCCESS");
        PreferenceUtils.getInstance(context).removeValue(context.getResources().getString(R.string.destination_reached));
        // Precondition: routes holds at least selectedRoute + 1 entries, which a successful
        // calculation with one non-null route gives.
        getApp().setHeremapTrip(routes.get(selectedRoute));
        if (!navigationMode) {

            try {


                // Creates the shared timer only if none exists; any exception here is swallowed,
                // so the flag below is still set.
                if (TVSApplication.getInstance().getTimerForNavigationInstruction() == null) {

                    TVSApplication.getInstance().setTimerForNavigationInstruction(new Timer());

                }


            } catch (Exception e) {


            }

            TVSApplication.isInNavigation = true;
        }

        if (openScreen) {

            // Voice assist is stopped on whichever of these screens is in front before the map
            // opens.
            if (TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity) {

                ((SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
            }
            if (TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity) {

                ((N251HereMapActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
            }
            if (TVSApplication.getInstance().getCurrentActivity() instanceof U458LiveDashboardActivity) {

                ((U458LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
            }
            if (TVSApplication.getInstance().getCurrentActivity() instanceof U445BLiveDashboardActivity) {

                ((U445BLiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
            }
            if (TVSApplication.getInstance().getCurrentActivity() instanceof U532LiveDashboardActivity) {

                ((U532LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
            }

            // If the map screen is not in front it is launched; NEW_TASK is needed because context
            // may not be an activity, and CLEAR_TOP removes screens stacked above an existing map
            // instance.
            if (!(TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity)) {
                Intent intent = new Intent(context, N251HereMapActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (navigationMode) {
                    intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.intent_navigation));
                }
                context.startActivity(intent);
            } else {
                ((N251HereMapActivity) context).navigateTo(new HereMapNavigationFragment());
            }

            // A tour screen that started navigation is closed once the map has been requested.
            if (context instanceof U399TourBaseActivity) {
                try {

                    ((U399TourBaseActivity) context).finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


        }

    }

    public void setHereMapWayPoints() {

        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            ArrayList<GeoCoordinates> waypoints = new ArrayList<>();

            waypoints.clear();

            // The current location is the first waypoint and so the start of the route.
            waypoints.add(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));


            // Add final destination Lat/Long in WayPoints
            GeoCoordinates destination = new GeoCoordinates(PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0.0f), PreferenceUtils
                    .getInstance(context).
                            getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0.0f));


            // A latitude of 0.0, the preference default, is read as no saved destination, and the
            // point is skipped.
            if (destination.latitude != 0.00) {
                waypoints.add(destination);
            }


            for (Map.Entry<Integer, String> entry : TVSApplication.getInstance().getNotPassedWayPoints(context).entrySet()) {


                // Each stored value is '#'-separated with latitude at index 1 and longitude at
                // index 2; for example "a#12.5#77.1" yields (12.5, 77.1) and the first field is
                // ignored. These points come after the destination, in the map's iteration order.
                String[] strings = entry.getValue().split("#");
                waypoints.add(new GeoCoordinates(Double.valueOf(strings[1]), Double.valueOf(strings[2])));


            }


            getCoordinates(waypoints);
        }

    }

    public void startAutoNavigation() {
        if (!TVSApplication.getInstance().isHeremapNavigating()) {
            if (Utils.isDestinationAdded()) {

                // Without a location fix, tries again after 1000 ms on this thread's looper,
                // repeating until a fix arrives or a check fails.
                if (TVSApplication.getInstance().getCurrentLocation() == null) {
                    new Handler().postDelayed(this::retryAutoNavigation, 1000);
                } else {

                    // A stored destination longitude of 0.0, the default, means there is nothing
                    // to route to, so nothing happens.
                    if (PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_destination_lng), 0.0f) != 0.0f) {
                        try {
                            // Any running navigation timer is cancelled before a new route is
                            // built; a failure here is only printed.
                            TVSApplication.getInstance().cancelNavigationTimer();


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Utils.saveLog("startAutoNavigation called");
                        setHereMapWayPoints();
                    }
                }
            }
        }
    }


}
