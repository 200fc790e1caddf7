package com.zalnelia.bluarmor

import android.bluetooth.BluetoothAdapter
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * J1: started as the host app starts it, the module shows its splash, binds BluService and,
     * with no helmet ready, routes to the discovery screen.
     */
    @Test
    fun splashThenDiscoveryWhileNoHelmetIsReady() {
        val activity = launchBluArmor()
        assertTrue(activity.texts().toString(), "Smart X Connect" in activity.texts())
        waitFor("the discovery screen") { "Looking for your helmet" in activity.texts() }
    }

    /**
     * J4: once the advertised helmet is connected and ready, the dashboard shows its name and the
     * battery level the helmet answered with.
     */
    @Test
    fun readyHelmetIsShownOnTheDashboard() {
        val helmet = HelmetPeer(battery = 64)
        val activity = launchBluArmor()
        waitFor("a scan") { shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        helmet.advertise()
        waitFor("the dashboard") { "Battery 64%" in activity.texts() }
        assertTrue(activity.texts().toString(), helmet.name in activity.texts())
    }
}
