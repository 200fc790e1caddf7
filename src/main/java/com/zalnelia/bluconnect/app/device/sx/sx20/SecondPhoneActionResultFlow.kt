/*
 * Each collect call runs the source flow once through a new SecondPhoneActionResultCollector, so
 * results turn into partial states only while a collection is active, in their original order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow and maps each emitted Result through SecondPhoneActionResultCollector before it
 * reaches the collector.
 */
class SecondPhoneActionResultFlow(private val flow: Flow<Any>) : Flow<Any> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SecondPhoneActionResultCollector(collector))
    }
}
