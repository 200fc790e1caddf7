/*
 * Adapts a Flow of retry Results into a Flow of partial states: collecting it collects the source
 * once and routes each value through RetryResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RetryResultFlow(
    private val flow: Flow<Result<Unit?>>
) : Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        flow.collect(
            collector = RetryResultCollector(
                collector = collector
            )
        )
    }
}
