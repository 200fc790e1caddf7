/*
 * Collects phone status (signal strength, battery level, missed calls, the time of day and a place
 * name) and sends it as '#'-separated text through the BluetoothSPP that the constructor's context
 * must be. The constructor registers a broadcast receiver that keeps the latest signal strength,
 * then takes one snapshot of the other values in initValues. sendDataAfterCall refreshes only the
 * missed-call count before sending, while sendMobileData sends the full set of four messages.
 * unregisterReceiver undoes the constructor's registration.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.util.Calendar;

public class SppSendDataToCluster {
    /**
     * Device missed-call total minus the count stored under the missedCall preference; computed in
     * initValues and again in sendDataAfterCall.
     */
    private int missedCallCount;
    private final Context context;
    /**
     * hour, minute and second are two-digit strings set only in initValues, so sendMobileData
     * sends the time of construction, not the time of sending.
     */
    private String hour;
    private String minute;
    private String amPm;
    private String locationName;
    private String batteryPercentage = "";
    private int overSpeedLimit;
    private int signalStrengthDbm;
    private String second = null;

    /**
     * Each update_signal_strength broadcast overwrites signalStrengthDbm; a broadcast without the
     * extra sets it to 0.
     */
    private final BroadcastReceiver signalReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            signalStrengthDbm = intent.getIntExtra("SIGNAL_STRENGTH_INFO_DBM", 0);
        }
    };

    public SppSendDataToCluster(Context context) {
        this.context = context;
        // The receiver stays active until unregisterReceiver, so a later broadcast replaces the
        // 110 that initValues sets when no SIM is present.
        context.registerReceiver(signalReceiver, new IntentFilter("update_signal_strength"));

        missedCallCount = 0;
        initValues();
    }

    private void initValues() {
        missedCallCount = BluetoothUtil.getMissedCalls(context) - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);

        Calendar calendar = Calendar.getInstance();
        // Calendar.HOUR runs 0 to 11, so noon and midnight give "00"; values below 10 get a
        // leading zero, e.g. 3:07:05 PM gives "03", "07" and "05".
        hour = (calendar.get(Calendar.HOUR) >= 10) ? Integer.toString(calendar.get(Calendar.HOUR)) : String.format("0%s", Integer.toString(calendar.get(Calendar.HOUR)));
        minute = (calendar.get(Calendar.MINUTE) >= 10) ? Integer.toString(calendar.get(Calendar.MINUTE)) : String.format("0%s", Integer.toString(calendar.get(Calendar.MINUTE)));
        second = (calendar.get(Calendar.SECOND) >= 10) ? Integer.toString(calendar.get(Calendar.SECOND)) : String.format("0%s", Integer.toString(calendar.get(Calendar.SECOND)));
        // AM_PM is 0 or 1, so amPm is "00" or "01"; with the padded fields, 3:07:05 PM is sent as
        // "03070501".
        amPm = "0" + calendar.get(Calendar.AM_PM);
        batteryPercentage = String.valueOf(BluetoothUtil.getBatteryPercentage(context));

        if (BluetoothUtil.isSimAbsent(context)) {
            signalStrengthDbm = 110;
        }

        // Without a current location, locationName keeps its earlier value, which is null the
        // first time.
        if (TVSApplication.getInstance().getCurrentLocation() != null)
        {
            double latitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
            double longitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
            locationName = BluetoothUtil.getLocationName(context, latitude, longitude);
        }
    }

    /**
     * Pauses with waitForDelay(100) before re-reading the missed-call count, then sends only the M
     * message with the signal and battery values already held; the cast fails with
     * ClassCastException unless the constructor's context is a BluetoothSPP.
     */
    public void sendDataAfterCall() {
        BluetoothUtil.waitForDelay(100);
        missedCallCount = BluetoothUtil.getMissedCalls(context) - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);
        Utils.saveLog("mobile data : numMissedCall : " + missedCallCount);
        ((BluetoothSPP) context).send("M#" + signalStrengthDbm + "#" +
                batteryPercentage + "#" +
                missedCallCount);
    }

    public void sendMobileData()
    {
        // Posted to the main looper with no delay, so the database read, the four sends and the
        // waits between them all run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SettingsListData settingsData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
                // The user's limit is used only when over-speed alerts are on; otherwise 120 is
                // sent.
                overSpeedLimit = settingsData.getOverSpeedAlert() ? settingsData.getOverSpeedLimit() : 120;

                ((BluetoothSPP) context).send("M#" + signalStrengthDbm + "#" +
                        batteryPercentage + "#" +
                        missedCallCount);

                // A waitForDelay(100) after each send spaces the messages, which go out in the
                // order M, N1, N2, H.
                BluetoothUtil.waitForDelay(100);

                ((BluetoothSPP) context).send("N1#" +
                        PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider") + "#" +
                        hour + minute + second + amPm + "#" + overSpeedLimit + "#");
                // N2 repeats N1's time and limit with an empty name field, so it starts "N2##".
                BluetoothUtil.waitForDelay(100);

                ((BluetoothSPP) context).send("N2#" + "#" +
                        hour + minute + second + amPm + "#" + overSpeedLimit + "#");
                BluetoothUtil.waitForDelay(100);

                ((BluetoothSPP) context).send("H#" + locationName + "#" + "#");
            }
        }, 0);
    }

    /**
     * Exceptions, such as the one Android throws when a receiver that is not registered is removed
     * on a second call, are caught and printed, not rethrown.
     */
    public void unregisterReceiver() {
        try {
            if (signalReceiver != null) {
                context.unregisterReceiver(signalReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
