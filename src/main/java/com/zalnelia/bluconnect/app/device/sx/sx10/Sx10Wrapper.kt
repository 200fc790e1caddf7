/*
 * Attaches an SX10 dependency graph to a connected device. Construction builds a device component
 * from the app-wide component, using the SX_10 model and the given BLE advertising data, GATT,
 * communication interface and Bluetooth device, then injects sx10. BluConnectApp.instance must
 * already be set before construction.
 */
package com.zalnelia.bluconnect.app.device.sx.sx10

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import com.zalnelia.bluconnect.BluConnectApp
import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.module.BleInterfaceModuleSx
import com.zalnelia.bluconnect.di.module.BluArmorModelModule
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject

class Sx10Wrapper(
    advertisingBluArmor: AdvertisingBluArmorDevice,
    gatt: BluetoothGatt,
    bleCommunicationInterface: BleCommunicationInterface,
    bluetoothDevice: BluetoothDevice
){
    init {
        BluConnectApp.instance.bluConnectAppComponent.sx10DeviceComponent().create(
            BluArmorModelModule(BluArmorModel.SX_10),
            BleInterfaceModuleSx(
                advertisingBluArmor,
                gatt,
                bleCommunicationInterface,
                bluetoothDevice
            )
        ).inject(this)
    }

    /**
     * Set by inject() inside init, so it is filled in by the time the constructor returns.
     */
    @Inject
    @DeviceScope
    lateinit var sx10: Sx10
}
