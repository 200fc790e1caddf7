package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes through only what RetryIntentFilter forwards from the source flow; the source is
 * collected anew on each collect call.
 */
internal class RetryBindFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(
            collector = RetryIntentFilter(
                collector = collector
            )
        )
    }
}
