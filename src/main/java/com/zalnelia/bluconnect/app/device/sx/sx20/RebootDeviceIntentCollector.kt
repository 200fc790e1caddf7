/*
 * Lets only reboot-device requests continue. A match is forwarded unchanged to the wrapped
 * collector and emit suspends until it is handled, while any other intent returns at once.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector

internal class RebootDeviceIntentCollector<T>(
    private val collector: FlowCollector<UserIntent>
) : FlowCollector<UserIntent>
{
    /**
     * Non-matching intents are swallowed without emitting, so downstream sees only RebootDevice.
     */
    override suspend fun emit(value: UserIntent) =
        when( value )
        {
            is SxAppContractor.Intent.RebootDevice -> collector.emit(value)
            else -> Unit
        }
}
