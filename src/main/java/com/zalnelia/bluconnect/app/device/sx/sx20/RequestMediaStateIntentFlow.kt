/*
 * Wraps an untyped flow so collecting it yields only media state requests, via a new
 * RequestMediaStateIntentCollector per collection.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestMediaStateIntentFlow(private val flow: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Collecting subscribes to the upstream flow through the filtering collector.
        flow.collect(RequestMediaStateIntentCollector(collector))
    }
}
