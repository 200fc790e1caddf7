/*
 * Type filter for Load intents. Untyped values arrive, and only Load values are passed on,
 * narrowed, to the typed collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent

import kotlinx.coroutines.flow.FlowCollector

class LoadIntentCollector(private val collector: FlowCollector<Intent.Load>) : FlowCollector<Any> {
    /**
     * Values that are not Load intents are silently dropped.
     */
    override suspend fun emit(value: Any) { if (value is Intent.Load) collector.emit(value) }
}
