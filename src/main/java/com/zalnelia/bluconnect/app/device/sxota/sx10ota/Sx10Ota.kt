/*
 * Drives the SX10 over-the-air update screen by feeding the OTA app a single Load intent and
 * passing each state it renders to the firmware-update handler. The constructor hands sx10OtaApp
 * and the device UI scope to BaseScreen. Device name, model, Bluetooth device and update handler
 * come from qualified device-level bindings.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota

import android.bluetooth.BluetoothDevice

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.BaseScreen
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice
import com.zalnelia.bluconnect.device.control.FirmwareUpdateImpl
import com.zalnelia.bluconnect.di.qualifier.BtDevice
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.qualifier.DeviceName
import com.zalnelia.bluconnect.di.qualifier.DeviceUiThread
import com.zalnelia.bluconnect.di.scope.DeviceScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@DeviceScope
class Sx10Ota @Inject constructor(
        @Transient @DeviceName override val deviceName: String?,
        @Transient @DeviceModel override val model: BluArmorModel,
        @Transient @BtDevice override val bluetoothDevice: BluetoothDevice,
        @Transient val firmwareUpdateImpl: FirmwareUpdateImpl,
        @Transient private val sx10OtaApp: Sx10OtaApp,
        @DeviceUiThread uiCoroutineScope: CoroutineScope,
) : BaseScreen<SxOtaAppContractor.State>(sx10OtaApp, uiCoroutineScope), ConnectedBluArmorDevice {

    // Asks the app to load its state as soon as the screen starts collecting intents
    override fun userIntents(): Flow<UserIntent> = flow {
        emit(SxOtaAppContractor.Intent.Load)
    }

    override fun render(state: SxOtaAppContractor.State) {
        // Only otaState is forwarded; any other part of the state has no effect here.
        firmwareUpdateImpl.onUpdate(state.otaState)
    }
}
