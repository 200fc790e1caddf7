/*
 * A collector that passes only DialerAction intents on to the wrapped downstream collector and
 * drops every other value.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent.DialerAction
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

/**
 * [DialerAction] 타입만 필터링하여 downstream 으로 전달하는 collector.
 */
internal class DialerActionFilterCollector(private val downstream: FlowCollector<DialerAction>) : FlowCollector<UserIntent?> {

    override suspend fun emit(value: UserIntent?) {
        // Null values and all other intent types fail this check and are dropped without any
        // error.
        if (value is DialerAction) {
            downstream.emit(value)
        }
    }

}
