/*
 * Converts Result values from the map firmware flow into partial states for the downstream
 * collector, so that only a failure changes the state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector for each value produced during map firmware intent handler
 **/
class MapFirmwareResultCollector(private val collector: FlowCollector<SxAppContractor.PartialState>) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // Progress and Success both become NoChange, while a Failure becomes Error holding its
        // error.
        collector.emit(when (value) {
            is Result.Progress -> SxAppContractor.PartialState.NoChange
            is Result.Success -> SxAppContractor.PartialState.NoChange
            is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
        })
    }
}
