/*
 * Turns the user intent stream into a flow of only SubscribeForConnectionConstraints intents; each
 * collect subscribes to the source again, with the downstream collector wrapped in a
 * ConnectionConstraintsIntentCollector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Wrapper of [SubscribeForConnectionConstraints][BleAppContractor.Intent.SubscribeForConnectionConstraints] Intent
 */
internal class ConnectionConstraintsIntentFlow(
    private val source: Flow<UserIntent>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ConnectionConstraintsIntentCollector(collector))
    }
}
