/*
 * Wraps an untyped flow so each collection runs through a new RequestTestRawBytesIntentCollector,
 * which drops everything else.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestTestRawBytesIntentFlow(
    private val flow: Flow<Any>
) : Flow<Any> {
    /**
     * Lets only RequestTestRawBytes intents through to the collector.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(RequestTestRawBytesIntentCollector(collector))
    }
}
