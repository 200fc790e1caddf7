/*
 * Turns each Result of a speed dial connect into one PartialState and emits it. Only Failure(e)
 * changes state, as Error(e); Success and Progress give NoChange once their values pass a Unit
 * cast.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/** Converts each result to a PartialState and emits it downstream */
internal class SpeedDialRequestCallResultCollector(private val collector: FlowCollector<SxAppContractor.PartialState>): FlowCollector<Result<*>> {
    /**
     * A Progress may carry null, since its value is cast to Unit? rather than Unit, while a
     * Success must carry Unit itself.
     */
    override suspend fun emit(value: Result<*>) {

        // Emission waits until the when has produced a value, so a failed cast emits nothing for
        // that result.
        collector.emit(
            when (value) {

                is Result.Success<*> -> {
                    // Throws ClassCastException if a success carries anything but Unit.
                    value.value as Unit
                    SxAppContractor.PartialState.NoChange
                }
                is Result.Failure -> {
                    // Failures are the only results that change state; the error is passed through
                    // unchanged.
                    SxAppContractor.PartialState.Error(value.error)
                }
                is Result.Progress<*> -> {
                    value.currentProgress
                    value.maxProgressValue
                    // Progress values are read but discarded, and a non-Unit payload throws
                    // ClassCastException.
                    value.value as Unit?
                    SxAppContractor.PartialState.NoChange
                }
            }
        )
    }
}
