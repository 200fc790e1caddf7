/*
 * Exposes a connected SX_20 through the Sx20 interface by pairing injected control objects with
 * the Sx20App presenter. The constructor hands sx20App and the UI coroutine scope to BaseScreen,
 * userIntents supplies the screen's intent stream, and render pushes every field of each
 * SxAppContractor.State into the matching control. Commands from the app travel the other way:
 * rename, factoryReset, reboot and turnOff only send intents to sx20App, and any resulting change
 * comes back through render. clean calls detach, after which rendering stops.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import android.bluetooth.BluetoothDevice
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.BaseScreen
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.Sx20
import com.zalnelia.bluconnect.device.control.BatteryImpl
import com.zalnelia.bluconnect.device.control.ButtonClickImpl
import com.zalnelia.bluconnect.device.control.DeviceInfoImpl
import com.zalnelia.bluconnect.device.control.DialerImpl
import com.zalnelia.bluconnect.device.control.MediaPlayerImpl
import com.zalnelia.bluconnect.device.control.OtaSwitchImpl
import com.zalnelia.bluconnect.device.control.RawBytesInterfaceImpl
import com.zalnelia.bluconnect.device.control.RideGridImpl
import com.zalnelia.bluconnect.device.control.RideLynkImpl
import com.zalnelia.bluconnect.device.control.SecondPhoneControlSx
import com.zalnelia.bluconnect.device.control.SpeedDialImpl
import com.zalnelia.bluconnect.device.control.TestInterfaceImpl
import com.zalnelia.bluconnect.device.control.VoiceAnnouncementImpl
import com.zalnelia.bluconnect.device.control.VoiceAssistantImpl
import com.zalnelia.bluconnect.device.control.VoiceNoteRecorderImpl
import com.zalnelia.bluconnect.device.control.VolumeImpl
import com.zalnelia.bluconnect.di.qualifier.BtDevice
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.qualifier.DeviceName
import com.zalnelia.bluconnect.di.qualifier.DeviceUiThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.BuddiesDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.SpeedDialDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A connected SX_20 in normal mode: it renders the presenter's state into its controls, which the
 * app observes and commands.
 */
@DeviceScope
class Sx20Device @Inject constructor(
    @DeviceName override val deviceName: String?,
    @DeviceModel override val model: BluArmorModel,
    @BtDevice override val bluetoothDevice: BluetoothDevice,
    override val deviceInfo: DeviceInfoImpl,
    override val battery: BatteryImpl,
    override val volume: VolumeImpl,
    override val mediaPlayer: MediaPlayerImpl,
    override val dialer: DialerImpl,
    override val voiceAssistant: VoiceAssistantImpl,
    override val buttonClick: ButtonClickImpl,
    override val rideLynk: RideLynkImpl,
    override val rideGrid: RideGridImpl,
    override val secondPhoneControl: SecondPhoneControlSx,
    override val speedDial: SpeedDialImpl,
    override val otaSwitch: OtaSwitchImpl,
    override val voiceAnnouncement: VoiceAnnouncementImpl,
    override val voiceNoteRecorder: VoiceNoteRecorderImpl,
    override val rawBytesInterface: RawBytesInterfaceImpl,
    override val testInterface: TestInterfaceImpl,
    override val buddiesDataSource: BuddiesDataSource,
    override val rideGridGroupDataSource: RideGridGroupDataSource,
    override val speedDialDataSource: SpeedDialDataSource,
    override val sdkPrefDataSource: SdkPrefDataSource,
    private val sx20App: Sx20App,
    @DeviceUiThread uiCoroutineScope: CoroutineScope
) : BaseScreen<SxAppContractor.State>(sx20App, uiCoroutineScope), Sx20 {

    /**
     * Emits a single Load intent and then completes, so loading is requested once per collection
     * and this screen sends no further intents.
     */
    override fun userIntents(): Flow<UserIntent> = flowOf(SxAppContractor.Intent.Load)

    /**
     * Every call forwards the whole state, field by field, so each control is updated on each
     * render even when its part of the state did not change.
     */
    override fun render(state: SxAppContractor.State) {
        // A null deviceDetails is skipped, so deviceInfo keeps its last value rather than being
        // cleared.
        state.deviceDetails?.let { deviceInfo.onUpdate(it) }
        battery.onUpdate(state.battery)
        volume.onUpdate(state.volumeLevel)
        volume.voicePromptLevelState.onUpdate(state.voicePromptLevel)
        mediaPlayer.onUpdate(state.mediaPlayerImplState)
        dialer.onUpdate(state.dialerImplState)
        // The same fwState drives voiceAssistant here, voiceNoteRecorder on the next line and
        // speedDial further down, so a change to it updates all three.
        voiceAssistant.onUpdate(state.fwState)
        voiceNoteRecorder.onUpdate(state.fwState)
        buttonClick.onUpdate(state.buttonAction)
        rideLynk.onUpdate(state.rideLynkState)
        // Sub-states hang off their parent control and are updated separately from it: here the
        // RideLynk error event, then RideGrid's riders, overlay and invite.
        rideLynk.errorResponse.onUpdate(state.rideLynkErrorEvent)
        rideGrid.onUpdate(state.rideGridState)
        rideGrid.nearbyRiders.onUpdate(state.rideGridDevices)
        rideGrid.audioOverlayState.onUpdate(state.audioOverlayState)
        rideGrid.rideGridInvite.onUpdate(state.rideGridInvite)
        secondPhoneControl.onUpdate(state.secondPhoneState)
        secondPhoneControl.dialerState.onUpdate(state.dialerImplStateSecondaryPhone)
        speedDial.onUpdate(state.fwState)
        // The list is copied into a new array on every render.
        speedDial.speedDialContacts.onUpdate(state.speedDialList.toTypedArray())
        // Availability and change logs go to otaSwitch in one call.
        otaSwitch.onUpdate(state.otaUpdateAvailable, state.otaChangeLogs)
        rawBytesInterface.onUpdate(state.rawBytes)
        testInterface.onUpdate(state.testInterfaceBytes)
    }

    /**
     * Only sends RenameDevice to sx20App; deviceName is a constructor value and is not updated
     * here.
     */
    override fun rename(name: String) = sx20App.sendIntent(SxAppContractor.Intent.RenameDevice(name))

    override fun factoryReset() = sx20App.sendIntent(SxAppContractor.Intent.FactoryReset)

    override fun reboot() = sx20App.sendIntent(SxAppContractor.Intent.RebootDevice)

    override fun turnOff() = sx20App.sendIntent(SxAppContractor.Intent.TurnOffDevice)

    /**
     * Bluetooth Classic connect and disconnect do nothing on this device.
     */
    override fun connectBluetoothClassic() {}

    override fun disconnectBluetoothClassic() {}

    /**
     * Called when the link is lost: stops rendering into the controls.
     */
    fun clean() = detach()
}
