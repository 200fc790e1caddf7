/*
 * Maps each reboot Result to one PartialState. Failures carry their error as Error, while progress
 * and success both emit NoChange, so a finished reboot changes no state here.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class RebootResultCollector(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>
): FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        when(value){
            is Result.Failure -> SxOtaAppContractor.PartialState.Error(value.error)
            is Result.Progress -> SxOtaAppContractor.PartialState.NoChange
            is Result.Success -> SxOtaAppContractor.PartialState.NoChange
        }.also {
            collector.emit(it)
        }
    }
}
