/*
 * Exposes the output of a firmware application state request as a flow of partial states,
 * collecting the wrapped flow through a RequestFwApplicationStateResultCollector that casts and
 * maps each item.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestFwApplicationStateResultFlow(
    private val flow: Flow<Any>
) : Flow<SxAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Each collect call wraps the given collector, so every collection maps items afresh.
        flow.collect(RequestFwApplicationStateResultCollector(collector))
    }


}
