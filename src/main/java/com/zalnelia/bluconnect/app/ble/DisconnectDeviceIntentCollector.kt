/*
 * Filters an untyped stream so only DisconnectDevice intents reach the wrapped collector; every
 * other value is dropped silently.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

class DisconnectDeviceIntentCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        return when(value){
            is BleAppContractor.Intent.DisconnectDevice -> {
                collector.emit(value)
            }
            else -> return
        }
    }
}
