/*
 * Passes ShakeHand intents to the wrapped collector and swallows every other value, without
 * buffering, keeping the order and count of ShakeHand intents as they arrive.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

//Filter Shake Hand Intent
class ShakeHandIntentCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    @InternalCoroutinesApi
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped silently; nothing is emitted for them, so
        // downstream sees only ShakeHand.
        if (value is SxAppContractor.Intent.ShakeHand) {
            collector.emit(value)
        }
    }
}
