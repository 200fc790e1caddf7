/*
 * Collector behind PushRawBytesResultFlow. It maps each push Result to an SxAppContractor
 * PartialState, for example Failure(e) to Error(e), and passes it to the wrapped collector.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class PushRawBytesResultCollector(
    private val collector: FlowCollector<SxAppContractor.PartialState>,
) : FlowCollector<Result<Unit>> {
    /**
     * Only Failure produces a visible change; Progress and Success both become NoChange, so
     * downstream sees one emission per result.
     */
    override suspend fun emit(value: Result<Unit>) {
        // The when has no else, so it must cover every Result subtype; a new subtype must be
        // handled here before this compiles.
        collector.emit(
            when (value) {
                is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
                is Result.Progress -> SxAppContractor.PartialState.NoChange
                is Result.Success -> SxAppContractor.PartialState.NoChange
            },
        )
    }
}
