package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow and maps each emitted Result through SecondPhoneRequestBind3Collector before it
 * reaches the collector.
 */
class SecondPhoneRequestBind3(private val flow: Flow<Any>) : Flow<Any> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SecondPhoneRequestBind3Collector(collector))
    }
}
