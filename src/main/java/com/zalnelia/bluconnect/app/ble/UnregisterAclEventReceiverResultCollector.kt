/*
 * Collector behind UnregisterAclEventReceiverResultFlow. It casts each untyped item to
 * Result<Unit> and emits the mapped PartialState to the wrapped collector.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unregister results never change state except on Failure, which becomes an Error state.
 */
class UnregisterAclEventReceiverResultCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {
    /**
     * A non-Result item throws ClassCastException here; because of erasure, the Unit type argument
     * is not checked at runtime.
     */
    override suspend fun emit(value: T) {


        (value as Result<Unit>).let { result ->

            val partialState: BleAppContractor.PartialState =
                when (result) {
                    is Result.Progress -> {


                        // The three progress components are bound but never read, so progress
                        // counts never reach the state.
                        val (currentProgress, maxProgressValue, value) = result


                        BleAppContractor.PartialState.NoChange
                    }

                    is Result.Success -> {


                        // Success carries Unit, so nothing is taken from it.
                        val (value) = result


                        BleAppContractor.PartialState.NoChange
                    }

                    is Result.Failure -> BleAppContractor.PartialState.Error(result.error)
                }

            // One state per result is emitted, NoChange included.
            collector.emit(partialState)
        }

    }
}
