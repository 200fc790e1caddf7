/*
 * Turns rename results into PartialState values. A failure becomes Error carrying its error, while
 * progress and success both become NoChange, so a completed rename does not alter state here.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

class RenameDeviceResultCollector<T : Result<Unit>>(
    private val collector: FlowCollector<PartialState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result = when (value) {
            is Result.Failure -> {
                PartialState.Error(value.error)
            }
            is Result.Progress<*> -> {
                PartialState.NoChange
            }
            is Result.Success<*> -> {
                PartialState.NoChange
            }
        }

        // One state is emitted for every result, NoChange included.
        return collector.emit(result)
    }

}
