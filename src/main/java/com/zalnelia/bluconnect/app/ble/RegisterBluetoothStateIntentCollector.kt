/*
 * Passes only RegisterBluetoothStateReceiver intents on to the wrapped collector and silently
 * drops every other value.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

internal class RegisterBluetoothStateIntentCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        if(value is BleAppContractor.Intent.RegisterBluetoothStateReceiver) {
            collector.emit(value)

        }
    }
}
