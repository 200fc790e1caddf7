/*
 * Declares the message types for a headset screen built on UserIntent and UiState. Intent values
 * are requests to the device: one-shot Request objects, Subscribe and Register objects for ongoing
 * updates, device operations, and commands that wrap use-case action values. PartialState values
 * each carry one result or error. Because PartialState implements UiState.Partial<State>, every
 * result is typed against State, the single snapshot that holds the latest values. Code outside
 * this contract sends Intents and folds the returned partials into State.
 */
package com.zalnelia.bluconnect.app.device.sx

import com.zalnelia.bluconnect.app.device.sx.usecase.DialerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx.FwStateSx
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaPlayerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceAssistantCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationCtrl
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.VolumeCtrlSxActions
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.Battery.BatteryLevel
import com.zalnelia.bluconnect.device.sxcontrol.Battery.ChargingState
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick.ButtonAction
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo.DeviceDetails
import com.zalnelia.bluconnect.device.sxcontrol.Dialer.DialerState
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer.MediaPlayerState
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkError
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk.RideLynkState
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone.SecondPhoneState
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone.SecondPhoneState.DISCONNECTED
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement.VoiceNotificationState
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.device.sxcontrol.Volume.VoicePromptLevel
import com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeLevel
import com.zalnelia.bluconnect.repo.Buddy

/**
 * The interface has no members of its own and only groups the three nested types, so callers write
 * SxAppContractor.Intent, SxAppContractor.PartialState and SxAppContractor.State.
 */
interface SxAppContractor {

    /**
     * Being sealed, every Intent subtype is declared here, so a when over Intent can be exhaustive
     * without an else branch; adding a subtype breaks such a when at compile time until it handles
     * the new case.
     */
    sealed class Intent : UserIntent {
        //Event
        object Load : Intent()
        object MapFirmwareServiceToState : Intent()

        object SubscribeToFwNotification : Intent()
        object ShakeHand : Intent()
        /**
         * Request intents ask for a value once, while the Subscribe intents below ask for the same
         * kinds of data as continuing updates; parameterless intents are objects, so each is a
         * single shared instance compared by identity.
         */
        object RequestBattery : Intent()
        object RequestDeviceInfo : Intent()
        object RequestConnectionInfo : Intent()
        object RequestFwApplicationState : Intent()
        object RequestMediaState : Intent()
        object RequestDialerState : Intent()
        object RequestRideLynkState : Intent()
        object RequestVolume : Intent()
        object RequestAudioOverlay : Intent()
        object RequestHeadsetStat : Intent()
        object RequestSpeedDialList : Intent()
        object RequestSecondPhoneState : Intent()
        object RequestRawBytes : Intent()
        /**
         * ridegridVersion defaults to null, so a caller with only a firmware version can write
         * RequestOtaUpdateCheck("x") and still build a valid intent.
         */
        data class RequestOtaUpdateCheck(val firmwareVersion: String, val ridegridVersion: String? = null) : Intent()
        object SubscribeOtaUpdateCheck : Intent()

        object SubscribeToBattery : Intent()
        object SubscribeToButton: Intent()
        object SubscribeToDeviceInfo : Intent()
        object SubscribeToConnectionInfo : Intent()
        object SubscribeToMediaState : Intent()
        object SubscribeToDialerState : Intent()
        object SubscribeToRideLynkState : Intent()
        object SubscribeToRideGridState : Intent()
        object SubscribeToRideGridMeshUpdate : Intent()
        object SubscribeToHeadsetStat : Intent()
        object SubscribeToVolume : Intent()
        object SubscribeToVoicePromptLevel : Intent()
        object SubscribeToSecondPhoneState: Intent()
        object SubscribeToSecondPhoneDialerState : Intent()
        object RegisterForSystemNotification : Intent()
        object SubscribeTo : Intent()
        object RegisterForLocationUpdates : Intent()
        object TurnOffDevice : Intent()
        object RebootDevice : Intent()
        object SwitchToOtaMode : Intent()
        /**
         * The name is stored as given; this type applies no length or character check.
         */
        data class RenameDevice(val name: String) : Intent()
        object FactoryReset: Intent()

