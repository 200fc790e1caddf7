/*
 * GattCtrl runs a Nordic BleManager for one device at a time: connect() records the advertising
 * device and queues a connection request, and the connection observer turns each library callback
 * into a BleGattConnectionState pushed into resultStateFlow. After service discovery it requests
 * an MTU of 131, and the MTU callback builds the concrete device through DeviceBuilder and
 * publishes Ready. Reads, writes and notification subscriptions are queued on the manager's
 * request queue. Outgoing writes and incoming notifications are also copied, with timestamps, into
 * rawFirmwareChannel. requestedDevice must be assigned by connect() before any observer callback
 * reads it.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context

import com.zalnelia.bluconnect.app.DeviceBuilder
import com.zalnelia.bluconnect.app.device.sx.sx20.Sx20Device
import com.zalnelia.bluconnect.common.getSimpleName
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorDevice
import com.zalnelia.bluconnect.device.ConnectedBluArmorDevice
import com.zalnelia.bluconnect.device.NoDevice
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor.RawFirmwareMessage
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor.RawFirmwareMessage.RawFirmwareRequest
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor.RawFirmwareMessage.RawFirmwareResponse
import com.zalnelia.bluconnect.ext.refresh
import com.zalnelia.bluconnect.repo.LogDataSource

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.onEach

import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data
import no.nordicsemi.android.ble.ktx.asFlow
import no.nordicsemi.android.ble.observer.ConnectionObserver

import timber.log.Timber

/**
 * Acts as the BLE manager, as the use case whose result is the connection state, and as the
 * read/write interface the device objects use.
 */
