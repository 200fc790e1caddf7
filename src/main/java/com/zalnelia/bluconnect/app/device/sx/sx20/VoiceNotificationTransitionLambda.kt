package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VoiceNotificationTransitionLambda(private val app: Sx20App) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, userIntent: UserIntent) {
        // The cast throws unless the dispatcher routed only VoiceNotificationTransition here, and
        // the intent carries no data that is used.
        val userIntentVoiceNotificationTransition = userIntent as SxAppContractor.Intent.VoiceNotificationTransition
        val flow = app.voiceNotificationCtrl.subscribe()
        // Suspends until the app flow completes, so this call lasts as long as that flow.
        collector.emitAll(flow)
    }
}
