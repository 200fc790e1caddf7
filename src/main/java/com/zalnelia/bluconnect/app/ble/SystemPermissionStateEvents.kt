/*
 * A cold flow that narrows an intent stream to system-permission registration intents, using a new
 * filter for each collection.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SystemPermissionStateEvents (private val source : Flow<Intent>)
    : Flow<Intent.RegisterSystemPermissionStateReceiver> {
    override suspend fun collect(downstream : FlowCollector<Intent.RegisterSystemPermissionStateReceiver>) {
        // Completes when source completes, and emits nothing if no matching intent arrives.
        source.collect(SystemPermissionStateEventFilter(downstream))
    }
}
