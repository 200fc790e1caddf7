/*
 * Wraps a flow so each collector gets its values after DialerStateMapper has turned them into
 * partial states.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DialerStateMapping(private val flow: Flow<Any>): Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(DialerStateMapper(collector))
    }
}
