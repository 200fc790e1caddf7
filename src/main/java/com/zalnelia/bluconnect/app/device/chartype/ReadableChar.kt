/*
 * Wraps one GATT characteristic for reading. The constructor looks it up by service and
 * characteristic UUID on the interface's GATT and, if asked and found, subscribes this object for
 * notifications. Read results and notifications both come back through the ProfileDataCallback
 * that subclasses implement.
 */
package com.zalnelia.bluconnect.app.device.chartype

import android.bluetooth.BluetoothGattCharacteristic

import com.zalnelia.bluconnect.app.device.FwBleChar
import com.zalnelia.bluconnect.app.device.FwBleService
import com.zalnelia.bluconnect.app.device.MinimalBleInterface

import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback

abstract class ReadableChar(
    private val bleInterface: MinimalBleInterface,
    fwBleService: FwBleService,
    fwBleChar: FwBleChar,
    subscribeForNotification: Boolean = false
) : ProfileDataCallback {

    /**
     * Null when the device lacks the service or this characteristic; read then reports false
     * and no subscription is made.
     */
    private val characteristic: BluetoothGattCharacteristic? =
        bleInterface.gatt
            .getService(fwBleService.uuid)
            ?.getCharacteristic(fwBleChar.uuid)


    init {
        if (subscribeForNotification && characteristic != null)
            bleInterface.subscribe
                .invoke(characteristic, this)

    }

    /**
     * Returns false without sending anything when the characteristic was not found; true only
     * means the request was passed to the interface, not that data arrived.
     */
    protected fun read(): Boolean {
        bleInterface.read
            .invoke(
                characteristic ?: return false,
                this
            )

        return true
    }
}
