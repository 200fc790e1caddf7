/*
 * Talks to the serial service of an SX device over two characteristics. Requests go out as
 * serialized protobuf AppRequest bytes on the TX characteristic, and notifications from the RX
 * characteristic are exposed as a shared flow. Writing and subscribing are supplied by the caller
 * as functions, so this class only resolves the characteristics and encodes requests.
 */
package com.zalnelia.bluconnect.app.device.sx

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

import com.zalnelia.bluconnect.app.device.SxBleService
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

import timber.log.Timber

class MinimalBleInterfaceSx constructor(
    gatt: BluetoothGatt,
    private val write: (
        data: Data,
        characteristic: BluetoothGattCharacteristic,
        dataSentCallback: DataSentCallback,
        writeWithoutResponse: Boolean,
        withoutResponseProgress: (partial: ByteArray) -> Unit
    ) -> Unit,

    subscribe: (
        characteristic: BluetoothGattCharacteristic
    ) -> Flow<Data>,

    coroutineScope: CoroutineScope

) : ProfileDataCallback, DataSentCallback {

    private val rxCharacteristic: BluetoothGattCharacteristic = gatt
        .getService(SxBleService.SerialService.uuid)
        .getCharacteristic(SxBleService.SerialService.RxCharacteristic.uuid)

    private val txCharacteristic: BluetoothGattCharacteristic = gatt
        .getService(SxBleService.SerialService.uuid)
        .getCharacteristic(SxBleService.SerialService.TxCharacteristic.uuid)


    /**
     * The RX subscription starts when the first collector arrives and is dropped at once when the
     * last one leaves. With no replay and immediate expiry, a collector that starts late gets only
     * notifications that arrive after it starts.
     */
    val notificationFlow: SharedFlow<Data> = run {
        subscribe
            .invoke(rxCharacteristic)
            .shareIn(
                scope = coroutineScope,
                started = SharingStarted.WhileSubscribed(
                    stopTimeoutMillis = 0,
                    replayExpirationMillis = 0
                )
            )
    }

    override fun onDataReceived(device: BluetoothDevice, data: Data) {
        Timber.e("Not yet implemented")
    }

    override fun onDataSent(device: BluetoothDevice, data: Data) {
        Timber.e("Not yet implemented")
    }

    /**
     * Always returns true, because any exception from serialization or from the write call is
     * caught by runCatching and discarded. The write goes with response, and the progress callback
     * is left empty.
     */
    fun write(appRequest: AppRequestOuterClass.AppRequest): Boolean {

        Timber.e("APP REQUEST:  $appRequest")
        runCatching {

            val outputStream = ByteArrayOutputStream()
            appRequest.writeTo(outputStream)

            write
                .invoke(
                    Data(outputStream.toByteArray()),
                    txCharacteristic,
                    this,
                    false
                ) {
                }
        }


        return true
    }


}
