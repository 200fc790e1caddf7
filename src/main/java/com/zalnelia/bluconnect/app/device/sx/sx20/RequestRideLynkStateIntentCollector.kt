/*
 * Filters a stream to RideLynk state requests, forwarding each match unchanged and in arrival
 * order to a wrapped collector of the same element type.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only RequestRideLynkState intents and silently drops every other value.
 */
internal class RequestRideLynkStateIntentCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RequestRideLynkState) {
            collector.emit(value)
        }
    }
}
