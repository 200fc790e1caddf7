/*
 * Result side of the ACL-receiver unregister path. Each collect re-collects the upstream through a
 * new UnregisterAclEventReceiverResultCollector around the caller's collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the unregister-result flow, mapping each Result to a PartialState.
 */
class UnregisterAclEventReceiverResultFlow(
    val flow: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(UnregisterAclEventReceiverResultCollector(collector))
    }
}
