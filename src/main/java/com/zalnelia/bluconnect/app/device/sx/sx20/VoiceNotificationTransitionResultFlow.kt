/*
 * Wraps an upstream flow so each voice-notification state Result is converted by
 * VoiceNotificationTransitionResultCollector before it reaches the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationTransitionResultFlow(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            VoiceNotificationTransitionResultCollector<Any?>(collector)
        )
    }

}
