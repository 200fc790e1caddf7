/*
 * Acts as a suspend function object that turns a SwitchToOtaMode intent into the results of the
 * app's OTA switch control.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SwitchToOtaModeFlowLambda(private val app: Sx20App): suspend (FlowCollector<Result<Unit>>, SxAppContractor.Intent.SwitchToOtaMode) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>, intent: SxAppContractor.Intent.SwitchToOtaMode) {
        // No data from the intent is used; emitAll collects the whole switch flow, so invoke
        // suspends until that flow completes.
        collector.emitAll(app.otaSwitchCtrl.switchToOtaMode())
    }
}
