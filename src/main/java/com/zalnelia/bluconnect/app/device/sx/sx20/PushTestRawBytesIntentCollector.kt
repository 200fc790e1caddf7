/*
 * Filter collector for the test byte-push path. The downstream stays typed Any, so the narrowed
 * type is not carried forward.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class PushTestRawBytesIntentCollector(
    private val collector: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Only PushTestRawBytes passes; PushRawBytes and other intents are dropped without error.
        if (value is SxAppContractor.Intent.PushTestRawBytes) {
            collector.emit(value)
        }
    }
}
