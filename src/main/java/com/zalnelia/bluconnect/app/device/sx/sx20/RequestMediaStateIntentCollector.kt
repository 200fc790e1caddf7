/*
 * Filters an untyped intent stream down to media state requests, forwarding each match unchanged
 * to the wrapped collector and suspending until it has been handled.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only media state requests and drops every other item.
 */
internal class RequestMediaStateIntentCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // A safe cast lets other intents drop silently instead of throwing.
        val action = value as? SxAppContractor.Intent.RequestMediaState
        if (action != null) collector.emit(value)
    }

}
