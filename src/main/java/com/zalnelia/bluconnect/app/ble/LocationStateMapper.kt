/*
 * Maps each location state result to exactly one partial state and passes it straight on to the
 * wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateMapper (private val downstream : FlowCollector<PartialState>)
    : FlowCollector<Result<LocationService.LocationState>> {
    override suspend fun emit(value : Result<LocationService.LocationState>) {
        // Progress still emits NoChange, so downstream gets one value per source value. The when
        // has no else, so a new Result subtype must be handled here.
        downstream.emit(
            when (value) {
                is Result.Failure ->
                    PartialState.Error(value.error)
                is Result.Progress ->
                    PartialState.NoChange
                is Result.Success ->
                    PartialState.LocationState(value.value)
            }
        )
    }
}
