package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Answers an audio overlay request by forwarding every level result from the app.
 */
internal class RequestAudioOverlayHandler(
    private val app: Sx20App,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        intent: UserIntent,
    ) {
        // The cast throws ClassCastException for any other intent, so only RequestAudioOverlay
        // intents may be routed here.
        intent as SxAppContractor.Intent.RequestAudioOverlay

        val flow = app.rideGridCtrl.requestAudioOverlayLevel()

        // Suspends until the app flow completes, re-emitting each result in order.
        collector.emitAll(flow)
    }
}
