/*
 * Forwards only SubscribeToDeviceInfo intents downstream; any other item, null included, is
 * dropped without emitting.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import kotlinx.coroutines.flow.FlowCollector

class DeviceInfoIntentCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {

        if (item is Intent.SubscribeToDeviceInfo)
            downstream.emit(item)
    }
}
