/*
 * Translates each incoming Result<Unit> into a partial state for the wrapped collector, emitting
 * exactly one state per result.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class DisconnectDeviceResultCollector(private val collector: FlowCollector<BleAppContractor.PartialState>) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        val state: BleAppContractor.PartialState = when(value){
            is Result.Failure -> {
               // Failure is the only case that yields a visible state, an Error wrapping the
               // original error.
               BleAppContractor.PartialState.Error(value.error)
            }
            is Result.Progress -> {
                val progress = value.currentProgress
                val maxProgress = value.maxProgressValue
                val message = value.value
                // Progress still emits NoChange rather than being skipped.
                BleAppContractor.PartialState.NoChange
            }
            is Result.Success -> {
                val message = value.value
                BleAppContractor.PartialState.NoChange
            }
        }
        collector.emit(state)
    }
}
