/*
 * Runs turn-by-turn navigation on the HERE SDK visual navigator owned by U467MapActivityEv, shows
 * the next maneuver and trip progress on screen, and streams that state to a Bluetooth LE device.
 * HERE SDK listeners and the EventInterface callbacks write shared fields such as
 * distanceToNextAdvice, distanceLeft, timeLeft, currentInstruction, rerouting and
 * destinationReached. A java.util.Timer thread reads those fields in sendNavigationData every
 * KEYS.DELAYL251 ms. Each tick builds a status frame and a text frame, then may send a caller name
 * or SMS text and change the period. initView must run first, because it sets bikeType and
 * routingEngine before loadNavigationOnMap starts navigation. Broadcast receivers registered in
 * onResume feed call, SMS and finish events into the same fields.
 */
package com.quavinex.heremap.ui.fragment;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.util.ArrayUtils;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapError;
import com.here.sdk.navigation.DestinationReachedListener;
import com.here.sdk.navigation.ManeuverProgress;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.NavigableLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.navigation.RouteDeviationListener;
import com.here.sdk.navigation.RouteProgress;
import com.here.sdk.navigation.RouteProgressListener;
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
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.U467EncryptDecryptDataUtils;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.databinding.FragmentU467NavigationBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.callback.EventInterface;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.utils.Utils;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registers itself as the activity's EventInterface in loadNavigationOnMap and detaches in
 * onDestroyView, so the on* callbacks below only arrive while the view exists.
 */
