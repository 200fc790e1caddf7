package com.quavinex.utils;

import android.content.Context;
import android.content.Intent;

import com.quavinex.R;
import com.quavinex.digidoc.model.DigiDocSyncDetailsModel;

/**
 * The EV module's in-app broadcasts (as {@link com.fentalor.connect.utils.BroadcastUtils} is the
 * base app's): the link's state, the live ride data with the battery, the trip meter picked on
 * the dashboard, the document transfer's progress and plain events by action.
 */
public class BroadcastUtilsEv {

    /**
     * The same action string as the base app's, so a receiver registered with either constant gets
     * these broadcasts.
     */
    public static final String ACTION_DATA_AVAILABLE = com.fentalor.connect.utils.BroadcastUtils.ACTION_DATA_AVAILABLE;
    public static final String ACTION_TRIP_CHANGE = "action_trip_change";
    public static final String ACTION_DOCUMENT_TRANSFER_PROGRESS = "ACTION_DOCUMENT_TRANSFER_PROGRESS";
    public static final String ACTION_VEHICLE_POSITION = "action_vehicle_position";
    public static final String EXTRA_ADDRESS = "address";

    private static BroadcastUtilsEv instance;

    /**
     * The object holds no state; the singleton only gives callers one shared instance.
     */
    public static synchronized BroadcastUtilsEv getInstance() {
        if (instance == null) {
            instance = new BroadcastUtilsEv();
        }
        return instance;
    }

    private static void send(Context context, Intent intent) {
        // Limits delivery to this app's own package, so receivers in other apps never get these
        // broadcasts.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public void broadcastByAction(Context context, String action) {
        send(context, new Intent(action));
    }

    /** A change of the link (connected, services found, disconnected) with the bike's address. */
    public void broadcastBleServiceData(Context context, String action, String address) {
        Intent intent = new Intent(action);
        intent.putExtra(EXTRA_ADDRESS, address);
        send(context, intent);
    }

    /** The ride so far, with the battery's charge (%). */
    public void broadcastReceivedDataFromCluster(Context context, long rideId, String totalTime, double speed, double distance,
                                                 double averageSpeed, double latitude, double longitude, int batteryPercent) {
        Intent intent = new Intent(ACTION_DATA_AVAILABLE);
        // The extra keys come from string resources, so sender and receiver must resolve the same
        // resource names.
        intent.putExtra(context.getString(R.string.bundle_intent_uniqueTimeStamp), rideId);
        intent.putExtra(context.getString(R.string.bundle_intent_totalTime), totalTime);
        // Speed and average speed are truncated to whole numbers (42.9 becomes 42) and distance
        // narrowed to float; receivers must read them with getIntExtra and getFloatExtra.
        intent.putExtra(context.getString(R.string.bundle_intet_speed), (int) speed);
        intent.putExtra(context.getString(R.string.bundle_intent_travelledDistance), (float) distance);
        intent.putExtra(context.getString(R.string.bundle_intet_avgspeed), (int) averageSpeed);
        intent.putExtra(context.getString(R.string.bundle_intet_latitude), latitude);
        intent.putExtra(context.getString(R.string.bundle_intet_longitude), longitude);
        intent.putExtra(context.getString(R.string.bundle_intet_battery_percent), batteryPercent);
        send(context, intent);
    }

    /** The trip meter the rider picked: 0 trip A, 1 trip B, 2 reset; the link sends it on to the cluster. */
    public void broadcastTripMode(Context context, byte tripMode) {
        Intent intent = new Intent(ACTION_TRIP_CHANGE);
        // Sent as a byte extra, so receivers must use getByteExtra; this key is a literal, not a
        // string resource.
        intent.putExtra("trip_mode", tripMode);
        send(context, intent);
    }

    public void broadcastU399DocumentTransferProgress(Context context, DigiDocSyncDetailsModel syncDetails) {
        Intent intent = new Intent(ACTION_DOCUMENT_TRANSFER_PROGRESS);
        intent.putExtra(context.getString(R.string.bundle_intent_document_transfer), syncDetails);
        send(context, intent);
    }

    /** The EV picked in the service booking, by its place in the list. */
    public void broadcastVehiclePosition(Context context, int vehiclePosition) {
        Intent intent = new Intent(ACTION_VEHICLE_POSITION);
        intent.putExtra(context.getString(R.string.vehicle_pos), vehiclePosition);
        send(context, intent);
    }
}
