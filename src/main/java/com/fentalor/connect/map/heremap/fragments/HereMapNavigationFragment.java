/*
 * Runs a HERE SDK turn-by-turn navigation screen and mirrors its guidance onto a connected bike
 * display, over a BLE helper service or an SPP link. initView works out the bike type, styles the
 * views by theme and ends in setupNavigation2, which either resumes a recorded arrival or starts
 * the host activity's visual navigator. Navigator callbacks feed updateProgressDisplay and
 * onManeuverUpdate, which keep the next maneuver, distances and duration in fields. A Timer chosen
 * by startTimer reads those fields off the main thread and builds packets for each bike type.
 * onNavigationCompleted starts a one-second arrival loop that ends the trip, and clearTimer stops
 * the timers.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.util.ArrayUtils;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapError;
import com.here.sdk.navigation.ManeuverProgress;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.NavigableLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.navigation.RouteDeviationListener;
import com.here.sdk.navigation.RouteProgress;
import com.here.sdk.navigation.SectionProgress;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.ManeuverAction;
import com.here.sdk.routing.RoadTexts;
import com.here.sdk.routing.RoadType;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.Waypoint;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.quavinex.heremap.ui.RecenterButton;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.databinding.FragmentHeremapNavigationBinding;
import com.fentalor.connect.map.heremap.callback.EventInterface;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;
import com.fentalor.connect.views.activities.U408SettingsActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

public class HereMapNavigationFragment extends BaseHereMapFragment implements View.OnClickListener, EventInterface {
    /**
     * Handles the broadcasts registered in onResume. The isAdded check drops events that arrive
     * while the fragment is detached, because getString and getActivity need a host.
     */
    private final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!isAdded()) {
                return;
            }
            // The filter accepts data-available and services-discovered broadcasts, but they take
            // no action here.
            if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equalsIgnoreCase(intent
                    .getAction())) {
            } else if ("location_tag".equalsIgnoreCase(intent
                    .getAction())) {
                // A location_tag broadcast shows its Message extra as a local notification and
                // then stops navigation through setFinish.
                NotificationUtils.sendLocalNotification(getActivity(),
                        intent.getStringExtra("Message"));
                setFinish();
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // The low-fuel dialog opens at most once per fragment instance, and only after the
                // application has recorded a fuel reading. showLowFuelAlert sets lowFuelAlertShown
                // before it opens the dialog.
                if (!lowFuelAlertShown) {
                    if (TVSApplication.getInstance().isFuelLevelReceived()) {
                        if (!lowFuelAlertShown) {
                            showLowFuelAlert();
                        }
                    }
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED"
                    .equalsIgnoreCase(intent.getAction())) {
            } else if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(intent
                    .getAction())) {
                // GATT connect and disconnect events only post a local notification. The sender
                // timers are left running.
                NotificationUtils.sendLocalNotification(getActivity(),
                        getString(R.string.notification_connection_message));
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED"
                    .equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(getActivity(),
                        getString(R.string.notification_disconnection_message));

            }
        }
    };
    /**
     * Latest maneuver instruction, set by onManeuverUpdate. The cluster senders read it through
     * getLastManeuverTexts, so it is written on the main thread and read on timer threads.
     */
    public Utils.ManeuverInst lastManeuverInst;
    /**
     * Read from the is_tour_ride argument in initView. On a tour ride, moving past the end sets
     * the application's destination-reached flag instead of opening a dashboard.
     */
    public boolean isTour;
    /**
     * True when the host activity's intent carries the findmybike comeFrom extra. In that mode the
     * bottom bar is hidden and sendToCluster writes packets unencrypted.
     */
    public boolean isFindMyBikeNavigation;

    /**
     * Ticks once a second for the speed label. It is started only for the Marvel UX or U532 themes
     * and cancelled in onDestroyView.
     */
    Timer marvelSpeedTimer;
    /**
     * Used only for reroute requests in handleRouteDeviation. It stays null if the engine cannot
     * be created in onCreateView.
     */
    RoutingEngine routingEngine;
    public String languageCode;
    private FragmentHeremapNavigationBinding binding;
    private TVSApplication app;
    private BackPressReceiver backPressReceiver;
    private TextView totalDistanceText, averageSpeedText,
            totalDistanceView;
    private TextView adviseText, fullAdviseText;
    private TextView distanceToNextText, warningText;
    private TextView timeLeftText;
    private ImageView pictogramView, soundImage;
    private RecenterButton followButton;
    private TextView arrivalTimeText;
    private TextView distanceLeftText, customerIdText;
    private TextView otherInfoText;
    /**
     * One-byte frame markers for the apache packets, set in initView. headerBytes opens the main
     * packet, prefixBytes opens the second-line packet, and suffixBytes closes both.
     */
    private byte[] headerBytes;
    private byte[] suffixBytes;
    private byte[] prefixBytes;
    /**
     * Copy of the last instruction text. sendApacheNavigationData strips a trailing period from it
     * in place.
     */
    private String instructionText;
    private boolean lowFuelAlertShown;
    private String bikeType;
    private String comeFrom;
    private Object placeholder;
    /**
     * Guidance packet loop. startTimer creates the task and schedules it once on navigationTimer.
     * Cancelling nulls both, and nothing in this class creates the timer again, so after
     * clearTimer or cancelNavigationTimer no more guidance packets are scheduled.
     */
    private TimerTask navigationTask;
    private Timer navigationTimer = new Timer();
    /**
     * Created lazily by updateArrivalState to repeat the crossed-destination packets. Null means
     * no such loop is running.
     */
    private Timer destinationTimer = null;
    /**
     * Runs updateArrivalState once a second after arrival. arrivalTaskStarted is set from the
     * task's first run, which stops a later schedule call from adding a second task.
     */
    private Timer arrivalTimer = new Timer();
    private boolean arrivalTaskStarted;
    /**
     * Set when a sender task is scheduled. startTimer returns early while it is true, so the
     * repeated calls from onManeuverUpdate schedule only once.
     */
    private boolean navigationStarted = false;
    /**
     * Switches every sender to its arrival payload. It is set by onNavigationCompleted, or by
     * setupNavigation2 when it finds a stored destination_reached preference.
     */
    private boolean destinationReached = false;
    /**
     * True while a reroute is pending, and the senders then send a rerouting payload. It is
     * cleared by a successful reroute or by onReroutingEnd.
     */
    private boolean rerouting = false;
    boolean uTurnPending = false;
    private View navigationInfoView = null, reRoutingView = null;
    int textSize = 20;

    private boolean visible = true;
    private boolean unusedFlag = false;

    /**
     * Keeps only one reroute request in flight. Later deviations only refresh the Rerouting text
     * until the callback clears this flag.
     */
    private boolean rerouteRequested = false;
    /**
     * Counts deviation callbacks of any distance. Only a successful reroute sets it back to zero.
     */
    private int deviationCount = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * speedUpdater, posted from the timer thread, therefore runs on that thread.
     */
    private final Handler handler = new Handler();

    /**
     * Written by updateProgressDisplay from navigator callbacks and read by the timer-driven
     * senders. The BLE and SPP senders also overwrite distanceToNextManeuver with its value
     * rounded to 50 m. durationToDestination holds seconds.
     */
    private long distanceToNextManeuver = 0L;
    private long distanceToDestination = 0L;
    private long durationToDestination = 0L;

    /**
     * Returns a new fragment on each call. Arguments such as is_tour_ride have to be attached by
     * the caller, and isTour stays false without them.
     */
    public static HereMapNavigationFragment getInstance() {
        return new HereMapNavigationFragment();
    }

    /**
     * Adds millis to the current wall-clock time. A remaining duration of 90000 ms yields a Date
     * one and a half minutes from now, which feeds the ETA texts.
     */
    private Date dateAfterMillis(long millis) {
        long currentTime = new Date().getTime();
        currentTime += millis;
        return new Date(currentTime);
    }

    /**
     * Removes the stored trip keys: tour type, travelled distance and duration, sum, count, idle
     * time, destination coordinates, the started flag, the searched place and the waypoints. It
     * also resets the application's destination name, coordinates and waypoints, so none of this
     * trip's values stay stored.
     */
    private void clearTripPreferences() {

        PreferenceUtils.getInstance(getActivity()).removeValue(getResources()
                .getString(R.string.pref_tour_type));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_travelled_distance));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_travelled_duration));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.sum));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.count));

        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_tour_destination_lat));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_total_idle_time));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_tour_destination_long));
        PreferenceUtils.getInstance(getActivity()).removeValue(getResources()
                .getString(R.string.pref_tour_actully_started));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                getResources()
                        .getString(R.string.pref_searched_place));
        PreferenceUtils.getInstance(getActivity()).removeValue(
                "pref_waypoint");

        TVSApplication.getInstance().setDestinationName("");
        TVSApplication.getInstance().setDestinationLatitude(0);
        TVSApplication.getInstance().setDestinationLongitude(0);
        TVSApplication.getInstance().clearWayPoints();

    }

    /**
     * Packs lastManeuverInst as {instruction, pictogram id as a decimal string}. It returns null
     * until onManeuverUpdate has run once.
     */
    private String[] getLastManeuverTexts() {
        if (lastManeuverInst != null) {
            return new String[]{lastManeuverInst.getInstruction(),
                    String.valueOf(lastManeuverInst.getPictogramId())};
        }
        return null;

    }

    /**
     * Picks a label for the road after a maneuver from the default names and numbers in the
     * current and next road texts. Later rules override earlier ones. For a highway with number
     * "A1" and name "Ring Road" the result is "A1"; an arrive maneuver uses the current road
     * instead.
     */
    private String getNextRoadName(Maneuver maneuver) {
        RoadTexts currentRoadTexts = maneuver.getRoadTexts();
        RoadTexts nextRoadTexts = maneuver.getNextRoadTexts();

        String currentRoadName = currentRoadTexts.names.getDefaultValue();
        String currentRoadNumber = currentRoadTexts.numbers.getDefaultValue();
        String nextRoadName = nextRoadTexts.names.getDefaultValue();
        String nextRoadNumber = nextRoadTexts.numbers.getDefaultValue();

        String roadName = nextRoadName;

        if (nextRoadName == null) {
            // On highways, we want to show the highway number instead of a possible road name,
            // while for inner city and urban areas road names are preferred over road numbers.
            roadName = nextRoadNumber;
        }

        if (maneuver.getNextRoadType() == RoadType.HIGHWAY) {
            roadName = nextRoadNumber != null ? nextRoadNumber : nextRoadName;
        }

        if (maneuver.getAction() == ManeuverAction.ARRIVE) {
            // We are approaching the destination, so there's no next road.
            roadName = currentRoadName == null ? currentRoadNumber : currentRoadName;
        }

        if (roadName == null) {
            // Happens only in rare cases, when also the next road number is null.
            roadName = "unnamed road";
        }
        return roadName;
    }

    /**
     * Reroutes once the rider has strayed. Every call raises deviationCount, and a request starts
     * only when the distance exceeds 50 m and at least three callbacks have been counted. For
     * example, callbacks at 20 m, 30 m and 80 m give counts 1, 2 and 3, so the third one starts a
     * reroute. If a request is already in flight, the call only keeps the Rerouting text.
     */
    private void handleRouteDeviation(RouteDeviation routeDeviation, int devRadius, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {

        deviationCount++;
        if (devRadius > 50) {
            if (deviationCount >= 3) {
                if (rerouteRequested) {
                    rerouting = true;
                    binding.adviseText.setText("Rerouting...");
                    return;
                } else {
                    binding.adviseText.setText("Rerouting...");
                    rerouting = true;
                    rerouteRequested = true;

                    // The new start waypoint takes the map-matched bearing when one is known, so
                    // the new route begins in the rider's direction of travel.
                    Waypoint newWaypoint = new Waypoint(geoCoordinates);
                    if (mapMatchedLocation != null) {
                        Double bearing = mapMatchedLocation.bearingInDegrees;
                        if (bearing != null)
                            newWaypoint.headingInDegrees = bearing;
                    }
                    Route route = getMyApplication().getHeremapTrip();
                    // Requests a route from the current position back onto the stored trip,
                    // passing the last travelled section and the distance covered on it. The
                    // callback can arrive after the fragment is detached, which is why it checks
                    // getActivity first.
                    com.fentalor.connect.utils.Utils.intReturnToRoute(1, routingEngine, route, newWaypoint, routeDeviation.lastTraveledSectionIndex,
                            routeDeviation.traveledDistanceOnLastSectionInMeters, new CalculateRouteCallback() {
                                @Override
                                public void onRouteCalculated(RoutingError routingError, List<Route> routes) {

                                    if (getActivity() == null) {
                                        return;
                                    }
                                    // On success the first returned route replaces the stored
                                    // trip, is redrawn and is handed to the visual navigator. The
                                    // counters reset, so the next deviation starts again from
                                    // zero.
                                    if (routingError == null) {
                                        rerouting = false;
                                        deviationCount=0;
                                        rerouteRequested = false;
                                        getMyApplication().setHeremapTrip(routes.get(0));
                                        List<Route> routeList = new ArrayList<Route>();
                                        routeList.add(getMyApplication().getHeremapTrip());

                                        MapObjectHelper.getInstance().drawRoute(routeList, 0, false, 100);
                                        getMapActivity().visualNavigator.setRoute(getMyApplication().getHeremapTrip());
                                    } else {
                                        // On failure only the request flag is cleared, so a later
                                        // deviation can retry. rerouting stays true, and the
                                        // senders keep reporting rerouting.
                                        rerouteRequested = false;
                                        Toast.makeText(requireContext(), getString(R.string.error_route_calculation) + routingError.name(), Toast.LENGTH_LONG).show();
                                    }
                                    // hideProgress runs for both outcomes.
                                    hideProgress();
                                }
                            });
                }
            }
        }
    }

    /**
     * Installs the deviation listener on the host's visual navigator. The listener measures how
     * far the current position lies from the last point on the route and passes that distance to
     * handleRouteDeviation.
     */
    private void registerDeviationListener() {
        getMapActivity().visualNavigator.setRouteDeviationListener(new RouteDeviationListener() {
            @Override
            public void onRouteDeviation(RouteDeviation routeDeviation) {
                Route currentRoute = getMapActivity().visualNavigator.getRoute();
                // Deviations reported while the navigator has no route are ignored.
                if (currentRoute == null) {
                    return;
                }

                // Get current geographic coordinates.
                MapMatchedLocation currentMapMatchedLocation = routeDeviation.currentLocation.mapMatchedLocation;
                GeoCoordinates currentGeoCoordinates = currentMapMatchedLocation == null ?
                        routeDeviation.currentLocation.originalLocation.coordinates :
                        currentMapMatchedLocation.coordinates;

                // Get last geographic coordinates on route.
                GeoCoordinates lastGeoCoordinatesOnRoute;
                NavigableLocation lastLocationOnRoute = routeDeviation.lastLocationOnRoute;
                if (routeDeviation.lastLocationOnRoute != null) {
                    MapMatchedLocation lastMapMatchedLocationOnRoute = lastLocationOnRoute.mapMatchedLocation;
                    lastGeoCoordinatesOnRoute = lastMapMatchedLocationOnRoute == null ?
                            lastLocationOnRoute.originalLocation.coordinates :
                            lastMapMatchedLocationOnRoute.coordinates;
                } else {
                    // Use the departure location of the route.
                    lastGeoCoordinatesOnRoute = currentRoute.getSections().get(0).getDeparturePlace().originalCoordinates;
                }

                // distanceTo returns metres, and the int cast truncates them. A distance of 50.9 m
                // therefore becomes 50 and does not pass the over-50 test.
                double distanceInMeters = currentGeoCoordinates.distanceTo(lastGeoCoordinatesOnRoute);
                int requiredRadius = (int) distanceInMeters;
                handleRouteDeviation(routeDeviation, requiredRadius, currentGeoCoordinates, currentMapMatchedLocation);
            }

        });
    }

    /**
     * Runs on the arrival timer thread once a second after arrival and acts on how far the rider
     * has moved since onNavigationCompleted recorded distanceWhenFinished. Below 0.5 units of
     * travelled distance nothing happens; from 0.5 up to 0.7 the crossed-destination packets
     * repeat; from 0.7 on the trip ends. For example, with the finish recorded at 12.0, a reading
     * of 12.3 returns, 12.6 sends crossed packets, and 12.8 closes the trip and leaves the screen.
     */
    private void updateArrivalState() {
        if (TVSApplication.getInstance().getTravelledDistance()
                - TVSApplication.getInstance().getDistanceWhenFinished() < 0.5)
            return;

        if (TVSApplication.getInstance().getTravelledDistance()
                - TVSApplication.getInstance().getDistanceWhenFinished() < 0.7) {
            // Repeatedly tell the cluster that the destination has been crossed
            if (bikeType.equalsIgnoreCase("nTorq251")) {
                // The guidance loop stops first, so its packets do not interleave with the
                // crossed-destination packets.
                if (navigationTimer != null) {
                    if (navigationTask != null) {
                        navigationTask.cancel();
                        navigationTask = null;
                    }
                    navigationTimer.cancel();
                    navigationTimer = null;
                }
                // The null check keeps a single crossed loop. This method runs every second, but
                // only its first pass inside the window creates the timer.
                if (destinationTimer == null) {
                    destinationTimer = new Timer();
                    destinationTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            Context appContext = TVSApplication.getInstance();
                            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                                // Every 800 ms this sends two text packets 400 ms apart, each made
                                // of a two-byte header, text cut to 17 characters, zero fill and a
                                // one-byte terminator. For text within 17 bytes, each packet comes
                                // to 20 bytes.
                                byte[] crossedHeader = {(byte) '[', (byte) 'L'};
                                byte[] terminator = {(byte) 0xFF};
                                String crossedText = appContext.getResources().getString(R.string.crossed);
                                byte[] crossedBytes;
                                if (crossedText.length() > 17) {
                                    crossedBytes = crossedText.substring(0, 17).getBytes();
                                } else {
                                    crossedBytes = crossedText.getBytes();
                                }
                                if (crossedBytes.length > 17) {
                                    crossedBytes = Arrays.copyOf(crossedBytes, 17);
                                }
                                // For a 7-byte text the filler is 20 - (7 + 2 + 1) = 10 zero
                                // bytes.
                                int fillerSize = 20 - (crossedBytes.length + 2 + 1);
                                byte[] fill = new byte[fillerSize];
                                for (int i = 0; i < fillerSize; i++) {
                                    fill[i] = 0x00;
                                }
                                byte[] crossedData = ArrayUtils.concatByteArrays(crossedHeader, crossedBytes, fill, terminator);
                                sendToCluster(crossedData);
                                BluetoothUtil.waitForDelay(400);
                                byte[] destinationHeader = {(byte) '[', (byte) 'c'};
                                String destinationText = appContext.getResources()
                                        .getString(R.string.inst_destination);
                                byte[] destinationBytes;
                                if (destinationText.length() > 17) {
                                    destinationBytes = destinationText.substring(0, 17).getBytes();
                                } else {
                                    destinationBytes = destinationText.getBytes();
                                }
                                int destinationFillerSize = 20 - (destinationBytes.length + 2 + 1);
                                byte[] destinationFill = new byte[destinationFillerSize];
                                for (int i = 0; i < destinationFillerSize; i++) {
                                    destinationFill[i] = 0x00;
                                }
                                byte[] destinationData = ArrayUtils.concatByteArrays(destinationHeader, destinationBytes, destinationFill, terminator);
                                sendToCluster(destinationData);
                            }
                        }
                    }, 0, 800);
                }
            } else if (bikeType.equalsIgnoreCase("N251Spp")) {
                if (navigationTimer != null) {
                    if (navigationTask != null) {
                        navigationTask.cancel();
                        navigationTask = null;
                    }
                    navigationTimer.cancel();
                    navigationTimer = null;
                }
                if (destinationTimer == null) {
                    destinationTimer = new Timer();
                    destinationTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            // The SPP variant writes two text commands 400 ms apart on an 800 ms
                            // period. It checks the service again before the second write, since
                            // the service can go away during the delay.
                            if (TVSApplication.getInstance().getBluetoothSppService() != null) {
                                TVSApplication.getInstance().getBluetoothSppService().write("AN1Crossed#".getBytes());
                                BluetoothUtil.waitForDelay(400);
                                if (TVSApplication.getInstance().getBluetoothSppService() != null) {
                                    TVSApplication.getInstance().getBluetoothSppService()
                                            .write("AN2Destination#".getBytes());
                                }
                            }
                        }
                    }, 0, 800);
                }
            } else if (bikeType.equalsIgnoreCase("apache112")) {
                if (navigationTimer != null) {
                    if (navigationTask != null) {
                        navigationTask.cancel();
                        navigationTask = null;
                    }
                    navigationTimer.cancel();
                    navigationTimer = null;
                }
                if (destinationTimer == null) {
                    destinationTimer = new Timer();
                    // apache112 repeats the crossed and destination packets every 400 ms, with a
                    // 200 ms gap between them. No branch here handles apache507.
                    destinationTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                // Each packet is a letter, one flag byte, the text and a '$'
                                // terminator.
                                byte[] crossedData = ArrayUtils.concatByteArrays("J".getBytes(), new byte[]{(byte) 0x01},
                                        "Crossed".getBytes(), "$".getBytes());
                                sendToCluster(crossedData);
                                BluetoothUtil.waitForDelay(200);
                                byte[] destinationData = ArrayUtils.concatByteArrays("K".getBytes(), new byte[]{(byte) 0x00},
                                        "Destination".getBytes(), "$".getBytes());
                                sendToCluster(destinationData);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 0, 400);
                }
            } else if (bikeType.equalsIgnoreCase("u399") && destinationTimer == null) {
                // Each run of the u399 loop first checks the is_stop_ride_called preference, and
                // the loop cancels itself when a stop has been requested.
                destinationTimer = new Timer();
                destinationTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            if (PreferenceUtils.getInstance(getContext())
                                    .getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
                                destinationTimer.cancel();
                                destinationTimer = null;
                                return;
                            }
                            com.fentalor.connect.utils.Utils.saveU399NavigationLog("------------------------- Crossed Destination ------------------------");
                            byte[] crossedHeader = {(byte) '[', (byte) 'L'};
                            byte[] terminator = {(byte) 0xFF};
                            byte[] crossedFill = new byte[10];
                            // The fixed fills make both packets 20 bytes: 2 + 7 + 10 + 1 for
                            // Crossed and 2 + 11 + 6 + 1 for Destination.
                            byte[] crossedData = ArrayUtils.concatByteArrays(crossedHeader, "Crossed".getBytes(), crossedFill, terminator);
                            sendToCluster(crossedData);
                            BluetoothUtil.waitForDelay(400);
                            byte[] destinationHeader = {(byte) '[', (byte) 'c'};
                            byte[] destinationFill = new byte[6];
                            byte[] destinationData = ArrayUtils.concatByteArrays(destinationHeader, "Destination".getBytes(), destinationFill, terminator);
                            sendToCluster(destinationData);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 0, 500);
            }
        } else {
            // From 0.7 on the trip closes. The timers are cancelled, including this arrival timer,
            // whose current run still completes. Trip preferences and the stored destination are
            // removed, a dashboard opens according to bike type and theme, and the map activity
            // finishes. Any exception in this block is swallowed.
            clearTimer();
            clearTripPreferences();
            try {
                PreferenceUtils.getInstance(getMyApplication())
                        .removeValue(
                                TVSApplication.getInstance().getString(R.string.destination_reached));
                com.fentalor.connect.utils.Utils.clearHereDestinationPosition(getMyApplication());
                // u399 always goes back to its own dashboard. Other types open a dashboard only
                // when this is not a tour ride; on a tour ride they set the application's
                // destination-reached flag instead.
                if (!bikeType.equalsIgnoreCase("u399")) {
                    if (!isTour)
                        if (bikeType.equalsIgnoreCase("nTorq251") && KEYS.CURRENT_THEME > 1) {
                            Class myClass = MarvelLiveDashboardActivity.class;
                            if (N251ThemeUtils.isRacing2Theme()) {
                                myClass = U458LiveDashboardActivity.class;
                            } else if (N251ThemeUtils.isU445BTheme()) {
                                myClass = U445BLiveDashboardActivity.class;
                            }
                            startActivity(new Intent(context,
                                    myClass).addFlags(
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .addFlags(
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        } else if (bikeType.equalsIgnoreCase("u408")) {
                            if (N251ThemeUtils.isU532Theme()) {
                                startActivity(new Intent(context,
                                        U532LiveDashboardActivity.class).addFlags(
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .addFlags(
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            } else {
                                startActivity(new Intent(context,
                                        LiveDashboardActivity.class).addFlags(
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        .addFlags(
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        } else
                            startActivity(new Intent(context,
                                    LiveDashboardActivity.class).addFlags(
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .addFlags(
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    else {
                        TVSApplication.getInstance().setDestinationReached(true);
                    }
                } else {
                    startActivity(new Intent(getActivity(),
                            U399LiveDashboardActivity.class).addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
                getMapActivity().finish();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Called by the route progress listener. The last section's progress gives the remaining
     * distance and time to the destination. The first maneuver progress is the next maneuver,
     * which is looked up through the visual navigator and passed to onManeuverUpdate before the
     * texts are refreshed.
     */
    private void updateProgressDisplay(RouteProgress routeProgress) {
        List<SectionProgress> progresses = routeProgress.sectionProgress;
        SectionProgress lastSectionProgress = progresses.get(progresses.size() - 1);

        List<ManeuverProgress> nextManeuverList = routeProgress.maneuverProgress;

        ManeuverProgress nextManeuverProgress = nextManeuverList.get(0);
        if (nextManeuverProgress == null) {
            return;
        }

        int nextManeuverIndex = nextManeuverProgress.maneuverIndex;
        Maneuver nextManeuver = getMapActivity().visualNavigator.getManeuver(nextManeuverIndex);
        if (nextManeuver == null) {
            return;
        }

        onManeuverUpdate(nextManeuver);
        binding.distanceToNextAdviseText.setText(Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters));
        // The distance fields are stored for the sender timer before any display rounding, so the
        // cluster senders start from the unrounded distance to the next maneuver.
        distanceToDestination = lastSectionProgress.remainingDistanceInMeters;

        distanceToNextManeuver = nextManeuverProgress.remainingDistanceInMeters;
        distanceLeftText.setText(Utils.distanceValue(distanceToDestination));
        // remainingSeconds keeps the duration in seconds, and the BLE and SPP senders divide it by
        // 60 to get minutes.
        int remainingSeconds = (int) lastSectionProgress.remainingDuration.toSeconds();
        durationToDestination = remainingSeconds;
        timeLeftText.setText(Utils.getArrivalTime(remainingSeconds, com.fentalor.connect.utils.Utils.getAppContext()) + "");
        // The ETA is now plus the remaining duration. It appears in the main arrival text, the
        // linearNavigation bar, and either the U532 or the U445 bar depending on the theme.
        Date date = dateAfterMillis(lastSectionProgress.remainingDuration.toMillis());
        arrivalTimeText.setText(Utils.getETAFormatted(date));
        binding.linearNavigation.arrivalTime.setText("ETA " + Utils.getETAFormatted(date));
        if (N251ThemeUtils.isU532Theme()) {
            binding.linearNavigationU532.arrivalTime.setText(com.fentalor.connect.utils.Utils.getU445ETAFormatted(date));
            binding.linearNavigationU532.distanceLeftText.setText(Utils.distanceValue(distanceToDestination));
        } else {
            binding.linearNavigationU445.arrivalTime.setText(com.fentalor.connect.utils.Utils.getU445ETAFormatted(date));
            binding.linearNavigationU445.distanceLeftText.setText(Utils.distanceValue(distanceToDestination));
        }
        {

            // The Marvel and U532 themes show a rounded countdown. Between 50 and 1000 m the
            // distance is rounded to the nearest 50 m and prefixed with the after text, so 237 m
            // becomes round(4.74) * 50 = 250. At 50 m or less, and from 1000 m up, the value is
            // shown unchanged. The rounding is written back into the progress object, not into
            // distanceToNextManeuver.
            if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                if (nextManeuverProgress.remainingDistanceInMeters > 50) {
                    if (nextManeuverProgress.remainingDistanceInMeters < 1000) {
                        nextManeuverProgress.remainingDistanceInMeters = (int) (Math.round(nextManeuverProgress.remainingDistanceInMeters / 50d) * 50);
                        distanceToNextText.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.after_txt) + " " + Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters));
                        binding.fulladvise.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.after_txt) + " " + Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters));
                    } else {
                        distanceToNextText.setText(Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters) + "");
                        binding.fulladvise.setText(Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters) + "");
                    }
                } else {
                    distanceToNextText.setText(Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters) + "");
                    binding.fulladvise.setText(Utils.distanceValue(nextManeuverProgress.remainingDistanceInMeters) + "");
                }
            }

        }
    }

    /**
     * Wires up navigation once the views exist. It registers this fragment for map events,
     * installs the progress and deviation listeners, sets the map toggles, adds the destination
     * marker and centres on the user. A stored destination_reached flag outside find-my-bike mode
     * shows the arrival text and restarts the arrival loop instead of navigating again. Otherwise
     * the stored trip is drawn and the navigator is started.
     */
    private void setupNavigation2() {

        getMapActivity().setEventInterface(this);
        calculateRideData();

        registerDeviationListener();

        // toggle traffic and sound
        binding.imgviewTraffic.performClick();
        binding.imgviewSound.performClick();

        //adding destination marker
        MapObjectHelper.getInstance().addDestMarker(getMyApplication().getEndLocation(), R.mipmap.location_pin_icon, false);


        // comeFrom is read from the N251 host's static field and is used below to tell
        // find-my-bike sessions apart.
        if (getActivity() instanceof N251HereMapActivity) {
            comeFrom = N251HereMapActivity.comeFrom;
        }

        Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), Utils.getUserLocationHereMap(requireContext()), false);


        if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.destination_reached), false) && (TextUtils.isEmpty(comeFrom) || !comeFrom.equalsIgnoreCase(getString(R.string.findmybike)))) {
            destinationReached = true;
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
                binding.adviseText.setText(getResources().getString(R.string.destination_arrived_exclamation_u532));
            } else {
                binding.adviseText.setText(getResources().getString(R.string.destination_arrived_exclamation));
            }
            // startTimer runs here too, so the senders report the arrival payload while the
            // arrival loop waits for the rider to move on.
            startTimer();

            if (arrivalTimer != null) {
                if (!arrivalTaskStarted)
                    arrivalTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            arrivalTaskStarted = true;
                            updateArrivalState();
                        }
                    }, 0, 1000);
            }
        } else {
            getMapActivity().setupNavigation();
            List<Route> list = new ArrayList<>();
            list.add(getMyApplication().getHeremapTrip());
            MapObjectHelper.getInstance().drawRoute(list, 0, false, 100);

            getMapActivity().startNavigation();
        }

        // Recentres the map through the follow button's onClick handler.
        binding.followButton.performClick();
    }

    /**
     * Marks the alert as shown before the dialog opens, so neither the receiver nor onResume opens
     * a second one. Both buttons clear the fuel-received flag. Locate Fuel also opens the map
     * activity for the low-fuel search and stops the current navigation.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(getActivity(), new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(getActivity(), N251HereMapActivity.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
                getMapActivity().stopNavigation();

            }
        });
    }

    /**
     * Shows either the guidance panel or the rerouting panel, never both. Any exception is
     * ignored.
     */
    private void setNavigationInfoVisible(boolean isNavigationInfo) {
        try {
            if (isNavigationInfo) {
                binding.navigationInfoLayout.setVisibility(View.VISIBLE);
                binding.reRoutingLayout.setVisibility(View.GONE);
            } else {
                binding.navigationInfoLayout.setVisibility(View.GONE);
                binding.reRoutingLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {

        }
    }

    /**
     * Refreshes the speed label from the pref_speed preference, using 0 when the fragment is
     * detached. It runs once a second through startTimerForMarvelSpeed. Resources.getFont for the
     * U532 font needs API 26.
     */
    private void updateSpeedText() {
        try {
            int toConvertLimit = 0;
            if (getActivity() != null) {
                toConvertLimit = PreferenceUtils
                        .getInstance(com.fentalor.connect.utils.Utils.getAppContext())
                        .getIntValue(
                                getActivity().getResources().getString(
                                        R.string.pref_speed), 0);
            }

            binding.speedText.setText(toConvertLimit + " " + getString(R.string._km_hr));
            if (N251ThemeUtils.isU532Theme() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.speedText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
            }
        } catch (Exception e) {

        }
    }


    private void applyRacingLayout() {
        binding.fulladvise.setPadding(8, 2, 100, 8);
    }

    /**
     * The oblique fonts need API 26 for getFont. Older devices keep the default typeface but still
     * get the sizes, colours and padding.
     */
    private void applyMarvelLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Typeface myFont = getActivity().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique);
            Typeface boldFont = getActivity().getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique);
            binding.distanceToNextAdviseText.setTypeface(myFont);
            binding.adviseText.setTypeface(boldFont);
            binding.fulladvise.setTypeface(myFont);
        }

        textSize = 16;

        binding.adviseText.setTextSize(17);
        binding.fulladvise.setTextSize(16);
        binding.distanceToNextAdviseText.setTextColor(getActivity().getResources().getColor(R.color.color_9b9da0));
        binding.fulladvise.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.topStrip.setPadding(0, 32, 0, 32);
    }

    /**
     * u408 styling uses Roboto faces, removes the card elevation from the top strip and tints the
     * pictogram with the same dark colour as the full advice text.
     */
    private void applyU408Layout() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Typeface myFont = getActivity().getResources().getFont(R.font.roboto_medium);
            Typeface boldFont = getActivity().getResources().getFont(R.font.roboto_regular);
            binding.distanceToNextAdviseText.setTypeface(boldFont);
            binding.adviseText.setTypeface(myFont);
            binding.fulladvise.setTypeface(myFont);
            binding.warningTextView.setTypeface(boldFont);
        }
        binding.topStripLayout.setCardElevation(0);

        textSize = 16;

        binding.adviseText.setTextSize(17);
        binding.fulladvise.setTextSize(16);
        binding.distanceToNextAdviseText.setTextColor(getActivity().getResources()
                .getColor(R.color.color_555555));
        binding.fulladvise.setTextColor(getActivity().getResources().getColor(R.color.color_1d1d1d));
        binding.topStrip.setPadding(0, 32, 0, 32);
        ImageViewCompat.setImageTintList(pictogramView,
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_1d1d1d)));
    }

    /**
     * Single exit for BLE packets, and nothing is sent without the bike connection helper service.
     * In find-my-bike mode, or when the vehicle type id is not 23, the plain bytes are written,
     * except while the application reports an important instruction coming. Vehicle type 23
     * outside find-my-bike goes through the checksum and encryption path. Each packet passed here
     * is logged in decimal and hex.
     */
    private void sendToCluster(byte[] data) {
        try {

            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {

                if (isFindMyBikeNavigation || !KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                    boolean isImportantInstr = TVSApplication.getInstance().isImportantInstructionComing();
                    TVSLogHelper.logInfo(TVSMMapActivity.class, "isImportantInstr: " + isImportantInstr);
                    if (!TVSApplication.getInstance().isImportantInstructionComing()) {
                        TVSApplication.getInstance().getBikeConnectionHelperService()
                                .writeNavigationData(data);
                    }

                    com.fentalor.connect.utils.Utils.saveNavigationLog(":data: " + Arrays.toString(data) + " String Hex" + byteArrayToHex(data) + " String " + hexToString(byteArrayToHex(data)));
                } else {
                    sendEncryptedToCluster(data);

                }
                com.fentalor.connect.utils.Utils.saveNavigationLog(":data: " + Arrays.toString(data) + " String Hex" + byteArrayToHex(data) + " String " + hexToString(byteArrayToHex(data)));

            }
        } catch (Exception exception) {
            String msg = exception.toString();
            TVSLogHelper.logInfo(TVSMMapActivity.class, "Data is not sent to cluster: " + msg);
            exception.printStackTrace();
        }
    }

    /**
     * Appends the checksum, encrypts the result and writes it. The plain and encrypted forms both
     * go to the U399 navigation log. Exceptions are printed and the packet is dropped.
     */
    private void sendEncryptedToCluster(byte[] data) {
        try {

            byte[] checksumPayload = U399ChecksumUtils.addChecksum(data);
            com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [Plain] : " + Arrays.toString(checksumPayload) + "\n" +
                    "\t\t\t\t\t\t\t\t\t | DATA TO CLUSTER [Hex] [Plain] : " + byteArrayToHex(checksumPayload));

            byte[] encryptedData = U399EncryptDecryptDataUtils.encryptData(checksumPayload);


            TVSApplication.getInstance().getBikeConnectionHelperService()
                    .writeNavigationData(encryptedData);

            com.fentalor.connect.utils.Utils.saveU399NavigationLog("DATA TO CLUSTER [INT] [ENCRYPTED] : " + Arrays.toString(encryptedData) +  "\n" +
                    "\n\t\t\t\t\t\t\t\t\t | DATA TO CLUSTER [Hex] [ENCRYPTED] : " + byteArrayToHex(encryptedData));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points the host navigator's destination-reached listener at the activity's event listener
     * and its progress listener at updateProgressDisplay. Several events call this again; each
     * call sets the same two listeners.
     */
    private void calculateRideData() {
        getMapActivity().visualNavigator.setDestinationReachedListener(getMapActivity().getEventListner());
        getMapActivity().visualNavigator
                .setRouteProgressListener(routeProgress -> updateProgressDisplay(routeProgress));
    }

    /**
     * Resolves the state that later steps read: bikeType, isFindMyBikeNavigation, isTour and the
     * apache frame bytes. It must end with setupNavigation2, because the callbacks installed there
     * write into the views looked up here.
     */
    @Override
    protected void initView() {
        bikeType = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_type), "");
        binding.setContext(getActivity().getApplicationContext());
        binding.setActivity(getActivity());
        binding.setIsInNavigation(true);
        warningText = binding.warningTextView;
        adviseText = binding.adviseText;

        fullAdviseText = binding.fulladvise;
        fullAdviseText.setTextColor(Color.WHITE);

        ImageView settings = binding.imgviewSettings;
        navigationInfoView = binding.navigationInfoLayout;
        distanceLeftText = binding.linearNavigation.distanceLeftText;
        arrivalTimeText = binding.linearNavigation.arrivalTime;
        timeLeftText = binding.linearNavigation.timeLeft;
        distanceToNextText = binding.distanceToNextAdviseText;
        pictogramView = binding.pictogram;
        reRoutingView = binding.reRoutingLayout;

        otherInfoText = binding.otherInfoTextView;
        followButton = binding.followButton;
        customerIdText = binding.customerId;
        averageSpeedText = binding.linear.averageSpeed;
        totalDistanceText = binding.linear.totalDistance;
        totalDistanceView = binding.linear.totalDistance;
        // Shows the customer id as the stored address with every colon removed, so AA:BB:CC
        // becomes AABBCC.
        customerIdText.setText(getString(R.string.customer_id)
                + PreferenceUtils.getInstance(getActivity())
                .getValue(getString(R.string.pref_address), "").replaceAll(":", ""));

        //Bike type
        if (PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp))) {
            // If the Bluetooth type is SPP, "N251Spp" is forced. A BLE connection turns a stored
            // "N251Spp" back into "nTorq251". bikeType is reread from preferences further down
            // only if it is still empty.
            bikeType = "N251Spp";
        } else if (bikeType.equalsIgnoreCase("N251Spp") && PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.ble))) {
            bikeType = "nTorq251";
        }

        // Find-my-bike mode comes from the host activity's comeFrom intent extra, compared without
        // regard to case.
        isFindMyBikeNavigation = getActivity().getIntent().getExtras() != null &&
                getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike));
        if (isFindMyBikeNavigation) {
            binding.linearBottom.setVisibility(View.INVISIBLE);
        }

        // Stops the application-level navigation timer while this screen runs; onResume repeats
        // the call.
        TVSApplication.getInstance().cancelNavigationTimer();

        Event.logEventWithUserIdBike(getContext(), "event_user_map_turn_by_turn_navigation", "");
        // Each frame marker is one byte, obtained by passing stringToHex of a single character to
        // Byte.decode.
        headerBytes = new byte[]{Byte
                .decode(com.fentalor.connect.utils.Utils.stringToHex("N"))};
        suffixBytes = new byte[]{Byte
                .decode(com.fentalor.connect.utils.Utils.stringToHex("$"))};
        prefixBytes = new byte[]{Byte
                .decode(com.fentalor.connect.utils.Utils.stringToHex("O"))};

        if (getArguments() != null) {
            isTour = getArguments().getBoolean(getString(R.string.is_tour_ride), false);
        }
        followButton.show();
        binding.imgviewSound.setOnClickListener(this);
        binding.imgviewTraffic.setOnClickListener(this);
        binding.followButton.setOnClickListener(this);
        binding.imgviewSettings.setOnClickListener(this);
        binding.imgviewU445Settings.setOnClickListener(this);
        binding.imgviewU445Sound.setOnClickListener(this);
        binding.imgviewMicrophone.setOnClickListener(this);

        // Picks the mute or sound icon for the U445-style button from the navigation helper's mute
        // state. U532 drawables are looked up by name, and other themes go through the themed
        // Marvel name.
        int sound = EvtetroNavigationHelper.getInstance().isMute() ? (N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) : N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_")) : (N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) : N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_"));
        binding.imgviewU445Sound.setImageResource(sound);

        soundImage = binding.imgviewSound;
        soundImage.setOnClickListener(this);
        if (EvtetroNavigationHelper.getInstance().isMute()) {
            soundImage.setImageResource(R.mipmap.mute_icon);
        }

        binding.myLocationU445.setOnClickListener(this);
        followButton.setOnClickListener(this);
        settings.setOnClickListener(this);

        // Falls back to a read through the application context when the first lookup and the
        // Bluetooth-type rules left bikeType empty.
        if (TextUtils.isEmpty(bikeType)) {
            bikeType = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue(com.fentalor.connect.utils.Utils.getAppContext().getResources()
                    .getString(R.string.pref_bike_type), "");
        }

        // Marvel UX and Racing2 styling apply only to nTorq251, and u408 always gets its own
        // layout. Every other combination keeps the default styling.
        if (bikeType.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isMarvelThemeUX()) {
            applyMarvelLayout();
        } else if (bikeType.equalsIgnoreCase("u408")) {
            applyU408Layout();
        } else if (bikeType.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isRacing2Theme()) {
            applyRacingLayout();
        }
        String placeName = PreferenceUtils
                .getInstance(getActivity()).getValue(
                        getActivity().getString(R.string.pref_searched_place),
                        "");
        binding.setPlaceName(placeName);

        // executePendingBindings pushes the place name and flags into the views right away instead
        // of at the next frame, before setupNavigation2 writes into them.
        if (N251ThemeUtils.isU532Theme()) {
            binding.linearNavigationU532.executePendingBindings();
        } else {
            binding.linearNavigationU445.executePendingBindings();
        }
        binding.executePendingBindings();

        if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
            startTimerForMarvelSpeed();
        }

        setNavigationInfoVisible(true);
        // Stays last because setupNavigation2 uses the views and bikeType resolved above.
        setupNavigation2();

    }

    /**
     * Fills the three trip texts from the values passed in. The distance text takes timeToTravel,
     * the time text takes duration in seconds, and the arrival text takes the preformatted
     * arrivalTime.
     */
    public void onAdviseInfoUpdatedImp(String text, long destination, long timeToTravel,
                                       String arrivalTime, long distanceToTravel,
                                       boolean reRouting, boolean travelPending, long duration, @Nullable Object placeholder) {
        distanceLeftText.setText(Utils.distanceValue(timeToTravel));
        timeLeftText.setText(Utils.getArrivalTime((int) duration, com.fentalor.connect.utils.Utils.getAppContext()) + "");
        arrivalTimeText.setText(arrivalTime);
    }

    /**
     * Restores the host header hidden in onCreateView and stops every timer after the parent has
     * handled back.
     */
    @Override
    public void onBackClick(View paramView) {
        super.onBackClick(paramView);
        if (getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity N251HereMapActivity = (N251HereMapActivity) getActivity();
            N251HereMapActivity.hideHeader(View.VISIBLE);
        }
        clearTimer();
    }

    /**
     * Traffic and the plain sound button flip the host's state and show the matching icon. The
     * follow and U445 location buttons recentre the map. The U445 sound button uses themed icons.
     * Both settings buttons stop voice assist and open settings, and the microphone asks the host
     * for a voice command.
     */
    @Override
    public void onClick(View paramView) {
        switch (paramView.getId()) {
            case R.id.imgview_traffic:
                getMapActivity().setTrafficVisible(!getMapActivity().isTrafficVisible);
                binding.imgviewTraffic
                        .setImageResource(getMapActivity().isTrafficVisible ? R.mipmap.traffic_icon : R.mipmap.traffic_off_icon);
                break;
            case R.id.follow_button:
            case R.id.my_location_u445:
                getMapActivity().recenter();
                break;

            case R.id.imgview_u445_sound:
                int soundDrawable;
                // The icon shows the state being switched to, so turning voice off sets the
                // sound-off drawable.
                if (getMapActivity().isVoiceEnabled) {
                    soundDrawable = N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) : N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    getMapActivity().setVoiceEnabled(false);
                } else {
                    soundDrawable = N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) : N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    getMapActivity().setVoiceEnabled(true);

                }
                binding.imgviewU445Sound.setImageResource(soundDrawable);
                break;


            case R.id.imgview_sound:
                getMapActivity().setVoiceEnabled(!getMapActivity().isVoiceEnabled);
                binding.imgviewSound
                        .setImageResource(getMapActivity().isVoiceEnabled ? R.mipmap.sound_icon : R.mipmap.mute_icon);
                break;

            case R.id.imgview_u445_settings:
            case R.id.imgview_settings:
                if (context instanceof N251HereMapActivity) {
                    N251HereMapActivity n251HereMapActivity1 = (N251HereMapActivity) context;
                    n251HereMapActivity1.stopVoiceAssist();
                }

                // U408 has its own settings screen
                Intent settingsIntent;
                // u408 opens its own settings screen and passes the current theme. Both paths add
                // the coming_from extra.
                if (bikeType.equalsIgnoreCase("u408")) {
                    settingsIntent = new Intent(getActivity(), U408SettingsActivity.class);
                    settingsIntent
                            .putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
                } else {
                    settingsIntent = new Intent(getContext(), SettingsActivity.class);

                }
                settingsIntent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(),
                        settingsIntent);
                break;

            case R.id.imgview_microphone:
                if (context instanceof N251HereMapActivity) {
                    N251HereMapActivity n251HereMapActivity = (N251HereMapActivity) context;
                    n251HereMapActivity.invokeVoiceCommand();
                }
                break;
        }
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the fragment manager to attach the
     * root. It also registers the host as the application's base map activity, creates the routing
     * engine and applies the stored language.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater paramLayoutInflater,
                             @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_heremap_navigation, null, false);

        // The cast throws if the host is not a BaseHereMapActivity.
        TVSApplication.getInstance().setBaseHereMapActivity((BaseHereMapActivity)getActivity());

        app = getMyApplication();
        // A failed RoutingEngine creation is only printed, and routingEngine stays null.
        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }

        languageCode = PreferenceUtils.getInstance(getActivity())
                .getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);
        TVSApplication.getInstance().localeManager
                .setLocale(getActivity());

        backPressReceiver = new BackPressReceiver();

        // Hides the N251 host's header while this screen shows. onBackClick, onDestroyView and
        // onDestroy restore it.
        if (getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity N251HereMapActivity = (N251HereMapActivity) getActivity();
            N251HereMapActivity.hideHeader(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * Restores the header, then stops the timers and the host's navigation when the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity N251HereMapActivity = (N251HereMapActivity) getActivity();
            N251HereMapActivity.hideHeader(View.VISIBLE);
        }
        clearTimer();
        getMapActivity().stopNavigation();
    }

    /**
     * Detaches this fragment from the host's event callbacks before its views go away, so map
     * events no longer reach it.
     */
    @Override
    public void onDestroyView() {
        getMapActivity().setEventInterface(null);
        if (getActivity() instanceof N251HereMapActivity) {
            N251HereMapActivity n251HereMapActivity = (N251HereMapActivity) getActivity();
            n251HereMapActivity.hideHeader(View.VISIBLE);
        }

        // The stored destination is cleared here except for nTorq251 and the U532 theme.
        if (!bikeType.equalsIgnoreCase("nTorq251") &&
                !N251ThemeUtils.isU532Theme()) {
            com.fentalor.connect.utils.Utils.clearDestinationPosition(getMyApplication());
        }

        if (marvelSpeedTimer != null) {
            marvelSpeedTimer.cancel();
            marvelSpeedTimer = null;
        }

        super.onDestroyView();
    }

    /**
     * Entry point for each new maneuver, called from updateProgressDisplay on every progress tick
     * and from onSetRoute. It stores the maneuver as lastManeuverInst for the senders and shows
     * its pictogram and instruction. On themes other than Marvel and U532 it also writes
     * "instruction onto road" into the full advice text. It ends by installing the listeners again
     * and calling startTimer, which schedules a sender only the first time.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onManeuverUpdate(Maneuver receivedManeuver) {
        if (!isAdded()) return;
        if (receivedManeuver == null) {
            return;
        }
        setNavigationInfoVisible(true);

        getNextRoadName(receivedManeuver);

        this.lastManeuverInst = Utils.maneuvarInstruction(receivedManeuver.getAction());
        // The pictogram resource is looked up by name in mipmap. An empty name clears the image.
        if (!TextUtils.isEmpty(lastManeuverInst.getPictoImgName())) {
            try {
                int resourceId = getResources().getIdentifier(lastManeuverInst.getPictoImgName(), "mipmap", getContext().getPackageName());
                binding.pictogram.setImageResource(resourceId);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        } else {
            binding.pictogram.setImageDrawable(null);
        }
        adviseText.setText(Utils.maneuvarInstructionString(receivedManeuver.getAction()));
        if (!N251ThemeUtils.isMarvelThemeUX() && !N251ThemeUtils.isU532Theme()) {
            if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
                // Vehicle type 22 uses the U532 wording for "onto".
                binding.fulladvise.setText(Utils.maneuvarInstructionString(receivedManeuver.getAction()) + " " + getResources().getString(R.string.onto_u532) + " " + getNextRoadName(receivedManeuver));
            } else {
                binding.fulladvise.setText(Utils.maneuvarInstructionString(receivedManeuver.getAction()) + " " + getResources().getString(R.string.onto) + " " + getNextRoadName(receivedManeuver));
            }
        }
        instructionText = lastManeuverInst.getInstruction();
        this.placeholder = placeholder;
        calculateRideData();

        startTimer();

    }

    @Override
    public void onMapTransform(boolean isUserCentered) {
        if (isUserCentered && binding.followButton.getVisibility() != View.VISIBLE) {
            binding.followButton.show();
        }
    }

    /**
     * Stops every timer and clears both stored destination positions when navigation is cancelled.
     */
    @Override
    public void onNavigationCancel() {
        clearTimer();
        com.fentalor.connect.utils.Utils.clearDestinationPosition(getContext());
        com.fentalor.connect.utils.Utils.clearHereDestinationPosition(getContext());
    }

    /**
     * Records arrival in memory and in the destination_reached preference, so setupNavigation2 can
     * resume the arrival state if the screen is recreated. The travelled distance at this moment
     * becomes the reference for updateArrivalState, and the arrival loop starts unless it is
     * already running.
     */
    @Override
    public void onNavigationCompleted() {
        destinationReached = true;
        PreferenceUtils.getInstance(getActivity()).setValue(TVSApplication.getInstance().getString(R.string.destination_reached), true);
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
            binding.adviseText.setText(getResources().getString(R.string.destination_arrived_exclamation_u532));
        } else {
            binding.adviseText.setText(getResources().getString(R.string.destination_arrived_exclamation));
        }
        com.fentalor.connect.utils.Utils.clearDestinationPosition(context);
        // Shows the arrival pictogram named navigation_code_9 from mipmap.
        int resourceId = getResources().getIdentifier("navigation_code_9", "mipmap", TVSApplication.getInstance().getCurrentActivity().getPackageName());
        binding.pictogram.setImageResource(resourceId);
        TVSApplication.getInstance().setDistanceWhenFinished(
                TVSApplication.getInstance().getTravelledDistance());

        if (arrivalTimer != null) {
            if (!arrivalTaskStarted)
                arrivalTimer.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        arrivalTaskStarted = true;
                        updateArrivalState();
                    }
                }, 0, 1000);
        }
    }

    @Override
    public void onNavigationError(@NonNull MapError mapError) {

    }

    /**
     * Unregisters the two receivers registered in onResume; the pause and resume calls are paired.
     */
    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(stopReceiver);
        getActivity().unregisterReceiver(statusReceiver);
        visible = false;
        try {
            getActivity();
        } catch (Exception e) {

        }
    }

    @Override
    public void onPositionUpdate() {
        // Installs the navigator listeners again on every position update.
        calculateRideData();
    }

    @Override
    public void onReroutingBegin() {
        // Shows the rerouting panel while the host recalculates the route.
        setNavigationInfoVisible(false);
        calculateRideData();
    }

    @Override
    public void onReroutingEnd(Route receivedRoute) {
        // Clears the rerouting flag so the senders return to guidance, and shows the guidance
        // panel again.
        rerouting = false;
        setNavigationInfoVisible(true);
    }

    /**
     * Registers the finish receiver and the status receiver for the Bluetooth and alert actions,
     * and stops the application's navigation timer. It then shows a low-fuel alert if the
     * application holds a fuel reading and no alert has been shown yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        getMapActivity().setBottomVisibleGone();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter2.addAction("location_tag");
        intentFilter2.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter2.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter2.addAction(
                "com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter2.addAction(
                "low_fuel_alert");
        getActivity().registerReceiver(stopReceiver, new IntentFilter("action_finish_act"));
        getActivity().registerReceiver(statusReceiver, intentFilter2);

        TVSApplication.getInstance().cancelNavigationTimer();
        /*----- Handle Low Fuel Alert After Notification Received --------*/
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }


    }

    @Override
    public void onSetRoute(Route receivedRoute) {
        if (receivedRoute == null) {
            return;
        }
        // Starts the guidance text from the first maneuver of the route's first section.
        onManeuverUpdate(receivedRoute.getSections().get(0).getManeuvers().get(0));
    }

    @Override
    public void onStart() {
        super.onStart();

        visible = true;
    }

    /**
     * Forwards a broadcast to the host's back handling while the fragment is attached.
     */
    class BackPressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getActivity() != null) getActivity().onBackPressed();
        }
    }

    /**
     * Stops every timer and the host's navigation.
     */
    public void setFinish() {
        clearTimer();
        getMapActivity().stopNavigation();
    }


    /**
     * Schedules one repeating sender for the bike type: SPP every 800 ms, apache112 and apache507
     * every 400 ms, and every other type through the BLE sender every 800 ms. It does nothing once
     * navigationStarted is set, when neither the BLE helper nor the SPP service exists, or after
     * navigationTimer has been cancelled and nulled. Because the flag is set only when scheduling
     * happens, a call made after a connection appears can still start the sender.
     */
    public void startTimer() {

        if (navigationStarted
                || (TVSApplication.getInstance().getBikeConnectionHelperService() == null && TVSApplication.getInstance().getBluetoothSppService() == null)) {
            return;
        }

        switch (bikeType) {
            case "N251Spp":
                if (navigationTask == null) {
                    navigationTask = new TimerTask() {
                        @Override
                        public void run() {
                            sendSppNavigationData();
                        }
                    };
                }
                if (navigationTimer != null && navigationTask != null) {
                    navigationStarted = true;
                    navigationTimer.schedule(navigationTask, 0, 800);
                }
                break;


            case "apache112":
            case "apache507":
                if (navigationTask == null) {
                    navigationTask = new TimerTask() {
                        @Override
                        public void run() {
                            sendApacheNavigationData();
                        }
                    };
                }
                if (navigationTimer != null && navigationTask != null) {
                    navigationStarted = true;
                    navigationTimer.schedule(navigationTask, 0, 400);
                }
                break;

            default:
                if (navigationTask == null) {
                    navigationTask = new TimerTask() {
                        @Override
                        public void run() {
                            sendBleNavigationData();
                        }
                    };
                }
                if (navigationTimer != null && navigationTask != null) {
                    navigationStarted = true;
                    navigationTimer.schedule(navigationTask, 0, 800);
                }

                break;
        }
    }

    /**
     * Builds the two BLE packets for one tick. The data packet holds the header, the rounded
     * distance, the minutes left, the destination distance from intTo3Bytes, the pictogram, a
     * length flag, constant and status bytes, and a final code byte. The text packet follows 100
     * ms later. Any exception drops both packets for this tick.
     */
    private void sendBleNavigationData() {

        try {
            byte[] bikeHeader = {(byte) 'Z', (byte) 'N'};
            byte[] terminator = {(byte) 0xFF};


            byte[] roundedDistanceInBytes = new byte[2];
            // Rounds to the nearest 50 m and stores the result back, so 430 m becomes round(8.6) *
            // 50 = 450. Values up to 255 go in the low byte with a zero high byte, so 200 gives
            // {0x00, (byte) 200}. Above 255, BigInteger supplies big-endian two's-complement
            // bytes, so 450 gives {0x01, (byte) 0xC2}; this stays two bytes up to 32767.
            distanceToNextManeuver = Math.round(distanceToNextManeuver / 50d) * 50;
            if (distanceToNextManeuver <= 0xFF) {
                roundedDistanceInBytes[0] = 0x00;
                roundedDistanceInBytes[1] = (byte) distanceToNextManeuver;
            } else {
                roundedDistanceInBytes = BigInteger.valueOf(
                        distanceToNextManeuver).toByteArray();
            }

            byte[] durationInMinuteInBytes = new byte[2];
            // Whole minutes left, by integer division: 754 s gives 12. The same low-byte and
            // BigInteger rule applies as for the distance.
            long durationInMinute = durationToDestination / 60;
            if (durationInMinute <= 0xFF) {
                durationInMinuteInBytes[0] = 0x00;
                durationInMinuteInBytes[1] = (byte) durationInMinute;
            } else {
                durationInMinuteInBytes = BigInteger.valueOf(
                        durationInMinute).toByteArray();
            }

            byte[] distanceToDestinationBytes = com.fentalor.connect.utils.Utils.intTo3Bytes(distanceToDestination);

            byte[] ignoreByte = new byte[]{0};

            String maneuverCode = null;
            byte[] pictogramBytes;
            byte[] pictogramCodeForNoGps = new byte[1];
            String lastInstraction;

            // With a known maneuver its pictogram id is sent; otherwise the code is 0. The
            // single-byte BigInteger round trip keeps the cast byte, so ids above 127 go out as
            // negative bytes with the same bit pattern.
            String[] lastManeuverInstruction = getLastManeuverTexts();
            if (lastManeuverInstruction != null) maneuverCode = lastManeuverInstruction[1];

            if (maneuverCode != null) {
                pictogramBytes = new byte[1];
                int intValue = Integer.parseInt(maneuverCode);
                pictogramBytes[0] = new BigInteger(new byte[]{(byte) intValue}).byteValue();
            } else {
                pictogramBytes = new byte[1];
                int intValue = Integer.parseInt("0");
                pictogramBytes[0] = new BigInteger(new byte[]{(byte) intValue}).byteValue();
            }

            if (lastManeuverInstruction != null) {
                // Pictogram ids 7 and 21 and the text "Go straight" all go out as pictogram 7 with
                // code byte 5 and the straight text. Vehicle type 22 uses the English wording when
                // AppSettings.isIBIndonesia is true.
                if (lastManeuverInstruction[1].equalsIgnoreCase("7") || lastManeuverInstruction[0].equalsIgnoreCase("Go straight") || lastManeuverInstruction[1].equalsIgnoreCase("21")) {
                    pictogramCodeForNoGps = new byte[]{(byte) 0x05};
                    pictogramBytes = new byte[]{(byte) 07};
                    if (AppSettings.isIBIndonesia() && TextUtils.equals(KEYS.VEHICLETYPEID, "22"))
                        lastInstraction = getString(R.string.navigation_straight_eng);
                    else
                        lastInstraction = getString(R.string.navigation_straight);
                } else {
                    lastInstraction = lastManeuverInstruction[0];

                }
            } else {
                // Before any maneuver exists, the code byte is 0 with pictogram 0 only when the
                // destination distance is still zero and the host has no map. Otherwise the pair
                // is code 5 with pictogram 7.
                if (distanceToDestination == 0 && getMapActivity().getMap() == null) {
                    pictogramCodeForNoGps = new byte[]{(byte) 0x00};
                    pictogramBytes = new byte[]{(byte) 00};
                    lastInstraction = getString(R.string.navigation_straight);
                } else {
                    pictogramCodeForNoGps = new byte[]{(byte) 0x05};
                    pictogramBytes = new byte[]{(byte) 07};
                    lastInstraction = getString(R.string.navigation_straight);
                }


            }

            byte[] instLength;
            // The length flag is 2 when the instruction exceeds 17 characters, the most the
            // 20-byte text packet carries, and 1 otherwise.
            if (lastInstraction.length() > 17) {
                instLength = new byte[]{0x02};
            } else {
                instLength = new byte[]{0x01};
            }

            byte[] azimuthBytes = new byte[]{(byte) 1};
            byte[] connectionStatus = new byte[]{0};


            // The first matching case wins, in this order: U-turn, rerouting (pictogram 0x48), no
            // data connection (code 7), GPS off (code 6), arrival (code 8), then the distance
            // bands. U-turn, rerouting and arrival also zero the distance bytes, and the two
            // connection cases set the status byte to 1.
            if (!destinationReached && uTurnPending) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x00};
                pictogramBytes = new byte[]{(byte) com.fentalor.connect.utils.Utils.parseInt(lastManeuverInstruction[1])};
                lastInstraction = getString(R.string.take_possible_u_turn_cluster);
                roundedDistanceInBytes[0] = 0x00;
                roundedDistanceInBytes[1] = 0x00;
            } else if (!destinationReached && rerouting) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x00};
                pictogramBytes = new byte[]{(byte) 0x48};
                roundedDistanceInBytes[0] = 0x00;
                roundedDistanceInBytes[1] = 0x00;
                lastInstraction = getString(R.string.navigation_rerounting_cluster);
            } else if (!ConnectionUtils.isConnected(getContext())) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x07};
                lastInstraction = getString(R.string.navigation_mbl_data_cluster);
                connectionStatus = new byte[]{(byte) 0x01};
                pictogramBytes = new byte[]{(byte) 00};
            } else if (!ConnectionUtils.isGPSEnabled(getContext())) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x06};
                lastInstraction = getString(R.string.navigation_gps_cluster);
                connectionStatus = new byte[]{(byte) 0x01};
                pictogramBytes = new byte[]{(byte) 00};
            } else if (destinationReached) {
                roundedDistanceInBytes[0] = 0x00;
                roundedDistanceInBytes[1] = 0x00;
                pictogramCodeForNoGps = new byte[]{(byte) 0x08};
                lastInstraction = getString(R.string.you_arrived_label);
            } else if (distanceToNextManeuver < 65) {
                if (lastInstraction.contains("left")) {
                    pictogramCodeForNoGps = new byte[]{(byte) 0x03};
                } else if (lastInstraction.contains("right")) {
                    pictogramCodeForNoGps = new byte[]{(byte) 0x04};
                }
            } else if (distanceToNextManeuver <= 1000) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x01};
            } else if (distanceToNextManeuver > 1000) {
                pictogramCodeForNoGps = new byte[]{(byte) 0x05};
                pictogramBytes = new byte[]{(byte) 07};
                lastInstraction = getString(R.string.navigation_straight_cluster);
            }


            // The trailing body is a zero stage byte and two zero stage-number bytes, placed after
            // the filler.
            byte[] stageNoInBytes = new byte[2];

            byte[] stageOfNavigationInBytes = {0x00};
            N251ThemeUtils.isU445BTheme();
            byte[] bodyInBytes = ArrayUtils
                    .concatByteArrays(stageOfNavigationInBytes, stageNoInBytes);
            byte[] inBytes = ArrayUtils.concatByteArrays(bikeHeader,
                    roundedDistanceInBytes, durationInMinuteInBytes, distanceToDestinationBytes, pictogramBytes, instLength, azimuthBytes, ignoreByte,
                    connectionStatus, pictogramCodeForNoGps);


            // The filler pads the frame to 19 bytes before the terminator, so the packet is 20
            // bytes when intTo3Bytes returns three bytes. If the fields grow past 19 bytes, the
            // negative array size throws and the catch drops the tick.
            byte[] filler = new byte[19 - (inBytes.length + bodyInBytes.length)];
            inBytes = ArrayUtils.concatByteArrays(inBytes, filler, bodyInBytes,
                    terminator);

            String printLog = "N251 BLE DATA 01 : " + "Instruction : "
                    + lastInstraction + " | " + "Distance To Next Advise : "
                    + distanceToNextManeuver + " meter | " + "Pictogram Byte : " + Arrays.toString(pictogramBytes) + " | " + "Prefix Bye : "
                    + Arrays.toString(pictogramCodeForNoGps);
            TVSLogHelper.logInfo(getClass(), printLog);

            sendToCluster(inBytes);
            byte inst[];
            // The text packet carries at most 17 bytes of instruction: 2 header bytes, the text,
            // zero fill and 1 terminator make 20. The cut is by characters, and the bytes are then
            // capped at 17, because text with multibyte characters can produce more than 17 bytes.
            if (lastInstraction.length() > 17) {
                inst = lastInstraction.substring(0, 17).getBytes();
            } else {
                inst = lastInstraction.getBytes();
            }
            if (inst.length > 17) {
                inst = Arrays.copyOf(inst, 17);
            }
            // Marker for the text packet, separate from the data packet's header.
            byte[] headerBytes = {(byte) '[', (byte) 'O'};
            int fillerSize = (20 - (inst.length + headerBytes.length + 1));
            byte[] fill = new byte[fillerSize];
            for (int i = 0; i < fill.length; i++) {
                fill[i] = 0x00;
            }
            byte inBytes2[] = ArrayUtils.concatByteArrays(headerBytes, inst, fill, terminator);
            // A 100 ms gap separates the data packet from the text packet.
            BluetoothUtil.waitForDelay(100);
            TVSLogHelper.logInfo(getClass(), "N251 BLE DATA 02 : " + "Instruction : "
                    + Arrays.toString(inst));
            sendToCluster(inBytes2);

            N251ThemeUtils.isU445BTheme();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one '#'-separated text command over SPP: G, the instruction, the distance to the next
     * maneuver, a direction word, the distance to the destination in metres, and the minutes left.
     * Nothing is sent before a maneuver is known or without the SPP service. Status cases take
     * priority in this order: U-turn, rerouting, no data, GPS off, arrival.
     */
    private void sendSppNavigationData() {
        String instruction;
        if (getLastManeuverTexts() != null) {
            instruction = getLastManeuverTexts()[0];
        } else {
            return;
        }
        if (TVSApplication.getInstance().getBluetoothSppService() == null)
            return;

        // A U-turn is detected by the literal "U-Turn" in the instruction text, matched
        // case-sensitively.
        boolean uTurn = false;
        if (getLastManeuverTexts() != null)
            uTurn = getLastManeuverTexts()[0].contains("U-Turn");
        else uTurn = false;
        if (!destinationReached && uTurn) {
            String takePossibleUTurn = getString(R.string._take_possible_u_turn);
            // Integer division truncates the seconds before Math.round sees them, so 754 s is sent
            // as 12.
            TVSApplication.getInstance().getBluetoothSppService().write(
                    ("G#" + takePossibleUTurn + "#" + "" + "#" + ""
                            + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            return;
        } else if (!destinationReached && rerouting) {
            String navigationRerounting = getString(R.string._navigation_rerounting);
            TVSApplication.getInstance().getBluetoothSppService().write(
                    ("G#" + navigationRerounting + "#" + "" + "#" + ""
                            + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            return;
        } else if (!ConnectionUtils.isConnected(getActivity())) {
            TVSApplication.getInstance().getBluetoothSppService().write(
                    ("G#" + "Mobile Data" + "#" + "" + "#" + "Fetching"
                            + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            return;
        } else if (!ConnectionUtils.isGPSEnabled(getActivity())) {
            TVSApplication.getInstance().getBluetoothSppService().write(
                    ("G#" + "GPS signal" + "#" + "" + "#" + "Searching"
                            + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            return;
        } else if (destinationReached) {
            String destinationReached = context.getResources().getString(R.string.you_arrived);
            TVSApplication.getInstance().getBluetoothSppService().write(
                    ("G#" + destinationReached + "#" + "" + "#" + ""
                            + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            return;
        } else {
            String direction = "";

            // Near a maneuver (under 65 m, unrounded here), "left" or "right" in the text adds an
            // arrow field and the method returns. A near maneuver with neither word falls through
            // to the general command with an empty direction and the raw distance.
            if (distanceToNextManeuver < 65) {
                if (instruction.toLowerCase().contains("left") || instruction.toLowerCase().contains("U-turn")) {
                    TVSApplication.getInstance().getBluetoothSppService().write(
                            ("G#" + instruction + "#" + "" + "#" + "<- <- <-"
                                    + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
                    return;
                } else if (instruction.toLowerCase().contains("right")) {
                    TVSApplication.getInstance().getBluetoothSppService().write(
                            ("G#" + instruction + "#" + "" + "#" + "-> -> ->"
                                    + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
                    return;
                }
            } else if (distanceToNextManeuver > 1000) {
                // Beyond 1000 m the rider is told to stay on the road with the rounded distance,
                // so 1430 m becomes 1450 with "For". From 65 to 1000 m the distance is rounded and
                // given the after text as its direction.
                instruction = "Stay Same Rd";
                distanceToNextManeuver = Math.round(distanceToNextManeuver / 50d) * 50;
                direction = "For";


            } else {
                distanceToNextManeuver = Math.round(distanceToNextManeuver / 50d) * 50;
                direction =
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.after_txt);
            }
            if (TVSApplication.getInstance().getBluetoothSppService() != null) {
                TVSApplication.getInstance().getBluetoothSppService().write(
                        ("G#" + instruction + "#" + distanceToNextManeuver
                                + "#" + direction + "#" + distanceToDestination + "#" + Math.round(durationToDestination / 60)).getBytes());
            }
        }
    }

    /**
     * Builds the apache frames from headerBytes, a distance or flag field, a stage or unit byte, a
     * status or pictogram code, an icon code or line count, the text, and suffixBytes. A second
     * prefix-framed packet follows 100 ms later when a second line is needed. Cases are checked in
     * this order: U-turn; rerouting once location accuracy is 40 or less (0 when no location is
     * known); arrival; normal guidance.
     */
    private void sendApacheNavigationData() {

        if (instructionText != null) {

            // The trailing period is removed from the stored field itself, so it stays removed on
            // later ticks.
            if (instructionText.endsWith(".")) {
                instructionText =
                        instructionText.substring(0, instructionText.length() - 1);
            }
        }
        try {
            if (!destinationReached && uTurnPending) {
                String takePossibleUTurn = getString(R.string.make_a);

                byte[] flagTurnBefore = new byte[]{(byte) 0x00, (byte) 0x00};
                byte[] navStage = new byte[]{(byte) 0x00};
                byte[] navStatusCode = new byte[]{(byte) 0x29};
                byte[] navIconCode = new byte[]{(byte) 0x02};
                byte[] instInBytes = takePossibleUTurn.getBytes();
                byte[] total = ArrayUtils.concatByteArrays(headerBytes, flagTurnBefore,
                        navStage, navStatusCode, navIconCode, instInBytes,
                        suffixBytes);
                sendToCluster(total);

                byte[] total1 = ArrayUtils.concatByteArrays(prefixBytes, "U Turn".getBytes(),
                        suffixBytes);
                BluetoothUtil.waitForDelay(100);
                sendToCluster(total1);
            } else if (!destinationReached && rerouting && getLocationAccuracy() <= 40) {
                byte[] flagTurnBefore = new byte[]{(byte) 0x00, (byte) 0x00};
                //TBT Flag
                byte[] flagTbt = new byte[]{(byte) 0x00};
                byte[] navStatusCode = new byte[]{(byte) 0x63};
                //NAVICON
                byte[] navIconCode = new byte[]{(byte) 0x01};

                String navigationRerounting = getString(R.string.navigation_rerounting);
                byte[] instInBytes = navigationRerounting.getBytes();
                byte[] total = ArrayUtils.concatByteArrays(headerBytes, flagTurnBefore,
                        flagTbt, navStatusCode, navIconCode, instInBytes,
                        suffixBytes);

                sendToCluster(total);

            } else if (destinationReached) {
                String youArrived = getString(R.string.you_arrived);
                byte[] flagNoData = new byte[]{(byte) 0x00, (byte) 0x00};
                byte[] navStage = new byte[]{(byte) 0x00};
                byte[] navStatusCode = new byte[]{(byte) 0x08};
                byte[] navIconCode = new byte[]{(byte) 0x01};
                byte[] instInBytes = youArrived.getBytes();

                byte[] total = ArrayUtils.concatByteArrays(headerBytes, flagNoData,
                        navStage, navStatusCode, navIconCode, instInBytes,
                        suffixBytes);
                sendToCluster(total);
            } else {
                byte[] distanceBytes = new byte[2];
                String[] maneuverTexts = getLastManeuverTexts();
                // The period is dropped only for the comparison with the rerouting text. The lines
                // that are sent use the full instruction.
                String trimmedInstruction = maneuverTexts[0].endsWith(".")
                        ? maneuverTexts[0].substring(0, maneuverTexts[0].length() - 1) : maneuverTexts[0];
                String maneuverCode;
                if (!trimmedInstruction.equalsIgnoreCase(getString(R.string.navigation_rerounting))) {
                    maneuverCode = maneuverTexts[1];
                } else {
                    maneuverCode = null;
                }
                // An instruction equal to the straight string is sent with code 7, whatever its
                // stored id.
                if (maneuverTexts[0].equalsIgnoreCase(getString(R.string.straight))) {
                    maneuverCode = "7";
                }
                // scaledDistance is metres times ten. Beyond 1000 m, distanceInKm = scaled / 1000,
                // so 2340 m gives 23400 / 1000 = 23, the distance in hundreds of metres. It goes
                // in the low byte with unit flag 1, followed by the continue and straight texts.
                long scaledDistance = distanceToNextManeuver * 10;
                Timber.v("mDistanceToNextAdvise" + distanceToNextManeuver);
                if (distanceToNextManeuver > 1000) {
                    byte[] unitFlag = new byte[]{(byte) 0x01};
                    long distanceInKm = scaledDistance / 1000;
                    if (distanceInKm <= 0xFF) {
                        distanceBytes[1] = new BigInteger(new byte[]{(byte) distanceInKm}).byteValue();
                    } else {
                        distanceBytes = BigInteger.valueOf(distanceInKm).toByteArray();
                    }
                    String continueText = getString(R.string._continue);
                    byte[] total = ArrayUtils.concatByteArrays(headerBytes, distanceBytes, unitFlag,
                            new byte[]{(byte) 0x07}, new byte[]{(byte) 0x02}, continueText.getBytes(), suffixBytes);
                    byte[] total1 = ArrayUtils.concatByteArrays(prefixBytes,
                            getString(R.string.straight).getBytes(), suffixBytes);
                    sendToCluster(total);
                    BluetoothUtil.waitForDelay(100);
                    sendToCluster(total1);
                } else {
                    // From 26 m the scaled value passes 255 and the second formula applies. For
                    // example, 300 m gives 3000 / 10 = 300, and round(6.0) * 50 * 10 = 3000, sent
                    // as the two bytes {0x0B, (byte) 0xB8}.
                    byte[] unitFlag = new byte[]{(byte) 0x00};
                    if (scaledDistance <= 0xFF) {
                        long roundedDistance = Math.round(scaledDistance / 50d) * 50 * 10;
                        distanceBytes[1] = new BigInteger(new byte[]{(byte) roundedDistance}).byteValue();
                    } else {
                        distanceBytes = BigInteger.valueOf(Math.round(scaledDistance / 10 / 50d) * 50 * 10).toByteArray();
                    }
                    byte[] pictogramBytes;
                    if (maneuverCode != null) {
                        pictogramBytes = new byte[]{new BigInteger(new byte[]{(byte) Integer.parseInt(maneuverCode)}).byteValue()};
                    } else {
                        PrintLog.v("code is null", "");
                        com.fentalor.connect.utils.Utils.saveNavigationLog("code is null");
                        pictogramBytes = new byte[]{new BigInteger(new byte[]{(byte) Integer.parseInt("0")}).byteValue()};
                    }
                    // The cluster shows up to 12 bytes per line; longer texts go to a second packet
                    String firstLine = maneuverTexts[0];
                    String secondLine;
                    int lineCount;
                    // A ':' splits the text into the part before the first colon and the part
                    // after it; anything after a second colon is not sent. Without a colon, text
                    // of up to 12 bytes is one line, and longer text is cut at 12 characters, so
                    // "Turn left onto Ring Road" becomes "Turn left on" and "to Ring Road".
                    if (firstLine.contains(":")) {
                        String head = firstLine.split(":")[0].trim();
                        secondLine = firstLine.split(":")[1].trim();
                        firstLine = head;
                        lineCount = 2;
                    } else if (firstLine.getBytes().length <= 12) {
                        lineCount = 1;
                        secondLine = null;
                    } else {
                        String head = firstLine.substring(0, 12);
                        secondLine = firstLine.substring(12, firstLine.length());
                        firstLine = head;
                        lineCount = 2;
                    }
                    byte[] lineCountBytes = new byte[]{(byte) lineCount};
                    Timber.v("pictogram" + pictogramBytes);
                    sendToCluster(ArrayUtils.concatByteArrays(headerBytes, distanceBytes, unitFlag,
                            pictogramBytes, lineCountBytes, firstLine.getBytes(), suffixBytes));
                    // The second line goes out 100 ms later as prefix, text and suffix.
                    if (lineCount != 1) {
                        byte[] total1 = ArrayUtils.concatByteArrays(prefixBytes, secondLine.getBytes(), suffixBytes);
                        BluetoothUtil.waitForDelay(100);
                        sendToCluster(total1);
                    }
                }
            }
        }catch (
        Exception e) {
            PrintLog.e("", e.getMessage());
            e.printStackTrace();
        }
    }



    /**
     * Builds hex digits by prepending the letterVal entry at index quotient % 16 and then dividing
     * by 16. For 300 it takes indices 12, 2 and 1, giving three digits. Zero or a negative value
     * returns an empty string, and the int cast truncates values beyond the int range.
     */
    public static String toHex(long decimal) {
        String hexStr = new String();
        char[] letterVal = new char[]{(char) 48, (char) 49, (char) 50, (char) 51, (char) 52, (char) 53, (char) 54, (char) 55, (char) 56, (char) 57, (char) 65, (char) 66, (char) 67, (char) 68, (char) 69, (char) 70};

        int quotient = (int) decimal;
        while (quotient > 0) {
            hexStr = Character.toString(letterVal[quotient % 16]) + hexStr;
            quotient /= 16;
        }
        return hexStr;
    }

    /**
     * Stops only the guidance loop. purge drops the cancelled task, and nulling the timer makes
     * later startTimer calls skip scheduling.
     */
    public void cancelNavigationTimer() {
        if (navigationTimer != null) {
            if (navigationTask != null)
                navigationTask.cancel();
            navigationTask = null;
            navigationTimer.cancel();
            navigationTimer.purge();
            navigationTimer = null;
        }
    }

    /**
     * Cancels and nulls the guidance, crossed-destination and arrival timers. A task already
     * running finishes its current run, since Timer.cancel does not interrupt it. The stop, back,
     * cancel and destroy paths call it.
     */
    public void clearTimer() {
        if (navigationTimer != null) {
            if (navigationTask != null)
                navigationTask.cancel();
            navigationTask = null;
            navigationTimer.cancel();
            navigationTimer.purge();
            navigationTimer = null;
        }

        if (destinationTimer != null) {
            destinationTimer.cancel();
            destinationTimer = null;
        }

        if (arrivalTimer != null) {
            arrivalTimer.cancel();
            arrivalTimer = null;
        }
    }

    /**
     * Writes two lowercase hex digits per byte, with the byte's sign ignored by the format, so
     * {(byte) 0xFF, 0x0A} gives "ff0a".
     */
    public String byteArrayToHex(byte[] a) {
        StringBuilder sb = new StringBuilder(a.length * 2);
        for (byte b : a)
            sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /**
     * Accuracy of the application's last location, or 0 when none is known. That 0 passes the
     * apache sender's accuracy check of 40 or less for rerouting.
     */
    public float getLocationAccuracy() {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            return TVSApplication.getInstance().getCurrentLocation().getAccuracy();
        }
        return 0;
    }

    /**
     * Casts the host activity. It throws ClassCastException under any other host and returns null
     * while the fragment is detached.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

    /**
     * Turns each pair of hex digits into one char and ignores an odd trailing digit, so "4e24"
     * gives chars with codes 78 and 36. sendToCluster uses it to render packets in the log.
     */
    public String hexToString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length - 1; i += 2) {
            sb.append((char) (
                    (Character.digit(chars[i], 16) << 4)
                            + Character.digit(chars[i + 1], 16)));
        }
        return sb.toString();
    }

    /**
     * Pads an odd-length string with '0' on the right, so "abc" is read as "abc0" and gives
     * {(byte) 0xAB, (byte) 0xC0}.
     */
    public static byte[] hexStringToByteArray(String s) {
        if (s.length() % 2 != 0) {
            s = s + "0";
        }
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Posted to handler so the label update runs on the handler's thread instead of the timer
     * thread.
     */
    final Runnable speedUpdater = new Runnable() {
        @Override
        public void run() {
            updateSpeedText();
        }
    };

    /**
     * Creates the timer once but schedules a new one-second task on every call. onDestroyView
     * cancels and nulls the timer.
     */
    protected void startTimerForMarvelSpeed() {
        if (marvelSpeedTimer == null) {
            marvelSpeedTimer = new Timer();
        }
        marvelSpeedTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(speedUpdater);
            }
        }, 0, 1000);
    }

    /**
     * Registered in onResume for action_finish_act. It stops every timer and the host's
     * navigation.
     */
    private BroadcastReceiver stopReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            clearTimer();
            getMapActivity().stopNavigation();
        }
    };
}
