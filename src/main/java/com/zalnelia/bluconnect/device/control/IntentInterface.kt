package com.zalnelia.bluconnect.device.control

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The presenter of a connected device, as its controls see it: they send it intents.
 */
interface IntentInterface {
    fun attachIntents(intents: Flow<UserIntent>)

    fun sendIntent(intent: UserIntent) {
        // Each single intent goes through attachIntents as its own one-element flow.
        attachIntents(flowOf(intent))
    }
}
