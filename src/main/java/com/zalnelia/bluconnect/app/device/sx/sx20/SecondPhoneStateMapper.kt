/*
 * Maps each upstream Result of a second-phone state to a partial state for the wrapped collector.
 * A failure becomes an error, progress becomes no change, and success becomes a state notification
 * carrying the value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneStateMapper(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    /**
     * Inputs must be Result values, since any other type throws ClassCastException.
     */
    override suspend fun emit(value: Any) = collector.emit(
        when(val result = value as Result<SecondPhone.SecondPhoneState>) {
            is Result.Failure -> PartialState.Error(result.error)
            is Result.Progress -> PartialState.NoChange
            is Result.Success -> PartialState.SecondPhoneStateNotification(result.value)
        }
    )
}
