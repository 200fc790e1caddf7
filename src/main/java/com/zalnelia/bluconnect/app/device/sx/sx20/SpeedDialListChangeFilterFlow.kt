/*
 * Wraps a nullable-element flow so each collection passes through SpeedDialListChangeFilter and
 * yields only speed-dial subscribe intents.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpeedDialListChangeFilterFlow(private val flow: Flow<Any?>): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(SpeedDialListChangeFilter(collector))
    }
}
