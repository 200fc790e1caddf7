/*
 * Passes only RequestConnectionInfo intents from an upstream flow to a downstream collector,
 * dropping every other value without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class RequestConnectionInfoIntentFilter<T>(
    private val collector: FlowCollector<Any>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RequestConnectionInfo) {
            collector.emit(value)
        }
    }
}
