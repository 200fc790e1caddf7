/*
 * Exposes an untyped flow as speed-dial list requests only, by running each collection through a
 * new RequestSpeedDialListIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// passes on only RequestSpeedDialList intents
class RequestSpeedDialListIntentFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    /**
     * Downstream sees only RequestSpeedDialList intents; other values are dropped.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(RequestSpeedDialListIntentCollector(collector))
    }
}
