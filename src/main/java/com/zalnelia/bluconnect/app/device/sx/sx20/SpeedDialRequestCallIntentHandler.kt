/*
 * Handles one SpeedDialRequestCall intent by asking app.speedDialCtrl to connect to the intent's
 * buddy and forwarding that connect flow to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Keeps no state of its own; Sx20App creates one inside step for each intent.
 */
internal class SpeedDialRequestCallIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent){

        // Throws ClassCastException for any other intent type; callers must filter first.
        val i = intent as SxAppContractor.Intent.SpeedDialRequestCall

        // The result of this property read is discarded and has no effect on the connect call.
        i.buddy.model

        // Emitting all values suspends until the connect flow completes, so intents handled here
        // run one at a time.
        collector.emitAll(app.speedDialCtrl.connect(buddy = i.buddy))

    }
}
