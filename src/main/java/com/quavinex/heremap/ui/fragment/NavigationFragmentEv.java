/*
 * Runs turn-by-turn navigation on the host map activity and streams the current guidance to a
 * connected bike over Bluetooth LE. initView sets the bike type and buttons, then
 * startNavigationUi places markers, draws the route and starts navigation with this fragment as
 * the activity's EventInterface. Maneuver and rerouting callbacks update the on-screen advice and
 * shared fields, and create a VisualNavigator whose progress listener writes the remaining
 * distances and time. A java.util.Timer, paced by the static KEYS.DELAYL251, calls
 * sendNavigationData on its own thread; that method reads those fields plus caller and SMS text
 * set by broadcast receivers. It then writes a 20-byte guidance frame, a 20-byte text frame and
 * any caller or SMS frame through sendToBike.
 */
package com.quavinex.heremap.ui.fragment;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.util.ArrayUtils;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapError;
import com.here.sdk.navigation.ManeuverProgress;
import com.here.sdk.navigation.RouteProgress;
import com.here.sdk.navigation.RouteProgressListener;
import com.here.sdk.navigation.SectionProgress;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.ManeuverAction;
import com.here.sdk.routing.RoadTexts;
import com.here.sdk.routing.RoadType;
import com.here.sdk.routing.Route;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.U467EncryptDecryptDataUtils;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.databinding.FragmentNavigationBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.callback.EventInterface;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.MapActivityEv;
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

public class NavigationFragmentEv extends BaseFragmentEv implements View.OnClickListener, EventInterface {
    public static final String TAG = "HereMapData";
    /**
     * Set in initView only when the launch intent's come-from extra matches the findmybike string.
     */
    public boolean isFindMyBikeNavigation;
    private FragmentNavigationBinding binding;
    private Context context;
    /**
     * A cancelled Timer cannot schedule again, so the rescheduling paths assign a fresh Timer
     * after clearTimer has cancelled and nulled this one.
     */
    private Timer timer = new Timer();
    /**
     * Keeps startTimer from adding a second fixed-rate task to a timer that is already running;
     * clearTimer resets it.
     */
    private boolean timerRunning = false;
    /**
     * Written by incomingCallReceiver on the main thread and read on the timer thread; a non-empty
     * value makes the next ticks send a caller or SMS frame.
     */
    private String callerInfo = "", smsText = "";
    /**
     * Counts the ticks left for an SMS: after two sends smsText is cleared and the count goes back
     * to 2.
     */
    private int smsRetryCount = 2;
    /**
     * Set by onNavigationCompleted; it makes the guidance frame report arrival instead of the next
     * turn.
     */
    private boolean destinationReached = false;
    /**
     * True between onReroutingBegin and onReroutingEnd; while set, the frame carries turn code
     * 0x25 with a zero distance.
     */
    private boolean rerouting = false;
    /**
     * Replaced on each maneuver update; it supplies the instruction text and pictogram id that
     * sendNavigationData reads.
     */
    private Utils.ManeuverInst currentManeuver;
    /**
     * Metres to the next maneuver, written by the progress listener and rounded in place to a
     * multiple of 50 on each tick.
     */
    private long distanceToNextAdvise = 0;
    private long distanceLeft = 0;
    /**
     * Milliseconds to the destination, taken from the last route section's remaining duration.
     */
    private long timeLeft = 0;
    private long elapsedTime = 0;
    private VisualNavigator visualNavigator;
    /**
     * Single bytes made in initView from the characters N, $ and O through toHexString and
     * Byte.decode.
     */
    private byte[] nCommandByte;
    private byte[] dollarCommandByte;
    private byte[] oCommandByte;
    /**
     * Read from preferences with "" as default; it selects the write path in sendToBike, and any
     * other value sends nothing.
     */
    private String bikeType;