class GattCtrl @Inject constructor(
    context: Context,
    private val logDataSource: LogDataSource
) : BleManager(context), UseCase<Unit, GattCtrl.BleGattConnectionState>, BleCommunicationInterface {

    /**
     * Set in onMtuChanged and reset to NoDevice on disconnect; reading it before the first MTU
     * change throws because it is lateinit.
     */
    lateinit var device: BluArmorDevice
    /**
     * Assigned inside connect(); every observer callback except onDeviceReady and
     * onDeviceDisconnected reads it, so those callbacks would throw if they fired before any
     * connect().
     */
    lateinit var requestedDevice: AdvertisingBluArmorDevice

    /**
     * The JVM getter is renamed so the class does not expose a getConnectionObserver method for
     * this property; the lazy value is first created by the init block.
     */
    @get:JvmName("gattConnectionObserver")
    private val connectionObserver: ConnectionObserver by lazy {
        object : ConnectionObserver {
            override fun onDeviceConnecting(device: BluetoothDevice) {
                logDataSource.log("CONNECTION", "onDeviceConnecting ${device.address}")
                Timber.d(this.getSimpleName())

                // Each published state carries what refresh builds from the requested advertising
                // device and the BluetoothDevice the library reports.
                resultStateFlow.value = Result.Success(
                    BleGattConnectionState.Connecting(
                        refresh(
                            requestedDevice,
                            device
                        )
                    )
                )
            }

            override fun onDeviceConnected(device: BluetoothDevice) {
                logDataSource.log("CONNECTION", "onDeviceConnected ${device.address}")
                Timber.d(this.getSimpleName())

                resultStateFlow.value = Result.Success(
                    BleGattConnectionState.Connected(
                        refresh(
                            requestedDevice,
                            device
                        )
                    )
                )
            }

            override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
                logDataSource.log("CONNECTION", "onDeviceFailedToConnect ${device.address}, $reason")
                Timber.d(this.getSimpleName())

                // A failed connection is still wrapped in Result.Success; the failure is expressed
                // by the Failed state and the library's reason code.
                resultStateFlow.value =
                    Result.Success(
                        BleGattConnectionState.Failed(
                            refresh(
                                requestedDevice,
                                device
                            ), reason
                        )
                    )
            }

            /**
             * No state is published here; Ready is published from onMtuChanged once the device
             * object exists.
             */
            override fun onDeviceReady(device: BluetoothDevice) {
                logDataSource.log("CONNECTION", "onDeviceReady ${device.address}")
                Timber.d(this.getSimpleName())
            }

            override fun onDeviceDisconnecting(device: BluetoothDevice) {
                logDataSource.log("CONNECTION", "onDeviceDisconnecting ${device.address}")
                Timber.d(this.getSimpleName())
                resultStateFlow.value = Result.Success(
                    BleGattConnectionState.Disconnecting(
                        refresh(
                            requestedDevice,
                            device
                        )
                    )
                )
            }

            override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
                logDataSource.log("CONNECTION", "onDeviceDisconnected ${device.address}, $reason")
                Timber.d(this.getSimpleName())
                // Disconnected carries no device, so collectors lose the device reference at this
                // point.
                resultStateFlow.value = Result.Success(BleGattConnectionState.Disconnected)
            }
        }
    }

    // Progress callback for split writes; nothing to do per packet.
    private val onSplitChunk = { device: BluetoothDevice, data: ByteArray?, index: Int -> Unit }

    /**
     * Starts as Disconnected and is overwritten by connect(), the observer callbacks and
     * onMtuChanged, so collectors only ever see the latest state.
     */
    override val resultStateFlow =
        MutableStateFlow<Result<BleGattConnectionState>>(Result.Success(BleGattConnectionState.Disconnected))

    init {
        setConnectionObserver(connectionObserver)
    }

    /**
     * Returns a flow that reports only whether the request was queued; connection progress is
     * reported through resultStateFlow.
     */
    fun connect(advertisingBluArmor: AdvertisingBluArmorDevice): Flow<Result<Unit>> {
        logDataSource.log("CONNECTION", "connect ${advertisingBluArmor.macAddress}")
        Timber.d("connect: ${advertisingBluArmor.getSimpleName()} | ${advertisingBluArmor.macAddress}")


        // requestedDevice is set before the request is queued so that observer callbacks triggered
        // by it can refresh against the right device.
        return UseCase.wrapCompletableFlow {
            requestedDevice = advertisingBluArmor
            // The request uses a 10 000 ms timeout, up to 6 retries 100 ms apart and a direct
            // connection instead of auto-connect; its fail and done handlers only log.
            connect(advertisingBluArmor.device)
                .timeout(10_000)
                .retry(6, 100)
                .useAutoConnect(false)
                .fail { device: BluetoothDevice, reason: Int ->
                    Timber.d(reason.toString())
                }
                .done { device: BluetoothDevice ->
                    Timber.d(this@GattCtrl.getSimpleName())
                }
                .enqueue()

            // Connecting is published straight from the advertising device; onDeviceConnecting may
            // replace it later with a refreshed device.
            resultStateFlow.value = Result.Success(BleGattConnectionState.Connecting(advertisingBluArmor))
        }
    }

    /**
     * Only queues a disconnect; the resulting states arrive through the observer callbacks.
     */
    fun disconnectDevice(): Flow<Result<Unit>> {
        logDataSource.log("CONNECTION", "disconnectDevice")
        return UseCase.wrapCompletableFlow {
            disconnect().enqueue()
        }
    }

    override fun getGattCallback(): BleManagerGattCallback {
        return object : BleManagerGattCallback() {
            override fun initialize() {
                super.initialize()
                Timber.d(this.getSimpleName())
            }

            override fun onServicesInvalidated() {}
            /**
             * The isInitialized check is needed because device is first set after an MTU change;
             * only an Sx20Device gets clean(), and NoDevice is then stored so later disconnects
             * pass the check.
             */
            override fun onDeviceDisconnected() {
                if (::device.isInitialized)
                    (device as? Sx20Device)?.clean()
                device = NoDevice
                Timber.d(this.getSimpleName())
            }

            override fun onDeviceReady() {
                super.onDeviceReady()
                Timber.d(this.getSimpleName())
            }

            /**
             * A new device object is built each time the MTU changes, and Ready is published with
             * it; the cast requires the builder to return a ConnectedBluArmorDevice.
             */
            override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int) {
                val bt = gatt.device
                device = DeviceBuilder.Builder.build(requestedDevice, gatt, this@GattCtrl, bt)
                resultStateFlow.value =
                    Result.Success(BleGattConnectionState.Ready(device as ConnectedBluArmorDevice))
                Timber.e("MTU RESPONSE : $mtu")
            }

            /**
             * Logs each discovered "service: characteristic" pair and requests an MTU of 131,
             * which leads to onMtuChanged; it returns true whatever services are found.
             */
            override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
                val servicesUuid = gatt.services.map { service ->
                    val characteristicUuids =
                        service.characteristics.map { characteristic -> "${service.uuid}: ${characteristic.uuid}" }.joinToString("\n")
                    characteristicUuids
                }.joinToString("\n")
                Timber.d("SERVICES: $servicesUuid")

                Timber.e("MTU REQUEST : 131")
                requestMtu(131).enqueue()

                return true
            }
        }
    }

    /**
     * A null characteristic is ignored silently, while a non-null one on a disconnected manager
     * throws IllegalStateException.
     */
    override fun read(
        bluetoothGattCharacteristic: BluetoothGattCharacteristic?,
        profileDataCallback: ProfileDataCallback
    ) {
        Timber.d(bluetoothGattCharacteristic?.uuid?.toString() ?: "NULL")

        if (bluetoothGattCharacteristic == null) {
            return
        }

        if (!isConnected) {
            throw IllegalStateException("Device not connected")
        }

        logDataSource.log("BLE_READ", bluetoothGattCharacteristic.uuid?.toString().toString())
        readCharacteristic(bluetoothGattCharacteristic)
            .with(profileDataCallback)
            .enqueue()
    }

    /**
     * The callback is registered before notifications are enabled, so the first notification
     * already has a receiver.
     */
    override fun subscribeForUpdates(
        bluetoothGattCharacteristic: BluetoothGattCharacteristic,
        profileDataCallback: ProfileDataCallback
    ) {
        Timber.d("subscribeForUpdates: ${bluetoothGattCharacteristic.uuid}")
        setNotificationCallback(bluetoothGattCharacteristic)
            .with(profileDataCallback)
        enableNotifications(bluetoothGattCharacteristic).enqueue()
    }

    /**
     * Unlimited capacity means trySend does not fail for lack of space; messages wait until
     * someone collects the flow.
     */
    private val rawFirmwareChannel: Channel<Result<RawFirmwareMessage>> = Channel(Channel.UNLIMITED)

    fun subscribeRawFirmwareMessageFlow(): Flow<Result<RawFirmwareMessage>> {
        // receiveAsFlow allows repeated collection; the channel stays open when a collector stops,
        // and concurrent collectors share the messages between them.
        return rawFirmwareChannel.receiveAsFlow()
    }

    /**
     * The request is copied into rawFirmwareChannel before the null and connection checks, so
     * writes that are dropped or rejected still appear there.
     */
    override fun write(
        data: Data,
        bluetoothGattCharacteristic: BluetoothGattCharacteristic?,
        dataSentCallback: DataSentCallback,
        writeWithoutResponse: Boolean,
        withoutResponseProgress: (ByteArray) -> Unit
    ) {
        Timber.d("WRITE: ${bluetoothGattCharacteristic?.uuid?.toString() ?: "NULL"}: ${data.size()}: ${data.value?.byteToHexString()}")
        rawFirmwareChannel.trySend(Result.Success(RawFirmwareRequest(data.value, System.currentTimeMillis())))

        if (bluetoothGattCharacteristic == null) {
            return
        }

        if (!isConnected) {
            throw IllegalStateException("Device not connected | Characteristic UUID: ${bluetoothGattCharacteristic.uuid} | String Value: ${data.getStringValue(0)} | Int Value: ${data.getIntValue(Data.FORMAT_UINT8, 0)} ")
        }

        logDataSource.log("BLE_WRITE", data.value?.byteToHexString().toString())

        // Write-without-response data is sent in chunks cut by sliceChunk, while a default write
        // goes out as one request with response.
        if (writeWithoutResponse) {
            writeCharacteristic(
                bluetoothGattCharacteristic,
                data,
                BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            )
                .with(dataSentCallback)
                .split(
                    { message, chunkIndex, chunkSize ->
                        sliceChunk(
                            withoutResponseProgress,
                            message,
                            chunkIndex,
                            chunkSize
                        )
                    },
                    onSplitChunk
                )
                .enqueue()
        } else {
            writeCharacteristic(
                bluetoothGattCharacteristic,
                data,
                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT,
            )
                .with(dataSentCallback)
                .enqueue()
        }
    }

    /**
     * Logging and the copy of each notification into rawFirmwareChannel run only while the
     * returned flow is being collected, because onEach is lazy.
     */
    override fun subscribeForUpdates(bluetoothGattCharacteristic: BluetoothGattCharacteristic): Flow<Data> {
        Timber.e("subscribeForUpdates: ${bluetoothGattCharacteristic.uuid}")
        val flow = setNotificationCallback(bluetoothGattCharacteristic)
            .asFlow()
            .onEach { data ->
                logDataSource.log("BLE_NOTIFICATION", data.value?.byteToHexString().toString())
                rawFirmwareChannel.trySend(Result.Success(RawFirmwareResponse(data.value, System.currentTimeMillis())))
            }
        enableNotifications(bluetoothGattCharacteristic).enqueue()
        return flow
    }

    // Returns null once the message is exhausted, which ends the split.
    private fun sliceChunk(
        withoutResponseProgress: (ByteArray) -> Unit,
        message: ByteArray,
        chunkIndex: Int,
        chunkSize: Int
    ): ByteArray? {
        val from = chunkIndex * chunkSize
        val data = message.sliceArray(from until minOf(message.size, from + chunkSize))

        // The progress callback is also invoked with the final empty slice, before null ends the
        // split.
        withoutResponseProgress.invoke(data)

        return data.takeIf { it.isNotEmpty() }
    }

    /**
     * Only Ready carries a ConnectedBluArmorDevice; the earlier states carry the advertising
     * device, and Failed also carries the reason code.
     */
    sealed class BleGattConnectionState {
        data class Connecting(val device: AdvertisingBluArmorDevice) : BleGattConnectionState()
        data class Connected(val device: AdvertisingBluArmorDevice) : BleGattConnectionState()
        data class Failed(val device: AdvertisingBluArmorDevice, val reason: Int) :
            BleGattConnectionState()

        data class Ready(val device: ConnectedBluArmorDevice) : BleGattConnectionState()
        data class Disconnecting(val device: AdvertisingBluArmorDevice) : BleGattConnectionState()
        object Disconnected : BleGattConnectionState()
    }
}
