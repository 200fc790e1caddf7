/*
 * Translates the Unit results of queuing voice messages into nullable partial states, one per
 * result. Each state goes to the wrapped collector before emit returns, so a slow downstream also
 * slows the queue flow.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Never emits null, although the downstream type would allow it.
 */
internal class QueueVoiceMessageResultCollector<T>(
    private val collector: FlowCollector<SxAppContractor.PartialState?>
) : FlowCollector<Result<Unit>>
{
    /**
     * Only a failure yields Error with its error; success and progress both yield NoChange, one
     * state per result.
     */
    override suspend fun emit(value: Result<Unit>) =
        collector.emit(
            when( value )
            {
                is Result.Failure -> SxAppContractor.PartialState.Error(value.error
                )
                is Result.Success,
                is Result.Progress<*> ->
                    SxAppContractor.PartialState.NoChange
            }
        )
}
