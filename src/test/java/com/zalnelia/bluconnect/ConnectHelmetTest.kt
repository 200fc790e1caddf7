/*
 * Tests the device SDK on its own, without the UI. A BluConnectServiceImpl, given a callback that
 * records connection states, is created, scans, and connects to an advertising HelmetPeer. The
 * test then waits, in order, for several results: DeviceReady with an SX-20 device, the connection
 * acknowledgement request reaching the helmet, the battery level read from the device, and the
 * peripheral document in the bluconnect app's Firestore.
 */
package com.zalnelia.bluconnect

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import org.robolectric.RuntimeEnvironment
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest.AppRequestType
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.common.ext.getMd5
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.Sx20
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectHelmetTest {

    /**
     * Every connection state the service reports, in order; the test polls it for DeviceReady.
     */
    private val states = mutableListOf<ConnectionState>()

    private val callback = object : BluConnectServiceCallBack {
        override fun onBluArmorDeviceDiscovered(result: Set<AdvertisingBluArmorDevice>) {}
        override fun onConnectionStateChange(state: ConnectionState) {
            states += state
        }
        override fun gattInterceptor(rawFirmwareMessage: FirmwareReqResInterceptor.RawFirmwareMessage?) {}
    }

    /**
     * The service finds the advertising helmet, connects, acknowledges the connection, reads
     * the helmet's state and registers the peripheral remotely.
     */
    @Test
    fun advertisedHelmetIsConnectedAcknowledgedAndRegistered() {
        // the device SDK's process-wide holder starts empty, as in a new process
        Class.forName("com.zalnelia.bluconnect.BluConnectApp").getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val app: Application = RuntimeEnvironment.getApplication()
        // Scan, connect and fine location are granted so the service may scan and connect.
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION
        )
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val helmet = HelmetPeer()

        BluConnectServiceImpl(callback).onCreate(app)
        // The helmet advertises only after the service's scan callback is registered, so the
        // advertisement has a scan to reach.
        waitFor("a scan") { shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        helmet.advertise()

        waitFor("the helmet to be ready") { states.any { it is ConnectionState.DeviceReady } }
        // The first DeviceReady's device is cast to Sx20; a failed cast fails the test.
        val device = states.filterIsInstance<ConnectionState.DeviceReady>().first().device as Sx20
        assertEquals(BluArmorModel.SX_20, device.model)
        waitFor("the connection acknowledgement") { helmet.requestsOf(AppRequestType.CONNECTION_ACK_REQ).isNotEmpty() }
        // Waits for the device's battery state to show level 80.
        waitFor("the battery level") { device.battery.value.level == 80 }

        val peripherals = FirebaseFirestore.getInstance(FirebaseApp.getInstance("bluconnect")).collection("peripherals")
        waitFor("the peripheral document") {
            // The peripheral document is keyed by the MD5 of the helmet's MAC address and must
            // hold that same address.
            peripherals.document(getMd5(helmet.macAddress)).get().result.get("macAddress") == helmet.macAddress
        }
    }
}
