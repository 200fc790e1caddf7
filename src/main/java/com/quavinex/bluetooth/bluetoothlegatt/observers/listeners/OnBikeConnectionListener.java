/*
 * Listener told through one boolean whether the connection is now up.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface OnBikeConnectionListener extends IBikeDataListener {
    void hasConnected(boolean connectionStatus);
}
