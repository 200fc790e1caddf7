/*
 * Writes a DeviceRenameRequest carrying the given name to the helmet, once per collection of the
 * returned flow.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceRenameRequest

/**
 * Renames the helmet.
 */
@DeviceScope
class RenameCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) : UseCase<String, Unit> {
    /**
     * Implements UseCase directly rather than SxServiceUseCase, and rename never stores into this
     * flow.
     */
    override val resultStateFlow = MutableStateFlow<Result<Unit>>(Result.Progress())

    fun rename(name: String) = UseCase.wrapCompletableFlow {
        // The name is sent as given; this code checks neither its length nor its content.
        bleInterface.write(DeviceRenameRequest.newBuilder().setDeviceName(name).build().buildAppRequest())
    }
}
