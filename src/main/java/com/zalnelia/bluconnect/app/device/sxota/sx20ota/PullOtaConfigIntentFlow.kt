/*
 * Pairs with PullOtaConfigIntentCollector to yield only PullOtaConfig intents, the precondition
 * that handlePullOtaConfigIntent's cast relies on.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps an intent stream so each collection filters items through
 * PullOtaConfigIntentCollector.
 */
class PullOtaConfigIntentFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        // Filtering runs inline in the upstream's collect, with no buffering.
        flow.collect(PullOtaConfigIntentCollector(collector))
    }
}
