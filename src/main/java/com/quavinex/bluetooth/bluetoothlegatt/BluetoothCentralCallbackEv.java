package com.quavinex.bluetooth.bluetoothlegatt;

/**
 * Callbacks of {@link BluetoothCentralEv}: the peripheral to connect, connection changes and adapter
 * state. Every method is empty by default.
 */
public abstract class BluetoothCentralCallbackEv {

    /**
     * Nothing connects until this calls connectPeripheral or autoConnectPeripheral of the central;
     * startConnection only offers the device here.
     */
    public void onDiscoveredPeripheral(BluetoothPeripheralEv peripheral) {
    }

    public void onConnectedPeripheral(BluetoothPeripheralEv peripheral) {
    }

    public void onConnectionFailed(BluetoothPeripheralEv peripheral, int status) {
    }

    public void onDisconnectedPeripheral(BluetoothPeripheralEv peripheral, int status) {
    }

    public void onBluetoothAdapterStateChanged(int state) {
    }

    public void onScanFailed(int errorCode) {
    }
}
