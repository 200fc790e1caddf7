/*
 * Narrows a stream of values to SimulateClick intents. Emit forwards matches to the wrapped
 * collector and returns at once for the rest, so nothing is buffered or reordered.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

//Filter Simulate Click Intent
class SimulateClickIntentCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    @InternalCoroutinesApi
    override suspend fun emit(value: Any) {
        // Other intents are dropped without emitting anything, so one upstream stream can be
        // shared by several filters.
        if (value is SxAppContractor.Intent.SimulateClick) {
            collector.emit(value)
        }
    }
}
