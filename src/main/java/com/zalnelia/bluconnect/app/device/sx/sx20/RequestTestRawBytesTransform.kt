/*
 * Sends the raw bytes carried by a test intent to the app's test interface controller and forwards
 * every result of that request to the collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class RequestTestRawBytesTransform(
    private val app: Sx20App
) {
    suspend operator fun invoke(collector: FlowCollector<Any>, intent: UserIntent) {
        // Only RequestTestRawBytes intents may be passed; any other intent fails this cast.
        val intent = intent as SxAppContractor.Intent.RequestTestRawBytes
        // Suspends until the request flow completes.
        collector.emitAll(app.testInterfaceCtrl.requestBytes(intent.byteArray))
    }
}
