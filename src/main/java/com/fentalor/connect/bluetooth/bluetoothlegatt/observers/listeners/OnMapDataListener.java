package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * OnMapDataListener blue print for  interfaces implementation responsible for implementing  listener for fetching the various map values route,route details etc
 */
public interface OnMapDataListener extends IBikeDataListener
{
}
