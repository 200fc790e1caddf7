package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes the upstream values through [VoicePromptIntentCollector].
 */
internal class VoicePromptIntentFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps the given collector afresh, keeping only voice-prompt-level intents.
        flow.collect(VoicePromptIntentCollector(collector))
    }
}
