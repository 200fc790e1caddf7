/*
 * Runs the STM reboot as a completable use case and forwards its Result stream to the collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RebootIntentHandler(
    private val app: Sx20OtaApp
) {
     suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: SxOtaAppContractor.Intent) {
        // Precondition: callers pass only Reboot intents; any other type fails this cast with
        // ClassCastException.
        intent as SxOtaAppContractor.Intent.Reboot

        UseCase.wrapCompletableFlow { app.stmBinaryStream.reboot() }.also {
            collector.emitAll(it)
        }
    }
}
