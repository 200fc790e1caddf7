/*
 * Maps the results of a RideLynk state request to partial states, one per result. A failure
 * becomes Error carrying its error, while progress and success become NoChange once their payloads
 * pass a Unit cast.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RequestRideLynkStateResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-Result value throws ClassCastException and stops collection.
        value as Result<*>

        val partialState = when (value) {
            is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
            is Result.Progress<*> -> {
                // Progress counts are read but unused, so progress never alters state.
                value.currentProgress
                value.maxProgressValue
                // A progress payload may be null, but any non-null payload other than Unit throws.
                value.value as Unit?
                SxAppContractor.PartialState.NoChange
            }

            is Result.Success<*> -> {
                // A success payload must be Unit, or the cast throws.
                value.value as Unit
                SxAppContractor.PartialState.NoChange
            }
        }

        collector.emit(partialState)
    }
}
