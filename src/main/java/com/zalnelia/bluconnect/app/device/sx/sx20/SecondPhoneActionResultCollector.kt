/*
 * Maps each Result of a second phone action to one partial state. Failure(e) becomes Error(e),
 * while Progress and Success become NoChange once their values pass a Unit cast.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds nothing but the downstream collector, so one instance per collection is enough.
 */
class SecondPhoneActionResultCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    @InternalCoroutinesApi
    override suspend fun emit(value: Any) {
        // Every upstream value must be a Result, or this cast throws; Failure becomes Error,
        // Progress and Success become NoChange.
        val next = when (val result = value as Result<*>) {
            is Result.Failure -> SxAppContractor.PartialState.Error(result.error)
            is Result.Progress -> result.currentProgress.let {
                result.maxProgressValue
                // Throws if a progress value is not Unit, so the use case must report Unit
                // results.
                result.value as Unit
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success -> (result.value as Unit).let {
                SxAppContractor.PartialState.NoChange
            }
        }
        // One partial state goes out per upstream Result, and emit suspends until downstream takes
        // it, so the source cannot run ahead of the consumer.
        collector.emit(next)
    }
}
