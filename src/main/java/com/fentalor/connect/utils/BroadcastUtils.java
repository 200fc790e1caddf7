/*
 * Turns ride readings, cluster models and navigation advice into broadcast intents, and sends
 * every one through send, which pins the intent to this app's package. The numeric ride methods
 * start from rideIntent and add the extras their model has. The N360 and navigation methods put a
 * Gson JSON string; the U368, U399, U449 and analytics methods put the model object itself. Most
 * extra keys are string resources, so senders and receivers stay in step only while both read the
 * same resource; three keys are literal text. The class keeps no state apart from its singleton
 * instance, so calls need no particular order.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.content.Intent;

import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.google.gson.Gson;

/**
 * Hands what the cluster link and the navigation produce to the open screens, as in-app
 * broadcasts: the live ride data under ACTION_DATA_AVAILABLE with the extras that the dashboards
 * read, the navigation advice under ACTION_NAVIGATION_AVAILABLE, and plain events by action.
 */
public class BroadcastUtils {

    /**
     * A receiver gets these intents only if its filter names the same action text, so changing a
     * value here silences every receiver registered for the old one.
     */
    public static final String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";
    public static final String ACTION_NAVIGATION_AVAILABLE = "com.example.map.ACTION_NAVIGATION_AVAILABLE";
    public static final String ACTION_VA_ANALYTICS = "com.example.bluetooth.le.ACTION_VA_ANALYTICS";

    private static BroadcastUtils instance;

    /**
     * Created lazily; synchronized so that two threads calling at once still share one instance.
     */
    public static synchronized BroadcastUtils getInstance() {
        if (instance == null) {
            instance = new BroadcastUtils();
        }
        return instance;
    }

    private static void send(Context context, Intent intent) {
        // Making the intent explicit to this package keeps delivery inside the app; without it the
        // broadcast is implicit and reaches any app whose filter matches the action.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public void broadcastByAction(Context context, String action) {
        // There are no extras, so receivers can tell these events apart only by the action string.
        send(context, new Intent(action));
    }

