/*
 * Collecting this collects the wrapped flow once and lets only SimulateClick intents through to
 * the caller's collector, in their original order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow so that only SimulateClick intents pass, through SimulateClickIntentCollector on
 * each collect call.
 */
class SimulateClickIntentFlow(private val flow: Flow<Any>) : Flow<Any> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SimulateClickIntentCollector(collector))
    }
}
