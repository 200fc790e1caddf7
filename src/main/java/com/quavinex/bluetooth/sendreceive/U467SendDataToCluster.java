package com.quavinex.bluetooth.sendreceive;

import android.bluetooth.BluetoothGattCharacteristic;

import com.google.android.gms.common.util.ArrayUtils;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.bluetoothlegatt.BluetoothPeripheralEv;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;

import timber.log.Timber;

/**
 * Phone-to-cluster frames of the U467. The U467 cluster offers the same GATT service and frames
 * as the 109/347 one, so the common frames come from {@link U347DataSenderToCluster}; this class
 * adds the notification-count frame (5B 9C).
 */
public class U467SendDataToCluster extends U347DataSenderToCluster {

    /**
     * Total frame size, counting the closing FF byte.
     */
    private static final int FRAME_LENGTH = 20;

    /**
     * One 20-byte frame: 5B 9C, the WhatsApp, Facebook and Instagram slots, the alert slot, a
     * reserved 00, the last slot, zero padding and the FF end byte.
     */
    public void sendMobileDataNotificationAndAlert(byte[] whatsApp, byte[] facebook, byte[] instagram, byte[] alert, byte[] last) {
        // Each slot array is copied at its own length, in this order, so the byte positions depend
        // on the lengths the caller passes.
        byte[] head = ArrayUtils.concatByteArrays(new byte[]{0x5B, (byte) 0x9C}, whatsApp, facebook, instagram, alert, new byte[]{0x00}, last);
        // Zeros fill the frame up to 19 bytes so that FF lands in byte 20. For example, a 12-byte
        // head gets 7 zeros. A head of 19 bytes or more gets no padding, and FF is appended
        // straight after it.
        byte[] padding = new byte[Math.max(0, FRAME_LENGTH - 1 - head.length)];
        byte[] frame = ArrayUtils.concatByteArrays(head, padding, new byte[]{(byte) 0xFF});
        // The frame is built first. With no peripheral, nothing is sent and nothing is logged.
        BluetoothPeripheralEv peripheral = TVSApplication.getInstance().getBluetoothPeripheral();
        if (peripheral == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = peripheral.getCharacteristic(SampleGattAttributes.SERVICE_UUID_U467, SampleGattAttributes.SEND_DATA_UUID_U467);
        // If the U467 characteristic isn't found, the frame is dropped without a message.
        if (characteristic != null) {
            Timber.d("U467NotificationTest : notification frame %s", U467BluetoothLeService.getHexFormatString(frame));
            peripheral.writeCharacteristic(characteristic, frame, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        }
    }
}
