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

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for a bike's cluster, behind Robolectric's Bluetooth shadows: it offers one GATT
 * service with a notify and a write characteristic, takes the app's link while in range and keeps
 * every frame the app writes; it can go out of range and come back, taking the app's pending
 * auto-connect.
 */
public class ClusterPeer {

    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    private final UUID serviceUuid;
    private final UUID readUuid;
    private final UUID writeUuid;
    private final List<byte[]> written = new CopyOnWriteArrayList<>();
    private volatile boolean inRange = true;
    private volatile BluetoothGatt gatt;
    private volatile int connections;

    public ClusterPeer(Context context, String address, String name, UUID service, UUID read, UUID write) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        serviceUuid = service;
        readUuid = read;
        writeUuid = write;
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    private void accept(BluetoothGatt newGatt) {
        if (!inRange) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic read = new BluetoothGattCharacteristic(readUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        read.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(read);
        service.addCharacteristic(new BluetoothGattCharacteristic(writeUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(read);
        shadowOf(newGatt).setGattCallback(new Tap(shadowOf(newGatt).getGattCallback()));
        gatt = newGatt;
        connections++;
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
            byte[] frame = characteristic.getValue() == null ? new byte[0] : characteristic.getValue().clone();
            written.add(frame);
            app.onCharacteristicWrite(g, characteristic, status);
        }
    }

    /** The bike goes out of range: the link drops and is not taken again until back in range. */
    public void goOutOfRange() {
        inRange = false;
        BluetoothGatt g = gatt;
        gatt = null;
        if (g != null) {
            shadowOf(g).notifyDisconnection(device.getAddress());
        }
    }

    /** Back in range: the app's latest open (auto-connect) link is taken. */
    public void comeBack() {
        inRange = true;
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        BluetoothGatt latest = gatts.isEmpty() ? null : gatts.get(gatts.size() - 1);
        if (latest != null && gatt == null && !shadowOf(latest).isClosed()) {
            accept(latest);
        }
    }

    public boolean isLinked() {
        BluetoothGatt g = gatt;
        return g != null && shadowOf(g).isConnected();
    }

    public int getConnections() {
        return connections;
    }

    /** The texts of the frames the app wrote with the given start and id bytes (zero padding and end byte cut). */
    public List<String> texts(int start, int id) {
        List<String> result = new ArrayList<>();
        for (byte[] frame : written) {
            if (frame.length > 2 && frame[0] == (byte) start && frame[1] == (byte) id) {
                int end = 2;
                while (end < frame.length - 1 && frame[end] != 0) {
                    end++;
                }
                result.add(new String(frame, 2, end - 2, StandardCharsets.UTF_8));
            }
        }
        return result;
    }
}
