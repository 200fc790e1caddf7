/*
 * Backs each helmet control the SDK exposes. Action methods build one intent and hand it to
 * IntentInterface.sendIntent; none of them changes the control's own state, which moves only when
 * its onUpdate is called. ControlState wraps a Property and falls back to its initial value, and
 * several controls add an onUpdate overload that first maps a firmware state or a flag to their
 * own state. VolumeImpl also writes each change to SdkPrefDataSource before sending, and
 * FirmwareUpdateImpl sends intents of SxOtaAppContractor instead of SxAppContractor.
 */
package com.zalnelia.bluconnect.device.control

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.app.device.sx.usecase.DialerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx.FwStateSx
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaPlayerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx.RideLynkCtrlActions
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx.SecondPhoneConnectionActions
import com.zalnelia.bluconnect.app.device.sx.usecase.TextAnnouncementMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaAnnouncementMsg
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceAssistantCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.VolumeCtrlSxActions
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.common.ext.hexStringToByteArray
import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.common.usecase.PropertyObserver
import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.ButtonClick
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.RawBytesInterface
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.device.sxcontrol.TestInterface
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAnnouncement
import com.zalnelia.bluconnect.device.sxcontrol.VoiceAssistant
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.Buddy
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.toEqualizerPreferenceOption
import com.zalnelia.bluconnect.repo.toVolumeBoostPreferenceOption
import javax.inject.Inject

/**
 * A control's state: the presenter's device renders into it, observers are told.
 */
abstract class ControlState<T : Any>(private val initial: T) {
    /**
     * Holds the initial value from the start, so an observer added before any update is called
     * with it at once.
     */
    private val property = Property(initial)

    /**
     * A stored null reads back as initial. Example: for BatteryImpl, onUpdate(null) makes value
     * read BatteryLevel(0, UNKNOWN) again, while observers, never told of the null, keep the last
     * level they got.
     */
    val value: T
        get() = property.value ?: initial

    /**
     * The new observer is called right away with the current non-null value, then with each later
     * non-null update.
     */
    fun observe(observer: PropertyObserver<T>) = property.observe(observer)

    /**
     * Every non-null value is passed to all observers, even one equal to the value before.
     */
    open fun onUpdate(newValue: T?) = property.onUpdate(newValue)
}

/**
 * State only, with no actions: it starts at BatteryLevel(0, UNKNOWN) and changes only through
 * onUpdate.
 */
@DeviceScope
class BatteryImpl @Inject constructor() :
    ControlState<Battery.BatteryLevel>(Battery.BatteryLevel(0, Battery.ChargingState.UNKNOWN)), Battery

/**
 * Does not extend ControlState, so there is no fallback: value is null until the first update, and
 * onUpdate(null) makes it null again without telling observers.
 */
@DeviceScope
class DeviceInfoImpl @Inject constructor() : DeviceInfo {
    private val property = Property<DeviceInfo.DeviceDetails>()

    override val value: DeviceInfo.DeviceDetails? get() = property.value

    /**
     * An observer added before any details arrive is not called until the first non-null update.
     */
    override fun observe(observer: PropertyObserver<DeviceInfo.DeviceDetails>) = property.observe(observer)

    fun onUpdate(newValue: DeviceInfo.DeviceDetails?) = property.onUpdate(newValue)
}

/**
 * Each call sends one MediaPlayerAction intent; the state stays Idle until onUpdate reports
 * otherwise.
 */
@DeviceScope
class MediaPlayerImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<MediaPlayer.MediaPlayerState>(MediaPlayer.MediaPlayerState.Idle), MediaPlayer {
    override fun playMusic() = intents.sendIntent(Intent.MediaPlayerAction(MediaPlayerCtrlSx.MediaPlayerAction.Play))
    override fun pauseMusic() = intents.sendIntent(Intent.MediaPlayerAction(MediaPlayerCtrlSx.MediaPlayerAction.Pause))
    override fun previousMusic() = intents.sendIntent(Intent.MediaPlayerAction(MediaPlayerCtrlSx.MediaPlayerAction.Previous))
    override fun nextMusic() = intents.sendIntent(Intent.MediaPlayerAction(MediaPlayerCtrlSx.MediaPlayerAction.Next))
}

