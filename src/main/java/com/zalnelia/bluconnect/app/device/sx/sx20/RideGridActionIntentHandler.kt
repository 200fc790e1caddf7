/*
 * Executes a ride-grid intent: it takes the action the intent carries, logs that action's simple
 * name, and passes the action to the ride-grid controller. Every result is relayed until the
 * controller's flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.getSimpleName
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import timber.log.Timber

/**
 * Runs one ride-grid intent by streaming the control's results to the collector.
 */
internal class RideGridActionIntentHandler(private val app: Sx20App) {

    internal suspend operator fun invoke(flowCollector: FlowCollector<Any?>, userIntent:  UserIntent) {
        // Unchecked cast: any other intent type throws ClassCastException, so callers must filter
        // first.
        val intent = userIntent as SxAppContractor.Intent.RideGridAction

        // The log line is written before the controller runs, so it appears even when the action
        // then fails.
        Timber.e("RIDEGRID ACTION: ${intent.rideGridCtrlActions.getSimpleName()}")
        // The control's results are re-emitted unchanged; mapping to states happens downstream.
        flowCollector.emitAll(app.rideGridCtrl.rideGridActions(intent.rideGridCtrlActions ))
    }
}
