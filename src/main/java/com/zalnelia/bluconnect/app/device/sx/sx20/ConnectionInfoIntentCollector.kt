/*
 * Passes on only SubscribeToConnectionInfo intents from upstream; every other item, null included,
 * is dropped without emitting anything.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import kotlinx.coroutines.flow.FlowCollector

class ConnectionInfoIntentCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {

        if (item is Intent.SubscribeToConnectionInfo)
            downstream.emit(item)
    }
}
