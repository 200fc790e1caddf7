/*
 * Narrows an intent flow to RequestConnectionInfo intents by wrapping each collector in
 * RequestConnectionInfoIntentFilter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestConnectionInfoIntents(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Matching intents keep their upstream order.
        flow.collect(RequestConnectionInfoIntentFilter(collector))
    }
}
