/*
 * Runs a volume intent by passing its volumeCtrlSxActions to the app's volume control, then
 * forwards every value from the resulting flow and suspends until that flow completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VolumeActionLambda(private val app: Sx20App) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, userIntent: UserIntent) {
        // Any other intent type throws ClassCastException here.
        val userIntentVolumeAction = userIntent as SxAppContractor.Intent.VolumeAction
        val volumeCtrlSxAction = userIntentVolumeAction.volumeCtrlSxActions
        val flow = app.volumeCtrl.volumeAction(volumeCtrlSxAction)
        collector.emitAll(flow)
    }
}
