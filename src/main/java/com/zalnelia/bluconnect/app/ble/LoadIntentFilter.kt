/*
 * Passes only Load intents on to the wrapped collector and silently drops every other emitted
 * value.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector

class LoadIntentFilter<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        if (value is BleAppContractor.Intent.Load) {
            collector.emit(value as T)
        }
    }
}
