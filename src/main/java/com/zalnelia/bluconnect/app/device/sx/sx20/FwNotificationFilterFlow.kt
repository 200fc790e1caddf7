/*
 * Wraps a source flow so that collecting it yields only SubscribeToFwNotification intents,
 * filtered per item by FwNotificationFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

    class FwNotificationFilterFlow(private val flow: Flow<Any?>) : Flow<Any?> {

        override suspend fun collect(collector: FlowCollector<Any?>) {
            flow.collect(FwNotificationFilterCollector(collector))
        }
    }
