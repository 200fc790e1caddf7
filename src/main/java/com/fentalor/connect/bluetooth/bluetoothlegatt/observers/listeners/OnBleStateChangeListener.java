package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * OnBleStateChangeListener blue print for  interfaces implementation responsible for implementing  ble state change listener
 */
public interface OnBleStateChangeListener extends IBikeDataListener
{
    /**
     *onDeviceDisconnected  override this method to  get device disconnected
     *
     */
    void onDeviceDisconnected();
}
