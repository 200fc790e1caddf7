/*
 * Turns a stream of volume results into view partial states: failures become Error, in-progress
 * results become NoChange, and successes become VolumeLevelNotification carrying the level.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import kotlinx.coroutines.flow.FlowCollector

class SubscribeToVolumeCollector<T>(private val collector: FlowCollector<SxAppContractor.PartialState>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each element must be a Result whose success payload is a Volume.VolumeLevel, since both
        // casts are unchecked and throw ClassCastException otherwise; every element yields exactly
        // one downstream emission.
        collector.emit(
            when(val result = value as Result<*>) {
                is Result.Failure -> SxAppContractor.PartialState.Error(result.error)
                is Result.Progress -> SxAppContractor.PartialState.NoChange
                is Result.Success -> SxAppContractor.PartialState.VolumeLevelNotification(result.value as Volume.VolumeLevel)
            }
        )
    }
}
