/*
 * Turns update-check results into partial states and emits exactly one state per result. A Failure
 * becomes Error with its error, and a Progress becomes NoChange. A Success is unpacked from a pair
 * of a flag and a list of event strings into an OtaUpdateNotification.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.Result.Failure
import com.zalnelia.bluconnect.common.usecase.Result.Progress
import com.zalnelia.bluconnect.common.usecase.Result.Success
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class OtaUpdateCheckResultCollector(private val collector: FlowCollector<PartialState>) :
    FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        value.run {
            collector.emit(
                when(this){
                        is Failure -> {
                            PartialState.Error(this.error)
                        }
                        is Progress -> {
                            val pair = this.value as Pair<Boolean, ArrayList<String>>?
                            currentProgress
                            maxProgressValue
                            PartialState.NoChange
                        }
                        is Success -> {
                            // The cast is unchecked: a non-Pair value throws ClassCastException
                            // here. Wrong element types inside the pair are not caught until they
                            // are used.
                            val pair = this.value as Pair<Boolean, ArrayList<String>>
                            // The pair's first element is passed as isFailed and its second as the
                            // event list, in that order.
                            val isFailed = pair.first
                            val resultEvents = pair.second
                            PartialState.OtaUpdateNotification(isFailed, resultEvents)
                        }
                }
            )
        }
    }
}
