package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * OnBikeSettingChangeListener interface which containes guidlines for implementing bikesettings listeners
 */
public interface OnBikeSettingChangeListener extends IBikeDataListener
{
    /**
     * Called with no arguments; the listener must read the changed settings itself.
     */
    void onBikeSettingChanged();
}