@DeviceScope
class DialerImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<Dialer.DialerState>(Dialer.DialerState.Idle), Dialer {
    /**
     * endPhoneCall sends Drop, a different action from the Reject that rejectPhoneCall sends.
     */
    override fun endPhoneCall() = intents.sendIntent(Intent.DialerAction(DialerCtrlSx.DialerAction.Drop))
    override fun acceptPhoneCall() = intents.sendIntent(Intent.DialerAction(DialerCtrlSx.DialerAction.Accept))
    override fun rejectPhoneCall() = intents.sendIntent(Intent.DialerAction(DialerCtrlSx.DialerAction.Reject))
}

/**
 * Holds the last reported button action, starting at Unknown; every method here simulates a press
 * and none of them sends Unknown.
 */
@DeviceScope
class ButtonClickImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<ButtonClick.ButtonAction>(ButtonClick.ButtonAction.Unknown()), ButtonClick {
    /**
     * Each call builds a new action instance and wraps it in SimulateClick.
     */
    private fun click(action: ButtonClick.ButtonAction) = intents.sendIntent(Intent.SimulateClick(action))
    override fun positiveSingleClick() = click(ButtonClick.ButtonAction.PositiveSingleClick())
    override fun positiveDoubleClick() = click(ButtonClick.ButtonAction.PositiveDoubleClick())
    override fun positiveLongClick() = click(ButtonClick.ButtonAction.PositiveLongClick())
    override fun negativeSingleClick() = click(ButtonClick.ButtonAction.NegativeSingleClick())
    override fun negativeDoubleClick() = click(ButtonClick.ButtonAction.NegativeDoubleClick())
    override fun negativeLongClick() = click(ButtonClick.ButtonAction.NegativeLongClick())
    override fun mainSingleClick() = click(ButtonClick.ButtonAction.MainSingleClick())
    override fun mainDoubleClick() = click(ButtonClick.ButtonAction.MainDoubleClick())
    override fun mainLongClick() = click(ButtonClick.ButtonAction.MainLongClick())
    override fun positivePlusNegativeSingleClick() = click(ButtonClick.ButtonAction.PositivePlusNegativeSingleClick())
    override fun mainPlusPositiveSingleClick() = click(ButtonClick.ButtonAction.MainPlusPositiveSingleClick())
    override fun mainPlusNegativeSingleClick() = click(ButtonClick.ButtonAction.MainPlusNegativeSingleClick())
}

/**
 * Each change is sent to the helmet and kept in the preferences the presenter starts from.
 */
