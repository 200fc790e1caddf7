/*
 * Converts between the app's domain types and the protobuf messages exchanged with the device.
 * Outgoing requests go through buildAppRequest, which wraps one request message in an AppRequest
 * envelope tagged with its type. Incoming responses go through extension properties that map each
 * proto state or enum to a domain value. Proto values that are not listed fall back to an unknown,
 * idle, off or disconnected state. MAC addresses cross the boundary as six raw bytes and are
 * turned into colon-separated uppercase hex by HexByteFormatter. Both MAC helpers throw on input
 * that does not have six parts, and some conversions stamp the phone's current time.
 */
package com.zalnelia.bluconnect.app.device

import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ApplicationStateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ConnectionAckRequest
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.OtaRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryResponse.BatteryState
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickAction
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickRequest
import com.zalnelia.bluconnect.app.device.sx.proto.BytesInterface.BytesInterfaceRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomErrorResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomErrorResponse.ClassicIntercomErrorType
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomScanResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateResponse.ClassicIntercomStateType
import com.zalnelia.bluconnect.app.device.sx.proto.Codec.CodecRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ConnectionInfo.ConnectionInfoRequest
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceInfoRequest
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceInfoResponse
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceRenameRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer.DialerRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer.DialerResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ApplicationStateResponse.ApplicationState
import com.zalnelia.bluconnect.app.device.sx.proto.Media.MediaPlayerRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Media.MediaPlayerResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridStateResponse
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionRequest
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionResponse
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionResponse.SecondPhoneConnectionState
import com.zalnelia.bluconnect.app.device.sx.proto.SpeedDial.SpeedDialRequest
import com.zalnelia.bluconnect.app.device.sx.proto.TestInterface.TestRequest
import com.zalnelia.bluconnect.app.device.sx.proto.VoiceAssistant.VoiceAssistantRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.VolumeRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.VolumeResponse
import com.zalnelia.bluconnect.app.device.sx.usecase.DynamicVolumeConfig
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx
import com.zalnelia.bluconnect.common.serialNoHashids
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.Volume.EqualizerBassBoost
import com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeBoost
import com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeLevel
import com.zalnelia.bluconnect.repo.Buddy
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLiteOrBuilder

import timber.log.Timber

/**
 * Wraps one request message in the AppRequest envelope. It sets the field for the message's own
 * type and the matching appRequestType tag, so the receiver can tell which field to read. Only
 * built message instances match a branch; a Builder is a MessageLiteOrBuilder but matches none, so
 * it falls to the else branch. Each call starts a fresh builder, so exactly one payload field is
 * set. Example: a built VolumeRequest yields an AppRequest with volumeRequest set and type
 * VOLUME_REQ.
 */
