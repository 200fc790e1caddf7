/*
 * Wraps an intent Flow so that collecting it yields only subscribe-for-notification intents,
 * applying SubscribeIntentFilter to the source on each collect call.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeIntentFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(
            collector = SubscribeIntentFilter(
                collector = collector
            )
        )
    }
}
