/*
 * Handles a PullOtaConfig intent by streaming the results of app.otaBinaryCtrlSx.pullOtaConfig()
 * into the receiving collector, typed Result<OtaUpdateConfig?> so a result may carry no config.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.repo.model.ota.OtaUpdateConfig

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Mirrors handleLoadIntent, but passes the flow through as it is rather than via
 * UseCase.wrapCompletableFlow.
 */
suspend fun FlowCollector<Result<OtaUpdateConfig?>>.handlePullOtaConfigIntent(
    app: Sx20OtaApp,
    intent: UserIntent
) {
    // Unchecked cast: a non-PullOtaConfig intent throws ClassCastException, so the upstream filter
    // must run first.
    intent as SxOtaAppContractor.Intent.PullOtaConfig

    // Forwards the config results unchanged and suspends until pullOtaConfig's flow completes.
    emitAll(
        app.otaBinaryCtrlSx.pullOtaConfig()
    )
}
