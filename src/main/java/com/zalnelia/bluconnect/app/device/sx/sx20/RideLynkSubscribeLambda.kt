/*
 * Handles a RideLynk subscribe intent by subscribing to the app's RideLynk controller and
 * forwarding every state Result it produces into the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RideLynkSubscribeLambda(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<RideLynkState>>, userIntent: UserIntent) {
        // The cast throws ClassCastException for any other intent, so only
        // SubscribeToRideLynkState may be passed in.
        val rideLynkIntent = userIntent as Intent.SubscribeToRideLynkState

        val rideLynkStateFlow = app.rideLynkCtrl.subscribe()

        collector.emitAll(rideLynkStateFlow)
    }
}