public class U467NavigationFragmentEv extends BaseFragmentEv implements View.OnClickListener, EventInterface {
    public static final String TAG = "HereMapData";
    /**
     * Static, so it outlives any one fragment instance: getInstance(String) sets it, the
     * no-argument getInstance leaves the earlier value in place, and initView shows it whenever it
     * is non-null.
     */
    private static String savedAddress;
    private FragmentU467NavigationBinding binding;
    /**
     * Kept from onAttach because onDestroyView uses it to unregister callSmsReceiver.
     */
    private Context attachedContext;
    /**
     * Stays empty in this class, so in find-my-bike mode the address line shows only the distance
     * text.
     */
    private String addressPrefix = "";
    private String distanceText = "";
    private String etaText = "";
    private byte[] firstCommandByte;
    private byte[] secondCommandByte;
    private byte[] thirdCommandByte;
    /**
     * Set on the main thread in onManeuverUpdate and read from the Timer thread through
     * getInstructionInfo. It is null until the first maneuver update.
     */
    private Utils.U467NewGenManeuverInst currentInstruction;
    /**
     * Read from preferences in initView. writeToBle only sends when it matches the u_467_bike_type
     * string.
     */
    private String bikeType;
    /**
     * A cancelled Timer cannot be scheduled again, so clearTimer nulls this field and every
     * restart assigns a new Timer before calling startTimer.
     */
    private Timer sendTimer = new Timer();
    /**
     * Stops startTimer from scheduling a second repeating task on the same Timer. Only clearTimer
     * resets it.
     */
    private boolean timerRunning = false;
    public boolean isFindMyBikeNavigation;
    private String callerInfo = "";
    private String smsText = "";
    /**
     * Number of timer ticks that resend the same SMS text before smsText is cleared and this count
     * goes back to 2.
     */
    private int smsRepeatCount = 2;
    /**
     * Set only by onNavigationCompleted. Once set, sendNavigationData zeroes the next-maneuver
     * distance and sends the arrival note unless an earlier branch applies.
     */
    private boolean destinationReached = false;
    /**
     * Set on deviation or reroute start and cleared when a new route is set. While it is true,
     * each frame carries the rerouting state.
     */
    private boolean rerouting = false;
    private long distanceToNextTurn = 0;
    private long distanceToNextAdvice = 0;
    private long distanceLeft = 0;
    private long timeLeft = 0;
    /**
     * Stays null if the RoutingEngine constructor in initView throws, and it is passed as is to
     * the return-to-route request.
     */
    RoutingEngine routingEngine;
    /**
     * Keeps a second return-to-route request from starting while one is pending. It is cleared in
     * both branches of the routing callback.
     */
    private boolean rerouteInProgress = false;
    /**
     * Counts deviation events since the last successful reroute, including events that arrive
     * while a request is pending.
     */
    private int deviationCount = 0;
    /**
     * Registered in onResume and unregistered in onPause, so it only hears the finish broadcast
     * while the fragment is resumed.
     */
    private BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action == null) {
                return;
            }

            // Clears the caller so no further caller frames go out, stops the send timer, then
            // stops navigation in the activity.
            if (action.equalsIgnoreCase("action_finish_act")) {
                callerInfo = "";
                clearTimer();
                getU467MapActivity().stopNavigation();
            }
        }
    };

    /**
     * Registered in onResume and unregistered only in onDestroyView. It sets callerInfo and
     * smsText, and the Timer thread picks these up on its next tick.
     */
    private BroadcastReceiver callSmsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (action == null) {
                return;
            }

            System.out.println("nav test : navigation receiver called");

            // A non-empty callerInfo makes every later tick send the caller name after the two
            // navigation frames, until a disconnect or finish broadcast clears it.
            if (action.equalsIgnoreCase("incoming_call")) {
                callerInfo = intent.getStringExtra("INCOMING_CALL_INFO");
                System.out.println("nav test : navigation receiver called : " + callerInfo);

            } else if (action.equalsIgnoreCase("disconnect_incoming_call")) {
                callerInfo = "";
                System.out.println("nav test : navigation receiver called : callerInfo cleared");

            } else if (action.equalsIgnoreCase("sms_received")) {
                smsText = intent.getStringExtra("sms_received");
                System.out.println("nav test : navigation receiver called : " + smsText);
            }
        }
    };

    /**
     * Returns {instruction text, pictogram id as a decimal string}, or null before any maneuver
     * has been received. sendNavigationData treats null as go straight.
     */
    private String[] getInstructionInfo() {
        if (currentInstruction != null) {
            return new String[]{
                    currentInstruction.getInstruction(),
                    String.valueOf(currentInstruction.getPictogramId())
            };
        }
        return null;
    }

    /**
     * Picks the text to show for a maneuver. It prefers the next street name, falls back to the
     * next road number, and uses the current road on arrival. The final fallback means it never
     * returns null.
     */
    private String getRoadName(Maneuver maneuver) {
        RoadTexts currentRoadTexts = maneuver.getRoadTexts();
        RoadTexts nextRoadTexts = maneuver.getNextRoadTexts();

        String currentStreet = currentRoadTexts.names.getDefaultValue();
        String currentRoad = currentRoadTexts.numbers.getDefaultValue();
        String nextStreet = nextRoadTexts.names.getDefaultValue();
        String nextRoad = nextRoadTexts.numbers.getDefaultValue();

        String roadName = nextStreet;
        if (nextStreet == null) { // prefer to have always a non-null text
            roadName = nextRoad;
        }
        // On highways, we want to show the highway number instead of a possible road name,
        // while for inner city and urban areas the road name is better suited.
        if (maneuver.getNextRoadType() == RoadType.HIGHWAY) {
            roadName = nextRoad != null ? nextRoad : nextStreet;
        }
        if (maneuver.getAction() == ManeuverAction.ARRIVE) {
            // We are approaching the destination, so there's no next road.
            roadName = currentStreet != null ? currentStreet : currentRoad;
        }
        if (roadName == null) {
            roadName = "unnamed road";
        }

        return roadName;
    }

    /**
     * Requests a return-to-route only when the distance is over 50 m and at least three events
     * have been counted. For example, events at 30 m, 60 m and 70 m give counts 1, 2 and 3, and
     * only the third starts a request, because 70 > 50 and 3 >= 3.
     */
    private void handleRouteDeviation(RouteDeviation routeDeviation, int meters, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {
        deviationCount = deviationCount + 1;

        // While a request is pending, further deviations only switch the screen and the BLE frame
        // to the rerouting state.
        if (rerouteInProgress) {
            rerouting = true;
            binding.adviseText.setText("Rerouting...");
            return;
        }

        if (meters > 50 && deviationCount >= 3) {
            new StringBuilder().append(deviationCount).append(" and coordinates are ").append(geoCoordinates.latitude);
            rerouteInProgress = true;
            // The new start point is the current position. Its heading comes from the map-matched
            // bearing when one exists, so the new route starts in the direction of travel.
            Waypoint waypoint = new Waypoint(geoCoordinates);

            if (mapMatchedLocation != null) {
                Double bearingInDegrees = mapMatchedLocation.bearingInDegrees;
                if (bearingInDegrees != null) {
                    waypoint.headingInDegrees = bearingInDegrees;
                }
            }

            List<GeoCoordinates> waypoints = new ArrayList<>();
            waypoints.clear();
            waypoints.add(routeDeviation.currentLocation.originalLocation.coordinates);

            // Passes the current trip, the new waypoint, and where travel on the old route
            // stopped: the index of the last traveled section and the meters covered on it.
            HereMapApp.intReturnToRoute(1, routingEngine, HereMapApp.getTrip(),
                    waypoint, routeDeviation.lastTraveledSectionIndex,
                    routeDeviation.traveledDistanceOnLastSectionInMeters,
                    new CalculateRouteCallback() {
                        @Override
                        public void onRouteCalculated(RoutingError routingError, List<Route> routes) {
                            // The callback can arrive after the fragment has left its activity, so
                            // UI and activity use are skipped then. On error rerouteInProgress
                            // is cleared, so a later deviation can start a new reroute request.
                            if (getActivity() == null) {
                                return;
                            }

                            // On success the first returned route replaces the trip, is redrawn
                            // and is set on the navigator, and the counter starts again from zero.
                            if (routingError == null) {
                                rerouting = false;
                                deviationCount = 0;
                                rerouteInProgress = false;
                                HereMapApp.setTrip(routes.get(0));
                                List<Route> tmp = new ArrayList<>();
                                tmp.add(HereMapApp.getTrip());
                                MapObjectHelper.getInstance().drawRoute(tmp, 0, false, 100);
                                getU467MapActivity().visualNavigator.setRoute(HereMapApp.getTrip());
                            } else {
                                rerouteInProgress = false;
                                Toast.makeText(requireContext(), requireContext().getResources().getString(R.string.msg_route_cal_failed) + routingError.name(), Toast.LENGTH_LONG).show();
                            }

                            // Runs after either outcome, so a progress indicator never stays up
                            // after the callback.
                            hideProgress();
                        }
                    });
        }
    }


    /**
     * Turns each deviation event into a distance in meters between the current position and the
     * last point matched on the route. The map-matched coordinates are used when present and the
     * raw ones otherwise.
     */
    private void setupRouteDeviationListener() {
        getU467MapActivity().visualNavigator.setRouteDeviationListener(new RouteDeviationListener() {
            @Override
            public void onRouteDeviation(RouteDeviation routeDeviation) {
                Route route = getU467MapActivity().visualNavigator.getRoute();
                if (route == null) {
                    return;
                }

                GeoCoordinates currentGeoCoordinates = routeDeviation.currentLocation.mapMatchedLocation == null
                        ? routeDeviation.currentLocation.originalLocation.coordinates
                        : routeDeviation.currentLocation.mapMatchedLocation.coordinates;
                NavigableLocation lastLocationOnRoute = routeDeviation.lastLocationOnRoute;
                GeoCoordinates lastGeoCoordinatesOnRoute;
                if (lastLocationOnRoute != null) {
                    lastGeoCoordinatesOnRoute = lastLocationOnRoute.mapMatchedLocation == null
                            ? routeDeviation.lastLocationOnRoute.originalLocation.coordinates
                            : routeDeviation.lastLocationOnRoute.mapMatchedLocation.coordinates;
                } else {
                    // Before any location has matched the route, the departure place of the first
                    // section stands in as the last point on the route.
                    lastGeoCoordinatesOnRoute = route.getSections().get(0).getDeparturePlace().originalCoordinates;
                }

                // The cast truncates, so 50.9 m becomes 50 and does not pass the > 50 check in
                // handleRouteDeviation.
                int distanceInMeters = (int) currentGeoCoordinates.distanceTo(lastGeoCoordinatesOnRoute);
                new StringBuilder().append("RouteDeviation in meters is ").append(distanceInMeters);
                handleRouteDeviation(routeDeviation, distanceInMeters, currentGeoCoordinates,
                        routeDeviation.currentLocation.mapMatchedLocation);
            }
        });
    }

    private static void addCurrentLocationMarker() {
        MapObjectHelper.getInstance().addCurrMarker(TVSApplication.getLocation(), null, R.mipmap.ic_gps, false);
    }

    /**
     * Builds the navigation screen in a fixed order: listeners first, then markers, route and
     * start, so progress and deviation callbacks are wired before startNavigation.
     */
    private void loadNavigationOnMap() {

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "loadOnMap " + "\n");

        getU467MapActivity().showCurrentLocation(false);

        calculateRideData();

        // Posting on the root view runs the marker step on the main thread about 1.2 s later,
        // after the rest of this method has finished.
        binding.getRoot().postDelayed(() -> addCurrentLocationMarker(), 1200);
        setupRouteDeviationListener();
        getU467MapActivity().setEventInterface(this);

        // performClick runs onClick, which flips the activity's current traffic flag and updates
        // the icon. The result is the opposite of whatever state the activity held before; the
        // same applies to sound on the next line.
        binding.imgviewTraffic.performClick();

        binding.imgviewSound.performClick();

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "---------------Source & Destination---------------" + "\n");
        com.quavinex.utils.Utils.saveU467NavLogs("Source: " + TVSApplication.getLocation() + "\n" + "Destination: " + HereMapApp.getEndLocation() + "\n");

        MapObjectHelper.getInstance().addSourceMarker(TVSApplication.getLocation(), R.drawable.ic_u467_pin1, false);
        // Find-my-bike navigation uses the vehicle pin for the destination marker and the address
        // row. Other navigation uses the regular pin.
        if (isFindMyBikeNavigation) {
            binding.linearNavigation.ivPin.setImageResource(R.drawable.ic_u467_vehicle_pin);
            MapObjectHelper.getInstance().addDestMarker(HereMapApp.getEndLocation(), R.drawable.ic_u467_vehicle_pin, false);
        } else {
            binding.linearNavigation.ivPin.setImageResource(R.drawable.ic_u467_pin1);
            MapObjectHelper.getInstance().addDestMarker(HereMapApp.getEndLocation(), R.drawable.ic_u467_pin1, false);
        }
        getU467MapActivity().setupNavigation();
        List<Route> tmp = new ArrayList<>();
        tmp.add(HereMapApp.getTrip());
        MapObjectHelper.getInstance().drawRoute(tmp, 0, false, 100);

        getU467MapActivity().startNavigation();
        // Runs onClick for the follow button, which recenters the map on the current position.
        binding.followButton.performClick();

    }

    /**
     * Strips a leading "+91". A name longer than 18 characters is cut to its first 17, so a
     * 20-character name sends 17 characters and an 18-character name goes whole. Any exception is
     * printed and the frame is skipped.
     */
    private void sendCallerName(String callerName) {

        try {
            if (callerName.startsWith("+91")) {
                callerName = callerName.substring(3);
            }
            byte[] nameNumberString = BluetoothUtilEv.createCallerNameArray(callerName.length() > 18 ? callerName.substring(0, 17) : callerName);
            writeToBle(nameNumberString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same prefix rule as sendCallerName, but the cut is at 16 characters and there is no local
     * catch, so errors reach sendNavigationData's handler.
     */
    private void sendSmsName(String _smsText) {

        if (_smsText.startsWith("+91")) {
            _smsText = _smsText.substring(3);
        }
        byte[] nameNumberString = BluetoothUtilEv.createSendSMSNameArray(_smsText.length() > 16 ? _smsText.substring(0, 16) : _smsText);
        writeToBle(nameNumberString);
    }

    /**
     * Switches between the maneuver panel and the rerouting panel. Any exception here, such as
     * binding not being inflated yet, is swallowed.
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
        } catch (Exception ignored) {
        }
    }

    /**
     * Formats each char as a 0x-prefixed two-digit hex code joined by spaces, so "ab" gives "0x61
     * 0x62". initView only passes single characters, so Byte.decode gets a single value.
     */
    private String toHexString(String str) {
        StringBuilder hexString = new StringBuilder(200);
        char[] array = str.toCharArray();
        for (char c : array) {
            if (hexString.length() > 0) {
                hexString.append(' ');
            }
            hexString.append(String.format("0x%02x", (int) c));
        }

        return hexString.toString();
    }

    /**
     * synchronized serializes this fragment's writes, since the set-value and write pair shares
     * one characteristic object. Data is encrypted, sent without a response, and silently dropped
     * when the bike type does not match or the service is null.
     */
    private synchronized void writeToBle(byte[] data) {
        try {
            if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {
                if (TVSApplication.getInstance().getU467BleService() != null) {
                    BluetoothGattCharacteristic writeCharacteristic = TVSApplication.getInstance().getU467BleService().getCharacteristicWrite();
                    writeCharacteristic.setValue(U467EncryptDecryptDataUtils.encryptData(data));
                    writeCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                    TVSApplication.getInstance().getBluetoothGatt().writeCharacteristic(writeCharacteristic);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs new progress and destination listeners on the navigator each time it is called,
     * replacing the previous ones. onManeuverUpdate, which this listener calls, calls it again
     * along with startTimer; timerRunning keeps that from scheduling twice.
     */
    private void calculateRideData() {
        getU467MapActivity().visualNavigator.setRouteProgressListener(new RouteProgressListener() {
            @Override
            public void onRouteProgressUpdated(RouteProgress routeProgress) {
                if (getU467MapActivity().visualNavigator != null) {
                    List<SectionProgress> sectionProgressList = routeProgress.sectionProgress;
                    // The last section's progress covers the remaining trip, so its distance and
                    // duration are treated as the values to the destination.
                    SectionProgress lastSectionProgress = sectionProgressList.get(sectionProgressList.size() - 1);
                    new StringBuilder().append("Distance to destination in meters: ").append(lastSectionProgress.remainingDistanceInMeters);
                    new StringBuilder().append("Traffic delay ahead in seconds: ").append(lastSectionProgress.trafficDelay.getSeconds());

                    ManeuverProgress progress = routeProgress.maneuverProgress.get(0);
                    if (progress == null) {
                        return;
                    }

                    int nextManeuverIndex = progress.maneuverIndex;
                    Maneuver nextManeuver = getU467MapActivity().visualNavigator.getManeuver(nextManeuverIndex);
                    if (nextManeuver == null) {
                        return;
                    }

                    onManeuverUpdate(nextManeuver);
                    ManeuverAction action = nextManeuver.getAction();
                    String roadName = getRoadName(nextManeuver);
                    String logMessage = action.name() + " on " + roadName;
                    com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "calculateRideData" + "\n");

                    // Stored in milliseconds. sendNavigationData divides by 60000, so 185000 ms is
                    // sent as 3 minutes.
                    timeLeft = lastSectionProgress.remainingDuration.toMillis();

                    binding.linearNavigation.timeLeft.setText(Utils.getArrivalTime((int) lastSectionProgress.remainingDuration.toSeconds()));
                    binding.linearNavigation.arrivalTime.setText("ETA " + Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis()));
                    etaText = "ETA " + Utils.getETAFormattedFromSeconds(lastSectionProgress.remainingDuration.toMillis());

                    distanceLeft = lastSectionProgress.remainingDistanceInMeters;
                    binding.linearNavigation.distanceLeftText.setText(" (" + Utils.distanceValue(lastSectionProgress.remainingDistanceInMeters) + ")");
                    distanceText = " (" + Utils.distanceValue(lastSectionProgress.remainingDistanceInMeters) + ")";

                    // Both fields get the same value. distanceToNextAdvice picks the frame's note
                    // and distance, and distanceToNextTurn only feeds the logs.
                    distanceToNextAdvice = (long) progress.remainingDistanceInMeters;
                    distanceToNextTurn = (long) progress.remainingDistanceInMeters;
                    binding.distanceToNextAdviseText.setText(Utils.distanceValue((long) progress.remainingDistanceInMeters));

                    // In find-my-bike mode the address row shows prefix plus distance, and the
                    // time field is overwritten with the ETA text.
                    if (isFindMyBikeNavigation) {
                        binding.linearNavigation.tvAddress.setText(addressPrefix + distanceText);
                        binding.linearNavigation.timeLeft.setText(etaText);
                    }
                }
            }
        });
        // Lets the registered EventInterface, this fragment while its view exists, mark arrival
        // before navigation is stopped.
        getU467MapActivity().visualNavigator.setDestinationReachedListener(new DestinationReachedListener() {
            @Override
            public void onDestinationReached() {
                if (getU467MapActivity().getEventInterface() != null) {
                    getU467MapActivity().getEventInterface().onNavigationCompleted();
                }
                getU467MapActivity().stopNavigation();
            }
        });
    }

    /**
     * Timer.cancel discards all scheduled tasks. When called from within a task, that running task
     * is the last one to run, so sendNavigationData can cancel its own Timer safely and then
     * schedule a new one.
     */
    private void clearTimer() {
        timerRunning = false;
        if (sendTimer != null) {
            sendTimer.cancel();
            sendTimer = null;
        }
    }

    public static U467NavigationFragmentEv getInstance() {
        return new U467NavigationFragmentEv();
    }

    /**
     * Stores the address in the static field read by initView, then returns a new instance.
     */
    public static U467NavigationFragmentEv getInstance(String strAddress) {
        savedAddress = strAddress;
        return new U467NavigationFragmentEv();
    }

    /**
     * Runs on the Timer thread every KEYS.DELAYL251 ms. It sends a 'Z','N' status frame, waits 400
     * ms, then sends a 0x5B 0x4F text frame. After that it either sends caller or SMS text at an
     * 800 ms period or puts the period back to 400 ms. Any exception ends this tick only.
     */
    private void sendNavigationData() {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "U467sendNavigationData" + "\n");
        try {
            byte[] cmdLine = new byte[2];
            cmdLine[0] = 'Z';
            cmdLine[1] = 'N';

            byte[] cmdTerminate = new byte[1];
            cmdTerminate[0] = (byte) 0xff;

            byte[] distanceToNextMID = new byte[2];
            long mDistanceToNextAdvise = distanceToNextAdvice;
            byte[] distanceLeftByte = null;
            // Distance to next maneuver goes as 2 bytes. Up to 255 the high byte is 0. Above that,
            // the value is split into high and low bytes, so 300 gives {0x01, 0x2C}, and values
            // above 65535 are sent as {0xFF, 0xFF}, keeping the frame length fixed.
            if (mDistanceToNextAdvise <= 255) {
                distanceToNextMID[0] = (byte) 0;
                distanceToNextMID[1] = (byte) mDistanceToNextAdvise;
            } else {
                distanceToNextMID[0] = (byte) (Math.min(mDistanceToNextAdvise, 0xFFFF) >> 8);
                distanceToNextMID[1] = (byte) Math.min(mDistanceToNextAdvise, 0xFFFF);
            }

            byte[] timeToDestByte = new byte[2];
            // Remaining time is sent in whole minutes: 185000 ms / 60000 = 3. Above 255,
            // BigInteger.toByteArray() gives the bytes.
            long timeInMin = timeLeft / 60000;
            if (timeInMin <= 255) {
                timeToDestByte[0] = (byte) 0;
                timeToDestByte[1] = (byte) timeInMin;
            } else {
                timeToDestByte = BigInteger.valueOf(timeInMin).toByteArray();
            }

            // Remaining distance is meant to fill 3 big-endian bytes. For example, 200 gives
            // {0,0,0xC8}, and 1000 gives BigInteger bytes {0x03,0xE8} with a 0 in front. 40000
            // already gives {0x00,0x9C,0x40} from the sign byte, so it is used as is, and 70000
            // gives {0x01,0x11,0x70}.
            long mDistanceLeft = distanceLeft;

            if (mDistanceLeft <= 255) {
                distanceLeftByte = ArrayUtils.concatByteArrays(new byte[]{0, 0}, new byte[]{(byte) mDistanceLeft});

            } else if (mDistanceLeft <= 65535) {
                byte[] sizeTwoBytes = new byte[]{0};
                byte[] distanceLeftIn2Bytes = BigInteger.valueOf(mDistanceLeft).toByteArray();
                if (distanceLeftIn2Bytes != null && distanceLeftIn2Bytes.length != 3) {
                    distanceLeftByte = ArrayUtils.concatByteArrays(sizeTwoBytes, distanceLeftIn2Bytes);
                } else {
                    distanceLeftByte = distanceLeftIn2Bytes;
                }
            } else {
                distanceLeftByte = BigInteger.valueOf(mDistanceLeft).toByteArray();
            }
            byte[] emptyStringLength = new byte[]{0};
            String[] instructionInfo = getInstructionInfo();
            String pictogramCode = instructionInfo != null ? instructionInfo[1] : null;
            // Wrapping one byte in a BigInteger and calling byteValue returns that same byte, so
            // this is the low 8 bits of the parsed pictogram code. When parseInt gives
            // Integer.MIN_VALUE, the byte comes from parsing "0" instead.
            byte[] pictogramId = com.quavinex.utils.Utils.parseInt(pictogramCode) != Integer.MIN_VALUE ? new byte[]{new BigInteger(new byte[]{(byte) com.quavinex.utils.Utils.parseInt(pictogramCode)}).byteValue()} : new byte[]{new BigInteger(new byte[]{(byte) com.quavinex.utils.Utils.parseInt("0")}).byteValue()};
            byte[] note = new byte[1];
            String navigationInstruction = null;
            boolean uTurn = false;
            com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> pictogramCode: " + instructionInfo + "\n");
            // Pictogram codes "7" and "21", the text "Go straight", and a null instruction all map
            // to note 0x05, pictogram 7 and the straight string.
            if (instructionInfo != null) {
                if (instructionInfo[1].equalsIgnoreCase("7") || instructionInfo[0].equalsIgnoreCase("Go straight") || instructionInfo[1].equalsIgnoreCase("21")) {
                    note = new byte[]{0x05};
                    pictogramId = new byte[]{7};
                    navigationInstruction = getString(R.string.navigation_straight);
                    com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
                } else if (instructionInfo[0].contains("U-Turn")) {
                    navigationInstruction = instructionInfo[0];
                    uTurn = true;
                    com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + "Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
                } else {
                    navigationInstruction = instructionInfo[0];
                }
            } else {
                note = new byte[]{0x05};
                pictogramId = new byte[]{7};
                navigationInstruction = getString(R.string.navigation_straight);
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextAdvice));
            }

            byte[] emptyByte = new byte[1];
            byte[] navInstructionSizeByte = new byte[1];
            // The length flag is taken from the maneuver or straight text chosen above, before the
            // status overrides below replace navigationInstruction. It is 0x02 for more than 17
            // characters and 0x01 otherwise.
            int navInstructionSize = navigationInstruction.length();
            if (navInstructionSize > 17) {
                navInstructionSizeByte[0] = (byte) 0x02;
            } else {
                navInstructionSizeByte[0] = (byte) 0x01;
            }

            byte[] gpsStatus = new byte[1];
            gpsStatus[0] = (byte) 0x00;

            // The first matching branch wins, in this order: U-turn, rerouting, no network, GPS
            // off, arrived, then distance bands. For example, 500 m gives note 0x01 and 1500 m
            // forces straight. Exactly 1000 m matches no branch, so the note keeps its earlier
            // value.
            if (!destinationReached && uTurn) {
                navigationInstruction = getString(R.string.take_possible_u_turn);
                note = new byte[]{0x00};
                // uTurn is only set when instructionInfo is non-null, so indexing it here cannot
                // hit null.
                pictogramId = new byte[]{(byte) com.quavinex.utils.Utils.parseInt(instructionInfo[1])};
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
            } else if (!destinationReached && rerouting) {
                note = new byte[]{0x00};
                pictogramId = new byte[1];
                pictogramId[0] = 0x25;
                // Rerouting and arrival zero the distance field in place. distanceToNextMID is
                // always the 2-byte array.
                distanceToNextMID[0] = (byte) 0x00;
                distanceToNextMID[1] = (byte) 0x00;
                navigationInstruction = getString(R.string.navigation_rerounting);
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
            } else if (!ConnectionUtilsEv.isConnected(getActivity())) {
                // Connectivity and GPS failures set gpsStatus to 0x01 and pictogram 0, and they
                // take precedence over the arrival branch.
                note = new byte[]{0x07};
                navigationInstruction = getContext().getString(R.string.navigation_mbl_data);
                gpsStatus[0] = (byte) 0x01;
                pictogramId = new byte[]{0};
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
            } else if (!ConnectionUtilsEv.isGPSEnabled(getActivity())) {
                note = new byte[]{0x06};
                navigationInstruction = getString(R.string.navigation_gps);
                gpsStatus[0] = (byte) 0x01;
                pictogramId = new byte[]{0};
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
            } else if (destinationReached) {
                distanceToNextMID[0] = (byte) 0x00;
                distanceToNextMID[1] = (byte) 0x00;
                note = new byte[]{0x08};
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + "You Arrived" + ", Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
                navigationInstruction = "You Arrived";
            } else if (distanceToNextAdvice < 65) {
                if (navigationInstruction.toLowerCase().contains("left")) {
                    note = new byte[]{0x03};
                } else if (navigationInstruction.toLowerCase().contains("right")) {
                    note = new byte[]{0x04};
                }

            } else if (distanceToNextAdvice < 1000) {
                note = new byte[]{0x01};
            } else if (distanceToNextAdvice > 1000) {
                note = new byte[]{0x05};
                pictogramId = new byte[]{7};
                navigationInstruction = getString(R.string.navigation_straight);
                com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Instruction: " + navigationInstruction + "Distance To Next Advice: " + Utils.distanceValue(distanceToNextTurn));
            }

            byte[] padding = new byte[4];
            // With 2-byte time and 3-byte distance this is 2+2+2+3+1+1+1+1+1+1+4+1 = 20 bytes.
            // Longer time or distance arrays make the frame longer.
            byte[] btData = ArrayUtils.concatByteArrays(cmdLine, distanceToNextMID, timeToDestByte,
                    distanceLeftByte, pictogramId, navInstructionSizeByte, emptyStringLength, emptyByte, gpsStatus, note, padding, cmdTerminate);

            System.out.println("Send navigation data :: mDistanceToNextAdvise : " + distanceToNextAdvice + " : timeLeft : " + timeLeft + " :distanceLeft :" + distanceLeft + " : destinationReached : " + destinationReached);
            com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Write Data1: " + U467BluetoothLeService.getHexFormatString(btData));
            writeToBle(btData);
            byte[] instructionInBytes;

            // getBytes uses the platform default charset. Non-ASCII text can give more bytes than
            // characters, which makes remainingBytes negative; the array allocation then throws
            // and the text frame is skipped for this tick.
            if (navigationInstruction.length() > 17) {
                navigationInstruction = navigationInstruction.substring(0, 17);
                instructionInBytes = navigationInstruction.getBytes();
            } else {
                instructionInBytes = navigationInstruction.getBytes();
            }

            byte[] instructionStart = new byte[]{0x5B, 0x4F};
            // Pads the text frame to 20 bytes in total. A 17-byte instruction leaves 20 - (2 + 17
            // + 1) = 0 padding bytes, and a 10-byte one leaves 7.
            int remainingBytes = 20 - (instructionStart.length + instructionInBytes.length + 1);
            byte[] padding1 = new byte[remainingBytes];
            for (int i = 0; i < padding1.length; i++) {
                padding1[i] = 0;
            }
            byte[] btData3 = ArrayUtils.concatByteArrays(instructionStart, instructionInBytes, padding1, cmdTerminate);

            // Spaces the two frames 400 ms apart on the Timer thread. This sleep counts toward the
            // tick, alongside the scheduled period.
            BluetoothUtilEv.waitForDelay(400);

            com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "-> Write Data2: " + U467BluetoothLeService.getHexFormatString(btData3));

            writeToBle(btData3);

            // While a caller is set, the first tick at the 400 ms period switches to 800 ms by
            // cancelling and rescheduling, and every tick still sends the caller name. The return
            // keeps the reset branch below from running.
            if (!TextUtils.isEmpty(callerInfo)) {


                if (KEYS.DELAYL251 != 800) {
                    KEYS.DELAYL251 = 800;
                    clearTimer();
                    sendTimer = new Timer();
                    startTimer();
                }

                BluetoothUtilEv.waitForDelay(400);

                System.out.println("nav test : sending caller data");
                sendCallerName(callerInfo);
                return;
            } else if (!TextUtils.isEmpty(smsText)) {
                if (KEYS.DELAYL251 != 800) {
                    KEYS.DELAYL251 = 800;
                    clearTimer();
                    sendTimer = new Timer();
                    startTimer();
                } else {
                    BluetoothUtilEv.waitForDelay(400);

                    sendSmsName(smsText);
                    System.out.println("nav test : sending sms data");

                    if ((--smsRepeatCount) == 0) {
                        smsText = "";
                        smsRepeatCount = 2;
                    }
                }
                return;
            } else if (KEYS.DELAYL251 == 800) {

                System.out.println("nav test : delay reset called");
                KEYS.DELAYL251 = 400;
                clearTimer();
                sendTimer = new Timer();
                startTimer();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Casts the host activity. This returns null once the fragment is detached, which the routing
     * callback checks through getActivity.
     */
    public U467MapActivityEv getU467MapActivity() {
        return (U467MapActivityEv) getActivity();
    }

    /**
     * Sets up everything loadNavigationOnMap relies on: bikeType for writeToBle, the find-my-bike
     * flag, routingEngine, click listeners, and the 400 ms period. Setting the period before
     * loadNavigationOnMap means the first scheduling uses 400 ms.
     */
    @Override
    protected void initView() {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "************************************************" + "\n");
        com.quavinex.utils.Utils.saveU467NavLogs("Navigation Started" + "\n");
        com.quavinex.utils.Utils.saveU467NavLogs("---" + com.quavinex.utils.Utils.getCurrentDateTime() + "---" + "\n");

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "---------------User Details---------------" + "\n");
        com.quavinex.utils.Utils.saveU467NavLogs("User Id: " + PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "") + "\n" +
                "VehicleEv Id: " + PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_user_vehicle_id), "") + "\n" +
                "Mobile Number: " + PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_mobile_number), "") + "\n" +
                "Bike Frame: " + PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_frameNo), "") + "\n");

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "---------------Device Details---------------" + "\n");
        com.quavinex.utils.Utils.saveU467NavLogs("Device Manufacturer: " + com.quavinex.utils.Utils.getDeviceManufacturer() + "\n" +
                "Device Model: " + com.quavinex.utils.Utils.getDeviceModel() + "\n" +
                "Mobile OS: " + com.quavinex.utils.Utils.getOSVersion() + "(" + com.quavinex.utils.Utils.getOSVersionName() + ")" + "\n");

        HeaderUtils.getInstance().setHeader(this);

        bikeType = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_type), "");

        // True only when the activity intent carries a comefrom extra equal to the findmybike
        // string, ignoring case. Missing extras give false.
        isFindMyBikeNavigation = getActivity().getIntent().getExtras() != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null && getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike));

        TVSApplication.getInstance().cancelNavigationTimer();

        Event.logEventWithUserIdBike(getContext(), Event.event_user_use_map_turn_by_turn_navigation);

        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }

        // toHexString("N") gives "0x4e", and Byte.decode parses that to 78, the code of 'N'.
        // Likewise "$" becomes 36 and "O" becomes 79.
        firstCommandByte = new byte[]{Byte.decode(toHexString("N"))};

        thirdCommandByte = new byte[]{Byte.decode(toHexString("$"))};

        secondCommandByte = new byte[]{Byte.decode(toHexString("O"))};

        binding.imgviewSound.setOnClickListener(this);

        binding.imgviewTraffic.setOnClickListener(this);

        binding.followButton.setOnClickListener(this);

        binding.imgviewSettings.setOnClickListener(this);

        binding.linearNavigation.navigateToFab.setImageResource(R.drawable.ic_u467_navigation_stop);
        binding.imgBack.setOnClickListener(this);

        binding.linearNavigation.navigateToFab.setOnClickListener(this);

        if (savedAddress != null) {
            binding.linearNavigation.tvAddress.setText(savedAddress);
        }

        KEYS.DELAYL251 = 400;
        setNavigationInfoVisible(true);
        loadNavigationOnMap();

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachedContext = context;
    }

    /**
     * The back arrow and the navigation fab both go through the base activity's onBackClick, so
     * they leave navigation the same way.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.imgview_sound) {
            getU467MapActivity().setVoiceEnabled(!getU467MapActivity().isVoiceEnabled);
            binding.imgviewSound.setImageResource(getU467MapActivity().isVoiceEnabled ? R.drawable.fab_u467_unmute : R.drawable.fab_u467_mute);
        } else if (viewId == R.id.imgview_traffic) {
            getU467MapActivity().setTrafficVisible(!getU467MapActivity().isTrafficVisible);
            binding.imgviewTraffic.setImageResource(getU467MapActivity().isTrafficVisible ? R.drawable.fab_u467_traffic : R.drawable.fab_u467_traffic_off);
        } else if (viewId == R.id.imgview_settings) {
            Intent intent = new Intent(getContext(), SettingsActivityEv.class);
            intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
            com.quavinex.utils.Utils.startActivity(getActivity(), intent);
        } else if (viewId == R.id.follow_button) {
            getU467MapActivity().recenter();
        } else if (viewId == R.id.imgBack) {
            getBaseActivity().onBackClick(v);
        } else if (viewId == R.id.navigate_to_fab) {
            getBaseActivity().onBackClick(v);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent and kept in binding, which every other method
        // uses.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_u467_navigation, null, false);
        return binding.getRoot();
    }

    /**
     * Stops navigation and unregisters the call and SMS receiver. It detaches as EventInterface
     * before resetting voice, traffic and location display, so no further callbacks reach this
     * fragment.
     */
    @Override
    public void onDestroyView() {
        getU467MapActivity().stopNavigation();

        try {
            attachedContext.unregisterReceiver(callSmsReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "onDestroyView" + "\n");
        getU467MapActivity().setEventInterface(null);
        com.quavinex.utils.Utils.clearDestinationPosition(TVSApplication.appContext);
        getU467MapActivity().setVoiceEnabled(false);
        getU467MapActivity().setTrafficVisible(false);
        getU467MapActivity().showCurrentLocation(true);
        HeaderUtils.getInstance().undoHeaderFromNavigation(null, 0, 0, 0, true);
        super.onDestroyView();
    }

    /**
     * Called from the progress listener on every update. isAdded guards against updates after
     * detach. The pictogram is looked up by resource name in mipmap, and an empty name clears the
     * image.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onManeuverUpdate(Maneuver maneuver) {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "onSetRoute " + "\n");
        if (!isAdded()) {
            return;
        }

        if (maneuver == null) {
            return;
        }
        setNavigationInfoVisible(true);

        String roadName = getRoadName(maneuver);

        // Updates the instruction that the Timer thread reads for its next frame.
        currentInstruction = Utils.u467NewGenManeuvarInstruction(maneuver.getAction());
        if (!TextUtils.isEmpty(currentInstruction.getPictoImgName())) {
            try {
                int resId = getResources().getIdentifier(currentInstruction.getPictoImgName(), "mipmap", getContext().getPackageName());
                binding.pictogram.setImageResource(resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.pictogram.setImageDrawable(null);
        }
        binding.adviseText.setText(currentInstruction.getInstruction());
        binding.fulladvise.setText(currentInstruction.getInstruction() + " onto " + roadName);

        calculateRideData();
        // Starts sending once the first maneuver arrives. timerRunning makes later calls do
        // nothing.
        startTimer();

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "---------------Navigation Details---------------" + "\n");

    }

    @Override
    public void onMapTransform(boolean b) {
        // Shows the follow button only when the map reports a transform and the button is not
        // already visible.
        if (b && binding.followButton.getVisibility() != View.VISIBLE) {
            binding.followButton.show();
        }
    }

    @Override
    public void onNavigationCancel() {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + " Navigation Cancelled");
        // Stops the frames to the device and clears the saved destination.
        clearTimer();
        com.quavinex.utils.Utils.clearDestinationPosition(getContext());
    }

    @Override
    public void onNavigationCompleted() {
        // Read by the Timer thread, which then sends the arrival note and "You Arrived" on later
        // ticks.
        destinationReached = true;
        binding.adviseText.setText("Destination Arrived!");
        binding.distanceToNextAdviseText.setText("");

        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + " Navigation Completed: Destination Arrived!");
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + "*****************************************" + "\n");

        // Records the application's travelled distance at the moment of arrival.
        TVSApplication.getInstance().setDistanceWhenFinished(TVSApplication.getInstance().getTravelledDistance());
    }

    @Override
    public void onNavigationError(MapError mapError) {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + " Navigation Error: " + mapError.toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the finishReceiver registration in onResume.
        getActivity().unregisterReceiver(finishReceiver);
    }

    @Override
    public void onPositionUpdate() {
        calculateRideData();
    }

    /**
     * Hides the maneuver panel, and the flag makes the next frames carry the rerouting state until
     * onReroutingEnd.
     */
    @Override
    public void onReroutingBegin() {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "onReroutingBegin " + "\n");
        rerouting = true;
        setNavigationInfoVisible(false);
    }

    /**
     * Re-installs the progress listeners before clearing the rerouting flag and showing the
     * maneuver panel again.
     */
    @Override
    public void onReroutingEnd(Route route) {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "onReroutingEnd" + "\n");
        calculateRideData();
        rerouting = false;
        setNavigationInfoVisible(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getU467MapActivity().setBottomVisibleGone();
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "onResume " + "\n");
        String comeFrom = getU467MapActivity().getComeFrom();
        if (!TextUtils.isEmpty(comeFrom)) {
            // For find-my-bike, live tracking and charging-station flows, the activity's own
            // navigation bar is hidden.
            if (comeFrom.equalsIgnoreCase(getString(R.string.findmybike)) || comeFrom.equalsIgnoreCase(getString(R.string.live_tracking)) || comeFrom.equalsIgnoreCase(getString(R.string.locate_charging_station))) {
                getU467MapActivity().getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
            }
        }
        IntentFilter intentFilter = new IntentFilter("action_finish_act");
        // Both receivers are registered on each resume. finishReceiver is removed in onPause,
        // while callSmsReceiver stays until onDestroyView.
        registerAppReceiver(finishReceiver, intentFilter);
        IntentFilter intentFilter2 = new IntentFilter("incoming_call");
        intentFilter2.addAction("disconnect_incoming_call");
        intentFilter2.addAction("sms_received");
        registerAppReceiver(callSmsReceiver, intentFilter2);
        TVSApplication.getInstance().cancelNavigationTimer();
    }

    /**
     * From API 33 the RECEIVER_NOT_EXPORTED flag keeps broadcasts from other apps from reaching
     * these receivers. Older versions use the plain overload.
     */
    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(receiver, filter);
        }
    }

    /**
     * Schedules sendNavigationData with no initial delay and a period of KEYS.DELAYL251, read once
     * when scheduling. A later period change therefore needs a new Timer. If neither BLE service
     * exists, nothing is scheduled and timerRunning stays false, so a later call can try again.
     */
    public void startTimer() {
        com.quavinex.utils.Utils.saveU467NavLogs("\n" + com.quavinex.utils.Utils.getCurrentDateTime() + "startTimer" + "\n");
        if (!timerRunning && TVSApplication.getInstance().getU347BluetoothLEService() != null) {
            timerRunning = true;
            sendTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    sendNavigationData();
                }
            }, 0, KEYS.DELAYL251);
        } else if (!timerRunning && TVSApplication.getInstance().getU467BleService() != null) {
            timerRunning = true;
            sendTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    sendNavigationData();
                }
            }, 0, KEYS.DELAYL251);
        }

    }

    @Override
    public void onSetRoute(Route route) {
    }
}
