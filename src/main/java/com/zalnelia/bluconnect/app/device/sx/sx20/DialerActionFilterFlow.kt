/*
 * A flow that narrows a stream of user intents to DialerAction values by wrapping each collector
 * in DialerActionFilterCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent.DialerAction
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [DialerAction] 타입만 필터링하는 flow.
 */
internal class DialerActionFilterFlow(private val original: Flow<UserIntent>) : Flow<DialerAction> {

    override suspend fun collect(collector: FlowCollector<DialerAction>) {
        // Each collect call collects the original flow again, so every collector gets its own
        // filtered pass.
        original.collect(DialerActionFilterCollector(collector))
    }

}
