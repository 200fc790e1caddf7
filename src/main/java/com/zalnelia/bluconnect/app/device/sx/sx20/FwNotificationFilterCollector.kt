/*
 * Forwards only SubscribeToFwNotification intents to the wrapped collector. Any other value, null
 * included, is dropped and nothing is emitted for it.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

    class FwNotificationFilterCollector(
        private val collector: FlowCollector<Any?>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {


            (value as? SxAppContractor.Intent.SubscribeToFwNotification)?.apply {

                collector.emit(value)
            }
        }
    }
