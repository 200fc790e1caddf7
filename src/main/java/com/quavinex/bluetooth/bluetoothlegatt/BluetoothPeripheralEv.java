/*
 * Wraps one device's GATT connection and runs its operations one at a time. requestMtu, setNotify
 * and writeCharacteristic each queue a Runnable, and nextCommand runs the head only when no
 * command is busy. The matching GATT callback, or a failed start, calls completedCommand, which
 * drops the head and starts the next. Connection changes go to the owning central through
 * InternalCallback; other results are posted to the current peripheral callback on
 * callbackHandler. A disconnect or failed connect empties the queue, forgets notifying
 * characteristics and closes the GATT object, so later commands are refused until a new connect.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.Collections;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import timber.log.Timber;

/**
 * One BLE device seen through its GATT link. GATT operations (notify, write, MTU) run one at a time
 * from a queue, as the platform accepts only one outstanding operation; results go to the
 * {@link BluetoothPeripheralCallbackEv} on the central's handler.
 */
@SuppressLint("MissingPermission")
public class BluetoothPeripheralEv {

    private static final String TAG = "BluetoothPeripheralEv";
    /**
     * The standard Client Characteristic Configuration descriptor, written to switch notifications
     * or indications for a characteristic.
     */
    private static final UUID CCC_DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Connection events for the central that owns this peripheral. */
    interface InternalCallback {
        void connected(BluetoothPeripheralEv peripheral);

        void connectFailed(BluetoothPeripheralEv peripheral, int status);

        void disconnected(BluetoothPeripheralEv peripheral, int status);
    }

