/*
 * Wraps a source flow so that collectors receive only its SubscribeToDialerState intents, filtered
 * per item by DialerStateFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DialerStateFilterFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(DialerStateFilterCollector(collector))
    }
}
