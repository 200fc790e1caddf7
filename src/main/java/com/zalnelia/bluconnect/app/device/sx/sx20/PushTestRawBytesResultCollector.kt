/*
 * Adapts the Unit results of a raw-bytes push into the nullable partial states the reducer
 * consumes. It translates each result as it arrives and hands it straight to the wrapped collector
 * before emit returns.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state between results, so how one result maps never depends on an earlier one.
 */
internal class PushTestRawBytesResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState?>
) : FlowCollector<Result<Unit>>
{
    /**
     * Only a failure changes state, carrying its error; progress and success both emit NoChange,
     * so one state follows each result.
     */
    override suspend fun emit(result: Result<Unit>) =
        collector.emit(
            when( result )
            {
                is Result.Failure  -> SxAppContractor.PartialState.Error(result.error
                )
                is Result.Progress<*> -> SxAppContractor.PartialState.NoChange
                is Result.Success  -> SxAppContractor.PartialState.NoChange
            }
        )
}
