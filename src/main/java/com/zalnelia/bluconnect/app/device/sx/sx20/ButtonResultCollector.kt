/*
 * Turns each upstream Result from the button subscription into one PartialState for the downstream
 * collector: a failure becomes Error, a success becomes ButtonClickNotification carrying its
 * ButtonAction, and progress yields NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import kotlinx.coroutines.flow.FlowCollector

class ButtonResultCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {

        // Any item that is not a Result makes this cast throw ClassCastException, which ends the
        // collection.
        val receivedResult = item as Result<*>

        val emitState = when (receivedResult) {

            // transaction failed
            is Result.Failure -> PartialState.Error(receivedResult.error)

            // in progress: no state change
            is Result.Progress -> {
                val currentProgress = receivedResult.currentProgress
                val maxProgressValue = receivedResult.maxProgressValue
                val progressValue = receivedResult.value as ButtonClick.ButtonAction
                PartialState.NoChange
            }

            // transaction success
            is Result.Success -> PartialState.ButtonClickNotification(receivedResult.value as ButtonClick.ButtonAction)
        }

        // A state is emitted for every upstream item, NoChange included.
        downstream.emit(emitState)
    }
}