fun MessageLiteOrBuilder.buildAppRequest(): AppRequest {
    val appRequestBuilder = AppRequest.newBuilder()
    when (this) {
        is MediaPlayerRequest -> {
            appRequestBuilder.mediaPlayerRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.MEDIA_PLAYER_REQ
        }
        is DialerRequest -> {
            appRequestBuilder.dialerRequestPrimary = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.PRIMARY_DIALER_REQ
        }
        is ButtonClickRequest -> {
            appRequestBuilder.buttonClickRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.BUTTON_CLICK_REQ
        }
        is ApplicationStateRequest -> {
            // ApplicationStateRequest is the one case whose tag does not echo its field name; it
            // travels as MISCELLANEOUS_APP_ACTION_REQ.
            appRequestBuilder.applicationStateRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ
        }
        is RideGridRequest -> {
            appRequestBuilder.rideGridRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.RIDE_GRID_REQ
        }
        is ClassicIntercomRequest -> {
            appRequestBuilder.classicIntercomRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.CLASSIC_INTERCOM_REQ
        }
        is VolumeRequest -> {
            appRequestBuilder.volumeRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.VOLUME_REQ
        }
        is CodecRequest -> {
            appRequestBuilder.codecRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.CODEC_REQ
        }
        is DeviceInfoRequest -> {
            appRequestBuilder.deviceInfoRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.DEVICE_INFO_REQ
        }
        is ConnectionInfoRequest -> {
            appRequestBuilder.connectionInfoRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.CONNECTION_INFO_REQ
        }
        is DeviceRenameRequest -> {
            appRequestBuilder.deviceRenameRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.DEVICE_RENAME_REQ
        }
        is SpeedDialRequest -> {
            appRequestBuilder.speedDialRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.SPEED_DIAL_REQ
        }
        is VoiceAssistantRequest -> {
            appRequestBuilder.voiceAssistantRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.VOICE_ASSISTANT_REQ
        }
        is OtaRequest -> {
            appRequestBuilder.otaRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.OTA_REQ
        }
        is BatteryRequest -> {
            appRequestBuilder.batteryRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.BATTERY_REQ
        }
        is SecondPhoneConnectionRequest -> {
            appRequestBuilder.secondPhoneConnectionRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.SECOND_PHONE_CONN_REQ
        }
        is BytesInterfaceRequest -> {
            appRequestBuilder.bytesInterfaceRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.BYTES_INTERFACE_REQ
        }
        is ConnectionAckRequest -> {
            appRequestBuilder.connectionAckRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.CONNECTION_ACK_REQ
        }
        is TestRequest -> {
            appRequestBuilder.testRequest = this
            appRequestBuilder.appRequestType = AppRequest.AppRequestType.TEST_REQ
        }
        else -> {
            // Any other message type is logged and rejected with IllegalArgumentException, so
            // callers may send only the types listed above. A new request type needs its own
            // branch here.
            Timber.d("APP_REQUEST: FAILED {${this}}")
            throw IllegalArgumentException("Unknown request type!")
        }
    }
    return appRequestBuilder.build()
}


/**
 * Copies the level unchanged and maps the proto battery state through toChargingState.
 */
val BatteryResponse.toBatteryLevel: Battery.BatteryLevel
    get() {
        return Battery.BatteryLevel(
                level = level,
                chargingState = batteryState.toChargingState
        )
    }

/**
 * CHARGING, DRAINING and FULL map one to one. Every other value, including UNRECOGNIZED for
 * numbers the proto enum does not define, becomes UNKNOWN.
 */
val BatteryState.toChargingState: Battery.ChargingState
    get() {
        return when (this) {
            BatteryState.CHARGING -> Battery.ChargingState.CHARGING
            BatteryState.DRAINING -> Battery.ChargingState.DRAINING
            BatteryState.FULL -> Battery.ChargingState.FULL
            else -> Battery.ChargingState.UNKNOWN
        }
    }

/**
 * Maps a proto button action to the domain action and stamps it with the phone's clock at the
 * moment of conversion, not with a time sent by the device. Each read of this property yields a
 * new timestamp.
 */
