/*
 * Turns untyped items, each expected to be a Result of dialer state, into partial states. On
 * success it first stores the new state through the app and then emits a dialer notification. A
 * failure emits Error and progress emits NoChange.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import kotlinx.coroutines.flow.FlowCollector

class DialerStateCollector(
    private val collector: FlowCollector<SxAppContractor.PartialState>,
    private val app: Sx20App
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {


        (item as Result<Dialer.DialerState>).apply {

            when (this) {
                is Result.Failure -> error.let {

                    collector.emit(
                        SxAppContractor.PartialState.Error(it)
                    )
                }
                // Progress values are read but produce no state change
                is Result.Progress -> currentProgress.let {

                    maxProgressValue.let { max ->

                        value.run {
                        }
                    }

                    collector.emit(
                        SxAppContractor.PartialState.NoChange
                    )
                }
                is Result.Success -> value.let {

                    // This runs before the emit, so the app receives the new state even if the
                    // downstream collector later throws.
                    app.updateDialerState(it)
                    collector.emit(
                        SxAppContractor.PartialState.DialerStateNotification(
                            true,
                            it
                        )
                    )
                }
            }.exhaustive
        }
    }
}
