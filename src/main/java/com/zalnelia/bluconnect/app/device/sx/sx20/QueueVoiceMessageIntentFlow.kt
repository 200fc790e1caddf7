/*
 * Wraps an intent flow so that collecting it yields only queue-voice-message intents; each
 * collection builds a fresh filtering collector around the downstream one.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QueueVoiceMessageIntentFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent>
{
    /**
     * Passes through only QueueVoiceMessage intents, dropping all other intent types.
     */
    override suspend fun collect(collector: FlowCollector<UserIntent>) =
        flow.collect(QueueVoiceMessageIntentCollector<UserIntent>(collector))
}
