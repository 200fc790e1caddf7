package com.fentalor.connect.standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for a bike's cluster, behind Robolectric's Bluetooth shadows: it offers one GATT
 * service with a notify and a write characteristic, takes the app's link while in range, keeps
 * every frame the app writes and sends its own on the notify characteristic; it can go out of range
 * and come back, taking the app's pending auto-connect.
 */
public class ClusterPeer {

    /**
     * The client characteristic configuration descriptor, which the app writes to turn
     * notifications on.
     */
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    private final UUID serviceUuid;
    private final UUID readUuid;
    private final UUID writeUuid;
    /**
     * Written on the link's thread while the test reads, so it is copy-on-write.
     */
    private final List<byte[]> written = new CopyOnWriteArrayList<>();
    private volatile boolean inRange = true;
    private volatile BluetoothGatt gatt;
    private volatile BluetoothGattCharacteristic notifying;
    private volatile BluetoothGattCallback app;
    /** The looper of the thread that opens the app's links: the helper service's own handler. */
    private volatile Looper linkLooper;
    /**
     * Guarded by this object's lock, like accept and getConnections.
     */
    private int connections;

    public ClusterPeer(Context context, String address, String name, UUID service, UUID read, UUID write) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        serviceUuid = service;
        readUuid = read;
        writeUuid = write;
        // Every link the app opens to this device goes through accept.
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** Takes a link the app opens while in range (on the app's thread) or when back in range (on the test's). */
    private synchronized void accept(BluetoothGatt newGatt) {
        // Calls on the main looper come from comeBack on the test thread and must not replace the
        // service's looper.
        Looper here = Looper.myLooper();
        if (here != null && here != Looper.getMainLooper()) {
            linkLooper = here;
        }
        // Out of range, the link stays open but unconnected, and comeBack can take it later.
        if (!inRange) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic read = new BluetoothGattCharacteristic(readUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        read.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(read);
        notifying = read;
        service.addCharacteristic(new BluetoothGattCharacteristic(writeUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(read);
        // The app's callback is wrapped so each write is recorded; send still calls the app
        // directly.
        app = shadowOf(newGatt).getGattCallback();
        shadowOf(newGatt).setGattCallback(new Tap(app));
        gatt = newGatt;
        connections++;
        // Last, so the app sees the connection only once the service, notification and callback
        // are in place.
        shadowOf(newGatt).notifyConnection(device.getAddress());
    }

    /** Sees each write of the app on its way to the app's own callback. */
    private class Tap extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        Tap(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // A copy, since the characteristic holds only the latest value. A null value becomes
            // an empty frame, which frames never matches.
            byte[] frame = characteristic.getValue() == null ? new byte[0] : characteristic.getValue().clone();
            written.add(frame);
            app.onCharacteristicWrite(g, characteristic, status);
        }
    }

    /** The bike goes out of range: the link drops and is not taken again until back in range. */
    public synchronized void goOutOfRange() {
        inRange = false;
        BluetoothGatt g = gatt;
        // Cleared before the disconnection is sent, so isLinked is already false and comeBack may
        // take a new link.
        gatt = null;
        if (g != null) {
            shadowOf(g).notifyDisconnection(device.getAddress());
        }
    }

    /** Back in range: the app's latest open (auto-connect) link is taken. */
    public synchronized void comeBack() {
        inRange = true;
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        // Only the newest link counts, and only if the app has not closed it and no link is held.
        BluetoothGatt latest = gatts.isEmpty() ? null : gatts.get(gatts.size() - 1);
        if (latest != null && gatt == null && !shadowOf(latest).isClosed()) {
            accept(latest);
        }
    }

    /** The cluster notifies the app of a frame on its notify characteristic. */
    public void send(byte[] frame) {
        // Needs a link taken first: app and notifying are set only in accept. The copy leaves the
        // caller free to reuse its array.
        app.onCharacteristicChanged(gatt, notifying, frame.clone());
    }

    /**
     * Runs the app until the condition holds: the main looper 100 ms of its clock at a time, then
     * the helper service's handler until it is idle (its delayed messages run on that clock); what
     * the link's timers send from their own threads is polled, for at most 30 s.
     */
    public void await(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Advances the main looper's clock by 100 ms on every turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Looper link = linkLooper;
            if (link != null && link.getThread().isAlive()) {
                try {
                    shadowOf(link).idle();
                } catch (IllegalStateException ended) {
                    linkLooper = null;  // the service closed the link and quit its thread
                }
            }
        }
    }

    /** Waits until the thread that opened the app's links has ended (the service closed it). */
    public void awaitEnd() throws InterruptedException {
        Looper link = linkLooper;
        if (link != null) {
            // Waits at most 10 s and returns quietly if the thread is still running.
            link.getThread().join(TimeUnit.SECONDS.toMillis(10));
        }
    }

    public boolean isLinked() {
        BluetoothGatt g = gatt;
        return g != null && shadowOf(g).isConnected();
    }

    public synchronized int getConnections() {
        return connections;
    }

    /** The texts of the frames the app wrote with the given start and id bytes (zero padding and end byte cut). */
    public List<String> texts(int start, int id) {
        List<String> result = new ArrayList<>();
        for (byte[] frame : frames(start, id)) {
            // Text runs from byte 2 up to the first zero, never into the last (end) byte: {start,
            // id, 'O', 'K', 0, end} gives "OK", and a 3-byte frame gives "".
            int end = 2;
            while (end < frame.length - 1 && frame[end] != 0) {
                end++;
            }
            result.add(new String(frame, 2, end - 2, StandardCharsets.UTF_8));
        }
        return result;
    }

    /** Every frame the app wrote, oldest first. */
    public List<byte[]> written() {
        return new ArrayList<>(written);
    }

    /** The frames the app wrote with the given start and id bytes. */
    public List<byte[]> frames(int start, int id) {
        List<byte[]> result = new ArrayList<>();
        for (byte[] frame : written) {
            // Longer than 2, so the start and id bytes plus at least one more.
            if (frame.length > 2 && frame[0] == (byte) start && frame[1] == (byte) id) {
                result.add(frame);
            }
        }
        return result;
    }
}
