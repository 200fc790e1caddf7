/*
 * Gives each Bluetooth device address one cached BluetoothPeripheral, starts its GATT connection
 * either directly or with auto-connect, and relays events to the BluetoothCentralCallback by
 * posting them to the given handler. startConnection does not connect; it only offers the
 * peripheral through onDiscoveredPeripheral, and the callback then calls connectPeripheral or
 * autoConnectPeripheral. Every peripheral reports its link changes back through the shared
 * internalCallback. A receiver registered in the constructor forwards adapter state changes until
 * unregisterBluetoothAdapterReceiver or close runs.
 */
package com.fentalor.connect.blemanager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import timber.log.Timber;

/**
 * The phone's side of the cluster link: hands out one {@link BluetoothPeripheral} per device,
 * connects it (directly or with auto-connect), reports connection changes and the Bluetooth
 * adapter's state to its {@link BluetoothCentralCallback} on the given handler.
 */
public class BluetoothCentral {

    private static final String TAG = "BluetoothCentral";

    private final Context context;
    private final BluetoothCentralCallback callback;
    private final Handler callbackHandler;
    /**
     * Keyed by device address, so repeated lookups of one device return the same peripheral, with
     * its own link state and command queue.
     */
    private final Map<String, BluetoothPeripheral> peripherals = new ConcurrentHashMap<>();
    /**
     * Guards unregistering, so a second call to unregisterBluetoothAdapterReceiver or close does
     * nothing.
     */
    private boolean adapterReceiverRegistered;

    private final BroadcastReceiver adapterStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // BluetoothAdapter.ERROR is what the callback receives when the intent carries no
                // state extra.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                callbackHandler.post(() -> callback.onBluetoothAdapterStateChanged(state));
            }
        }
    };

    /**
     * Shared by every peripheral this central creates. Each event is posted to the callback
     * handler, so the app's callback runs on that handler's thread.
     */
    private final BluetoothPeripheral.InternalCallback internalCallback = new BluetoothPeripheral.InternalCallback() {
        @Override
        public void connected(BluetoothPeripheral peripheral) {
            callbackHandler.post(() -> callback.onConnectedPeripheral(peripheral));
        }

        @Override
        public void connectFailed(BluetoothPeripheral peripheral, int status) {
            Timber.tag(TAG).e("connection to %s failed with status %d", peripheral.getAddress(), status);
            callbackHandler.post(() -> callback.onConnectionFailed(peripheral, status));
        }

        @Override
        public void disconnected(BluetoothPeripheral peripheral, int status) {
            callbackHandler.post(() -> callback.onDisconnectedPeripheral(peripheral, status));
        }
    };

    public BluetoothCentral(Context context, BluetoothCentralCallback callback, Handler callbackHandler) {
        // Holds the application context when there is one, so the receiver and the GATT links
        // opened through it are tied to the app rather than to the caller's component.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
        this.callbackHandler = callbackHandler;
        // Registered at construction, so adapter changes are reported from the start; close or
        // unregisterBluetoothAdapterReceiver must be called to drop it.
        this.context.registerReceiver(adapterStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        adapterReceiverRegistered = true;
    }

    /**
     * Offers the device as the peripheral to connect; the callback decides how to connect it.
     */
    public void startConnection(BluetoothDevice device) {
        // A null device is ignored and no callback is posted.
        if (device == null) {
            return;
        }
        BluetoothPeripheral peripheral = getPeripheral(device);
        callbackHandler.post(() -> callback.onDiscoveredPeripheral(peripheral));
    }

    public BluetoothPeripheral getPeripheral(BluetoothDevice device) {
        // The first call for an address creates the peripheral with this central's context,
        // internal callback and handler; later calls return that same object.
        BluetoothPeripheral peripheral = peripherals.get(device.getAddress());
        if (peripheral == null) {
            peripheral = new BluetoothPeripheral(context, device, internalCallback, callbackHandler);
            peripherals.put(device.getAddress(), peripheral);
        }
        return peripheral;
    }

    public void connectPeripheral(BluetoothPeripheral peripheral, BluetoothPeripheralCallback peripheralCallback) {
        // false asks for a direct connection attempt instead of waiting for the device to come
        // into range.
        peripheral.connect(false, peripheralCallback);
    }

    /**
     * Connects whenever the device comes in range; used to restore a lost link.
     */
    public void autoConnectPeripheral(BluetoothPeripheral peripheral, BluetoothPeripheralCallback peripheralCallback) {
        peripheral.connect(true, peripheralCallback);
    }

    public void unregisterBluetoothAdapterReceiver() {
        if (adapterReceiverRegistered) {
            // Cleared before unregistering, so the flag stays false even when the platform throws.
            adapterReceiverRegistered = false;
            try {
                context.unregisterReceiver(adapterStateReceiver);
            } catch (IllegalArgumentException e) {
                Timber.tag(TAG).e(e, "adapter receiver was not registered");
            }
        }
    }

    /**
     * Stops listening to the adapter and ends every link of this central.
     */
    public void close() {
        unregisterBluetoothAdapterReceiver();
        // The map is emptied first, so later getPeripheral calls create new peripherals. The
        // cancellations of the copied peripherals still reach the callback through
        // internalCallback.
        List<BluetoothPeripheral> all = new ArrayList<>(peripherals.values());
        peripherals.clear();
        for (BluetoothPeripheral peripheral : all) {
            peripheral.cancelConnection();
        }
    }
}
