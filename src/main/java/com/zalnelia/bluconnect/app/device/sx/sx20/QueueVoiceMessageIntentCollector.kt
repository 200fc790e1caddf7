/*
 * Filters a stream of user intents down to queue-voice-message requests. Each match is forwarded
 * unchanged and in arrival order to the wrapped collector, and emit suspends while that collector
 * handles it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

internal class QueueVoiceMessageIntentCollector<T>(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<UserIntent>
{
    /**
     * Non-matching intents are swallowed without emitting, so downstream sees only
     * QueueVoiceMessage.
     */
    override suspend fun emit(value: UserIntent) =
        when( value )
        {
            is SxAppContractor.Intent.QueueVoiceMessage -> collector.emit(value)
            else -> Unit
        }
}
