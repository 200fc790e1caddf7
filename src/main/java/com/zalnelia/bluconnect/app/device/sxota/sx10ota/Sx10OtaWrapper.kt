/*
 * Builds a new SX10 OTA device component from a connection's advertising data, GATT handle, BLE
 * interface and Bluetooth device, then injects its Sx10Ota into the wrapper.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt

import com.zalnelia.bluconnect.BluConnectApp
import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.module.BleInterfaceModule
import com.zalnelia.bluconnect.di.module.BluArmorModelModule

import javax.inject.Inject

class Sx10OtaWrapper(advertisingBluArmor: AdvertisingBluArmorDevice, gatt: BluetoothGatt, bleCommunicationInterface: BleCommunicationInterface, bluetoothDevice: BluetoothDevice) {

    @Inject
    lateinit var sx10Ota: Sx10Ota

    init {
        // The model is always SX_10_OTA whatever the advertised device reports, and each wrapper
        // gets its own component and Sx10Ota.
        BluConnectApp.instance.bluConnectAppComponent.sx10OtaDeviceComponent().create(BluArmorModelModule(BluArmorModel.SX_10_OTA), BleInterfaceModule(advertisingBluArmor, gatt, bleCommunicationInterface, bluetoothDevice)).inject(this)
    }
}
