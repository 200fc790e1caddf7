/*
 * Collector behind MediaPlayerActionResultFlow. It maps each media action Result to an
 * SxAppContractor PartialState and emits it straight to the wrapped collector; for example,
 * Failure(e) becomes Error(e).
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class MediaPlayerActionResultCollector(
    private val collector: FlowCollector<SxAppContractor.PartialState>,
) : FlowCollector<Result<Unit>> {
    /**
     * Progress and Success both map to NoChange, so only failures alter the state; one
     * PartialState is emitted per upstream result.
     */
    override suspend fun emit(value: Result<Unit>) {
        // Because the when is an expression with no else, a new Result subtype would stop this
        // compiling rather than be ignored.
        collector.emit(
            when (value) {
                is Result.Failure -> SxAppContractor.PartialState.Error(value.error)
                is Result.Progress -> SxAppContractor.PartialState.NoChange
                is Result.Success -> SxAppContractor.PartialState.NoChange
            },
        )
    }
}
