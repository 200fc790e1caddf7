/*
 * Handles a DisconnectDevice intent by forwarding every result of app.gattCtrl.disconnectDevice to
 * the given collector. The handler keeps no state, so each invoke makes a new call.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DisconnectDeviceIntentHandler(private val app: BleApp) {
    //:disconnect the connected device
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: BleAppContractor.Intent.DisconnectDevice) {
        // Forwards all disconnect results in order; the intent is not read, so it works on
        // whatever device is connected.
        collector.emitAll(app.gattCtrl.disconnectDevice())
    }
}
