/*
 * Maps stop-scan Results to partial states: a failure yields Error with its error, progress yields
 * NoChange, and success yields a ScanResult that holds an empty list.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class StopScanCollector(private val collector: FlowCollector<BleAppContractor.PartialState>) :
    FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) = collector.emit(
        when (val result = value) {
            is Result.Failure -> {
                BleAppContractor.PartialState.Error(result.error)
            }
            is Result.Progress -> {
                val currentProgress = result.currentProgress
                val maxProgressValue = result.maxProgressValue
                val message = result.value
                BleAppContractor.PartialState.NoChange
            }
            is Result.Success -> {
                val message = result.value
                // Unlike ConnectionConstraintsResultCollector, a success here emits a real state,
                // an empty ScanResult, and not NoChange.
                BleAppContractor.PartialState.ScanResult(listOf())
            }
        }
    )
}
