/*
 * Turns battery use-case results into partial states and emits exactly one state per result. A
 * Failure becomes Error with its error, a Progress becomes NoChange, and a Success becomes a
 * BatteryNotification with the battery level.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.Result.Failure
import com.zalnelia.bluconnect.common.usecase.Result.Progress
import com.zalnelia.bluconnect.common.usecase.Result.Success
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import kotlinx.coroutines.flow.FlowCollector

class BatteryResultCollector(private val collector: FlowCollector<PartialState>) :
    FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        value.run {
            // The when expression has no else branch, so it must cover every subtype of Result,
            // and each result yields one emitted state.
            collector.emit(
                when(this){
                    is Failure -> {
                        PartialState.Error(this.error)
                    }
                    is Progress -> {
                        val batteryLevel = this.value as Battery.BatteryLevel
                        currentProgress
                        maxProgressValue
                        PartialState.NoChange
                    }
                    is Success -> {
                        // If a Success carries anything other than a Battery.BatteryLevel, this
                        // cast throws ClassCastException and collection fails.
                        val batteryLevel = this.value as Battery.BatteryLevel
                        PartialState.BatteryNotification(batteryLevel)
                    }
                }
            )
        }
    }
}
