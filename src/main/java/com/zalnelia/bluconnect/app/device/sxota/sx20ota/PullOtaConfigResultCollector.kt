/*
 * Turns each upstream Result of an OTA config pull into one PartialState for the downstream
 * collector. On a non-null success it also queues the binary update intents on the Sx20OtaApp it
 * holds. A failure becomes an Error carrying the result's error, and a progress update or a
 * non-null success becomes NoChange. A null success becomes a failed Downloading state.
 * PullOtaConfigResultFlow builds this collector with the downstream collector and the app, so
 * intents go through app.attachIntents before the state for that same result is emitted.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import com.zalnelia.bluconnect.repo.model.ota.OtaUpdateConfig

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class PullOtaConfigResultCollector<T>(
    private val collector: FlowCollector<SxOtaAppContractor.PartialState>,
    private val app: Sx20OtaApp
) : FlowCollector<T> {
    /**
     * Called once per upstream value; because the downstream emit at the end suspends until it
     * returns, a slow downstream holds back the upstream flow.
     */
    override suspend fun emit(value: T) {
        // T carries no bound, so every value must be a Result; any other value fails this cast
        // with a ClassCastException before a state is emitted.
        val state = when (val result = value as Result<*>) { // convert to own result
            is Result.Failure -> SxOtaAppContractor.PartialState.Error(result.error)
            is Result.Progress -> {
                val currenctProgress = result.currentProgress
                val maxProgressValue = result.maxProgressValue
                val data = result.value as OtaUpdateConfig?
                SxOtaAppContractor.PartialState.NoChange
            }

            is Result.Success -> {
                // A successful result may carry null; null is reported as a failed download rather
                // than an error.
                val otaUpdateConfig = result.value as OtaUpdateConfig?

                if (otaUpdateConfig == null)
                    SxOtaAppContractor.PartialState.OtaStateChange(
                        FirmwareUpdate.FirmwareUpdateState.Downloading(
                            FirmwareUpdate.FirmwareUpdateState.Downloading.DownloadState.Failed
                        )
                    )
                else {

                    // The app binary update intent is attached before the optional Nrf one, so
                    // both follow-up updates share this same config.
                    app.attachIntents(
                        flowOf(
                            SxOtaAppContractor.Intent.InitAppBinaryUpdate(
                                otaUpdateConfig
                            )
                        )
                    )
                    // The Nrf binary update is queued only for models that support RideGrid; other
                    // models get the app update alone.
                    if (app.bluArmorModel.supportRideGrid) {
                        app.attachIntents(
                            flowOf(
                                SxOtaAppContractor.Intent.InitNrfBinaryUpdate(
                                    otaUpdateConfig
                                )
                            )
                        )
                    }
                    // Attaching the follow-up intents is the only effect of success; the visible
                    // state stays unchanged.
                    SxOtaAppContractor.PartialState.NoChange
                }
            }
        }
        // One state is emitted per upstream Result, after any intents have been attached.
        collector.emit(state)
    }
}
