/*
 * Passes RequestAudioOverlay intents through to the wrapped collector and discards every other
 * intent.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class RequestAudioOverlayFlowCollector<T : UserIntent>(
    private val collector: FlowCollector<UserIntent>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Non-matching values are ignored without error, so they never reach downstream.
        if (value is Intent.RequestAudioOverlay) {
            collector.emit(value)
        }
    }



}
