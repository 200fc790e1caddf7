/*
 * Wraps an upstream intent flow so collectors receive only RequestOtaUpdateCheck intents, through
 * RequestOtaUpdateCheckFilter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestOtaUpdateCheckFlow(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(RequestOtaUpdateCheckFilter(collector))
    }
}
