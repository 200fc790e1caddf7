/*
 * Plays a helmet's side of the app's Bluetooth LE link inside Robolectric. The connection
 * interceptor registered in init puts the serial service on each new link, or the OTA service once
 * an OTA request has arrived. Writes to the TX or OTA characteristic are posted to the main
 * looper, parsed, recorded in requests, otaCommands or otaFrames, and answered through send. send
 * queues each notification until the app's Nordic BLE manager has a receiver attached. The public
 * state (rideGrid, call, secondPhone, rideLynk and others) changes on the app's requests or on the
 * test's own calls such as ring or pairSecondPhone, and each such call notifies the app.
 */
package com.zalnelia.bluconnect

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.protobuf.ByteString
import com.zalnelia.bluconnect.app.device.FwBleService
import com.zalnelia.bluconnect.app.device.SxBleService
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomRequest.ClassicIntercomRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomScanRequest.ClassicIntercomScanAction
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomScanResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.DiscoveredDevice
import com.zalnelia.bluconnect.app.device.sx.proto.BytesInterface.BytesInterfaceResponse
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceInfoResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer.DialerRequest.DialerAction
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer.DialerResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Media.MediaPlayerRequest.MediaPlayerAction
import com.zalnelia.bluconnect.app.device.sx.proto.Media.MediaPlayerResponse
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionRequest.SecondPhoneConnectionAction
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionResponse
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionResponse.SecondPhoneConnectionState
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ConnectionAckResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType
import com.zalnelia.bluconnect.app.device.sx.proto.TestInterface.TestResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridClusterInfoResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupIdUpdateRequest.RideGridGroupIdUpdateAction
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridResponse.RideGridResponseType
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridStateResponse.RideGridState
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridSwitchRequest.RideGridSwitch
import java.io.ByteArrayOutputStream
import no.nordicsemi.android.ble.ValueChangedCallback
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.zip.CRC32
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for the helmet, driven through Robolectric's Bluetooth shadows: it advertises the
 * service UUID of its model, offers the serial GATT service, reads every AppRequest written to it
 * and answers with the FirmwareResponse the app's parsers expect. Asked to update, it restarts in
 * update mode: it advertises the OTA variant of its model and takes the text commands and image
 * frames of the OTA service, keeping each image it is sent and answering with its CRC.
 */
