/*
 * Maps each Result<Unit> from saving the speed dial list to one PartialState. Failure(e) becomes
 * Error(e), and both Progress and Success become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class SpeedDialSetListResultCollector(
    private val collector: FlowCollector<PartialState>
) : FlowCollector<Result<Unit>> {
    /**
     * Only failure changes the state; success and progress yield NoChange, so a saved list gives
     * no visible confirmation.
     */
    override suspend fun emit(value: Result<Unit>) {
        val result: PartialState = when (value) {
            is Result.Failure -> PartialState.Error(value.error)

            is Result.Progress -> {
                // Progress values are read but do not affect the emitted state.
                value.currentProgress
                value.maxProgressValue
                val data = value.value
                PartialState.NoChange
            }

            is Result.Success -> {
                // Result<Unit> means a Success can hold only Unit, so there is nothing here to map
                // into the state.
                val data = value.value

                PartialState.NoChange
            }
        }

        // Sent after the when, so the states emitted match the incoming Results one for one, in
        // order.
        collector.emit(result)
    }
}
