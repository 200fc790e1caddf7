package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each result to a partial state: failures become errors, everything else changes nothing.
 */
internal class RequestBatteryStateMapper<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if the upstream emits anything that is not a Result.
        value as Result<*>

        // The when must stay exhaustive over Result; a new subtype would stop compilation here.
        val state = when (value) {
            is Result.Progress<*> -> {
                // Progress values are read but not reflected in the state
                value.currentProgress
                value.maxProgressValue
                value.value

                // Progress never changes state; only Failure produces an Error.
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success<*> -> {
                value.value
                SxAppContractor.PartialState.NoChange
            }
            is Result.Failure -> {
                SxAppContractor.PartialState.Error(value.error
                )
            }
        }

        // One state per input value, so NoChange still reaches the collector.
        collector.emit(state)
    }
}
