/*
 * Handles a voice notification intent by extracting its action and streaming every result of the
 * app's voiceNotificationCtrl for that action into the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VoiceNotificationActionHandler constructor(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, intent: UserIntent) {
        // The cast throws ClassCastException for any intent type other than
        // VoiceNotificationAction.
        val action = (intent as SxAppContractor.Intent.VoiceNotificationAction).action
        collector.emitAll(app.voiceNotificationCtrl.action(action))
    }

}
