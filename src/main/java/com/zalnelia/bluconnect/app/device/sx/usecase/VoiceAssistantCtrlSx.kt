/*
 * Asks the device to activate its voice assistant by writing an app request over the minimal BLE
 * interface. The request has the miscellaneous app action type and carries an application state
 * request whose action is ACTIVATE_VOICE_ASSISTANT. It is built and written inside
 * wrapCompletableFlow, and callers collect the flow that call returns.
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
class VoiceAssistantCtrlSx @Inject constructor(private val minimalBleInterface: MinimalBleInterfaceSx) :
    UseCase<Unit, Unit> {

    /**
     * The state starts at Progress(0), and action does not update it.
     */
    override val resultStateFlow = MutableStateFlow<Result<Unit>>(Result.Progress(0))

    fun action(action: VoiceAssistantAction): Flow<Result<Unit>> {
        return wrapCompletableFlow {
            val appRequest = AppRequestOuterClass.AppRequest.newBuilder()
            appRequest.setAppRequestType(AppRequestOuterClass.AppRequest.AppRequestType.MISCELLANEOUS_APP_ACTION_REQ)
            appRequest.setApplicationStateRequest(
                AppRequestOuterClass.ApplicationStateRequest.newBuilder()
                    .setAction(AppRequestOuterClass.ApplicationStateRequest.ApplicationStateAction.ACTIVATE_VOICE_ASSISTANT)
                    .build()
            )
            minimalBleInterface.write(appRequest.build())
        }
    }

    /**
     * A closed set of voice assistant actions, whose only member is Activate.
     */
    sealed class VoiceAssistantAction {
        object Activate : VoiceAssistantAction()
    }
}
