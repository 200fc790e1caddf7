/*
 * Filters a stream down to PullOtaConfig intents by passing only matching values to the wrapped
 * collector; PullOtaConfigIntentFlow creates one per collection.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor

import kotlinx.coroutines.flow.FlowCollector

class PullOtaConfigIntentCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only PullOtaConfig intents pass downstream; every other value is dropped silently.
        when(value) {
            is SxOtaAppContractor.Intent.PullOtaConfig -> collector.emit(value)
        }

    }
}
