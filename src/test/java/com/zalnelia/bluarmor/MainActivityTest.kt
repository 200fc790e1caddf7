/*
 * Robolectric tests drive the module's main activity through helpers that launch it, read the
 * texts on screen, tap them and connect a HelmetPeer, which records the requests, firmware
 * commands and frames it receives. They cover routing before and after BluService is bound, with
 * Bluetooth off, without the nearby-devices permissions and from invite links, then what a
 * connected helmet sends and receives. The firmware tests publish a release through Firebase
 * Remote Config defaults and a Storage object, hold the helmet's upload reply until progress
 * shows, and check the commands and frames the helmet got.
 */
package com.zalnelia.bluarmor

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.zalnelia.bluarmor.service.BluService
import com.zalnelia.bluconnect.DfuService
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest.AppRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickAction
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickResponse
import com.zalnelia.bluconnect.app.device.sx.proto.BytesInterface.BytesInterfaceResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import com.zalnelia.bluconnect.waitFor
import no.nordicsemi.android.dfu.DfuBaseService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Started as the host app starts it, the module shows its splash until BluService is
     * bound, then routes by the connection state: no helmet yet, so to the discovery screen.
     */
    @Test
    fun splashUntilTheServiceIsBoundThenDiscovery() {
        // Launched unbound, so the splash stays until onServiceConnected is called by hand below
        // with the binder that startBluService returns.
        val activity = launchBluArmor(serviceBound = false)
        assertTrue(activity.texts().toString(), "Smart X Connect" in activity.texts())
        activity.onServiceConnected(ComponentName(activity, BluService::class.java), startBluService())
        waitFor("the discovery screen") { "Looking for your helmet" in activity.texts() }
    }

    /**
     * With Bluetooth off the discovery screen says so, and a tap opens the Bluetooth settings.
     */
    @Test
    fun bluetoothOffLeadsToTheBluetoothSettings() {
        val activity = launchBluArmor(bluetoothOn = false)
        waitFor("the Bluetooth card") { "Bluetooth is off. Tap to turn it on" in activity.texts() }
        activity.tapBeside("Bluetooth is off. Tap to turn it on")
        // The tap must start the system Bluetooth settings, read from the application shadow's
        // queue of started activities.
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity.application).nextStartedActivity.action)
    }

    /**
     * Without the nearby-devices permissions the module asks for them, and discovery waits
     * without a scan; once they are granted and the activity is back in front, it scans and connects.
     */
    @Test
    fun discoveryWaitsForTheNearbyDevicesPermissions() {
        // permitted = false makes the activity ask at launch; the requested list is compared in
        // this exact order.
        val controller = bluArmor(permitted = false)
        val activity = controller.get()
        assertEquals(
            listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        waitFor("the discovery screen") { "Looking for your helmet" in activity.texts() }
        // Discovery is on screen, yet the LE scanner holds no callbacks: the scan waits for the
        // permissions.
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isEmpty())
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // Pausing and resuming brings the activity back to the front, which is when discovery
        // starts the scan after the grant.
        controller.pause().resume()
        activity.connect(HelmetPeer())
    }

    /**
     * A RideGrid invite link opens the new group screen, whose scanner card asks for the
     * camera permission while it is missing, and a tap requests it.
     */
    @Test
    fun inviteLinkWithoutCameraAsksForIt() {
        // The path is each byte of "FFFF|group1" as two lowercase hex digits, so 'F' becomes 46
        // and '|' becomes 7c.
        val link = Uri.parse("https://invite.sample.example/" + "FFFF|group1".toByteArray().joinToString("") { "%02x".format(it) })
        val activity = bluArmor(link = link).get()
        waitFor("the camera card") { "Camera permission is needed, Click here to provide" in activity.texts() }
        assertTrue(activity.texts().toString(), "New Group" in activity.texts())
        activity.tap("Camera permission is needed, Click here to provide")
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /**
     * A link that holds no group invite (its path not in hex pairs, or decoded without the "|")
     * starts the module as a plain start does.
     */
    @Test
    fun linkWithoutAGroupInviteRoutesAsAPlainStart() {
        // "abc" has an odd number of characters, so it is not hex pairs; the second path decodes
        // to "FFFF", which has no bar.
        for (path in listOf("abc", "FFFF".toByteArray().joinToString("") { "%02x".format(it) })) {
            val activity = bluArmor(link = Uri.parse("https://invite.sample.example/$path")).get()
            waitFor("the discovery screen") { "Looking for your helmet" in activity.texts() }
        }
    }

    /**
     * A button pressed on the helmet reaches the device's button events, and a noise estimate
     * on the raw-bytes channel reaches its bytes and is stored in the log.
     */
    @Test
    fun helmetButtonAndRawBytesReachTheApp() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        // connect has returned, so the manager's device is expected to be set; !! throws
        // NullPointerException otherwise.
        val device = activity.bluService.bluConnectManager.device!!
        val buttons = mutableListOf<ButtonClick.ButtonAction>()
        var bytes = byteArrayOf()
        device.buttonClick.observe { buttons += it }
        device.rawBytesInterface.observe { bytes = it }
        // Six bytes, 0xF0 then the ASCII of "-42dB"; the raw-bytes observer must get exactly
        // these, and the log line must read NOISE_ESTIMATE, a tab, then -42dB.
        val noise = byteArrayOf(0xF0.toByte()) + "-42dB".toByteArray()
        helmet.notify(FirmwareResponse.newBuilder().setFirmwareResponse(FirmwareResponseType.BUTTON_EVENT_RES)
            .setButtonClickResponse(ButtonClickResponse.newBuilder().setEvent(ButtonClickAction.MAIN_DOUBLE_CLICK)).build())
        helmet.notify(FirmwareResponse.newBuilder().setFirmwareResponse(FirmwareResponseType.BYTES_INTERFACE_RES)
            .setBytesInterfaceResponse(BytesInterfaceResponse.newBuilder().setData(ByteString.copyFrom(noise))).build())
        // Both notifications are sent before either wait, and each observer is checked by its own
        // waitFor.
        waitFor("the button event") { buttons.any { it is ButtonClick.ButtonAction.MainDoubleClick } }
        waitFor("the raw bytes") { bytes.contentEquals(noise) }
        waitFor("the noise estimate in the exported log") {
            // Each attempt exports again, because entries are stored in the background and an
            // earlier export may lack them.
            activity.bluService.bluConnectManager.exportLog()
            File(activity.filesDir, "logs").listFiles()!!.any { "NOISE_ESTIMATE\t-42dB" in it.readText() }
        }
    }

    /**
     * The link's events are logged, and an export writes them to a file.
     */
    @Test
    fun linkEventsAreExportedToTheLogFile() {
        val helmet = HelmetPeer()
        val activity = launchBluArmor()
        activity.connect(helmet)
        // The events are stored in the background: export until the link's is in.
        waitFor("the link's events in the exported log") {
            activity.bluService.bluConnectManager.exportLog()
            // The file must carry the bluconnect_log_ prefix and hold the ready event for this
            // helmet's MAC address.
            File(activity.filesDir, "logs").listFiles()!!.any { it.name.startsWith("bluconnect_log_") && "onDeviceReady ${helmet.macAddress}" in it.readText() }
        }
    }

    /**
     * Once the advertised helmet is connected and ready, the dashboard shows its name and the
     * battery level the helmet answered with.
     */
    @Test
    fun readyHelmetIsShownOnTheDashboard() {
        val helmet = HelmetPeer(battery = 64)
        val activity = launchBluArmor()
        activity.connect(helmet)
        // 64 is the level the peer was built with, so seeing it shows the value came from the
        // helmet's answer.
        waitFor("the name and battery level") { "Battery 64%" in activity.texts() && helmet.name in activity.texts() }
    }

    /**
     * A new name typed in the settings is sent to the helmet.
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
        // The peer applies the rename it receives, so its name reads back as the typed text.
        assertEquals("Rider", helmet.name)
    }

    /**
     * A newer firmware published in Remote Config, with its file in Storage, is offered on
     * the dashboard with its change log; accepted, the helmet restarts in update mode and the app
     * writes the new image to it in frames of the MTU it asked for (131, less 3 bytes of header),
     * checks its CRC and tells the helmet to run it.
     */
    @Test
    fun newerFirmwareIsOfferedAndStreamedToTheHelmet() {
        val helmet = HelmetPeer(fwVersion = "1.0.0-S20X")
        val activity = launchBluArmor()
        val firebase = FirebaseApp.getInstance("bluconnect")
        // 1000 bytes counting up and wrapping at 256, so a misplaced frame changes both the image
        // and its CRC.
        val image = ByteArray(1000) { it.toByte() }
        val release = mapOf(
            "b" to 7, "log" to listOf("Clearer calls"), "stV" to "1.1.0", "stSHA" to "", "stCRC" to HelmetPeer.crc(image),
            "StBin" to Base64.getEncoder().encodeToString(image), "stAdd" to "0x08010000", "stSize" to "${image.size}",
            "vV" to "1.0.0", "vSHA" to "", "vCRC" to HelmetPeer.crc(helmet.images.getValue("voice")), "vBin" to "", "vAdd" to "0x08100000", "vSize" to "0"
        )
        // The 7 in this Remote Config value matches the release's b and the ota/7.bin object name,
        // and its 1.1.0 matches stV, newer than the peer's 1.0.0 firmware.
        FirebaseRemoteConfig.getInstance(firebase).setDefaultsAsync(mapOf("ota_2" to """{"0":7,"1":"1.1.0"}"""))
        FirebaseStorage.getInstance(firebase, "gs://ota-storage.example").reference.child("ota/7.bin")
            .putBytes(Gson().toJson(release).toByteArray())
        helmet.holdUpload = true
        activity.connect(helmet)
        waitFor("the update offer") { "Firmware update available" in activity.texts() }
        assertTrue(activity.texts().toString(), "• Clearer calls" in activity.texts())
        activity.tap("Update")
        waitFor("the helmet in update mode") {
            // Advertised on every poll, since the helmet restarts in update mode and has to be
            // found again before NRF_MAC is recorded.
            helmet.advertise()
            "NRF_MAC" in helmet.otaCommands
        }
        // The stream's state is a StateFlow: a slow collector may skip a step, so any percentage
        // reached counts; the helmet holds its upload reply until one has been shown.
        waitFor("the progress shown") { activity.texts().any { Regex("[1-9][0-9]*%").matches(it) } }
        helmet.releaseUpload()
        waitFor("the update to finish") { "EXECUTE" in helmet.otaCommands }
        // The peer keeps what was written under each image name; the app image must equal the
        // source byte for byte.
        assertArrayEquals(image, helmet.images["app"])
        // Frames carry 128 bytes, the 131-byte MTU less 3, so the 1000-byte image goes as seven
        // full frames and one of 104.
        assertEquals(image.asList().chunked(128).map { it.size }, helmet.otaFrames.map { it.size })
    }

    /**
     * An update with a RideGrid part in the release: the DFU service writes it to the helmet's RideGrid
     * chip while the main image is streamed. The main image checked while the RideGrid part is
     * still being written does not make the app restart the helmet; it tells the helmet to run the
     * new firmware once the DFU service reports the RideGrid part done.
     */
    @Test
    fun helmetRunsTheNewFirmwareOnlyOnceItsRideGridPartIsWritten() {
        val helmet = HelmetPeer(fwVersion = "1.0.0-S20X")
        val activity = launchBluArmor()
        val firebase = FirebaseApp.getInstance("bluconnect")
        val image = ByteArray(1000) { it.toByte() }
        val release = mapOf(
            "b" to 7, "log" to listOf("Clearer calls"), "stV" to "1.1.0", "stSHA" to "", "stCRC" to HelmetPeer.crc(image),
            "StBin" to Base64.getEncoder().encodeToString(image), "stAdd" to "0x08010000", "stSize" to "${image.size}",
            "vV" to "1.0.0", "vSHA" to "", "vCRC" to HelmetPeer.crc(helmet.images.getValue("voice")), "vBin" to "", "vAdd" to "0x08100000", "vSize" to "0",
            "nrfV" to "1.1.0", "nrfSHA" to "", "nrfBin" to Base64.getEncoder().encodeToString("ridegrid package".toByteArray())
        )
        FirebaseRemoteConfig.getInstance(firebase).setDefaultsAsync(mapOf("ota_2" to """{"0":7,"1":"1.1.0"}"""))
        FirebaseStorage.getInstance(firebase, "gs://ota-storage.example").reference.child("ota/7.bin")
            .putBytes(Gson().toJson(release).toByteArray())
        helmet.holdUpload = true
        activity.connect(helmet)
        waitFor("the update offer") { "Firmware update available" in activity.texts() }
        activity.tap("Update")
        waitFor("the helmet in update mode") {
            helmet.advertise()
            "NRF_MAC" in helmet.otaCommands
        }
        waitFor("the DFU service started") {
            // The nrf part is written by DfuService, so it must have been started once update mode
            // was reached.
            shadowOf(activity.application).allStartedServices.any { it.component?.className == DfuService::class.java.name }
        }
        waitFor("the progress shown") { activity.texts().any { Regex("[1-9][0-9]*%").matches(it) } }
        // The DFU service's progress broadcast, as the Nordic library sends it.
        fun dfu(progress: Int) = LocalBroadcastManager.getInstance(activity).sendBroadcast(
            Intent(DfuBaseService.BROADCAST_PROGRESS).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, helmet.macAddress)
                .putExtra(DfuBaseService.EXTRA_DATA, progress).putExtra(DfuBaseService.EXTRA_PART_CURRENT, 1)
                .putExtra(DfuBaseService.EXTRA_PARTS_TOTAL, 1)
        )
        // Part-way progress only, 40 percent of the single part, which must not count as done.
        dfu(40)
        helmet.releaseUpload()
        // Waits for the second APP_CRC command while the DFU part is still reported at 40 percent.
        waitFor("the written image checked") { helmet.otaCommands.count { it == "APP_CRC" } == 2 }
        var turns = 0
        // The predicate counts its own calls and is true on the fortieth, giving the app time in
        // which an early EXECUTE would show up.
        waitFor("two seconds of the app's time") { ++turns == 40 }
        assertTrue(helmet.otaCommands.toString(), "EXECUTE" !in helmet.otaCommands)
        dfu(DfuBaseService.PROGRESS_COMPLETED)
        waitFor("the update to finish") { "EXECUTE" in helmet.otaCommands }
        // Exactly one EXECUTE, so the CRC checks made before completion did not also trigger a
        // run.
        assertEquals(1, helmet.otaCommands.count { it == "EXECUTE" })
    }

    /**
     * Exit on the dashboard closes the module and leaves the host app in front.
     */
    @Test
    fun exitClosesTheModule() {
        val activity = launchBluArmor()
        activity.connect(HelmetPeer())
        activity.tap("exit")
        waitFor("the module to close") { activity.isFinishing }
    }
}
