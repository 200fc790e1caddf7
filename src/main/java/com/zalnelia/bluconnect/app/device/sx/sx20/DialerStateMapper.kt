/*
 * Turns each upstream Result of a dialer state into a partial state for the wrapped collector. A
 * failure becomes an error, progress becomes no change, and success becomes a dialer-state
 * notification flagged false.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import kotlinx.coroutines.flow.FlowCollector

/**
 * - map to partial state
 */
class DialerStateMapper(private val collector: FlowCollector<Any>): FlowCollector<Any> {
    /**
     * Upstream must emit Result values, because anything else throws ClassCastException; the
     * element type is erased and not checked.
     */
    override suspend fun emit(value: Any) = collector.emit(
        when(val result =  value as Result<Dialer.DialerState>) {
            is Result.Failure -> PartialState.Error(result.error)
            is Result.Progress -> PartialState.NoChange
            is Result.Success -> PartialState.DialerStateNotification(false, result.value)
        }
    )
}
