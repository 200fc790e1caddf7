/*
 * Runs a media-player action on the SX20 app. The intent's mediaPlayerImplAction goes to
 * app.mediaCtrl.mediaAction, and every Result it yields is forwarded for
 * MediaPlayerActionResultFlow to map.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class MediaPlayerActionIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, intent: UserIntent) {
        // The cast throws ClassCastException for any other intent, so this must only receive
        // intents already passed through the MediaPlayerAction filter.
        val castIntent = intent as SxAppContractor.Intent.MediaPlayerAction
        // Suspends until the media action flow completes.
        collector.emitAll(app.mediaCtrl.mediaAction(castIntent.mediaPlayerImplAction))
    }
}