    /**
     * Registered in onResume and unregistered in onPause; on action_finish_act it drops caller
     * info, stops the periodic sends and asks the activity to stop navigation.
     */
    private BroadcastReceiver finishActReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equalsIgnoreCase("action_finish_act")) {
                {
                    callerInfo = "";
                    clearTimer();
                    getMapActivity().stopNavigation();
                }
            }
        }
    };

    /**
     * Registered in onResume and unregistered in onDestroyView; it only stores caller or SMS text,
     * and the timer thread picks the text up on its next tick.
     */
    private BroadcastReceiver incomingCallReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action == null) {
                return;
            }
            System.out.println("nav test : navigation receiver called");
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
     * Formats each character as two-digit hex with a 0x prefix, separated by spaces, so "N" gives
     * "0x4e". Byte.decode accepts only one such token, so callers pass single characters.
     */
    private String toHexString(String value) {

        int aInt;
        StringBuilder str = new StringBuilder(200);
        for (char aChar : value.toCharArray()) {
            if (str.length() > 0)
                str.append(' ');
            aInt = aChar;
            str.append(String.format("0x%02x", aInt));
        }
        return str.toString();


    }



    /**
     * Synchronized so two writes to the shared GATT characteristic cannot interleave.
     */
    private synchronized void sendToBike(byte[] commandArray) {

        try {
            // On this bike type the raw frame goes to the send characteristic of SERVICE_UUID_109,
            // and only when the helper service, the GATT and that service all exist.
            if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && TVSApplication.getInstance().getBluetoothGatt() != null) {
                    if (TVSApplication.getInstance().getBluetoothGatt().getService(SampleGattAttributes.SERVICE_UUID_109)!= null) {
                        BluetoothGattCharacteristic mBluetoothGattCharacteristic = TVSApplication.getInstance().getBluetoothGatt().getService(SampleGattAttributes.SERVICE_UUID_109).getCharacteristic(SampleGattAttributes.SEND_DATA_UUID_109);
                        mBluetoothGattCharacteristic.setValue(commandArray);
                        mBluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        TVSApplication.getInstance().getBluetoothGatt().writeCharacteristic(mBluetoothGattCharacteristic);
                    }
                }

            } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {
                // On this bike type the frame is encrypted first and written through the
                // application's GATT to the write characteristic that the U467 service supplies.
                if (TVSApplication.getInstance().getU467BleService() != null) {

                    BluetoothGattCharacteristic mBluetoothGattCharacteristic = TVSApplication.getInstance().getU467BleService().getCharacteristicWrite();

                    mBluetoothGattCharacteristic.setValue(U467EncryptDecryptDataUtils.encryptData(commandArray));
                    mBluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                    TVSApplication.getInstance().getBluetoothGatt().writeCharacteristic(mBluetoothGattCharacteristic);

                }
            }

        } catch (Exception ex) {
            // Failed writes are only logged, so the timer keeps ticking and the next tick sends
            // fresh data.
            ex.printStackTrace();
        }
    }

    /**
     * Each call creates a new VisualNavigator and attaches a listener that refreshes distanceLeft,
     * timeLeft and distanceToNextAdvise, which the timer thread reads.
     */
    private void calculateRideData() {
        try {
            visualNavigator = new VisualNavigator();
        } catch (InstantiationErrorException e) {
            e.printStackTrace();
        }
        visualNavigator.setRouteProgressListener(new RouteProgressListener() {
            @Override
            public void onRouteProgressUpdated(@NonNull RouteProgress routeProgress) {
                List<SectionProgress> sectionProgressList = routeProgress.sectionProgress;
                // The last section progress describes the remainder of the whole route, so its
                // distance and duration are the values to the final destination.
                SectionProgress lastSectionProgress = sectionProgressList.get(sectionProgressList.size() - 1);
                distanceLeft = lastSectionProgress.remainingDistanceInMeters;
                timeLeft = lastSectionProgress.remainingDuration.toMillis();

                StringBuilder distanceInfo = new StringBuilder();
                distanceInfo.append("Distance to destination in meters: " + lastSectionProgress.remainingDistanceInMeters + '\n');
                distanceInfo.append("Traffic delay ahead in seconds: " + lastSectionProgress.trafficDelay.getSeconds() + '\n');


                // Contains the progress for the next maneuver ahead and the next-next maneuvers, if any.
                List<ManeuverProgress> nextManeuverList = routeProgress.maneuverProgress;

                // Index 0 is the next maneuver ahead; its remaining metres become the distance to
                // the next advice.
                ManeuverProgress nextManeuverProgress = nextManeuverList.get(0);
                if (nextManeuverProgress == null) {
                    return;
                }
                distanceToNextAdvise = nextManeuverProgress.remainingDistanceInMeters;

                int nextManeuverIndex = nextManeuverProgress.maneuverIndex;
                Maneuver nextManeuver = visualNavigator.getManeuver(nextManeuverIndex);
                if (nextManeuver == null) {
                    return;
                }

                ManeuverAction action = nextManeuver.getAction();
                getRoadName(nextManeuver);
                action.name();


            }
        });
    }

    /**
     * Cancels the schedule and drops the Timer; startTimer needs a non-null timer, so a restart
     * must assign a new one first.
     */
    private void clearTimer() {

        timerRunning = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }

    /**
     * Returns a new fragment on every call; no instance is shared.
     */
    public static NavigationFragmentEv getInstance() {
        return new NavigationFragmentEv();
    }

    /**
     * Runs on the timer thread. It builds the fixed-layout guidance frame from the shared fields,
     * sends it, then sends the instruction text, then a caller or SMS frame, pausing 400 ms
     * between sends.
     */
    private void sendNavigationData() {
        try {
            byte[] leadingBytes, trailingByte, distanceToReachNextTurn, durationTobeReachedDest, totalDistanceToDest, turnCode, lineNumber, controlByte, additionalInfoByte, iconByte, filler;
            leadingBytes = new byte[]{0x5A, 0x4E};
            trailingByte = new byte[]{(byte) 0xFF};
            // Round the distance to the next turn to the nearest 50
            long valLong = Math.round(distanceToNextAdvise / 50.0) * 50;
            // For example, 172 m gives round(3.44) * 50 = 150, and 1730 m gives round(34.6) * 50 =
            // 1750.
            distanceToNextAdvise = valLong;
            // Up to 255 the field is {0x00, low byte}, so 150 goes out as {0x00, 0x96}. Above that
            // it is split into high and low bytes, so 300 goes out as {0x01, 0x2C}, and values
            // above 65535 go out as {0xFF, 0xFF}, keeping the field two bytes.
            if (distanceToNextAdvise <= 255) {
                distanceToReachNextTurn = new byte[]{0x00, (byte) distanceToNextAdvise};
            } else {
                distanceToReachNextTurn = new byte[]{(byte) (Math.min(distanceToNextAdvise, 0xFFFF) >> 8), (byte) Math.min(distanceToNextAdvise, 0xFFFF)};
            }
            // timeLeft is divided by 60000, so 600000 becomes 10. Above 255, BigInteger gives the
            // bytes of the field.
            long inSeconds = timeLeft / 60000;

            // The value is whole minutes: 5400000 ms gives 90, sent as {0x00, 0x5A}; 300 minutes
            // gives BigInteger bytes {0x01, 0x2C}.
            if (inSeconds <= 255) {
                durationTobeReachedDest = new byte[]{0x00, (byte) inSeconds};
            } else {
                durationTobeReachedDest = BigInteger.valueOf(inSeconds).toByteArray();
            }

            // This field is three bytes: 200 m gives {0x00, 0x00, 0xC8}, and 300 m gives {0x01,
            // 0x2C} from BigInteger, padded in front to {0x00, 0x01, 0x2C}.
            if (distanceLeft <= 255) {
                totalDistanceToDest = ArrayUtils.concatByteArrays(new byte[]{0x00, 0x00}, new byte[]{(byte) distanceLeft});
            } else if (distanceLeft <= 65535) {
                byte[] hex1 = new byte[]{0x00};
                byte[] hex2 = BigInteger.valueOf(distanceLeft).toByteArray();
                // BigInteger adds a leading sign byte when the top bit is set, so 40000 (0x9C40)
                // already comes back as {0x00, 0x9C, 0x40} and needs no padding.
                if (hex2.length == 3) {
                    totalDistanceToDest = hex2;
                } else {
                    totalDistanceToDest = ArrayUtils.concatByteArrays(hex1, hex2);
                }

            } else {
                // From 65536 up to 0x7FFFFF, BigInteger returns exactly three bytes, such as
                // {0x01, 0x11, 0x70} for 70000.
                totalDistanceToDest = BigInteger.valueOf(distanceLeft).toByteArray();
            }
            controlByte = new byte[]{0x00};
            iconByte = new byte[]{0x00};

            // The turn code is the current maneuver's pictogram id; when there is no maneuver or
            // the id does not parse (parseInt gives Integer.MIN_VALUE), code 0 is used instead.
            String turnCodeValue = null;
            String[] instructionInfo = getCurrentInstructionInfo();
            if (instructionInfo != null) {
                turnCodeValue = instructionInfo[1];
            }
            if (com.quavinex.utils.Utils.parseInt(turnCodeValue) != Integer.MIN_VALUE) {
                byte[] data1 = {(byte) com.quavinex.utils.Utils.parseInt(turnCodeValue)};
                turnCode = new byte[]{(new BigInteger(data1)).byteValue()};
            } else {
                byte[] data1 = {(byte) com.quavinex.utils.Utils.parseInt("0")};
                turnCode = new byte[]{(new BigInteger(data1)).byteValue()};
            }
            String instruction = "";
            boolean isUTurn = false;
            if (instructionInfo != null) {

                // Pictogram id 7 or 21, or the text "Go straight", is sent as the straight icon
                // 0x05 with turn code 0x07 and the localized straight text.
                if (instructionInfo[1].equalsIgnoreCase("7") || instructionInfo[0].equalsIgnoreCase("Go straight") || instructionInfo[1].equalsIgnoreCase("21")) {
                    iconByte = new byte[]{0x05};
                    turnCode = new byte[]{0x07};
                    instruction = getString(R.string.navigation_straight);
                } else if (instructionInfo[0].contains("U-Turn")) {
                    instruction = instructionInfo[0];
                    isUTurn = true;

                } else {
                    instruction = instructionInfo[0];
                }
            } else {
                iconByte = new byte[]{0x05};
                turnCode = new byte[]{0x07};
                instruction = getString(R.string.navigation_straight);
            }
            // Instructions over 17 characters ask for a second display line. This is decided
            // before the overrides below replace the instruction.
            if (instruction.length() > 17) {
                lineNumber = new byte[]{0x02};
            } else {
                lineNumber = new byte[]{0x01};
            }
            additionalInfoByte = new byte[]{0x00};
            filler = new byte[]{0x00};


            // The overrides are checked in order of priority: U-turn, rerouting, no data
            // connection, GPS off, arrival, then icons chosen by distance. Each of the first four
            // applies only when its condition holds and no earlier one matched.
            if (!destinationReached && isUTurn) {
                iconByte = new byte[]{0x00};
                turnCode = new byte[]{(byte) com.quavinex.utils.Utils.parseInt(instructionInfo[1])};
                instruction = getString(R.string.take_possible_u_turn);
            } else if (!destinationReached && rerouting) {
                iconByte = new byte[]{0x00};
                turnCode = new byte[]{0x25};
                distanceToReachNextTurn[0] = 0x00;
                distanceToReachNextTurn[1] = 0x00;
                instruction = getString(R.string.navigation_rerounting);
            } else if (!ConnectionUtilsEv.isConnected(getActivity())) {
                iconByte = new byte[]{0x07};
                instruction = getString(R.string.navigation_mbl_data);
                additionalInfoByte = new byte[]{0x01};
                turnCode = new byte[]{0x00};

            } else if (!ConnectionUtilsEv.isGPSEnabled(getActivity())) {
                iconByte = new byte[]{0x06};
                instruction = getString(R.string.navigation_gps);
                additionalInfoByte = new byte[]{0x01};
                turnCode = new byte[]{0x00};
            } else if (destinationReached) {
                distanceToReachNextTurn[0] = 0x00;
                distanceToReachNextTurn[1] = 0x00;
                iconByte = new byte[]{0x08};
                instruction = "You Arrived";
            } else {

                // Under 65 m the icon shows left (0x03) or right (0x04) by instruction text. From
                // 65 to 999 m it is 0x01, and beyond 1000 m the frame falls back to go-straight;
                // exactly 1000 keeps the earlier icon.
                if (distanceToNextAdvise < 65) {
                    if (instruction.toLowerCase().contains("left")) {

                        iconByte = new byte[]{0x03};
                    } else if (instruction.toLowerCase().contains("right")) {

                        iconByte = new byte[]{0x04};
                    }
                } else if (distanceToNextAdvise < 1000) {
                    iconByte = new byte[]{0x01};

                } else if (distanceToNextAdvise > 1000) {
                    iconByte = new byte[]{0x05};
                    turnCode = new byte[]{0x07};
                    instruction = getString(R.string.navigation_straight);
                }
            }
            // With two-byte distance and duration fields the frame is 20 bytes: header 0x5A 0x4E,
            // distance 2, duration 2, total 3, turn, line, filler, control, info, icon, four
            // fillers, trailer 0xFF.
            byte[] byteArray = ArrayUtils.concatByteArrays(leadingBytes, distanceToReachNextTurn, durationTobeReachedDest, totalDistanceToDest, turnCode, lineNumber, filler, controlByte, additionalInfoByte, iconByte, filler, filler, filler, filler, trailingByte);
            System.out.println("Send navigation data :: mDistanceToNextAdvise : " + distanceToNextAdvise + " : timeLeft : " + timeLeft + " :distanceLeft :" + distanceLeft + " : destinationReached : " + destinationReached +
                    "pictogram" + turnCode + " instruction:" + instruction);
            sendToBike(byteArray);

            byte[] turninstructionBytes, turninstructionheader;
            String turninstruction;
            // The second frame is the instruction text cut to 17 characters and framed as 0x5B
            // 0x4F, text, zero fill, 0xFF. "Turn left" takes 9 bytes, so 8 zero bytes pad it to
            // 20.
            if (instruction.length() > 17) {
                turninstruction = instruction.substring(0, 17);
                turninstructionBytes = turninstruction.getBytes();
            } else
                turninstructionBytes = instruction.getBytes();

            turninstructionheader = new byte[]{0x5B, 0x4F};
            byte[] fill = new byte[20 - (turninstructionBytes.length + turninstructionheader.length + 1)];
            for (int i = 0; i < fill.length; i++) {
                fill[i] = 0x00;
            }
            leadingBytes = ArrayUtils.concatByteArrays(turninstructionheader, turninstructionBytes, fill, trailingByte);
            // Waits between the two frames so the bike receives them as separate writes.
            BluetoothUtilEv.waitForDelay(400);
            sendToBike(leadingBytes);

            // A pending call slows the timer to 800 ms. The rate is fixed when the task is
            // scheduled, so the timer is cancelled and rescheduled; this run still finishes and
            // sends the caller name.
            if (!TextUtils.isEmpty(callerInfo)) {
                if (KEYS.DELAYL251 != 800) {
                    KEYS.DELAYL251 = 800;
                    clearTimer();
                    timer = new Timer();
                    startTimer();
                }
                BluetoothUtilEv.waitForDelay(400);
                System.out.println("nav test : sending caller data");
                sendCallerName(callerInfo);
            } else if (!TextUtils.isEmpty(smsText)) {
                if (KEYS.DELAYL251 != 800) {
                    KEYS.DELAYL251 = 800;
                    clearTimer();
                    timer = new Timer();
                    startTimer();
                } else {
                    BluetoothUtilEv.waitForDelay(400);
                    sendSmsName(smsText);
                    System.out.println("nav test : sending sms data");
                    smsRetryCount--;
                    if (smsRetryCount == 0) {
                        smsText = "";
                        smsRetryCount = 2;
                    }
                }
            } else if (KEYS.DELAYL251 == 800) {
                System.out.println("nav test : delay reset called");//If there are no incoming calls or sms
                KEYS.DELAYL251 = 400;
                clearTimer();
                timer = new Timer();
                startTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns {instruction text, pictogram id as text}, or null before the first maneuver update.
     */
    private String[] getCurrentInstructionInfo() {
        if (currentManeuver != null) {
            return new String[]{currentManeuver.getInstruction(), String.valueOf(currentManeuver.getPictogramId())};
        }
        return null;
    }

    /**
     * Prefers the next road's name. A highway with a number uses that number instead, an arrival
     * uses the current road, a missing name falls back to the number, and "unnamed road" is
     * returned when both are missing.
     */
    private String getRoadName(@NonNull Maneuver maneuver) {
        RoadTexts currentRoadTexts = maneuver.getRoadTexts();
        RoadTexts nextRoadTexts = maneuver.getNextRoadTexts();

        String currentRoadName = currentRoadTexts.names.getDefaultValue();
        String currentRoadNumber = currentRoadTexts.numbers.getDefaultValue();
        String nextRoadName = nextRoadTexts.names.getDefaultValue();
        String nextRoadNumber = nextRoadTexts.numbers.getDefaultValue();

        String roadName = nextRoadName;
        String roadNumber = nextRoadNumber;

        if (maneuver.getNextRoadType() == RoadType.HIGHWAY) {
            if (nextRoadNumber != null) {
                roadName = nextRoadNumber;
                roadNumber = null;
            }
        }

        if (maneuver.getAction() == ManeuverAction.ARRIVE) {
            roadName = currentRoadName;
            roadNumber = currentRoadNumber;
        }

        if (roadName == null) {
            roadName = roadNumber;
            roadNumber = null;
        }
        return roadName == null ? "unnamed road" : roadName;
    }

    /**
     * Places the GPS marker at the application's last known location.
     */
    private static void addCurrentLocationMarker() {

        MapObjectHelper.getInstance().addCurrMarker(TVSApplication.getInstance().getLocation(), null, R.mipmap.ic_gps, false);
    }

    /**
     * Registers this fragment as the activity's event interface before navigation starts so that
     * maneuver and rerouting callbacks reach it. The two performClick calls toggle sound and
     * traffic through onClick, and the follow click recentres the map.
     */
    private void startNavigationUi() {


        getMapActivity().showCurrentLocation(false);
        // The current-location marker is added 1200 ms after the map's own location display is
        // switched off.
        binding.getRoot().postDelayed(() -> {

            addCurrentLocationMarker();

        }, 1200);

        getMapActivity().setEventInterface(NavigationFragmentEv.this);
        binding.imgviewTraffic.performClick();
        binding.imgviewSound.performClick();
        MapObjectHelper.getInstance().addSourceMarker(TVSApplication.getLocation(), R.mipmap.location_pin_icon, false);
        MapObjectHelper.getInstance().addDestMarker(HereMapApp.getEndLocation(), R.mipmap.location_pin_icon, false);
        getMapActivity().setupNavigation();
        List<Route> hereSdkRouteList = new ArrayList<>();
        hereSdkRouteList.add(HereMapApp.getTrip());
        MapObjectHelper.getInstance().drawRoute(hereSdkRouteList, 0, false, 100);
        getMapActivity().startNavigation();
        binding.followButton.performClick();
    }

    /**
     * Drops a leading +91 and limits the length: 19 or more characters are cut to 17, while
     * exactly 18 is kept.
     */
    private void sendCallerName(String str) {
        try {
            if (str.startsWith("+91")) {
                str = str.substring(3);
            }
            if (str.length() > 18) {
                str = str.substring(0, 17);
            }

            byte[] bytes = BluetoothUtilEv.createCallerNameArray(str);
            sendToBike(bytes);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops a leading +91 and cuts the text to 16 characters before building the SMS frame.
     */
    private void sendSmsName(String str) {
        if (str.startsWith("+91")) {
            str = str.substring(3);
        }
        if (str.length() > 16) {
            str = str.substring(0, 16);
        }
        byte[] bytes = BluetoothUtilEv.createSendSMSNameArray(str);
        sendToBike(bytes);
    }



    /**
     * Switches between the guidance panel and the rerouting panel; any exception, such as one
     * raised before the binding exists, is ignored.
     */
    private void setNavigationInfoVisible(boolean isNavigationInfoVisible) {
        try {
            if (isNavigationInfoVisible) {
                binding.navigationInfoLayout.setVisibility(View.VISIBLE);
                binding.reRoutingLayout.setVisibility(View.GONE);
            } else {
                binding.navigationInfoLayout.setVisibility(View.GONE);
                binding.reRoutingLayout.setVisibility(View.VISIBLE);
            }

        } catch (Exception ignore) {
        }
    }

    /**
     * Valid only while the fragment is attached to a MapActivityEv; otherwise the cast fails or
     * yields null.
     */
    public MapActivityEv getMapActivity() {
        return (MapActivityEv) getActivity();
    }

    @Override
    protected void initView() {
        // Must be set before the timer starts, since every sendToBike call compares it.
        bikeType = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_type), "");
        isFindMyBikeNavigation = (getActivity().getIntent().getExtras() != null &&
                getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null &&
                getActivity().getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike)));
        TVSApplication.getInstance().cancelNavigationTimer();
        Event.logEventWithUserIdBike(getContext(), Event.event_user_use_map_turn_by_turn_navigation);
        // Byte.decode reads "0x4e"-style text as a hex literal, so each field holds the
        // character's code as one byte.
        nCommandByte = new byte[]{Byte.decode(toHexString("N"))};
        dollarCommandByte = new byte[]{Byte.decode(toHexString("$"))};
        oCommandByte = new byte[]{Byte.decode(toHexString("O"))};
        binding.imgviewSound.setOnClickListener(this);
        binding.imgviewTraffic.setOnClickListener(this);
        binding.followButton.setOnClickListener(this);
        binding.imgviewSettings.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        // Starts each session at the 400 ms send interval that sendNavigationData restores when no
        // call or SMS is pending.
        KEYS.DELAYL251 = 400;
        setNavigationInfoVisible(true);
        startNavigationUi();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept so onDestroyView can unregister incomingCallReceiver from the same context.
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Sound and traffic flip the activity's current flag and then show the icon for the new
        // state.
        switch (v.getId()) {
            case R.id.imgview_sound:
                getMapActivity().setVoiceEnabled(!getMapActivity().isVoiceEnabled);
                binding.imgviewSound.setImageResource(getMapActivity().isVoiceEnabled ? R.mipmap.sound_icon : R.mipmap.mute_icon);
                break;
            case R.id.imgview_traffic:
                getMapActivity().setTrafficVisible(!getMapActivity().isTrafficVisible);
                binding.imgviewTraffic.setImageResource(getMapActivity().isTrafficVisible ? R.mipmap.traffic_icon : R.mipmap.traffic_off_icon);
                break;
            case R.id.imgview_settings:
                Intent intent = new Intent(getContext(), SettingsActivityEv.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.quavinex.utils.Utils.startActivity(getActivity(), intent);
                break;
            // Hides the follow button while the map tracks the rider; onMapTransform shows it
            // again once the map has moved away.
            case R.id.follow_button:
                binding.followButton.hide();
                getMapActivity().recenter();
                break;
            case R.id.imgBack:
                getBaseActivity().onBackClick(v);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the returned root view is attached by the fragment framework.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_navigation, null, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // A fresh Timer replaces the cancelled one so a later startTimer on this instance finds a
        // usable timer.
        clearTimer();
        timer = new Timer();
        try {
            context.unregisterReceiver(incomingCallReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getMapActivity().setEventInterface(null);
        com.quavinex.utils.Utils.clearDestinationPosition(getMyApplication());
        getMapActivity().setVoiceEnabled(false);
        getMapActivity().setTrafficVisible(false);
        getMapActivity().showCurrentLocation(true);
        HeaderUtils.getInstance().undoHeaderFromNavigation(null, 0, 0, 0, true);
        super.onDestroyView();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onManeuverUpdate(Maneuver maneuver) {
        // Ignored when the fragment is detached or the maneuver is null. Each accepted update
        // rebuilds the progress listener and calls startTimer, which does nothing while a schedule
        // is already running.
        if (isAdded() && maneuver != null) {
            setNavigationInfoVisible(true);
            currentManeuver = Utils.maneuvarInstruction(maneuver.getAction());
            if (!TextUtils.isEmpty(currentManeuver.getPictoImgName())) {
                try {
                    // The pictogram image is looked up by name among the mipmap resources of the
                    // app package.
                    int resId = getResources().getIdentifier(currentManeuver.getPictoImgName(), "mipmap", getContext().getPackageName());
                    binding.pictogram.setImageResource(resId);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                binding.pictogram.setImageDrawable(null);
            }
            binding.adviseText.setText(currentManeuver.getInstruction());
            calculateRideData();
            startTimer();
        }
    }

    @Override
    public void onMapTransform(boolean canCenterMapOnCurrentLocation) {
        // Shows the follow button only when the map can recentre on the rider and the button is
        // not already visible.
        if (canCenterMapOnCurrentLocation) {
            if (binding.followButton.getVisibility() != View.VISIBLE) {
                binding.followButton.show();
            }
        }
    }

    @Override
    public void onNavigationCancel() {
        clearTimer();
        com.quavinex.utils.Utils.clearDestinationPosition(getContext());
    }

    @Override
    public void onNavigationCompleted() {
        // From here on, the frames sent by sendNavigationData carry the arrival branch unless a
        // rerouting, connectivity or GPS override comes first.
        destinationReached = true;
        binding.adviseText.setText("Destination Arrived!");
        binding.distanceToNextAdviseText.setText("");
        TVSApplication.getInstance().setDistanceWhenFinished(TVSApplication.getInstance().getTravelledDistance());
    }

    @Override
    public void onNavigationError(MapError mapError) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the receiver is active only while the
        // fragment is resumed.
        getActivity().unregisterReceiver(finishActReceiver);

    }

    @Override
    public void onPositionUpdate() {
        // Each position update replaces the VisualNavigator and its listener.
        calculateRideData();
    }

    @Override
    public void onReroutingBegin() {
        // The flag makes bike frames report rerouting, and the screen shows the rerouting panel
        // until onReroutingEnd.
        rerouting = true;
        setNavigationInfoVisible(false);
    }

    @Override
    public void onReroutingEnd(Route route) {
        // Rebuilds the progress listener before clearing the flag, so frames switch back to turn
        // data for the new route.
        calculateRideData();
        rerouting = false;
        setNavigationInfoVisible(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMapActivity().setBottomVisibleGone();
        String comeFrom = getMapActivity().getComeFrom();
        // When launched from find-my-bike, live tracking or charging-station search, the
        // activity's navigation bar stays hidden.
        if (!TextUtils.isEmpty(comeFrom) && (comeFrom.equalsIgnoreCase(getString(R.string.findmybike)) || comeFrom.equalsIgnoreCase(getString(R.string.live_tracking)) || comeFrom.equalsIgnoreCase(getString(R.string.locate_charging_station)))) {
            getMapActivity().getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        }
        IntentFilter intentFilter = new IntentFilter("action_finish_act");
        // Both receivers are registered as not exported, so they take only broadcasts sent from
        // within the app.
        ContextCompat.registerReceiver(getActivity(), finishActReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        IntentFilter intentIncomingfilter = new IntentFilter("incoming_call");
        intentIncomingfilter.addAction("disconnect_incoming_call");
        intentIncomingfilter.addAction("sms_received");
        ContextCompat.registerReceiver(getActivity(), incomingCallReceiver, intentIncomingfilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        TVSApplication.getInstance().cancelNavigationTimer();

    }

    /**
     * Schedules sendNavigationData at a fixed rate with no initial delay, using the KEYS.DELAYL251
     * value read now. It does nothing if a schedule is running or neither bike service exists.
     */
    public void startTimer() {
        if (!timerRunning && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {

            timerRunning = true;
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    sendNavigationData();
                }
            }, 0, KEYS.DELAYL251);

        } else if (!timerRunning && TVSApplication.getInstance().getU467BleService() != null) {
            timerRunning = true;
            timer.scheduleAtFixedRate(new TimerTask() {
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
