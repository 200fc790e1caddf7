/*
 * Answers a subscribe intent by merging the app's STM and NRF binary streams into firmware update
 * state and emitting each combined value into the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

internal class SubscribeIntentHandler(
    private val app: Sx20OtaApp
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<FirmwareUpdate.FirmwareUpdateState?>>,
        intent: UserIntent
    ) {

        // Only SubscribeForOtaNotification may reach here, because any other intent type throws
        // ClassCastException.
        intent as SxOtaAppContractor.Intent.SubscribeForOtaNotification

        collector.emitAll(
            combine(
                app.stmBinaryStream.subscribe().distinctUntilChanged(),
                app.nrfBinaryStream.subscribe().distinctUntilChanged(),
                Sx20OtaApp.OtaStateCombiner(app)
            )
        )
    }
}
