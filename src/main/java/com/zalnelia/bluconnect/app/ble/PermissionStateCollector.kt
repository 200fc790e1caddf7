/*
 * Adapts a stream of unit results into partial states and passes each mapped value on to the
 * wrapped collector. A failure becomes an Error carrying its error. Progress and success both map
 * to NoChange.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionStateCollector(
    private val collector: FlowCollector<BleAppContractor.PartialState>
) :
    FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        val state = when (value) {
            is Result.Failure -> {
                BleAppContractor.PartialState.Error(value.error)
            }

            is Result.Progress -> {
                value.value
                value.currentProgress
                value.maxProgressValue
                BleAppContractor.PartialState.NoChange
            }

            is Result.Success -> {
                value.value
                BleAppContractor.PartialState.NoChange
            }
        }
        collector.emit(state)
    }
}
