/*
 * Forwards only Intent.SubscribeToSecondPhoneState values to the wrapped collector and silently
 * drops every other value, so downstream sees just that intent.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import kotlinx.coroutines.flow.FlowCollector

class SecondPhoneStateFilter(private val collector: FlowCollector<Any>): FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if(value is Intent.SubscribeToSecondPhoneState) {
            collector.emit(value)
        }
    }
}
