/*
 * Defines the state, intents and partial states for the SX over-the-air update flow. Intents cover
 * loading, OTA notification setup, pulling the OTA config, requesting the nRF MAC address,
 * starting app or nRF binary updates, retrying and rebooting. Partial states report a new update
 * state, an error or no change.
 */
package com.zalnelia.bluconnect.app.device.sx

import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import com.zalnelia.bluconnect.repo.model.ota.NrfOtaConfig
import com.zalnelia.bluconnect.repo.model.ota.StOtaConfig

interface SxOtaAppContractor {

    /**
     * Starts with the update state Unknown until a change is reported.
     */
    data class State(
        val otaState: FirmwareUpdate.FirmwareUpdateState = FirmwareUpdate.FirmwareUpdateState.Unknown
    ) : UiState

    sealed class Intent : UserIntent {
        object Load : Intent()

        object SubscribeForOtaNotification : Intent()
        object PullOtaConfig : Intent()
        object RequestNrfMacAddress : Intent()

        data class InitAppBinaryUpdate(
            val stmOtaConfig: StOtaConfig
        ) : Intent()

        data class InitNrfBinaryUpdate(
            val nrfOtaConfig: NrfOtaConfig
        ) : Intent()

        object Retry : Intent()
        object Reboot : Intent()

    }

    sealed class PartialState : UiState.Partial<State> {
        data class OtaStateChange(val state: FirmwareUpdate.FirmwareUpdateState) : PartialState()

        data class Error(val e: Throwable) : PartialState()

        object NoChange : PartialState()
    }
}
