/*
 * Creates a device-scoped Dagger component for an SX_20 connection from the app-wide component,
 * passing the model and the connection's GATT objects as modules, and lets it fill sx20. Each
 * wrapper builds its own component, so each gets its own device-scoped instances.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt

import com.zalnelia.bluconnect.BluConnectApp
import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.Sx20
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.scope.DeviceScope

import javax.inject.Inject

/**
 * Building this object creates a new SX_20 device component for the connection and injects sx20.
 */
class Sx20Wrapper(
    advertisingBluArmor: AdvertisingBluArmorDevice,
    gatt: BluetoothGatt,
    bleCommunicationInterface: BleCommunicationInterface,
    bluetoothDevice: BluetoothDevice
) {
    @Inject
    @DeviceScope
    lateinit var sx20: Sx20

    init {
        // Runs in the constructor, so sx20 is set once construction returns;
        // BluConnectApp.instance must already exist.
        BluConnectApp.instance.bluConnectAppComponent
            .sx20DeviceComponent()
            .create(
                BluArmorModelModule(BluArmorModel.SX_20),
                BleInterfaceModuleSx(advertisingBluArmor, gatt, bleCommunicationInterface, bluetoothDevice)
            )
            .inject(this)
    }
}
