/*
 * Filter collector for the ACL-receiver unregister path. It matches on the runtime type of each
 * value, so T does not limit which upstream it can wrap.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters intents: UnregisterAclEventReceiver is forwarded, anything else is dropped silently.
 */
class UnregisterAclEventReceiverIntentCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {

        
        
        when (value) {
            is BleAppContractor.Intent.UnregisterAclEventReceiver -> {
                collector.emit(value)
            }

            
        }
    }
}
