/*
 * Turns each result from a use-case stream into one partial state for the downstream collector, so
 * the downstream receives exactly one emission per source value, in source order.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

// Maps each result to a partial state; only failures change the state.
internal class RequestTestRawBytesEmitter<T>(private val downstream: FlowCollector<SxAppContractor.PartialState>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Result fails this cast and the exception ends collection of the
        // source.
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

        // Progress and success still produce NoChange here, so the downstream is called for every
        // result.
        downstream.emit(partialState)
    }
}
