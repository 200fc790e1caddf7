/*
 * Turns each Result<Unit> of a device-info request into a PartialState and passes it downstream,
 * one state for each result.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector

internal class RequestDeviceInfoResultCollector<T>(private val downstream: FlowCollector<SxAppContractor.PartialState>) :
    FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // A Failure becomes Error carrying its error. Progress and Success both map to NoChange,
        // so neither progress figures nor the success value change state.
        val state = when (value) {
            is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
            is Result.Progress -> {
                value.currentProgress
                value.maxProgressValue
                value.value
                SxAppContractor.PartialState.NoChange
            }
            is Result.Success -> {
                value.value
                SxAppContractor.PartialState.NoChange
            }
        }

        // Each emission suspends until the downstream collector has handled the state.
        downstream.emit(state)
    }
}
