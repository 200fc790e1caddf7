package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class filters the intent flow down to MediaPlayerAction intents
 * It delegates the flow collection to [MediaPlayerActionCollector]
 **/
class MediaPlayerActionFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    /**
     * The upstream is collected in full; non-matching intents are discarded one by one.
     */
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(MediaPlayerActionCollector(collector))
    }
}
