/*
 * Wraps an upstream flow so each value it emits is converted by
 * VoiceNotificationActionResultCollector before it reaches whoever collects this flow.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationActionResultFlow(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            VoiceNotificationActionResultCollector<Any?>(collector)
        )
    }

}
