/*
 * Read-write counterpart of a readable characteristic. It finds the characteristic by service and
 * characteristic UUID at construction and optionally subscribes for notifications. It passes
 * itself as the data callback for reads and notifications and as the sent callback for writes.
 */
package com.zalnelia.bluconnect.app.device.chartype

import android.bluetooth.BluetoothGattCharacteristic

import com.zalnelia.bluconnect.app.device.FwBleChar
import com.zalnelia.bluconnect.app.device.FwBleService
import com.zalnelia.bluconnect.app.device.MinimalBleInterface

import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

abstract class ReadableWritableChar(
    private val bleInterface: MinimalBleInterface,
    fwBleService: FwBleService,
    fwBleChar: FwBleChar,
    subscribeForNotification: Boolean = false
) : ProfileDataCallback, DataSentCallback {

    /**
     * Null when the device lacks the service or this characteristic, so every read and write then
     * returns false.
     */
    private val characteristic: BluetoothGattCharacteristic? =
        bleInterface.gatt
            .getService(fwBleService.uuid)
            ?.getCharacteristic(fwBleChar.uuid)


    init {
        if (subscribeForNotification && characteristic != null) {
            this.bleInterface.subscribe
                .invoke(
                    characteristic,
                    this
                )
        }

    }

    protected fun read(): Boolean {
        this.bleInterface.read
            .invoke(
                characteristic ?: return false,
                this
            )

        return true
    }

    /**
     * Returns false without writing when the characteristic is missing. A null partial chunk
     * reported by the interface reaches withoutResponseProgress as an empty array, so callers
     * never see null.
     */
    protected fun write(
        data: Data,
        writeWithoutResponse: Boolean = false,
        withoutResponseProgress: (partial: ByteArray) -> Unit = {}
    ): Boolean {

        this.bleInterface.write
            .invoke(
                data,
                characteristic ?: return false,
                this,
                writeWithoutResponse
            ) { withoutResponseProgress(it ?: byteArrayOf()) }

        return true
    }


}