val ButtonClickAction.toButtonButtonClickSx: ButtonClick.ButtonAction
    get() {
        val cTime = System.currentTimeMillis()
        // This when has no else, so it must name every entry of the proto enum; a new entry there
        // stops compilation until a branch is added. UNRECOGNIZED becomes Unknown.
        return when (this) {
            ButtonClickAction.MAIN_SINGLE_CLICK -> ButtonClick.ButtonAction.MainSingleClick(cTime)
            ButtonClickAction.MAIN_DOUBLE_CLICK -> ButtonClick.ButtonAction.MainDoubleClick(cTime)
            ButtonClickAction.MAIN_LONG_CLICK -> ButtonClick.ButtonAction.MainLongClick(cTime)
            ButtonClickAction.POSITIVE_SINGLE_CLICK -> ButtonClick.ButtonAction.PositiveSingleClick(cTime)
            ButtonClickAction.POSITIVE_DOUBLE_CLICK -> ButtonClick.ButtonAction.PositiveDoubleClick(cTime)
            ButtonClickAction.POSITIVE_LONG_CLICK -> ButtonClick.ButtonAction.PositiveLongClick(cTime)
            ButtonClickAction.NEGATIVE_SINGLE_CLICK -> ButtonClick.ButtonAction.NegativeSingleClick(cTime)
            ButtonClickAction.NEGATIVE_DOUBLE_CLICK -> ButtonClick.ButtonAction.NegativeDoubleClick(cTime)
            ButtonClickAction.NEGATIVE_LONG_CLICK -> ButtonClick.ButtonAction.NegativeLongClick(cTime)
            ButtonClickAction.MAIN_PLUS_POSITIVE_SINGLE_CLICK -> ButtonClick.ButtonAction.MainPlusPositiveSingleClick(cTime)
            ButtonClickAction.MAIN_PLUS_NEGATIVE_SINGLE_CLICK -> ButtonClick.ButtonAction.MainPlusNegativeSingleClick(cTime)
            ButtonClickAction.POSITIVE_PLUS_NEGATIVE_SINGLE_CLICK -> ButtonClick.ButtonAction.PositivePlusNegativeSingleClick(cTime)
            ButtonClickAction.UNRECOGNIZED -> ButtonClick.ButtonAction.Unknown(cTime)
        }
    }

val ApplicationState.toFwStateSx: FwAppStateCtrlSx.FwStateSx
    get() {
        // Also exhaustive without else. UNKNOWN and UNRECOGNIZED both map to Unknown, so the
        // domain state cannot tell them apart; CLASSIC_INTERCOM_ACTIVE maps to RideLynk and
        // VOIP_CALL to VoiceCall.
        return when (this) {
            ApplicationState.UNKNOWN -> FwAppStateCtrlSx.FwStateSx.Unknown
            ApplicationState.POWER_OFF -> FwAppStateCtrlSx.FwStateSx.PowerOff
            ApplicationState.SERVICE_DISCOVERY -> FwAppStateCtrlSx.FwStateSx.ServiceDiscovery
            ApplicationState.BT_ADVERTISING -> FwAppStateCtrlSx.FwStateSx.Advertising
            ApplicationState.IDLE -> FwAppStateCtrlSx.FwStateSx.Idle
            ApplicationState.MUSIC -> FwAppStateCtrlSx.FwStateSx.Music
            ApplicationState.VOICE_ASSISTANT -> FwAppStateCtrlSx.FwStateSx.VoiceAssistant
            ApplicationState.VOICE_NOTIFICATION -> FwAppStateCtrlSx.FwStateSx.VoiceNotification
            ApplicationState.VOICE_RECORDING -> FwAppStateCtrlSx.FwStateSx.VoiceNoteRecord
            ApplicationState.PHONE_CALL -> FwAppStateCtrlSx.FwStateSx.PhoneCallActive
            ApplicationState.VOIP_CALL -> FwAppStateCtrlSx.FwStateSx.VoiceCall
            ApplicationState.SECOND_PHONE_ACTIVE -> FwAppStateCtrlSx.FwStateSx.SecondPhoneActive
            ApplicationState.CLASSIC_INTERCOM_ACTIVE -> FwAppStateCtrlSx.FwStateSx.RideLynk
            ApplicationState.SPEED_DIAL -> FwAppStateCtrlSx.FwStateSx.SpeedDial
            ApplicationState.UNRECOGNIZED -> FwAppStateCtrlSx.FwStateSx.Unknown
        }
    }

/**
 * Builds the device details from the info response. It throws IllegalArgumentException when the
 * address is not exactly six bytes, because macByteStringToString rejects it.
 */