    /** The ride so far: start time, elapsed time text, speed (km/h), distance (km). */
    private static Intent rideIntent(Context context, long firstTimestamp, String totalTime, double speed, double distance) {
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), firstTimestamp);
        intent.putExtra(context.getString(R.string.bundle_intent_totalTime), totalTime);
        // Speed is truncated, not rounded, to an int (42.9 becomes 42), and distance is narrowed
        // to float; a receiver must read them with getIntExtra and getFloatExtra, since a getter
        // of another type returns its default.
        intent.putExtra(context.getString(R.string.bundle_intet_speed), (int) speed);
        intent.putExtra(context.getString(R.string.bundle_intent_travelledDistance), (float) distance);
        return intent;
    }

    public void broadcastReceivedDataFromCluster(Context context, long firstTimestamp, String totalTime, double speed, double distance,
                                                 double averageSpeed, double latitude, double longitude) {
        // Average speed is truncated to int like speed, while latitude and longitude stay double
        // to keep their precision.
        Intent intent = rideIntent(context, firstTimestamp, totalTime, speed, distance);
        intent.putExtra(context.getString(R.string.bundle_intet_avgspeed), (int) averageSpeed);
        intent.putExtra(context.getString(R.string.bundle_intet_latitude), latitude);
        intent.putExtra(context.getString(R.string.bundle_intet_longitude), longitude);
        send(context, intent);
    }

    /** The same from a ride that the phone records by GPS (bikes without a connected cluster). */
    public void broadcastReceivedDataFromNonIOT(Context context, long firstTimestamp, String totalTime, double speed, double distance,
                                                double averageSpeed, double latitude, double longitude) {
        // Delegates, so GPS-recorded rides carry exactly the cluster extras and receivers cannot
        // tell the two sources apart by the intent.
        broadcastReceivedDataFromCluster(context, firstTimestamp, totalTime, speed, distance, averageSpeed, latitude, longitude);
    }

    public void broadcastU408Data(Context context, long firstTimestamp, String totalTime, double speed, double distance, double averageSpeed) {
        // Same ride extras and average speed, but no position extras.
        Intent intent = rideIntent(context, firstTimestamp, totalTime, speed, distance);
        intent.putExtra(context.getString(R.string.bundle_intet_avgspeed), (int) averageSpeed);
        send(context, intent);
    }

    public void broadcastU532Data(Context context, long firstTimestamp, String totalTime, double speed, double distance, double averageSpeed,
                                  long engineRpm, double throttlePercent, double topSpeed) {
        Intent intent = rideIntent(context, firstTimestamp, totalTime, speed, distance);
        intent.putExtra(context.getString(R.string.bundle_intet_avgspeed), (int) averageSpeed);
        // RPM goes as a long, and throttle and top speed go as doubles, uncast unlike speed, so
        // receivers must read them with the matching getters.
        intent.putExtra(context.getString(R.string.bundle_intent_rpm), engineRpm);
        intent.putExtra(context.getString(R.string.bundle_intent_throttle), throttlePercent);
        intent.putExtra(context.getString(R.string.bundle_intent_overall_topSpeed), topSpeed);
        send(context, intent);
    }

    /** The N251 ride, with the time and distance ridden in street and in race mode. */
    public void broadcastN251Data(Context context, long firstTimestamp, String totalTime, double speed, double distance, double averageSpeed,
                                  long engineRpm, double throttlePercent, int rideMode, double topSpeed, String streetModeTime,
                                  String raceModeTime, double streetModeDistance, double raceModeDistance) {
        Intent intent = rideIntent(context, firstTimestamp, totalTime, speed, distance);
        intent.putExtra(context.getString(R.string.bundle_intet_avgspeed), (int) averageSpeed);
        intent.putExtra(context.getString(R.string.bundle_intent_rpm), engineRpm);
        intent.putExtra(context.getString(R.string.bundle_intent_throttle), throttlePercent);
        // Ride mode goes as an int; the street and race times below are texts and their distances
        // doubles, passed through unconverted.
        intent.putExtra(context.getString(R.string.bundle_intent_n251mode), rideMode);
        intent.putExtra(context.getString(R.string.bundle_intent_overall_topSpeed), topSpeed);
        intent.putExtra(context.getString(R.string.bundle_intent_ridetime_streetmode), streetModeTime);
        intent.putExtra(context.getString(R.string.bundle_intent_ridetime_racemode), raceModeTime);
        intent.putExtra(context.getString(R.string.bundle_intent_ridedistance_streetmode), streetModeDistance);
        intent.putExtra(context.getString(R.string.bundle_intent_ridedistance_racemode), raceModeDistance);
        send(context, intent);
    }

    public void broadcastN360CData(Context context, long firstTimestamp, N360SpeedoDataModel model) {
        // Not built on rideIntent: only the start time travels beside the whole model, which Gson
        // turns into one JSON string that a receiver must parse back into N360SpeedoDataModel.
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), firstTimestamp);
        intent.putExtra(context.getString(R.string.bundle_intent_n360_livedashboardData), new Gson().toJson(model));
        send(context, intent);
    }

    public void broadcastU368Data(Context context, U368BluetoothDataModel data, long firstTimestamp) {
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), firstTimestamp);
        // The key is a literal, not a resource, and each of the three model methods uses its own
        // text (the U449 one is u449BluetoothDataModel), so receivers must use exactly that text.
        intent.putExtra("u368BluetoothData", data);
        send(context, intent);
    }

    public void broadcastU399Data(Context context, U399BluetoothDataModel data, long firstTimestamp) {
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), firstTimestamp);
        intent.putExtra("u399BluetoothData", data);
        send(context, intent);
    }

    public void broadcastU449Data(Context context, U449BluetoothDataModel data, long firstTimestamp) {
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), firstTimestamp);
        intent.putExtra("u449BluetoothDataModel", data);
        send(context, intent);
    }

    /** What the voice assistant's analytics need of the N251 cluster's state. */
    public void broadcastVA_Analytics(Context context, int illuminationLevel, int rideMode, N251SpeedoDataModel model) {
        // A separate action keeps these analytics out of the dashboard receivers that listen for
        // ACTION_DATA_AVAILABLE.
        Intent intent = new Intent(ACTION_VA_ANALYTICS);
        intent.putExtra(context.getString(R.string.bundle_intent_illuminationLevel), illuminationLevel);
        intent.putExtra(context.getString(R.string.bundle_intent_rideMode), rideMode);
        intent.putExtra(context.getString(R.string.bundle_intent_n251SpeedoDataModel), model);
        send(context, intent);
    }

    /** The next navigation advice, while navigating. */
    public void broadcastAdviseInfoData(Context context, AdviseInfo adviseInfo) {
        Intent intent = new Intent(ACTION_NAVIGATION_AVAILABLE);
        // Gson turns a null advice into the text "null", so the flag below, which is false in that
        // case, is what tells a receiver there is no advice.
        intent.putExtra(context.getString(R.string.bundle_intent_advise_info), new Gson().toJson(adviseInfo));
        intent.putExtra(context.getString(R.string.bundle_intent_is_navigation), adviseInfo != null);
        send(context, intent);
    }
}
