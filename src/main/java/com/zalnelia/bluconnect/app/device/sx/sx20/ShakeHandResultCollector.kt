/*
 * Converts each Result of the shake-hand acknowledgement into one partial state and emits it
 * downstream. Failure(e) becomes Error(e), and Progress or Success holding a Unit value becomes
 * NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state apart from the downstream collector.
 */
class ShakeHandResultCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    @InternalCoroutinesApi
    override suspend fun emit(value: Any) {
        // Non-Result values make this cast throw; only Failure changes state, and its error is
        // passed on as Error.
        val next = when (val result = value as Result<*>) {
            is Result.Failure -> SxAppContractor.PartialState.Error(result.error)
            is Result.Progress -> result.currentProgress.let {
                result.maxProgressValue
                // A non-Unit progress or success value throws here instead of being mapped.
                result.value as Unit
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success -> (result.value as Unit).let {
                SxAppContractor.PartialState.NoChange
            }
        }
        // Emission comes after the when, so a failed cast in any branch throws before anything
        // reaches downstream.
        collector.emit(next)
    }
}
