package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * IBikeDataListener blue print for all the interfaces responsible for fetching the various values when we register the observer
 */
public interface IBikeDataListener
{
}
