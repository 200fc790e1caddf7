/*
 * Turns battery and signal broadcasts into OnBatteryChangeListener calls. The system
 * battery-changed intent and a custom battery intent both report a level, and a custom signal
 * intent reports signal strength.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;

public class BatteryStatusReceiver  extends BaseReceiver<OnBatteryChangeListener> {
    public BatteryStatusReceiver(OnBatteryChangeListener listener) {
        super(listener);
    }
    @Override
    protected String[] getActions() {
        return new String[]{Intent.ACTION_BATTERY_CHANGED,"update_battery_level","update_signal_strength"
        };
    }

    @Override
    protected void performAction(Intent _intent)
    {

        switch (action)
        {
            case Intent.ACTION_BATTERY_CHANGED:
                // Reads the system level and scale extras and converts them to a percentage,
                // defaulting to 0 when the level is absent.
                int level = _intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                int scale = _intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                // A scale of 0 or less falls back to the raw level. For example, level 45 with
                // scale 50 gives 45*100/50 = 90, and integer division drops any remainder.
                int batteryPercentage = scale > 0 ? level * 100 / scale : level;
                listener.onBatteryLevelUpdate(batteryPercentage);
                break;
            case "update_battery_level":
                // The custom battery intent carries its value under a key equal to its own action
                // and is passed on unchanged, with 0 when the key is absent.
                int batteryPercentage1 = _intent.getExtras().getInt
                        ("update_battery_level",0);
                listener.onBatteryLevelUpdate(batteryPercentage1);
                break;
            case "update_signal_strength":
                int SignalStrength  = _intent.getExtras().getInt
                        ("SIGNAL_STRENGTH_INFO",0);
                listener.onSignalStrengthUpdate(SignalStrength);

                break;
        }

    }
    public BatteryStatusReceiver(OnBatteryChangeListener listener, Handler handler) {
        super(listener, handler);
    }
}
