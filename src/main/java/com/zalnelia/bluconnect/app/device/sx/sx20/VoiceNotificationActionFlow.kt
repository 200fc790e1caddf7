/*
 * Presents an intent stream restricted to voice notification actions; each collect re-collects the
 * upstream through a new filtering collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VoiceNotificationActionFlow constructor(private val upstream: Flow<UserIntent>): Flow<UserIntent> {

    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        upstream.collect(VoiceNotificationActionCollector(collector))
    }

}
