/*
 * Maps each upstream Result from the update check into one partial state and forwards it
 * downstream.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class OtaUpdateCheckStateMapper<T>(private val collector: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-Result values throw ClassCastException; the Unit type argument is erased and not
        // checked.
        val result = value as Result<Unit>
        val partialState = when (result) {
            is Result.Failure -> {
                SxAppContractor.PartialState.Error(result.error)
            }

            is Result.Progress -> {
                // Progress and Success both emit NoChange, so the state changes only on Failure.
                SxAppContractor.PartialState.NoChange
            }

            is Result.Success -> {
                SxAppContractor.PartialState.NoChange
            }
        }
        collector.emit(partialState)
    }
}
