/*
 * Wraps a flow so each collection yields only what SecondPhoneStateFilter lets through, the
 * second-phone subscribe intents.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneStateFilterFlow(private val flow: Flow<Any>): Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SecondPhoneStateFilter(collector))
    }
}
