/*
 * Bundles a connected BluetoothGatt with read, write and subscribe operations supplied as function
 * values, so code that receives it does characteristic I/O through these lambdas instead of a
 * concrete manager type.
 */
package com.zalnelia.bluconnect.app.device

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

class MinimalBleInterface (
        val gatt: BluetoothGatt,
        val read: (c: BluetoothGattCharacteristic, cb: ProfileDataCallback) -> Unit,
        val write: (data: Data?, c: BluetoothGattCharacteristic?, cb: DataSentCallback?, skipOverwrite: Boolean, cb2: (b: ByteArray?) -> Unit) -> Unit,
        val subscribe: (c: BluetoothGattCharacteristic, cb: ProfileDataCallback) -> Unit
)
