package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that filters SubscribeToVolume intents from the flow.
 *
 * Only these intents are forwarded downstream.
 */
internal class VolumeIntentCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only SubscribeToVolume passes; every other value, including null, is dropped without
        // emitting anything.
        if (value is SxAppContractor.Intent.SubscribeToVolume) {
            downstream.emit(value)
        }
    }
}
