/*
 * Serves a RideLynk state request by running the RequestState action on the RideLynk controller
 * and forwarding every item of the resulting flow, as Any, to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestRideLynkStateIntentHandler(private val app: Sx20App) {
    /**
     * Not declared operator, so callers must call invoke by name.
     */
    suspend fun invoke(
        collector: FlowCollector<Any>,
        intent: UserIntent
    ) {
        // Throws ClassCastException unless the intent is RequestRideLynkState, so callers must
        // filter first.
        intent as SxAppContractor.Intent.RequestRideLynkState
        // Emits every result of the RequestState action and suspends until that flow completes.
        collector.emitAll(app.rideLynkCtrl.rideLynkActions(RideLynkCtrlSx.RideLynkCtrlActions.RequestState))
    }
}
