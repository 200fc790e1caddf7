package com.selviLix.android;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a Bolt charger behind Robolectric's Bluetooth shadows. While in range and not linked it
 * advertises every second to the app's scans, and it takes the app's GATT link: its main service (command, house-keeping, handshake and
 * log characteristics) and its OTA service. The handshake characteristic reads as its firmware,
 * activation state and id under the factory key; the handshake the app writes (0xDA) is opened with
 * its own key once activated (the factory key before), and its session key is proved by sending the
 * handshake back under that session key (a handshake it cannot open gets the refusal 0x05). The
 * booking commands (0xA1, under the session key) are carried out and kept: the booking's id, on for
 * a number of seconds, off, end of booking. While on, {@link #deliver} reports the energy given in
 * its heartbeat (0xB2).
 */
public class BoltChargerPeer {
    private static final UUID MAIN = UUID.fromString("4fafc201-1fb5-459e-8fcc-c5c9c331914b");
    private static final UUID COMMAND = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b26b8");
    private static final UUID HOUSEKEEPING = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b26a8");
    private static final UUID HANDSHAKE = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b12a4");
    private static final UUID LOG = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b12b4");
    private static final UUID OTA_SERVICE = UUID.fromString("d804b643-6ce7-4e81-9f8a-ce0f699085eb");
    private static final UUID OTA = UUID.fromString("d804b644-6ce7-4e81-9f8a-ce0f699085eb");
    /**
     * The Client Characteristic Configuration descriptor; each notifying characteristic carries
     * one so the app can turn notifications on.
     */
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** The key every charger leaves the factory with. */
    private static final byte[] FACTORY_KEY = "DEFAULT_KEY_HERE".getBytes(StandardCharsets.US_ASCII);

    public final BluetoothDevice device;
    private final String uid;
    private final String firmware;
    private final byte[] key;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main looper and read from test threads; copy-on-write keeps commands()
     * consistent.
     */
    private final List<String> commands = new CopyOnWriteArrayList<>();
    private volatile BluetoothGatt gatt;
    private volatile BluetoothGattCharacteristic houseKeeping;
    private volatile byte[] sessionKey;
    private volatile boolean on;

    /** A charger activated with its own key (Base64, as the booking carries it), or a new one (key null). */
    public BoltChargerPeer(String mac, String uid, String firmware, String key) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName("Bolt " + uid);
        this.uid = uid;
        this.firmware = firmware;
        // A null key marks a new charger, whose handshakes are opened with the factory key.
        this.key = key == null ? null : Base64.getDecoder().decode(key);
        // Every GATT connection to this device goes through accept.
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** In range: the charger advertises every second, while no link is open, to the scans the app has running. */
    public void inRange() {
        handler.post(this::advertise);
    }

    private void advertise() {
        BluetoothGatt link = gatt;
        // Silent while a link is connected; once it is closed the charger is seen and tried again.
        if (link == null || !shadowOf(link).isConnected()) {
            ScanResult result = new ScanResult(device, null, -50, SystemClock.elapsedRealtimeNanos());
            // Copied, so a callback that stops its scan does not change the list being walked.
            for (ScanCallback scan : new ArrayList<>(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks())) {
                scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }
        // Reschedules itself whether or not it advertised, so it keeps going for the rest of the
        // test.
        handler.postDelayed(this::advertise, 1000);
    }

    private void accept(BluetoothGatt newGatt) {
        BluetoothGattService main = new BluetoothGattService(MAIN, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic command = inbox(COMMAND);
        houseKeeping = inbox(HOUSEKEEPING);
        BluetoothGattCharacteristic handshake = new BluetoothGattCharacteristic(HANDSHAKE,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        // 1 for a new charger, 2 for one with its own key: "2.2.0,2,BOLT-0042" for an activated
        // charger with that firmware and id.
        String info = firmware + "," + (key == null ? 1 : 2) + "," + uid;
        handshake.setValue(aes(Cipher.ENCRYPT_MODE, FACTORY_KEY, info.getBytes(StandardCharsets.US_ASCII)));
        BluetoothGattCharacteristic log = inbox(LOG);
        main.addCharacteristic(command);
        main.addCharacteristic(houseKeeping);
        main.addCharacteristic(handshake);
        main.addCharacteristic(log);
        BluetoothGattService ota = new BluetoothGattService(OTA_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic otaData = inbox(OTA);
        ota.addCharacteristic(otaData);
        for (BluetoothGattCharacteristic notifying : List.of(command, houseKeeping, log, otaData)) {
            shadowOf(newGatt).allowCharacteristicNotification(notifying);
        }
        shadowOf(newGatt).addDiscoverableService(main);
        shadowOf(newGatt).addDiscoverableService(ota);
        gatt = newGatt;
        // Each new link drops the last session key, so commands need a fresh handshake.
        sessionKey = null;
        // Posted, so the connection is reported only after the services are in place.
        handler.post(() -> shadowOf(newGatt).notifyConnection(device.getAddress()));
    }

    /** A characteristic the app writes to and is notified on; each write is taken on the main thread. */
    private BluetoothGattCharacteristic inbox(UUID uuid) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            @SuppressWarnings("deprecation")
            public boolean setValue(byte[] value) {
                if (value != null) {
                    // Copied, because the caller may reuse the array before the posted receive
                    // runs.
                    byte[] frame = value.clone();
                    handler.post(() -> receive(uuid, frame));
                }
                return super.setValue(value);
            }
        };
        characteristic.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        return characteristic;
    }

    private void receive(UUID uuid, byte[] frame) {
        if (uuid.equals(HOUSEKEEPING) && frame.length > 1 && frame[0] == (byte) 0xDA) {
            handshake(Arrays.copyOfRange(frame, 1, frame.length));
        } else if (uuid.equals(COMMAND) && frame.length > 2 && frame[0] == (byte) 0xA1 && sessionKey != null) {
            // Byte 1 gives the sealed length (0 to 255, read unsigned); bytes past it are ignored.
            // Commands before a handshake are dropped, and a short frame is zero-padded, fails to
            // open and is dropped too.
            command(aes(Cipher.DECRYPT_MODE, sessionKey, Arrays.copyOfRange(frame, 2, 2 + (frame[1] & 0xFF))));
        }
    }

    /** The session key (16 bytes), the time (6) and their byte sum, under the charger's key. */
    private void handshake(byte[] sealed) {
        // A wrong key mostly fails on the padding and gives null, which is refused below like a
        // bad checksum.
        byte[] packet = aes(Cipher.DECRYPT_MODE, key == null ? FACTORY_KEY : key, sealed);
        int sum = 0;
        for (int i = 0; packet != null && i < packet.length - 1; i++) {
            sum += packet[i] & 0xFF;
        }
        // 16 + 6 + 1 = 23 bytes; the last is the low byte of the sum of the first 22.
        if (packet == null || packet.length != 23 || (byte) sum != packet[22]) {
            notify(houseKeeping, new byte[]{0x05});
            return;
        }
        sessionKey = Arrays.copyOf(packet, 16);
        // The whole packet comes back under the session key, so the app can check the charger
        // opened it.
        notify(houseKeeping, concat(new byte[]{(byte) 0xDA}, aes(Cipher.ENCRYPT_MODE, sessionKey, packet)));
    }

    /** The booking's id (its length first), the command, the charging mode and four bytes of extra information. */
    private void command(byte[] content) {
        if (content == null) {
            return;
        }
        // Layout: length n, the id in bytes 1 to n, the command at 1+n, the mode at 2+n, the extra
        // at 3+n to 6+n. For "BK-1001" (n = 7): command at 8, mode at 9, extra at 10 to 13.
        int idLength = content[0];
        String bookingId = new String(content, 1, idLength, StandardCharsets.US_ASCII);
        int command = content[1 + idLength];
        int extra = ByteBuffer.wrap(content, 3 + idLength, 4).getInt();
        switch (command) {
            case 1:
                on = true;
                // For "on" the extra is the number of seconds to charge.
                commands.add("on " + bookingId + " " + extra);
                break;
            case 2:
                on = false;
                commands.add("off " + bookingId);
                break;
            case 4:
                commands.add("booking " + bookingId);
                break;
            case 5:
                on = false;
                commands.add("end " + bookingId);
                break;
            default:
                commands.add("command " + command);
        }
    }

    /** The heartbeat while on: its data, then the energy given in hundredths of a watt-hour. */
    public void deliver(double kWh) {
        byte[] data = uid.getBytes(StandardCharsets.US_ASCII);
        // 0x01, the uid's length, the uid, then four bytes of energy: 15 bytes for "BOLT-0042".
        ByteBuffer beat = ByteBuffer.allocate(2 + data.length + 4).put((byte) 0x01).put((byte) data.length).put(data)
                .putInt((int) Math.round(kWh * 100_000));
        handler.post(() -> {
            // Checked when the post runs, so energy given after an off is never reported.
            if (on) {
                notify(houseKeeping, concat(new byte[]{(byte) 0xB2}, aes(Cipher.ENCRYPT_MODE, sessionKey, beat.array())));
            }
        });
    }

    private void notify(BluetoothGattCharacteristic characteristic, byte[] frame) {
        BluetoothGatt link = gatt;
        if (link != null) {
            // Handed straight to the app's GATT callback as a notification.
            shadowOf(link).getGattCallback().onCharacteristicChanged(link, characteristic, frame);
        }
    }

    /** The booking commands carried out, oldest first ("booking ID", "on ID SECONDS", "off ID", "end ID"). */
    public List<String> commands() {
        return new ArrayList<>(commands);
    }

    public boolean isOn() {
        return on;
    }

    private static byte[] aes(int mode, byte[] key, byte[] data) {
        try {
            // ECB with PKCS5 padding pads every sealed frame to a multiple of 16 bytes (the
            // 23-byte handshake becomes 32); keys must be 16, 24 or 32 bytes.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Null stands for a frame that cannot be opened; the callers refuse or ignore it.
            return null;
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
