/*
 * Adapts a flow of notification results into a flow of PartialState by wrapping each downstream
 * collector in a RegisterForSystemNotificationResultCollector. Nothing runs until collect is
 * called, and each collect re-collects the upstream flow.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.utils.BluStatusBarNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegisterForSystemNotificationResultFlow(
    private val flow: Flow<Result<BluStatusBarNotification>>,
    private val app: Sx20App
) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        return flow.collect(
            RegisterForSystemNotificationResultCollector(collector, app)
        )
    }
}