@DeviceScope
class VolumeImpl @Inject constructor(
    private val intents: IntentInterface,
    private val sdkPrefDataSource: SdkPrefDataSource
) : ControlState<Volume.VolumeLevel>(
    Volume.VolumeLevel(0, false, Volume.VolumeBoost.BALANCED, Volume.EqualizerBassBoost.REGULAR)
), Volume {
    /**
     * Starts at ALL; changeVoicePromptLevel does not write to it, so it changes only when
     * something calls its onUpdate.
     */
    override val voicePromptLevelState = Property(Volume.VoicePromptLevel.ALL)
    /**
     * Wraps volume actions in Intent.VolumeAction; the voice prompt level goes through its own
     * intent instead.
     */
    private fun action(action: VolumeCtrlSxActions) = intents.sendIntent(Intent.VolumeAction(action))
    /**
     * The preference is written before the intent is sent, so if sendIntent throws, the preference
     * has already changed.
     */
    override fun enableDynamicMode() {
        sdkPrefDataSource.dynamicVolume = true
        action(VolumeCtrlSxActions.ChangeDynamicVolume(true))
    }
    override fun disableDynamicMode() {
        sdkPrefDataSource.dynamicVolume = false
        action(VolumeCtrlSxActions.ChangeDynamicVolume(false))
    }
    override fun changeVoicePromptLevel(voicePromptLevel: Volume.VoicePromptLevel) {
        // Stores the level's code, not the enum itself.
        sdkPrefDataSource.voicePromptLevel = voicePromptLevel.code
        intents.sendIntent(Intent.ChangeVoicePromptLevel(voicePromptLevel))
    }
    override fun changeVolumeBoost(volumeBoost: Volume.VolumeBoost) {
        // Boost and equalizer are stored as preference options converted by the repo's extension
        // properties.
        sdkPrefDataSource.volumeBoostPreference = volumeBoost.toVolumeBoostPreferenceOption
        action(VolumeCtrlSxActions.ChangeVolumeBoost(volumeBoost))
    }
    override fun changeEqualizerBassBoost(equalizerBassBoost: Volume.EqualizerBassBoost) {
        sdkPrefDataSource.equalizerPreferenceOption = equalizerBassBoost.toEqualizerPreferenceOption
        action(VolumeCtrlSxActions.ChangeEqBassBoost(equalizerBassBoost))
    }
    override fun changeVolume(level: Int) {
        // No range check here: the level is stored and sent as given, and value keeps its old
        // VolumeLevel until onUpdate.
        sdkPrefDataSource.volumeLevel = level
        action(VolumeCtrlSxActions.ChangeVolumeLevel(level))
    }
}

@DeviceScope
class VoiceAssistantImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<VoiceAssistant.VoiceAssistantState>(VoiceAssistant.VoiceAssistantState.Idle), VoiceAssistant {
    /**
     * Only activation is offered; the state goes back to Idle through the firmware-state onUpdate
     * below.
     */
    override fun invokeAssistant() = intents.sendIntent(Intent.VoiceAssistantAction(VoiceAssistantCtrlSx.VoiceAssistantAction.Activate))

    /**
     * The assistant is active while the helmet's firmware is in its voice assistant state.
     */
    fun onUpdate(fwState: FwStateSx) = onUpdate(
        if (fwState == FwStateSx.VoiceAssistant) VoiceAssistant.VoiceAssistantState.Active else VoiceAssistant.VoiceAssistantState.Idle
    )
}

@DeviceScope
class VoiceNoteRecorderImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<VoiceNoteRecorder.VoiceNoteRecorderState>(VoiceNoteRecorder.VoiceNoteRecorderState.Idle), VoiceNoteRecorder {
    /**
     * Start and stop only send intents; Recording comes from the firmware state, not from these
     * calls.
     */
    override fun startRecord() = intents.sendIntent(Intent.VoiceNoteRecorderAction(VoiceNoteRecorderActions.START))
    override fun stopRecord() = intents.sendIntent(Intent.VoiceNoteRecorderAction(VoiceNoteRecorderActions.STOP))

    /**
     * Recording only while the firmware reports VoiceNoteRecord; every other state gives Idle. The
     * inner call resolves by argument type to the inherited onUpdate, so it does not recurse.
     */
    fun onUpdate(fwState: FwStateSx) = onUpdate(
        if (fwState == FwStateSx.VoiceNoteRecord) VoiceNoteRecorder.VoiceNoteRecorderState.Recording else VoiceNoteRecorder.VoiceNoteRecorderState.Idle
    )
}

@DeviceScope
class VoiceAnnouncementImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<VoiceAnnouncement.VoiceAnnouncementState>(VoiceAnnouncement.VoiceAnnouncementState.Idle), VoiceAnnouncement {
    /**
     * Each call sends all its messages in one QueueVoiceMessage intent, in argument order; media
     * and text messages need separate calls, since each overload takes one type.
     */
    override fun queueMessage(vararg msg: MediaAnnouncementMsg) = intents.sendIntent(Intent.QueueVoiceMessage(arrayListOf(*msg)))
    override fun queueMessage(vararg msg: TextAnnouncementMsg) = intents.sendIntent(Intent.QueueVoiceMessage(arrayListOf(*msg)))
}

