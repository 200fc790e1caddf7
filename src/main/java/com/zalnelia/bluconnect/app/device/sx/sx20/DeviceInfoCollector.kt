/*
 * Adapts untyped items, each expected to be a Result of device details, into partial states for
 * the downstream collector. A failure becomes an Error state, progress becomes NoChange, and
 * success becomes a DeviceInfo state carrying the details.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import kotlinx.coroutines.flow.FlowCollector

class DeviceInfoCollector(private val collector: FlowCollector<SxAppContractor.PartialState>) :
    FlowCollector<Any?> {
    /**
     * Each item that passes the cast produces exactly one downstream emit.
     */
    override suspend fun emit(item: Any?) {

        (item as Result<DeviceInfo.DeviceDetails>).run {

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

                    collector.emit(
                        SxAppContractor.PartialState.DeviceInfo(it)
                    )
                }

            }.exhaustive
        }
    }
}
