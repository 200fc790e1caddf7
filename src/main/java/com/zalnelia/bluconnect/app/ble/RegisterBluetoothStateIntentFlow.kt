/*
 * Wraps a source flow so that each collector receives only its RegisterBluetoothStateReceiver
 * intents, filtered anew on every collection.
 */
package com.zalnelia.bluconnect.app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterBluetoothStateIntentFlow(private val source: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(RegisterBluetoothStateIntentCollector<Any>(collector))
    }
}