@DeviceScope
class OtaSwitchImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<OtaSwitch.OtaSwitchState>(OtaSwitch.OtaSwitchState.NoUpdateAvailable), OtaSwitch {
    override fun switchToOtaMode() = intents.sendIntent(Intent.SwitchToOtaMode)

    /**
     * changeLogs are used only when available is true; onUpdate(false, list) gives
     * NoUpdateAvailable and drops the list.
     */
    fun onUpdate(available: Boolean, changeLogs: ArrayList<String>) = onUpdate(
        if (available) OtaSwitch.OtaSwitchState.UpdateAvailable(changeLogs) else OtaSwitch.OtaSwitchState.NoUpdateAvailable
    )
}

@DeviceScope
class RideLynkImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<RideLynk.RideLynkState>(RideLynk.RideLynkState.Unavailable), RideLynk {
    /**
     * Has no initial value, so it reads null until a first error is set.
     */
    override val errorResponse = Property<RideLynk.RideLynkError>()
    private fun action(action: RideLynkCtrlActions) = intents.sendIntent(Intent.RideLynkAction(action))
    override fun startDiscovery() = action(RideLynkCtrlActions.StartDiscovery)
    override fun stopDiscovery() = action(RideLynkCtrlActions.StopDiscovery)
    override fun connect(buddy: Buddy) = action(RideLynkCtrlActions.Connect(buddy))
    /**
     * Connecting and disconnecting a call map to OpenAudio and CloseAudio, which
     * RideLynkCtrlSx.rideLynkActions turns into AUDIO_CHANNEL_REQ with OPEN or CLOSE; disconnect
     * below ends the link itself.
     */
    override fun connectCall() = action(RideLynkCtrlActions.OpenAudio)
    override fun disconnectCall() = action(RideLynkCtrlActions.CloseAudio)
    override fun disconnect() = action(RideLynkCtrlActions.Disconnect)
}

@DeviceScope
class RideGridImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<RideGrid.RideGridState>(RideGrid.RideGridState.OFF), RideGrid {
    /**
     * audioOverlayState and rideGridInvite start null; nearbyRiders starts empty.
     */
    override val audioOverlayState = Property<RideGrid.AudioOverlayState>()
    override val nearbyRiders = Property<List<RideGridDevice>>(emptyList())
    override val rideGridInvite = Property<RideGrid.RideGridInvite>()
    private fun action(action: RideGridCtrlActions) = intents.sendIntent(Intent.RideGridAction(action))
    override fun turnOn() = action(RideGridCtrlActions.TurnOn)
    override fun turnOff() = action(RideGridCtrlActions.TurnOff)
    /**
     * The group id is hex text turned into bytes two digits at a time: "0AFF" gives 0x0A 0xFF, and
     * "ABC" gives only 0xAB because the odd digit is dropped. A non-hex pair throws
     * NumberFormatException here, before any intent is sent.
     */
    override fun setActiveGridGroupId(groupId: String) = action(RideGridCtrlActions.SetRideGridGroupId(groupId.hexStringToByteArray()))
    override fun unsetRideGridGroup() = action(RideGridCtrlActions.UnsetSetRideGridGroupId)
    /**
     * Sends its own AudioOverlayUpdateLevel intent rather than a RideGrid action, and does not set
     * audioOverlayState.
     */
    override fun changeMusicOverlay(audioOverlayState: RideGrid.AudioOverlayState) = intents.sendIntent(Intent.AudioOverlayUpdateLevel(audioOverlayState))
    override fun startPrivateCall(rideGridDevice: RideGridDevice) = action(RideGridCtrlActions.StartPrivateCall(rideGridDevice))
    override fun stopPrivateCall() = action(RideGridCtrlActions.StopPrivateCall)
    override fun muteCall() = action(RideGridCtrlActions.MuteCall)
    override fun unMuteCall() = action(RideGridCtrlActions.UnMuteCall)
    override fun startRideGridCall() = action(RideGridCtrlActions.StartRideGridCall)
    override fun stopRideGridCall() = action(RideGridCtrlActions.StopRideGridCall)
}

