/*
 * Wraps the config Result flow so that collecting it collects the source through a fresh
 * PullOtaConfigResultCollector, which emits one PartialState per Result.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.repo.model.ota.OtaUpdateConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps config Results to PartialState; app is held so the collector can attach follow-up intents
 * when a config arrives.
 */
class PullOtaConfigResultFlow(
    private val flow: Flow<Result<OtaUpdateConfig>>,
    private val app: Sx20OtaApp
) : Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        // A new collector is made per collect call, so each collection runs the source flow again
        // and can attach the update intents again.
        flow.collect(PullOtaConfigResultCollector(collector, app))
    }
}
