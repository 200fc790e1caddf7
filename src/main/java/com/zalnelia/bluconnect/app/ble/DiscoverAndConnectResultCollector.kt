/*
 * Collector behind DiscoverAndConnectResultFlow. It maps each Result<Unit> to a PartialState and
 * emits that state to the wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState.NoChange
import com.zalnelia.bluconnect.common.usecase.Result

import kotlinx.coroutines.flow.FlowCollector

class DiscoverAndConnectResultCollector(private val collector: FlowCollector<PartialState>) : FlowCollector<Result<Unit>> {
    /**
     * The when is an expression with no else, so it must cover every Result subtype; a new subtype
     * would stop this compiling rather than be dropped. For example, Failure(e) becomes Error(e).
     */
    override suspend fun emit(value: Result<Unit>) {
        // Only failures change state; progress and success both emit NoChange, so exactly one
        // state is emitted per result.
        when (value) {
            is Result.Failure -> PartialState.Error(value.error)
            is Result.Progress -> NoChange
            is Result.Success -> NoChange
        }.let { partialState ->
            collector.emit(partialState)
        }
    }
}
