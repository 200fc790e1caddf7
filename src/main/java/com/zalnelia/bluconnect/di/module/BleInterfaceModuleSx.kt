/*
 * Builds the device-scoped bindings for a helmet in this mode the same way as BleInterfaceModule,
 * but wires up a MinimalBleInterfaceSx instead. All four providers are device-scoped, so one
 * component gets one of each.
 */
package com.zalnelia.bluconnect.di.module

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt

import com.zalnelia.bluconnect.app.ble.usecase.BleCommunicationInterface
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.qualifier.BtDevice
import com.zalnelia.bluconnect.di.qualifier.DeviceModel
import com.zalnelia.bluconnect.di.qualifier.DeviceName
import com.zalnelia.bluconnect.di.qualifier.NrfCoroutineScope
import com.zalnelia.bluconnect.di.scope.DeviceScope

import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * The connection of a device in normal mode: its serial link and what it advertised.
 */
@DisableInstallInCheck
@Module
class BleInterfaceModuleSx(
    private val advertisingBluArmor: AdvertisingBluArmorDevice,
    private val gatt: BluetoothGatt,
    private val bleCommunicationInterface: BleCommunicationInterface,
    private val bluetoothDevice: BluetoothDevice
) {
    /**
     * Unlike the plain variant there is no read and no adapting lambda. Write and
     * subscribeForUpdates go straight through as method references, and the interface also gets
     * the scope qualified as NrfCoroutineScope, which the component must bind for this provider to
     * resolve.
     */
    @DeviceScope
    @Provides
    fun minimalBleInterface(@NrfCoroutineScope coroutineScope: CoroutineScope): MinimalBleInterfaceSx =
        MinimalBleInterfaceSx(
            gatt,
            bleCommunicationInterface::write,
            bleCommunicationInterface::subscribeForUpdates,
            coroutineScope
        )

    @BtDevice
    @DeviceScope
    @Provides
    fun bluetoothDevice(): BluetoothDevice = bluetoothDevice

    @DeviceModel
    @DeviceScope
    @Provides
    fun deviceModel(): BluArmorModel = advertisingBluArmor.model

    /**
     * The name from the advertisement may be null.
     */
    @DeviceName
    @DeviceScope
    @Provides
    fun deviceName(): String? = advertisingBluArmor.deviceName
}
