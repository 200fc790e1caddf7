/*
 * Passes on only location-registration intents and silently drops every other intent.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateEventFilter (private val downstream : FlowCollector<Intent.RegisterLocationStateReceiver>)
    : FlowCollector<Intent> {
    override suspend fun emit(value : Intent) {
        // The smart cast here lets the narrower downstream type accept the value.
        if (value is Intent.RegisterLocationStateReceiver) {
            downstream.emit(value)
        }
    }
}
