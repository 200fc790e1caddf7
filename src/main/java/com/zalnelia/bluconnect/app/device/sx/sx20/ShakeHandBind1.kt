package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the flow to the collector using ShakeHandBind1Collector,
 * which filters only ShakeHand intents.
 */
class ShakeHandBind1(private val flow: Flow<Any>) : Flow<Any> {
    /**
     * Collects lazily: each collect call wraps the given collector, and nothing from upstream is
     * filtered until collection starts.
     */
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ShakeHandBind1Collector(collector))
    }
}
