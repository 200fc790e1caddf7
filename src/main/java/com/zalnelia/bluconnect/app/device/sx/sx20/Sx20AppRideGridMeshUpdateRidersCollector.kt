/*
 * Maps each Result of the ride grid device list to a PartialState and forwards it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class Sx20AppRideGridMeshUpdateRidersCollector(private val collector: FlowCollector<PartialState>) : FlowCollector<Result<List<RideGridDevice>>> {
    override suspend fun emit(item: Result<List<RideGridDevice>>) {
        // Failure becomes Error, Success becomes a riders-changed notification carrying the list,
        // and Progress still emits NoChange instead of being skipped.
        val newState  = when (item) {
            is Result.Failure -> PartialState.Error(item.error)
            is Result.Progress -> PartialState.NoChange
            is Result.Success -> PartialState.RideGridRidersListChangedNotification(item.value)
        }
        collector.emit(newState)
    }
}
