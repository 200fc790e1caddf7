// Stand-in for FastBle's BleManager (com.clj.fastble, not served): connects, writes and subscribes through the platform BluetoothGatt; callbacks run on the main thread.
package com.clj.fastble;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@SuppressLint("MissingPermission")
public class BleManager {

    private static final UUID CCC_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static BleManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private Application context;
    private BluetoothAdapter adapter;

    public static synchronized BleManager getInstance() {
        if (instance == null) {
            instance = new BleManager();
        }
        return instance;
    }

    public void init(Application app) {
        context = app;
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager != null ? manager.getAdapter() : null;
    }

    /** Connects to the device with the given address; onConnectSuccess follows service discovery. */
    public BluetoothGatt connect(String mac, BleGattCallback callback) {
        // FastBle's connect by address passes the address straight to getRemoteDevice, so a
        // malformed one throws IllegalArgumentException there; this code reports it through
        // onConnectFail instead. FastBle also throws for a null callback, which is not checked
        // here.
        if (context == null || adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            mainHandler.post(() -> callback.onConnectFail(new BleDevice(null), new BleException("Bluetooth not enable or invalid address")));
            return null;
        }
        // the platform's default adapter (the one init found, on a phone)
        BleDevice device = new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac));
        Connection old = connections.remove(mac);
        if (old != null) {
            old.close();
        }
        Connection connection = new Connection(device, callback);
        connections.put(mac, connection);
        mainHandler.post(callback::onStartConnect);
        // No connect time-out runs here. FastBle fails the attempt through onConnectFail once its
        // connect-over time (10 s by default) passes, while this code waits for the platform's
        // callback.
        connection.gatt = device.getDevice().connectGatt(context, false, connection, BluetoothDevice.TRANSPORT_LE);
        return connection.gatt;
    }

    public boolean isConnected(BleDevice device) {
        if (device == null || device.getMac() == null) {
            return false;
        }
        Connection connection = connections.get(device.getMac());
        // This is true only after service discovery succeeds, whereas FastBle's isConnected asks
        // BluetoothManager for the device's GATT connection state.
        return connection != null && connection.connected;
    }

    /** This stand-in offers no scan, so there is none to stop. */
    public void cancelScan() {
    }

    /** A single write (no splitting) to the characteristic. */
    public void write(BleDevice device, String serviceUuid, String writeUuid, byte[] data, boolean split, BleWriteCallback callback) {
        // The split argument is ignored. FastBle cuts data longer than its split size (20 bytes by
        // default) into packets and calls onWriteSuccess once per packet with the current and
        // total counts. This code also skips FastBle's check of the characteristic's write
        // properties and its not-connected error.
        Connection connection = device != null ? connections.get(device.getMac()) : null;
        BluetoothGattCharacteristic characteristic = connection != null ? connection.characteristic(serviceUuid, writeUuid) : null;
        if (data == null || characteristic == null) {
            mainHandler.post(() -> callback.onWriteFailure(new BleException(characteristic == null ? "this characteristic not support write!" : "data is null!")));
            return;
        }
        connection.writeCallbacks.put(characteristic.getUuid(), new Object[]{callback, data.clone()});
        // No write time-out is kept here, unlike FastBle, which fails a write that gets no answer
        // within its operate time.
        if (!connection.write(characteristic, data)) {
            connection.writeCallbacks.remove(characteristic.getUuid());
            mainHandler.post(() -> callback.onWriteFailure(new BleException("gatt writeCharacteristic fail")));
        }
    }

    public void notify(BleDevice device, String serviceUuid, String notifyUuid, BleNotifyCallback callback) {
        subscribe(device, serviceUuid, notifyUuid, callback, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    public void indicate(BleDevice device, String serviceUuid, String indicateUuid, BleIndicateCallback callback) {
        subscribe(device, serviceUuid, indicateUuid, callback, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
    }

    private void subscribe(BleDevice device, String serviceUuid, String uuid, Object callback, byte[] enableValue) {
        Connection connection = device != null ? connections.get(device.getMac()) : null;
        BluetoothGattCharacteristic characteristic = connection != null ? connection.characteristic(serviceUuid, uuid) : null;
        if (characteristic == null || !connection.gatt.setCharacteristicNotification(characteristic, true)) {
            failSubscribe(callback, "this characteristic not support notify or indicate!");
            return;
        }
        connection.valueCallbacks.put(characteristic.getUuid(), callback);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCC_DESCRIPTOR);
        // A characteristic without the client configuration descriptor counts as subscribed here.
        // FastBle instead reports onNotifyFailure or onIndicateFailure with "descriptor equals
        // null".
        if (descriptor == null) {
            mainHandler.post(() -> succeedSubscribe(callback));
        } else if (!connection.writeDescriptor(descriptor, enableValue)) {
            connection.valueCallbacks.remove(characteristic.getUuid());
            failSubscribe(callback, "gatt writeDescriptor fail");
        }
    }

    private void succeedSubscribe(Object callback) {
        if (callback instanceof BleNotifyCallback) {
            ((BleNotifyCallback) callback).onNotifySuccess();
        } else {
            ((BleIndicateCallback) callback).onIndicateSuccess();
        }
    }

    private void failSubscribe(Object callback, String description) {
        BleException exception = new BleException(description);
        mainHandler.post(() -> {
            if (callback instanceof BleNotifyCallback) {
                ((BleNotifyCallback) callback).onNotifyFailure(exception);
            } else {
                ((BleIndicateCallback) callback).onIndicateFailure(exception);
            }
        });
    }

    public void disconnectAllDevice() {
        for (Connection connection : new ArrayList<>(connections.values())) {
            connection.activeDisconnect = true;
            if (connection.gatt != null) {
                connection.gatt.disconnect();
            }
        }
    }

    /** Closes every link; the manager stays initialised for the next connect, as FastBle's does. */
    public void destroy() {
        for (Connection connection : new ArrayList<>(connections.values())) {
            connection.close();
        }
        connections.clear();
    }

    /** One device's GATT link and the callbacks waiting on it. */
    private final class Connection extends BluetoothGattCallback {
        final BleDevice device;
        final BleGattCallback gattCallback;
        final Map<UUID, Object[]> writeCallbacks = new ConcurrentHashMap<>();
        final Map<UUID, Object> valueCallbacks = new ConcurrentHashMap<>();
        volatile BluetoothGatt gatt;
        volatile boolean connected;
        volatile boolean activeDisconnect;

        Connection(BleDevice device, BleGattCallback gattCallback) {
            this.device = device;
            this.gattCallback = gattCallback;
        }

        BluetoothGattCharacteristic characteristic(String serviceUuid, String uuid) {
            if (gatt == null || serviceUuid == null || uuid == null) {
                return null;
            }
            BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
            return service != null ? service.getCharacteristic(UUID.fromString(uuid)) : null;
        }

        @SuppressWarnings("deprecation")
        boolean write(BluetoothGattCharacteristic characteristic, byte[] data) {
            characteristic.setValue(data);
            return gatt.writeCharacteristic(characteristic);
        }

        @SuppressWarnings("deprecation")
        boolean writeDescriptor(BluetoothGattDescriptor descriptor, byte[] value) {
            descriptor.setValue(value);
            return gatt.writeDescriptor(descriptor);
        }

        void close() {
            connected = false;
            if (gatt != null) {
                gatt.disconnect();
                gatt.close();
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
                return;
            }
            boolean wasConnected = connected;
            connected = false;
            connections.remove(device.getMac(), this);
            g.close();
            if (wasConnected) {
                boolean active = activeDisconnect;
                mainHandler.post(() -> gattCallback.onDisConnected(active, device, g, status));
            } else {
                mainHandler.post(() -> gattCallback.onConnectFail(device, new BleException("Gatt Exception Occurred! status " + status)));
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                connected = true;
                mainHandler.post(() -> gattCallback.onConnectSuccess(device, g, status));
            } else {
                g.disconnect();
                onConnectionStateChange(g, status, BluetoothProfile.STATE_DISCONNECTED);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            Object[] pending = writeCallbacks.remove(characteristic.getUuid());
            if (pending == null) {
                return;
            }
            BleWriteCallback callback = (BleWriteCallback) pending[0];
            byte[] data = (byte[]) pending[1];
            mainHandler.post(() -> {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    callback.onWriteSuccess(1, 1, data);
                } else {
                    callback.onWriteFailure(new BleException("Gatt Exception Occurred! status " + status));
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            Object callback = valueCallbacks.get(descriptor.getCharacteristic().getUuid());
            if (callback == null) {
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                mainHandler.post(() -> succeedSubscribe(callback));
            } else {
                valueCallbacks.remove(descriptor.getCharacteristic().getUuid());
                failSubscribe(callback, "Gatt Exception Occurred! status " + status);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            deliver(characteristic, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            deliver(characteristic, value);
        }

        private void deliver(BluetoothGattCharacteristic characteristic, byte[] value) {
            Object callback = valueCallbacks.get(characteristic.getUuid());
            if (callback == null || value == null) {
                return;
            }
            byte[] data = value.clone();
            mainHandler.post(() -> {
                if (callback instanceof BleNotifyCallback) {
                    ((BleNotifyCallback) callback).onCharacteristicChanged(data);
                } else {
                    ((BleIndicateCallback) callback).onCharacteristicChanged(data);
                }
            });
        }
    }
}