        // Commands
        data class AudioOverlayUpdateLevel (val level: RideGrid.AudioOverlayState) : Intent()
        /**
         * Command intents wrap an action value from the matching use-case controller, so the set
         * of allowed commands is defined by those action types rather than here.
         */
        data class DialerAction(val dialerAction: DialerCtrlSx.DialerAction) : Intent()
        data class MediaPlayerAction(val mediaPlayerImplAction : MediaPlayerCtrlSx.MediaPlayerAction) : Intent()
        data class RideLynkAction(val action: RideLynkCtrlSx.RideLynkCtrlActions) : Intent()
        data class SimulateClick (val buttonAction: ButtonClick.ButtonAction) : Intent()
        data class SpeedDialRequestCall(val buddy: Buddy) : Intent()
        /**
         * The intent holds the caller's ArrayList reference and makes no copy, so changing that
         * list after sending also changes what this intent carries.
         */
        data class SpeedDialSetList (val buddies: ArrayList<Buddy>): Intent()

        data class VoiceAssistantAction(val action : VoiceAssistantCtrlSx.VoiceAssistantAction) : Intent()
        data class VoiceNotificationAction(val action: VoiceNotificationCtrl.VoiceNotificationAction) : Intent()
        data class VolumeAction(val volumeCtrlSxActions: VolumeCtrlSxActions) : Intent()
        data class RideGridAction(val rideGridCtrlActions: RideGridCtrlSx.RideGridCtrlActions) : Intent()
        data class VoiceNoteRecorderAction(val voiceNoteRecorderActions: VoiceNoteRecorderActions) : Intent()

        object HeadsetRetest: Intent()
        data class ChangeVoicePromptLevel(val voicePromptLevel: VoicePromptLevel) : Intent()

        object SpeedDialRequestListener : Intent()
        object VoiceNotificationTransition : Intent()
        data class SecondPhoneAction(val action: SecondPhoneCtrlSx.SecondPhoneConnectionActions) : Intent()
        data class QueueVoiceMessage(val voiceNotificationMessages: ArrayList<VoiceNotificationMsg>) : Intent()
        object SubscribeToLocationUpdates : Intent()
        object SubscribeToSpeedDialListChange : Intent()
        /**
         * Kotlin data classes compare ByteArray properties by reference, so two PushRawBytes built
         * from separate arrays with equal contents are not equal and have different hash codes.
         */
        data class PushRawBytes(val byteArray: ByteArray) : Intent()
        data class RequestTestRawBytes(val byteArray: ByteArray) : Intent()
        data class PushTestRawBytes(val byteArray: ByteArray) : Intent()

    }

    /**
     * Each subtype carries exactly one result or error, and implementing UiState.Partial<State>
     * ties every subtype to State as the type it updates.
     */
    sealed class PartialState: UiState.Partial<State> {

