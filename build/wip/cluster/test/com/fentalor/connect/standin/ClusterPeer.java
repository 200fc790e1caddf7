package com.fentalor.connect.standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for a bike's cluster: a device behind Robolectric's Bluetooth shadows. Over BLE it
 * offers one service with a notify (read) and a write characteristic, takes the app's link, keeps
 * every frame the app writes and answers through a responder with frames of its own; it can drop
 * the link and come back in range. Over SPP it reads the app's text lines and sends lines back.
 */
public class ClusterPeer {

    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final BluetoothDevice device;
    private final UUID serviceUuid;
    private final UUID readUuid;
    private final UUID writeUuid;
    private final List<byte[]> written = new CopyOnWriteArrayList<>();
    private final List<String> lines = new CopyOnWriteArrayList<>();
    private volatile Function<byte[], List<byte[]>> responder = frame -> Collections.emptyList();
    private volatile boolean inRange = true;
    private volatile BluetoothGatt gatt;
    private volatile BluetoothGattCallback appCallback;
    private BluetoothGattCharacteristic readCharacteristic;
    private int connections;
    private OutputStream sppToApp;

    private ClusterPeer(Context context, String address, String name, UUID serviceUuid, UUID readUuid, UUID writeUuid) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        java.util.Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(bonded);
        this.serviceUuid = serviceUuid;
        this.readUuid = readUuid;
        this.writeUuid = writeUuid;
    }

    /** A BLE cluster that accepts the app's GATT link whenever it is in range. */
    public static ClusterPeer ble(Context context, String address, String name, UUID service, UUID read, UUID write) {
        ClusterPeer peer = new ClusterPeer(context, address, name, service, read, write);
        shadowOf(peer.device).setGattConnectionInterceptor(peer::accept);
        return peer;
    }

    /** A classic (SPP) cluster. */
    public static ClusterPeer spp(Context context, String address, String name) {
        return new ClusterPeer(context, address, name, null, null, null);
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /** How the cluster answers each frame the app writes. */
    public void setResponder(Function<byte[], List<byte[]>> responder) {
        this.responder = responder;
    }

    private void accept(BluetoothGatt newGatt) {
        if (!inRange) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        readCharacteristic = new BluetoothGattCharacteristic(readUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        readCharacteristic.addDescriptor(new BluetoothGattDescriptor(CCC,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattCharacteristic writeCharacteristic = new BluetoothGattCharacteristic(writeUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(readCharacteristic);
        service.addCharacteristic(writeCharacteristic);
        shadowOf(newGatt).addDiscoverableService(service);
        shadowOf(newGatt).allowCharacteristicNotification(readCharacteristic);
        appCallback = shadowOf(newGatt).getGattCallback();
        shadowOf(newGatt).setGattCallback(new Tap(appCallback));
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
            for (byte[] reply : responder.apply(frame)) {
                notifyApp(reply);
            }
        }
    }

    /** Sends one frame to the app on the notify characteristic. */
    public void notifyApp(byte[] frame) {
        BluetoothGatt g = gatt;
        if (g != null && appCallback != null) {
            appCallback.onCharacteristicChanged(g, readCharacteristic, frame.clone());
        }
    }

    /** The bike goes out of range: the link drops and is not taken again until back in range. */
    public void dropLink() {
        inRange = false;
        BluetoothGatt g = gatt;
        gatt = null;
        if (g != null) {
            shadowOf(g).notifyDisconnection(device.getAddress());
        }
    }

    /** Back in range: a pending auto-connect of the app is taken. */
    public void comeBack() {
        inRange = true;
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        if (!gatts.isEmpty()) {
            BluetoothGatt latest = gatts.get(gatts.size() - 1);
            if (latest != gatt && !shadowOf(latest).isClosed()) {
                accept(latest);
            }
        }
    }

    public boolean isLinked() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    public int getConnections() {
        return connections;
    }

    public List<byte[]> getWrittenFrames() {
        return new ArrayList<>(written);
    }

    /** The frames the app wrote that start with the given two bytes. */
    public List<byte[]> framesStartingWith(int first, int second) {
        List<byte[]> result = new ArrayList<>();
        for (byte[] frame : written) {
            if (frame.length > 1 && frame[0] == (byte) first && frame[1] == (byte) second) {
                result.add(frame);
            }
        }
        return result;
    }

    // ---------------- SPP ----------------

    /** Starts reading what the app writes on the serial link, line by line. */
    public void listenSpp() throws IOException {
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        sppToApp = shadowOf(socket).getInputStreamFeeder();
        InputStream fromApp = shadowOf(socket).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            StringBuilder line = new StringBuilder();
            try {
                int b;
                while ((b = fromApp.read()) != -1) {
                    if (b == '\n') {
                        lines.add(line.toString());
                        line.setLength(0);
                    } else if (b != '\r') {
                        line.append((char) b);
                    }
                }
            } catch (IOException ignored) {
                // the app closed the link
            }
        }, "ClusterPeerSpp");
        reader.setDaemon(true);
        reader.start();
    }

    /** Sends one text line of the cluster to the app. */
    public void sendLine(String text) throws IOException {
        sppToApp.write((text + "\r\n").getBytes(StandardCharsets.UTF_8));
        sppToApp.flush();
    }

    public List<String> getLines() {
        return new ArrayList<>(lines);
    }
}
