/*
 * Builds the device-scoped Sx20Ota for one connected device. Construction creates a subcomponent
 * from the app-wide component, supplying the SX_20_OTA model and the BLE connection objects as
 * modules. It then injects sx20Ota into this wrapper.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt

import com.zalnelia.bluconnect.BluConnectApp
import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.Sx20Ota
import com.zalnelia.bluconnect.di.module.BleInterfaceModule
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import javax.inject.Inject

class Sx20OtaWrapper(
    advertisingBluArmor: AdvertisingBluArmorDevice,
    gatt: BluetoothGatt,
    bleCommunicationInterface: BleCommunicationInterface,
    bluetoothDevice: BluetoothDevice
) {

    /**
     * Assigned inside init, so it is readable once the constructor returns.
     */
    @Inject
    @DeviceScope
    lateinit var sx20Ota: Sx20Ota

    init {
        // Depends on BluConnectApp.instance being set before any wrapper is built. Each wrapper
        // creates its own component, so each gets a separate DeviceScope graph.
        BluConnectApp.instance.bluConnectAppComponent
            .sx20OtaDeviceComponent()
            .create(
                BluArmorModelModule(BluArmorModel.SX_20_OTA),
                BleInterfaceModule(
                    advertisingBluArmor,
                    gatt,
                    bleCommunicationInterface,
                    bluetoothDevice
                )
            )
            .inject(this)
    }
}
