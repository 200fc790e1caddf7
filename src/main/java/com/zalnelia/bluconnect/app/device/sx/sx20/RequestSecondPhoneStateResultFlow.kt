/*
 * Collects the wrapped flow once per collection, through a new
 * RequestSecondPhoneStateResultCollector, so each item is cast and mapped to a partial state as it
 * arrives.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the raw results of the second-phone state request into partial states, one output per
 * input.
 */
class RequestSecondPhoneStateResultFlow(
    private val flow: Flow<Any>
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(RequestSecondPhoneStateResultCollector(collector))
    }
}
