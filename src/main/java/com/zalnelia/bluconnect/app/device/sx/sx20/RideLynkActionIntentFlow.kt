/*
 * Wraps another flow so that its values reach collectors through a RideLynkActionIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RideLynkActionIntentFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    /**
     * Each collect call builds a new wrapper, so concurrent collectors never share one.
     */
    override suspend fun collect(collector : FlowCollector<Any?>): Unit = flow.collect(RideLynkActionIntentCollector<Any?>(collector))
}
