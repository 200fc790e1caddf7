/*
 * Narrows an upstream intent flow to RequestRawBytes intents by collecting it through
 * RequestRawBytesFilter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestRawBytesFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(RequestRawBytesFilter(collector))
    }
}
