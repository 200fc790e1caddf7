/*
 * Maps each Result from the app binary update to a partial state. A failure becomes Error carrying
 * its error, while both success and progress become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

internal class InitAppBinaryUpdateMappingCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any value that is not a Result throws ClassCastException, and the Unit type argument is
        // not checked at runtime.
        value as Result<Unit>
        collector.emit(
            when (value) {
                is Result.Failure -> {
                    SxOtaAppContractor.PartialState.Error(value.error)
                }
                is Result.Success<*> -> {
                    SxOtaAppContractor.PartialState.NoChange
                }
                is Result.Progress<*> -> {
                    SxOtaAppContractor.PartialState.NoChange
                }
            }
        )
    }
}
