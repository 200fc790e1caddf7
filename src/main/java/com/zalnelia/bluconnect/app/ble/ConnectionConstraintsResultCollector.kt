/*
 * Turns each use-case Result into a partial state: a failure becomes Error carrying the result's
 * error, and both progress and success map to NoChange, so only failures change state.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionConstraintsResultCollector(private val collector: FlowCollector<BleAppContractor.PartialState>) :
    FlowCollector<Result<Unit>> {
    /**
     * Exactly one partial state goes out per incoming result, because the when expression must
     * cover all three Result kinds.
     */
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
                BleAppContractor.PartialState.NoChange
            }
        }
    )
}
