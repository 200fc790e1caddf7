/*
 * Wraps the call-state result flow together with the app, so that collecting it runs
 * SpeedDialRequestListenerResultCollector over each state. The app is passed on for that
 * collector's attachIntents calls, and each collection completes when the source does.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx.SpeedDialCallState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Third stage: a cold flow that maps call-state results to partial states each time it is
 * collected.
 */
internal class SpeedDialRequestListenerResultFlow(
    private val flow: Flow<Result<SpeedDialCallState>>,
    private val app: Sx20App
) : Flow<PartialState> {
    override suspend fun collect(collector: FlowCollector<PartialState>) {
        // A fresh collector is built per collection, so no mapping state is shared between
        // collectors.
        flow.collect(SpeedDialRequestListenerResultCollector(collector, app))
    }
}
