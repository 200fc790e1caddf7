/*
 * Maps each unit result to a screen partial state and forwards it to the wrapped collector, so
 * exactly one state goes downstream per result.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class VoiceAssistantResultCollector constructor(

    private val collector: FlowCollector<SxAppContractor.PartialState>): FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // Only a failure changes state, carrying its error; success and progress both become
        // NoChange, so no completion event reaches the screen.
        val newState = when(value) {
            is Result.Success -> {
                SxAppContractor.PartialState.NoChange
            }

            is Result.Failure -> {
                SxAppContractor.PartialState.Error(value.error)
            }

            is Result.Progress -> {
                SxAppContractor.PartialState.NoChange
            }
        }

        collector.emit(newState)
    }

}
