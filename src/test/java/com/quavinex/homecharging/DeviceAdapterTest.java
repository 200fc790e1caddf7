/*
 * Checks that DeviceAdapter puts a device named as a charging unit ahead of one added earlier, and
 * keeps a single row when the same MAC address is added again.
 */
package com.quavinex.homecharging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.clj.fastble.data.BleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list of the charging-unit scan: charging units first, one row per device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceAdapterTest {

    private static BleDevice device(String mac, String name) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        // getRemoteDevice gives a device with no name, so the name is set on its shadow.
        shadowOf(device).setName(name);
        return new BleDevice(device);
    }

    @Test
    public void aChargingUnitGoesFirstAndARescannedDeviceIsListedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceAdapter adapter = new DeviceAdapter(app, false);
        adapter.addDevice(device("00:11:22:33:44:01", "Headset"));
        adapter.addDevice(device("00:11:22:33:44:02", "SmartXHome 7"));
        // Same MAC as the first device, so the count stays at two.
        adapter.addDevice(device("00:11:22:33:44:01", "Headset"));

        assertEquals(2, adapter.getCount());
        // "SmartXHome 7" was added second but comes back at index 0, ahead of "Headset".
        assertEquals("00:11:22:33:44:02", adapter.getItem(0).getMac());
        assertEquals("00:11:22:33:44:01", adapter.getItem(1).getMac());
    }
}
