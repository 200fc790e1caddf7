/*
 * Handles one RideLynkAction intent. A Connect action first stores its buddy through app.buddies,
 * and then the flow from rideLynkCtrl.rideLynkActions for that action is forwarded to the caller's
 * collector until it completes.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Holds only the app reference, and Sx20App builds a new instance for each intent, so nothing
 * carries over between calls.
 */
internal class RideLynkActionIntentHandler(private val app: Sx20App) {

    /**
     * Runs one RideLynk intent, noting connect targets before the control acts.
     */
    internal suspend operator fun invoke(flowCollector: FlowCollector<Any?>, userIntent:  UserIntent) {
        // Unchecked cast: callers must pass only RideLynk action intents.
        val intent = userIntent as SxAppContractor.Intent.RideLynkAction
        // Only Connect carries a buddy, so Disconnect, StopDiscovery, OpenAudio and any other
        // action go straight to the control without being stored.
        if (intent.action is RideLynkCtrlSx.RideLynkCtrlActions.Connect) {
            // The buddy is recorded before the action runs, so it is kept even if connecting
            // fails.
            app.buddies.add(intent.action.buddy)
        }

        // Every action, connect or not, is forwarded to the control.
        flowCollector.emitAll(app.rideLynkCtrl.rideLynkActions(intent.action ))
    }
}
