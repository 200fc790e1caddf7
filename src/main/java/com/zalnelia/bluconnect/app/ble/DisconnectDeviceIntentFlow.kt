/*
 * Filters the shared intent stream for the disconnect path. Each collect re-collects the source
 * through a new DisconnectDeviceIntentCollector that wraps the caller's collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows the shared intent stream to disconnect intents for each collector.
 */
class DisconnectDeviceIntentFlow(private val source: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(DisconnectDeviceIntentCollector(collector))
    }
}
