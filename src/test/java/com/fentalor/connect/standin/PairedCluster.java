package com.fentalor.connect.standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.location.LocationManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.utils.PreferenceUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

/** A bike's cluster ({@link ClusterPeer}) that the rider paired with the phone before, in range. */
public final class PairedCluster {

    /**
     * One fixed address serves both the stored bike row and the peer, so a test holds one paired
     * cluster at a time.
     */
    public static final String ADDRESS = "00:11:22:33:44:77";

    private PairedCluster() {
    }

    /**
     * The cluster of the user's bike, paired before: its address kept for the bike as the device list
     * keeps it, its UUIDs under the keys that the bike's link reads (as sign-in stores them), bonded;
     * the rider lets the app use Bluetooth, location (GPS on), phone and contacts, and has seen the
     * battery-optimisation advice.
     */
    public static ClusterPeer pair(int userVehicleId, String vehicleTypeId, String series, String uuidKeys) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The UUIDs are fresh for each pairing. The app's link learns them only from the three
        // preferences below, so the stored strings and the peer must get the same values.
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // Each key is a prefix plus uuidKeys. The caller's suffix must be the one the bike's link
        // reads, as "N109" is for the NTORQ in SavedAddressesTest.
        prefs.setValue("SERVICE_UUID_" + uuidKeys, gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_" + uuidKeys, read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_" + uuidKeys, write.toString());
        // The advice counts as already seen.
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        BluetoothAddressBikeModel paired = new BluetoothAddressBikeModel();
        paired.setUserVehicleId(String.valueOf(userVehicleId));
        paired.setVehicleTypeId(vehicleTypeId);
        paired.setMacAddress(ADDRESS);
        // The stored Bluetooth name and the peer's name are built the same way and must stay
        // equal.
        paired.setBluetoothName("TVSBT " + series);
        DBHelper.getInstance().saveRealmModel(paired);
        prefs.setValue(app.getString(R.string.pref_connected_user_vehicle_id), String.valueOf(userVehicleId));
        prefs.setValue(app.getString(R.string.pref_connected_vehicle_type_id), vehicleTypeId);
        ClusterPeer cluster = new ClusterPeer(app, ADDRESS, "TVSBT " + series, gatt, read, write);
        // The bond is set on the peer's own device after it is built.
        shadowOf(cluster.device).setBondState(BluetoothDevice.BOND_BONDED);
        return cluster;
    }

    /**
     * The cluster's live frame (0x5A 0x10): the speed in km/h, the odometer in tenths of a km, street
     * mode, ignition on, the engine's rpm.
     */
    public static byte[] speedFrame(int speed, int odoTenths, int rpm) {
        // The odometer is three big-endian bytes, and bits above 24 are dropped. For example,
        // 10000 is 0x002710, sent as 0x00 0x27 0x10. The speed is one byte, so values above 255
        // wrap. The rpm is two bytes: 3000 is 0x0BB8, sent as 0x0B 0xB8.
        return new byte[]{0x5A, 0x10, (byte) speed, (byte) (odoTenths >> 16), (byte) (odoTenths >> 8), (byte) odoTenths,
                0x05, 0, 0, 0, 0, 0x30, 0, 0, 0, 0, 0, (byte) (rpm >> 8), (byte) rpm, (byte) 0xFF};
    }
}
