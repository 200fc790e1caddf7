/*
 * Type filter used by InitConnectionCtrlIntentFlow. It narrows untyped intents to
 * InitConnectionCtrl before passing them to the typed collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent

import kotlinx.coroutines.flow.FlowCollector

class InitConnectionCtrlIntentCollector(private val collector: FlowCollector<Intent.InitConnectionCtrl>) : FlowCollector<Any> {
    /**
     * Values of any other type are silently dropped, never forwarded.
     */
    override suspend fun emit(value: Any) { if (value is Intent.InitConnectionCtrl) collector.emit(value) }
}
