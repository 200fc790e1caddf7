/*
 * Handles one SimulateClick intent by passing its buttonAction to app.buttonCtrl.simulateTap and
 * forwarding the resulting flow to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Runs the simulate-tap use case for one intent and forwards every value of its flow to the
 * collector, suspending until that flow completes.
 */
internal class SimulateClickIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, intent: UserIntent){

        // Throws ClassCastException for any other intent type, so callers must pass only
        // SimulateClick intents.
        val i = intent as SxAppContractor.Intent.SimulateClick

        // Sx20App runs this inside step, which uses transformLatest, so a newer SimulateClick
        // cancels this emitAll before the previous tap flow has finished.
        collector.emitAll(app.buttonCtrl.simulateTap(
            buttonAction = i.buttonAction,
        ))

    }
}
