/*
 * Turns every "action_updated" broadcast into an onBikeSettingChanged call on its listener,
 * through BaseReceiver's filtering and optional handler.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBikeSettingChangeListener;

public class BikeSettingChangedReceiver extends BaseReceiver<OnBikeSettingChangeListener> {

    public BikeSettingChangedReceiver(OnBikeSettingChangeListener listener, Handler handler) {
        super(listener, handler);
    }

    public BikeSettingChangedReceiver(OnBikeSettingChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"action_updated"};
    }

    @Override
    protected void performAction(Intent intent) {
        // The intent's extras are not read. Any broadcast that passes BaseReceiver's action and
        // non-null listener checks triggers the callback.
        listener.onBikeSettingChanged();
    }
}
