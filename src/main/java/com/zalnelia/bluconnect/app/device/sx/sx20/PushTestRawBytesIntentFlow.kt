/*
 * Narrows an untyped upstream to PushTestRawBytes intents by collecting it through a new
 * PushTestRawBytesIntentCollector each time.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing runs until collected; each collection re-collects upstream through its own filter.
 */
internal class PushTestRawBytesIntentFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(PushTestRawBytesIntentCollector(collector))
    }
}
