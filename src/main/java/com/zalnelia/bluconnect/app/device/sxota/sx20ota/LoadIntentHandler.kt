/*
 * Runs the OTA Load intent: it checks the intent type, then streams app.loadFlow(), wrapped by
 * UseCase.wrapCompletableFlow into Result<Unit> values, into the receiving collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * An extension on the Result collector, so emissions go straight to whoever collects the handler's
 * flow.
 */
suspend fun FlowCollector<Result<Unit>>.handleLoadIntent(
    app: Sx20OtaApp,
    intent: UserIntent
) {
    // Unchecked cast: any intent that is not Load throws ClassCastException here, so only Load
    // intents may be routed to this function.
    intent as SxOtaAppContractor.Intent.Load
    // Every Result from the wrapped load flow is forwarded in order; this returns only when that
    // flow completes.
    emitAll(
        UseCase.wrapCompletableFlow(app.loadFlow())
    )
}
