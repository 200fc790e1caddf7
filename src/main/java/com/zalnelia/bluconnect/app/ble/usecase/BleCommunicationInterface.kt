/*
 * Declares reads, notification subscriptions and writes on GATT characteristics, with results
 * given through Nordic BLE callbacks or a flow of Data.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.bluetooth.BluetoothGattCharacteristic

import kotlinx.coroutines.flow.Flow

import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

/**
 * Characteristic I/O on the open connection, handed to the device components.
 */
interface BleCommunicationInterface {
    /**
     * The characteristic may be null here and in write; the value arrives through the callback.
     */
    fun read(bluetoothGattCharacteristic: BluetoothGattCharacteristic?, profileDataCallback: ProfileDataCallback)

    fun subscribeForUpdates(bluetoothGattCharacteristic: BluetoothGattCharacteristic, profileDataCallback: ProfileDataCallback)

    /**
     * Flow form of the callback subscription above.
     */
    fun subscribeForUpdates(bluetoothGattCharacteristic: BluetoothGattCharacteristic): Flow<Data>

    fun write(
        data: Data,
        bluetoothGattCharacteristic: BluetoothGattCharacteristic?,
        dataSentCallback: DataSentCallback,
        writeWithoutResponse: Boolean,
        withoutResponseProgress: (ByteArray) -> Unit
    )
}
