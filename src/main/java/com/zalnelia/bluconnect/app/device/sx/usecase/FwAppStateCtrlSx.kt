/*
 * Sends a firmware application-state query to the device over BLE and exposes a result flow typed
 * with the firmware states defined below. requestState builds a protobuf ApplicationStateRequest
 * with the STATE_REQ action, wraps it with buildAppRequest and writes it through the injected
 * interface inside a completable flow. No reply is read in this class.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.ApplicationStateRequest
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class FwAppStateCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx
) : SxServiceUseCase<Unit, FwAppStateCtrlSx.FwStateSx> {

    /**
     * Starts as Progress(0), and nothing in this class assigns it, so any later value is set from
     * outside.
     */
    override val resultStateFlow = MutableStateFlow<Result<FwStateSx>>(Result.Progress(0))

    fun requestState() = UseCase.wrapCompletableFlow {
        val cmd = ApplicationStateRequest.newBuilder()
            .setAction(ApplicationStateRequest.ApplicationStateAction.STATE_REQ)
            .build()

        minimalBleInterface.write(buildAppRequest(cmd))
    }

    /**
     * Several objects share label, code and priority (ServiceDiscovery, Advertising and Idle;
     * PhoneCallActive and SecondPhoneActive; RideLynk and SpeedDial), so those fields cannot tell
     * them apart. isInterrupted is a var on singletons, so setting it affects every holder of that
     * state.
     */
    sealed class FwStateSx(val label: String, val stateCode: Int, val priority: Int, var isInterrupted: Boolean = false) {
        /**
         * Priority -1 ranks below every other state.
         */
        object Unknown : FwStateSx("unknown", 0x00, -1)
        object ServiceDiscovery : FwStateSx("idle", 0x01, 0x00)
        object Advertising : FwStateSx("idle", 0x01, 0x00)
        object Idle : FwStateSx("idle", 0x01, 0x00)
        object Music : FwStateSx("music", 0x02, 0x01)
        object VoiceAssistant : FwStateSx("va", 0x04, 0x03)
        object VoiceNotification : FwStateSx("vn", 0x06, 0x05)
        object VoiceNoteRecord : FwStateSx("vr", 0x08, 0x07)
        object PhoneCallActive : FwStateSx("phn_active", 0x15, 0x0f)
        object VoiceCall : FwStateSx("", 0x12, 0x0b)
        object SecondPhoneActive : FwStateSx("phn_active", 0x15, 0x0f)
        object RideLynk : FwStateSx("rp", 0x10, 0x09)
        object SpeedDial : FwStateSx("rp", 0x10, 0x09)
        object PowerOff : FwStateSx("off", 0x19, 0x12)

        companion object
    }
}
