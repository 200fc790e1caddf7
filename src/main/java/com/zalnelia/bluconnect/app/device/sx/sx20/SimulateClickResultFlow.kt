/*
 * Adapts a flow of Result values into a flow of PartialState. Each collect call collects the
 * wrapped flow through a new SimulateClickResultCollector, emitting one state per result.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Converts the results of the wrapped flow into partial states */
internal class SimulateClickResultFlow(private val flow: Flow<Result<*>>): Flow<SxAppContractor.PartialState> {

    /**
     * Collection is cold: the wrapped flow starts only when this flow is collected, once per
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Completes when the wrapped flow completes; an exception from one of the collector's
        // casts ends this collection.
        flow.collect(SimulateClickResultCollector(
            collector = collector,
        ))
    }
}
