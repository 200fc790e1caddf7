package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each result of the load flow to a partial state via [LoadResultCollector]
 **/
class LoadResultFlow(private val flow: Flow<Result<Unit>>) : Flow<SxAppContractor.PartialState> {

    /**
     * Each collect starts a fresh collection of the upstream flow, so results are not shared
     * between collectors.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(LoadResultCollector(collector))
    }
}
