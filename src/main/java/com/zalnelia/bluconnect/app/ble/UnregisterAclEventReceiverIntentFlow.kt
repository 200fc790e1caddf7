/*
 * Each collect re-collects the untyped intent flow through a new
 * UnregisterAclEventReceiverIntentCollector wrapped around the caller's collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the intent flow so only the matching intent type passes through.
 */
class UnregisterAclEventReceiverIntentFlow(
    val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UnregisterAclEventReceiverIntentCollector(collector))
    }
}
