/*
 * Sends speed-dial requests to an SX device over BLE and picks the next step for starting a
 * RideLynk call to a buddy. connect chooses that step from the last state given to
 * rideLynkStateChange and publishes it on speedDialConnectCallStateFlow. rideLynkStateChange
 * publishes ConnectRideLynk for the pending attempt when RideLynk turns Idle within two seconds of
 * it. requestActiveList and setContacts build GET and SET SpeedDialRequest messages and write them
 * through the BLE interface.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.macStringToByteString
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.SpeedDial
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkState
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.Buddy

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

@DeviceScope
class SpeedDialCtrlSx @Inject constructor(
    private val minimalBleInterface: MinimalBleInterfaceSx
) : UseCase<Unit, Unit> {
    /**
     * Each state takes a fresh timestamp into its constructor, so two states of the same kind
     * usually differ under data-class equality and the StateFlow does not drop the repeat; two
     * made in the same millisecond compare equal and the second is skipped.
     */
    sealed class SpeedDialCallState(time: Long) {
        data class Idle(private val _time: Long = System.currentTimeMillis()) : SpeedDialCallState(_time)
        data class DisConnectRideLynk(private val _time: Long = System.currentTimeMillis()) : SpeedDialCallState(_time)
        data class TerminateRideLynkDiscovery(private val _time: Long = System.currentTimeMillis()) : SpeedDialCallState(_time)
        data class ConnectRideLynk(private val _time: Long = System.currentTimeMillis(), val buddy : Buddy) : SpeedDialCallState(_time)
        data class OpenRideLynkAudio(private val _time: Long = System.currentTimeMillis(), val buddy: Buddy) : SpeedDialCallState(_time)
    }

    private val _resultStateFlow = MutableStateFlow<Result<Unit>>(Result.Progress(0))
    override val resultStateFlow: MutableStateFlow<Result<Unit>> = _resultStateFlow

    private val _speedDialConnectCallStateFlow = MutableStateFlow<Result<SpeedDialCallState>>(Result.Progress(0))
    val speedDialConnectCallStateFlow = _speedDialConnectCallStateFlow

    data class SpeedDialCallAttempt(
        val time : Long = System.currentTimeMillis(),
        val buddy : Buddy
    )

    /**
     * Stays null until the first connect call; while it is null, rideLynkStateChange only records
     * the state.
     */
    private var speedDialCallAttempt : SpeedDialCallAttempt? = null
    /**
     * Starts as Idle, so a connect before any state update publishes ConnectRideLynk straight
     * away.
     */
    private var rideLynkState : RideLynkState = RideLynkState.Idle

    fun connect(buddy: Buddy) =
        wrapCompletableFlow {
            speedDialCallAttempt = SpeedDialCallAttempt(buddy = buddy)

            // The result depends only on the last state passed to rideLynkStateChange, so a stale
            // state gives a stale step.
            val callState : SpeedDialCallState = when(rideLynkState){
                is RideLynkState.Connected,
                is RideLynkState.ActiveCall -> {
                    // An existing link is torn down first; the connect to the stored buddy comes
                    // later from rideLynkStateChange, if Idle is reported within two seconds.
                    SpeedDialCallState.DisConnectRideLynk()
                }

                RideLynkState.Idle ->{
                    SpeedDialCallState.ConnectRideLynk(buddy = buddy)
                }

                RideLynkState.Unavailable ->{
                    SpeedDialCallState.Idle()
                }

                is RideLynkState.Discovery,
                RideLynkState.Pairing->{
                    // Discovery and pairing must end before a call can start, so this step is
                    // published instead of a connect.
                    SpeedDialCallState.TerminateRideLynkDiscovery()
                }
            }

            _speedDialConnectCallStateFlow.value = Result.Success(callState)
        }

    fun requestActiveList() =
        wrapCompletableFlow {
            val requestBuilder = SpeedDial.SpeedDialRequest.newBuilder()
                .setRequestType(SpeedDial.SpeedDialRequest.SpeedDialRequestType.GET)
                .build()

            minimalBleInterface.write(requestBuilder.buildAppRequest())
        }

    fun rideLynkStateChange(rideLynkState: RideLynkState){
        this.rideLynkState = rideLynkState

        // With no attempt recorded, a state change never publishes a call step.
        val latestSpeedDialCallAttempt = speedDialCallAttempt ?: return

        when(rideLynkState){
            is RideLynkState.ActiveCall,
            is RideLynkState.Connected->{
            }

            is RideLynkState.Discovery ->{
                //Dont change state
            }

            RideLynkState.Idle ->{
                // RideLynk went idle shortly after a speed dial attempt: ask to connect to that buddy
                if((System.currentTimeMillis() - latestSpeedDialCallAttempt.time) < 2000L) {
                    _speedDialConnectCallStateFlow.value = Result.Success(
                        SpeedDialCallState.ConnectRideLynk(buddy = latestSpeedDialCallAttempt.buddy)
                    )
                }
            }

            RideLynkState.Pairing -> {
                //Dont change state
            }

            RideLynkState.Unavailable -> {
                //Dont change state
            }
        }
    }

    /**
     * List order sets the slot, so the first buddy goes into contact1 and the fifth into contact5.
     */
    fun setContacts(speedDialContacts: ArrayList<Buddy>) =
        wrapCompletableFlow {
            val requestBuilder =
                SpeedDial.SpeedDialRequest.newBuilder()
                .setRequestType(SpeedDial.SpeedDialRequest.SpeedDialRequestType.SET)

            speedDialContacts.forEachIndexed { index, buddy ->
                buddy.model

                val contact =
                    SpeedDial.SpeedDialContact.newBuilder()
                    .setCallType(SpeedDial.SpeedDialContact.CallType.CLASSIC_INTERCOM)
                    .setReceiverId(buddy.macAddress
                        .macStringToByteString())

                // Indices from 5 upward match no branch, so contacts past the fifth are left out
                // of the request.
                when(index){
                    0 -> requestBuilder.setContact1(contact)
                    1 -> requestBuilder.setContact2(contact)
                    2 -> requestBuilder.setContact3(contact)
                    3 -> requestBuilder.setContact4(contact)
                    4 -> requestBuilder.setContact5(contact)
                }
            }

            minimalBleInterface.write(requestBuilder.build().buildAppRequest())
        }
}
