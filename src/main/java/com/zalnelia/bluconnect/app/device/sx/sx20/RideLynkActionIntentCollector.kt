/*
 * Filters a flow down to RideLynkAction intents: matching values are emitted to the wrapped
 * collector in arrival order, and every other value is returned from without any emission.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

// Passes on only RideLynk action intents.
internal class RideLynkActionIntentCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    override suspend fun emit(it : T){
        // Other intents are dropped silently rather than passed on.
        if (it is SxAppContractor.Intent.RideLynkAction) {
            collector.emit(it)
        }
    }
}
