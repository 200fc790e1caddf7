/*
 * Maps each upstream Result from the connection-info subscription to a PartialState. A failure
 * becomes Error carrying its error, while both progress and success yield NoChange, so only
 * failures change the state.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class ConnectionInfoResultCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {

        // Any item that is not a Result makes this cast throw ClassCastException and ends
        // collection.
        val receivedResult = item as Result<*>

        val emitState = when (receivedResult) {

            // transaction failed
            is Result.Failure -> PartialState.Error(receivedResult.error)

            // in progress: no state change
            is Result.Progress -> {
                val currentProgress = receivedResult.currentProgress
                val maxProgressValue = receivedResult.maxProgressValue
                val progressValue = receivedResult.value as Unit
                PartialState.NoChange
            }

            // transaction success
            is Result.Success -> PartialState.NoChange
        }

        // One state is emitted per upstream item, NoChange included.
        downstream.emit(emitState)
    }
}
