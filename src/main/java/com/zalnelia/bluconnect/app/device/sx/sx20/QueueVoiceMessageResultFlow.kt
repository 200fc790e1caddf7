/*
 * Presents the results of a voice message queue request as a flow of partial states. The per-item
 * mapping is delegated to a QueueVoiceMessageResultCollector built around each downstream
 * collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QueueVoiceMessageResultFlow(
    private val flow: Flow<Result<Unit>>
) : Flow<SxAppContractor.PartialState?>
{
    /**
     * Maps each queue result to a partial state; the upstream flow is collected once per collect
     * call.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState?>) =
        flow.collect(QueueVoiceMessageResultCollector<Result<Unit>>(collector))
}
