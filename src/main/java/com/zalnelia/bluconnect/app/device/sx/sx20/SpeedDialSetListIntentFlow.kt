/*
 * Collecting this collects the source once through a new SpeedDialSetListIntentCollector, so the
 * caller receives SpeedDialSetList intents in order, and it completes with the source.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * First stage of the set-list chain: narrows the shared intent stream to SpeedDialSetList intents.
 */
internal class SpeedDialSetListIntentFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(com.zalnelia.bluconnect.app.device.sx.sx20.SpeedDialSetListIntentCollector(collector))
    }
}
