package com.zalnelia.bluarmor

import android.content.ComponentName
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.zalnelia.bluarmor.service.BluService
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest.AppRequestType
import com.zalnelia.bluconnect.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * J1: started as the host app starts it, the module shows its splash until BluService is
     * bound, then routes by the connection state: no helmet yet, so to the discovery screen.
     */
    @Test
    fun splashUntilTheServiceIsBoundThenDiscovery() {
        val activity = launchBluArmor(serviceBound = false)
        assertTrue(activity.texts().toString(), "Smart X Connect" in activity.texts())
        activity.onServiceConnected(ComponentName(activity, BluService::class.java), startBluService())
        waitFor("the discovery screen") { "Looking for your helmet" in activity.texts() }
    }

    /**
     * J3: with Bluetooth off the discovery screen says so, and a tap opens the Bluetooth settings.
     */
    @Test
    fun bluetoothOffLeadsToTheBluetoothSettings() {
        val activity = launchBluArmor(bluetoothOn = false)
        waitFor("the Bluetooth card") { "Bluetooth is off. Tap to turn it on" in activity.texts() }
        activity.tapBeside("Bluetooth is off. Tap to turn it on")
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity.application).nextStartedActivity.action)
    }

    /**
     * J18: the link's events are logged, and an export writes them to a file.
     */
    @Test
    fun linkEventsAreExportedToTheLogFile() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.bluService.bluConnectManager.exportLog()
        val log = File(activity.filesDir, "logs").listFiles()!!.single { it.name.startsWith("bluconnect_log_") }.readText()
        assertTrue(log, "onDeviceReady ${helmet.macAddress}" in log)
    }

    /**
     * J4: once the advertised helmet is connected and ready, the dashboard shows its name and the
     * battery level the helmet answered with.
     */
    @Test
    fun readyHelmetIsShownOnTheDashboard() {
        val helmet = HelmetPeer(battery = 64)
        val activity = launchBluArmor()
        activity.connect(helmet)
        waitFor("the battery level") { "Battery 64%" in activity.texts() }
        assertTrue(activity.texts().toString(), helmet.name in activity.texts())
    }

    /**
     * J15: a new name typed in the settings is sent to the helmet.
     */
    @Test
    fun nameChangedInTheSettingsIsSentToTheHelmet() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        activity.tap("settings")
        waitFor("the settings") { helmet.name in activity.texts() && "Settings" !in activity.texts() }
        activity.tapBeside(helmet.name)
        waitFor("the rename field") { "New Name" in activity.texts() }
        activity.type("Rider")
        activity.tap("RENAME")
        waitFor("the rename request") { helmet.requestsOf(AppRequestType.DEVICE_RENAME_REQ).isNotEmpty() }
        assertEquals("Rider", helmet.name)
    }

    /**
     * J16: a newer firmware published in Remote Config, with its file in Storage, is offered on
     * the dashboard with its change log.
     */
    @Test
    fun newerFirmwareIsOfferedWithItsChangeLog() {
        val helmet = HelmetPeer(fwVersion = "1.0.0-S20X")
        val activity = launchBluArmor()
        val firebase = FirebaseApp.getInstance("bluconnect")
        FirebaseRemoteConfig.getInstance(firebase).setDefaultsAsync(mapOf("ota_2" to """{"0":7,"1":"1.1.0"}"""))
        FirebaseStorage.getInstance(firebase, "gs://ota-storage.example").reference.child("ota/7.bin")
            .putBytes("""{"b":7,"log":["Clearer calls"]}""".toByteArray())
        activity.connect(helmet)
        waitFor("the update offer") { "Firmware update available" in activity.texts() }
        assertTrue(activity.texts().toString(), "• Clearer calls" in activity.texts())
        activity.tap("Update")
        waitFor("the switch to update mode") { helmet.requestsOf(AppRequestType.OTA_REQ).isNotEmpty() }
    }

    /**
     * J17: Exit on the dashboard closes the module and leaves the host app in front.
     */
    @Test
    fun exitClosesTheModule() {
        val activity = launchBluArmor()
        activity.connect(HelmetPeer())
        activity.tap("exit")
        waitFor("the module to close") { activity.isFinishing }
    }
}
