/*
 * Asks the device to restart by writing a miscellaneous app action request over the minimal BLE
 * interface. reboot builds the AppRequest, wraps the write in wrapCompletableFlow and returns that
 * flow. resultStateFlow starts at Progress(0), and subscribe only forwards to the UseCase default.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class RebootCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx
) : UseCase<Unit, Unit> {
    override val resultStateFlow = MutableStateFlow<Result<Unit>>(Result.Progress(0))

    fun reboot(): Flow<Result<Unit>> {
        return wrapCompletableFlow {
            minimalBleInterface.write(AppRequestOuterClass.AppRequest.newBuilder().apply {
                // The request type marks this as a miscellaneous action, and the nested
                // ApplicationStateRequest names RESTART_DEVICE as that action.
                setAppRequestType(
                    AppRequestOuterClass.AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ
                )
                setApplicationStateRequest(
                    AppRequestOuterClass.ApplicationStateRequest.newBuilder().apply {
                        setAction(
                            AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.RESTART_DEVICE
                        )
                    }.build()
                )
            }.build())
        }
    }

    override fun subscribe(): Flow<Result<Unit>> {
        return super.subscribe()
    }
}
