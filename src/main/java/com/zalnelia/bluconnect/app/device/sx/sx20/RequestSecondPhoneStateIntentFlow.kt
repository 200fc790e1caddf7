/*
 * Collects the source flow through a new RequestSecondPhoneStateIntentCollector each time, passing
 * matching intents on as they arrive.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtering flow: only RequestSecondPhoneState values reach the collector.
 */
internal class RequestSecondPhoneStateIntentFlow(private val flow: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(RequestSecondPhoneStateIntentCollector(collector))
    }
}
