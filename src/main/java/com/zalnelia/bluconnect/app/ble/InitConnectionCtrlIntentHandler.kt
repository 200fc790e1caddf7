/*
 * Starts the GATT connection-controller path by answering an InitConnectionCtrl intent with the
 * controller's subscription. InitConnectionCtrlResultFlow accepts that subscription's
 * Result<GattConnectionCtrlActions> items.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl.GattConnectionCtrlActions
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class InitConnectionCtrlIntentHandler(private val app: BleApp) {
    /**
     * Nothing in the intent is read, and each invoke calls subscribe again.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<GattConnectionCtrlActions>>, intent: Intent.InitConnectionCtrl) {
        // Forwards every action from the GATT connection controller subscription, suspending until
        // that flow completes.
        collector.emitAll(app.gattConnectionCtrl.subscribe())
    }
}
