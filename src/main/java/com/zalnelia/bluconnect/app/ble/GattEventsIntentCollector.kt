/*
 * Forwards only SubscribeForGattEvents intents downstream; any other value, null included, is
 * dropped without an emission.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

internal class GattEventsIntentCollector(private val collector: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(value){
            is BleAppContractor.Intent.SubscribeForGattEvents -> collector.emit(value)
        }
    }
}
