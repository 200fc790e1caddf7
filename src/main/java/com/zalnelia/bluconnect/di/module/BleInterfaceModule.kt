/*
 * Builds the device-scoped bindings for a helmet reached over a plain GATT connection: a
 * MinimalBleInterface driven through the shared BleCommunicationInterface, plus the
 * BluetoothDevice, model and name. The module is constructed with its four arguments and handed to
 * a device component. Each provider is device-scoped, so within that component each value is made
 * once.
 */
package com.zalnelia.bluconnect.di.module

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt

import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.app.device.MinimalBleInterface
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.qualifier.BtDevice
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.qualifier.DeviceName
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

/**
 * The connection of a device in update mode: plain characteristic reads, writes and notifications.
 */
@DisableInstallInCheck
@Module
class BleInterfaceModule(
    private val advertisingBluArmor: AdvertisingBluArmorDevice,
    private val gatt: BluetoothGatt,
    private val bleCommunicationInterface: BleCommunicationInterface,
    private val bluetoothDevice: BluetoothDevice
) {
    /**
     * Read and subscribe go through as method references. Write needs this lambda because its data
     * and callback may be null; when either one is null, nothing is written and progress never
     * fires.
     */
    @DeviceScope
    @Provides
    fun minimalBleInterface(): MinimalBleInterface =
        MinimalBleInterface(
            gatt,
            bleCommunicationInterface::read,
            { data, characteristic, callback, withoutResponse, progress ->
                if (data != null && callback != null) {
                    bleCommunicationInterface.write(data, characteristic, callback, withoutResponse) { progress(it) }
                }
            },
            bleCommunicationInterface::subscribeForUpdates
        )

    @BtDevice
    @DeviceScope
    @Provides
    fun bluetoothDevice(): BluetoothDevice = bluetoothDevice

    @DeviceModel
    @DeviceScope
    @Provides
    fun deviceModel(): BluArmorModel = advertisingBluArmor.model

    @DeviceName
    @DeviceScope
    @Provides
    fun deviceName(): String? = advertisingBluArmor.deviceName
}
