/*
 * Turns each Result of a RideLynk action into exactly one partial state. Failure(e) becomes
 * Error(e), and Progress and Success become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

// Maps use-case results to partial states; only failures change the state.
internal class RideLynkActionResultCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    /**
     * The cast is to Result<Unit>, but generic arguments are erased at runtime, so only the Result
     * class is checked and a Result holding a non-Unit value still passes.
     */
    override suspend fun emit(it : T) {
        // A non-Result item fails the cast and ends the flow.
        val new: PartialState = when(val result = it as Result<Unit>) {
            is Result.Progress -> {
                PartialState.NoChange
            }
            is Result.Success -> {
                PartialState.NoChange
            }
            is Result.Failure -> {
                // Only failures surface, carrying the use-case error.
                PartialState.Error(result.error)
            }
        }

        // Emits one state for every incoming result.
        collector.emit(new)
    }
}
