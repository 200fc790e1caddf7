/*
 * Runs an over-the-air firmware update within a device scope by turning user intents into partial
 * UI states and folding them into State. A Load intent feeds a SubscribeForOtaNotification intent
 * back in through attachIntents, and that intent starts collecting stmBinaryStream.subscribe(),
 * whose states are translated into FirmwareUpdateState values. handle merges both intent
 * pipelines, and each partial they emit passes through reduce, where only OtaStateChange alters
 * the state. Failures in either pipeline become Error partials, while progress and unmapped
 * results become NoChange.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.Intent.Load
import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.Intent.SubscribeForOtaNotification
import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.PartialState.Error
import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.PartialState.NoChange
import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.State
import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream.StmBinaryStreamState
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate.FirmwareUpdateState
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

@DeviceScope
class Sx10OtaApp
    @Inject
    constructor(
        @IntentConsumptionThread intentThread: CoroutineScope,
        @StateProductionThread stateThread: CoroutineScope,
        otaUpdateCtrl: StmBinaryStream,
        nrfBinaryStream: NrfBinaryStream,
    ) : BasePresenter<State, PartialState>(State(), intentThread, stateThread), IntentInterface {
        // Internal name for the constructor's otaUpdateCtrl; it is the stream that the subscribe
        // pipeline collects.
        internal val stmBinaryStream = otaUpdateCtrl
        private val nrfBinaryStream = nrfBinaryStream

        // Loading only triggers a subscription to OTA notifications
        private fun buildLoadFlow(): Flow<UiState.Partial<State>> =
            intents()
                .filterIsInstance<Load>()
                .transformLatest {
                    // With transformLatest, a second Load cancels the previous wrapped attach if
                    // it is still running, then starts a new one. The wrapper turns that
                    // completable work into the Result values mapped below.
                    emitAll(
                        UseCase.wrapCompletableFlow {
                            attachIntents(
                                flowOf(
                                    SubscribeForOtaNotification,
                                ),
                            )
                        },
                    )
                }.map { result ->
                    when (result) {
                        is Result.Failure -> {
                            // A failure to attach the follow-up intent surfaces as an Error
                            // partial.
                            Error(result.error)
                        }

                        is Result.Progress -> {
                            // Progress and success here only concern attaching the follow-up
                            // intent. Visible state changes come from the subscribe pipeline.
                            NoChange
                        }

                        is Result.Success -> {
                            NoChange
                        }
                    }
                }

        // Collects stmBinaryStream updates and maps each Success to a firmware update state. For
        // example, Upgrading with progress 42 becomes Upgrading(42, 0, 0, 0), so only the progress
        // carries a value. Rebooting and Finalizing both become Finalizing, and any stream state
        // not listed gives NoChange.
        private fun buildSubscribeForOtaNotificationFlow(): Flow<UiState.Partial<State>> =
            intents()
                .filterIsInstance<SubscribeForOtaNotification>()
                .transformLatest {
                    // A repeated SubscribeForOtaNotification cancels the current collection of
                    // subscribe() and starts a fresh one, so one subscription is collected at a
                    // time.
                    emitAll(stmBinaryStream.subscribe())
                }.map { result ->
                    when (result) {
                        is Result.Failure -> {
                            Error(result.error)
                        }

                        is Result.Progress -> {
                            NoChange
                        }

                        is Result.Success -> {
                            // The stream's state becomes the firmware update state, as Sx20OtaApp
                            // maps it for a model without RideGrid; the rest leave the state as is.
                            when (val stmState = result.value) {
                                is StmBinaryStreamState.Completed -> PartialState.OtaStateChange(FirmwareUpdateState.Completed)
                                is StmBinaryStreamState.Fail -> PartialState.OtaStateChange(FirmwareUpdateState.Failed)
                                is StmBinaryStreamState.Finalizing,
                                is StmBinaryStreamState.Rebooting -> PartialState.OtaStateChange(FirmwareUpdateState.Finalizing)
                                is StmBinaryStreamState.Preparing -> PartialState.OtaStateChange(FirmwareUpdateState.ProcessingBinary)
                                is StmBinaryStreamState.Upgrading -> PartialState.OtaStateChange(FirmwareUpdateState.Upgrading(stmState.progress, 0, 0, 0))
                                else -> NoChange
                            }
                        }
                    }
                }

        // Merging lets the subscribe pipeline pick up the intent that the Load pipeline attaches.
        // Partials from the two pipelines arrive interleaved in the order they are emitted.
        override fun handle(): Flow<UiState.Partial<State>> {
            val loadFlow = buildLoadFlow()
            val subscribeForOtaNotificationFlow = buildSubscribeForOtaNotificationFlow()

            return merge(loadFlow, subscribeForOtaNotificationFlow)
        }

        // Wraps a single intent in a one-element flow so it enters through attachIntents, the same
        // entry that Load uses for its follow-up intent.
        override fun sendIntent(intent: UserIntent) {
            attachIntents(flowOf(intent))
        }

        override fun reduce(
            currentState: State,
            partialState: PartialState,
        ): State {
            var newState = currentState

            when (partialState) {
                is Error -> {
                }

                // Returns early with the same State instance, so nothing is copied.
                NoChange -> {
                    return currentState
                }

                is PartialState.OtaStateChange -> {
                    // A copy with one positional argument replaces only the first property of
                    // State with the new firmware update state and keeps the others.
                    newState = newState.copy(partialState.state)
                }
            }

            return newState
        }
    }
