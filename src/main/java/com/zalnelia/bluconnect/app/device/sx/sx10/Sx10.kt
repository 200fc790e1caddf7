/*
 * Builds a device-scoped handle for a connected SX10 headset from injected control objects, and
 * runs it as a screen driven by Sx10App through the base class's presenter. When the intent flow
 * is collected, it sends a single Load intent. Each state the presenter produces is passed to
 * render, which spreads its fields across the matching controls. Reboot and rename work the same
 * way: each one pushes a single intent into the presenter.
 */
package com.zalnelia.bluconnect.app.device.sx.sx10

import android.bluetooth.BluetoothDevice
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.app.BaseScreen
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice
import com.zalnelia.bluconnect.device.control.BatteryImpl
import com.zalnelia.bluconnect.device.control.DeviceInfoImpl
import com.zalnelia.bluconnect.device.control.DialerImpl
import com.zalnelia.bluconnect.device.control.MediaPlayerImpl
import com.zalnelia.bluconnect.device.control.OtaSwitchImpl
import com.zalnelia.bluconnect.device.control.RideGridImpl
import com.zalnelia.bluconnect.device.control.RideLynkImpl
import com.zalnelia.bluconnect.device.control.SecondPhoneControlSx
import com.zalnelia.bluconnect.device.control.SpeedDialImpl
import com.zalnelia.bluconnect.device.control.VoiceAssistantImpl
import com.zalnelia.bluconnect.device.control.VolumeImpl
import com.zalnelia.bluconnect.di.qualifier.BtDevice
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.qualifier.DeviceName
import com.zalnelia.bluconnect.di.qualifier.DeviceUiThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

@DeviceScope
class Sx10 @Inject constructor(
    @DeviceName override val deviceName: String?,
    @DeviceModel override val model: BluArmorModel,
    @BtDevice override val bluetoothDevice: BluetoothDevice,
    val deviceInfo: DeviceInfoImpl,
    val batteryImpl: BatteryImpl,
    val volumeImpl: VolumeImpl,
    val mediaPlayerImpl: MediaPlayerImpl,
    val dialerImpl: DialerImpl,
    val voiceAssistantImpl: VoiceAssistantImpl,
    val rideLynk: RideLynkImpl,
    val rideGrid: RideGridImpl,
    val secondPhoneControl: SecondPhoneControlSx,
    val speedDial: SpeedDialImpl,
    val otaSwitchImpl: OtaSwitchImpl,
    private val sx10App: Sx10App,
    @DeviceUiThread uiCoroutineScope: CoroutineScope
) : BaseScreen<SxAppContractor.State>(sx10App, uiCoroutineScope), ConnectedBluArmorDevice {

    /**
     * Hands the presenter a one-item flow that completes once RebootDevice is emitted, so each
     * call sends exactly one reboot request.
     */
    fun reboot() {
        presenter.attachIntents(flowOf(SxAppContractor.Intent.RebootDevice))
    }

    fun connectBluetoothClassic() {}
    /**
     * The name goes to the presenter as is, with no checks here; an empty or duplicate name is
     * passed on too.
     */
    fun rename(name: String) {
        presenter.attachIntents(flowOf(SxAppContractor.Intent.RenameDevice(name)))
    }

    fun turnOff() {}

    /**
     * The flow is cold, so Load is emitted once each time it is collected.
     */
    override fun userIntents(): Flow<UserIntent> = flow { emit(SxAppContractor.Intent.Load) }

    /**
     * fwState is sent to both speedDial and voiceAssistantImpl. In each grouped block, the parent
     * control is updated before its nested sub-state.
     */
    override fun render(state: SxAppContractor.State) {
        batteryImpl?.onUpdate(state.battery)
        speedDial?.run {
            onUpdate(state.fwState)
            // The contact list is copied into a new array on every render.
            speedDialContacts
                .onUpdate(state.speedDialList.toTypedArray())
        }
        mediaPlayerImpl?.onUpdate(state.mediaPlayerImplState)
        dialerImpl?.onUpdate(state.dialerImplState)
        secondPhoneControl?.run {
            onUpdate(state.secondPhoneState)
            // The secondary phone's dialer state goes to the dialer nested under
            // secondPhoneControl, kept apart from the primary dialerImpl updated above.
            dialerState.onUpdate(state.dialerImplStateSecondaryPhone)
        }
        voiceAssistantImpl?.onUpdate(state.fwState)
        rideLynk?.run {
            onUpdate(state.rideLynkState)
            // The RideLynk error event is passed to errorResponse on every render, together with
            // the RideLynk state.
            errorResponse.onUpdate(state.rideLynkErrorEvent)
        }
        rideGrid?.run {
            onUpdate(state.rideGridState)
            nearbyRiders.onUpdate(state.rideGridDevices)
        }
    }
}
