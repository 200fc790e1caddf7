/*
 * Maps every Result from a simulated tap to exactly one PartialState, emitting each one downstream
 * as it arrives: Failure(e) becomes Error(e), and Success and Progress become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/** Converts each result to a PartialState and emits it downstream */
internal class SimulateClickResultCollector(private val collector: FlowCollector<SxAppContractor.PartialState>): FlowCollector<Result<*>> {

    /**
     * The input is typed Result<*>, so the payload type is unknown and has to be cast. Success
     * must hold Unit, while Progress also accepts null through the Unit? cast.
     */
    override suspend fun emit(value: Result<*>) {

        // The when has no else branch, so it compiles only while its three cases cover every
        // Result subtype.
        collector.emit(
            when (value) {

                is Result.Success<*> -> {
                    // The cast throws ClassCastException unless the success value is Unit; a
                    // non-Unit payload fails collection instead of being ignored.
                    value.value as Unit
                    SxAppContractor.PartialState.NoChange
                }
                is Result.Failure -> {
                    // Only failures change state; success and progress both map to NoChange.
                    SxAppContractor.PartialState.Error(value.error)
                }
                is Result.Progress<*> -> {
                    value.currentProgress
                    value.maxProgressValue
                    // Progress counters are read but unused, so progress never reaches the UI.
                    value.value as Unit?
                    SxAppContractor.PartialState.NoChange
                }
            }
        )
    }
}
