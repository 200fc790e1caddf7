package com.fentalor.connect.blemanager;

/**
 * Callbacks of {@link BluetoothCentral}: the peripheral to connect, connection changes and adapter
 * state. Every method is empty by default.
 */
public abstract class BluetoothCentralCallback {

    public void onDiscoveredPeripheral(BluetoothPeripheral peripheral) {
    }

    public void onConnectedPeripheral(BluetoothPeripheral peripheral) {
    }

    public void onConnectionFailed(BluetoothPeripheral peripheral, int status) {
    }

    public void onDisconnectedPeripheral(BluetoothPeripheral peripheral, int status) {
    }

    public void onBluetoothAdapterStateChanged(int state) {
    }

    public void onScanFailed(int errorCode) {
    }
}
