/*
 * A collector that passes only Load intents on to the wrapped downstream collector and drops every
 * other value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent.Load
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Load] 타입만 필터링하여 downstream 으로 전달하는 Collector.
 */
internal class LoadIntentCollector(private val downstream: FlowCollector<Load>) : FlowCollector<UserIntent?> {

    override suspend fun emit(value: UserIntent?) {
        // Null values and other intent types fail this check and are dropped without any error.
        if (value is Load) {
            downstream.emit(value)
        }
    }
}
