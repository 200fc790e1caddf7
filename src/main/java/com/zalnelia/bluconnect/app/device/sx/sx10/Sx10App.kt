/*
 * Presenter for an SX10 device that starts from a state built out of stored SDK preferences and,
 * when a Load intent arrives, queues a fixed batch of intents that ask for the device's current
 * state. Callers push intents through sendIntent, and each one is delayed 50 ms before it is
 * attached. handle exposes the load flow, which turns each use-case Result into a partial state.
 * reduce returns the current state for every partial state, so the state stays as built at
 * construction.
 */
package com.zalnelia.bluconnect.app.device.sx.sx10

import android.content.Context
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.toEqualizerBassBoost
import com.zalnelia.bluconnect.repo.toVolumeBoost
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * The initial state reads volume, dynamic volume, volume boost and equalizer bass boost from
 * preferences. Voice prompts are fixed at ALL rather than read. The overlay state is On or Off
 * depending on the ducking flag, and both branches carry the same stored ducking level, so the
 * level is kept whichever way the flag is set.
 */
@DeviceScope
class Sx10App @Inject constructor(
    @IntentConsumptionThread val intentThread: CoroutineScope,
    @StateProductionThread stateThread: CoroutineScope,
    private val sdkPrefDataSource: SdkPrefDataSource,
    private val systemPermissionObserver: SystemPermissionObserver,
    private val context: Context
) : BasePresenter<SxAppContractor.State, SxAppContractor.PartialState>(
    initState = SxAppContractor.State(
        volumeLevel = Volume.VolumeLevel(
            sdkPrefDataSource.volumeLevel,
            sdkPrefDataSource.dynamicVolume,
            sdkPrefDataSource.volumeBoostPreference.toVolumeBoost,
            sdkPrefDataSource.equalizerPreferenceOption.toEqualizerBassBoost,
        ),
        voicePromptLevel = Volume.VoicePromptLevel.ALL,
        audioOverlayState = if(sdkPrefDataSource.audioWeaveMusicDucking)
            RideGrid.AudioOverlayState.On(sdkPrefDataSource.audioWeaveMusicDuckingLevel)
        else RideGrid.AudioOverlayState.Off(sdkPrefDataSource.audioWeaveMusicDuckingLevel)
    ),
    intentThread = intentThread,
    stateThread = stateThread
), IntentInterface {
    /**
     * Merging a single flow yields just that flow's items, so the load flow is the only source of
     * partial states.
     */
    override fun handle(): Flow<UiState.Partial<SxAppContractor.State>> {
        return merge(createLoadFlow())
    }

    /**
     * Each intent is wrapped in a one-item flow whose onEach adds a 50 ms delay. The call itself
     * does not wait; the delay happens when that flow is collected.
     */
    override fun sendIntent(intent: UserIntent) {
        attachIntents(
            flowOf(intent)
                .onEach { delay(50) }
        )
    }

    /**
     * Only Load intents pass the filter. transformLatest cancels the block still running for an
     * earlier Load when a newer Load arrives.
     */
    private fun createLoadFlow(): Flow<UiState.Partial<SxAppContractor.State>> {
        return intents()
            .filter { it is SxAppContractor.Intent.Load }
            .transformLatest {
                // on load, request the initial device state
                emitAll(
                    UseCase.wrapCompletableFlow {
                        // Attaches 16 intents in the listed order, with no per-intent 50 ms delay,
                        // unlike sendIntent. For example, RequestBattery is the third intent
                        // queued and RequestRawBytes is the last.
                        attachIntents(
                            flowOf(
                                SxAppContractor.Intent.SubscribeToLocationUpdates,
                                SxAppContractor.Intent.SubscribeToFwNotification,
                                SxAppContractor.Intent.RequestBattery,
                                SxAppContractor.Intent.RequestDeviceInfo,
                                SxAppContractor.Intent.RequestConnectionInfo,
                                SxAppContractor.Intent.RequestFwApplicationState,
                                SxAppContractor.Intent.RequestMediaState,
                                SxAppContractor.Intent.RequestDialerState,
                                SxAppContractor.Intent.RequestRideLynkState,
                                SxAppContractor.Intent.RequestVolume,
                                SxAppContractor.Intent.RequestSpeedDialList,
                                SxAppContractor.Intent.RequestSecondPhoneState,
                                SxAppContractor.Intent.RideGridAction(RideGridCtrlSx.RideGridCtrlActions.RefreshState),
                                SxAppContractor.Intent.RideGridAction(RideGridCtrlSx.RideGridCtrlActions.RefreshClusterInfo),
                                SxAppContractor.Intent.SpeedDialRequestListener,
                                SxAppContractor.Intent.RequestRawBytes
                            )
                        )
                    }
                )
            }.map {
                // A Failure becomes Error carrying its error, while both Progress and Success map
                // to NoChange, so only failures produce a distinct partial state.
                when(it) {
                    is Result.Failure -> {
                        SxAppContractor.PartialState.Error(it.error)
                    }
                    is Result.Progress -> {
                        val (init, max, _) = it
                        SxAppContractor.PartialState.NoChange
                    }
                    is Result.Success -> {
                        SxAppContractor.PartialState.NoChange
                    }
                }
            }
    }

    override fun reduce(
        currentState: SxAppContractor.State,
        partialState: SxAppContractor.PartialState
    ): SxAppContractor.State {
        // With only an else branch, every partial state, Error included, leaves the state
        // unchanged.
        return when (partialState) {
            else -> {
                currentState
            }
        }
    }
}
