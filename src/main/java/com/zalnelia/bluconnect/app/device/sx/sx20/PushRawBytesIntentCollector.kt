/*
 * Filter collector for raw-byte pushes. The downstream is still typed Any, so the narrowed type is
 * not carried forward and later stages must cast again.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import kotlinx.coroutines.flow.FlowCollector

internal class PushRawBytesIntentCollector(
    private val collector: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Values of any other type are dropped silently, not rethrown, so unrelated intents never
        // reach the push step.
        if (value is SxAppContractor.Intent.PushRawBytes) {
            collector.emit(value)
        }
    }
}
