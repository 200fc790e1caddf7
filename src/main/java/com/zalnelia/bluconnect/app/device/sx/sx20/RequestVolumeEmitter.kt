/*
 * Converts each volume request result into a partial state and hands it downstream immediately,
 * one output for each input, preserving order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

// Maps each result to a partial state; only failures change the state.
internal class RequestVolumeEmitter<T>(private val downstream: FlowCollector<SxAppContractor.PartialState>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Result fails this cast, which aborts collection of the upstream
        // flow.
        val result = value as Result<*>
        val partialState = when (result) {
            is Result.Failure  -> SxAppContractor.PartialState.Error(result.error)
            is Result.Progress -> {
                val currentProgress = result.currentProgress
                val maxProgress = result.maxProgressValue
                val v = result.value

                SxAppContractor.PartialState.NoChange

            }
            is Result.Success  -> {
                val v = result.value
                SxAppContractor.PartialState.NoChange

            }
        }

        // NoChange is still emitted for progress and success results, so the downstream runs once
        // per result.
        downstream.emit(partialState)
    }
}
