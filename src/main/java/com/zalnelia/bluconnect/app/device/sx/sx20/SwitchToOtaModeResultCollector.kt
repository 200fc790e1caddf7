/*
 * Maps OTA switch results to partial states and reports only failures, as Error. Both progress and
 * success yield NoChange, so a successful switch causes no visible state change here.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class SwitchToOtaModeResultCollector<T>(private val collector: FlowCollector<SxAppContractor.PartialState>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each element is cast to Result without a check and yields exactly one emission.
        collector.emit(
            when(val result = value as Result<*>) {
                is Result.Failure -> SxAppContractor.PartialState.Error(result.error)
                is Result.Progress -> SxAppContractor.PartialState.NoChange
                is Result.Success -> SxAppContractor.PartialState.NoChange
            }
        )
    }
}
