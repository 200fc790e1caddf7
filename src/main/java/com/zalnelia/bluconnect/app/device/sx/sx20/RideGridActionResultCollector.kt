/*
 * Turns ride-grid action results into partial states for a collector of Any?. Each item is cast to
 * a Result of Unit, and only failures become Error, carrying their error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

// Maps use-case results to partial states; only failures change the state.
internal class RideGridActionResultCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    /**
     * The when is an expression with no else, so it must cover every Result subtype for this to
     * compile.
     */
    override suspend fun emit(it : T) {
        // Items must be Result values; anything else fails the cast and ends the flow.
        val new: PartialState = when(val result = it as Result<Unit>) {
            is Result.Progress -> {
                // Progress and success both leave the state as is.
                PartialState.NoChange
            }
            is Result.Success -> {
                PartialState.NoChange
            }
            is Result.Failure -> {
                PartialState.Error(result.error)
            }
        }

        // One partial state is emitted per result, even when nothing changes.
        collector.emit(new)
    }
}
