/*
 * Controls headset volume over BLE by keeping a local VolumeLevel, seeded from saved preferences,
 * and sending it to the device as a SET_VOLUME_CONFIG request. Callers change that state through
 * volumeAction or onSpeedChange, and updateVolume encodes it with DynamicVolumeConfig and writes
 * it. Firmware replies come in through fwResponse and are republished on resultStateFlow. Voice
 * prompt verbosity is handled separately: changeVoicePromptLevel publishes the new level on
 * voicePromptLevelStateFlow before building its request, and the firmware's reply is emitted to
 * the same flow.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.PromptVerbosity
import com.zalnelia.bluconnect.app.device.sx.proto.Volume.VolumeRequest
import com.zalnelia.bluconnect.common.ext.asMutableStateFlow
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.toEqualizerBassBoost
import com.zalnelia.bluconnect.repo.toVolumeBoost
import com.google.protobuf.ByteString

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import timber.log.Timber

@DeviceScope
class VolumeCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx,
    private val sdkPrefDataSource: SdkPrefDataSource
) : SxServiceUseCase<Unit, Volume.VolumeLevel> {
    /**
     * Stays in Progress until the first volumeAction or firmware volume response publishes a
     * Success.
     */
    override val resultStateFlow: MutableStateFlow<Result<Volume.VolumeLevel>> =
        MutableStateFlow(Result.Progress())
    val voicePromptLevelStateFlow: MutableStateFlow<Result<Volume.VoicePromptLevel>> =
        MutableStateFlow(Result.Progress())

    /**
     * Last riding speed given to the dynamic volume encoding; it stays 0 until onSpeedChange is
     * first called.
     */
    private var speedMph = 0

    /**
     * Read from preferences once, at construction; this class never writes later changes back to
     * sdkPrefDataSource.
     */
    private var volumeLevel = Volume.VolumeLevel(
        volumeLevel = sdkPrefDataSource.volumeLevel,
        dynamicMode = sdkPrefDataSource.dynamicVolume,
        volumeBoost = sdkPrefDataSource.volumeBoostPreference.toVolumeBoost,
        equalizerBassBoost = sdkPrefDataSource.equalizerPreferenceOption.toEqualizerBassBoost
    )

    fun changeVoicePromptLevel(voicePromptLevel: Volume.VoicePromptLevel): Flow<Result<Unit>> {
        // The level is published before the request is built, so observers see it whether or not
        // the write goes through.
        voicePromptLevelStateFlow.asMutableStateFlow()?.value =
            Result.Success(voicePromptLevel)
        Timber.e("VOICE PROMPT ${voicePromptLevelStateFlow.value}")
        return UseCase.wrapCompletableFlow {
            val request = VolumeRequest.newBuilder()
                .setVolumeRequestType(VolumeRequest.VolumeRequestType.SET_PROMPT_VERBOSITY)
                .setPromptVerbosity(
                    PromptVerbosity.newBuilder().setLevel(voicePromptLevel.code)
                )
                .build()

            minimalBleInterface.write(request.buildAppRequest())
        }
    }

    fun onSpeedChange(speedMph: Int) {
        this.speedMph = speedMph
        // Speed only triggers a new config while dynamic mode is on; otherwise it is just kept for
        // the next updateVolume.
        if (volumeLevel.dynamicMode) {
            updateVolume()
        }
    }

    /**
     * Sends GET_VOLUME_CONFIG with no payload and changes no local state.
     */
    fun requestVolume() = UseCase.wrapCompletableFlow {
        val request = VolumeRequest.newBuilder()
            .setVolumeRequestType(VolumeRequest.VolumeRequestType.GET_VOLUME_CONFIG)
            .build()
        minimalBleInterface.write(request.buildAppRequest())
    }

    /**
     * Sends the whole current state, not just the changed field, so every field of volumeLevel
     * plus speedMph goes into the buffer.
     */
    fun updateVolume() {
        val dynamicBuffer = DynamicVolumeConfig.Builder.build(
            currentVolume = volumeLevel.volumeLevel,
            dynamicMode = volumeLevel.dynamicMode,
            ridingSpeed = speedMph,
            volumeBoost = volumeLevel.volumeBoost,
            equalizerBassBoost = volumeLevel.equalizerBassBoost
        )

        val request = VolumeRequest.newBuilder()
            .setVolumeRequestType(VolumeRequest.VolumeRequestType.SET_VOLUME_CONFIG)
            .setVolumeConfig(ByteString.copyFrom(dynamicBuffer))
            .build()
        minimalBleInterface.write(request.buildAppRequest())
    }

    fun volumeAction(volumeCtrlSxActions: VolumeCtrlSxActions) = UseCase.wrapCompletableFlow {
        // Each action replaces one field, but an explicit level also turns dynamic mode off:
        // ChangeVolumeLevel(8) on a state with dynamicMode true gives level 8 with dynamicMode
        // false.
        volumeLevel = when (volumeCtrlSxActions) {
            is VolumeCtrlSxActions.ChangeDynamicVolume -> {
                volumeLevel.copy(dynamicMode = volumeCtrlSxActions.enable)
            }

            is VolumeCtrlSxActions.ChangeEqBassBoost -> {
                volumeLevel.copy(equalizerBassBoost = volumeCtrlSxActions.equalizerBassBoost)
            }

            is VolumeCtrlSxActions.ChangeVolumeBoost -> {
                volumeLevel.copy(volumeBoost = volumeCtrlSxActions.volumeBoost)
            }

            is VolumeCtrlSxActions.ChangeVolumeLevel -> {
                volumeLevel.copy(volumeLevel = volumeCtrlSxActions.level, dynamicMode = false)
            }
        }
        // Runs after the state is replaced so the buffer carries the new value; the Success is
        // published only after the write call returns.
        updateVolume()
        Timber.e("VOLUME: 1")

        resultStateFlow.value = Result.Success(
            volumeLevel
        )
    }

    override fun fwResponse(response: Volume.VolumeLevel) {
        // Only the level is taken from the firmware; dynamicMode and both boosts keep their local
        // values.
        volumeLevel = volumeLevel.copy(volumeLevel = response.volumeLevel)
        resultStateFlow.value = Result.Success(volumeLevel)
    }

    fun fwResponse(response: Volume.VoicePromptLevel) {
        // tryEmit on a MutableStateFlow always succeeds and simply replaces the current value.
        voicePromptLevelStateFlow.tryEmit(Result.Success(response))
    }
}
