/*
 * Applies SubscribeForGattEventsResultCollector to an untyped upstream, so each Result arrives
 * downstream as a PartialState. Every collect collects the upstream again.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the upstream flow so each item is converted by a collector that holds the app.
 */
class SubscribeForGattEventsResultFlow(
    val flow: Flow<Any?>, val app: BleApp
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new collector is made per collect call, so concurrent collectors share no state.
        flow.collect(SubscribeForGattEventsResultCollector(collector,app))
    }
}
