/*
 * Maps firmware application state results to partial states. Every item must be a Result: a
 * failure becomes Error with its error, progress or success becomes NoChange, and each state is
 * emitted before emit returns.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each firmware application state result to a partial state for the reducer.
 */
internal class RequestFwApplicationStateResultCollector(
    private val collector: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<Any> {


    /**
     * Items are handled one at a time, because the upstream waits for this suspending emit to
     * finish.
     */
    override suspend fun emit(value: Any) {

        // Any item that is not a Result throws a ClassCastException and ends the collection.
        val intermediate = value as Result<*>

        // Only a failure changes the state; progress and success leave it as is
        val partialState = when (intermediate) {
            is Result.Failure -> {
                // The failure's own error object is handed on, so the reducer sees the original
                // error.
                SxAppContractor.PartialState.Error(intermediate.error)
            }
            is Result.Progress -> {
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success -> {
                SxAppContractor.PartialState.NoChange
            }
        }

        // One partial state is emitted per result, so downstream sees a NoChange for each progress
        // or success step.
        collector.emit(partialState)

    }
}
