/*
 * Sends the default ConnectionInfoRequest, every field unset, to the helmet each time the returned
 * flow is collected.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import com.zalnelia.bluconnect.app.device.sx.proto.ConnectionInfo.ConnectionInfoRequest

/**
 * Asks the helmet for its connection info.
 */
@DeviceScope
class ConnectionInfoCtrlSx @Inject constructor(private val bleInterface: MinimalBleInterfaceSx) :
    SxServiceUseCase<Unit, Unit> {
    /**
     * The response type is Unit and nothing in this class stores a result here, so it stays at the
     * initial Progress unless other code sets it.
     */
    override val resultStateFlow = MutableStateFlow<Result<Unit>>(Result.Progress())

    fun requestConnectionInfo() = UseCase.wrapCompletableFlow {
        bleInterface.write(ConnectionInfoRequest.getDefaultInstance().buildAppRequest())
    }
}
