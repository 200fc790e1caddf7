/*
 * Keeps the latest device-details result for one device scope and sends device-info requests over
 * BLE. requestInfo writes a default DeviceInfoRequest, wrapped by buildAppRequest, through
 * minimalBleInterface. Replies reach fwResponse, and callers read results through subscribe; both
 * pass straight to the SxServiceUseCase defaults.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceInfoRequest as DIREQ
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class DeviceInfoCtrlSx @Inject constructor(val minimalBleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Int, DeviceInfo.DeviceDetails> {

    /**
     * Starts as Result.Progress(), so anyone subscribing before a reply first sees the progress
     * state.
     */
    override val resultStateFlow: MutableStateFlow<Result<DeviceInfo.DeviceDetails>> =
        MutableStateFlow(Result.Progress())

    override fun subscribe(): Flow<Result<DeviceInfo.DeviceDetails>> {
        return super.subscribe()
    }

    override fun fwResponse(data: DeviceInfo.DeviceDetails) {
        super.fwResponse(data)
    }

    /**
     * The request has no fields set, and the write runs inside UseCase.wrapCompletableFlow, so the
     * caller gets a flow instead of a direct call.
     */
    fun requestInfo() = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            DIREQ.getDefaultInstance().buildAppRequest()
        )
    }
}
