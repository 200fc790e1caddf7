/*
 * Wraps an intent flow so that every collection sends the source's intents through a
 * RetryIntentCollector built around the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes through only what RetryIntentCollector forwards from the source flow; the source is
 * collected anew on each collect call.
 */
internal class RetryIntentFlow(
    private val flow: Flow<SxOtaAppContractor.Intent>
) : Flow<SxOtaAppContractor.Intent> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.Intent>) {
        // Collection ends when the source completes, and an exception from the source or the
        // wrapped collector reaches the caller.
        flow.collect(
            collector = RetryIntentCollector(
                collector = collector
            )
        )
    }
}
