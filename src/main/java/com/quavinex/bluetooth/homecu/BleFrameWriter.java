/*
 * Builds and sends writes to one BLE device through the FastBle library, using the characteristic
 * that the given GATT service holds under HomeCUBleManager.baseUuid. sendFrame packs a lock state
 * and a value into a fixed 20-byte frame. sendEncrypted AES-encrypts a string with AESSecurity and
 * sends the result only if it is exactly 16 bytes. Both write paths pass the library's success and
 * failure events straight on to the caller's callback.
 */
package com.quavinex.bluetooth.homecu;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.android.gms.common.util.ArrayUtils;
import com.quavinex.bluetooth.homecu.security.AESSecurity;

class BleFrameWriter {
    /**
     * The constructor fixes the target device and service; every write in this class goes to this
     * device and finds its characteristic in this service.
     */
    private BleDevice device;
    private BluetoothGattService service;

    BleFrameWriter(BleDevice device, BluetoothGattService service) {
        this.device = device;
        this.service = service;
    }

    /**
     * Encrypts the platform-default-charset bytes of input and places the ciphertext between two
     * empty arrays, so the result holds the same bytes as the ciphertext.
     */
    private byte[] encryptPayload(String input) {
        byte[] payload = AESSecurity.encrypt(input.getBytes());
        return ArrayUtils.concatByteArrays(
                new byte[]{},
                payload,
                new byte[]{});
    }

    // 20-byte frame: 2-byte header, 17-byte body (status, 0, value, padding), 1-byte tail
    private byte[] buildFrame(boolean isLocked, int value) {
        byte[] header = new byte[]{0x6B, 0x4A};
        // -0x01 is the byte 0xFF.
        byte[] tail = new byte[]{-0x01};
        byte crc;
        byte status;

        // A locked frame carries the low byte of value in the third body position, so value 300
        // becomes 44. An unlocked frame ignores value and sends status 0x03 with a zero byte in
        // that position.
        if (isLocked) {
            crc = (byte) value;
            status = 0x01;
        } else {
            status = 0x03;
            crc = 0x00;
        }

        return ArrayUtils.concatByteArrays(
                header,
                new byte[]{status, 0x00, crc, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00},
                tail);
    }

    void sendFrame(boolean isLocked, int value, BleWriteCallback bleWriteCallback) {
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(HomeCUBleManager.baseUuid);
        byte[] response = buildFrame(isLocked, value);
        if (response == null) return;
        BleManager.getInstance().write(
                device,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                response,
                false,
                new BleWriteCallback() {
                    // Passes each library event on unchanged to the caller's callback.
                    @Override
                    public void onWriteFailure(BleException exception) {
                        bleWriteCallback.onWriteFailure(exception);
                    }

                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        bleWriteCallback.onWriteSuccess(current, total, justWrite);
                    }
                });
    }

    void sendEncrypted(String data, BleWriteCallback bleWriteCallback) {
        byte[] response = encryptPayload(data);
        // the encrypted id is one AES block
        if (response == null || response.length != 16) {
            // A null exception here means the encryption or length check failed locally, so
            // callers must handle onWriteFailure(null) as well as real GATT errors.
            bleWriteCallback.onWriteFailure(null);
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(HomeCUBleManager.baseUuid);
        BleManager.getInstance().write(
                device,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                response,
                false,
                new BleWriteCallback() {
                    @Override
                    public void onWriteFailure(BleException exception) {
                        bleWriteCallback.onWriteFailure(exception);
                    }

                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        bleWriteCallback.onWriteSuccess(current, total, justWrite);
                    }
                });
    }
}
