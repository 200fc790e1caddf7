/*
 * Each collect call collects the source intent flow once through a new
 * SpeedDialRequestCallIntentCollector, so matching intents reach the caller as they arrive.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters an intent stream down to SpeedDialRequestCall intents, preserving their order.
 */
internal class SpeedDialRequestCallIntentFlow(private val flow: Flow<UserIntent>): Flow<UserIntent> {

    override suspend fun collect(collector: FlowCollector<UserIntent>) {

        flow.collect(SpeedDialRequestCallIntentCollector(collector))
    }
}
