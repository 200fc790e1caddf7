/*
 * Filters an intent stream so only Retry intents are forwarded to the wrapped collector; all other
 * intents are dropped without being emitted.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.FlowCollector

class RetryIntentCollector(
    private val collector: FlowCollector<SxOtaAppContractor.Intent>
): FlowCollector<SxOtaAppContractor.Intent> {
    override suspend fun emit(value: SxOtaAppContractor.Intent) {
        if (value is SxOtaAppContractor.Intent.Retry){
            collector.emit(value)
        }
    }
}
