/*
 * Adapts a Flow of firmware update Results into a Flow of partial states by collecting the source
 * through SubscribeResultCollector, which also receives the app so that a completed update can
 * attach a Reboot intent.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeResultFlow(
    private val flow: Flow<Result<FirmwareUpdate.FirmwareUpdateState?>>,
    private val app: Sx20OtaApp
) : Flow<SxOtaAppContractor.PartialState> {
    override suspend fun collect(collector: FlowCollector<SxOtaAppContractor.PartialState>) {
        flow.collect(
            collector = SubscribeResultCollector(
                collector = collector,
                app = app
            )
        )
    }
}
