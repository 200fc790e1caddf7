/*
 * Reacts to speed dial call states. Failure(e) becomes Error(e), Progress becomes NoChange, and
 * each Success state maps either to NoChange alone or to a one-element flow of a RideLynkAction
 * intent handed to app.attachIntents, asking the RideLynk control to connect, disconnect, stop
 * discovery or open audio. Those intents are of the type that Sx20App's RideLynk action chain
 * filters for, so the app reference is what links the two chains. Exactly one PartialState leaves
 * for each incoming result.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx.RideLynkCtrlActions
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx.SpeedDialCallState
import com.zalnelia.bluconnect.common.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Maps speed dial call states to partial states, forwarding RideLynk actions back to the app.
 */
internal class SpeedDialRequestListenerResultCollector(
    private val collector: FlowCollector<PartialState>,
    private val app: Sx20App
) : FlowCollector<Result<SpeedDialCallState>> {
    /**
     * Every incoming result produces exactly one partial state, even when it only triggers a
     * RideLynk action.
     */
    override suspend fun emit(value: Result<SpeedDialCallState>) {
        // Every branch yields a value, so result is always assigned, and a Failure never attaches
        // any intent.
        val result: PartialState = when (value) {
            is Result.Failure -> PartialState.Error(value.error)

            is Result.Progress -> {
                // Progress fields are read but unused; progress never changes the visible state.
                value.currentProgress
                value.maxProgressValue
                val data = value.value

                // Every progress payload maps to NoChange, whatever its type.
                when (data) {
                    else -> PartialState.NoChange
                }
            }

            is Result.Success -> {
                // Only Success states act. For example, Success(ConnectRideLynk(b)) attaches
                // RideLynkAction(Connect(b)), while a Progress wrapping the same state attaches
                // nothing.
                val data = value.value

                // Exhaustive over SpeedDialCallState, so adding a state subtype fails compilation
                // here until it is handled.
                when (data) {
                    is SpeedDialCallState.Idle -> {
                        // Idle is the resting state and needs neither an action nor a state
                        // change.
                        PartialState.NoChange
                    }

                    is SpeedDialCallState.ConnectRideLynk -> {
                        // Requests a RideLynk connection to the buddy carried by the state by
                        // feeding a one-shot intent back into the app's intent stream.
                        app.attachIntents(
                            flowOf(
                                Intent.RideLynkAction(
                                    RideLynkCtrlActions.Connect(
                                        data.buddy
                                    )
                                )
                            )
                        )
                        // The connection outcome surfaces through the RideLynk action chain, not
                        // this one.
                        PartialState.NoChange
                    }
                    is SpeedDialCallState.DisConnectRideLynk -> {
                        // Disconnect carries no buddy and acts on whatever RideLynk link is
                        // active.
                        app.attachIntents(
                            flowOf(
                                Intent.RideLynkAction(
                                    RideLynkCtrlActions.Disconnect
                                )
                            )
                        )
                        // The RideLynk link state itself is reported through
                        // RideLynkStateNotification from the RideLynk subscription, not here, so
                        // this result leaves State untouched.
                        PartialState.NoChange
                    }

                    is SpeedDialCallState.TerminateRideLynkDiscovery -> {
                        // Stops any ongoing RideLynk scan before the speed dial call proceeds.
                        app.attachIntents(
                            flowOf(
                                Intent.RideLynkAction(RideLynkCtrlActions.StopDiscovery)
                            )
                        )
                        // attachIntents is called before this result's NoChange is emitted, so the
                        // stop request is handed over first.
                        PartialState.NoChange
                    }

                    is SpeedDialCallState.OpenRideLynkAudio -> {
                        // Opens the RideLynk audio channel through the same intent feedback path.
                        app.attachIntents(
                            flowOf(
                                Intent.RideLynkAction(RideLynkCtrlActions.OpenAudio)
                            )
                        )
                        // Each of these branches builds a new flowOf holding one intent per
                        // result, so a state that arrives twice attaches two intents.
                        PartialState.NoChange
                    }
                }
            }
        }

        // Emitted after the when, so an exception from attachIntents skips this emission.
        collector.emit(result)
    }
}
