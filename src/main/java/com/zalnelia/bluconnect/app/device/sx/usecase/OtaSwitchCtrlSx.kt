/*
 * Use case that sends the device a default OTA request over the minimal BLE interface to switch it
 * into update mode. switchToOtaMode wraps the write in wrapCompletableFlow and returns that flow.
 * resultStateFlow starts in Progress, and subscribe only forwards to the UseCase default.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class OtaSwitchCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx
) : UseCase<Int, Unit> {

    override val resultStateFlow =
        MutableStateFlow<Result<Unit>>(Result.Progress())

    override fun subscribe(): Flow<Result<Unit>> = super.subscribe()

    fun switchToOtaMode(): Flow<Result<Unit>> {
        return wrapCompletableFlow {
            minimalBleInterface.write(
                buildAppRequest(AppRequestOuterClass.OtaRequest.getDefaultInstance())
            )
        }
    }
}
