/*
 * Any other value is dropped without error; matching intents reach the wrapped collector in the
 * order emitted.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the connect-device intents only.
 */
class ConnectDeviceIntentCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is BleAppContractor.Intent.ConnectDevice) collector.emit(value)
    }
}
