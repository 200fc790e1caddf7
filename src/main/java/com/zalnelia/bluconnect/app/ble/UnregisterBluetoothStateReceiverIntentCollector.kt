/*
 * Filter collector for the Bluetooth-state-receiver unregister path. It tests the runtime type of
 * each value, so the type parameter T places no limit on what it can wrap.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only UnregisterBluetoothStateReceiver intents; all other values are dropped.
 */
class UnregisterBluetoothStateReceiverIntentCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {

        
        
        when (value) {
            is BleAppContractor.Intent.UnregisterBluetoothStateReceiver -> {
                collector.emit(value)
            }

            
        }
    }
}
