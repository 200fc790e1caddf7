/*
 * Each collect call runs the wrapped result flow once, passing every element in order through a
 * fresh ShakeHandResultCollector into the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Result from the acknowledgement use case to a partial state through
 * ShakeHandResultCollector.
 */
class ShakeHandResultFlow(private val flow: Flow<Any>) : Flow<Any> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ShakeHandResultCollector(collector))
    }
}
