/*
 * Filters an upstream flow through DeviceInfoIntentCollector, so each collector sees only
 * SubscribeToDeviceInfo intents.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeviceInfoIntentFlow(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DeviceInfoIntentCollector(collector))
    }
}
