/*
 * Type-filter collector used by DiscoverAndConnectIntentFlow. It receives untyped intents and
 * passes only the DiscoverAndConnect ones, already narrowed, to the wrapped typed collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent

import kotlinx.coroutines.flow.FlowCollector

class DiscoverAndConnectIntentFilter(private val collector: FlowCollector<Intent.DiscoverAndConnect>) : FlowCollector<Any> {
    /**
     * Values of any other type are silently dropped, never forwarded.
     */
    override suspend fun emit(value: Any) { if (value is Intent.DiscoverAndConnect) collector.emit(value) }
}
