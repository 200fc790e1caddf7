/*
 * Wraps an upstream intent flow so collectors receive only SubscribeToButton intents, and each
 * collect call starts a new upstream collection.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ButtonIntentFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(ButtonIntentCollector(collector))
    }
}
