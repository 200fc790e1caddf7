/*
 * Handles a VoiceAssistantAction intent as a suspend function object, forwarding to the collector
 * every result of the app's voice assistant control for the intent's action.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VoiceAssistantActionFlowLambda(private val app: Sx20App): suspend (FlowCollector<Result<*>>, SxAppContractor.Intent.VoiceAssistantAction) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, intent: SxAppContractor.Intent.VoiceAssistantAction) {
        // The results stay untyped as Result<*>, and invoke suspends until the action flow
        // completes.
        collector.emitAll(app.voiceAssistantCtrl.action(intent.action))
    }
}
