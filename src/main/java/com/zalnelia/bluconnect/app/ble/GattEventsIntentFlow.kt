/*
 * Narrows the user intent stream to SubscribeForGattEvents intents; each collect runs the source
 * through a GattEventsIntentCollector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GattEventsIntentFlow(
    private val source: Flow<UserIntent>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(GattEventsIntentCollector(collector))
    }
}
