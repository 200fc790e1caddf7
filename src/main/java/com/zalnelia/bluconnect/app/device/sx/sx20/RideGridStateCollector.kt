/*
 * Turns each ride grid Result into one PartialState for the downstream collector: a success
 * becomes a RideGridStateNotification carrying the state, a failure becomes Error, and progress
 * becomes NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState

import kotlinx.coroutines.flow.FlowCollector

class RideGridStateCollector(private val collector: FlowCollector<PartialState>): FlowCollector<Result<RideGridState>> {

    override suspend fun emit(result: Result<RideGridState>) {

        val partialState = when(result) {
            is Result.Success -> {
                val state = result.value
                PartialState.RideGridStateNotification(state)
            }
            is Result.Failure -> {
                PartialState.Error(result.error)
            }
            is Result.Progress -> {
                val progress = result.currentProgress
                val maxProgress = result.maxProgressValue
                val progressState = result.value
                // Progress updates do not change the ride grid state
                PartialState.NoChange
            }
        }

        // One PartialState goes out per input, NoChange included, so downstream sees every
        // upstream event in order.
        collector.emit(partialState)
    }
}
