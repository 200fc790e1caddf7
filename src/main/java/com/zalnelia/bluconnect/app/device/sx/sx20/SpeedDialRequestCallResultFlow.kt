/*
 * Adapts a flow of speed dial connect results into a flow of PartialState. Collecting it collects
 * the source once and converts each result, in order, through SpeedDialRequestCallResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Converts the results of the wrapped flow into partial states */
internal class SpeedDialRequestCallResultFlow(private val flow: Flow<Result<*>>): Flow<SxAppContractor.PartialState> {

    /**
     * Each collection of this flow collects the wrapped flow anew through a fresh converting
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        // Completes when the source flow completes.
        flow.collect(SpeedDialRequestCallResultCollector(
            collector = collector,
        ))
    }
}
