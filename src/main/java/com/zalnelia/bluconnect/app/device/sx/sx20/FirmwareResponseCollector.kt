/*
 * Turns a flow of Result values carrying decoded firmware responses into partial states for the SX
 * app. Each value is cast to Result. A success is dispatched by response type to the matching
 * controller on Sx20App, or turned into request intents that are fed back into the app. The one
 * PartialState chosen per value is then forwarded to the wrapped collector. Most response types
 * update a controller and yield NoChange; app state, intercom errors, raw bytes, test data,
 * unknown types and failures produce other states. Exceptions thrown inside the type dispatch are
 * logged and become NoChange, so they do not propagate out of emit.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridClusterInfoResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.VolumeResponse
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx
import com.zalnelia.bluconnect.app.device.toBatteryLevel
import com.zalnelia.bluconnect.app.device.toButtonButtonClickSx
import com.zalnelia.bluconnect.app.device.toDeviceDetails
import com.zalnelia.bluconnect.app.device.toDialerState
import com.zalnelia.bluconnect.app.device.toFwStateSx
import com.zalnelia.bluconnect.app.device.toMediaState
import com.zalnelia.bluconnect.app.device.toRideGridState
import com.zalnelia.bluconnect.app.device.toRideLynkError
import com.zalnelia.bluconnect.app.device.toRideLynkState
import com.zalnelia.bluconnect.app.device.toSecondPhoneState
import com.zalnelia.bluconnect.app.device.toVolumeLevel
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import timber.log.Timber

/**
 * Wraps a downstream collector of PartialState, and holds the app whose controllers receive the
 * decoded firmware data. T exists only to satisfy FlowCollector<T>: emit casts every value to
 * Result<*>, so any other input throws a ClassCastException before a state is emitted.
 */
class FirmwareResponseCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>,
    private val app: Sx20App
) : FlowCollector<T> {

    /**
     * Computes exactly one PartialState for each incoming value and emits it once at the end, so
     * downstream sees one state per result, NoChange included.
     */
    override suspend fun emit(value: T) {
        val state = when (val result = (value as Result<*>)) {
            is Result.Success -> {
                // This cast sits outside the try, so a success carrying something other than a
                // FirmwareResponse throws out of emit instead of being caught below.
                val it = result.value as FirmwareResponse
                try {
                    // Each branch reads only the sub-message that belongs to its response type,
                    // and each yields the state for this value.
                    when (it.firmwareResponse) {
                        FirmwareResponse.FirmwareResponseType.CONNECTION_ACK_RES -> {
                            // A connection acknowledgement queues fourteen request intents
                            // covering battery, connection, app state, media, dialer, intercom,
                            // volume, headset, speed dial, second phone, RideGrid, device info and
                            // raw bytes. flowOf emits them in the listed order.
                            app.attachIntents(
                                flowOf(
                                    SxAppContractor.Intent.RequestBattery,
                                    SxAppContractor.Intent.RequestConnectionInfo,
                                    SxAppContractor.Intent.RequestFwApplicationState,
                                    SxAppContractor.Intent.RequestMediaState,
                                    SxAppContractor.Intent.RequestDialerState,
                                    SxAppContractor.Intent.RequestRideLynkState,
                                    SxAppContractor.Intent.RequestVolume,
                                    SxAppContractor.Intent.RequestHeadsetStat,
                                    SxAppContractor.Intent.RequestSpeedDialList,
                                    SxAppContractor.Intent.RequestSecondPhoneState,
                                    SxAppContractor.Intent.RideGridAction(RideGridCtrlSx.RideGridCtrlActions.RefreshState),
                                    SxAppContractor.Intent.RideGridAction(RideGridCtrlSx.RideGridCtrlActions.RefreshClusterInfo),
                                    SxAppContractor.Intent.RequestDeviceInfo,
                                    SxAppContractor.Intent.RequestRawBytes
                                )
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.DEVICE_INFO_RES -> {
                            // The details reach the device info controller before the update check
                            // is queued. The two versions taken from them feed
                            // RequestOtaUpdateCheck, so the check is only requested after a device
                            // info response arrives.
                            val details = it.deviceInfoResponse.toDeviceDetails
                            app.deviceInfoCtrl.fwResponse(details)
                            val fwApplicationVersion = details.firmwareApplicationVersion
                            val rideGridVersion = details.rideGridApplicationVersion
                            app.attachIntents(
                                flowOf(
                                    SxAppContractor.Intent.RequestOtaUpdateCheck(
                                        fwApplicationVersion,
                                        rideGridVersion
                                    )
                                )
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.BATTERY_RES -> {
                            app.batteryCtrl.fwResponse(it.batteryResponse.toBatteryLevel)
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.MAIN_STATE_RES -> {
                            // The translated state goes to both the app state controller and the
                            // voice note recorder. Entering VoiceNotification also starts reading
                            // on the voice notification controller. This branch returns
                            // FwStateNotification, so the state also reaches downstream.
                            val fwAppState = it.applicationStateResponse.state.toFwStateSx
                            app.fwAppStateCtrl.fwResponse(fwAppState)
                            app.voiceNoteRecorderCtrl.onStateChanged(fwAppState)
                            if (fwAppState == FwAppStateCtrlSx.FwStateSx.VoiceNotification) app.voiceNotificationCtrl.initReading()
                            SxAppContractor.PartialState.FwStateNotification(
                                fwAppState
                            )
                        }
                        // Primary-phone call state goes to the dialer controller, while the
                        // secondary variant below goes to the second phone controller through the
                        // same conversion.
                        FirmwareResponse.FirmwareResponseType.PHONE_CALL_RES -> {
                            app.dialerCtrl.fwResponse(
                                it.dialerResponsePrimary.toDialerState
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.PHONE_CALL_RES_SECONDARY -> {
                            app.secondPhoneCtrl.fwDialerStateResponse(
                                it.dialerResponseSecondary.toDialerState
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.BUTTON_EVENT_RES -> {
                            // Button events are pushed to the button controller as they arrive and
                            // produce no state of their own.
                            app.buttonCtrl.pushFwState(it.buttonClickResponse.event.toButtonButtonClickSx)
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.VOLUME_RES -> {
                            // A volume response carries either a volume config or a prompt
                            // verbosity. Any other subtype is ignored but still yields NoChange.
                            when (it.volumeResponse.volumeResponseType) {
                                VolumeResponse.VolumeResponseType.VOLUME_CONFIG ->
                                    app.volumeCtrl.fwResponse(it.volumeResponse.toVolumeLevel)
                                VolumeResponse.VolumeResponseType.PROMPT_VERBOSITY ->
                                    app.volumeCtrl.fwResponse(
                                        Volume.VoicePromptLevel.valueOf(
                                            it.volumeResponse.promptVerbosity.level
                                        )
                                    )
                                else -> {}
                            }
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.CLASSIC_INTERCOM_RES -> {
                            // State and scan responses both become a RideLynk state for the same
                            // controller. They differ only in which sub-message is converted.
                            when (it.classicIntercomResponse.responseType) {
                                ClassicIntercomResponse.ClassicIntercomResponseType.STATE_RES -> {
                                    app.rideLynkCtrl.fwResponse(
                                        it.classicIntercomResponse.stateResponse.toRideLynkState
                                    )
                                    SxAppContractor.PartialState.NoChange
                                }
                                ClassicIntercomResponse.ClassicIntercomResponseType.SCAN_RES -> {
                                    app.rideLynkCtrl.fwResponse(
                                        it.classicIntercomResponse.scanResponse.toRideLynkState
                                    )
                                    SxAppContractor.PartialState.NoChange
                                }
                                // An error response is emitted as a notification; every other
                                // intercom response yields NoChange.
                                ClassicIntercomResponse.ClassicIntercomResponseType.ERROR_RES ->
                                    SxAppContractor.PartialState.RideLynkErrorNotification(
                                        it.classicIntercomResponse.errorResponse.toRideLynkError
                                    )
                                else -> SxAppContractor.PartialState.NoChange
                            }
                        }
                        FirmwareResponse.FirmwareResponseType.RIDEGRID_RES -> {
                            // Every RideGrid response is logged in full before any subtype
                            // handling.
                            Timber.e("FW RESPONSE: RIDEGRID_RES:  ${it.rideGridResponse}")
                            when (it.rideGridResponse.responseType) {
                                RideGridResponse.RideGridResponseType.RIDE_GRID_STATE_RES ->
                                    app.rideGridCtrl.fwResponse(
                                        it.rideGridResponse.rideGridStateResponse.toRideGridState
                                    )
                                // Cluster events are split by connection event. JOINED passes the
                                // node together with the response's self field, EXITED removes a
                                // node by id alone, and other events are ignored.
                                RideGridResponse.RideGridResponseType.RIDE_GRID_CLUSTER_INFO_RES -> {
                                    when (it.rideGridResponse.rideGridClusterInfoResponse.connectionEvent) {
                                        RideGridClusterInfoResponse.RideGridClusterConnectionEvent.JOINED -> {
                                            val node =
                                                it.rideGridResponse.rideGridClusterInfoResponse.node
                                            app.rideGridCtrl.newNodeJoined(
                                                node,
                                                it.rideGridResponse.rideGridClusterInfoResponse.self
                                            )
                                        }
                                        RideGridClusterInfoResponse.RideGridClusterConnectionEvent.EXITED -> {
                                            app.rideGridCtrl.nodeDropped(
                                                it.rideGridResponse.rideGridClusterInfoResponse.nodeId
                                            )
                                        }
                                        else -> {}
                                    }
                                }
                                RideGridResponse.RideGridResponseType.RIDE_GRID_GPS_UPDATE_RES ->
                                    if (it.rideGridResponse.rideGridGpsUpdateResponse.hasLocation()) {
                                        val nodeId =
                                            it.rideGridResponse.rideGridGpsUpdateResponse.nodeId
                                        val location =
                                            it.rideGridResponse.rideGridGpsUpdateResponse.location
                                        app.rideGridCtrl.gpsUpdateEvent(nodeId, location)
                                    }
                                RideGridResponse.RideGridResponseType.RIDE_GRID_GROUP_ID_RES -> {
                                    val groupIdByteArray =
                                        it.rideGridResponse.rideGridGroupIdResponse.groupId.toByteArray()
                                    // The raw group id bytes are converted with byteToHexString
                                    // before the controller sees them, so the controller works
                                    // with a string.
                                    val groupId = groupIdByteArray.byteToHexString()
                                    app.rideGridCtrl.groupIdReceived(groupId)
                                }
                                RideGridResponse.RideGridResponseType.RIDE_GRID_GROUP_INVITE_RES -> {
                                    val name =
                                        it.rideGridResponse.rideGridGroupInviteResponse.groupName.toString()
                                    val nodeId = it.rideGridResponse.rideGridGroupInviteResponse.nodeId
                                    // Each byte is formatted as two lowercase hex digits and the
                                    // result is uppercased, e.g. bytes 0x0A, 0xFF give "0AFF".
                                    // This branch only logs the invite and notifies no controller.
                                    val groupId = it.rideGridResponse.rideGridGroupInviteResponse.groupId.joinToString("") { byte -> "%02x".format(byte) }.uppercase()
                                    Timber.d("FW RESPONSE: RIDEGRID_RES: NAME:  $name, NodeId: $nodeId, Group Name: $groupId")
                                }
                                else -> {}
                            }
                            // The group id field is read and logged as hex after every RideGrid
                            // response, whichever subtype arrived.
                            val byteArray =
                                it.rideGridResponse.rideGridGroupIdResponse.groupId.toByteArray()
                            Timber.d("FW RESPONSE: RIDEGRID_RES:  ${byteArray.byteToHexString()}")
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.MEDIA_PLAYER_RES -> {
                            // Media player state is handed to the media controller unchanged apart
                            // from the conversion.
                            app.mediaCtrl.fwResponse(
                                it.mediaPlayerResponse.toMediaState
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.DEBUG_RES -> {
                            // Debug responses are accepted but yield only NoChange, so they leave
                            // no trace downstream.
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.SECOND_PHONE_CONN_RES -> {
                            // Second phone connection state goes to the same controller that
                            // receives the secondary dialer state.
                            app.secondPhoneCtrl.fwResponse(
                                it.secondPhoneConnectionResponse.toSecondPhoneState
                            )
                            SxAppContractor.PartialState.NoChange
                        }
                        FirmwareResponse.FirmwareResponseType.BYTES_INTERFACE_RES -> {
                            val bytesArray = it.bytesInterfaceResponse.data.toByteArray()
                            // getOrNull keeps an empty payload from throwing. Only payloads whose
                            // first byte equals 0xF0 get the extra logging below.
                            if (bytesArray.getOrNull(0) == (0xF0).toByte()) {
                                // The bytes after the first are also logged under the
                                // NOISE_ESTIMATE tag, decoded as UTF-8 text.
                                app.logger.log(
                                    "NOISE_ESTIMATE",
                                    bytesArray.slice(1 until bytesArray.size).toByteArray()
                                        .decodeToString()
                                )
                                // Big-endian int bits of the payload after the marker byte
                                val floatBits =
                                    bytesArray.slice(1 until bytesArray.size).toByteArray()
                                        .fold(0) { acc, byte -> (acc shl 8) + (byte.toInt() and 0xFF) }
                                // Masking each byte with 0xFF stops negative bytes from
                                // sign-extending. For example, 3F 80 00 00 folds to 0x3F800000,
                                // which reads as 1.0f. With more than four bytes, the earlier ones
                                // are shifted out of the Int.
                                val float = java.lang.Float.intBitsToFloat(floatBits)
                                Timber.e("BYTES_INTERFACE_RES:  ${bytesArray.slice(1 until bytesArray.size).toByteArray()}: $float")
                            }

                            // Whatever the first byte is, the whole payload, first byte included,
                            // is forwarded downstream.
                            SxAppContractor.PartialState.RawBytesNotification(it.bytesInterfaceResponse.data.toByteArray())
                        }
                        FirmwareResponse.FirmwareResponseType.TEST_RES -> {
                            // Test payloads are forwarded downstream as bytes without inspection.
                            SxAppContractor.PartialState.TestInterfaceNotification(it.testResponse.data.toByteArray())
                        }
                        else -> SxAppContractor.PartialState.Error(Exception("Unknown Firmware Response"))
                    }
                } catch (e: Exception) {
                    // A conversion or controller failure is logged with its stack trace and
                    // becomes NoChange rather than an Error state.
                    Timber.e("FIRMWARE DECODE EXCEPTION:${e}", e)
                    SxAppContractor.PartialState.NoChange
                }
            }
            is Result.Progress -> {
                val current = result.currentProgress
                val maxProgress = result.maxProgressValue
                result.value as FirmwareResponse
                // Progress results produce no state change downstream.
                SxAppContractor.PartialState.NoChange
            }
            is Result.Failure -> {
                // A failed result passes its error straight through as an Error state.
                SxAppContractor.PartialState.Error(result.error)
            }
        }

        // This is the only emit to the wrapped collector. It runs after the state is chosen, so
        // controller updates and queued intents happen before downstream sees the state.
        collector.emit(state)
    }
}
