/*
 * Wraps a flow of connection-info Results as a cold flow of PartialState, so the mapping runs
 * again for every collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestConnectionInfoResultFlow(private val upStream: Flow<Result<Unit>>) : Flow<SxAppContractor.PartialState> {

    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Each collect creates a fresh mapping collector around the caller's collector and
        // collects upstream through it.
        upStream.collect(RequestConnectionInfoResultCollector<Result<Unit>>(collector))
    }
}
