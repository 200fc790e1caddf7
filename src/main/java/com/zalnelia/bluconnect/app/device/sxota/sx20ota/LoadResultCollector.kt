/*
 * Turns each Result from the load flow into a PartialState for the OTA screen. Failure becomes
 * Error carrying the failure's error, while Progress and Success both become NoChange. T is
 * unconstrained, so type safety rests on the runtime cast inside emit.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the downstream PartialState collector; LoadResultFlow makes one per collection.
 */
class LoadResultCollector<T>(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values are cast to Result, so feeding anything else throws. The when is exhaustive over
        // Failure, Progress and Success.
        val state = when (val result = value as Result<*>) { // convert to own result
            is Result.Failure -> SxOtaAppContractor.PartialState.Error(result.error)
            is Result.Progress -> {
                // Progress numbers and payload are read but unused; Progress never changes state.
                val currenctProgress = result.currentProgress
                val maxProgressValue = result.maxProgressValue
                // Throws if the progress payload is not Unit.
                val data = result.value as Unit?
                SxOtaAppContractor.PartialState.NoChange
            }

            is Result.Success -> {
                // A null Success value fails this non-null cast, unlike the nullable cast used for
                // Progress.
                val data = result.value as Unit
                SxOtaAppContractor.PartialState.NoChange
            }
        }
        // Exactly one PartialState is emitted per upstream value, including NoChange.
        collector.emit(state)
    }
}
