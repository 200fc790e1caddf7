/*
 * Typed entry to the connection-controller path. Each collect builds a new
 * InitConnectionCtrlIntentCollector and collects the untyped flow through it, keeping no state
 * between collections.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Narrows an untyped intent stream to InitConnectionCtrl intents only, dropping every other value.
 */
class InitConnectionCtrlIntentFlow(private val flow: Flow<Any>) : Flow<Intent.InitConnectionCtrl> {
    override suspend fun collect(collector: FlowCollector<Intent.InitConnectionCtrl>) {
        flow.collect(InitConnectionCtrlIntentCollector(collector))
    }
}
