/*
 * Collecting this flow collects the wrapped one through a new RequestSpeedDialListResultCollector,
 * which casts and maps each item.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts the speed-dial request results into partial states, one per element.
 */
class RequestSpeedDialListResultFlow(
    private val flow: Flow<Any>
) : Flow<SxAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(RequestSpeedDialListResultCollector(collector))
    }
}
