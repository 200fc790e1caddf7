/*
 * Turns each upstream Result into exactly one partial state and forwards it downstream.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class MediaStateMapper<T>(private val collector: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Result throws ClassCastException here, ending collection.
        val result = value as Result<Unit>
        val partialState = when (result) {
            is Result.Failure -> {
                SxAppContractor.PartialState.Error(result.error)
            }

            is Result.Progress -> {
                // Progress and Success both yield NoChange, so only a Failure changes state.
                SxAppContractor.PartialState.NoChange
            }

            is Result.Success -> {
                SxAppContractor.PartialState.NoChange
            }
        }
        collector.emit(partialState)
    }
}
