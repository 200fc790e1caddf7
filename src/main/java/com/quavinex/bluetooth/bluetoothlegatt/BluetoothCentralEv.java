/*
 * Keeps one BluetoothPeripheralEv per device address in a map, created on first request with this
 * central's internal callback and handlers. Asking twice for the same device therefore returns the
 * same link state and command queue. A connection starts in two steps: startConnection posts
 * onDiscoveredPeripheral, and the callback then calls connectPeripheral or autoConnectPeripheral.
 * Peripheral connection events and adapter state broadcasts are reposted to callbackHandler. close
 * unregisters the receiver and cancels every known peripheral.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import timber.log.Timber;

/**
 * The phone's side of the EV cluster link: hands out one {@link BluetoothPeripheralEv} per device,
 * connects it (directly or with auto-connect), reports connection changes and the Bluetooth
 * adapter's state to its {@link BluetoothCentralCallbackEv} on the given handler.
 */
public class BluetoothCentralEv {

    private static final String TAG = "BluetoothCentralEv";

    private final Context context;
    private final BluetoothCentralCallbackEv callback;
    private final Handler callbackHandler;
    private final Handler gattHandler;
    private final Map<String, BluetoothPeripheralEv> peripherals = new ConcurrentHashMap<>();
    /**
     * Set in the constructor and cleared on the first unregister, so a second unregister does
     * nothing.
     */
    private boolean adapterReceiverRegistered;

    private final BroadcastReceiver adapterStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // ERROR is the fallback when the intent carries no state.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                // Adapter broadcasts arrive on the main thread; the callback still runs on
                // callbackHandler like every other event.
                callbackHandler.post(() -> callback.onBluetoothAdapterStateChanged(state));
            }
        }
    };

    private final BluetoothPeripheralEv.InternalCallback internalCallback = new BluetoothPeripheralEv.InternalCallback() {
        @Override
        public void connected(BluetoothPeripheralEv peripheral) {
            callbackHandler.post(() -> callback.onConnectedPeripheral(peripheral));
        }

        @Override
        public void connectFailed(BluetoothPeripheralEv peripheral, int status) {
            Timber.tag(TAG).e("connection to %s failed with status %d", peripheral.getAddress(), status);
            callbackHandler.post(() -> callback.onConnectionFailed(peripheral, status));
        }

        @Override
        public void disconnected(BluetoothPeripheralEv peripheral, int status) {
            callbackHandler.post(() -> callback.onDisconnectedPeripheral(peripheral, status));
        }
    };

    /**
     * GATT events of every peripheral arrive on gattHandlerThread; callbacks are posted to callbackHandler.
     */
    public BluetoothCentralEv(Context context, BluetoothCentralCallbackEv callback, Handler callbackHandler, HandlerThread gattHandlerThread) {
        // The receiver is registered on, and peripherals are given, the application context
        // whenever one exists, instead of the context passed in.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
        this.callbackHandler = callbackHandler;
        // Without a thread gattHandler is null, and peripherals then connect through the
        // connectGatt overload that takes no handler.
        this.gattHandler = gattHandlerThread != null ? new Handler(gattHandlerThread.getLooper()) : null;
        this.context.registerReceiver(adapterStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        adapterReceiverRegistered = true;
    }

    /**
     * Offers the device as the peripheral to connect; the callback decides how to connect it.
     */
    public void startConnection(BluetoothDevice device) {
        if (device == null) {
            return;
        }
        BluetoothPeripheralEv peripheral = getPeripheral(device);
        callbackHandler.post(() -> callback.onDiscoveredPeripheral(peripheral));
    }

    public BluetoothPeripheralEv getPeripheral(BluetoothDevice device) {
        // Keyed by address, so two BluetoothDevice objects with the same address share one
        // peripheral.
        BluetoothPeripheralEv peripheral = peripherals.get(device.getAddress());
        if (peripheral == null) {
            peripheral = new BluetoothPeripheralEv(context, device, internalCallback, callbackHandler, gattHandler);
            peripherals.put(device.getAddress(), peripheral);
        }
        return peripheral;
    }

    public void connectPeripheral(BluetoothPeripheralEv peripheral, BluetoothPeripheralCallbackEv peripheralCallback) {
        // A direct attempt; if the peripheral is not disconnected, only its callback is replaced.
        peripheral.connect(false, peripheralCallback);
    }

    /**
     * Connects whenever the device comes in range; used to restore a lost link.
     */
    public void autoConnectPeripheral(BluetoothPeripheralEv peripheral, BluetoothPeripheralCallbackEv peripheralCallback) {
        peripheral.connect(true, peripheralCallback);
    }

    public void unregisterBluetoothAdapterReceiver() {
        if (adapterReceiverRegistered) {
            adapterReceiverRegistered = false;
            // The flag is cleared before unregistering, so a failure here does not lead to another
            // try.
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
        // The values are copied and the map is cleared first, so getPeripheral calls made during
        // cancelling build fresh peripherals.
        List<BluetoothPeripheralEv> all = new ArrayList<>(peripherals.values());
        peripherals.clear();
        for (BluetoothPeripheralEv peripheral : all) {
            peripheral.cancelConnection();
        }
    }
}
