/*
 * Filters a flow's values down to Reboot intents, emitting each one to the wrapped collector
 * unchanged and in order.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor

import kotlinx.coroutines.flow.FlowCollector

class RebootIntentCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    /**
     * Any value type is accepted; a value that is not a Reboot intent returns without suspending.
     */
    override suspend fun emit(value: T) {
        // Passes only Reboot intents downstream; all other values are discarded.
        when(value) {
            is SxOtaAppContractor.Intent.Reboot -> collector.emit(value)
        }

    }
}
