/*
 * Maps each use-case Result to a PartialState and emits it downstream. Progress and success
 * results both become NoChange, and a failure becomes PartialState.Error carrying the failure's
 * error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState.NoChange
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Result] 를 [PartialState] 로 변환하여 downstream collector 에 전달하는 collector.
 */
internal class ResultStateCollector(private val downstream: FlowCollector<PartialState>) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // Every incoming result emits exactly one state, so downstream sees a NoChange for each
        // progress step and for each success.
        val state = when (value) {
            is Result.Progress -> {
                val process = value.currentProgress
                val total = value.maxProgressValue
                val valueObj = value.value

                NoChange
            }
            is Result.Success -> {
                val value = value.value

                NoChange
            }
            is Result.Failure -> {
                val error = value.error

                // Only a failure yields a state other than NoChange.
                PartialState.Error(error)
            }
        }
        downstream.emit(state)
    }

}
