/*
 * Maps each use-case Result from the Load flow to a PartialState: Failure becomes Error carrying
 * its error, while Progress and Success both yield NoChange.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class LoadResultMapper<T>(private val collector: FlowCollector<BleAppContractor.PartialState>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A value that is not a Result throws ClassCastException, and the Unit type argument is
        // erased, so it is never checked at runtime.
        val result = value as Result<Unit>
        val state = when (result) {
            is Result.Failure -> BleAppContractor.PartialState.Error(result.error)
            is Result.Progress -> {
                val value = result.value
                val current = result.currentProgress
                val max = result.maxProgressValue
                BleAppContractor.PartialState.NoChange
            }
            is Result.Success -> {
                val value = result.value
                BleAppContractor.PartialState.NoChange
            }
        }
        collector.emit(state)
    }
}
