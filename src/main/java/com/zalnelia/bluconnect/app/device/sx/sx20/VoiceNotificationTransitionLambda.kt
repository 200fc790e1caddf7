/*
 * Handles a voice-notification transition intent by subscribing to the app's voice-notification
 * control and forwarding every result that subscription emits to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationCtrl
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement.VoiceNotificationState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class VoiceNotificationTransitionLambda(private val app: Sx20App) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, userIntent: UserIntent) {
        val userIntentVoiceNotificationTransition = userIntent as SxAppContractor.Intent.VoiceNotificationTransition
        // A queued message asks the helmet for its voice-notification state; the reading starts
        // when the helmet reports that state.
        val flow = app.voiceNotificationCtrl.subscribe().onEach {
            // The safe cast gives null for Progress and Failure, so only a Success whose value
            // equals MessageQueued attaches an Activate action intent, and each such Success
            // attaches another one.
            if ((it as? Result.Success<*>)?.value == VoiceNotificationState.MessageQueued)
                app.attachIntents(flowOf(SxAppContractor.Intent.VoiceNotificationAction(VoiceNotificationCtrl.VoiceNotificationAction.Activate)))
        }
        // Suspends until the subscription flow ends, and the onEach step runs on each item before
        // it is forwarded.
        collector.emitAll(flow)
    }
}
