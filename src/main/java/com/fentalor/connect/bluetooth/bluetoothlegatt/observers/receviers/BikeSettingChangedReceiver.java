/*
 * Relays the "action_updated" broadcast to onBikeSettingChanged and reads nothing from the intent,
 * not even its extras. The Handler constructor moves the callback onto that handler's thread; the
 * other constructor runs it on the receiving thread.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBikeSettingChangeListener;

public class BikeSettingChangedReceiver extends BaseReceiver<OnBikeSettingChangeListener>{
    public BikeSettingChangedReceiver(OnBikeSettingChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"action_updated"};
    }

    @Override
    protected void performAction(Intent intent) {
        listener.onBikeSettingChanged();
    }
    public BikeSettingChangedReceiver(OnBikeSettingChangeListener listener, Handler handler) {
        super(listener, handler);
    }
}
