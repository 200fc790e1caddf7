package com.zalnelia.bluconnect

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.protobuf.ByteString
import com.zalnelia.bluconnect.app.device.SxBleService
import com.zalnelia.bluconnect.app.device.sx.proto.AppRequestOuterClass.AppRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Battery.BatteryResponse
import com.zalnelia.bluconnect.app.device.sx.proto.Button.ButtonClickResponse
import com.zalnelia.bluconnect.app.device.sx.proto.BytesInterface.BytesInterfaceResponse
import com.zalnelia.bluconnect.app.device.sx.proto.DeviceInfo.DeviceInfoResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.ConnectionAckResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse
import com.zalnelia.bluconnect.app.device.sx.proto.FirmwareResponseOuterClass.FirmwareResponse.FirmwareResponseType
import com.zalnelia.bluconnect.app.device.sx.proto.TestInterface.TestResponse
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for the helmet, driven through Robolectric's Bluetooth shadows: it advertises the
 * service UUID of its model, offers the serial GATT service, reads every AppRequest written to it
 * and answers with the FirmwareResponse the app's parsers expect.
 */
class HelmetPeer(
    val macAddress: String = "C0:FF:EE:00:00:01",
    var name: String = "S20X",
    private val modelUuid: UUID = UUID.fromString("00000000-0000-5202-0000-000000000000"),
    var fwVersion: String = "1.0.0-S20X",
    var battery: Int = 80
) {
    val requests = mutableListOf<AppRequest>()
    val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress)
    var gatt: BluetoothGatt? = null
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val rx = BluetoothGattCharacteristic(
        SxBleService.SerialService.RxCharacteristic.uuid,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_READ
    ).apply { addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)) }

    private val tx = object : BluetoothGattCharacteristic(
        SxBleService.SerialService.TxCharacteristic.uuid,
        PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE,
        PERMISSION_WRITE
    ) {
        @Deprecated("Deprecated in Java")
        override fun setValue(value: ByteArray?): Boolean {
            value?.let { bytes -> handler.post { receive(bytes) } }
            @Suppress("DEPRECATION")
            return super.setValue(value)
        }
    }

    private val service = BluetoothGattService(SxBleService.SerialService.uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        addCharacteristic(tx)
        addCharacteristic(rx)
    }

    init {
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { newGatt ->
            gatt = newGatt
            shadowOf(newGatt).addDiscoverableService(service)
            shadowOf(newGatt).allowCharacteristicNotification(rx)
            handler.post { shadowOf(newGatt).notifyConnection(macAddress) }
        }
    }

    /**
     * Shows the advertisement to every scan the app has running.
     */
    fun advertise() {
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(modelUuid.leastSignificantBits).putLong(modelUuid.mostSignificantBits).array()
        val nameBytes = name.toByteArray()
        val record = byteArrayOf(2, 0x01, 0x06, 17, 0x07) + uuid + byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        val result = ScanResult(device, ScanRecord.parseFromBytes(record), -50, SystemClock.elapsedRealtimeNanos())
        val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
        shadowOf(scanner).scanCallbacks.forEach { it.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }

    fun requestsOf(type: AppRequest.AppRequestType) = requests.filter { it.appRequestType == type }

    /**
     * Sends a notification of its own, as a button press on the helmet does.
     */
    fun notify(response: FirmwareResponse) {
        val target = gatt ?: return
        val bytes = response.toByteArray()
        @Suppress("DEPRECATION")
        rx.value = bytes
        shadowOf(target).gattCallback.onCharacteristicChanged(target, rx, bytes)
    }

    private fun receive(bytes: ByteArray) {
        val request = runCatching { AppRequest.parseFrom(bytes) }.getOrNull() ?: return
        requests += request
        answer(request)?.let { notify(it) }
    }

    private fun answer(request: AppRequest): FirmwareResponse? = when (request.appRequestType) {
        AppRequest.AppRequestType.CONNECTION_ACK_REQ -> response(FirmwareResponseType.CONNECTION_ACK_RES) {
            connectionAckResponse = ConnectionAckResponse.getDefaultInstance()
        }
        AppRequest.AppRequestType.DEVICE_INFO_REQ -> response(FirmwareResponseType.DEVICE_INFO_RES) {
            deviceInfoResponse = DeviceInfoResponse.newBuilder()
                .setAddress(ByteString.copyFrom(macAddress.split(":").map { it.toInt(16).toByte() }.toByteArray()))
                .setDeviceName(name).setDeviceModel(2).setFwVersion(fwVersion).setFwOtaVersion("1.0.0")
                .setHwVersion("1").setFwNrfVersion("1.0.0").setFwNrfOtaVersion("1.0.0").setSrNo(1234L).build()
        }
        AppRequest.AppRequestType.DEVICE_RENAME_REQ -> {
            name = request.deviceRenameRequest.deviceName
            null
        }
        AppRequest.AppRequestType.BATTERY_REQ -> response(FirmwareResponseType.BATTERY_RES) {
            batteryResponse = BatteryResponse.newBuilder().setLevel(battery).setBatteryState(BatteryResponse.BatteryState.CHARGING).build()
        }
        AppRequest.AppRequestType.BUTTON_CLICK_REQ -> response(FirmwareResponseType.BUTTON_EVENT_RES) {
            buttonClickResponse = ButtonClickResponse.newBuilder().setEvent(request.buttonClickRequest.event).build()
        }
        AppRequest.AppRequestType.BYTES_INTERFACE_REQ -> response(FirmwareResponseType.BYTES_INTERFACE_RES) {
            bytesInterfaceResponse = BytesInterfaceResponse.newBuilder().setData(request.bytesInterfaceRequest.data).build()
        }
        AppRequest.AppRequestType.TEST_REQ -> response(FirmwareResponseType.TEST_RES) {
            testResponse = TestResponse.newBuilder().setData(request.testRequest.data).build()
        }
        else -> null
    }

    private fun response(type: FirmwareResponseType, fill: FirmwareResponse.Builder.() -> Unit): FirmwareResponse =
        FirmwareResponse.newBuilder().setFirmwareResponse(type).apply(fill).build()

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