@DeviceScope
class SpeedDialImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<SpeedDial.SpeedDialState>(SpeedDial.SpeedDialState.Idle), SpeedDial {
    /**
     * Starts empty; refreshList and updateList send intents but do not write it.
     */
    override val speedDialContacts = Property<Array<Buddy>>(emptyArray())
    override fun dial(buddy: Buddy) = intents.sendIntent(Intent.SpeedDialRequestCall(buddy))
    override fun refreshList() = intents.sendIntent(Intent.RequestSpeedDialList)
    /**
     * The spread builds a new list, so changing the array after this call does not alter the
     * intent.
     */
    override fun updateList(buddies: Array<Buddy>) = intents.sendIntent(Intent.SpeedDialSetList(arrayListOf(*buddies)))

    /**
     * Outside the firmware's SpeedDial state the control goes Idle. Inside it, only an Idle
     * control becomes Active(null); an Active state it already holds, for example one with a
     * contact set, is kept. Each Idle update reaches observers again even when the control is
     * already Idle.
     */
    fun onUpdate(fwState: FwStateSx) {
        if (fwState != FwStateSx.SpeedDial) onUpdate(SpeedDial.SpeedDialState.Idle)
        else if (value == SpeedDial.SpeedDialState.Idle) onUpdate(SpeedDial.SpeedDialState.Active(null))
    }
}

/**
 * Starts DISCONNECTED; the advertising and disconnect calls only send intents.
 */
@DeviceScope
class SecondPhoneControlSx @Inject constructor(private val intents: IntentInterface) :
    ControlState<SecondPhone.SecondPhoneState>(SecondPhone.SecondPhoneState.DISCONNECTED), SecondPhone {
    /**
     * A dialer state for the second phone, kept apart from DialerImpl's and starting Idle.
     */
    override val dialerState = Property<Dialer.DialerState>(Dialer.DialerState.Idle)
    private fun action(action: SecondPhoneConnectionActions) = intents.sendIntent(Intent.SecondPhoneAction(action))
    override fun startAdvertising() = action(SecondPhoneConnectionActions.START_ADVERTISING)
    override fun stopAdvertising() = action(SecondPhoneConnectionActions.STOP_ADVERTISING)
    override fun disconnect() = action(SecondPhoneConnectionActions.DISCONNECT)
}

/**
 * Unlike RawBytesInterfaceImpl, requestBytes here takes bytes to go with the request; both
 * controls start with an empty array as state.
 */
@DeviceScope
class TestInterfaceImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<ByteArray>(byteArrayOf()), TestInterface {
    override fun pushBytes(byteArray: ByteArray) = intents.sendIntent(Intent.PushTestRawBytes(byteArray))
    override fun requestBytes(byteArray: ByteArray) = intents.sendIntent(Intent.RequestTestRawBytes(byteArray))
}

@DeviceScope
class RawBytesInterfaceImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<ByteArray>(byteArrayOf()), RawBytesInterface {
    override fun pushBytes(byteArray: ByteArray) = intents.sendIntent(Intent.PushRawBytes(byteArray))
    /**
     * Sends a request intent with no payload.
     */
    override fun requestBytes() = intents.sendIntent(Intent.RequestRawBytes)
}

/**
 * Sends the OTA contractor's Retry and Reboot intents over the same IntentInterface; the state
 * starts Unknown.
 */
@DeviceScope
class FirmwareUpdateImpl @Inject constructor(private val intents: IntentInterface) :
    ControlState<com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate.FirmwareUpdateState>(
        com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate.FirmwareUpdateState.Unknown
    ), com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate {
    override fun retry() = intents.sendIntent(com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.Intent.Retry)
    override fun rebootToAppMode() = intents.sendIntent(com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor.Intent.Reboot)
}
