/*
 * Runs a connection-info request by forwarding each Result from
 * app.connectionInfoCtrl.requestConnectionInfo() into the caller's collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestConnectionInfoBlock(private val app: Sx20App) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Unit>>,
        intent: SxAppContractor.Intent.RequestConnectionInfo
    ) {
        // emitAll suspends until that flow completes, so invoke returns only after the whole
        // result stream has been forwarded.
        collector.emitAll(app.connectionInfoCtrl.requestConnectionInfo())
    }
}
