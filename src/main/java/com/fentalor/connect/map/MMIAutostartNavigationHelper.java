/*
 * Starts a turn-by-turn navigation session from the device's position through the tour waypoints
 * not yet passed to the stored tour destination. startAutoNavigation is the public entry: it
 * clears old timers and sessions, waits for a location fix, and then calls callStepsApi.
 * callStepsApi builds the ordered point list, requests a route from the Evtetro directions service
 * and stores the raw response as the trip on the TVSApplication singleton. startNavigation2 then
 * reads that trip to record start and destination and opens the SDK session. The singleton and the
 * preferences carry all state between these steps, and autoStart picks the success path.
 */
package com.fentalor.connect.map;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.iface.OnAuthentication;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity;
import com.fentalor.connect.views.activities.u449.U449SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import timber.log.Timber;

/**
 * Builds a route from the current location through the waypoints not yet passed to the stored tour
 * destination, then starts a Evtetro navigation session. With autoStart the map screen is opened on
 * success; otherwise the first advice is pushed to the existing listeners.
 */
public class MMIAutostartNavigationHelper {
    /**
     * Used for preferences, resources, toasts, the dialog builder and startActivity; success opens
     * the map with FLAG_ACTIVITY_NEW_TASK, so this need not be an Activity context.
     */
    Context context;
    /**
     * Fixed at construction. When true, success opens the map screen; when false, a map instance
     * is registered beforehand and success pushes the first advice to listeners.
     */
    boolean autoStart;
    /**
     * Set only in startNavigation2 when autoStart is false. The instance is created with new, not
     * launched through an Intent, and on success it receives the first advice.
     */
    TVSMMapActivity mapActivity = null;
    /**
     * When true, the directions request asks for alternatives, and route index 1 is taken if the
     * response holds more than one route.
     */
    boolean useAlternateRoute;


    /**
     * Keeps the primary route, since useAlternateRoute is false.
     */
    public MMIAutostartNavigationHelper(Context context, boolean autoStart) {
        this.context = context;
        this.autoStart = autoStart;
        this.useAlternateRoute = false;
    }

    public MMIAutostartNavigationHelper(Context context, boolean autoStart, boolean useAlternateRoute) {
        this.context = context;
        this.autoStart = autoStart;
        this.useAlternateRoute = useAlternateRoute;
    }

    /**
     * Ends the SDK session bound to the stored MAC ID. The callback restarts startNavigation2
     * whatever the outcome, reusing the trip already stored, so no new directions request is made.
     */
    private void deAuthenticate() {
        EvtetroNavigationHelper.getInstance().startDeAuthentication(TVSApplication.getInstance(), TVSApplication.getInstance().getMacID(), authenticated -> MMIAutostartNavigationHelper.this.onDeAuthenticated(authenticated));
    }

    /**
     * The authenticated flag is not inspected. The session start is simply retried with the stored
     * trip, and false is returned to the SDK callback.
     */
    private boolean onDeAuthenticated(boolean authenticated) {
        startNavigation2();
        return false;
    }

    /**
     * Orders the points as current location, then each not-passed waypoint in map order, then the
     * tour destination. The first point becomes the origin, the last the destination and the rest
     * via points. Four points (location, two waypoints, destination) give origin 0, destination 3
     * and via points 1 and 2.
     */
    private void callStepsApi() {

        ArrayList<LatLng> latLngList = new ArrayList<>();
        // The current location must be non-null here; startAutoNavigation checks this before
        // calling.
        latLngList.add(new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()));


