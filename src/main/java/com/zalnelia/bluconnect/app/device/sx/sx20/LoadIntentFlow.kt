/*
 * A flow that narrows a stream of user intents to Load values by wrapping each collector in
 * LoadIntentCollector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent.Load
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Load] 타입만 필터링하는 flow.
 */
internal class LoadIntentFlow(private val original: Flow<UserIntent>) : Flow<Load> {

    override suspend fun collect(collector: FlowCollector<Load>) {
        // Each collect call collects the original flow again, with a new filtering collector.
        original.collect(LoadIntentCollector(collector))
    }

}
