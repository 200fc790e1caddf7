/*
 * Filters an untyped flow, forwarding only SubscribeToVoicePromptLevel intents to the downstream
 * collector and silently dropping every other value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter that accepts only voice-prompt-level subscriptions.
 */
internal class VoicePromptIntentCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null values and other intents fail this check.
        if (value is SxAppContractor.Intent.SubscribeToVoicePromptLevel) {
            downstream.emit(value)
        }
    }
}
