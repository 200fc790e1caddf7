/*
 * Performs a raw-byte push on the SX20 app. The intent's byteArray goes to
 * app.bytesInterfaceCtrl.pushBytes, and each Result of that call is forwarded for
 * PushRawBytesResultFlow to map.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class PushRawBytesIntentHandler(private val app: Sx20App) {

    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>, intent: UserIntent) {
        // The cast throws for any other intent; callers must feed only PushRawBytes intents, as
        // the preceding filter guarantees.
        val castIntent = intent as SxAppContractor.Intent.PushRawBytes
        // Suspends until the push flow completes.
        collector.emitAll(app.bytesInterfaceCtrl.pushBytes(castIntent.byteArray))
    }
}
