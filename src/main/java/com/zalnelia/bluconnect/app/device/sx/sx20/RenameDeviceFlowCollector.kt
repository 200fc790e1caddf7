/*
 * Forwards only RenameDevice intents to the wrapped collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

class RenameDeviceFlowCollector<T : UserIntent>(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Other intents are dropped without error, so upstream collection simply continues.
        if (value is Intent.RenameDevice) {
            collector.emit(value)
        }
    }

}
