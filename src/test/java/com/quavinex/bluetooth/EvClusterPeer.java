package com.quavinex.bluetooth;

import android.content.Context;

import com.fentalor.connect.standin.ClusterPeer;
import com.quavinex.R;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.utils.PreferenceUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Stand-in for the EV clusters: the base app's {@link ClusterPeer} on the U467 GATT service (or the
 * N109/U347 one), with the frames the cluster sends as the U467 and U347 receivers read them.
 */
public class EvClusterPeer extends ClusterPeer {

    public EvClusterPeer(Context context, String address) {
        // The U467 GATT service and its read and send characteristics.
        super(context, address, "TVS U467", SampleGattAttributes.SERVICE_UUID_U467,
                SampleGattAttributes.READ_DATA_UUID_U467, SampleGattAttributes.SEND_DATA_UUID_U467);
    }

    /** The N109 or U347 cluster (named as it advertises): the same frames, on the *_109 GATT service. */
    public EvClusterPeer(Context context, String address, String name) {
        super(context, address, name, SampleGattAttributes.SERVICE_UUID_109,
                SampleGattAttributes.READ_DATA_UUID_109, SampleGattAttributes.SEND_DATA_UUID_109);
    }

    /**
     * The ride frame 5A 10: speed (km/h), odometer in tenths of a km (3 bytes), the mode byte
     * (high digit the level, low digit 1 economy, 2 power) and, at the end of the ride, the
     * ignition-off tag 0x80.
     */
    public void ride(int speed, int odometerTenths, int mode, boolean ignitionOff) {
        // Every frame is 20 bytes, ends in 0xFF and leaves unused bytes zero.
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = 0x10;
        frame[2] = (byte) speed;
        // Big-endian over three bytes, so 10124 = 0x00278C goes out as 00 27 8C. Bits above
        // 0xFFFFFF are dropped.
        frame[3] = (byte) (odometerTenths >> 16);
        frame[4] = (byte) (odometerTenths >> 8);
        frame[5] = (byte) odometerTenths;
        // 0x41 is level 4 (high digit) and economy (low digit 1).
        frame[11] = (byte) mode;
        frame[12] = (byte) (ignitionOff ? 0x80 : 0);
        frame[19] = (byte) 0xFF;
        send(frame);
    }

    /** The battery frame 5A 13: state of charge (%) and distance to empty in tenths of a km. */
    public void battery(int percent, int distanceToEmptyTenths) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = 0x13;
        frame[2] = (byte) percent;
        // Two bytes, big-endian: 950 (95.0 km) = 03 B6. Values above 0xFFFF wrap.
        frame[3] = (byte) (distanceToEmptyTenths >> 8);
        frame[4] = (byte) distanceToEmptyTenths;
        frame[19] = (byte) 0xFF;
        send(frame);
    }

    /** The link as the scan list leaves it: this cluster stored for the vehicle, the U467 service started and linked. */
    public ServiceController<U467BluetoothLeService> link(Context app, int userVehicleId) {
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // The same prefs the scan pick leaves, with type 101 and the U467 flag, so the service
        // links without a scan.
        prefs.setValue(app.getString(R.string.pref_address), device.getAddress());
        prefs.setValue(app.getString(R.string.pref_connected_user_ev_vehicle_id), String.valueOf(userVehicleId));
        prefs.setValue(app.getString(R.string.pref_connected_ev_vehicle_type_id), "101");
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.u_467_bike_type));
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
        // Started with no intent; the service finds its cluster through the stored address.
        ServiceController<U467BluetoothLeService> link = Robolectric.buildService(U467BluetoothLeService.class).create().startCommand(0, 1);
        await("the link", () -> isLinked() && U467BluetoothLeService.isClusterConnected);
        return link;
    }
}
