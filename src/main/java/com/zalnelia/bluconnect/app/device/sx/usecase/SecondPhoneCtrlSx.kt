/*
 * Sends second-phone connection commands to the device over BLE and holds state flows for
 * second-phone and dialer results. connectionReq maps an action to a protobuf request and writes
 * it. fwDialerStateResponse publishes dialer states. Both flows start at Result.Progress(0) until
 * a result arrives.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.SecondPhone.SecondPhoneConnectionRequest
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.di.scope.DeviceScope

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class SecondPhoneCtrlSx @Inject constructor(private val minimalBleInterface: MinimalBleInterfaceSx
): SxServiceUseCase<Unit, SecondPhone.SecondPhoneState>{

    override val resultStateFlow = MutableStateFlow<Result<SecondPhone.SecondPhoneState>>(Result.Progress(0))

    val dialerStateStateFlow = MutableStateFlow<Result<Dialer.DialerState>>(Result.Progress(0))

    /**
     * Each constant maps to the protobuf action of the same name in connectionReq.
     */
    enum class SecondPhoneConnectionActions {
        START_ADVERTISING,
        START_SERVICE_DISCOVERY,
        STOP_ADVERTISING,
        DISCONNECT,
        STATE_REQ
    }

    /**
     * Builds the request with the mapped action, wraps it with buildAppRequest, and writes it
     * through minimalBleInterface inside UseCase.wrapCompletableFlow.
     */
    fun connectionReq(action : SecondPhoneConnectionActions) = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            SecondPhoneConnectionRequest.newBuilder().setAction(
                when (action){
                    SecondPhoneConnectionActions.START_ADVERTISING -> SecondPhoneConnectionRequest.SecondPhoneConnectionAction.START_ADVERTISING
                    SecondPhoneConnectionActions.START_SERVICE_DISCOVERY -> SecondPhoneConnectionRequest.SecondPhoneConnectionAction.START_SERVICE_DISCOVERY
                    SecondPhoneConnectionActions.STOP_ADVERTISING -> SecondPhoneConnectionRequest.SecondPhoneConnectionAction.STOP_ADVERTISING
                    SecondPhoneConnectionActions.DISCONNECT -> SecondPhoneConnectionRequest.SecondPhoneConnectionAction.DISCONNECT
                    SecondPhoneConnectionActions.STATE_REQ -> SecondPhoneConnectionRequest.SecondPhoneConnectionAction.STATE_REQ
                }
            ).build().buildAppRequest()
        )
    }

    fun fwDialerStateResponse(response : Dialer.DialerState){
        // tryEmit on a MutableStateFlow never fails. A value equal to the current one is not
        // re-delivered to collectors.
        dialerStateStateFlow.tryEmit(Result.Success(response))
    }
}
