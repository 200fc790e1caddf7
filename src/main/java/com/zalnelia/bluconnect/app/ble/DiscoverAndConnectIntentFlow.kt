/*
 * Typed view of the intent stream for the discover-and-connect path. It keeps no state, so each
 * collect builds a new DiscoverAndConnectIntentFilter and collects the upstream flow again.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows an untyped intent stream to DiscoverAndConnect intents only, dropping every other value.
 */
class DiscoverAndConnectIntentFlow(private val flow: Flow<Any>) : Flow<Intent.DiscoverAndConnect> {
    override suspend fun collect(collector: FlowCollector<Intent.DiscoverAndConnect>) {
        flow.collect(DiscoverAndConnectIntentFilter(collector))
    }
}
