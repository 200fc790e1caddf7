/*
 * Maps speed-dial list results to partial states, one per element: a failure becomes Error with
 * its error, while success and progress become NoChange. The chosen state goes to the wrapped
 * collector through let before emit returns.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class RequestSpeedDialListResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // Unchecked cast: non-Result elements throw; Unit is not verified at runtime.
        when (val result = (value as Result<Unit>)) {
            is Result.Success -> {
                val unit: Unit = result.value
                SxAppContractor.PartialState.NoChange
            }
            is Result.Progress -> {
                result.currentProgress
                result.maxProgressValue
                // Progress reads its payload as nullable Unit, whereas a success payload is typed
                // non-null.
                val unit: Unit? = result.value
                SxAppContractor.PartialState.NoChange
            }
            is Result.Failure -> {
                // Failure is the only branch that alters state, forwarding the error.
                SxAppContractor.PartialState.Error(result.error
                )
            }

        }.let { collector.emit(it) }
    }
}
