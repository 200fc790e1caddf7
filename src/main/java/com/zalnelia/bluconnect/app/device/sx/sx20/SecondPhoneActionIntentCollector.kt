/*
 * Keeps SecondPhoneAction intents from a stream and drops all others; each kept value is emitted
 * to the wrapped collector in arrival order, suspending until it is taken.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

// Passes on only second phone action intents.
internal class SecondPhoneActionIntentCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    override suspend fun emit(it : T){
        // Every other intent type is discarded.
        if (it is SxAppContractor.Intent.SecondPhoneAction) {
            collector.emit(it)
        }
    }
}
