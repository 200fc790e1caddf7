/*
 * Routes every collection of the upstream intent flow through OtaUpdateCheckIntentCollector, so
 * collectors see only what that collector forwards.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtaUpdateCheckFlow(private val flow: Flow<UserIntent>) : Flow<UserIntent> {
    override suspend fun collect(collector: FlowCollector<UserIntent>) {
        flow.collect(OtaUpdateCheckIntentCollector(collector))
    }
}
