/*
 * Turns one queue-voice-message intent into a stream of Unit results. WhatsApp voice notifications
 * are removed on devices below API 24. Then either an immediate success is reported, or the
 * remaining messages go to the voice notification controller and every result it emits is relayed.
 * The function returns only after the chosen flow has completed and all its results have reached
 * the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import android.os.Build
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.WhatsAppVoiceNotificationMsg
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Casts input unchecked; null or another intent type throws ClassCastException.
 */
internal suspend fun handleQueueVoiceMessageIntent(
    app: Sx20App,
    collector: FlowCollector<Result<Unit>>,
    input: UserIntent?
) = collector.emitAll(when(val intent = (input as SxAppContractor.Intent.QueueVoiceMessage))
{
    else ->
    {
        // WhatsApp voice notifications are only queued on API 24 and above
        val validVoiceNotificationMessages = intent.voiceNotificationMessages.filterNot {

            (it as? WhatsAppVoiceNotificationMsg)?.let {
                // Only WhatsApp messages are dropped below API 24 (N); other message types always
                // pass.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.N
            } == true
        }

        // When nothing remains, for example one WhatsApp message on API 23, a single success is
        // emitted without calling the controller.
        if( validVoiceNotificationMessages.isEmpty() )
        {
            // A one-element flow gives this branch the same shape as the controller path, so
            // emitAll serves both and the caller sees exactly one Success.
            flowOf(Result.Success(Unit))
        }
        else
        {
            // The filtered list is spread as varargs, so the controller receives only surviving
            // messages.
            app.voiceNotificationCtrl.queue(*validVoiceNotificationMessages.toTypedArray())
        }
    }
})
