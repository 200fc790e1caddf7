/*
 * Passes downstream only values that are RequestOtaUpdateCheck intents; every other value is
 * dropped silently, without error.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

class RequestOtaUpdateCheckFilter<T>(private val collector: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is SxAppContractor.Intent.RequestOtaUpdateCheck) {
            collector.emit(value)
        }
    }
}