val DeviceInfoResponse.toDeviceDetails: DeviceInfo.DeviceDetails
    get() {
        val macAddress = macByteStringToString(this.address)
        val deviceName = this.deviceName
        // An unknown model code makes BluArmorModel.build return null, which is replaced by
        // NO_DEVICE, so the details always carry a model.
        val deviceModel = BluArmorModel.build(this.deviceModel) ?: BluArmorModel.NO_DEVICE
        // Strip the model suffix from the firmware version
        val fwApplicationVersion = try {
            // Removes every occurrence of either suffix: "2.1.0-S20X" becomes "2.1.0". A version
            // without a suffix passes through unchanged.
            val modelIds = Regex("-S20X|-S10X")
            modelIds.replace(this.fwVersion, "")
        } catch (e: Exception) {
            // If the replacement throws, the raw version string is kept instead of failing the
            // whole conversion.
            this.fwVersion
        }
        val fwOTAVersion = this.fwOtaVersion
        val hwVersion = this.hwVersion
        // The nrf versions are exposed below as the RideGrid application and OTA versions.
        val fwNrfVersion = this.fwNrfVersion
        val fwNrfOtaVersion = this.fwNrfOtaVersion
        // The serial number is not passed through raw; serialNoHashids encodes it before it
        // reaches the domain model.
        val srNo = serialNoHashids.encode(this.srNo)
        return DeviceInfo.DeviceDetails(
                macAddress = macAddress,
                deviceName = deviceName,
                model = deviceModel,
                firmwareApplicationVersion = fwApplicationVersion,
                firmwareOtaVersion = fwOTAVersion,
                hardwareVersion = hwVersion,
                rideGridApplicationVersion = fwNrfVersion,
                rideGridOtaVersion = fwNrfOtaVersion,
                srNo = srNo
        )
    }

val MediaPlayerResponse.toMediaState: MediaPlayer.MediaPlayerState
    get() {
        return when (this.state) {
            MediaPlayerResponse.MediaPlayerState.IDLE -> MediaPlayer.MediaPlayerState.Idle
            // Both track and artist take trackTitle.
            MediaPlayerResponse.MediaPlayerState.PLAYING -> MediaPlayer.MediaPlayerState.Playing(
                    track = this.metadata.trackTitle,
                    artist = this.metadata.trackTitle
            )
            else -> {
                // Any state other than IDLE or PLAYING is logged as a warning and treated as Idle.
                Timber.w("Wrong media player state")
                MediaPlayer.MediaPlayerState.Idle
            }
        }
    }

val RideGridStateResponse.toRideGridState: RideGrid.RideGridState
    get() {
        // Seven states map by name. Any other value, including UNRECOGNIZED, falls back to OFF.
        return when (this.state) {
            RideGridStateResponse.RideGridState.OFF -> RideGrid.RideGridState.OFF
            RideGridStateResponse.RideGridState.DISCOVERY -> RideGrid.RideGridState.DISCOVERY
            RideGridStateResponse.RideGridState.CONNECTED -> RideGrid.RideGridState.CONNECTED
            RideGridStateResponse.RideGridState.ACTIVE_CALL -> RideGrid.RideGridState.ACTIVE_CALL
            RideGridStateResponse.RideGridState.MUTED -> RideGrid.RideGridState.MUTED
            RideGridStateResponse.RideGridState.INCOMING_CALL -> RideGrid.RideGridState.INCOMING_CALL
            RideGridStateResponse.RideGridState.PRIVATE_CALL -> RideGrid.RideGridState.PRIVATE_CALL
            else -> RideGrid.RideGridState.OFF
        }
    }

val DialerResponse.toDialerState: Dialer.DialerState
    get() {
        // Only an incoming call carries the caller's number and display name into the domain
        // state. Outgoing, active and missed calls carry no details, and unlisted values become
        // Unknown.
        return when (this.state) {
            DialerResponse.DialerState.IDLE -> Dialer.DialerState.Idle
            DialerResponse.DialerState.INCOMING_CALL -> Dialer.DialerState.Incoming(this.phoneNumber, this.displayName)
            DialerResponse.DialerState.OUTGOING_CALL -> Dialer.DialerState.OutGoing
            DialerResponse.DialerState.ACTIVE_CALL -> Dialer.DialerState.Active
            DialerResponse.DialerState.MISSED_CALL -> Dialer.DialerState.Missed
            else -> Dialer.DialerState.Unknown
        }
    }

