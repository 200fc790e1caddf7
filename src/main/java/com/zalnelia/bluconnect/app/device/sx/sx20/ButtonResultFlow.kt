/*
 * Wraps an upstream flow so that each collection passes its items through ButtonResultCollector
 * before they reach the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ButtonResultFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ButtonResultCollector(collector))
    }
}
