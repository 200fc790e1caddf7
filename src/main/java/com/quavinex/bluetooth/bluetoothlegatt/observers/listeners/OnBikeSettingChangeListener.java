/*
 * Listener with one callback, taking no arguments, when bike settings change.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface OnBikeSettingChangeListener extends IBikeDataListener {
    void onBikeSettingChanged();
}
