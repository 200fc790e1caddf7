/*
 * Converts firmware update Results into partial view states and, when a Success reports Completed,
 * feeds a Reboot intent back into the app. Failures become Error, while progress and null states
 * become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal class SubscribeResultCollector(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>,
    private val app: Sx20OtaApp
) : FlowCollector<Result<FirmwareUpdate.FirmwareUpdateState?>> {
    override suspend fun emit(value: Result<FirmwareUpdate.FirmwareUpdateState?>) {
        val partialState = when (value) {
            is Result.Failure -> SxOtaAppContractor.PartialState.Error(value.error)
            is Result.Progress -> SxOtaAppContractor.PartialState.NoChange
            is Result.Success -> {


                // This runs before the state is emitted, and it runs again for every Completed
                // value received, since nothing here records that a Reboot was already attached.
                when(value.value) {
                    is FirmwareUpdate.FirmwareUpdateState.Completed -> {
                        app.attachIntents(
                            flowOf(SxOtaAppContractor.Intent.Reboot)
                        )
                    }
                    else -> {}
                }

                // A null success value maps to NoChange, while a non-null one, Completed included,
                // becomes OtaStateChange.
                value.value?.let {
                    SxOtaAppContractor.PartialState.OtaStateChange(it)
                } ?: SxOtaAppContractor.PartialState.NoChange
            }
        }

        collector.emit(partialState)
    }
}
