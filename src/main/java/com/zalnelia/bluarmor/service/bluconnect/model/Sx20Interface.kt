/*
 * Describes the control surface of a connected device: its state is exposed as read-only LiveData
 * streams, with ride grid state also given as a StateFlow, and commands go in through methods,
 * several taking sealed action types. Callers observe the streams and send actions. Any link
 * between an action and a later state change belongs to the implementing class, not to this
 * contract. Ride grid group and buddy operations are partly suspend functions, and most return
 * nullable values the caller must handle.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

import androidx.lifecycle.LiveData
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.repo.Buddy
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation
import kotlinx.coroutines.flow.StateFlow

interface Sx20Interface {
    val deviceInfo: LiveData<DeviceInfo>
    /**
     * Fully qualified because the unqualified DeviceInfo used by deviceInfo above resolves to this
     * package's own type, a different class.
     */
    val deviceDetails: LiveData<com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo.DeviceDetails>

    val voicePromptLevel: LiveData<Volume.VoicePromptLevel>
    val batteryLevel: LiveData<Int>
    val chargingState: LiveData<Battery.ChargingState>
    val volumeState: LiveData<Volume.VolumeLevel>

    val speedDialState: LiveData<SpeedDial.SpeedDialState>
    val speedDialContacts: LiveData<Array<Buddy>>
    val secondPhoneState: LiveData<SecondPhone.SecondPhoneState>
    val otaSwitchState: LiveData<OtaSwitch.OtaSwitchState>

    /**
     * Ride grid state is exposed three ways here, as two LiveData properties of the same type and
     * a StateFlow; nothing in the interface says whether they share one source.
     */
    val rideGridState: LiveData<RideGridIntercomState>

    val rideGridGroups: LiveData<List<RideGridGroup>>
    val rideGridStateFlow: StateFlow<RideGridIntercomState>
    val rideGridIntercomState: LiveData<RideGridIntercomState>
    val rideGridRiders: LiveData<List<RideGridUserDevice>>
    val audioOverlayState: LiveData<RideGrid.AudioOverlayState>

    val buddyRidersList: LiveData<List<BuddyDevice>>
    /**
     * Declared var, unlike every other stream, so the LiveData reference itself can be replaced;
     * observers attached to an earlier instance keep watching that instance only.
     */
    var activeRideLynkDevice: LiveData<BuddyDevice?>
    val rideLynkIntercomState: LiveData<RideLynkIntercomState>
    val buddies: LiveData<List<Buddy>>

    val buddyDiscoveryList: LiveData<List<BuddyDevice>>
    val discoveryState: LiveData<DiscoveryState>
    val musicState: LiveData<MusicState>
    val musicOverlayLevel: LiveData<Float>
    val phoneCallState: LiveData<PhoneCallState>
    val voiceNoteRecorderState: LiveData<VoiceNoteRecorder.VoiceNoteRecorderState>

    val otaProgress: LiveData<Int>
    val rideGridOtaProgress: LiveData<Int>

    /**
     * Single entry point for every RideLynk command; the RideLynkAction subtype selects the
     * operation.
     */
    fun rideLynkAction(rideLynkAction: RideLynkAction)

    fun musicAction(musicAction: MusicAction)
    fun phoneCallAction(phoneCallAction: PhoneCallAction)

    fun turnOnBluetooth()
    fun turnOnGps()

    fun exportLog()
    fun changeMusicLevelFocus(level: Float)
    fun changeAudioOverlayFlag(enable: Boolean)
    fun dialSpeedDial(buddy: Buddy)
    fun updateSpeedDialList(buddies: Array<Buddy>)
    fun invokeVoiceAssistant()
    fun volumeAction(volumeControlAction: VolumeControlAction)
    fun voiceNoteRecorderAction(action: VoiceNoteRecorderActions)
    /**
     * Suspend functions must be called from a coroutine, and a null result has to be handled by
     * the caller.
     */
    suspend fun createRideGridGroup(rideGridGroupName: String, isPrimary: Boolean): RideGridGroup?
    suspend fun getRideGridGroupById(rideGridGroupId: String): RideGridGroup?
    fun deleteRideGridGroup(rideGridGroup: RideGridGroup)
    suspend fun joinRideGridGroup(
        rideGridGroupInvitation: RideGridGroupInvitation,
        isPrimary: Boolean
    ): RideGridGroup?

    fun markRideGridGroupPrimary(rideGridGroup: RideGridGroup)
    /**
     * The encode functions suspend while their decode counterparts are plain calls; all four
     * return nullable values, so a failed encode or decode surfaces as null rather than as a
     * thrown type in the signature.
     */
    suspend fun encodeRideGridGroupData(rideGridGroup: RideGridGroup): String?

    fun decodeRideGridGroupData(rideGridGroupData: String): RideGridGroup?
    suspend fun encodeBuddyData(buddy: Buddy): String?

    fun decodeBuddyData(buddyData: String): Buddy?
    suspend fun getActiveBuddy(): Buddy?
    fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction)
    fun switchToOtaMode()
}
