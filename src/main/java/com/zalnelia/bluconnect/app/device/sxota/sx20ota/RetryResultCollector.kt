/*
 * Maps retry Results to partial view states before passing them to the downstream collector, so
 * only a failure changes what the screen shows.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RetryResultCollector(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>
) : FlowCollector<Result<Unit?>> {
    override suspend fun emit(value: Result<Unit?>) {
        // Progress and Success both become NoChange, and because the when has no else branch, a
        // new Result subtype will not compile here.
        collector.emit(
            when (value) {
                is Result.Failure -> SxOtaAppContractor.PartialState.Error(value.error)
                is Result.Progress -> SxOtaAppContractor.PartialState.NoChange
                is Result.Success -> SxOtaAppContractor.PartialState.NoChange
            }
        )
    }
}
