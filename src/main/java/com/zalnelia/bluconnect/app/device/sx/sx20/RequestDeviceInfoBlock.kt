/*
 * Runs a device-info request by forwarding each Result from app.deviceInfoCtrl.requestInfo() into
 * the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestDeviceInfoBlock(private val app: Sx20App) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: SxAppContractor.Intent.RequestDeviceInfo
    ) {
        // emitAll suspends until the request flow completes, and only then does invoke return.
        collector.emitAll(app.deviceInfoCtrl.requestInfo())
    }
}
