/*
 * Pairs a write of the battery request with a state flow that holds the latest level result,
 * scoped to one device connection.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryRequest
import com.zalnelia.bluconnect.device.sxcontrol.Battery

/**
 * Asks the helmet for its battery level; the answers come in through fwResponse.
 */
@DeviceScope
class BatteryCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, Battery.BatteryLevel> {
    /**
     * Starts as Progress and stays so until a level is published into it.
     */
    override val resultStateFlow = MutableStateFlow<Result<Battery.BatteryLevel>>(Result.Progress())

    fun requestBattery() = UseCase.wrapCompletableFlow {
        // The default instance has no fields set; buildAppRequest wraps it before the write.
        bleInterface.write(BatteryRequest.getDefaultInstance().buildAppRequest())
    }
}
