/*
 * Wraps an upstream flow so that each collection maps its Result items to states through
 * ConnectionInfoResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionInfoResultFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ConnectionInfoResultCollector(collector))
    }
}
