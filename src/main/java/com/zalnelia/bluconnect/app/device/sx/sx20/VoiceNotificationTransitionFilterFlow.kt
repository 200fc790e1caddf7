/*
 * Wraps an upstream flow so that only VoiceNotificationTransition intents reach the collector,
 * using VoiceNotificationTransitionFilterCollector on each collect call.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationTransitionFilterFlow(private val flow: Flow<Any?>): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            VoiceNotificationTransitionFilterCollector<Any?>(collector)
        )
    }

}
