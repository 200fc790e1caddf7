/*
 * Filters an intent stream so only RequestNrfMacAddress intents reach the wrapped collector; every
 * other intent is dropped without being emitted.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.FlowCollector

class NrfMacIntentCollector(
    private val collector: FlowCollector<SxOtaAppContractor.Intent>
): FlowCollector<SxOtaAppContractor.Intent> {
    override suspend fun emit(value: SxOtaAppContractor.Intent) {
        if (value is SxOtaAppContractor.Intent.RequestNrfMacAddress){
            collector.emit(value)
        }
    }
}
