/*
 * Wraps an upstream flow so that collecting it yields only ShakeHand intents. All filtering is
 * done by a ShakeHandIntentCollector made anew for each collect call, and each collection
 * completes when the upstream does.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the flow to the collector using ShakeHandIntentCollector,
 * which filters only ShakeHand intents.
 */
class ShakeHandIntentFlow(private val flow: Flow<Any>) : Flow<Any> {
    /**
     * Collects lazily: each collect call wraps the given collector, and nothing from upstream is
     * filtered until collection starts.
     */
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ShakeHandIntentCollector(collector))
    }
}
