/*
 * Narrows an untyped upstream to PushRawBytes intents by collecting it through a new
 * PushRawBytesIntentCollector on every collect call.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold wrapper: nothing runs until collected, and each collection re-collects upstream through a
 * new filter.
 */
internal class PushRawBytesIntentFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(PushRawBytesIntentCollector(collector))
    }
}
