package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each result of the map firmware flow to a partial state via [MapFirmwareResultCollector]
 **/
class MapFirmwareResultFlow(private val flow: Flow<Result<Unit>>) : Flow<SxAppContractor.PartialState> {

    /**
     * Every Progress, Success or Failure from the map firmware flow becomes one partial state
     * downstream.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        flow.collect(MapFirmwareResultCollector(collector))
    }
}
