/*
 * Maps each location unregister result to exactly one partial state and hands it to the wrapped
 * collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateUnregisterMapCollector<in T >(
    private val collector: FlowCollector<BleAppContractor.PartialState>
) : FlowCollector<Result<Unit>> {

    // Only a failure changes the state; progress and success emit NoChange
    override suspend fun emit(value: Result<Unit>) {
        // For example, a Failure carrying error e becomes Error(e), while Progress and Success
        // both become NoChange.
        when (value) {
            is Result.Failure -> BleAppContractor.PartialState.Error(value.error)
            is Result.Progress<Unit> -> BleAppContractor.PartialState.NoChange
            is Result.Success -> BleAppContractor.PartialState.NoChange
        }.also { collector.emit(it) }
    }


}
