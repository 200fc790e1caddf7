/*
 * Turns the flow of set-list save results into partial states. Each collect call collects the
 * source once through a fresh SpeedDialSetListResultCollector and completes when the source does.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps set-list results to partial states; a new collector is made per collection.
 */
internal class SpeedDialSetListResultFlow(
    private val flow: Flow<Result<Unit>>
) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        flow.collect(com.zalnelia.bluconnect.app.device.sx.sx20.SpeedDialSetListResultCollector(collector))
    }
}
