package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emitter that forwards every value of the device control's voicePromptLevelStateFlow downstream.
 */
internal class VoicePromptLevelEmitter(
    private val app: Sx20App
) : suspend (FlowCollector<Any?>, UserIntent) -> Unit {
    /**
     * Suspends for as long as the state flow keeps emitting, so a single intent holds this
     * collector open.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, intent: UserIntent) {
        // The cast fails for any other intent type, so this must only follow
        // VoicePromptIntentFlow.
        val it = intent as SxAppContractor.Intent.SubscribeToVoicePromptLevel
        // Collect from the device layer's state flow and forward through downstream
        collector.emitAll(app.volumeCtrl.voicePromptLevelStateFlow)
    }
}
