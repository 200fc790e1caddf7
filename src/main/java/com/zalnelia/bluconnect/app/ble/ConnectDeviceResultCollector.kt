/*
 * Adapts a flow of Result<Unit> values into BleAppContractor.PartialState values by wrapping a
 * downstream collector and translating each result before passing it on; only failures produce a
 * visible state change.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class ConnectDeviceResultCollector(private val collector: FlowCollector<BleAppContractor.PartialState>) : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        val state: BleAppContractor.PartialState = when(value){
            is Result.Failure -> {
                // A failure becomes an Error partial state carrying the same error object.
                BleAppContractor.PartialState.Error(value.error)
            }
            is Result.Progress -> {
                val progress = value.currentProgress
                val maxProgress = value.maxProgressValue
                val message = value.value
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
