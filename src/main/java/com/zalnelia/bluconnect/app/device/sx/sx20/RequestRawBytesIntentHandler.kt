/*
 * Serves a raw-bytes request by asking the bytes interface controller for bytes and forwarding
 * every item of the returned flow to the given collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestRawBytesIntentHandler(private val app: Sx20App) {
    /**
     * Not declared operator, so callers must call invoke by name.
     */
    suspend fun invoke(
        collector: FlowCollector<Any>,
        intent: UserIntent
    ) {
        // A cast that fails throws ClassCastException, so this must only be called with a
        // RequestRawBytes intent, for example one passed through a matching filter.
        intent as SxAppContractor.Intent.RequestRawBytes
        collector.emitAll(app.bytesInterfaceCtrl.requestBytes())
    }
}
