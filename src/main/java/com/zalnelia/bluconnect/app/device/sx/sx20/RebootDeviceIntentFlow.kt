/*
 * Wraps an intent flow so collecting it delivers only reboot-device intents, by collecting the
 * source through a new RebootDeviceIntentCollector for each downstream collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RebootDeviceIntentFlow(
    private val flow: Flow<UserIntent>
) : Flow<UserIntent>
{
    /**
     * Passes through only RebootDevice intents, dropping all other intent types.
     */
    override suspend fun collect(collector: FlowCollector<UserIntent>) =
        flow.collect(RebootDeviceIntentCollector<UserIntent>(collector))
}