        // Each value is split on '#', with field 1 as latitude and field 2 as longitude, so
        // a#12.9#77.6 yields 12.9, 77.6. An entry with too few fields or a non-numeric field
        // throws, is caught below, and only that waypoint is dropped.
        LinkedHashMap<Integer, String> mapMarkerPoints = TVSApplication.getInstance().getNotPassedWayPoints(Utils.getAppContext());
        for (Map.Entry<Integer, String> entry : mapMarkerPoints.entrySet()) {
            try {
                String[] info = entry.getValue().split("#");
                LatLng latLng = new LatLng(Double.valueOf(info[1]), Double.valueOf(info[2]));
                latLngList.add(latLng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ELocation eLocation = new ELocation();
        // Missing preferences default to an empty name and a latitude and longitude of 0.
        eLocation.placeName = PreferenceUtils.getInstance(context).getValue(context.getResources().getString(R.string.pref_searched_place), "");
        eLocation.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0);
        eLocation.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0);
        VoiceAssistUtility.showVoiceAssistLogs("Destination Lat " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0) + " Long " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0));
        VoiceAssistUtility.showVoiceAssistLogs("ELocation " + new Gson().toJson(eLocation));
        // A latitude of exactly 0 counts as no destination and is not appended, so the last
        // not-passed waypoint becomes the route's destination instead.
        if (eLocation.entryLatitude != 0)
            latLngList.add(Utils.getNavigationGeoPoint(eLocation));

        List<LatLng> wayPoints = new ArrayList<>();

        // No waypoints and no destination leave only the current location, so nothing is requested
        // and no progress status is sent.
        if (latLngList.size() < 2) {
            return;
        }
        // Point.fromLngLat takes longitude first, the reverse of the LatLng constructor, so the
        // arguments are swapped on purpose.
        Point origin = Point.fromLngLat(latLngList.get(0).getLongitude(), latLngList.get(0).getLatitude());
        Point destination = Point.fromLngLat(latLngList.get(latLngList.size() - 1).getLongitude(), latLngList.get(latLngList.size() - 1).getLatitude());
        for (LatLng latLng : latLngList) {
            wayPoints.add(latLng);
        }

        double bearings[] = new double[latLngList.size()];
        for (int i = 0; i < latLngList.size(); i++) {
            bearings[i] = 350.0;
        }

        // steps(true) is required because startNavigation2 reads maneuver locations from the steps
        // of the first and last legs; the device's ANDROID_ID is sent as deviceId.
        EvtetroDirections.Builder builder = EvtetroDirections.builder()
                .origin(origin)
                .destination(destination)
                .profile("driving")
                .resource("route_adv")
                .steps(true)
                .alternatives(useAlternateRoute)
                .routeRefresh(true)
                .deviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .overview("full");
        // Only the points strictly between origin and destination are added, so with exactly two
        // points no via waypoint is sent.
        if (latLngList.size() > 2) {
            for (int i = 1; i < latLngList.size() - 1; i++) {
                builder.addWaypoint(Point.fromLngLat(latLngList.get(i).getLongitude(), latLngList.get(i).getLatitude()));
            }
        }
        VoiceAssistUtility.showVoiceAssistLogs("WayPoints " + new Gson().toJson(latLngList));
        EvtetroDirectionManager evtetroDirection = EvtetroDirectionManager.newInstance(builder.build());
        // The callback arrives asynchronously; all later work, including starting the session,
        // happens from here.
        evtetroDirection.call(new OnResponseCallback<DirectionsResponse>() {
            @Override
            public void onSuccess(DirectionsResponse response) {
                // A null response is only logged, so no NAV_FAILED status reaches the voice assist
                // side and no session starts.
                if (response == null) {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Direction API Response Body Null");

                } else {
                    // Index 1 is used only when alternates were requested and at least two routes
                    // came back; otherwise the first route is used.
                    int index = 0;
                    if (useAlternateRoute && response.routes().size() > 1)
                        index = 1;
                    DirectionsRoute.Builder builder = response.routes().get(index).toBuilder();
                    List<RouteLeg> legs = mergeLegs(response.routes().get(index));
                    builder.legs(legs);
                    DirectionsRoute route = builder.build();
                    // The whole response is stored on the singleton, and startNavigation2 and a
                    // later restart after de-authentication both read it from there.
                    TVSApplication.getInstance().setTrip(response);
                    startNavigation2();
                }
            }

            @Override
            public void onError(int e, String s) {
                // The SDK error code is not used; only the message goes into the NAV_FAILED status
                // and the log.
                VoiceAssistUtility.sendProgressStatus(context, "NAV_FAILED", "Navigation - Direction API onFailure - " + s);
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Direction API onFailure - " + s);
                Timber.d("onFailure url: %s", s);
            }
        });
    }


    /**
     * Folds all legs of a route into one leg. Summaries are joined with commas, distances and
     * durations are summed, and steps are appended in leg order. Legs A (1000, 120) and B (500,
     * 60) give summary "A,B", distance 1500 and duration 180. A route with no legs gives one leg
     * with an empty summary and zeros.
     */
    private List<RouteLeg> mergeLegs(DirectionsRoute route) {
        List<RouteLeg> legs = new ArrayList<>();
        List<RouteLeg> legList = route.legs();
        RouteLeg.Builder builder = RouteLeg.builder();
        StringBuilder summary = new StringBuilder();
        double distance = 0.0;
        double duration = 0.0;
        List<LegStep> legSteps = new ArrayList<>();
        for (int i = 0; i < legList.size(); i++) {
            summary.append(legList.get(i).summary());
            if (i != legList.size() - 1) {
                summary.append(",");
            }
            distance += legList.get(i).distance();
            duration += legList.get(i).duration();
            legSteps.addAll(legList.get(i).steps());
        }
        builder.distance(distance);
        builder.duration(duration);
        builder.summary(summary.toString());
        builder.steps(legSteps);
        legs.add(builder.build());
        return legs;
    }


    /**
     * Requires a stored trip and a non-null current location. Any exception inside the try, such
     * as a missing trip, an empty route, leg or step list, or a malformed waypoint, is only
     * printed, so neither callback runs and no status is sent.
     */
    private void startNavigation2() {

        Utils.saveLog("API called");
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Navigation Started");


        // The MAC ID is refreshed from preferences, with an empty default, before it is passed to
        // startNavigation; deAuthenticate later reads the same value.
        TVSApplication.getInstance().setMacID(com.fentalor.connect.utils.PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_address), ""));
        // This line sits outside the try, so a null current location is not caught by the handler
        // at the end of this method.
        LatLng androidCurrentLocation = new LatLng(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude());
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Current Location - Latitude - " + androidCurrentLocation.getLatitude() + " Longitude - " + androidCurrentLocation.getLongitude());

        try {
            NavLocation currentLocation = new NavLocation("navigation");
            // The start point is the first maneuver of the first leg of route 0, the road position
            // the route begins at, rather than the raw device position.
            double start_lat = TVSApplication.getInstance().getTrip().routes().get(0).legs().get(0).steps().get(0).maneuver().location().latitude();
            double start_lng = TVSApplication.getInstance().getTrip().routes().get(0).legs().get(0).steps().get(0).maneuver().location().longitude();
            LatLng latLng = new LatLng(start_lat, start_lng);


            currentLocation.setLongitude(latLng.getLongitude());
            currentLocation.setLatitude(latLng.getLatitude());
            TVSApplication.getInstance().setStartNavigationLocation(currentLocation);
            ELocation eLocation = new ELocation();

            // The destination is the last step of the last leg, because the stored trip is the raw
            // response and may hold one leg per waypoint.
            RouteLeg lastLeg = TVSApplication.getInstance().getTrip().routes().get(0).legs().get(TVSApplication.getInstance().getTrip().routes().get(0).legs().size() - 1);
            double destination_lat = lastLeg.steps().get(lastLeg.steps().size() - 1).maneuver().location().latitude();
            double destination_lng = lastLeg.steps().get(lastLeg.steps().size() - 1).maneuver().location().longitude();

            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Current Location - Latitude - " + androidCurrentLocation.getLatitude() + " Longitude - " + androidCurrentLocation.getLongitude());

            // The entry coordinates hold the route start and the plain coordinates hold the device
            // position; this object is stored on the singleton for other screens.
            eLocation.entryLongitude = start_lng;
            eLocation.longitude = androidCurrentLocation.getLongitude();
            eLocation.entryLatitude = start_lat;
            eLocation.latitude = androidCurrentLocation.getLatitude();
            String destination_name = context.getString(R.string.point_on_map);
            eLocation.placeAddress = destination_name;

            double destination_latitude = destination_lat;
            double destination_longitude = destination_lng;


            TVSApplication.getInstance().setELocation(eLocation);
            ArrayList<WayPoint> wayPoints = new ArrayList<>();
            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Destination Location - Latitude - " + destination_latitude + " Longitude - " + destination_longitude);


            // Unlike callStepsApi, this loop has no per-entry catch, so one malformed waypoint
            // string ends in the outer catch and aborts the whole start.
            wayPoints.clear();
            LinkedHashMap<Integer, String> mapMarkerPoints = TVSApplication.getInstance().getNotPassedWayPoints(Utils.getAppContext());
            for (Map.Entry<Integer, String> entry : mapMarkerPoints.entrySet()) {
                String[] info1 = entry.getValue().split("#");
                wayPoints.add(new WayPoint(Double.valueOf(info1[1]), Double.valueOf(info1[2]), null, null));

            }

            // The timer cancel is wrapped on its own, so a failure there still lets stopNavigation
            // end any previous session before a new one starts.
            try {
                TVSApplication.getInstance().cancelNavigationTimer();
            } catch (Exception e) {
                e.printStackTrace();

            }
            TVSApplication.getInstance().stopNavigation();


            // The timer of the new map instance is cancelled and the instance is registered on the
            // singleton before the session starts, so the success path can hand it the first
            // advice.
            if (!autoStart) {
                mapActivity = new TVSMMapActivity();
                mapActivity.cancelTimer();
                TVSApplication.getInstance().setMapActivity(mapActivity);
            }

            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Navigation Helper API Request");
            // The destination sent to the SDK is the stored tour destination, while the route's
            // last maneuver is used only for the destination preferences written on success.
            ELocation destFinal = new ELocation();
            destFinal.placeName = PreferenceUtils.getInstance(context).getValue(context.getResources().getString(R.string.pref_searched_place), "");
            destFinal.entryLatitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat), 0);
            destFinal.entryLongitude = (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long), 0);
            VoiceAssistUtility.showVoiceAssistLogs("ELocation LatLng " + new Gson().toJson(destFinal));
            // Passes the stored trip, 0, the device position, the tour destination, the not-passed
            // via points, the MAC ID and the project name for the vehicle type; the result arrives
            // through OnAuthentication.
            EvtetroNavigationHelper.getInstance().startNavigation(TVSApplication.getInstance(), TVSApplication.getInstance().getTrip(),
                    0, androidCurrentLocation, new WayPoint(destFinal.entryLatitude, destFinal.entryLongitude, destFinal.placeName), wayPoints, TVSApplication.getInstance().getMacID(), Utils.getProjectName(context, KEYS.VEHICLETYPEID), new OnAuthentication() {
                        @Override
                        public void onFailure(int i, String s, Throwable throwable) {
                            // NAV_FAILED is sent for every code first; the branches below only add
                            // user feedback or recovery.
                            VoiceAssistUtility.sendProgressStatus(context, "NAV_FAILED", "Navigation - Navigation Helper API onFailure - Reason - " + i + " Message - " + s);
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Navigation Helper API onFailure - Reason - " + i + " Message - " + s);
                            // Code 700 calls deAuthenticate at once, which restarts this method
                            // after the SDK responds. Codes 202 and -1 log an analytics event and
                            // show a toast, code 0 shows a server error toast, and any other code
                            // gets only the status and log.
                            if (i == 700) {
                                new MaterialDialog.Builder(context).title(R.string.title_authentication).content(R.string.authentication_already_session_active).positiveText(R.string.msg_yes).negativeText(R.string.msg_no).onPositive((dialog, which) -> {

                                });
                                deAuthenticate();
                            } else if (i == 202 || i == -1) {
                                Event.logEventWithUserIdBike(context, "event_Invalid_speedometer", s);
                                Toast.makeText(context, "Invalid Speedometer", Toast.LENGTH_SHORT).show();
                            } else if (i == 0) {
                                Toast.makeText(context, "MapmyIndia server error.Sorry for the inconvenience caused", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onSuccess() {
                            // The route's last maneuver is stored as float, keeping about seven
                            // significant digits. startAutoNavigation later reads this longitude
                            // to decide whether a destination exists.
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lat), (float) destination_latitude);
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), (float) destination_longitude);
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Current Latitude : " + androidCurrentLocation.getLatitude() + " Longitude: " + androidCurrentLocation.getLongitude());
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Destination Latitude : " + destination_latitude + " Longitude: " + destination_longitude);
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Navigation Helper API Response onSuccess");
                            // SUCCESS is reported before either branch runs, so voice assist sees
                            // success even when the map screen is not opened.
                            VoiceAssistUtility.sendProgressStatus(context, "SUCCESS");
                            if (autoStart) {
                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Starting TVSMMapActivity");
                                // Each type check is independent, and whichever listed screen is
                                // current has its voice assist stopped before the map opens; other
                                // screens are left as they are.
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity)
                                    ((SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof MapBaseActivity)
                                    ((MapBaseActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U458LiveDashboardActivity)
                                    ((U458LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U368LiveDashboardActivity)
                                    ((U368LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U368TourBaseActivity)
                                    ((U368TourBaseActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U368SettingsActivity)
                                    ((U368SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U445BLiveDashboardActivity)
                                    ((U445BLiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U532LiveDashboardActivity)
                                    ((U532LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U449LiveDashboardActivity)
                                    ((U449LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U449TourBaseActivity)
                                    ((U449TourBaseActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof U449SettingsActivity)
                                    ((U449SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();
                                if (TVSApplication.getInstance().getCurrentActivity() instanceof N360LiveDashboardActivity)
                                    ((N360LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).stopVoiceAssist();

                                // CLEAR_TOP reuses a map screen already in the stack by clearing
                                // the screens above it.
                                Intent i = new Intent(context, TVSMMapActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);
                            } else {
                                // The first advice is read at once from the SDK and forwarded with
                                // every field the listener takes.
                                AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
                                TVSApplication.getInstance().sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getLeftDistance(), adviseInfo.getEta(), adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(), adviseInfo.isOnRoute(), 0, adviseInfo.getLeftTime(), adviseInfo.getInfo());

                                if (mapActivity != null) {
                                    mapActivity.onAdviseInfoUpdated(adviseInfo);

                                }
                                // A fresh Timer is stored on the singleton; startAutoNavigation
                                // cancels and purges this timer for vehicle type "25".
                                TVSApplication.getInstance().setTimerForNavigationInstruction(new Timer());
                            }
                        }
                    });
        } catch (Exception ed) {
            ed.printStackTrace();
        }
    }

    /**
     * Re-enters the public entry, so the setup steps run again before the location is rechecked.
     */
    private void retryAutoNavigation() {
        startAutoNavigation();
    }

    /**
     * Entry point. It cancels pending timers, stops a running or destination-less session, waits
     * for a location fix, and requests a route only when a destination longitude is stored.
     */
    public void startAutoNavigation() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - starting Auto Navigation");
        // For the U445B theme, the registered map screen's timer is cancelled first.
        if (N251ThemeUtils.isU445BTheme() && TVSApplication.getInstance().getMapActivity() != null) {
            TVSApplication.getInstance().getMapActivity().cancelTimer();
        }

        // A missing vehicle type defaults to null, which TextUtils.isEmpty treats as empty, so
        // only the value "25" cancels, purges and clears the instruction timer.
        String VEHICLE_TYPE_ID = com.fentalor.connect.utils.PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_vehicle_type_id), null);
        if (!TextUtils.isEmpty(VEHICLE_TYPE_ID) && VEHICLE_TYPE_ID.equals("25")) {
            if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                TVSApplication.getInstance().setTimerForNavigationInstruction(null);
            }
        }

        // An active session is ended before rerouting, and navigation is also stopped when no
        // destination has been added.
        if (EvtetroNavigationHelper.getInstance().isNavigating() || !Utils.isDestinationAdded()) {
            TVSApplication.getInstance().stopNavigation();
        }

        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // Looper thread. Without a fix it retries every 1000 ms with no limit.
        if (TVSApplication.getInstance().getCurrentLocation() == null) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Current Location getting null");
            // Retry once a location fix may be available
            new Handler().postDelayed(() -> retryAutoNavigation(), 1000);
        } else {
            // Only the longitude is checked, and a value of 0 counts as no destination;
            // callStepsApi separately checks the tour destination latitude.
            double destinationlng = PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_destination_lng), 0);
            if (destinationlng != 0) {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Getting route details");
                Utils.saveLog("startAutoNavigation called");
                callStepsApi();
            } else {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Destination is invalid");
            }
        }


    }
}