    private final Context context;
    private final BluetoothDevice device;
    private final InternalCallback listener;
    private final Handler callbackHandler;
    private final Handler gattHandler;
    /**
     * The head of the queue is the command in progress; it stays there until completedCommand
     * polls it.
     */
    private final Queue<Runnable> commandQueue = new ConcurrentLinkedQueue<>();
    /**
     * Characteristics whose notify state was last confirmed as on; cleared on every disconnect.
     */
    private final Set<BluetoothGattCharacteristic> notifyingCharacteristics = Collections.synchronizedSet(new HashSet<>());
    private volatile BluetoothPeripheralCallbackEv peripheralCallback;
    private volatile BluetoothGatt bluetoothGatt;
    private volatile int state = BluetoothProfile.STATE_DISCONNECTED;
    /**
     * Read and written only inside the synchronized queue methods; true from starting a command
     * until completedCommand or clearQueue.
     */
    private boolean commandQueueBusy;
    /**
     * Bytes of the write in flight, kept so onCharacteristicWrite can report what was written;
     * there is only one because only one command runs at a time.
     */
    private byte[] pendingWriteValue;

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                state = BluetoothProfile.STATE_CONNECTED;
                listener.connected(BluetoothPeripheralEv.this);
                // Service discovery starts as soon as the link is up; its result reaches the
                // peripheral callback through onServicesDiscovered.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                boolean wasConnected = state == BluetoothProfile.STATE_CONNECTED;
                state = BluetoothProfile.STATE_DISCONNECTED;
                // Queued commands are dropped because their GATT object is closed below; resetting
                // the busy flag lets the next connection's commands start.
                clearQueue();
                notifyingCharacteristics.clear();
                gatt.close();
                // The field is cleared only when it still holds this gatt, so a late event from an
                // old object does not wipe a newer connection.
                if (gatt == bluetoothGatt) {
                    bluetoothGatt = null;
                }
                // The central hears disconnected only when the link had reached CONNECTED;
                // otherwise the same event counts as a failed connection.
                if (wasConnected) {
                    listener.disconnected(BluetoothPeripheralEv.this, status);
                } else {
                    listener.connectFailed(BluetoothPeripheralEv.this, status);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                Timber.tag(TAG).e("service discovery failed with status %d", status);
                // A failed discovery ends the link, which then goes through the disconnect branch
                // above.
                cancelConnection();
                return;
            }
            BluetoothPeripheralCallbackEv callback = peripheralCallback;
            if (callback != null) {
                callbackHandler.post(() -> callback.onServicesDiscovered(BluetoothPeripheralEv.this));
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            BluetoothGattCharacteristic characteristic = descriptor.getCharacteristic();
            // Only a CCC write updates notify state, but every descriptor write finishes the
            // running command.
            if (CCC_DESCRIPTOR_UUID.equals(descriptor.getUuid())) {
                updateNotifyState(characteristic, descriptor.getValue(), status);
            }
            completedCommand();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Taken and cleared before posting, so the next queued write cannot overwrite the
            // value reported here.
            byte[] value = pendingWriteValue;
            pendingWriteValue = null;
            BluetoothPeripheralCallbackEv callback = peripheralCallback;
            if (callback != null) {
                callbackHandler.post(() -> callback.onCharacteristicWrite(BluetoothPeripheralEv.this, value, characteristic, status));
            }
            completedCommand();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            // Both overloads end in deliverUpdate, so notified values arrive whichever form the
            // platform version calls.
            deliverUpdate(characteristic, value);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            deliverUpdate(characteristic, characteristic.getValue());
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            BluetoothPeripheralCallbackEv callback = peripheralCallback;
            if (callback != null) {
                callbackHandler.post(() -> callback.onMtuChanged(BluetoothPeripheralEv.this, mtu, status));
            }
            completedCommand();
        }
    };

    BluetoothPeripheralEv(Context context, BluetoothDevice device, InternalCallback listener, Handler callbackHandler, Handler gattHandler) {
        this.context = context;
        this.device = device;
        this.listener = listener;
        this.callbackHandler = callbackHandler;
        this.gattHandler = gattHandler;
    }

    /**
     * Opens the GATT link; with autoConnect the platform waits until the device is in range.
     */
    void connect(boolean autoConnect, BluetoothPeripheralCallbackEv callback) {
        // The callback is replaced even when a link is up or connecting; only a disconnected
        // peripheral starts a new connectGatt.
        peripheralCallback = callback;
        if (state != BluetoothProfile.STATE_DISCONNECTED) {
            return;
        }
        state = BluetoothProfile.STATE_CONNECTING;
        // The handler overload needs Android 8. With it, GATT callbacks run on the central's
        // thread; without it, they run on a thread the platform picks.
        if (gattHandler != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bluetoothGatt = device.connectGatt(context, autoConnect, gattCallback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M_MASK, gattHandler);
        } else {
            bluetoothGatt = device.connectGatt(context, autoConnect, gattCallback, BluetoothDevice.TRANSPORT_LE);
        }
    }

    /**
     * Ends the link; the central hears about it as a disconnection (or a failed connection when the
     * link was not up yet).
     */
    public void cancelConnection() {
        BluetoothGatt gatt = bluetoothGatt;
        if (gatt == null) {
            return;
        }
        // When connected, the platform's own disconnect event drives the clean-up. Otherwise the
        // callback's disconnect branch is run directly, which closes the GATT object and reports a
        // failed connection.
        if (state == BluetoothProfile.STATE_CONNECTED) {
            state = BluetoothProfile.STATE_DISCONNECTING;
            gatt.disconnect();
        } else {
            gatt.disconnect();
            gattCallback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        }
    }

    public String getName() {
        return device.getName();
    }

    public String getAddress() {
        return device.getAddress();
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public int getBondState() {
        return device.getBondState();
    }

    /** One of the BluetoothProfile STATE_ values. */
    public int getState() {
        return state;
    }

    public BluetoothGattService getService(UUID serviceUuid) {
        BluetoothGatt gatt = bluetoothGatt;
        return (gatt == null || serviceUuid == null) ? null : gatt.getService(serviceUuid);
    }

    public BluetoothGattCharacteristic getCharacteristic(UUID serviceUuid, UUID characteristicUuid) {
        BluetoothGattService service = getService(serviceUuid);
        return (service == null || characteristicUuid == null) ? null : service.getCharacteristic(characteristicUuid);
    }

    public boolean isNotifying(BluetoothGattCharacteristic characteristic) {
        return notifyingCharacteristics.contains(characteristic);
    }

    public boolean requestConnectionPriority(int priority) {
        BluetoothGatt gatt = bluetoothGatt;
        return gatt != null && gatt.requestConnectionPriority(priority);
    }

    public boolean requestMtu(int mtu) {
        if (bluetoothGatt == null) {
            return false;
        }
        // The result only says the command was queued; the granted MTU arrives later through
        // onMtuChanged.
        return enqueue(() -> {
            BluetoothGatt gatt = bluetoothGatt;
            // When the request cannot be sent no callback will come, so the command is finished
            // here to keep the queue moving.
            if (gatt == null || !gatt.requestMtu(mtu)) {
                completedCommand();
            }
        });
    }

    /**
     * Turns notifications (or indications, when that is all the characteristic offers) on or off by
     * writing its client configuration descriptor.
     */
    public boolean setNotify(BluetoothGattCharacteristic characteristic, boolean enable) {
        if (bluetoothGatt == null || characteristic == null) {
            return false;
        }
        return enqueue(() -> {
            BluetoothGatt gatt = bluetoothGatt;
            if (gatt == null) {
                completedCommand();
                return;
            }
            // Example: a characteristic with PROPERTY_NOTIFY gets ENABLE_NOTIFICATION_VALUE (first
            // byte 1), and one offering only indicate gets ENABLE_INDICATION_VALUE (first byte 2).
            // Disabling always writes DISABLE_NOTIFICATION_VALUE (first byte 0).
            byte[] value = !enable ? BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
                    : (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) > 0
                    ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
            // Local delivery of updates is switched before the device is told; a failure is
            // reported as GATT_FAILURE and ends the command.
            if (!gatt.setCharacteristicNotification(characteristic, enable)) {
                reportNotifyState(characteristic, BluetoothGatt.GATT_FAILURE);
                completedCommand();
                return;
            }
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCC_DESCRIPTOR_UUID);
            // Without a CCC descriptor nothing is written, and the local switch alone counts as
            // success.
            if (descriptor == null) {
                updateNotifyState(characteristic, value, BluetoothGatt.GATT_SUCCESS);
                completedCommand();
            } else if (!writeDescriptor(gatt, descriptor, value)) {
                reportNotifyState(characteristic, BluetoothGatt.GATT_FAILURE);
                completedCommand();
            }
        });
    }

    /**
     * Queues one write of value with the given BluetoothGattCharacteristic WRITE_TYPE_.
     */
    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        if (bluetoothGatt == null || characteristic == null || value == null) {
            return false;
        }
        // Copied so that changes the caller makes to its array after queuing do not alter the
        // bytes sent.
        final byte[] bytes = value.clone();
        return enqueue(() -> {
            BluetoothGatt gatt = bluetoothGatt;
            // Set before the write starts so onCharacteristicWrite finds it, and cleared again if
            // the write cannot start.
            pendingWriteValue = bytes;
            if (gatt == null || !write(gatt, characteristic, bytes, writeType)) {
                pendingWriteValue = null;
                completedCommand();
            }
        });
    }

    @SuppressWarnings("deprecation")
    private static boolean write(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] bytes, int writeType) {
        // Android 13 takes the bytes as arguments and returns a status code. Earlier versions read
        // them from the characteristic, so setValue must come first.
        characteristic.setWriteType(writeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return gatt.writeCharacteristic(characteristic, bytes, writeType) == BluetoothStatusCodes.SUCCESS;
        }
        characteristic.setValue(bytes);
        return gatt.writeCharacteristic(characteristic);
    }

    @SuppressWarnings("deprecation")
    private static boolean writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return gatt.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS;
        }
        descriptor.setValue(value);
        return gatt.writeDescriptor(descriptor);
    }

    private void updateNotifyState(BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // Example: both enable values start with a nonzero byte and count as on;
            // DISABLE_NOTIFICATION_VALUE starts with 0 and counts as off, as does a null or empty
            // value. A failed status leaves the set unchanged but is still reported.
            boolean on = value != null && value.length > 0 && value[0] != 0;
            if (on) {
                notifyingCharacteristics.add(characteristic);
            } else {
                notifyingCharacteristics.remove(characteristic);
            }
        }
        reportNotifyState(characteristic, status);
    }

    private void reportNotifyState(BluetoothGattCharacteristic characteristic, int status) {
        BluetoothPeripheralCallbackEv callback = peripheralCallback;
        if (callback != null) {
            callbackHandler.post(() -> callback.onNotificationStateUpdate(BluetoothPeripheralEv.this, characteristic, status));
        }
    }

    private void deliverUpdate(BluetoothGattCharacteristic characteristic, byte[] value) {
        BluetoothPeripheralCallbackEv callback = peripheralCallback;
        if (callback != null && value != null) {
            // Copied so that a later update to the same characteristic cannot change the value
            // before the posted call runs.
            byte[] copy = value.clone();
            callbackHandler.post(() -> callback.onCharacteristicUpdate(BluetoothPeripheralEv.this, copy, characteristic, BluetoothGatt.GATT_SUCCESS));
        }
    }

    private boolean enqueue(Runnable command) {
        boolean added = commandQueue.add(command);
        nextCommand();
        return added;
    }

    private synchronized void completedCommand() {
        commandQueue.poll();
        commandQueueBusy = false;
        nextCommand();
    }

    private synchronized void nextCommand() {
        if (commandQueueBusy) {
            return;
        }
        Runnable command = commandQueue.peek();
        if (command == null) {
            return;
        }
        // Busy is set before running, so a command that calls completedCommand synchronously
        // starts the next one from inside this call. The lock is reentrant, so that nesting works.
        commandQueueBusy = true;
        try {
            command.run();
        } catch (RuntimeException e) {
            Timber.tag(TAG).e(e, "GATT command failed");
            // A command that throws is treated as finished, so the queue does not stall on it.
            completedCommand();
        }
    }

    private synchronized void clearQueue() {
        commandQueue.clear();
        commandQueueBusy = false;
    }
}
