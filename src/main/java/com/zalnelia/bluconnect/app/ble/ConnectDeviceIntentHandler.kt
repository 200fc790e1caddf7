/*
 * Answers a ConnectDevice intent with the connection results from app.gattCtrl.connect for the
 * intent's device, and forwards them unchanged to the collector.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ConnectDeviceIntentHandler(private val app: BleApp) {
    //:connect to device with the provided device object
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: BleAppContractor.Intent.ConnectDevice) {
        // Forwards every connection result from the gatt controller in order; this call suspends
        // until that flow completes.
        collector.emitAll(app.gattCtrl.connect(intent.device))
    }
}
