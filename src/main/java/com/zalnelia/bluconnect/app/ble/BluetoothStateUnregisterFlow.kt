package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps an intent flow so collectors receive it through UnregisterBluetoothStateReceiverIntentCollector
 * instead of directly.
 */
internal class  BluetoothStateUnregisterFlow(private val flow: Flow<BleAppContractor.Intent>):
    Flow<BleAppContractor.Intent> {

    override suspend fun  collect(collector: FlowCollector<BleAppContractor.Intent>) {
        // Each collection of this flow collects the upstream again with a new wrapping collector.
        @Suppress("UNCHECKED_CAST")
        flow.collect( UnregisterBluetoothStateReceiverIntentCollector<BleAppContractor.Intent>(collector as FlowCollector<Any?>) )
    }
}
