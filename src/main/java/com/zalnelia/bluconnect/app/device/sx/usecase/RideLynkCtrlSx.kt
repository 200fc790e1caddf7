/*
 * Maps each RideLynk action to one ClassicIntercomRequest, setting both its request type and the
 * matching sub-request, and writes it over the BLE interface. rideLynkActions returns a cold flow:
 * the request is built and written only when the flow is collected, once per collection, with
 * Progress, Success or Failure reported on that flow. resultStateFlow is not touched by it.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.zalnelia.bluconnect.app.device.macStringToByteString
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomAudioChannelRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomConnectionRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomScanRequest
import com.zalnelia.bluconnect.app.device.sx.proto.ClassicIntercom.ClassicIntercomStateRequest
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.repo.Buddy

/**
 * RideLynk, the helmet-to-helmet intercom: each action is one ClassicIntercomRequest.
 */
@DeviceScope
class RideLynkCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, RideLynk.RideLynkState> {
    /**
     * Starts as a Progress with no value; rideLynkActions does not write to it.
     */
    override val resultStateFlow = MutableStateFlow<Result<RideLynk.RideLynkState>>(Result.Progress())

    /**
     * Objects for the actions without data; only Connect carries a value, the buddy whose MAC
     * address is sent.
     */
    sealed class RideLynkCtrlActions {
        object RequestState : RideLynkCtrlActions()
        object StartDiscovery : RideLynkCtrlActions()
        object StopDiscovery : RideLynkCtrlActions()
        data class Connect(val buddy: Buddy) : RideLynkCtrlActions()
        object Disconnect : RideLynkCtrlActions()
        object OpenAudio : RideLynkCtrlActions()
        object CloseAudio : RideLynkCtrlActions()
    }

    /**
     * The branches fill the builder in place and their return values are dropped, so the builder
     * itself is what gets built below. Each branch pairs a request type with its own sub-request,
     * SCAN_REQ with setScanRequest, CONNECTION_REQ with setConnectionRequest, so a new action
     * needs both set.
     */
    fun rideLynkActions(action: RideLynkCtrlActions) = UseCase.wrapCompletableFlow {
        val request = ClassicIntercomRequest.newBuilder()
        when (action) {
            RideLynkCtrlActions.RequestState -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.STATE_REQ)
                .setStateRequest(ClassicIntercomStateRequest.getDefaultInstance())
            // Start and stop discovery differ only in the scan action, START_SCAN or STOP_SCAN;
            // passing the sub-builder lets protobuf build it into the request.
            RideLynkCtrlActions.StartDiscovery -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.SCAN_REQ)
                .setScanRequest(ClassicIntercomScanRequest.newBuilder().setAction(ClassicIntercomScanRequest.ClassicIntercomScanAction.START_SCAN))
            RideLynkCtrlActions.StopDiscovery -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.SCAN_REQ)
                .setScanRequest(ClassicIntercomScanRequest.newBuilder().setAction(ClassicIntercomScanRequest.ClassicIntercomScanAction.STOP_SCAN))
            is RideLynkCtrlActions.Connect -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.CONNECTION_REQ)
                .setConnectionRequest(
                    ClassicIntercomConnectionRequest.newBuilder()
                        .setAction(ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.CONNECT)
                        .setMacAddress(macStringToByteString(action.buddy.macAddress))
                )
            // Disconnect sends the connection action alone, with no MAC address. For Connect,
            // anything macStringToByteString throws is thrown inside the block, so the flow ends
            // with a Failure before anything is written.
            RideLynkCtrlActions.Disconnect -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.CONNECTION_REQ)
                .setConnectionRequest(ClassicIntercomConnectionRequest.newBuilder().setAction(ClassicIntercomConnectionRequest.ClassicIntercomConnectionAction.DICONNECT))
            // Opening and closing audio share AUDIO_CHANNEL_REQ and differ only in the action,
            // OPEN or CLOSE.
            RideLynkCtrlActions.OpenAudio -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.AUDIO_CHANNEL_REQ)
                .setAudioChannelRequest(ClassicIntercomAudioChannelRequest.newBuilder().setAction(ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.OPEN))
            RideLynkCtrlActions.CloseAudio -> request.setRequestType(ClassicIntercomRequest.ClassicIntercomRequestType.AUDIO_CHANNEL_REQ)
                .setAudioChannelRequest(ClassicIntercomAudioChannelRequest.newBuilder().setAction(ClassicIntercomAudioChannelRequest.ClassicIntercomAudioChannelAction.CLOSE))
        }
        // Reached only if building succeeded; a failing write also ends the flow with a Failure
        // instead of Success.
        bleInterface.write(request.build().buildAppRequest())
    }
}
