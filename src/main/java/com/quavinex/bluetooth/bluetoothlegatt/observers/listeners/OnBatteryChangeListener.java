/*
 * Listener given signal strength and battery level updates, each as a plain int.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface OnBatteryChangeListener extends IBikeDataListener {
    public void onSignalStrengthUpdate(int signalStrength);
    public void onBatteryLevelUpdate(int batteryLevel);
}
