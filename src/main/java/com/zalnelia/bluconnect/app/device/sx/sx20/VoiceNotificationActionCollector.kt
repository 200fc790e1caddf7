/*
 * Filters a stream of user intents, passing only VoiceNotificationAction intents on to the wrapped
 * collector and silently dropping every other kind.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationActionCollector constructor(private val collector: FlowCollector<UserIntent>): FlowCollector<UserIntent> {

    override suspend fun emit(value: UserIntent) {
        if(value is SxAppContractor.Intent.VoiceNotificationAction) {
            collector.emit(value)
        }
    }

}
