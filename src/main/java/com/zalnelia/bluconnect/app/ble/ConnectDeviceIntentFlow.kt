/*
 * Filters the shared Any-typed intent stream for the connect path. Each collect call wraps the
 * caller's collector in a fresh ConnectDeviceIntentCollector and collects the source through it.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the connect-device intents from the shared intent stream, wrapping the downstream
 * collector on each collect call.
 */
class ConnectDeviceIntentFlow(private val source: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(ConnectDeviceIntentCollector(collector))
    }
}
