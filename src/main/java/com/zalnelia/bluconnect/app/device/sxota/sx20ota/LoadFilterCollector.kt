/*
 * Forwards only Load intents to the wrapped collector and drops every other value, in the same
 * filter pattern as the update intent collectors.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class LoadFilterCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is SxOtaAppContractor.Intent.Load) {
            collector.emit(value)
        }
    }
}
