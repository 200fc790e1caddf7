/*
 * Receives battery and signal-strength broadcasts and passes the integer each carries to an
 * OnBatteryChangeListener. BaseReceiver has already checked the action against getActions and set
 * the action field before performAction runs, and it posts the call to the handler when one is
 * given.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;

public class BatteryStatusReceiver extends BaseReceiver<OnBatteryChangeListener> {

    public BatteryStatusReceiver(OnBatteryChangeListener listener, Handler handler) {
        super(listener, handler);
    }

    public BatteryStatusReceiver(OnBatteryChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        // ACTION_BATTERY_CHANGED and "update_battery_level" share one branch; the system broadcast is read
        // from the standard level extra and the app broadcast from "update_battery_level", defaulting to 0 when absent.
        return new String[]{Intent.ACTION_BATTERY_CHANGED, "update_battery_level", "update_signal_strength"};
    }

    @Override
    protected void performAction(Intent intent) {

        // The switch reads the inherited action field, not intent.getAction(). BaseReceiver
        // assigns that field just before each call, so the two hold the same value.
        switch (action) {

            case Intent.ACTION_BATTERY_CHANGED:
            case "update_battery_level":

                int batteryLevel = intent.getExtras().getInt(Intent.ACTION_BATTERY_CHANGED.equals(action)
                        ? BatteryManager.EXTRA_LEVEL : "update_battery_level", 0);
                listener.onBatteryLevelUpdate(batteryLevel);
                break;

            case "update_signal_strength":
                // Signal strength comes from the "SIGNAL_STRENGTH_INFO" extra, not from an extra
                // named after the action. A broadcast without that extra is reported as 0.
                int signalStrength = intent.getExtras().getInt("SIGNAL_STRENGTH_INFO", 0);
                listener.onSignalStrengthUpdate(signalStrength);
                break;

        }
    }
}