        ///////// Responses
        data class DeviceInfo(val deviceDetails: DeviceDetails): PartialState()
        data class BatteryNotification(val battery: Battery.BatteryLevel): PartialState()
        data class FwStateNotification(val fwState: FwStateSx): PartialState()
        data class MediaPlayerStateNotification(val mediaPlayerImplState: MediaPlayerState) : PartialState()
        /**
         * State keeps one dialer field for each phone, and primaryPhone is the only value here
         * that tells these two dialer reports apart.
         */
        data class DialerStateNotification(val primaryPhone : Boolean, val dialerImplState: DialerState) : PartialState()
        data class ButtonClickNotification(val buttonAction: ButtonClick.ButtonAction) : PartialState()
        data class VolumeLevelNotification(val volumeLevel: Volume.VolumeLevel) : PartialState()
        data class VoicePromptLevelNotification(val voicePromptLevel: VoicePromptLevel) : PartialState()
        /**
         * Both this class and VolumeLevelNotification carry a VolumeLevel, so the class alone
         * tells a consumer which path produced the value.
         */
        data class VolumeLevelManualUpdate(val volumeLevel: Volume.VolumeLevel) : PartialState()
        /**
         * The level is a plain Int, unlike the RideGrid.AudioOverlayState type that State stores
         * for the overlay.
         */
        data class AudioOverlayLevelNotification(val level: Int) : PartialState()
        data class AudioOverlayFlagNotification(val enable: Boolean) : PartialState()
        data class SecondPhoneStateNotification(val secondPhoneState: SecondPhoneState) : PartialState()
        data class RideLynkStateNotification(val rideLynkState : RideLynkState): PartialState()
        data class RideLynkErrorNotification(val rideLynkError: RideLynkError): PartialState()
        data class RideGridStateNotification(val rideGridState: RideGridState): PartialState()
        data class RideGridRidersListChangedNotification(val rideGridDevices: List<RideGridDevice>): PartialState()
        data class RideGridGroupInviteNotification(val rideGridInvite: RideGrid.RideGridInvite) : PartialState()

        data class SpeedDialListResponse(val speedDialContacts: ArrayList<Buddy>) : PartialState()
        data class VoiceNotificationStateNotification(val voiceNotificationState: VoiceNotificationState) : PartialState()
        data class RawBytesNotification(val byteArray: ByteArray): PartialState()
        data class TestInterfaceNotification(val byteArray: ByteArray): PartialState()
        /**
         * The two values match State's otaUpdateAvailable and otaChangeLogs fields, and the
         * ArrayList is held by reference.
         */
        data class OtaUpdateNotification(val available: Boolean, val changeLogs: ArrayList<String>): PartialState()
        data class Error(val e: Throwable) : PartialState()
        /**
         * A singleton with no payload, for results that have nothing to report.
         */
        object NoChange: PartialState()

    }


    /**
     * volumeLevel, voicePromptLevel and audioOverlayState have no defaults, so every State must be
     * built with those three values; every other field has a default. Before any battery report
     * arrives, battery shows level 0 with ChargingState.UNKNOWN, so 0 cannot tell an empty battery
     * from a missing report. Default expressions run on each construction, so each State without
     * explicit values gets its own new otaChangeLogs and speedDialList lists. The rawBytes and
     * testInterfaceBytes fields are compared by reference in equals, so a copy holding equal bytes
     * in a new array never equals the old State.
     */
    data class State(
        val deviceDetails: DeviceDetails? = null,
        val otaChangeLogs: ArrayList<String> = arrayListOf(),
        val otaUpdateAvailable: Boolean = false,
        val battery: BatteryLevel = BatteryLevel(0, ChargingState.UNKNOWN),
        val volumeLevel : VolumeLevel,
        val voicePromptLevel: VoicePromptLevel,
        val audioOverlayState : RideGrid.AudioOverlayState,
        val fwState: FwStateSx = FwStateSx.Unknown,
        val mediaPlayerImplState: MediaPlayerState = MediaPlayerState.Idle,
        val dialerImplState: DialerState = DialerState.Idle,
        val dialerImplStateSecondaryPhone : DialerState = DialerState.Idle,
        val buttonAction : ButtonAction = ButtonAction.Unknown(),
        val rideLynkState: RideLynkState = RideLynkState.Unavailable,
        val rideLynkErrorEvent: RideLynkError? = null,
        val rideGridState: RideGridState = RideGridState.OFF,
        val rideGridDevices: List<RideGridDevice> = emptyList(),
        val secondPhoneState : SecondPhoneState = DISCONNECTED,
        val autoSleepTime : Int ?= null,
        val voiceAnnouncementState:VoiceNotificationState = VoiceNotificationState.Idle,
        val speedDialList: ArrayList<Buddy> = ArrayList(emptyList()),
        val rideGridInvite: RideGrid.RideGridInvite? = null,
        val testInterfaceBytes : ByteArray = byteArrayOf(),
        val rawBytes: ByteArray = byteArrayOf(),
    ) : UiState
}
