/*
 * Adapts an untyped result flow into a PartialState flow by routing every upstream value through a
 * VoicePromptLevelResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the upstream results through [VoicePromptLevelResultCollector].
 */
internal class VoicePromptLevelResultFlow(
    private val flow: Flow<Any?>
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Values are emitted in the collecting coroutine, and no buffering is added here.
        flow.collect(VoicePromptLevelResultCollector(collector))
    }
}
