/*
 * Passes on only InitNrfBinaryUpdate intents to the wrapped collector and silently drops every
 * other value, so downstream code sees just that one intent type.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class InitNrfBinaryUpdateFilterCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is SxOtaAppContractor.Intent.InitNrfBinaryUpdate) {
            collector.emit(value)
        }
    }
}
