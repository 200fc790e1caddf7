/*
 * Wraps a source flow so that collectors see only its RegisterAclEventReceiver intents, filtered
 * anew on each collection.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterAclEventIntentFlow(private val source: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(RegisterAclEventIntentCollector<Any>(collector))
    }
}
