/*
 * Sends dialer commands to the device over BLE and exposes dialer-state results. Each public
 * method builds a DialerRequest proto carrying exactly one action. It wraps that request with
 * buildAppRequest and writes it through minimalBleInterface inside UseCase.wrapCompletableFlow.
 * State replies come back through fwResponse and are read through subscribe, both passed to the
 * SxServiceUseCase defaults. The nested sealed DialerAction keeps the protobuf action enum out of
 * callers' code.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.Dialer as DialerControl
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class DialerCtrlSx @Inject constructor(private val minimalBleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, Dialer.DialerState> {

    /**
     * Starts as Result.Progress(0), so subscribers see a progress state until the first
     * dialer-state reply.
     */
    override val resultStateFlow: MutableStateFlow<Result<Dialer.DialerState>> =
        MutableStateFlow(Result.Progress(0))

    override fun subscribe(): Flow<Result<Dialer.DialerState>> {
        return super.subscribe()
    }

    override fun fwResponse(data: Dialer.DialerState) {
        super.fwResponse(data)
    }

    /**
     * Maps each app-level DialerAction onto its protobuf action. Because DialerAction is sealed,
     * the when needs no else, and adding a subclass forces a new branch here.
     */
    fun dialerAction(dialerImplAction: DialerAction) = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            DialerControl.DialerRequest.newBuilder()
                .setAction(
                    when(dialerImplAction) {
                        DialerAction.Accept -> DialerControl.DialerRequest.DialerAction.ACCEPT
                        DialerAction.Reject -> DialerControl.DialerRequest.DialerAction.REJECT
                        DialerAction.Drop -> DialerControl.DialerRequest.DialerAction.DROP
                    }
                )
                .build()
                .buildAppRequest()
        )

    }

    /**
     * Sends STATE_REQ, which has no DialerAction case, so this method is the only place it is
     * sent.
     */
    fun requestState() = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            DialerControl.DialerRequest.newBuilder()
                .setAction(DialerControl.DialerRequest.DialerAction.STATE_REQ)
                .build()
                .buildAppRequest()
        )
    }

    /**
     * Has three singleton cases, so callers compare them by identity and pass no data.
     */
    sealed class DialerAction {
        object Accept: DialerAction()
        object Reject: DialerAction()
        object Drop: DialerAction()
    }
}
