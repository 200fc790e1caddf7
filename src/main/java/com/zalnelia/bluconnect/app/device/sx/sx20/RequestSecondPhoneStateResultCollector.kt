/*
 * Maps second-phone state results to partial states: a failure becomes Error with its error, while
 * success and progress become NoChange. The when is an expression whose value goes to the wrapped
 * collector through let, so every input is forwarded before emit returns.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every input yields exactly one emitted PartialState.
 */
class RequestSecondPhoneStateResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // Unchecked cast: a non-Result element throws here, and the Unit type argument is not
        // checked at runtime.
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
                // Only a failure produces a visible change, carrying the error on.
                SxAppContractor.PartialState.Error(result.error
                )
            }

        }.let { collector.emit(it) }
    }
}
