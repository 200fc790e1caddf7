/*
 * Answers a retry intent by forwarding into the caller's collector each Result of Sx20OtaApp.NoOp,
 * wrapped by UseCase.wrapCompletableFlow.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RetryIntentHandler() {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: UserIntent
    ) {
        // Only Retry intents may reach here, because any other intent type makes this cast throw
        // ClassCastException.
        intent as SxOtaAppContractor.Intent.Retry

        collector.emitAll(
            UseCase.wrapCompletableFlow(
                Sx20OtaApp.NoOp()
            )
        )
    }
}
