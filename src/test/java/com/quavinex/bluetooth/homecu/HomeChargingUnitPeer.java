package com.quavinex.bluetooth.homecu;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a home charging unit behind Robolectric's Bluetooth shadows. While in range it shows
 * up in every scan and takes the app's GATT link on its service (indicate, notify, start and frame
 * characteristics). The unit id the app writes on the frame characteristic (the id's last six
 * characters, one AES block under the unit key) is checked against its own; it then reports its
 * state in 20-byte frames (6A 10, authorised, mains voltage in hundredths of a volt, current,
 * charging status) and carries out the charging frames (6B 4A, 01 start for the minutes given,
 * 03 stop): a start is reported as initiated, then charging.
 */
public class HomeChargingUnitPeer {
    private static final UUID SERVICE = UUID.fromString("0000fefb-0000-1000-8000-00805f9b34fb");
    private static final UUID FRAMES = UUID.fromString("00000001-0000-1000-8000-008025000000");
    private static final UUID NOTIFY = UUID.fromString("00000002-0000-1000-8000-008025000000");
    private static final UUID START = UUID.fromString("00000003-0000-1000-8000-008025000000");
    private static final UUID INDICATE = UUID.fromString("00000004-0000-1000-8000-008025000000");
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Sixteen ASCII bytes make an AES-128 key. An id encrypted under any other key fails to
     * decrypt or mismatches, and the unit stays unauthorised.
     */
    private static final byte[] UNIT_KEY = "AES_KEY_16_BYTES".getBytes(StandardCharsets.US_ASCII);
    private static final int NOT_CHARGING = 0;
    private static final int CHARGING = 1;
    /**
     * These status values go out as byte 6 of each report.
     */
    private static final int INITIATED = 2;

    public final BluetoothDevice device;
    private final String hcuId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The test thread reads the list while the main thread adds to it.
     */
    private final List<byte[]> chargingFrames = new CopyOnWriteArrayList<>();
    private volatile BluetoothGatt gatt;
    private volatile BluetoothGattCharacteristic notifying;
    private volatile boolean authorised;
    private volatile int status = NOT_CHARGING;

    public HomeChargingUnitPeer(String mac, String name, String hcuId) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        this.hcuId = hcuId;
        // Every connectGatt on this device lands in accept.
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** In range: every scan the app starts from now on sees the unit. */
    public void inRange() {
        // RSSI -55, time 0, no scan record. The result stays for all later scans.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -55, 0));
    }

    private void accept(BluetoothGatt newGatt) {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notifying = subscribable(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattCharacteristic indicating = subscribable(INDICATE, BluetoothGattCharacteristic.PROPERTY_INDICATE);
        service.addCharacteristic(notifying);
        service.addCharacteristic(indicating);
        service.addCharacteristic(inbox(START));
        service.addCharacteristic(inbox(FRAMES));
        // Allowed so the app's subscribe calls on both characteristics succeed.
        shadowOf(newGatt).allowCharacteristicNotification(notifying);
        shadowOf(newGatt).allowCharacteristicNotification(indicating);
        shadowOf(newGatt).addDiscoverableService(service);
        gatt = newGatt;
        // Each new link must send the id again before charging frames count.
        authorised = false;
        // Posted so the app's connectGatt returns before the connection callback runs.
        handler.post(() -> shadowOf(newGatt).notifyConnection(device.getAddress()));
    }

    private static BluetoothGattCharacteristic subscribable(UUID uuid, int property) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, property, BluetoothGattCharacteristic.PERMISSION_READ);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        return characteristic;
    }

    /** A characteristic the app writes to; each write is taken on the main thread. */
    private BluetoothGattCharacteristic inbox(UUID uuid) {
        return new BluetoothGattCharacteristic(uuid, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            @SuppressWarnings("deprecation")
            public boolean setValue(byte[] value) {
                // Only frame characteristic writes are acted on. The array is cloned because the
                // write is handled later, on the main thread.
                if (value != null && uuid.equals(FRAMES)) {
                    byte[] frame = value.clone();
                    handler.post(() -> receive(frame));
                }
                return super.setValue(value);
            }
        };
    }

    private void receive(byte[] frame) {
        // 16 bytes is the encrypted id, one AES block. 20 bytes is a command. Any other length is
        // ignored.
        if (frame.length == 16) {
            byte[] id = aes(Cipher.DECRYPT_MODE, frame);
            // A six-byte id fits one block once padded, so a decrypt of any other length is
            // rejected. The id must match the unit id's last six characters.
            authorised = id != null && hcuId.endsWith(new String(id, StandardCharsets.US_ASCII)) && id.length == 6;
            report();
        } else if (frame.length == 20 && frame[0] == 0x6B && frame[1] == 0x4A && authorised) {
            chargingFrames.add(frame);
            // A start reports twice, initiated and then charging. Any other byte 2, such as 03,
            // stops.
            if (frame[2] == 0x01) {
                status = INITIATED;
                report();
                status = CHARGING;
            } else {
                status = NOT_CHARGING;
            }
            report();
        }
    }

    /** The unit's state: 6A 10, authorised, 230.00 V, the current drawn, the charging status. */
    private void report() {
        byte[] frame = new byte[20];
        frame[0] = 0x6A;
        frame[1] = 0x10;
        frame[2] = (byte) (authorised ? 1 : 0);
        // 23000 hundredths is 230.00 V, sent as 59 D8.
        frame[3] = (byte) (23000 >> 8);
        frame[4] = (byte) 23000;
        frame[5] = (byte) (status == CHARGING ? 15 : 0);
        frame[6] = (byte) status;
        frame[19] = (byte) 0xFF;
        // Read once because gatt may change. Nothing is reported before the first link.
        BluetoothGatt link = gatt;
        if (link != null) {
            shadowOf(link).getGattCallback().onCharacteristicChanged(link, notifying, frame);
        }
    }

    /** The charging frames (6B 4A) the unit took, oldest first. */
    public List<byte[]> chargingFrames() {
        // A copy, so the caller's list never changes under it.
        return new ArrayList<>(chargingFrames);
    }

    public boolean isAuthorised() {
        return authorised;
    }

    private static byte[] aes(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(UNIT_KEY, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