val ClassicIntercomErrorResponse.toRideLynkError: RideLynk.RideLynkError
    get() {
        // Each error is stamped with the phone's current time when converted, so two conversions
        // of the same response get different timestamps. Unlisted values map to UNKNOWN.
        return when (this.error) {
            ClassicIntercomErrorType.UNKNOWN -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.UNKNOWN, System.currentTimeMillis())
            ClassicIntercomErrorType.INVALID_REQ -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.INVALID_REQ, System.currentTimeMillis())
            ClassicIntercomErrorType.SCAN_FAIL -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.SCAN_FAIL, System.currentTimeMillis())
            ClassicIntercomErrorType.CONNECTION_FAIL -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.CONNECTION_FAIL, System.currentTimeMillis())
            ClassicIntercomErrorType.AUDIO_CHANNEL_FAIL -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.AUDIO_CHANNEL_FAIL, System.currentTimeMillis())
            else -> RideLynk.RideLynkError(RideLynk.RideLynkErrorType.UNKNOWN, System.currentTimeMillis())
        }
    }

val ClassicIntercomStateResponse.toRideLynkState: RideLynk.RideLynkState
    get() {
        return when (this.state) {
            ClassicIntercomStateType.IDLE -> RideLynk.RideLynkState.Idle
            // PIRING is the proto's own entry name; it maps to Pairing.
            ClassicIntercomStateType.PIRING -> RideLynk.RideLynkState.Pairing
            // Entering discovery starts with no buddies. Found devices arrive separately as scan
            // responses, and ClassicIntercomScanResponse.toRideLynkState turns each one into a
            // Discovery list of one element.
            ClassicIntercomStateType.DISCOVERY -> RideLynk.RideLynkState.Discovery(emptyList())
            ClassicIntercomStateType.CONNECTED -> {
                // Throws IllegalArgumentException if the peer address is not six bytes.
                val macAddress = macByteStringToString(this.device.macAddress)
                // Devices without a name are shown by their MAC address
                val deviceName = if (this.device.name == "Unknown Device") macAddress else this.device.name
                // The model is looked up from the device name. A name that matches no model gives
                // null, which is replaced by NO_DEVICE.
                val modelId = this.device.name
                RideLynk.RideLynkState.Connected(Buddy.build(deviceName, macAddress, BluArmorModel.build(modelId)
                        ?: BluArmorModel.NO_DEVICE))
            }
            // Builds the buddy exactly as the CONNECTED branch does, but wraps it as an active
            // call.
            ClassicIntercomStateType.ACTIVE_CALL -> {
                val macAddress = macByteStringToString(this.device.macAddress)
                val deviceName = if (this.device.name == "Unknown Device") macAddress else this.device.name
                val modelId = this.device.name
                RideLynk.RideLynkState.ActiveCall(Buddy.build(deviceName, macAddress, BluArmorModel.build(modelId)
                        ?: BluArmorModel.NO_DEVICE))
            }
            // UNAVAILABLE and any unlisted value both map to Unavailable.
            ClassicIntercomStateType.UNAVAILABLE -> {
                RideLynk.RideLynkState.Unavailable
            }
            else -> RideLynk.RideLynkState.Unavailable
        }
    }

/**
 * Each scan response describes one found device, so the result is a Discovery list of exactly one
 * buddy; this conversion does not merge results across scans. The name fallback, the model lookup
 * and the six-byte address rule match the CONNECTED branch of the state conversion.
 */
val ClassicIntercomScanResponse.toRideLynkState: RideLynk.RideLynkState
    get() {
        val macAddress = macByteStringToString(macAddress = this.device.macAddress)
        val deviceName = if (this.device.name == "Unknown Device") macAddress else this.device.name
        val modelId = this.device.name
        return RideLynk.RideLynkState.Discovery(listOf(Buddy.build(deviceName, macAddress, BluArmorModel.build(modelId)
                ?: BluArmorModel.NO_DEVICE)))
    }

