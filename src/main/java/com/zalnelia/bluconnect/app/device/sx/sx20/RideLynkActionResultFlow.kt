/*
 * Wraps another flow so that its values reach collectors through a RideLynkActionResultCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RideLynkActionResultFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    /**
     * An exception from upstream or the wrapper propagates out of this suspending call.
     */
    override suspend fun collect(collector : FlowCollector<Any?>): Unit = flow.collect(RideLynkActionResultCollector<Any?>(collector))
}
