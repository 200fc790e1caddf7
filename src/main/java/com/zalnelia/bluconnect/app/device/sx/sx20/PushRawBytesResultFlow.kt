/*
 * Result side of the raw-byte push path. It wraps upstream so that each collect builds a new
 * PushRawBytesResultCollector, and nothing runs until it is collected.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PushRawBytesResultFlow(
    private val upstream: Flow<Result<Unit>>,
) : Flow<SxAppContractor.PartialState> {
    /**
     * Each collect re-collects upstream, mapping every Result to exactly one PartialState.
     */
    override suspend fun collect(collector: FlowCollector<SxAppContractor.PartialState>) {
        upstream.collect(PushRawBytesResultCollector(collector))
    }
}