class HelmetPeer(
    val macAddress: String = "C0:FF:EE:00:00:01",
    var name: String = "S20X",
    private val modelUuid: UUID = UUID.fromString("00000000-0000-5202-0000-000000000000"),
    var fwVersion: String = "1.0.0-S20X",
    var battery: Int = 80,
    val tracks: List<String> = listOf("Open Road", "Night Ride"),
    /** Riders within reach of the classic intercom, by MAC address. */
    val riders: Map<String, String> = mapOf("C0:FF:EE:00:00:22" to "Ravi"),
    /** Riders the RideGrid mesh reaches, by node id. */
    val meshRiders: Map<Int, String> = mapOf(7 to "Meera"),
    /** The positions the mesh reports for its riders (latitude, longitude), by node id. */
    val meshPositions: Map<Int, Pair<Float, Float>> = emptyMap()
) {
    /** The RideGrid mesh: off, discovering, connected, in the group call or muted. */
    var rideGrid = RideGridState.OFF
        /**
         * Assigned only in rideGridAnswer, by switch and call requests.
         */
        private set
    /** The RideGrid group set active on the helmet (hex), FFFF for none. */
    var gridGroupId = "FFFF"
        /**
         * Changed only by GROUP_ID_UPDATE_REQ: SET writes each byte as two uppercase hex digits,
         * so bytes 0x12 0xAB give "12AB"; UNSET puts back "FFFF".
         */
        private set
    /** The phone's position, as last sent to the mesh. */
    var phonePosition: Ridegrid.Location? = null
        /**
         * Taken from GPS_UPDATE_REQ, which gets no reply.
         */
        private set

    /** The classic intercom (RideLynk): discovering, linked to a rider, or in a call with them. */
    var rideLynk = ClassicIntercomStateType.IDLE
        /**
         * Moved by CLASSIC_INTERCOM_REQ, startRideLynkCall and loseRideLynk; each change is
         * reported with rideLynkState.
         */
        private set
    /**
     * The rider a CONNECT request linked to, looked up in riders; null while idle. rideLynkState
     * adds it to the state response only when set.
     */
    var partner: DiscoveredDevice? = null
        private set

    /** The phone's player as the helmet relays it: the track it is on, and whether it plays. */
    var track = 0
        /**
         * Index into tracks that wraps at both ends: with two tracks, NEXT from 1 gives (1 + 1) %
         * 2 = 0 and PREVIOUS from 0 gives (0 + 2 - 1) % 2 = 1.
         */
        private set
    /**
     * PLAY and PAUSE set this; NEXT and PREVIOUS leave it as it is.
     */
    var playing = false
        private set
    /** The phone's call as the helmet relays it, with the caller of the last ring. */
    var call = DialerResponse.DialerState.IDLE
        /**
         * ACCEPT moves only an INCOMING_CALL to ACTIVE_CALL; REJECT and DROP go to IDLE from any
         * state.
         */
        private set
    /**
     * The default instance until ring is called. dialerState copies it and only swaps the state,
     * so every later call response repeats the last caller's number and name.
     */
    private var caller = DialerResponse.getDefaultInstance()
    /** What the helmet is busy with: idle, the phone's voice assistant, recording a voice note. */
    var appState = ApplicationState.IDLE
        /**
         * Set by MISCELLANEOUS_APP_ACTION_REQ; an action with no case here keeps the current
         * value.
         */
        private set
    /** The link to a second phone: advertised on request, connected when that phone pairs. */
    var secondPhone = SecondPhoneConnectionState.DISCONNECTED
        /**
         * ADVERTISING and DISCONNECTED come from the app's requests; CONNECTED comes only from
         * pairSecondPhone.
         */
        private set

    /**
     * Every AppRequest that parsed, in order of arrival, including those that get no answer.
     */
    val requests = mutableListOf<AppRequest>()
    /**
     * The same remote device object gets its name and the connection interceptor in init.
     */
    val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress)
    /**
     * The latest link the app opened; send drops frames while it is null.
     */
    var gatt: BluetoothGatt? = null
        private set
    /**
     * Set by OTA_REQ and not cleared anywhere here. It picks the service the next link is given
     * and the UUID that advertise shows.
     */
    var otaMode = false
        private set
    /**
     * Each text command written in OTA mode, with trailing whitespace trimmed.
     */
    val otaCommands = mutableListOf<String>()
    /**
     * Raw writes taken as image data, in order, across all uploads.
     */
    val otaFrames = mutableListOf<ByteArray>()
    /**
     * The initial images are taken at construction, so APP_CRC before any upload reports the CRC
     * of fwVersion's bytes as they were then.
     */
    val images = mutableMapOf("app" to fwVersion.toByteArray(), "voice" to "voice prompts".toByteArray())
    /**
     * Chosen by the last *_ERASE command: VOICE_ERASE picks "voice" and any other erase picks
     * "app". WRITE_BIN and the frames after it go to this region.
     */
    private var region = "app"
    /**
     * The size announced by the last WRITE_BIN. While upload holds fewer bytes than this, each OTA
     * write is a frame and not a command.
     */
    private var expected = 0
    /**
     * Reset by each WRITE_BIN and filled by frames until expected is reached.
     */
    private val upload = ByteArrayOutputStream()
    /** While set, the helmet keeps its reply to a finished upload until [releaseUpload]. */
    var holdUpload = false
    /**
     * The reply kept back by holdUpload; releaseUpload sends it and clears it.
     */
    private var heldReply: String? = null

    /**
     * Writes are handled on the main looper, so the app's write call returns before the helmet
     * reacts, and replies reach the app on that thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /** Notifications waiting for the app to listen (see [send]). */
    private val held = ArrayDeque<Pair<BluetoothGattCharacteristic, ByteArray>>()
    /**
     * True while a retry of deliver is posted, so only one is ever pending.
     */
    private var retrying = false
    /**
     * Notify-only: the helmet answers on it. The CCCD descriptor is what the app writes to turn
     * notifications on.
     */
    private val rx = BluetoothGattCharacteristic(
        SxBleService.SerialService.RxCharacteristic.uuid,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_READ
    ).apply { addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)) }

    /**
     * Each value set on this characteristic arrives as a write from the app and is posted to
     * receive.
     */
    private val tx = object : BluetoothGattCharacteristic(
        SxBleService.SerialService.TxCharacteristic.uuid,
        PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE,
        PERMISSION_WRITE
    ) {
        @Deprecated("Deprecated in Java")
        override fun setValue(value: ByteArray?): Boolean {
            // A null value is passed to super but not treated as a request.
            value?.let { bytes -> handler.post { receive(bytes) } }
            @Suppress("DEPRECATION")
            return super.setValue(value)
        }
    }

    /**
     * Offered on a link made while otaMode is false.
     */
    private val service = BluetoothGattService(SxBleService.SerialService.uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        addCharacteristic(tx)
        addCharacteristic(rx)
    }

    /**
     * Both written and notified in OTA mode: commands and frames come in on it, and text replies
     * go out on it.
     */
    private val ota = object : BluetoothGattCharacteristic(
        FwBleService.OtaService.OtaModeCharacteristic.uuid,
        PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE or PROPERTY_NOTIFY,
        PERMISSION_WRITE
    ) {
        @Deprecated("Deprecated in Java")
        override fun setValue(value: ByteArray?): Boolean {
            value?.let { bytes -> handler.post { receiveOta(bytes) } }
            @Suppress("DEPRECATION")
            return super.setValue(value)
        }
    }

    private val otaService = BluetoothGattService(FwBleService.OtaService.uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        // The descriptor goes on ota itself so the app can enable its notifications.
        ota.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        addCharacteristic(ota)
    }

    init {
        shadowOf(device).setName(name)
        // Runs on each connectGatt to this device, so a reconnect after OTA_REQ sees only the OTA
        // service.
        shadowOf(device).setGattConnectionInterceptor { newGatt ->
            gatt = newGatt
            // Frames still queued for an earlier link are dropped rather than sent on the new one.
            held.clear()
            shadowOf(newGatt).addDiscoverableService(if (otaMode) otaService else service)
            // Robolectric's shadow notifies only characteristics allowed here, so the allowed one
            // follows the service chosen.
            shadowOf(newGatt).allowCharacteristicNotification(if (otaMode) ota else rx)
            // Posted so the connection is reported after connectGatt has returned the new link to
            // the app.
            handler.post { shadowOf(newGatt).notifyConnection(macAddress) }
        }
    }

    /**
     * Shows the advertisement to every scan the app has running.
     */
    fun advertise() {
        // The OTA variant of a model has 0100 as the UUID's fourth group.
        val lsb = if (otaMode) modelUuid.leastSignificantBits or (1L shl 56) else modelUuid.leastSignificantBits
        // BLE carries 128-bit UUIDs little-endian, so the 16 bytes are the UUID in reverse: the
        // low long first, then the high long.
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putLong(lsb).putLong(modelUuid.mostSignificantBits).array()
        val nameBytes = name.toByteArray()
        // Three AD structures, each a length byte that counts the type byte: flags (length 2, type
        // 0x01, value 0x06), the complete 128-bit UUID list (length 17, type 0x07), then the
        // complete local name (type 0x09). A name such as "S20X" gives length 5.
        val record = byteArrayOf(2, 0x01, 0x06, 17, 0x07) + uuid + byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        val result = ScanResult(device, ScanRecord.parseFromBytes(record), -50, SystemClock.elapsedRealtimeNanos())
        val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
        // Only scans already registered get the result; a scan started later sees nothing until
        // advertise is called again.
        shadowOf(scanner).scanCallbacks.forEach { it.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }

    /**
     * For example, requestsOf(BATTERY_REQ) gives the battery requests in the order they came.
     */
    fun requestsOf(type: AppRequest.AppRequestType) = requests.filter { it.appRequestType == type }

    /** The advertised helmet is paired by a second phone. */
    fun pairSecondPhone() {
        secondPhone = SecondPhoneConnectionState.CONNECTED
        // The state goes out unasked, whatever state was set before.
        notify(secondPhoneState())
    }

    /** The linked rider opens the intercom's audio. */
    fun startRideLynkCall() {
        rideLynk = ClassicIntercomStateType.ACTIVE_CALL
        notify(rideLynkState())
    }

    /** The linked rider rides out of reach: the intercom is idle again. */
    fun loseRideLynk() {
        // The partner is cleared first, so the IDLE state response carries no device.
        partner = null
        rideLynk = ClassicIntercomStateType.IDLE
        notify(rideLynkState())
    }

    /** A call comes in on the phone. */
    fun ring(number: String, name: String) {
        // The name and number are kept for later dialerState replies, including those to ACCEPT or
        // DROP.
        caller = DialerResponse.newBuilder().setPhoneNumber(number).setDisplayName(name).build()
        call = DialerResponse.DialerState.INCOMING_CALL
        notify(dialerState())
    }

    /**
     * Sends a notification of its own, as a button press on the helmet does.
     */
    fun notify(response: FirmwareResponse) = send(rx, response.toByteArray())

    /**
     * Notifies on the characteristic once the app's BLE library has the receiver of its notifications
     * attached: the app makes the slot when it enables them and attaches the receiver on the main
     * thread when its collector starts, which a loaded machine can bring after the answer to the
     * request the app sent meanwhile. Frames wait here until then, in order, and go on at once
     * after; a characteristic the library keeps no slot for is notified as it comes.
     */
    private fun send(characteristic: BluetoothGattCharacteristic, bytes: ByteArray) {
        // Without a link the frame is dropped, not queued.
        if (gatt == null) return
        held += characteristic to bytes
        deliver()
    }

    private fun deliver() {
        // If the link is gone, anything still waiting is discarded.
        val target = gatt ?: return held.clear()
        while (held.isNotEmpty()) {
            val (characteristic, bytes) = held.first()
            // The first frame blocks the rest, so frames keep their order even when a later
            // characteristic is already listened to.
            if (!listening(target, characteristic)) {
                if (!retrying) {
                    retrying = true
                    // The check is repeated every 10 ms until the receiver is attached.
                    handler.postDelayed({ retrying = false; deliver() }, 10)
                }
                return
            }
            // Removed only once it can be delivered, so a blocked frame stays at the head.
            held.removeFirst()
            @Suppress("DEPRECATION")
            if (characteristic === rx) rx.value = bytes
            shadowOf(target).gattCallback.onCharacteristicChanged(target, characteristic, bytes)
        }
    }

    /** False while the BLE library (Nordic's) keeps a slot for the characteristic's notifications with no receiver in it. */
    private fun listening(target: BluetoothGatt, characteristic: BluetoothGattCharacteristic): Boolean {
        // With no callback yet, or any reflection step below failing to find the library's
        // manager, the frame goes straight through.
        val callback = shadowOf(target).gattCallback ?: return true
        val library = Class.forName("no.nordicsemi.android.ble.BleManagerHandler")
        // The GATT callback is checked as an inner class of BleManagerHandler through its
        // outer-instance field; any other callback counts as listening.
        val manager = runCatching { callback.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(callback) }
            .getOrNull()?.takeIf(library::isInstance) ?: return true
        val slots = library.getDeclaredField("valueChangedCallbacks").apply { isAccessible = true }.get(manager) as Map<*, *>
        val slot = slots[characteristic] ?: return true
        // A slot whose valueCallback is still null is the case that holds frames back.
        return ValueChangedCallback::class.java.getDeclaredField("valueCallback").apply { isAccessible = true }.get(slot) != null
    }

    private fun receive(bytes: ByteArray) {
        // Bytes that are not an AppRequest are ignored without being recorded.
        val request = runCatching { AppRequest.parseFrom(bytes) }.getOrNull() ?: return
        requests += request
        // Requests whose answer is null get no notification here; some of them send their own
        // notifications.
        answer(request)?.let { notify(it) }
    }

    private fun answer(request: AppRequest): FirmwareResponse? = when (request.appRequestType) {
        AppRequest.AppRequestType.CONNECTION_ACK_REQ -> response(FirmwareResponseType.CONNECTION_ACK_RES) {
            connectionAckResponse = ConnectionAckResponse.getDefaultInstance()
        }
        AppRequest.AppRequestType.DEVICE_INFO_REQ -> response(FirmwareResponseType.DEVICE_INFO_RES) {
            deviceInfoResponse = DeviceInfoResponse.newBuilder()
                .setAddress(ByteString.copyFrom(macAddress.split(":").map { it.toInt(16).toByte() }.toByteArray()))
                .setDeviceName(name).setDeviceModel(2).setFwVersion(fwVersion).setFwOtaVersion("1.0.0")
                .setHwVersion("1").setFwNrfVersion("1.0.0").setFwNrfOtaVersion("1.0.0").setSrNo(1234L).build()
        }
        AppRequest.AppRequestType.OTA_REQ -> {
            // No reply: the helmet drops the link on the next loop. The app's reconnect then gets
            // the OTA service, and advertise shows the OTA UUID.
            otaMode = true
            handler.post { gatt?.let { shadowOf(it).notifyDisconnection(macAddress) } }
            null
        }
        AppRequest.AppRequestType.DEVICE_RENAME_REQ -> {
            // The new name shows in later advertisements, DEVICE_INFO answers and the own RideGrid
            // node.
            name = request.deviceRenameRequest.deviceName
            null
        }
        AppRequest.AppRequestType.BATTERY_REQ -> response(FirmwareResponseType.BATTERY_RES) {
            // Reports the current battery field, always as CHARGING.
            batteryResponse = BatteryResponse.newBuilder().setLevel(battery).setBatteryState(BatteryResponse.BatteryState.CHARGING).build()
        }
        AppRequest.AppRequestType.BUTTON_CLICK_REQ -> response(FirmwareResponseType.BUTTON_EVENT_RES) {
            // Button, bytes and test requests are echoed back with the data they carried.
            buttonClickResponse = ButtonClickResponse.newBuilder().setEvent(request.buttonClickRequest.event).build()
        }
        AppRequest.AppRequestType.BYTES_INTERFACE_REQ -> response(FirmwareResponseType.BYTES_INTERFACE_RES) {
            bytesInterfaceResponse = BytesInterfaceResponse.newBuilder().setData(request.bytesInterfaceRequest.data).build()
        }
        AppRequest.AppRequestType.TEST_REQ -> response(FirmwareResponseType.TEST_RES) {
            testResponse = TestResponse.newBuilder().setData(request.testRequest.data).build()
        }
        AppRequest.AppRequestType.MEDIA_PLAYER_REQ -> {
            when (request.mediaPlayerRequest.action) {
                MediaPlayerAction.PLAY -> playing = true
                MediaPlayerAction.PAUSE -> playing = false
                // tracks must not be empty, or these modulo steps and tracks[track] fail.
                MediaPlayerAction.NEXT -> track = (track + 1) % tracks.size
                MediaPlayerAction.PREVIOUS -> track = (track + tracks.size - 1) % tracks.size
                else -> {}
            }
            response(FirmwareResponseType.MEDIA_PLAYER_RES) {
                mediaPlayerResponse = MediaPlayerResponse.newBuilder()
                    .setState(if (playing) MediaPlayerResponse.MediaPlayerState.PLAYING else MediaPlayerResponse.MediaPlayerState.IDLE)
                    .setMetadata(MediaPlayerResponse.MediaMetadata.newBuilder().setTrackTitle(tracks[track])).build()
            }
        }
        AppRequest.AppRequestType.PRIMARY_DIALER_REQ -> {
            when (request.dialerRequestPrimary.action) {
                DialerAction.ACCEPT -> if (call == DialerResponse.DialerState.INCOMING_CALL) call = DialerResponse.DialerState.ACTIVE_CALL
                DialerAction.REJECT, DialerAction.DROP -> call = DialerResponse.DialerState.IDLE
                else -> {}
            }
            // Every dialer request is answered with the resulting state, even for actions with no
            // case.
            dialerState()
        }
        AppRequest.AppRequestType.SECOND_PHONE_CONN_REQ -> {
            // Any other action leaves the state as it is, but it is still reported.
            secondPhone = when (request.secondPhoneConnectionRequest.action) {
                SecondPhoneConnectionAction.START_ADVERTISING -> SecondPhoneConnectionState.ADVERTISING
                SecondPhoneConnectionAction.STOP_ADVERTISING, SecondPhoneConnectionAction.DISCONNECT -> SecondPhoneConnectionState.DISCONNECTED
                else -> secondPhone
            }
            secondPhoneState()
        }
        AppRequest.AppRequestType.CLASSIC_INTERCOM_REQ -> {
            val intercom = request.classicIntercomRequest
            when (intercom.requestType) {
                // The state response is sent on return, and each rider's scan result is posted
                // after it, one notification per rider.
                ClassicIntercomRequestType.SCAN_REQ -> if (intercom.scanRequest.action == ClassicIntercomScanAction.START_SCAN) {
                    rideLynk = ClassicIntercomStateType.DISCOVERY
                    riders.keys.forEach { mac ->
                        handler.post {
                            notify(intercom(ClassicIntercomResponse.ClassicIntercomResponseType.SCAN_RES) {
                                setScanResponse(ClassicIntercomScanResponse.newBuilder().setDevice(rider(mac)))
                            })
                        }
                    }
                } else rideLynk = ClassicIntercomStateType.IDLE
                ClassicIntercomRequestType.CONNECTION_REQ -> if (intercom.connectionRequest.action == ClassicIntercomConnectionAction.CONNECT) {
                    // The MAC bytes are turned back into uppercase colon-separated text to look up
                    // the rider. A MAC that is not in riders throws from getValue.
                    partner = rider(intercom.connectionRequest.macAddress.toByteArray().joinToString(":") { "%02X".format(it) })
                    rideLynk = ClassicIntercomStateType.CONNECTED
                } else {
                    partner = null
                    rideLynk = ClassicIntercomStateType.IDLE
                }
                // Without a linked partner, audio requests change nothing but are still answered
                // with the current state.
                ClassicIntercomRequestType.AUDIO_CHANNEL_REQ -> if (partner != null) {
                    rideLynk = if (intercom.audioChannelRequest.action == ClassicIntercomAudioChannelAction.OPEN)
                        ClassicIntercomStateType.ACTIVE_CALL else ClassicIntercomStateType.CONNECTED
                }
                else -> {}
            }
            // Every intercom request, including one with an unhandled type, gets a state response.
            rideLynkState()
        }
        AppRequest.AppRequestType.RIDE_GRID_REQ -> rideGridAnswer(request.rideGridRequest)
        AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ -> {
            appState = when (request.applicationStateRequest.action) {
                ApplicationStateAction.ACTIVATE_VOICE_ASSISTANT -> ApplicationState.VOICE_ASSISTANT
                ApplicationStateAction.ACTIVATE_VOICE_RECORDING -> ApplicationState.VOICE_RECORDING
                ApplicationStateAction.DEACTIVATE_VOICE_RECORDING -> ApplicationState.IDLE
                ApplicationStateAction.ACTIVATE_VOICE_NOTIFICATION -> ApplicationState.VOICE_NOTIFICATION
                ApplicationStateAction.DEACTIVATE_VOICE_NOTIFICATION -> ApplicationState.IDLE
                else -> appState
            }
            response(FirmwareResponseType.MAIN_STATE_RES) {
                setApplicationStateResponse(ApplicationStateResponse.newBuilder().setState(appState))
            }
        }
        else -> null
    }

    /**
     * Switched on, the mesh forms with the riders in reach; asked for its cluster, the helmet reports
     * its own node and each rider's.
     */
    private fun rideGridAnswer(grid: Ridegrid.RideGridRequest): FirmwareResponse? = when (grid.requestType) {
        RideGridRequestType.SWITCH_REQ -> {
            if (grid.rideGridSwitchRequest.ridegridSwitch == RideGridSwitch.ON) {
                // DISCOVERY is reported in this reply, and CONNECTED follows in its own
                // notification on the next loop.
                rideGrid = RideGridState.DISCOVERY
                handler.post { rideGrid = RideGridState.CONNECTED; notify(rideGridState()) }
            } else rideGrid = RideGridState.OFF
            rideGridState()
        }
        RideGridRequestType.CALL_REQ -> {
            rideGrid = when (grid.rideGridCallRequest.action) {
                // Starting and unmuting both give ACTIVE_CALL; stopping returns to CONNECTED, not
                // OFF.
                RideGridCallAction.START_RIDEGRID_CALL, RideGridCallAction.UNMUTE_CALL -> RideGridState.ACTIVE_CALL
                RideGridCallAction.MUTE_CALL -> RideGridState.MUTED
                RideGridCallAction.STOP_RIDEGRID_CALL -> RideGridState.CONNECTED
                else -> rideGrid
            }
            rideGridState()
        }
        RideGridRequestType.STATE_REQ -> rideGridState()
        RideGridRequestType.CLUSTER_INFO_REQ -> {
            // With the mesh off there is no answer at all. Otherwise the own node (id 1) goes
            // first, then each mesh rider, then each position, every one a separate notification.
            // The method returns null because everything has already been sent.
            if (rideGrid != RideGridState.OFF) {
                notify(node(1, name, self = true))
                meshRiders.forEach { (id, rider) -> notify(node(id, rider, self = false)) }
                meshPositions.forEach { (id, at) ->
                    notify(rideGridResponse(RideGridResponseType.RIDE_GRID_GPS_UPDATE_RES) {
                        rideGridGpsUpdateResponse = Ridegrid.RideGridGpsUpdateResponse.newBuilder().setNodeId(id)
                            .setLocation(Ridegrid.Location.newBuilder().setLatitude(at.first).setLongitude(at.second)).build()
                    })
                }
            }
            null
        }
        RideGridRequestType.GPS_UPDATE_REQ -> {
            phonePosition = grid.rideGridGpsUpdateRequest.location
            null
        }
        RideGridRequestType.GROUP_ID_UPDATE_REQ -> when (grid.rideGridGroupIdUpdateRequest.action) {
            RideGridGroupIdUpdateAction.SET -> {
                // For example, group bytes 0x00 0x2A are stored as "002A".
                gridGroupId = grid.rideGridGroupIdUpdateRequest.groupId.toByteArray().joinToString("") { "%02X".format(it) }
                null
            }
            RideGridGroupIdUpdateAction.UNSET -> {
                gridGroupId = "FFFF"
                null
            }
            else -> rideGridResponse(RideGridResponseType.RIDE_GRID_GROUP_ID_RES) {
                rideGridGroupIdResponse = Ridegrid.RideGridGroupIdResponse.newBuilder()
                    .setGroupId(ByteString.copyFrom(gridGroupId.chunked(2).map { it.toInt(16).toByte() }.toByteArray())).build()
            }
        }
        else -> null
    }

    private fun node(id: Int, nodeName: String, self: Boolean) = rideGridResponse(RideGridResponseType.RIDE_GRID_CLUSTER_INFO_RES) {
        rideGridClusterInfoResponse = RideGridClusterInfoResponse.newBuilder()
            .setConnectionEvent(RideGridClusterInfoResponse.RideGridClusterConnectionEvent.JOINED).setSelf(self)
            .setNode(Ridegrid.Node.newBuilder().setNodeId(id).setName(nodeName).setChildCount(0).setChildNodeId1(if (self) 7 else 1)
                .setMacAddress(ByteString.copyFrom(macAddress.split(":").map { it.toInt(16).toByte() }.toByteArray().also { it[5] = id.toByte() }))).build()
    }

    private fun rideGridState() = rideGridResponse(RideGridResponseType.RIDE_GRID_STATE_RES) {
        rideGridStateResponse = Ridegrid.RideGridStateResponse.newBuilder().setState(rideGrid).build()
    }

    private fun rideGridResponse(type: RideGridResponseType, fill: Ridegrid.RideGridResponse.Builder.() -> Unit) =
        response(FirmwareResponseType.RIDEGRID_RES) { setRideGridResponse(Ridegrid.RideGridResponse.newBuilder().setResponseType(type).apply(fill)) }

    /**
     * getValue throws for a MAC that is not in riders.
     */
    private fun rider(mac: String) = DiscoveredDevice.newBuilder().setName(riders.getValue(mac))
        .setMacAddress(ByteString.copyFrom(mac.split(":").map { it.toInt(16).toByte() }.toByteArray())).build()

    private fun rideLynkState() = intercom(ClassicIntercomResponse.ClassicIntercomResponseType.STATE_RES) {
        // The device is added only while a partner is linked.
        setStateResponse(ClassicIntercomStateResponse.newBuilder().setState(rideLynk).apply { partner?.let { setDevice(it) } })
    }

    private fun intercom(type: ClassicIntercomResponse.ClassicIntercomResponseType, fill: ClassicIntercomResponse.Builder.() -> Unit) =
        response(FirmwareResponseType.CLASSIC_INTERCOM_RES) {
            setClassicIntercomResponse(ClassicIntercomResponse.newBuilder().setResponseType(type).apply(fill))
        }

    private fun secondPhoneState() = response(FirmwareResponseType.SECOND_PHONE_CONN_RES) {
        setSecondPhoneConnectionResponse(SecondPhoneConnectionResponse.newBuilder().setState(secondPhone).build())
    }

    private fun dialerState() = response(FirmwareResponseType.PHONE_CALL_RES) {
        // Built from caller, so the state response carries the last ring's number and name.
        dialerResponsePrimary = caller.toBuilder().setState(call).build()
    }

    /**
     * While an image is being written, every write is one of its frames; otherwise it is a command.
     */
    private fun receiveOta(bytes: ByteArray) {
        // Only frames are counted here. A write that would pass the announced size is kept whole,
        // and the image is stored once the size is reached.
        if (upload.size() < expected) {
            otaFrames += bytes
            upload.write(bytes)
            if (upload.size() >= expected) {
                images[region] = upload.toByteArray()
                // The reply names the region the image went to.
                val reply = if (region == "app") "OK_UPLOAD" else "OK_VOICE_UPLOAD"
                if (holdUpload) heldReply = reply else notifyOta(reply)
            }
            return
        }
        // Trailing whitespace is trimmed, so a command written with a line ending still matches.
        val command = bytes.decodeToString().trimEnd()
        otaCommands += command
        when {
            command == "NRF_MAC" -> notifyOta(macAddress.replace(":", ""))
            command == "APP_CRC" -> notifyOta(crc(images.getValue("app")))
            // After VOICE_ERASE with no upload, the voice image is empty and this reports
            // "00000000".
            command == "AUD_CRC" -> notifyOta(crc(images.getValue("voice")))
            // An erase empties the region's image at once, before any WRITE_BIN.
            command.endsWith("_ERASE") -> {
                region = if (command == "VOICE_ERASE") "voice" else "app"
                images[region] = byteArrayOf()
                notifyOta(if (region == "app") "OK_ERASE" else "OK_VOICE_ERASE")
            }
            command.startsWith("WRITE_BIN ") -> {
                // The third space-separated word is the byte count: "WRITE_BIN 0 4096" sets
                // expected to 4096. A command with fewer words or a count that is not a number
                // throws here.
                expected = command.split(" ")[2].toInt()
                // A new upload starts empty even if an earlier one was cut short.
                upload.reset()
                notifyOta(if (region == "app") "OK_WRITE" else "OK_WRITE_VOICE")
            }
        }
    }

    /**
     * With no reply held, this only clears holdUpload.
     */
    fun releaseUpload() {
        holdUpload = false
        heldReply?.let { notifyOta(it) }
        heldReply = null
    }

    /**
     * OTA replies go through the same queue as serial answers, so they also wait for the app's
     * receiver.
     */
    private fun notifyOta(text: String) = send(ota, text.toByteArray())

    /**
     * Every answer is a FirmwareResponse of the given type, with fill setting its body.
     */
    private fun response(type: FirmwareResponseType, fill: FirmwareResponse.Builder.() -> Unit): FirmwareResponse =
        FirmwareResponse.newBuilder().setFirmwareResponse(type).apply(fill).build()

    companion object {
        // The standard Client Characteristic Configuration descriptor (0x2902), which the app
        // writes to enable notifications.
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** The CRC the helmet reports for an image. */
        fun crc(image: ByteArray) = "%08X".format(CRC32().apply { update(image) }.value)
    }
}
