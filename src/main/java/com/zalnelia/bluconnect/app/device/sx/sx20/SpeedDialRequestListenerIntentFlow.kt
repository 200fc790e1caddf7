/*
 * Collecting this flow collects the source once through a new
 * SpeedDialRequestListenerIntentCollector, so only listener intents reach the caller, and it
 * completes with the source.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows an intent stream to SpeedDialRequestListener intents only, keeping their order.
 */
internal class SpeedDialRequestListenerIntentFlow(private val flow: Flow<UserIntent>): Flow<UserIntent> {

    override suspend fun collect(collector: FlowCollector<UserIntent>) {

        flow.collect(SpeedDialRequestListenerIntentCollector(collector))
    }
}
