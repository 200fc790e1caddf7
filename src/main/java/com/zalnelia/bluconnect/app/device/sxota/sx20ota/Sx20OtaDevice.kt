/*
 * Presents an Sx20Ota device as a screen over sx20OtaApp, whose state type is
 * SxOtaAppContractor.State. The screen sends a single Load intent. It then hands the otaState of
 * every state it renders to the injected firmware updater. The app and uiCoroutineScope are passed
 * to BaseScreen, which links intents and rendering.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import android.bluetooth.BluetoothDevice

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.common.app.BaseScreen
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.Sx20Ota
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

/**
 * The Dagger DeviceScope gives one instance per device component, so every consumer inside that
 * component shares this screen.
 */
@DeviceScope
class Sx20OtaDevice @Inject constructor(
    @DeviceName override val deviceName: String?,
    @DeviceModel override val model: BluArmorModel,
    @BtDevice override val bluetoothDevice: BluetoothDevice,
    override val firmwareUpdate: FirmwareUpdateImpl,
    private val sx20OtaApp: Sx20OtaApp,
    @DeviceUiThread uiCoroutineScope: CoroutineScope
) : BaseScreen<SxOtaAppContractor.State>(sx20OtaApp, uiCoroutineScope), Sx20Ota {

    /**
     * The flow emits only Load and then completes, so this device issues no other user intents.
     */
    override fun userIntents(): Flow<UserIntent> = flow {
        emit(SxOtaAppContractor.Intent.Load)
    }

    /**
     * Only otaState is forwarded; other fields of the state are not used here.
     */
    override fun render(state: SxOtaAppContractor.State) {
        firmwareUpdate?.let {
            it.onUpdate(state.otaState)
        }
    }
}
