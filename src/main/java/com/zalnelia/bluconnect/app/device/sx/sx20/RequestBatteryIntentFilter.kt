/*
 * Passes only RequestBattery intents from an upstream flow to a downstream collector, dropping
 * every other value without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class RequestBatteryIntentFilter<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RequestBattery) {
            collector.emit(value)
        }
    }
}