val SecondPhoneConnectionResponse.toSecondPhoneState: SecondPhone.SecondPhoneState
    get() {
        // Service discovery, advertising and connected map by name. Every other value becomes
        // DISCONNECTED.
        return when (this.state) {
            SecondPhoneConnectionState.SERVICE_DISCOVERY -> SecondPhone.SecondPhoneState.SERVICE_DISCOVERY
            SecondPhoneConnectionState.ADVERTISING -> SecondPhone.SecondPhoneState.ADVERTISING
            SecondPhoneConnectionState.CONNECTED -> SecondPhone.SecondPhoneState.CONNECTED
            else -> SecondPhone.SecondPhoneState.DISCONNECTED
        }
    }

/**
 * Only the level is read from the response. The volumeConfig bytes are turned into a hex string
 * and handed to DynamicVolumeConfig.Builder.buildVolumeLevel.
 */
val VolumeResponse.toVolumeLevel: VolumeLevel
    get() {
        val volumeConfigData = this.volumeConfig.toByteArray()
        val volumeLevel = DynamicVolumeConfig.Builder.buildVolumeLevel(volumeConfigData.byteToHexString())
        // Boost, bass boost and dynamic mode are fixed defaults here, whatever the device sent.
        val volumeBoost = VolumeBoost.BALANCED
        val bassBoost = EqualizerBassBoost.REGULAR
        return VolumeLevel(
                volumeLevel = volumeLevel,
                dynamicMode = false,
                volumeBoost = volumeBoost,
                equalizerBassBoost = bassBoost
        )
    }

/**
 * Formats a six-byte address as colon-separated uppercase hex. For example, bytes 0x0A, 0x1B,
 * 0xFF, 0x00, 0x10, 0x2C give 0A:1B:FF:00:10:2C. Any other length throws IllegalArgumentException.
 */
fun macByteStringToString(macAddress: ByteString): String {
    if (!(macAddress.count() == 6)) {
        throw IllegalArgumentException("Invalid MAC address!")
    }
    // HexByteFormatter gives two lowercase digits per byte and treats negative bytes as unsigned,
    // so 0xFF, stored as -1, prints as ff. Uppercasing is applied to the joined string.
    return macAddress.joinToString(separator = ":", transform = HexByteFormatter.instance)
            .uppercase()
}

/**
 * Inverse of macByteStringToString: it splits on colons and parses each part as hex in upper or
 * lower case, so 0A:1b:FF:00:10:2C gives six bytes. Anything other than six parts throws
 * IllegalArgumentException, and a part that is not hex throws NumberFormatException from toInt.
 */
fun macStringToByteString(macAddress: String): ByteString {
    val tokens = macAddress.split(":")
    if (!(tokens.size == 6)) {
        throw IllegalArgumentException("Invalid MAC address! $macAddress")
    }
    val byteArray = macAddress.split(":").map {
        // Parts above 7F still fit: FF parses to 255, and toByte stores it as -1, which has the
        // same bit pattern.
        it.toInt(16).toByte()
    }.toByteArray()
    // copyFrom copies the array into an immutable ByteString.
    return ByteString.copyFrom(byteArray)
}

/**
 * The same envelope, for callers that pass the request as an argument.
 */
@JvmName("buildAppRequestOf")
fun buildAppRequest(request: MessageLiteOrBuilder): AppRequest = request.buildAppRequest()

/**
 * Both wrappers compile to static methods with the same parameters as the functions they forward
 * to, so JvmName gives them distinct JVM names. Inside, the one-argument call resolves to the
 * top-level function, not back to this extension.
 */
@JvmName("macStringToByteStringOf")
fun String.macStringToByteString(): ByteString = macStringToByteString(this)
