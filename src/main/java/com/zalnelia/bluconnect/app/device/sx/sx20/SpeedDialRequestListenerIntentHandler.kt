/*
 * Answers a SpeedDialRequestListener intent by forwarding
 * speedDialCtrl.speedDialConnectCallStateFlow to the collector. Beyond its type, the intent
 * carries nothing the handler reads.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx.SpeedDialCallState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Second stage of the speed dial listener chain: turns a matched listener intent into the stream
 * of speed dial call states.
 */
internal class SpeedDialRequestListenerIntentHandler(private val app: Sx20App) {
    /**
     * Sx20App calls this inside step, which uses transformLatest, so a repeated listener intent
     * cancels the current forwarding and starts a new one from the same property.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<SpeedDialCallState>>,
        intent: UserIntent
    ) {
        // Cast throws ClassCastException for any other intent, so the first stage must already
        // have filtered to SpeedDialRequestListener.
        intent as Intent.SpeedDialRequestListener
        // Suspends until the call state flow completes, forwarding every state as it arrives.
        collector.emitAll(app.speedDialCtrl.speedDialConnectCallStateFlow)
    }
}
