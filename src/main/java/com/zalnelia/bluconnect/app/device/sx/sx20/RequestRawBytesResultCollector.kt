/*
 * Maps raw-bytes request results to partial states, one per value. A failure becomes Error with
 * its error, while progress or success becomes NoChange once its payload passes a Unit cast.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RequestRawBytesResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<T> {
    /**
     * Every upstream value maps to exactly one partial state, so the downstream emits once for
     * each result.
     */
    override suspend fun emit(value: T) {
        // Any value that is not a Result throws ClassCastException here and ends collection.
        value as Result<*>
        // The cast above smart-casts value, which lets this when match Result subtypes although
        // value is declared as T.
        val partialState = when (value) {
            is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
            is Result.Progress<*> -> {
                // Progress numbers are read but dropped, so progress never changes the partial
                // state.
                value.currentProgress
                value.maxProgressValue
                // The payload must be Unit, or the cast throws.
                value.value as Unit?
                SxAppContractor.PartialState.NoChange
            }

            is Result.Success<*> -> {
                // A null success payload also throws here, since the cast target Unit is non-null.
                value.value as Unit
                SxAppContractor.PartialState.NoChange
            }
        }

        collector.emit(partialState)
    }
}
